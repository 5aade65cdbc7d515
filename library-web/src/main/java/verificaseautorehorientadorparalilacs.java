/*
 * Returns true only when an entity found through retornaconteudodesubcampo has type FU and
 * retornaindicadororientadordafuncaodeautoria reports S for its code. privateExecute first asks
 * retornaconteudodesubcampo with the literals "700" and "e", and retries with "700" and "4" when
 * the type is not FU. It then converts the entity code to a short and passes it to the second
 * procedure. The three one-element GXv_char arrays carry values into and out of each call;
 * initialize allocates them, so it must run first.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificaseautorehorientadorparalilacs extends GXProcedure
{
   public verificaseautorehorientadorparalilacs( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(verificaseautorehorientadorparalilacs.class), "" );
   }

   public verificaseautorehorientadorparalilacs( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result through a holder it allocates; execute instead writes into the caller's
    * aP4, which must have at least one element.
    */
   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              short aP2 ,
                              short aP3 )
   {
      verificaseautorehorientadorparalilacs.this.AV9DocNro = aP0;
      verificaseautorehorientadorparalilacs.this.AV10CedNroItem = aP1;
      verificaseautorehorientadorparalilacs.this.AV11CedNroArtigo = aP2;
      verificaseautorehorientadorparalilacs.this.AV13CedNroRepCampo = aP3;
      verificaseautorehorientadorparalilacs.this.aP4 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             boolean[] aP4 )
   {
      verificaseautorehorientadorparalilacs.this.AV9DocNro = aP0;
      verificaseautorehorientadorparalilacs.this.AV10CedNroItem = aP1;
      verificaseautorehorientadorparalilacs.this.AV11CedNroArtigo = aP2;
      verificaseautorehorientadorparalilacs.this.AV13CedNroRepCampo = aP3;
      verificaseautorehorientadorparalilacs.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to false, so every path that does not reach the S check returns false.
      AV14ParmIndOrientador = false;
      GXv_char1[0] = AV17CvdValConteudo ;
      GXv_char2[0] = AV18DisTipEntidade ;
      GXv_char3[0] = AV19ScdCodEntidade ;
      new retornaconteudodesubcampo(remoteHandle, context).execute( AV9DocNro, AV10CedNroItem, AV11CedNroArtigo, "700", "e", AV13CedNroRepCampo, GXv_char1, GXv_char2, GXv_char3) ;
      AV17CvdValConteudo = GXv_char1[0] ;
      AV18DisTipEntidade = GXv_char2[0] ;
      AV19ScdCodEntidade = GXv_char3[0] ;
      if ( ( GXutil.strcmp(AV18DisTipEntidade, "FU") != 0 ) )
      {
         // The holder arrays are shuffled relative to the first call, but each value is copied in
         // before the call and out after it, so which array carries which value does not matter.
         GXv_char3[0] = AV17CvdValConteudo ;
         GXv_char2[0] = AV18DisTipEntidade ;
         GXv_char1[0] = AV19ScdCodEntidade ;
         new retornaconteudodesubcampo(remoteHandle, context).execute( AV9DocNro, AV10CedNroItem, AV11CedNroArtigo, "700", "4", AV13CedNroRepCampo, GXv_char3, GXv_char2, GXv_char1) ;
         AV17CvdValConteudo = GXv_char3[0] ;
         AV18DisTipEntidade = GXv_char2[0] ;
         AV19ScdCodEntidade = GXv_char1[0] ;
      }
      // The type tested here comes from the first lookup when that one was already FU, and from
      // the retry otherwise; the retry overwrites all three values even when it also fails.
      if ( ( GXutil.strcmp(AV18DisTipEntidade, "FU") != 0 ) )
      {
         AV14ParmIndOrientador = false;
      }
      else
      {
         // GXutil.lval yields a long that is narrowed to short, so a code of 40000 would become
         // -25536 before it is passed on.
         AV20FunCod = (short)(GXutil.lval( AV19ScdCodEntidade)) ;
         GXv_char3[0] = AV21IndOrientador ;
         new retornaindicadororientadordafuncaodeautoria(remoteHandle, context).execute( AV20FunCod, GXv_char3) ;
         verificaseautorehorientadorparalilacs.this.AV21IndOrientador = GXv_char3[0] ;
         // Only an exact S sets true; any other returned string, including the empty one, leaves
         // false.
         if ( ( GXutil.strcmp(AV21IndOrientador, "S") == 0 ) )
         {
            AV14ParmIndOrientador = true;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP4[0] = verificaseautorehorientadorparalilacs.this.AV14ParmIndOrientador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17CvdValConteudo = "";
      AV18DisTipEntidade = "";
      AV19ScdCodEntidade = "";
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV21IndOrientador = "";
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV11CedNroArtigo ;
   private short AV13CedNroRepCampo ;
   private short AV20FunCod ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV10CedNroItem ;
   private String AV18DisTipEntidade ;
   private String AV19ScdCodEntidade ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV21IndOrientador ;
   private String[] GXv_char3 ;
   private boolean AV14ParmIndOrientador ;
   private String AV17CvdValConteudo ;
   private boolean[] aP4 ;
}
