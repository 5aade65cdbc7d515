/*
 * Returns the code of a catalogued subfield (DisCodSubc): the subfield sequence of a field
 * sequence in the MARC dictionary of the document's type, or "" when the dictionary has no such
 * subfield.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs one cursor, P00X72, and returns the subfield code of its first row through aP4[0].
 */
public final  class retornacodigosubcampo extends GXProcedure
{
   public retornacodigosubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacodigosubcampo.class ), "" );
   }

   public retornacodigosubcampo( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the document number. aP2 and aP3 are the field and subfield sequence numbers, matched
    * against DicNroSequ and DisNroSequ. aP4 is the one-element output array.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      retornacodigosubcampo.this.AV8DocNro = aP0;
      retornacodigosubcampo.this.AV9CedNroItem = aP1;
      retornacodigosubcampo.this.AV10CedNroSeqC = aP2;
      retornacodigosubcampo.this.AV11ScdNroSeqS = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a missing document, dictionary or subfield returns "".
      AV12DisCodSubcampo = "" ;
      /* Using cursor P00X72 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV10CedNroSeqC), Short.valueOf(AV11ScdNroSeqS)});
      // Only the first matching row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1096DisCodSubc = P00X72_A1096DisCodSubc[0] ;
         AV12DisCodSubcampo = A1096DisCodSubc ;
      }
      // Closed whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is set only here.
      this.aP4[0] = retornacodigosubcampo.this.AV12DisCodSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DisCodSubcampo = "" ;
      A1096DisCodSubc = "" ;
      P00X72_A1096DisCodSubc = new String[] {""} ;
      // Registers P00X72_A1096DisCodSubc as the single result buffer of cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigosubcampo__default(),
         new Object[] {
             new Object[] {
            P00X72_A1096DisCodSubc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroSeqC ;
   private short AV11ScdNroSeqS ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV12DisCodSubcampo ;
   private String A1096DisCodSubc ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X72_A1096DisCodSubc ;
}
