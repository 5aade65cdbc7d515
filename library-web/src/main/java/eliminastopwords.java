/*
 * Filters a list of search terms in place, dropping those found to be stopwords. The caller passes
 * the terms, a parallel array of flags and, in aP2[0], how many leading entries are in use.
 * privateExecute copies the kept entries into internal 150-slot buffers and writes them back to
 * the front of the input arrays, and cleanup stores the new count in aP2[0]. Only terms flagged
 * "S" are checked, each through verificasestopwordexiste.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class eliminastopwords extends GXProcedure
{
   public eliminastopwords( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(eliminastopwords.class), "" );
   }

   public eliminastopwords( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public short executeUdp( String[] aP0 ,
                            String[] aP1 )
   {
      this.AV11Vt1Termos = aP0;
      this.AV12Vt1IndTermoExato = aP1;
      this.aP2 = new short[] {0};
      this.AV10QtdTermos = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
      return aP2[0] ;
   }


   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      this.AV11Vt1Termos = aP0;
      this.AV12Vt1IndTermoExato = aP1;
      this.AV10QtdTermos = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /* Mantém nos vetores apenas os termos que não são stopwords */
   private void privateExecute( )
   {
      AV17QtdTermosOriginal = AV10QtdTermos ;
      // The count is rebuilt from zero as entries are kept, while the saved original count bounds
      // the scan.
      AV10QtdTermos = (short)(0) ;
      AV8i = (short)(1) ;
      while ( ( AV8i <= AV17QtdTermosOriginal ) )
      {
         // Terms not flagged "S" skip the lookup and are always kept, because the indicator stays
         // "N".
         AV16IndExiste = "N" ;
         if ( ( GXutil.strcmp(AV12Vt1IndTermoExato[AV8i-1], "S") == 0 ) )
         {
            AV9Palavra40 = AV11Vt1Termos[AV8i-1] ;
            // Only the first 25 characters of the term are sent to the lookup, so two terms that
            // differ only after that point get the same answer.
            AV15TmdDscTermo = GXutil.substring( AV9Palavra40, 1, 25) ;
            GXv_char1[0] = AV16IndExiste ;
            new verificasestopwordexiste(remoteHandle, context).execute( "P", AV15TmdDscTermo, GXv_char1) ;
            eliminastopwords.this.AV16IndExiste = GXv_char1[0] ;
         }
         if ( ( GXutil.strcmp(AV16IndExiste, "N") == 0 ) )
         {
            AV10QtdTermos = (short)(AV10QtdTermos+1) ;
            // Kept entries are packed into the buffers in their original order with no gaps, and
            // at most 150 fit. Example: terms {"de","livro"} with flags {"S","N"} and count 2,
            // where the lookup returns something other than "N" for "de", leave count 1 with
            // "livro" at index 0.
            AV13Vt2Termos[AV10QtdTermos-1] = AV11Vt1Termos[AV8i-1] ;
            AV14Vt2IndTermoExato[AV10QtdTermos-1] = AV12Vt1IndTermoExato[AV8i-1] ;
         }
         AV8i = (short)(AV8i+1) ;
      }
      // Writes the kept entries back over the front of the input arrays. Slots from the new count
      // up to the old count are not cleared.
      AV8i = (short)(1) ;
      while ( ( AV8i <= AV10QtdTermos ) )
      {
         AV12Vt1IndTermoExato[AV8i-1] = AV14Vt2IndTermoExato[AV8i-1] ;
         AV11Vt1Termos[AV8i-1] = AV13Vt2Termos[AV8i-1] ;
         AV8i = (short)(AV8i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = eliminastopwords.this.AV10QtdTermos;
      this.CloseOpenCursors();
      exitApplication();
   }


   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16IndExiste = "" ;
      AV9Palavra40 = "" ;
      AV15TmdDscTermo = "" ;
      GXv_char1 = new String [1] ;
      AV13Vt2Termos = new String [150] ;
      for ( GX_I = 1 ; GX_I <= 150 ; GX_I++ )
      {
         AV13Vt2Termos[GX_I-1] = "" ;
      }
      AV14Vt2IndTermoExato = new String [150] ;
      for ( GX_I = 1 ; GX_I <= 150 ; GX_I++ )
      {
         AV14Vt2IndTermoExato[GX_I-1] = "" ;
      }
      Gx_err = (short)(0) ;
   }

   private short AV17QtdTermosOriginal ;
   private short AV10QtdTermos ;
   private short Gx_err ;
   private short AV8i ;
   private int GX_I ;
   private String[] AV11Vt1Termos ;
   private String[] AV12Vt1IndTermoExato ;
   private String AV16IndExiste ;
   private String AV9Palavra40 ;
   private String AV15TmdDscTermo ;
   private String[] GXv_char1 ;
   private String[] AV13Vt2Termos ;
   private String[] AV14Vt2IndTermoExato ;
   private short[] aP2 ;

}
//end class
