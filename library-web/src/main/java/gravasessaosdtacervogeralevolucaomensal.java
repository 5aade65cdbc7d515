/*
 * execute stores the unit and the dates. initialize creates the session handle, the result list,
 * the three row buffers and pr_default, and privateExecute reads cursor 0. For every row it trims
 * the type and language, builds the year/month text from the entry date and calls S111. S111 finds
 * the entry with the same three values or adds one, then adds one item to it. Once the rows run
 * out, the list goes to the session and cleanup ends the run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Monthly growth of the collection (view "EM" of the analysis page): the items of T0050 that came
 * in during the period (DvoDatEfet) and are not written off, of one unit or, with unit 0, of all.
 * Each entry holds the document type (Tiddes), the language (Idides) and the year/month the items
 * came in (Acodes, "2024/03"), with its items. The list is stored in the web session as JSON under
 * "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeralevolucaomensal extends GXProcedure
{
   public gravasessaosdtacervogeralevolucaomensal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralevolucaomensal.class ), "" );
   }

   public gravasessaosdtacervogeralevolucaomensal( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0_ParmCodUnidade ,
                        Date aP1_ParmDatPeriodoInicial ,
                        Date aP2_ParmDatPeriodoFinal )
   {
      execute_int(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal);
   }

   private void execute_int( short aP0_ParmCodUnidade ,
                             Date aP1_ParmDatPeriodoInicial ,
                             Date aP2_ParmDatPeriodoFinal )
   {
      this.AV8ParmCodUnidade = aP0_ParmCodUnidade;
      this.AV9ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial;
      this.AV10ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11WebSession.remove("BI_Multiacervo");
      AV12SdtRolAcervoTipoDocumento.clear();
      /* Using cursor P01EM2 */
      pr_default.execute(0, new Object[] {AV9ParmDatPeriodoInicial, AV10ParmDatPeriodoFinal, GXutil.nullDate(), Short.valueOf(AV8ParmCodUnidade), Short.valueOf(AV8ParmCodUnidade)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Rows come from the P01EM2_ buffers, which pr_default.execute and readNext fill; the
         // loop stops once getStatus reports 101.
         A28DvoDatEfet = P01EM2_A28DvoDatEfet[0] ;
         A942TidDes = P01EM2_A942TidDes[0] ;
         A668IdiDes = P01EM2_A668IdiDes[0] ;
         // Trimmed so that values differing only in leading or trailing spaces land in the same
         // entry.
         AV15Tiddes = GXutil.trim( A942TidDes) ;
         AV16Idides = GXutil.trim( A668IdiDes) ;
         // Year, a slash and the month in two digits: March 2024 gives "2024/03".
         AV21Acodes = GXutil.trim( GXutil.str( GXutil.year( A28DvoDatEfet), 10, 0)) + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( A28DvoDatEfet), 10, 0)), 2, "0") ;
         // S111 reads AV15, AV16 and AV21, so all three must be set before the call.
         S111 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV11WebSession.setValue("BI_Multiacervo", AV12SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   public void S111( )
   {
      /* 'ACUMULA ACERVO' Routine: adds the item to the entry of its type, language and month */
      AV18IndAchou = "N" ;
      // AV19GXV1 goes from 1 to size() and elementAt takes -1+AV19GXV1, so position 0 comes first.
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV12SdtRolAcervoTipoDocumento.size() )
      {
         AV20SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV12SdtRolAcervoTipoDocumento.elementAt(-1+AV19GXV1);
         if ( ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV15Tiddes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV16Idides) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV21Acodes) == 0 ) )
         {
            // Breaking keeps AV20 on the found entry, so the item is added to it.
            AV18IndAchou = "S" ;
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // With no match, AV20 becomes a new entry carrying the type, language and month, and it is
      // added to the list.
      if ( GXutil.strcmp(AV18IndAchou, "N") == 0 )
      {
         AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV15Tiddes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV16Idides );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV21Acodes );
         AV12SdtRolAcervoTipoDocumento.add(AV20SdtItemAcervoTipoDocumento, 0);
      }
      // One item per row: two rows of the same type, language and month give that entry 2 more
      // items.
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
   }

   protected void cleanup( )
   {
      // Cursor 0 was closed in privateExecute; CloseOpenCursors does nothing here.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11WebSession = httpContext.getWebSession();
      AV12SdtRolAcervoTipoDocumento = new GXBaseCollection<SdtSdtAcervoTipoDocumento>(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      AV15Tiddes = "" ;
      AV16Idides = "" ;
      AV18IndAchou = "" ;
      AV21Acodes = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A942TidDes = "" ;
      A668IdiDes = "" ;
      // One-element buffers, passed below in the order that getResults of the helper fills them:
      // entry date, type, language.
      P01EM2_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P01EM2_A942TidDes = new String[] {""} ;
      P01EM2_A668IdiDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralevolucaomensal__default(),
         new Object[] {
             new Object[] {
            P01EM2_A28DvoDatEfet, P01EM2_A942TidDes, P01EM2_A668IdiDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8ParmCodUnidade ;
   /**
    * 1-based position in the list during the search in S111.
    */
   private int AV19GXV1 ;
   private String AV15Tiddes ;
   private String AV16Idides ;
   /**
    * "S" after S111 finds a match, "N" before a match or without one.
    */
   private String AV18IndAchou ;
   private String AV21Acodes ;
   private String A942TidDes ;
   private String A668IdiDes ;
   private Date AV9ParmDatPeriodoInicial ;
   private Date AV10ParmDatPeriodoFinal ;
   private Date A28DvoDatEfet ;
   private IDataStoreProvider pr_default ;
   private Date[] P01EM2_A28DvoDatEfet ;
   private String[] P01EM2_A942TidDes ;
   private String[] P01EM2_A668IdiDes ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV12SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV20SdtItemAcervoTipoDocumento ;
}
