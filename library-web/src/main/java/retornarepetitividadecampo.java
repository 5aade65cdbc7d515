/*
 * Reads the DicIndCamp value of the MAT001 row keyed by a type code and a sequence number, and
 * returns it as the field's repetition indicator. The inputs are kept in fields, initialize ties a
 * set of one-slot buffers to a data store provider built on retornarepetitividadecampo__default,
 * privateExecute runs cursor 0 and takes the first row, and cleanup copies the result into the
 * caller's array. When no row matches, the caller gets the empty string set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornarepetitividadecampo extends GXProcedure
{
   public retornarepetitividadecampo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornarepetitividadecampo.class ), "" );
   }

   public retornarepetitividadecampo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with its own one-slot holder and returns the indicator; the fields set here are
    * set again by execute.
    */
   public String executeUdp( String aP0 ,
                             short aP1 )
   {
      retornarepetitividadecampo.this.A198DicTipMate = aP0;
      retornarepetitividadecampo.this.A199DicNroSequ = aP1;
      retornarepetitividadecampo.this.outIndCampoRepetitivo = new String[] {""} ;
      execute(aP0, aP1, outIndCampoRepetitivo) ;
      return outIndCampoRepetitivo[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      retornarepetitividadecampo.this.A198DicTipMate = aP0;
      retornarepetitividadecampo.this.A199DicNroSequ = aP1;
      retornarepetitividadecampo.this.outIndCampoRepetitivo = aP2;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      outIndCampoRepetitivo[0] = AV8DicIndCampoRepetitivo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DicIndCampoRepetitivo = "" ;
      scmdbuf = "" ;
      P00UE2_A198DicTipMate = new String[] {""} ;
      P00UE2_A199DicNroSequ = new short[1] ;
      P00UE2_A468DicIndCamp = new String[] {""} ;
      A468DicIndCamp = "" ;
      // The three buffers are listed in the order getResults fills buf[0], buf[1] and buf[2], so
      // the two lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornarepetitividadecampo__default(),
         new Object[] {
             new Object[] {
            P00UE2_A198DicTipMate, P00UE2_A199DicNroSequ, P00UE2_A468DicIndCamp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A199DicNroSequ ;
   private String A198DicTipMate ;
   private String AV8DicIndCampoRepetitivo ;
   private String scmdbuf ;
   private String A468DicIndCamp ;
   private String[] outIndCampoRepetitivo ;
   private IDataStoreProvider pr_default ;
   private String[] P00UE2_A198DicTipMate ;
   private short[] P00UE2_A199DicNroSequ ;
   private String[] P00UE2_A468DicIndCamp ;

   private void privateExecute( )
   {
      /* Using cursor P00UE2 */
      pr_default.execute(0, new Object[] {A198DicTipMate, A199DicNroSequ});
      // Any status other than 101 is taken to mean a row was read; on 101 the result stays the
      // empty string from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first fetched row is used, and only its DicIndCamp column; the key columns
         // read back are not used.
         A468DicIndCamp = P00UE2_A468DicIndCamp[0] ;
         AV8DicIndCampoRepetitivo = A468DicIndCamp ;
      }
      // The cursor is closed before cleanup ends the procedure, on both the found and the
      // not-found path.
      pr_default.close(0);
      cleanup();
   }

}
