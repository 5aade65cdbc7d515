/*
 * Builds a 19-character status line from the running flag, two dates and an hour, and hands it to
 * pgrp001 with the MUDAR## action. pgsp075 first converts each date to text through GXv_char1,
 * which is reused for both conversions and then for the action. Every part is padded to a fixed
 * width so each field stays at the positions listed above the class.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records the state of the automated sending of notices in the general table "AVISOS-AUT", key
 * "PROCESSAMENTO", beside the options under "CONFIGURACAO": position 1 the running flag, 2 to 9
 * the date of the last processing (yyyymmdd), 10 and 11 its hour, 12 to 19 the date of the last
 * sending (yyyymmdd).
 */
public final  class gravaprocessamentosinformativosautomatizados extends GXProcedure
{
   public gravaprocessamentosinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaprocessamentosinformativosautomatizados.class ), "" );
   }

   public gravaprocessamentosinformativosautomatizados( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.util.Date aP1 ,
                        byte aP2 ,
                        java.util.Date aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             java.util.Date aP1 ,
                             byte aP2 ,
                             java.util.Date aP3 )
   {
      gravaprocessamentosinformativosautomatizados.this.AV8EiaIndProcessoEmExecucao = aP0;
      gravaprocessamentosinformativosautomatizados.this.AV9EiaDatProcessamentoAnterior = aP1;
      gravaprocessamentosinformativosautomatizados.this.AV10EiaHorProcessamentoAnterior = aP2;
      gravaprocessamentosinformativosautomatizados.this.AV11EiaDatEnvioAnterior = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV12DatProcessamentoAMD ;
      // Each conversion result is copied out of slot 0 before the slot is refilled for the next
      // call.
      new pgsp075(remoteHandle, context).execute( AV9EiaDatProcessamentoAnterior, GXv_char1) ;
      AV12DatProcessamentoAMD = GXv_char1[0] ;
      GXv_char1[0] = AV13DatEnvioAMD ;
      new pgsp075(remoteHandle, context).execute( AV11EiaDatEnvioAnterior, GXv_char1) ;
      AV13DatEnvioAMD = GXv_char1[0] ;
      // Widths 1, 8, 2 and 8 give the positions of the layout, and dates are right-padded with
      // spaces, so an empty date text becomes eight blanks. For the hour, str with length 2 and no
      // decimals gives " 7" for 7, trim leaves "7", and padl with "0" makes "07".
      AV14TgeValConteudo = GXutil.padr( AV8EiaIndProcessoEmExecucao, 1, " ") + GXutil.padr( AV12DatProcessamentoAMD, 8, " ") + GXutil.padl( GXutil.trim( GXutil.str( AV10EiaHorProcessamentoAnterior, 2, 0)), 2, "0") + GXutil.padr( AV13DatEnvioAMD, 8, " ") ;
      // The slots are reassigned here: GXv_char1 now carries the action, and the others the entry
      // name, key and line.
      GXv_char1[0] = "MUDAR##" ;
      GXv_char2[0] = "AVISOS-AUT" ;
      GXv_char3[0] = "PROCESSAMENTO" ;
      GXv_char4[0] = AV14TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DatProcessamentoAMD = "" ;
      AV13DatEnvioAMD = "" ;
      AV14TgeValConteudo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV10EiaHorProcessamentoAnterior ;
   private short Gx_err ;
   private String AV8EiaIndProcessoEmExecucao ;
   private String AV12DatProcessamentoAMD ;
   private String AV13DatEnvioAMD ;
   private String AV14TgeValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private java.util.Date AV9EiaDatProcessamentoAnterior ;
   private java.util.Date AV11EiaDatEnvioAnterior ;
}
