/*
 * Unpacks a fixed-position free-text field into four values: a two-character number at positions
 * 1-2, two three-character numbers at 3-5 and 6-8, and a one-character flag at position 9.
 * execute_int or executeUdp store the input and the one-element output arrays, initialize resets
 * the flag, and privateExecute parses and normalizes the values. cleanup then writes every result
 * back through element 0 of each array. executeUdp returns the flag instead of writing it to a
 * caller array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhacampolivredeunidadedepositaria extends GXProcedure
{
   public desfrangalhacampolivredeunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desfrangalhacampolivredeunidadedepositaria.class), "" );
   }

   public desfrangalhacampolivredeunidadedepositaria( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the flag directly and allocates its own array for it; the three numeric outputs still
    * need arrays from the caller.
    */
   public String executeUdp( String aP0 ,
                             byte[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      desfrangalhacampolivredeunidadedepositaria.this.AV8ParmCampo1Livre = aP0;
      desfrangalhacampolivredeunidadedepositaria.this.aP1 = aP1;
      desfrangalhacampolivredeunidadedepositaria.this.aP2 = aP2;
      desfrangalhacampolivredeunidadedepositaria.this.aP3 = aP3;
      desfrangalhacampolivredeunidadedepositaria.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        byte[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      desfrangalhacampolivredeunidadedepositaria.this.AV8ParmCampo1Livre = aP0;
      desfrangalhacampolivredeunidadedepositaria.this.aP1 = aP1;
      desfrangalhacampolivredeunidadedepositaria.this.aP2 = aP2;
      desfrangalhacampolivredeunidadedepositaria.this.aP3 = aP3;
      desfrangalhacampolivredeunidadedepositaria.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: "05012034N" gives 5 here, then 12 and 34 for the next two fields, and "N" for the
      // flag. Two characters keep this number small enough for the byte cast.
      AV9ParmQtdDiasVencimentoMulta = (byte)(GXutil.lval( GXutil.substring( AV8ParmCampo1Livre, 1, 2))) ;
      AV10ParmCodLocalizacaoDe = (short)(GXutil.lval( GXutil.substring( AV8ParmCampo1Livre, 3, 3))) ;
      AV11ParmCodLocalizacaoPara = (short)(GXutil.lval( GXutil.substring( AV8ParmCampo1Livre, 6, 3))) ;
      AV12UndIndEmprestimoVencPendencia = GXutil.substring( AV8ParmCampo1Livre, 9, 1) ;
      // A leading minus, as in "-3", would give a negative day count, so it is clamped to zero.
      if ( AV9ParmQtdDiasVencimentoMulta < 0 )
      {
         AV9ParmQtdDiasVencimentoMulta = (byte)(0) ;
      }
      // The default here is "S": only an exact "N" survives, so a blank or missing ninth character
      // yields "S".
      if ( GXutil.strcmp(AV12UndIndEmprestimoVencPendencia, "N") != 0 )
      {
         AV12UndIndEmprestimoVencPendencia = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only at this point, so each of the four output arrays must be
      // non-null with at least one element.
      aP1[0] = AV9ParmQtdDiasVencimentoMulta;
      aP2[0] = AV10ParmCodLocalizacaoDe;
      aP3[0] = AV11ParmCodLocalizacaoPara;
      aP4[0] = AV12UndIndEmprestimoVencPendencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UndIndEmprestimoVencPendencia = "" ;
      gxErr = (short)(0) ;
   }

   private short AV10ParmCodLocalizacaoDe ;
   private short AV11ParmCodLocalizacaoPara ;
   private short gxErr ;
   private byte AV9ParmQtdDiasVencimentoMulta ;
   private String AV8ParmCampo1Livre ;
   private String AV12UndIndEmprestimoVencPendencia ;
   private byte[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
}
