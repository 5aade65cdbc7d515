/*
 * Reads the LIMITMULTA configuration value through pgsp019 and converts it to a BigDecimal limit.
 * Surrounding blanks are trimmed and commas are replaced by dots before parsing. executeUdp starts
 * its holder at zero and returns the parsed value, while execute writes it into the caller's
 * array.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class retornaconfiguracaolimitmulta extends GXProcedure
{
   public retornaconfiguracaolimitmulta( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaolimitmulta.class), "");
   }

   public retornaconfiguracaolimitmulta( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( )
   {
      // The holder starts at zero, but cleanup overwrites it with whatever decimalVal returned.
      retornaconfiguracaolimitmulta.this.aP0 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( BigDecimal[] aP0 )
   {
      retornaconfiguracaolimitmulta.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "LIMITMULTA";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      cfgValConteudo = GXutil.trim( cfgValConteudo);
      // Mapping commas to dots lets both decimal separators parse. For example, " 12,50 " becomes
      // "12.50" and then 12.50.
      cfgValConteudo = GXutil.strReplace( cfgValConteudo, ",", ".");
      // The dot is passed as the decimal separator, matching the replacement on the line above.
      valLimiteMulta = CommonUtil.decimalVal( cfgValConteudo, ".");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaconfiguracaolimitmulta.this.valLimiteMulta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zero is the starting value, which privateExecute replaces with the parsed result before
      // cleanup copies it out.
      valLimiteMulta = DecimalUtil.ZERO ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal valLimiteMulta ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private BigDecimal[] aP0 ;
}
