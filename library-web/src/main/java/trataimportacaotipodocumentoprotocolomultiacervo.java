/*
 * Ensures that a document type with the given code exists. Cursor 0 reads at most one row by code.
 * When none is found, inseretipodocumento is called with the code and description, both exemplar
 * flags set to "S", and the publication-mode and tombo-number inputs passed through. An existing
 * type is left untouched, even if the description given differs. Nothing is returned to the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class trataimportacaotipodocumentoprotocolomultiacervo extends GXProcedure
{
   public trataimportacaotipodocumentoprotocolomultiacervo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trataimportacaotipodocumentoprotocolomultiacervo.class), "");
   }

   public trataimportacaotipodocumentoprotocolomultiacervo( int remoteHandle ,
                                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      trataimportacaotipodocumentoprotocolomultiacervo.this.AV12TidCod = aP0;
      trataimportacaotipodocumentoprotocolomultiacervo.this.AV14TidDes = aP1;
      trataimportacaotipodocumentoprotocolomultiacervo.this.AV16TidIndModoPublicacao = aP2;
      trataimportacaotipodocumentoprotocolomultiacervo.this.AV18TidIndNroTombo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11IndJaExiste = "N" ;
      /* Using cursor P01GX2 */
      pr_default.execute(0, new Object[] {AV12TidCod});
      // A single status check is enough because the cursor is keyed on the exact code and reads
      // one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P01GX2_A1TidCod[0] ;
         A942TidDes = P01GX2_A942TidDes[0] ;
         AV11IndJaExiste = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV11IndJaExiste, "N") == 0 )
      {
         // New types always require exemplars and allow them to be registered. The caller cannot
         // choose these two values.
         AV19TidIndExigeExemplar = "S" ;
         AV20TidIndPermiteCadastrarExemplar = "S" ;
         // The arguments must keep the order code, description, requires-exemplar,
         // allows-exemplar, publication mode, tombo number.
         new inseretipodocumento(remoteHandle, context).execute( AV12TidCod, AV14TidDes, AV19TidIndExigeExemplar, AV20TidIndPermiteCadastrarExemplar, AV16TidIndModoPublicacao, AV18TidIndNroTombo) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // No output slot exists, so cleanup only closes cursors and exits.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndJaExiste = "" ;
      scmdbuf = "" ;
      P01GX2_A1TidCod = new String[] {""} ;
      P01GX2_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      AV19TidIndExigeExemplar = "" ;
      AV20TidIndPermiteCadastrarExemplar = "" ;
      // The two buffers follow the column order of cursor 0, code then description.
      pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaotipodocumentoprotocolomultiacervo__default(),
         new Object[] {
             new Object[] {
            P01GX2_A1TidCod, P01GX2_A942TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV12TidCod ;
   private String AV14TidDes ;
   private String AV16TidIndModoPublicacao ;
   private String AV18TidIndNroTombo ;
   private String AV11IndJaExiste ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV19TidIndExigeExemplar ;
   private String AV20TidIndPermiteCadastrarExemplar ;
   private IDataStoreProvider pr_default ;
   private String[] P01GX2_A1TidCod ;
   private String[] P01GX2_A942TidDes ;
}
