/*
 * Splits one fixed-position configuration string into twenty-six separate text values and hands
 * them back through one-element output arrays. A call enters through execute or executeUdp, which
 * store the input and the output arrays in fields. initialize then clears the working fields,
 * privateExecute cuts the input at fixed 1-based positions, and six one-character settings get a
 * default when their slice is empty. cleanup copies each working field into slot 0 of its output
 * array, so every output array must already be in place when privateExecute runs. Characters 29
 * and 30 of the input are never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * An instance keeps the state of one call in its fields, so two calls on the same instance must
 * not overlap.
 */
public final  class desfrangalhaconfiguracoesetiquetaslombadabarras extends GXProcedure {
   private short Gx_err ;
   /**
    * The raw input, read only by privateExecute, which takes slices from up to the first 44
    * characters.
    */
   private String AV34ParmValConfiguracaoEtiquetas ;
   private String AV11IndAtrib11 ;
   private String AV12IndAtrib12 ;
   /**
    * AV11IndAtrib11 through AV20IndAtrib52 hold ten two-character slices covering characters 1 to
    * 20 in order, and are returned in aP1 to aP10.
    */
   private String AV13IndAtrib21 ;
   private String AV14IndAtrib22 ;
   private String AV15IndAtrib31 ;
   private String AV16IndAtrib32 ;
   private String AV17IndAtrib41 ;
   private String AV18IndAtrib42 ;
   private String AV19IndAtrib51 ;
   private String AV20IndAtrib52 ;
   /**
    * AV25IndNeg1 to AV29IndNeg5 hold characters 21 to 25, one character each, and are returned in
    * aP11 to aP15.
    */
   private String AV25IndNeg1 ;
   private String AV26IndNeg2 ;
   private String AV27IndNeg3 ;
   private String AV28IndNeg4 ;
   private String AV29IndNeg5 ;
   /**
    * Characters 26, 27 and 28, returned in aP16, aP17 and aP18 with no default.
    */
   private String AV22IndImpExe1 ;
   private String AV32IndImpVol1 ;
   private String AV10ImpTomNulo ;
   /**
    * Characters 31 and 32, returned in aP19 and aP20; these two get a default when their slice is
    * empty.
    */
   private String AV21IndEstilo ;
   private String AV30IndNroDocto ;
   /**
    * Four-character slices at 33 to 36 and 37 to 40, returned in aP21 and aP22 with no default.
    */
   private String AV8CodSubcampo1 ;
   private String AV9CodSubcampo2 ;
   /**
    * Characters 41 to 44, returned in aP23 to aP26; all four get a default when their slice is
    * empty.
    */
   private String AV23IndLombadaNegrito ;
   private String AV24IndModeloIndividual ;
   private String AV33TipComplementoCodBarras ;
   private String AV31TipFormulario ;
   /**
    * Caller-owned output holders. cleanup writes only index 0 of each, so each must be a non-null
    * array with at least one element; aP26 comes from the caller in execute but is created
    * internally by executeUdp.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   private String[] aP21 ;
   private String[] aP22 ;
   private String[] aP23 ;
   private String[] aP24 ;
   private String[] aP25 ;
   private String[] aP26 ;

   /**
    * Builds a new ModelContext for this class; the second constructor uses a context the caller
    * already holds.
    */
   public desfrangalhaconfiguracoesetiquetaslombadabarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desfrangalhaconfiguracoesetiquetaslombadabarras.class ), "" );
   }

   public desfrangalhaconfiguracoesetiquetaslombadabarras( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the same parse as execute, but the last value (the slice at character 44) is returned
    * instead of written to a caller array. The first twenty-five arrays are still filled in place.
    */
   public String executeUdp( String valConfiguracaoEtiquetas ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] aP21 ,
                             String[] aP22 ,
                             String[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 )
   {
      // The input and the arrays go into fields because privateExecute and cleanup take no
      // parameters and read them from there.
      AV34ParmValConfiguracaoEtiquetas = valConfiguracaoEtiquetas;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      this.aP15 = aP15;
      this.aP16 = aP16;
      this.aP17 = aP17;
      this.aP18 = aP18;
      this.aP19 = aP19;
      this.aP20 = aP20;
      this.aP21 = aP21;
      this.aP22 = aP22;
      this.aP23 = aP23;
      this.aP24 = aP24;
      this.aP25 = aP25;
      this.aP26 = aP26;
      // aP26 here is the field, since this method has no parameter of that name; the new holder
      // must exist before privateExecute, because cleanup writes its slot 0 and the return reads
      // it back.
      aP26 = new String[] {""};
      initialize();
      privateExecute();
      return aP26[0] ;
   }

   /**
    * Entry point for callers that supply all twenty-six output arrays; it delegates straight to
    * execute_int.
    */
   public void execute( String valConfiguracaoEtiquetas ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 ,
                        String[] aP21 ,
                        String[] aP22 ,
                        String[] aP23 ,
                        String[] aP24 ,
                        String[] aP25 ,
                        String[] aP26 )
   {
      execute_int(valConfiguracaoEtiquetas, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26);
   }

   private void execute_int( String valConfiguracaoEtiquetas ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] aP21 ,
                             String[] aP22 ,
                             String[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 ,
                             String[] aP26 )
   {
      // Same bookkeeping as executeUdp, except that aP26 is the caller's own array, so nothing is
      // returned and the caller reads every value from its arrays.
      AV34ParmValConfiguracaoEtiquetas = valConfiguracaoEtiquetas;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      this.aP15 = aP15;
      this.aP16 = aP16;
      this.aP17 = aP17;
      this.aP18 = aP18;
      this.aP19 = aP19;
      this.aP20 = aP20;
      this.aP21 = aP21;
      this.aP22 = aP22;
      this.aP23 = aP23;
      this.aP24 = aP24;
      this.aP25 = aP25;
      this.aP26 = aP26;
      initialize();
      privateExecute();
   }

   /**
    * GXutil.substring takes a 1-based start and a length, so (1, 2) yields characters 1 and 2, and
    * (33, 4) yields characters 33 to 36. Every slice is stored as it comes; only the six fields
    * tested after the slicing are changed, and only when their slice is empty.
    */
   private void privateExecute( )
   {
      AV11IndAtrib11 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 1, 2) ;
      AV12IndAtrib12 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 3, 2) ;
      AV13IndAtrib21 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 5, 2) ;
      AV14IndAtrib22 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 7, 2) ;
      AV15IndAtrib31 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 9, 2) ;
      AV16IndAtrib32 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 11, 2) ;
      AV17IndAtrib41 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 13, 2) ;
      AV18IndAtrib42 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 15, 2) ;
      AV19IndAtrib51 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 17, 2) ;
      AV20IndAtrib52 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 19, 2) ;
      // From here the fields are one character wide: five at 21 to 25, then 26, 27 and 28.
      AV25IndNeg1 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 21, 1) ;
      AV26IndNeg2 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 22, 1) ;
      AV27IndNeg3 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 23, 1) ;
      AV28IndNeg4 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 24, 1) ;
      AV29IndNeg5 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 25, 1) ;
      AV22IndImpExe1 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 26, 1) ;
      AV32IndImpVol1 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 27, 1) ;
      AV10ImpTomNulo = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 28, 1) ;
      // Positions 29 and 30 are skipped; reading resumes at 31.
      AV21IndEstilo = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 31, 1) ;
      AV30IndNroDocto = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 32, 1) ;
      // The two four-character codes get no default and can come back empty.
      AV8CodSubcampo1 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 33, 4) ;
      AV9CodSubcampo2 = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 37, 4) ;
      AV23IndLombadaNegrito = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 41, 1) ;
      AV24IndModeloIndividual = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 42, 1) ;
      AV33TipComplementoCodBarras = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 43, 1) ;
      AV31TipFormulario = GXutil.substring( AV34ParmValConfiguracaoEtiquetas, 44, 1) ;
      // A default applies only to an empty slice; any other character, expected or not, is passed
      // through unchanged. For instance, when characters 41 to 44 all come back empty, aP23 to
      // aP26 receive "N", "C", "A" and "A".
      if ( GXutil.strcmp("", AV21IndEstilo) == 0 )
      {
         AV21IndEstilo = "1" ;
      }
      if ( GXutil.strcmp("", AV30IndNroDocto) == 0 )
      {
         AV30IndNroDocto = "N" ;
      }
      if ( GXutil.strcmp("", AV23IndLombadaNegrito) == 0 )
      {
         AV23IndLombadaNegrito = "N" ;
      }
      if ( GXutil.strcmp("", AV24IndModeloIndividual) == 0 )
      {
         AV24IndModeloIndividual = "C" ;
      }
      if ( GXutil.strcmp("", AV33TipComplementoCodBarras) == 0 )
      {
         AV33TipComplementoCodBarras = "A" ;
      }
      if ( GXutil.strcmp("", AV31TipFormulario) == 0 )
      {
         AV31TipFormulario = "A" ;
      }
      // cleanup must be the last step, because it is what publishes the results to the caller's
      // arrays.
      cleanup();
   }

   /**
    * Copies each working field into slot 0 of its output array in the order of the slices: aP1 to
    * aP10 take the two-character values, aP11 to aP20 the single characters from 21 to 32, aP21
    * and aP22 the four-character codes, and aP23 to aP26 the last four settings. A null array
    * throws NullPointerException and a zero-length one throws ArrayIndexOutOfBoundsException,
    * leaving every later output unwritten.
    */
   protected void cleanup( )
   {
      this.aP1[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV11IndAtrib11;
      this.aP2[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV12IndAtrib12;
      this.aP3[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV13IndAtrib21;
      this.aP4[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV14IndAtrib22;
      this.aP5[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV15IndAtrib31;
      this.aP6[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV16IndAtrib32;
      this.aP7[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV17IndAtrib41;
      this.aP8[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV18IndAtrib42;
      this.aP9[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV19IndAtrib51;
      this.aP10[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV20IndAtrib52;
      this.aP11[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV25IndNeg1;
      this.aP12[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV26IndNeg2;
      this.aP13[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV27IndNeg3;
      this.aP14[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV28IndNeg4;
      this.aP15[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV29IndNeg5;
      this.aP16[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV22IndImpExe1;
      this.aP17[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV32IndImpVol1;
      this.aP18[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV10ImpTomNulo;
      this.aP19[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV21IndEstilo;
      this.aP20[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV30IndNroDocto;
      this.aP21[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV8CodSubcampo1;
      this.aP22[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV9CodSubcampo2;
      this.aP23[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV23IndLombadaNegrito;
      this.aP24[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV24IndModeloIndividual;
      this.aP25[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV33TipComplementoCodBarras;
      this.aP26[0] = desfrangalhaconfiguracoesetiquetaslombadabarras.this.AV31TipFormulario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working string to empty and the error code to 0; both entry points call it
    * immediately before privateExecute.
    */
   public void initialize( )
   {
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
      AV21IndEstilo = "" ;
      AV30IndNroDocto = "" ;
      AV8CodSubcampo1 = "" ;
      AV9CodSubcampo2 = "" ;
      AV23IndLombadaNegrito = "" ;
      AV24IndModeloIndividual = "" ;
      AV33TipComplementoCodBarras = "" ;
      AV31TipFormulario = "" ;
      Gx_err = (short)(0) ;
   }

}
