/*
 * Expands a typed list of numbers and ranges into the caller's int array and reports how many
 * entries it wrote. privateExecute first zeroes the array and rewrites the separators into a
 * compact form such as "1,3-5,8". It then scans that form, calling S111 each time a number ends.
 * S111 works on scan state held in fields (the pending digits, the character that ended them and
 * two range flags) and appends either a single number or a whole range. cleanup writes the count
 * to aP2[0]; executeUdp returns it instead.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhafaixanumeros extends GXProcedure {
   private short AV21Tam ;
   private short AV9i ;
   private short AV22TamParcial ;
   private short Gx_err ;
   private int AV17QtdNumeros ;
   private int GX_I ;
   private int AV15NumeroIniFaixa ;
   private int AV14NumeroFimFaixa ;
   private int AV13k ;
   private String AV18RolFaixaValores ;
   private String AV19RolValoresAux ;
   private String AV20RolValoresLimpo ;
   private String AV11IndTemCaracterAntes ;
   private String AV8Caracter ;
   private String AV16NumeroPrevioChr ;
   private String AV12IndTemFaixa ;
   private String AV10IndMontandoFaixa ;
   private boolean returnInSub ;
   /**
    * Caller's array, filled in place. Slots 0 to 9998 are always written, so the array needs at
    * least 9999 elements.
    */
   private int[] AV23Vt1Nro ;
   private int[] aP2 ;

   public desfrangalhafaixanumeros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desfrangalhafaixanumeros.class ), "" );
   }

   public desfrangalhafaixanumeros( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( String rolFaixaValores ,
                          int[] vt1Nro )
   {
      AV18RolFaixaValores = rolFaixaValores;
      AV23Vt1Nro = vt1Nro;
      this.aP2 = aP2;
      // aP2 is the field here: a new one-element holder that cleanup fills with the count, which
      // is then returned.
      aP2 = new int[] {0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String rolFaixaValores ,
                        int[] vt1Nro ,
                        int[] aP2 )
   {
      execute_int(rolFaixaValores, vt1Nro, aP2);
   }

   private void execute_int( String rolFaixaValores ,
                             int[] vt1Nro ,
                             int[] aP2 )
   {
      AV18RolFaixaValores = rolFaixaValores;
      AV23Vt1Nro = vt1Nro;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zeroing all 9999 slots makes every slot past the returned count read as 0.
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV23Vt1Nro[GX_I-1] = 0 ;
         GX_I = GX_I+1 ;
      }
      AV17QtdNumeros = 0 ;
      // Example: "1, 3 A 5 E 8" becomes "1, 3 a 5 e 8" after trim and lower. Replacing spaces and
      // "e" with commas and "a" with a hyphen then gives "1,,3,-,5,,,8". Because lower runs first,
      // uppercase letters behave the same.
      AV19RolValoresAux = GXutil.lower( GXutil.trim( AV18RolFaixaValores)) ;
      AV19RolValoresAux = GXutil.strReplace( AV19RolValoresAux, " ", ",") ;
      AV19RolValoresAux = GXutil.strReplace( AV19RolValoresAux, "a", "-") ;
      AV19RolValoresAux = GXutil.strReplace( AV19RolValoresAux, "e", ",") ;
      /* Keep one separator between numbers; a "-" replaces the separator before it */
      AV20RolValoresLimpo = "" ;
      AV21Tam = (short)(GXutil.len( AV19RolValoresAux)) ;
      AV11IndTemCaracterAntes = "N" ;
      AV9i = (short)(1) ;
      // Digits are copied and clear the flag; the first non-digit after a digit (or at the very
      // start) is copied and sets the flag. Later non-digits are dropped, except a hyphen, which
      // overwrites the last copied character. Traced on "1,,3,-,5,,,8", the result is "1,3-5,8";
      // any non-digit, not only a comma, acts as a separator.
      while ( AV9i <= AV21Tam )
      {
         AV8Caracter = GXutil.substring( AV19RolValoresAux, AV9i, 1) ;
         if ( GXutil.strcmp(AV8Caracter, "0") >= 0 && GXutil.strcmp(AV8Caracter, "9") <= 0 )
         {
            AV20RolValoresLimpo = GXutil.trim( AV20RolValoresLimpo) + AV8Caracter ;
            AV11IndTemCaracterAntes = "N" ;
         }
         else if ( GXutil.strcmp(AV11IndTemCaracterAntes, "N") == 0 )
         {
            AV20RolValoresLimpo = GXutil.trim( AV20RolValoresLimpo) + AV8Caracter ;
            AV11IndTemCaracterAntes = "S" ;
         }
         else if ( GXutil.strcmp(AV8Caracter, "-") == 0 )
         {
            // Drops the last copied character, so "1,3," becomes "1,3" before the hyphen is added.
            AV22TamParcial = (short)(GXutil.len( AV20RolValoresLimpo)-1) ;
            AV20RolValoresLimpo = GXutil.substring( AV20RolValoresLimpo, 1, AV22TamParcial) + AV8Caracter ;
         }
         AV9i = (short)(AV9i+1) ;
      }
      AV16NumeroPrevioChr = "" ;
      AV12IndTemFaixa = "N" ;
      AV10IndMontandoFaixa = "N" ;
      AV21Tam = (short)(GXutil.len( AV20RolValoresLimpo)) ;
      AV9i = (short)(1) ;
      // Digits build up the current number. Any other character hands that number to S111, with
      // the character still in AV8Caracter so S111 can tell whether a range is opening.
      while ( AV9i <= AV21Tam )
      {
         AV8Caracter = GXutil.substring( AV20RolValoresLimpo, AV9i, 1) ;
         if ( GXutil.strcmp(AV8Caracter, "0") >= 0 && GXutil.strcmp(AV8Caracter, "9") <= 0 )
         {
            AV16NumeroPrevioChr = GXutil.trim( AV16NumeroPrevioChr) + AV8Caracter ;
         }
         else
         {
            S111( ) ;
            if (returnInSub)
            {
               cleanup();
               return;
            }
         }
         AV9i = (short)(AV9i+1) ;
      }
      // A number at the end of the text has no separator after it, so S111 runs once more.
      // AV8Caracter then holds that last digit, so the call closes an open range or adds a single
      // number. A range with no end number, as in "3-", is dropped.
      if ( GXutil.len( AV16NumeroPrevioChr) > 0 )
      {
         S111( ) ;
      }
      cleanup();
   }

   /**
    * Traced on "1,3-5,8": the comma after 1 adds 1, and the hyphen after 3 marks a range and
    * stores 3 as its start. The comma after 5 closes the range and adds 3, 4 and 5, and the final
    * call adds 8, giving [1, 3, 4, 5, 8] and a count of 5.
    */
   public void S111( )
   {
      /* 'MONTANDO NUMERO' Routine */
      if ( GXutil.strcmp(AV8Caracter, "-") == 0 )
      {
         AV12IndTemFaixa = "S" ;
      }
      // More than nine digits become 0, so the parsed value always fits in an int: the largest
      // kept value, 999999999, is below 2147483647.
      if ( GXutil.len( AV16NumeroPrevioChr) > 9 )
      {
         AV16NumeroPrevioChr = "0" ;
      }
      if ( GXutil.strcmp(AV12IndTemFaixa, "N") == 0 )
      {
         // Entries beyond 9999 are not stored, so the count stops at 9999.
         if ( AV17QtdNumeros < 9999 )
         {
            AV17QtdNumeros = AV17QtdNumeros+1 ;
            AV23Vt1Nro[AV17QtdNumeros-1] = (int)(GXutil.lval( AV16NumeroPrevioChr)) ;
         }
      }
      else if ( GXutil.strcmp(AV10IndMontandoFaixa, "N") == 0 )
      {
         AV15NumeroIniFaixa = (int)(GXutil.lval( AV16NumeroPrevioChr)) ;
         AV14NumeroFimFaixa = AV15NumeroIniFaixa ;
         AV10IndMontandoFaixa = "S" ;
      }
      else
      {
         // If the end is below the start, as in "5-3", the loop never runs and nothing is added.
         AV14NumeroFimFaixa = (int)(GXutil.lval( AV16NumeroPrevioChr)) ;
         AV13k = AV15NumeroIniFaixa ;
         while ( AV13k <= AV14NumeroFimFaixa )
         {
            if ( AV17QtdNumeros < 9999 )
            {
               AV17QtdNumeros = AV17QtdNumeros+1 ;
               AV23Vt1Nro[AV17QtdNumeros-1] = AV13k ;
            }
            AV13k = AV13k+1 ;
         }
         // Resetting both flags lets the next number start a new single value or range.
         AV10IndMontandoFaixa = "N" ;
         AV12IndTemFaixa = "N" ;
      }
      AV16NumeroPrevioChr = "" ;
   }

   protected void cleanup( )
   {
      // The count is the only scalar result; the numbers themselves are already in the caller's
      // array.
      this.aP2[0] = desfrangalhafaixanumeros.this.AV17QtdNumeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19RolValoresAux = "" ;
      AV20RolValoresLimpo = "" ;
      AV11IndTemCaracterAntes = "" ;
      AV8Caracter = "" ;
      AV16NumeroPrevioChr = "" ;
      AV12IndTemFaixa = "" ;
      AV10IndMontandoFaixa = "" ;
      Gx_err = (short)(0) ;
   }

}
