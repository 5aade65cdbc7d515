/*
 * Looks up the label configuration text, splits it into twenty-six settings, and returns just one
 * of them, AV21IndEstilo, to the caller. The lookup procedure fills one holder array, and the
 * splitting procedure fills one holder per setting. Each holder value is copied back into a
 * matching field. Calls must go execute, then initialize, then privateExecute, then cleanup, in
 * that order. The fields are shared by those steps, and cleanup is the step that writes the result
 * into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaestilopadraodaconfiguracaoetiquetas extends GXProcedure
{
   /**
    * Hands GXProcedure the remote handle and context, with an empty string as its third argument.
    */
   public retornaestilopadraodaconfiguracaoetiquetas( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller has none to share.
    */
   public retornaestilopadraodaconfiguracaoetiquetas( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( retornaestilopadraodaconfiguracaoetiquetas.class ));
   }

   /**
    * Passes a throwaway one-element array and returns the field, not the array. After cleanup both
    * hold the same style string.
    */
   public String executeUdp( )
   {
      execute( new String[] {""} );
      return AV21IndEstilo ;
   }

   /**
    * aP0 must be non-null with at least one element, because cleanup writes aP0[0]. The incoming
    * value of aP0[0] is never read, since initialize clears AV21IndEstilo before any use.
    */
   public void execute( String[] aP0 )
   {
      retornaestilopadraodaconfiguracaoetiquetas.this.aP0 = aP0;
      // initialize must come first: the tmpChar holders are allocated there, and privateExecute
      // would hit null arrays without it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tmpChar2 is used twice: first as the out-parameter for the configuration text, then as the
      // first setting's holder below.
      tmpChar2[0] = AV35CfgValConteudo ;
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( tmpChar2);
      // AV35CfgValConteudo starts as "" from initialize. If the lookup leaves the holder
      // unchanged, an empty string is what gets split.
      retornaestilopadraodaconfiguracaoetiquetas.this.AV35CfgValConteudo = tmpChar2[0] ;
      /* Split the stored label configuration into its settings; only the style is returned */
      tmpChar2[0] = AV11IndAtrib11 ;
      tmpChar3[0] = AV12IndAtrib12 ;
      tmpChar4[0] = AV13IndAtrib21 ;
      tmpChar5[0] = AV14IndAtrib22 ;
      tmpChar6[0] = AV15IndAtrib31 ;
      tmpChar7[0] = AV16IndAtrib32 ;
      tmpChar8[0] = AV17IndAtrib41 ;
      tmpChar9[0] = AV18IndAtrib42 ;
      tmpChar10[0] = AV19IndAtrib51 ;
      tmpChar11[0] = AV20IndAtrib52 ;
      tmpChar12[0] = AV25IndNeg1 ;
      tmpChar13[0] = AV26IndNeg2 ;
      tmpChar14[0] = AV27IndNeg3 ;
      tmpChar15[0] = AV28IndNeg4 ;
      tmpChar16[0] = AV29IndNeg5 ;
      tmpChar17[0] = AV22IndImpExe1 ;
      tmpChar18[0] = AV32IndImpVol1 ;
      tmpChar19[0] = AV10ImpTomNulo ;
      tmpChar20[0] = AV21IndEstilo ;
      tmpChar21[0] = AV30IndNroDocto ;
      tmpChar22[0] = AV8CodSubcampo1 ;
      tmpChar23[0] = AV9CodSubcampo2 ;
      tmpChar24[0] = AV23IndLombadaNegrito ;
      tmpChar25[0] = AV24IndModeloIndividual ;
      tmpChar26[0] = AV33TipComplementoCodBarras ;
      tmpChar27[0] = AV31TipFormulario ;
      // The configuration text goes in by value, and the twenty-six holders follow in a fixed
      // positional order. Swapping two arguments here would swap which field each setting lands
      // in.
      new desfrangalhaconfiguracoesetiquetaslombadabarras(remoteHandle, context).execute( AV35CfgValConteudo, tmpChar2, tmpChar3, tmpChar4, tmpChar5, tmpChar6, tmpChar7, tmpChar8, tmpChar9, tmpChar10, tmpChar11, tmpChar12, tmpChar13, tmpChar14, tmpChar15, tmpChar16, tmpChar17, tmpChar18, tmpChar19, tmpChar20, tmpChar21, tmpChar22, tmpChar23, tmpChar24, tmpChar25, tmpChar26, tmpChar27);
      // The copy-back order mirrors the seeding order: holder tmpChar2 maps back to
      // AV11IndAtrib11, and so on up to tmpChar27.
      retornaestilopadraodaconfiguracaoetiquetas.this.AV11IndAtrib11 = tmpChar2[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV12IndAtrib12 = tmpChar3[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV13IndAtrib21 = tmpChar4[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV14IndAtrib22 = tmpChar5[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV15IndAtrib31 = tmpChar6[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV16IndAtrib32 = tmpChar7[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV17IndAtrib41 = tmpChar8[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV18IndAtrib42 = tmpChar9[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV19IndAtrib51 = tmpChar10[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV20IndAtrib52 = tmpChar11[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV25IndNeg1 = tmpChar12[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV26IndNeg2 = tmpChar13[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV27IndNeg3 = tmpChar14[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV28IndNeg4 = tmpChar15[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV29IndNeg5 = tmpChar16[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV22IndImpExe1 = tmpChar17[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV32IndImpVol1 = tmpChar18[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV10ImpTomNulo = tmpChar19[0] ;
      // The twentieth holder, tmpChar20, carries the style setting that cleanup publishes.
      retornaestilopadraodaconfiguracaoetiquetas.this.AV21IndEstilo = tmpChar20[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV30IndNroDocto = tmpChar21[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV8CodSubcampo1 = tmpChar22[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV9CodSubcampo2 = tmpChar23[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV23IndLombadaNegrito = tmpChar24[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV24IndModeloIndividual = tmpChar25[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV33TipComplementoCodBarras = tmpChar26[0] ;
      retornaestilopadraodaconfiguracaoetiquetas.this.AV31TipFormulario = tmpChar27[0] ;
      // The result reaches the caller only through cleanup. If privateExecute returned early
      // without calling it, aP0[0] would stay unset.
      cleanup();
   }

   protected void cleanup( )
   {
      // Overwrites whatever the caller placed in aP0[0] with the parsed style, even when that
      // style is an empty string.
      this.aP0[0] = retornaestilopadraodaconfiguracaoetiquetas.this.AV21IndEstilo;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no database cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so that values from an earlier call on the same instance cannot leak into
    * this one.
    */
   public void initialize( )
   {
      AV21IndEstilo = "" ;
      AV35CfgValConteudo = "" ;
      AV11IndAtrib11 = "" ;
      AV12IndAtrib12 = "" ;
      AV13IndAtrib21 = "" ;
      AV14IndAtrib22 = "" ;
      AV15IndAtrib31 = "" ;
      AV16IndAtrib32 = "" ;
      AV17IndAtrib41 = "" ;
      AV18IndAtrib42 = "" ;
      AV19IndAtrib51 = "" ;
      AV20IndAtrib52 = "" ;
      AV25IndNeg1 = "" ;
      AV26IndNeg2 = "" ;
      AV27IndNeg3 = "" ;
      AV28IndNeg4 = "" ;
      AV29IndNeg5 = "" ;
      AV22IndImpExe1 = "" ;
      AV32IndImpVol1 = "" ;
      AV10ImpTomNulo = "" ;
      AV30IndNroDocto = "" ;
      AV8CodSubcampo1 = "" ;
      AV9CodSubcampo2 = "" ;
      AV23IndLombadaNegrito = "" ;
      AV24IndModeloIndividual = "" ;
      AV33TipComplementoCodBarras = "" ;
      AV31TipFormulario = "" ;
      // Each one-element array serves as an out-parameter slot for the called procedures.
      tmpChar2 = new String[1] ;
      tmpChar3 = new String[1] ;
      tmpChar4 = new String[1] ;
      tmpChar5 = new String[1] ;
      tmpChar6 = new String[1] ;
      tmpChar7 = new String[1] ;
      tmpChar8 = new String[1] ;
      tmpChar9 = new String[1] ;
      tmpChar10 = new String[1] ;
      tmpChar11 = new String[1] ;
      tmpChar12 = new String[1] ;
      tmpChar13 = new String[1] ;
      tmpChar14 = new String[1] ;
      tmpChar15 = new String[1] ;
      tmpChar16 = new String[1] ;
      tmpChar17 = new String[1] ;
      tmpChar18 = new String[1] ;
      tmpChar19 = new String[1] ;
      tmpChar20 = new String[1] ;
      tmpChar21 = new String[1] ;
      tmpChar22 = new String[1] ;
      tmpChar23 = new String[1] ;
      tmpChar24 = new String[1] ;
      tmpChar25 = new String[1] ;
      tmpChar26 = new String[1] ;
      tmpChar27 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * The one parsed setting returned to callers, through aP0[0] and executeUdp.
    */
   private String AV21IndEstilo ;
   /**
    * Raw configuration text as returned by the lookup procedure, before it is split.
    */
   private String AV35CfgValConteudo ;
   private String AV11IndAtrib11 ;
   private String AV12IndAtrib12 ;
   private String AV13IndAtrib21 ;
   private String AV14IndAtrib22 ;
   private String AV15IndAtrib31 ;
   private String AV16IndAtrib32 ;
   private String AV17IndAtrib41 ;
   private String AV18IndAtrib42 ;
   private String AV19IndAtrib51 ;
   private String AV20IndAtrib52 ;
   private String AV25IndNeg1 ;
   private String AV26IndNeg2 ;
   private String AV27IndNeg3 ;
   private String AV28IndNeg4 ;
   private String AV29IndNeg5 ;
   private String AV22IndImpExe1 ;
   private String AV32IndImpVol1 ;
   private String AV10ImpTomNulo ;
   private String AV30IndNroDocto ;
   private String AV8CodSubcampo1 ;
   private String AV9CodSubcampo2 ;
   private String AV23IndLombadaNegrito ;
   private String AV24IndModeloIndividual ;
   private String AV33TipComplementoCodBarras ;
   private String AV31TipFormulario ;
   /**
    * Holder arrays for the splitter's out-parameters, numbered in argument order.
    */
   private String[] tmpChar2 ;
   private String[] tmpChar3 ;
   private String[] tmpChar4 ;
   private String[] tmpChar5 ;
   private String[] tmpChar6 ;
   private String[] tmpChar7 ;
   private String[] tmpChar8 ;
   private String[] tmpChar9 ;
   private String[] tmpChar10 ;
   private String[] tmpChar11 ;
   private String[] tmpChar12 ;
   private String[] tmpChar13 ;
   private String[] tmpChar14 ;
   private String[] tmpChar15 ;
   private String[] tmpChar16 ;
   private String[] tmpChar17 ;
   private String[] tmpChar18 ;
   private String[] tmpChar19 ;
   private String[] tmpChar20 ;
   private String[] tmpChar21 ;
   private String[] tmpChar22 ;
   private String[] tmpChar23 ;
   private String[] tmpChar24 ;
   private String[] tmpChar25 ;
   private String[] tmpChar26 ;
   private String[] tmpChar27 ;
   /**
    * The caller's output array, kept so that cleanup can write the style into element 0.
    */
   private String[] aP0 ;
}
