/*
 * Returns as an int a value held as text for one unit code. Instead of reading a table itself, it
 * asks retornacampodecomplementodeentidades for the content stored under entity type UD, the unit
 * code as text, and the field name MAIOR-NRO-CONTROLE. It then converts that text to a number. The
 * result goes back as executeUdp's return value, or through element 0 of aP1 in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornamaiornumerocontroledaunidadedepositaria extends GXProcedure
{
   public retornamaiornumerocontroledaunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornamaiornumerocontroledaunidadedepositaria.class ), "" );
   }

   public retornamaiornumerocontroledaunidadedepositaria( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( short codUnidadeDepositaria )
   {
      this.AV12ParmCodUnidadeDepositaria = codUnidadeDepositaria;
      aP1 = aP1;
      this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short codUnidadeDepositaria ,
                        int[] aP1 )
   {
      execute_int(codUnidadeDepositaria, aP1);
   }

   private void execute_int( short codUnidadeDepositaria ,
                             int[] aP1 )
   {
      this.AV12ParmCodUnidadeDepositaria = codUnidadeDepositaria;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14ParmNroControle = 0;
      AV10CpeTipEntidade = "UD" ;
      // The short code is formatted into a width-3 field with no decimals and then trimmed, so 12
      // becomes "12" rather than padded text.
      AV8CpeCodEntidade = GXutil.trim( GXutil.str( AV12ParmCodUnidadeDepositaria, 3, 0)) ;
      AV9CpeNomCampo = "MAIOR-NRO-CONTROLE" ;
      GXv_char1[0] = AV11CpeValConteudo;
      // GXv_char1 carries the current content in and brings the looked-up content back out through
      // its element 0.
      new retornacampodecomplementodeentidades(remoteHandle, context).execute( AV10CpeTipEntidade, AV8CpeCodEntidade, AV9CpeNomCampo, GXv_char1) ;
      AV11CpeValConteudo = GXv_char1[0] ;
      // The text is parsed to a long and narrowed to an int; content "345" yields 345.
      AV14ParmNroControle = (int)(GXutil.lval( AV11CpeValConteudo));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornamaiornumerocontroledaunidadedepositaria.this.AV14ParmNroControle;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CpeTipEntidade = "" ;
      AV8CpeCodEntidade = "" ;
      AV9CpeNomCampo = "" ;
      AV11CpeValConteudo = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12ParmCodUnidadeDepositaria ;
   private short Gx_err ;
   private int AV14ParmNroControle ;
   private String AV10CpeTipEntidade ;
   private String AV8CpeCodEntidade ;
   private String AV9CpeNomCampo ;
   private String[] GXv_char1 ;
   private String AV11CpeValConteudo ;
   private int[] aP1 ;
}
