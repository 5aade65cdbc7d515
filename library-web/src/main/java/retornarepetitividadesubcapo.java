/*
 * Reads the MAT002 row keyed by a type code and two sequence numbers and returns two of its
 * columns: the repetition indicator DisIndSubc and the display order DisNroOrde. The order comes
 * back as the return value or through aP4, while the indicator always goes back through the
 * caller's array aP3. execute stores the keys, initialize binds the one-slot buffers to a data
 * store provider built on retornarepetitividadesubcapo__default, privateExecute runs cursor 0 and
 * takes the first row, and cleanup writes both results out. With no matching row the caller gets
 * the empty string and 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornarepetitividadesubcapo extends GXProcedure
{
   public retornarepetitividadesubcapo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornarepetitividadesubcapo.class ), "" );
   }

   public retornarepetitividadesubcapo( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller must pass a one-slot array in aP3 because cleanup writes the indicator into slot
    * zero; only the display order is returned.
    */
   public short executeUdp( String aP0 ,
                            short aP1 ,
                            short aP2 ,
                            String[] aP3 )
   {
      retornarepetitividadesubcapo.this.A198DicTipMate = aP0;
      retornarepetitividadesubcapo.this.A199DicNroSequ = aP1;
      retornarepetitividadesubcapo.this.A202DisNroSequ = aP2;
      retornarepetitividadesubcapo.this.outSubcampoRepetitivo = aP3;
      // Only the order holder is allocated here; the indicator holder stays the caller's aP3.
      retornarepetitividadesubcapo.this.outOrdemApresentacao = new short[] {0} ;
      execute(aP0, aP1, aP2, aP3, outOrdemApresentacao) ;
      return outOrdemApresentacao[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        short[] aP4 )
   {
      retornarepetitividadesubcapo.this.A198DicTipMate = aP0;
      retornarepetitividadesubcapo.this.A199DicNroSequ = aP1;
      retornarepetitividadesubcapo.this.A202DisNroSequ = aP2;
      retornarepetitividadesubcapo.this.outSubcampoRepetitivo = aP3;
      // Both holders are kept as given, so cleanup writes straight into the caller's arrays.
      retornarepetitividadesubcapo.this.outOrdemApresentacao = aP4;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every run, so a missed lookup overwrites the caller's slots
      // with the empty string and 0.
      outSubcampoRepetitivo[0] = AV8DisIndSubcampoRepetitivo ;
      outOrdemApresentacao[0] = AV9DisNroOrdemApresentacao ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DisIndSubcampoRepetitivo = "" ;
      scmdbuf = "" ;
      P00UF2_A198DicTipMate = new String[] {""} ;
      P00UF2_A199DicNroSequ = new short[1] ;
      P00UF2_A202DisNroSequ = new short[1] ;
      P00UF2_A478DisIndSubc = new String[] {""} ;
      P00UF2_A480DisNroOrde = new short[1] ;
      A478DisIndSubc = "" ;
      // The five buffers are listed in the order getResults fills buf[0] to buf[4]; both lists
      // must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornarepetitividadesubcapo__default(),
         new Object[] {
             new Object[] {
            P00UF2_A198DicTipMate, P00UF2_A199DicNroSequ, P00UF2_A202DisNroSequ, P00UF2_A478DisIndSubc, P00UF2_A480DisNroOrde
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short AV9DisNroOrdemApresentacao ;
   private short A480DisNroOrde ;
   private String A198DicTipMate ;
   private String AV8DisIndSubcampoRepetitivo ;
   private String scmdbuf ;
   private String A478DisIndSubc ;
   private String[] outSubcampoRepetitivo ;
   private short[] outOrdemApresentacao ;
   private IDataStoreProvider pr_default ;
   private String[] P00UF2_A198DicTipMate ;
   private short[] P00UF2_A199DicNroSequ ;
   private short[] P00UF2_A202DisNroSequ ;
   private String[] P00UF2_A478DisIndSubc ;
   private short[] P00UF2_A480DisNroOrde ;

   private void privateExecute( )
   {
      // Both results are reset before the query so a miss yields the empty string and 0;
      // initialize never sets AV9DisNroOrdemApresentacao, so this line is what clears an order
      // left from a previous run of the same object.
      AV8DisIndSubcampoRepetitivo = "" ;
      AV9DisNroOrdemApresentacao = (short)(0) ;
      /* Using cursor P00UF2 */
      pr_default.execute(0, new Object[] {A198DicTipMate, A199DicNroSequ, A202DisNroSequ});
      // Any status other than 101 is taken to mean a row was read, and only the first row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A478DisIndSubc = P00UF2_A478DisIndSubc[0] ;
         A480DisNroOrde = P00UF2_A480DisNroOrde[0] ;
         AV8DisIndSubcampoRepetitivo = A478DisIndSubc ;
         AV9DisNroOrdemApresentacao = A480DisNroOrde ;
      }
      // The cursor is closed before cleanup on both the found and the not-found path.
      pr_default.close(0);
      cleanup();
   }

}
