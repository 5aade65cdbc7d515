/*
 * Returns the state of the automated sending of notices, as
 * gravaprocessamentosinformativosautomatizados records it in the general table "AVISOS-AUT", key
 * "PROCESSAMENTO": position 1 the running flag, 2 to 9 the date of the last processing
 * (yyyymmdd), 10 and 11 its hour, 12 to 19 the date of the last sending (yyyymmdd). With no
 * record the flag is empty, the dates empty and the hour 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaprocessamentosinformativosautomatizados extends GXProcedure
{
   public retornaprocessamentosinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaprocessamentosinformativosautomatizados.class ), "" );
   }

   public retornaprocessamentosinformativosautomatizados( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All four arguments are one-element output arrays: running flag, previous processing date,
    * previous processing hour and previous sending date.
    */
   public void execute( String[] aP0 ,
                        java.util.Date[] aP1 ,
                        byte[] aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             java.util.Date[] aP1 ,
                             byte[] aP2 ,
                             java.util.Date[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Makes one lookup and then only parses the returned text, with positions counted from 1 as
    * GXutil.substring does.
    */
   private void privateExecute( )
   {
      GXv_char1[0] = AV12TgeValConteudo ;
      // pgrp003 reads the general table entry addressed by table and key and leaves its text in
      // GXv_char1.
      new pgrp003(remoteHandle, context).execute( "AVISOS-AUT", "PROCESSAMENTO", GXv_char1) ;
      AV12TgeValConteudo = GXv_char1[0] ;
      // Trimming turns a blank first character into "".
      AV8EiaIndProcessoEmExecucao = GXutil.trim( GXutil.substring( AV12TgeValConteudo, 1, 1)) ;
      // Year, month and day are cut at positions 2 (four digits), 6 and 8 (two digits each),
      // converted with GXutil.lval and combined by localUtil.ymdtod.
      AV9EiaDatProcessamentoAnterior = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 2, 4))), (int)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 6, 2))), (int)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 8, 2)))) ;
      // Positions 10 and 11 hold the hour; two characters hold at most 99, which fits a byte, so
      // for example "07" gives 7.
      AV10EiaHorProcessamentoAnterior = (byte)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 10, 2))) ;
      // The last-sending date repeats the same split at positions 12, 16 and 18, ending at
      // position 19.
      AV11EiaDatEnvioAnterior = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 12, 4))), (int)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 16, 2))), (int)(GXutil.lval( GXutil.substring( AV12TgeValConteudo, 18, 2)))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array must have at least one element; all four are written even when no record
      // exists.
      this.aP0[0] = retornaprocessamentosinformativosautomatizados.this.AV8EiaIndProcessoEmExecucao;
      this.aP1[0] = retornaprocessamentosinformativosautomatizados.this.AV9EiaDatProcessamentoAnterior;
      this.aP2[0] = retornaprocessamentosinformativosautomatizados.this.AV10EiaHorProcessamentoAnterior;
      this.aP3[0] = retornaprocessamentosinformativosautomatizados.this.AV11EiaDatEnvioAnterior;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the flag, both dates and the raw text on every call; the hour is assigned afresh by
    * privateExecute.
    */
   public void initialize( )
   {
      AV8EiaIndProcessoEmExecucao = "" ;
      AV9EiaDatProcessamentoAnterior = GXutil.nullDate() ;
      AV11EiaDatEnvioAnterior = GXutil.nullDate() ;
      AV12TgeValConteudo = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV10EiaHorProcessamentoAnterior ;
   private short Gx_err ;
   private String AV8EiaIndProcessoEmExecucao ;
   private String AV12TgeValConteudo ;
   private String[] GXv_char1 ;
   private java.util.Date AV9EiaDatProcessamentoAnterior ;
   private java.util.Date AV11EiaDatEnvioAnterior ;
   private String[] aP0 ;
   private java.util.Date[] aP1 ;
   private byte[] aP2 ;
   private java.util.Date[] aP3 ;
}
