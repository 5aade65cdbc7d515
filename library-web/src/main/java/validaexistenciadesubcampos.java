/*
 * Tells whether a record already holds subfields in some field whose tag lies in a range, leaving
 * out the field being edited: "S" when a stored subfield sits in repetition aP6 of a field tagged
 * from aP4 to aP5 (compared as text) other than aP7, else "N". Only authority records (type "A",
 * number aP1, dictionary "AUT") are asked about; item and article (aP2, aP3) belong to the
 * document form of the call and no caller uses it, so any other type gives "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validaexistenciadesubcampos extends GXProcedure
{
   public validaexistenciadesubcampos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaexistenciadesubcampos.class ), "" );
   }

   public validaexistenciadesubcampos( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        short aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             short aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      validaexistenciadesubcampos.this.AV8TipRegistro = aP0;
      validaexistenciadesubcampos.this.AV9NroRegistro = aP1;
      validaexistenciadesubcampos.this.AV10NroItem = aP2;
      validaexistenciadesubcampos.this.AV11NroArtigo = aP3;
      validaexistenciadesubcampos.this.AV12DicNroEtiquetaInicial = aP4;
      validaexistenciadesubcampos.this.AV13DicNroEtiquetaFinal = aP5;
      validaexistenciadesubcampos.this.AV14NroRepCampo = aP6;
      validaexistenciadesubcampos.this.AV15DicNroEtiquetaAtual = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16IndExiste = "N" ;
      if ( GXutil.strcmp(AV8TipRegistro, "A") == 0 )
      {
         /* Using cursor P01VE2 */
         pr_default.execute(0, new Object[] {"AUT", Integer.valueOf(AV9NroRegistro), Short.valueOf(AV14NroRepCampo), AV12DicNroEtiquetaInicial, AV13DicNroEtiquetaFinal, AV15DicNroEtiquetaAtual});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV16IndExiste = "S" ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP8[0] = validaexistenciadesubcampos.this.AV16IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16IndExiste = "" ;
      P01VE2_A255AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaexistenciadesubcampos__default(),
         new Object[] {
             new Object[] {
            P01VE2_A255AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11NroArtigo ;
   private short AV14NroRepCampo ;
   private short Gx_err ;
   private int AV9NroRegistro ;
   private int AV10NroItem ;
   private String AV8TipRegistro ;
   private String AV12DicNroEtiquetaInicial ;
   private String AV13DicNroEtiquetaFinal ;
   private String AV15DicNroEtiquetaAtual ;
   private String AV16IndExiste ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   private int[] P01VE2_A255AtdNro ;
}
