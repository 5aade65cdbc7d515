/*
 * Stores its eight arguments in fields and passes them unchanged, in the same order, to pgrp007,
 * then ends through cleanup. It opens no cursor and writes nothing back to the caller, since every
 * argument is a plain value. Any effect of the call comes from pgrp007.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Generator of the financial system's payable values for the application "MENTOR2". It takes the
 * same arguments as pgrp007, the "MENTOR" generator, and hands them to it: the same settings of
 * integration type 1 and the same call.
 */
public final  class pgrp009 extends GXProcedure
{
   public pgrp009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp009.class ), "" );
   }

   public pgrp009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 ,
                        java.math.BigDecimal aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.math.BigDecimal aP7 )
   {
      // All arguments are plain values rather than holder arrays, so nothing flows back to the
      // caller.
      pgrp009.this.AV8TipFuncao = aP0;
      pgrp009.this.AV9CrcNroSeq = aP1;
      pgrp009.this.AV10UsbCod = aP2;
      pgrp009.this.AV11DatEmiss = aP3;
      pgrp009.this.AV12DatVencimento = aP4;
      pgrp009.this.AV13CrcValReceber = aP5;
      pgrp009.this.AV14CrbValBaixa = aP6;
      pgrp009.this.AV15CrbValDeducao = aP7;
      // initialize only clears Gx_err. As in each procedure here, it precedes privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgrp007 gets this procedure's remoteHandle and context, not the fresh ModelContext that
      // the one-argument constructor builds.
      new pgrp007(remoteHandle, context).execute( AV8TipFuncao, AV9CrcNroSeq, AV10UsbCod, AV11DatEmiss, AV12DatVencimento, AV13CrcValReceber, AV14CrbValBaixa, AV15CrbValDeducao) ;
      // If pgrp007 throws, this line is not reached, so cleanup and exitApplication are skipped.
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CrcNroSeq ;
   private String AV8TipFuncao ;
   private String AV10UsbCod ;
   private java.util.Date AV11DatEmiss ;
   private java.util.Date AV12DatVencimento ;
   /**
    * The three amounts are BigDecimal values handed on without rounding, scaling or checks.
    */
   private java.math.BigDecimal AV13CrcValReceber ;
   private java.math.BigDecimal AV14CrbValBaixa ;
   private java.math.BigDecimal AV15CrbValDeducao ;
}
