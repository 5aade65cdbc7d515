/*
 * Fetches one complement field of a depositary unit through retornacampodecomplementodeentidades
 * and returns it trimmed. execute stores the unit code and output array and initialize clears the
 * strings. privateExecute then builds the entity type, code and field name, fetches the value and
 * hands it to cleanup, which writes it into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the prefix put in front of the control numbers of a depositary unit: the unit's
 * PREFIXO-NRO-CONTROLE complement field, trimmed, or "" when the unit has none.
 */
public final class retornaprefixocontroledaunidadedepositaria extends GXProcedure
{
   public retornaprefixocontroledaunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaprefixocontroledaunidadedepositaria.class ), "" );
   }

   public retornaprefixocontroledaunidadedepositaria( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      this.AV12ParmCodUnidadeDepositaria = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CpeTipEntidade = "UD" ;
      // The short code is formatted by GXutil.str to width 3 with no decimals and then trimmed, so
      // code 7 becomes "  7" and then "7"; the lookup key carries no padding.
      AV8CpeCodEntidade = GXutil.trim( GXutil.str( AV12ParmCodUnidadeDepositaria, 3, 0)) ;
      AV9CpeNomCampo = "PREFIXO-NRO-CONTROLE" ;
      // GXv_char1 is the one-element in-out holder the called procedure writes its result into;
      // the value is read back right after the call.
      GXv_char1[0] = AV11CpeValConteudo;
      new retornacampodecomplementodeentidades(remoteHandle, context).execute( AV10CpeTipEntidade, AV8CpeCodEntidade, AV9CpeNomCampo, GXv_char1) ;
      AV11CpeValConteudo = GXv_char1[0] ;
      // Trimming strips blanks around the stored value, so an all-blank value also comes back as
      // "".
      AV13ValPrefixoNumeroControle = GXutil.trim( AV11CpeValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV13ValPrefixoNumeroControle;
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
      AV13ValPrefixoNumeroControle = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12ParmCodUnidadeDepositaria ;
   private short Gx_err ;
   private String AV10CpeTipEntidade ;
   private String AV8CpeCodEntidade ;
   private String AV9CpeNomCampo ;
   private String AV11CpeValConteudo ;
   private String AV13ValPrefixoNumeroControle ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
