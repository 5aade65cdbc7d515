/*
 * Deletes library readers chosen by filter and reports the outcome for each one as plain text.
 * webExecute reads five parameters in order, and privateExecute runs cursor 0 over the matching
 * readers. For each reader a status string starts as "eliminado" and is replaced by the first
 * blocking reason found. Only a reader still marked "eliminado" gets the three deleting
 * statements. All changes are committed once, after the last reader.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Apaga leitor (eliminar usuário da biblioteca). The parameters are the filters of cursor P00532:
 * the last validity date (yyyymmdd), the sector (0: any), the reader type (blank: any), the
 * situation (AMBOS, ATIVO or INATI) and the reader's code (blank: any). Each reader found is
 * deleted with its complements (EMT014, Emt013) unless it holds a loan not returned or an open
 * balance. The answer lists each reader with what was done, one a line.
 */
public final class apabp091_impl extends GXWebProcedure
{
   public apabp091_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      // The date is parsed with localUtil.parseDateParm, and the sector text goes through
      // GXutil.lval with a cast to short.
      AV8ParmDatValidade = localUtil.parseDateParm( gxfirstwebparm) ;
      AV9ParmSetCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10ParmTiuCod = httpContext.GetNextPar( ) ;
      AV11ParmSituacao = httpContext.GetNextPar( ) ;
      AV12ParmUsbCod = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14HTTPRESPONSE.addHeader("Content-Type", "text/plain; charset=UTF-8");
      /* Using cursor P00532 */
      pr_default.execute(0, new Object[] {AV8ParmDatValidade, Short.valueOf(AV9ParmSetCod), Short.valueOf(AV9ParmSetCod), AV10ParmTiuCod, AV10ParmTiuCod, AV11ParmSituacao, AV11ParmSituacao, AV11ParmSituacao, AV12ParmUsbCod, AV12ParmUsbCod});
      while ( pr_default.getStatus(0) != 101 )
      {
         A52UsbCod = P00532_A52UsbCod[0] ;
         A888UsbNom = P00532_A888UsbNom[0] ;
         // Default outcome, which the checks below can only replace.
         AV13Situacao = "eliminado" ;
         /* Using cursor P00533: a loan not returned */
         pr_default.execute(1, new Object[] {A52UsbCod});
         // Any row from cursor 1 blocks the deletion. Its columns are not read.
         if ( pr_default.getStatus(1) != 101 )
         {
            AV13Situacao = "n\u00e3o eliminado, tem empr\u00e9stimo em aberto" ;
         }
         pr_default.close(1);
         // The balance check runs only when no loan was found, so a reader with both shows only
         // the loan message.
         if ( GXutil.strcmp(AV13Situacao, "eliminado") == 0 )
         {
            /* Using cursor P00534: a balance not settled */
            pr_default.execute(2, new Object[] {A52UsbCod, GXutil.nullDate()});
            if ( pr_default.getStatus(2) != 101 )
            {
               AV13Situacao = "n\u00e3o eliminado, tem d\u00e9bito em aberto" ;
            }
            pr_default.close(2);
         }
         if ( GXutil.strcmp(AV13Situacao, "eliminado") == 0 )
         {
            // Cursors 3 to 5 have no column buffers in initialize. They run only for their effect
            // on the current reader's rows.
            pr_default.execute(3, new Object[] {A52UsbCod});
            pr_default.execute(4, new Object[] {A52UsbCod});
            pr_default.execute(5, new Object[] {A52UsbCod});
            // Marking the three tables as updated keeps the smart cache from serving query results
            // that were read before these deletions.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014");
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt013");
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
         }
         // One line is written for every reader found, deleted or not, e.g. "L01 - Nome:
         // eliminado" or the same with a blocking reason.
         AV14HTTPRESPONSE.addString(GXutil.trim( A52UsbCod)+" - "+GXutil.trim( A888UsbNom)+": "+AV13Situacao+"\n");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Nothing is committed per reader; every deletion of the request is committed here together.
      Application.commitDataStores(context, remoteHandle, pr_default, "apabp091");
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV8ParmDatValidade = GXutil.nullDate() ;
      AV10ParmTiuCod = "" ;
      AV11ParmSituacao = "" ;
      AV12ParmUsbCod = "" ;
      AV13Situacao = "" ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      // The response object is taken once here, and privateExecute writes its header and lines to
      // it, so initialize must run first.
      AV14HTTPRESPONSE = httpContext.getHttpResponse();
      P00532_A52UsbCod = new String[] {""} ;
      P00532_A1004UsbIndAtiv = new String[] {""} ;
      P00532_A51TiuCod = new String[] {""} ;
      P00532_A58SetCod = new int[1] ;
      P00532_n58SetCod = new boolean[] {false} ;
      P00532_A1012UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P00532_A888UsbNom = new String[] {""} ;
      P00533_A110EpiCodBibU = new String[] {""} ;
      P00533_A112EpiIndDevo = new String[] {""} ;
      P00533_A101EptNroSequ = new long[1] ;
      P00533_A104EpiNroTomb = new int[1] ;
      P00534_A52UsbCod = new String[] {""} ;
      P00534_A448CrcValSald = new BigDecimal[] {BigDecimal.ZERO} ;
      P00534_A78CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      P00534_A447CrcValRece = new BigDecimal[] {BigDecimal.ZERO} ;
      P00534_A445CrcValBaix = new BigDecimal[] {BigDecimal.ZERO} ;
      P00534_A77CrcNroSeq = new int[1] ;
      // Buffer groups by cursor index: 0 is P00532 (readers), 1 is P00533 (loans) and 2 is P00534
      // (balances), followed by three empty groups for the deleting cursors 3 to 5.
      pr_default = new DataStoreProvider(context, remoteHandle, new apabp091__default(),
         new Object[] {
             new Object[] {
            P00532_A52UsbCod, P00532_A1004UsbIndAtiv, P00532_A51TiuCod, P00532_A58SetCod, P00532_n58SetCod, P00532_A1012UsbDatVali, P00532_A888UsbNom
            }
            , new Object[] {
            P00533_A110EpiCodBibU, P00533_A112EpiIndDevo, P00533_A101EptNroSequ, P00533_A104EpiNroTomb
            }
            , new Object[] {
            P00534_A52UsbCod, P00534_A448CrcValSald, P00534_A78CrcDatBaix, P00534_A447CrcValRece, P00534_A445CrcValBaix, P00534_A77CrcNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV9ParmSetCod ;
   private String gxfirstwebparm ;
   private String AV10ParmTiuCod ;
   private String AV11ParmSituacao ;
   private String AV12ParmUsbCod ;
   /**
    * Outcome text of the current reader, written after its checks.
    */
   private String AV13Situacao ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private Date AV8ParmDatValidade ;
   private String[] P00532_A52UsbCod ;
   private String[] P00532_A1004UsbIndAtiv ;
   private String[] P00532_A51TiuCod ;
   private int[] P00532_A58SetCod ;
   private boolean[] P00532_n58SetCod ;
   private Date[] P00532_A1012UsbDatVali ;
   private String[] P00532_A888UsbNom ;
   private String[] P00533_A110EpiCodBibU ;
   private String[] P00533_A112EpiIndDevo ;
   private long[] P00533_A101EptNroSequ ;
   private int[] P00533_A104EpiNroTomb ;
   private String[] P00534_A52UsbCod ;
   private BigDecimal[] P00534_A448CrcValSald ;
   private Date[] P00534_A78CrcDatBaix ;
   private BigDecimal[] P00534_A447CrcValRece ;
   private BigDecimal[] P00534_A445CrcValBaix ;
   private int[] P00534_A77CrcNroSeq ;
   private HttpResponse AV14HTTPRESPONSE ;
   private IDataStoreProvider pr_default ;
}
