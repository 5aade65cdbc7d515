/*
 * Splits a search text into distinct words and tags each one with a one-letter match code. Each
 * character is upper-cased and mapped through a 27-row accent table, and the listed punctuation
 * ends the current word. Each finished word is cut to 40 characters and appended to the caller's
 * word table only if it is not already there. Its code goes into the same slot of a parallel
 * table: S plain, D after a leading asterisk, E before a trailing asterisk, M with both, and H
 * when a question mark follows. cleanup writes the number of stored words back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp108 extends GXProcedure
{
   private short AV23QtdTermos ;
   private short AV17TamTexto ;
   private short AV14IndPalavra ;
   private short AV12i ;
   private short AV16IndAcento ;
   private short AV29k ;
   private short Gx_err ;
   private int GX_I ;
   private int GX_J ;
   private String AV8TextoOrig ;
   /**
    * The caller's word table, cleared and filled in place. It must hold at least 150 entries, and
    * at least as many as there are distinct words.
    */
   private String[] AV9TabPalavra ;
   /**
    * Parallel to AV9TabPalavra: slot n holds the match code of the word in slot n.
    */
   private String[] AV22TabTermoExato ;
   private String AV13TemPalavra ;
   /**
    * The code that the word being built will be stored with. S111 resets it to S after each flush.
    */
   private String AV21IndTermoExato ;
   private String AV11Palavra ;
   private String AV20PrimVez ;
   /**
    * Set to S when an asterisk appears before any letter of the next word. It survives S111 calls
    * that find no letters, so "*ABC" still sees it.
    */
   private String AV27IndInicioAsterisco ;
   private String AV15Caracter ;
   /**
    * 27 rows of {character to find, replacement}. initialize creates the array and S121 fills it.
    */
   private String[][] AV10Cars ;
   private String AV18FimPalavra ;
   private String AV19Palavra40 ;
   private boolean returnInSub ;
   private boolean AV31IndJaExiste ;
   private String[] aP0 ;
   private short[] aP3 ;

   public pabp108( int objectId )
   {
      super(objectId, new ModelContext(pabp108.class), "");
   }

   public pabp108( int objectId ,
                   ModelContext context )
   {
      super(objectId, context, "");
   }

   /**
    * Returns the word count instead of writing it into a caller's array. It creates its own
    * one-element count array, which cleanup fills, and returns that element.
    */
   public short executeUdp( String[] p0 ,
                            String[] p1 ,
                            String[] p2 )
   {
      this.AV8TextoOrig = p0[0];
      this.aP0 = p0;
      this.AV9TabPalavra = p1 ;
      this.AV22TabTermoExato = p2 ;
      this.aP3 = new short[] {0} ;
      this.AV23QtdTermos = aP3[0];
      this.aP3 = aP3;
      // initialize must come before privateExecute, because it allocates AV10Cars, which S121 then
      // fills.
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( String[] p0 ,
                        String[] p1 ,
                        String[] p2 ,
                        short[] p3 )
   {
      execute_int(p0, p1, p2, p3);
   }

   private void execute_int( String[] p0 ,
                             String[] p1 ,
                             String[] p2 ,
                             short[] p3 )
   {
      this.AV8TextoOrig = p0[0];
      this.aP0 = p0;
      this.AV9TabPalavra = p1 ;
      this.AV22TabTermoExato = p2 ;
      this.AV23QtdTermos = p3[0];
      this.aP3 = p3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      AV17TamTexto = (short)(GXutil.len( AV8TextoOrig)) ;
      // Clears slots 0 to 149 of the word table, whatever the text length, so entries left there
      // from earlier use do not survive into the result.
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV9TabPalavra[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Per-word state. TemPalavra says letters have been collected, IndTermoExato holds the code
      // to store, and IndInicioAsterisco tracks a pending leading asterisk.
      AV14IndPalavra = (short)(0) ;
      AV13TemPalavra = "N" ;
      AV21IndTermoExato = "S" ;
      AV11Palavra = "" ;
      AV20PrimVez = "S" ;
      AV27IndInicioAsterisco = "N" ;
      AV12i = (short)(1) ;
      while ( AV12i <= AV17TamTexto )
      {
         // The character is upper-cased first, so the accent table only needs upper-case keys.
         AV15Caracter = GXutil.upper( GXutil.substring( AV8TextoOrig, AV12i, 1)) ;
         AV16IndAcento = (short)(1) ;
         while ( AV16IndAcento <= 27 )
         {
            if ( GXutil.strcmp(AV15Caracter, AV10Cars[AV16IndAcento-1][0]) == 0 )
            {
               AV15Caracter = AV10Cars[AV16IndAcento-1][1] ;
               // Setting the index to 27 makes the following increment end the lookup after the
               // first match.
               AV16IndAcento = (short)(27) ;
            }
            AV16IndAcento = (short)(AV16IndAcento+1) ;
         }
         // Besides the listed punctuation, any character that GXutil.strcmp finds equal to the
         // empty string also ends a word.
         if ( (GXutil.strcmp("", AV15Caracter)==0) || (GXutil.strcmp(AV15Caracter, ",")==0) || (GXutil.strcmp(AV15Caracter, ".")==0) || (GXutil.strcmp(AV15Caracter, ";")==0) || (GXutil.strcmp(AV15Caracter, ":")==0) || (GXutil.strcmp(AV15Caracter, "'")==0) || (GXutil.strcmp(AV15Caracter, "\"")==0) || (GXutil.strcmp(AV15Caracter, "!")==0) || (GXutil.strcmp(AV15Caracter, "?")==0) || (GXutil.strcmp(AV15Caracter, "%")==0) || (GXutil.strcmp(AV15Caracter, "*")==0) || (GXutil.strcmp(AV15Caracter, "(")==0) || (GXutil.strcmp(AV15Caracter, ")")==0) || (GXutil.strcmp(AV15Caracter, "-")==0) || (GXutil.strcmp(AV15Caracter, "/")==0) || (GXutil.strcmp(AV15Caracter, "[")==0) || (GXutil.strcmp(AV15Caracter, "]")==0) || (GXutil.strcmp(AV15Caracter, "{")==0) || (GXutil.strcmp(AV15Caracter, "}")==0) )
         {
            AV18FimPalavra = "S" ;
            // An asterisk with no letters collected marks a leading wildcard. After letters, it
            // closes the word as E, or as M if a leading asterisk was already pending.
            if ( GXutil.strcmp(AV15Caracter, "*") == 0 )
            {
               if ( GXutil.strcmp(AV13TemPalavra, "N") == 0 )
               {
                  AV27IndInicioAsterisco = "S" ;
               }
               else if ( GXutil.strcmp(AV27IndInicioAsterisco, "S") == 0 )
               {
                  AV21IndTermoExato = "M" ;
               }
               else
               {
                  AV21IndTermoExato = "E" ;
               }
            }
            else if ( GXutil.strcmp(AV15Caracter, "?") == 0 )
            {
               // A question mark changes the code only when it directly follows letters, and it
               // closes that word with H.
               if ( GXutil.strcmp(AV13TemPalavra, "S") == 0 )
               {
                  AV21IndTermoExato = "H" ;
               }
            }
            else if ( GXutil.strcmp(AV13TemPalavra, "N") == 0 )
            {
               // Any other separator seen with no letters collected cancels a pending leading
               // asterisk. So "*,ABC" stores ABC as S, not D.
               AV27IndInicioAsterisco = "N" ;
            }
         }
         else
         {
            AV18FimPalavra = "N" ;
         }
         if ( GXutil.strcmp(AV18FimPalavra, "N") == 0 )
         {
            AV11Palavra = GXutil.concat( AV11Palavra, AV15Caracter, "") ;
            AV13TemPalavra = "S" ;
         }
         if ( GXutil.strcmp(AV18FimPalavra, "S") == 0 )
         {
            // Each separator flushes the current word. S111 stores nothing when no letters were
            // collected, so consecutive separators add no empty words.
            S111 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV12i = (short)(AV12i+1) ;
      }
      // Flushes the last word when the text does not end in a separator.
      S111 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // Worked example: "*CASA*,LIVRO?,CASA" stores CASA as M and LIVRO as H and gives a count of
      // 2. The second CASA is a duplicate and is not stored.
      AV23QtdTermos = AV14IndPalavra ;
      cleanup();
   }

   /* Stores the current word (up to 40 characters) once, with its match type, and resets the word state */
   public void S111( )
   {
      // Only the first 40 characters are stored and compared, so two words that agree in those 40
      // characters count as one.
      AV19Palavra40 = GXutil.substring( AV11Palavra, 1, 40) ;
      if ( (GXutil.strcmp(AV13TemPalavra, "S")==0) && (GXutil.strcmp("", AV19Palavra40)!=0) )
      {
         AV31IndJaExiste = false ;
         AV29k = (short)(1) ;
         // A linear search over the stored words. Setting k to the count makes the next increment
         // leave the loop at the first match.
         while ( AV29k <= AV14IndPalavra )
         {
            if ( GXutil.strcmp(AV19Palavra40, AV9TabPalavra[AV29k-1]) == 0 )
            {
               AV31IndJaExiste = true ;
               AV29k = AV14IndPalavra ;
            }
            AV29k = (short)(AV29k+1) ;
         }
         // A duplicate keeps the code of its first occurrence, and a later, different code is
         // dropped.
         if ( ! AV31IndJaExiste )
         {
            AV14IndPalavra = (short)(AV14IndPalavra+1) ;
            AV9TabPalavra[AV14IndPalavra-1] = AV19Palavra40 ;
            AV22TabTermoExato[AV14IndPalavra-1] = AV21IndTermoExato ;
            // Only a plain S word is upgraded to D here. A trailing asterisk after a leading one
            // has already produced M, and H is left as set.
            if ( (GXutil.strcmp(AV21IndTermoExato, "S")==0) && (GXutil.strcmp(AV27IndInicioAsterisco, "S")==0) )
            {
               AV22TabTermoExato[AV14IndPalavra-1] = "D" ;
            }
         }
         // The leading-asterisk flag is cleared only when a word was actually examined. A call
         // with no letters keeps it for the next word.
         AV27IndInicioAsterisco = "N" ;
      }
      AV13TemPalavra = "N" ;
      AV21IndTermoExato = "S" ;
      AV11Palavra = "" ;
   }

   /* Fills the table of accented letters and their unaccented replacements */
   public void S121( )
   {
      // Column 0 holds the key that the lookup in privateExecute compares against, and column 1
      // holds the replacement written in its place.
      AV10Cars[0][0] = "Á" ;
      AV10Cars[1][0] = "É" ;
      AV10Cars[2][0] = "Í" ;
      AV10Cars[3][0] = "Ó" ;
      AV10Cars[4][0] = "Ú" ;
      AV10Cars[5][0] = "À" ;
      AV10Cars[6][0] = "È" ;
      AV10Cars[7][0] = "Ì" ;
      AV10Cars[8][0] = "Ò" ;
      AV10Cars[9][0] = "Ù" ;
      AV10Cars[10][0] = "Â" ;
      AV10Cars[11][0] = "Ê" ;
      AV10Cars[12][0] = "Î" ;
      AV10Cars[13][0] = "Ô" ;
      AV10Cars[14][0] = "Û" ;
      AV10Cars[15][0] = "Ã" ;
      AV10Cars[16][0] = "E" ;
      AV10Cars[17][0] = "I" ;
      AV10Cars[18][0] = "Õ" ;
      AV10Cars[19][0] = "U" ;
      AV10Cars[20][0] = "Ä" ;
      AV10Cars[21][0] = "Ë" ;
      AV10Cars[22][0] = "Ï" ;
      AV10Cars[23][0] = "Ö" ;
      AV10Cars[24][0] = "Ü" ;
      AV10Cars[25][0] = "Ç" ;
      AV10Cars[26][0] = "Ñ" ;
      AV10Cars[0][1] = "A" ;
      AV10Cars[1][1] = "E" ;
      AV10Cars[2][1] = "I" ;
      AV10Cars[3][1] = "O" ;
      AV10Cars[4][1] = "U" ;
      AV10Cars[5][1] = "A" ;
      AV10Cars[6][1] = "E" ;
      AV10Cars[7][1] = "I" ;
      AV10Cars[8][1] = "O" ;
      AV10Cars[9][1] = "U" ;
      AV10Cars[10][1] = "A" ;
      AV10Cars[11][1] = "E" ;
      AV10Cars[12][1] = "I" ;
      AV10Cars[13][1] = "O" ;
      AV10Cars[14][1] = "U" ;
      AV10Cars[15][1] = "A" ;
      AV10Cars[16][1] = "E" ;
      AV10Cars[17][1] = "I" ;
      AV10Cars[18][1] = "O" ;
      AV10Cars[19][1] = "U" ;
      AV10Cars[20][1] = "A" ;
      AV10Cars[21][1] = "E" ;
      AV10Cars[22][1] = "I" ;
      AV10Cars[23][1] = "O" ;
      AV10Cars[24][1] = "U" ;
      AV10Cars[25][1] = "C" ;
      AV10Cars[26][1] = "N" ;
   }

   protected void cleanup( )
   {
      // Writes results back through the caller's arrays: the text, unchanged, and the word count.
      // executeUdp takes its return value from aP3 after this.
      aP0[0] = AV8TextoOrig;
      aP3[0] = AV23QtdTermos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and allocates the accent table filled with empty strings. The
    * caller's tables are not touched here; privateExecute clears them.
    */
   public void initialize( )
   {
      AV13TemPalavra = "" ;
      AV21IndTermoExato = "" ;
      AV11Palavra = "" ;
      AV20PrimVez = "" ;
      AV27IndInicioAsterisco = "" ;
      AV15Caracter = "" ;
      AV10Cars = new String [27][2] ;
      GX_I = 1 ;
      while ( GX_I <= 27 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV10Cars[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      AV18FimPalavra = "" ;
      AV19Palavra40 = "" ;
      Gx_err = (short)(0) ;
   }
}
