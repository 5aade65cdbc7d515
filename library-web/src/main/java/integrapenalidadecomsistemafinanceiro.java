/*
 * Takes a penalty sequence number and reads the server configuration for integration type 1. It
 * then branches on the trimmed application name: MENTOR, MENTOR2 and ADVICE each load the penalty
 * record through S111 and call pgrp007, pgrp009 or pgrp008 with the action "GERAR". Any other name
 * leads straight to cleanup. Output values from called procedures travel through one-element GXt_
 * arrays: each is seeded with the current value before the call and copied back right after it.
 * S111 fills the issue date, user, open balance and unit code, and the branches depend on those
 * four values.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class integrapenalidadecomsistemafinanceiro extends GXProcedure
{
   public integrapenalidadecomsistemafinanceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( integrapenalidadecomsistemafinanceiro.class ), "" );
   }

   public integrapenalidadecomsistemafinanceiro( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      AV8CrcNroSeq = aP0 ;
      // initialize has to run first, because it allocates the GXt_ arrays and pr_default; without
      // it the first array write in privateExecute would throw NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The integration type passed to retornaconfiguracoesservidor is fixed at 1.
      AV17IaeTipIntegracao = (short)(1) ;
      GXt_char2[0] = AV14IaeNomAplicacao ;
      GXt_char3[0] = AV15IaeNomServidor ;
      GXt_int4[0] = AV16IaeNroPorta ;
      GXt_char5[0] = AV13IaeIndRequerAutenticacao ;
      GXt_char6[0] = AV18IaeTipMetodoAutenticacao ;
      GXt_char7[0] = AV19IaeValBaseUrlDominio ;
      GXt_char8[0] = AV12IaeIndProtocoloSeguro ;
      GXt_char9[0] = AV10IaeCodUsuario ;
      GXt_char10[0] = AV20IaeValSenha ;
      GXt_char11[0] = AV11IaeIndDebugar ;
      // All ten configuration values are copied back, but only the application name decides what
      // happens below.
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV17IaeTipIntegracao, GXt_char2, GXt_char3, GXt_int4, GXt_char5, GXt_char6, GXt_char7, GXt_char8, GXt_char9, GXt_char10, GXt_char11) ;
      AV14IaeNomAplicacao = GXt_char2[0] ;
      AV15IaeNomServidor = GXt_char3[0] ;
      AV16IaeNroPorta = GXt_int4[0] ;
      AV13IaeIndRequerAutenticacao = GXt_char5[0] ;
      AV18IaeTipMetodoAutenticacao = GXt_char6[0] ;
      AV19IaeValBaseUrlDominio = GXt_char7[0] ;
      AV12IaeIndProtocoloSeguro = GXt_char8[0] ;
      AV10IaeCodUsuario = GXt_char9[0] ;
      AV20IaeValSenha = GXt_char10[0] ;
      AV11IaeIndDebugar = GXt_char11[0] ;
      // The name is trimmed before the exact comparisons, so "MENTOR  " with trailing spaces still
      // matches "MENTOR".
      AV14IaeNomAplicacao = GXutil.trim( AV14IaeNomAplicacao) ;
      if ( GXutil.strcmp(AV14IaeNomAplicacao, "MENTOR") == 0 )
      {
         // S111 loads AV33DatEmiss, AV27UsbCod, AV30CrcValRece and AV26UndCod, which the calls
         // below use.
         S111 ();
         // When the subroutine flag is set, cleanup runs and no record is generated.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         GXt_int13[0] = AV26UndCod ;
         GXt_char11[0] = AV25UndCampo1Livre ;
         // pimp026 takes the unit code and returns the unit's free-text field in
         // AV25UndCampo1Livre.
         new pimp026(remoteHandle, context).execute( GXt_int13, GXt_char11) ;
         AV26UndCod = GXt_int13[0] ;
         AV25UndCampo1Livre = GXt_char11[0] ;
         GXt_int12[0] = AV24QtdDiasVencimentoMulta ;
         GXt_int13[0] = AV31CodLocalizacaoDe ;
         GXt_int14[0] = AV32CodLocalizacaoPara ;
         GXt_char11[0] = AV34UndIndEmprestimoVencPendencia ;
         // The free-text field is the input; the call returns the due-day count and the two
         // location codes, plus the AV34UndIndEmprestimoVencPendencia indicator.
         new desfrangalhacampolivredeunidadedepositaria(remoteHandle, context).execute( AV25UndCampo1Livre, GXt_int12, GXt_int13, GXt_int14, GXt_char11) ;
         AV24QtdDiasVencimentoMulta = GXt_int12[0] ;
         AV31CodLocalizacaoDe = GXt_int13[0] ;
         AV32CodLocalizacaoPara = GXt_int14[0] ;
         AV34UndIndEmprestimoVencPendencia = GXt_char11[0] ;
         // The settlement and deduction amounts passed to the generator are both zero.
         AV28CrbValBaixa = DecimalUtil.doubleToDec(0) ;
         AV29CrbValDeducao = DecimalUtil.doubleToDec(0) ;
         // The due date is the issue date plus the day count. For example, an issue date on the
         // 10th with 5 days gives the 15th. The count is held in a byte, so it ranges from -128 to
         // 127.
         AV9DatVencimento = GXutil.dadd(AV33DatEmiss, (int)(AV24QtdDiasVencimentoMulta)) ;
         // Passes the action "GERAR", the penalty sequence, the user, the issue and due dates, the
         // open balance and the two zero amounts.
         new pgrp007(remoteHandle, context).execute( "GERAR", AV8CrcNroSeq, AV27UsbCod, AV33DatEmiss, AV9DatVencimento, AV30CrcValRece, AV28CrbValBaixa, AV29CrbValDeducao) ;
      }
      else if ( GXutil.strcmp(AV14IaeNomAplicacao, "MENTOR2") == 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         GXt_int14[0] = AV26UndCod ;
         GXt_char11[0] = AV25UndCampo1Livre ;
         new pimp026(remoteHandle, context).execute( GXt_int14, GXt_char11) ;
         AV26UndCod = GXt_int14[0] ;
         AV25UndCampo1Livre = GXt_char11[0] ;
         GXt_int12[0] = AV24QtdDiasVencimentoMulta ;
         GXt_int14[0] = AV31CodLocalizacaoDe ;
         GXt_int13[0] = AV32CodLocalizacaoPara ;
         GXt_char11[0] = AV34UndIndEmprestimoVencPendencia ;
         // GXt_int14 and GXt_int13 swap roles here compared with the MENTOR branch, but the copies
         // back still put "from" into AV31 and "to" into AV32.
         new desfrangalhacampolivredeunidadedepositaria(remoteHandle, context).execute( AV25UndCampo1Livre, GXt_int12, GXt_int14, GXt_int13, GXt_char11) ;
         AV24QtdDiasVencimentoMulta = GXt_int12[0] ;
         AV31CodLocalizacaoDe = GXt_int14[0] ;
         AV32CodLocalizacaoPara = GXt_int13[0] ;
         AV34UndIndEmprestimoVencPendencia = GXt_char11[0] ;
         AV28CrbValBaixa = DecimalUtil.doubleToDec(0) ;
         AV29CrbValDeducao = DecimalUtil.doubleToDec(0) ;
         AV9DatVencimento = GXutil.dadd(AV33DatEmiss, (int)(AV24QtdDiasVencimentoMulta)) ;
         // Same arguments as the MENTOR branch, but the call goes to pgrp009.
         new pgrp009(remoteHandle, context).execute( "GERAR", AV8CrcNroSeq, AV27UsbCod, AV33DatEmiss, AV9DatVencimento, AV30CrcValRece, AV28CrbValBaixa, AV29CrbValDeducao) ;
      }
      else if ( GXutil.strcmp(AV14IaeNomAplicacao, "ADVICE") == 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // ADVICE skips the unit lookup and always sets the due date one day after the issue date.
         AV9DatVencimento = GXutil.dadd(AV33DatEmiss, 1) ;
         // pgrp008 receives no settlement or deduction amounts.
         new pgrp008(remoteHandle, context).execute( "GERAR", AV8CrcNroSeq, AV27UsbCod, AV33DatEmiss, AV9DatVencimento, AV30CrcValRece) ;
      }
      // Reached for every name, including ones that match no branch, so the procedure always ends
      // through cleanup.
      cleanup();
   }

   /* Loads issue date, user, open balance and unit of the penalty record */
   public void S111( )
   {
      /* Using cursor P003D2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CrcNroSeq)});
      // When the status is 101, no fields are copied, and the AV values keep their initialize
      // defaults: a null date, an empty user, a zero balance and a zero unit.
      if ( pr_default.getStatus(0) != 101 )
      {
         A77CrcNroSeq = P003D2_A77CrcNroSeq[0] ;
         A79CrcDatEmis = P003D2_A79CrcDatEmis[0] ;
         A52UsbCod = P003D2_A52UsbCod[0] ;
         A441CrcCodUnid = P003D2_A441CrcCodUnid[0] ;
         A445CrcValBaix = P003D2_A445CrcValBaix[0] ;
         A447CrcValRece = P003D2_A447CrcValRece[0] ;
         // The balance is received minus settled, or 0 when settled exceeds received. For example,
         // 80.00 and 30.00 give 50.00, while 30.00 and 80.00 give 0. This matches the balance
         // expression in the integracomfinanceiro__default SQL.
         if ( DecimalUtil.compareTo(A447CrcValRece, A445CrcValBaix) >= 0 )
         {
            A448CrcValSald = A447CrcValRece.subtract(A445CrcValBaix) ;
         }
         else
         {
            A448CrcValSald = DecimalUtil.doubleToDec(0) ;
         }
         AV33DatEmiss = A79CrcDatEmis ;
         AV27UsbCod = A52UsbCod ;
         AV30CrcValRece = A448CrcValSald ;
         AV26UndCod = A441CrcCodUnid ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Every exit path of privateExecute, including the early returns after S111, ends here.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all the working values and allocates the one-element transfer arrays. It also builds
    * pr_default, wired to the P003D2_ buffers.
    */
   public void initialize( )
   {
      AV14IaeNomAplicacao = "" ;
      GXt_char2 = new String[1] ;
      AV15IaeNomServidor = "" ;
      GXt_char3 = new String[1] ;
      GXt_int4 = new int[1] ;
      AV13IaeIndRequerAutenticacao = "" ;
      GXt_char5 = new String[1] ;
      AV18IaeTipMetodoAutenticacao = "" ;
      GXt_char6 = new String[1] ;
      AV19IaeValBaseUrlDominio = "" ;
      GXt_char7 = new String[1] ;
      AV12IaeIndProtocoloSeguro = "" ;
      GXt_char8 = new String[1] ;
      AV10IaeCodUsuario = "" ;
      GXt_char9 = new String[1] ;
      AV20IaeValSenha = "" ;
      GXt_char10 = new String[1] ;
      AV11IaeIndDebugar = "" ;
      AV25UndCampo1Livre = "" ;
      AV34UndIndEmprestimoVencPendencia = "" ;
      AV28CrbValBaixa = DecimalUtil.ZERO ;
      AV29CrbValDeducao = DecimalUtil.ZERO ;
      AV9DatVencimento = GXutil.nullDate() ;
      AV33DatEmiss = GXutil.nullDate() ;
      AV27UsbCod = "" ;
      AV30CrcValRece = DecimalUtil.ZERO ;
      GXt_int12 = new byte[1] ;
      GXt_int14 = new short[1] ;
      GXt_int13 = new short[1] ;
      GXt_char11 = new String[1] ;
      scmdbuf = "" ;
      P003D2_A77CrcNroSeq = new int[1] ;
      P003D2_A79CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      P003D2_A52UsbCod = new String[] {""} ;
      P003D2_A441CrcCodUnid = new short[1] ;
      P003D2_A445CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003D2_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      A79CrcDatEmis = GXutil.nullDate() ;
      A52UsbCod = "" ;
      A445CrcValBaix = DecimalUtil.ZERO ;
      A447CrcValRece = DecimalUtil.ZERO ;
      A448CrcValSald = DecimalUtil.ZERO ;
      // The buffers are listed in the same order as the indices 0 to 5 that getResults fills, so
      // each column lands in the matching array.
      pr_default = new DataStoreProvider(context, remoteHandle, new integrapenalidadecomsistemafinanceiro__default(),
         new Object[] {
             new Object[] {
            P003D2_A77CrcNroSeq, P003D2_A79CrcDatEmis, P003D2_A52UsbCod, P003D2_A441CrcCodUnid, P003D2_A445CrcValBaix, P003D2_A447CrcValRece
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The due-day count is a byte, so its transfer array GXt_int12 is a byte array too.
    */
   private byte AV24QtdDiasVencimentoMulta ;
   private byte GXt_int12[] ;
   private short AV17IaeTipIntegracao ;
   private short AV26UndCod ;
   private short AV31CodLocalizacaoDe ;
   private short AV32CodLocalizacaoPara ;
   private short GXt_int13[] ;
   private short GXt_int14[] ;
   private short A441CrcCodUnid ;
   private short Gx_err ;
   private int AV8CrcNroSeq ;
   private int AV16IaeNroPorta ;
   private int GXt_int4[] ;
   private int A77CrcNroSeq ;
   private BigDecimal AV28CrbValBaixa ;
   private BigDecimal AV29CrbValDeducao ;
   private BigDecimal AV30CrcValRece ;
   private BigDecimal A445CrcValBaix ;
   private BigDecimal A447CrcValRece ;
   private BigDecimal A448CrcValSald ;
   private String AV14IaeNomAplicacao ;
   private String GXt_char2[] ;
   private String AV15IaeNomServidor ;
   private String GXt_char3[] ;
   private String AV13IaeIndRequerAutenticacao ;
   private String GXt_char5[] ;
   private String AV18IaeTipMetodoAutenticacao ;
   private String GXt_char6[] ;
   private String AV19IaeValBaseUrlDominio ;
   private String GXt_char7[] ;
   private String AV12IaeIndProtocoloSeguro ;
   private String GXt_char8[] ;
   private String AV10IaeCodUsuario ;
   private String GXt_char9[] ;
   private String AV20IaeValSenha ;
   private String GXt_char10[] ;
   private String AV11IaeIndDebugar ;
   private String AV25UndCampo1Livre ;
   private String AV34UndIndEmprestimoVencPendencia ;
   private String AV27UsbCod ;
   private String GXt_char11[] ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private Date AV9DatVencimento ;
   private Date AV33DatEmiss ;
   private Date A79CrcDatEmis ;
   /**
    * Checked after each S111 call to decide whether to stop early.
    */
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private int[] P003D2_A77CrcNroSeq ;
   private Date[] P003D2_A79CrcDatEmis ;
   private String[] P003D2_A52UsbCod ;
   private short[] P003D2_A441CrcCodUnid ;
   private BigDecimal[] P003D2_A445CrcValBaix ;
   private BigDecimal[] P003D2_A447CrcValRece ;
}
