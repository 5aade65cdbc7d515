/*
 * execute keeps the unit and element 0 of the two date arrays, and it also remembers the arrays
 * themselves. initialize sets up the session handle, the result list, the row buffers and
 * pr_default. privateExecute reads cursor 0, builds a document key and a copy key for the row, and
 * compares them with the previous row's keys to get the counts. S111 then adds those counts to the
 * entry for the cost centre and type. The list is stored in the session, and cleanup writes the
 * dates back into the caller's arrays.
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
 * Collection by cost centre (view "CC" of the analysis page): the items of T0050 that came in
 * during the period (DvoDatEfet) and are not written off, of one unit or, with unit 0, of all. Each
 * entry holds the cost centre of the items (DvoCodCent, Tiddes) and the document type (Idides),
 * with its documents and copies. The list is stored in the web session as JSON under
 * "BI_Multiacervo". The dates go back unchanged.
 */
public final  class gravasessaosdtacervogeralcentrodecusto extends GXProcedure
{
   public gravasessaosdtacervogeralcentrodecusto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralcentrodecusto.class ), "" );
   }

   public gravasessaosdtacervogeralcentrodecusto( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0_ParmCodUnidade ,
                        Date[] aP1_ParmDatPeriodoInicial ,
                        Date[] aP2_ParmDatPeriodoFinal )
   {
      execute_int(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal);
   }

   private void execute_int( short aP0_ParmCodUnidade ,
                             Date[] aP1_ParmDatPeriodoInicial ,
                             Date[] aP2_ParmDatPeriodoFinal )
   {
      this.AV8ParmCodUnidade = aP0_ParmCodUnidade;
      // Both arrays must hold at least one element, since element 0 is read here and written again
      // in cleanup.
      this.AV9ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial[0];
      this.aP1 = aP1_ParmDatPeriodoInicial;
      this.AV10ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal[0];
      this.aP2 = aP2_ParmDatPeriodoFinal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11WebSession.remove("BI_Multiacervo");
      AV12SdtRolAcervoTipoDocumento.clear();
      // The previous keys start empty, and a built key always contains "|", so the first row
      // counts one document and one copy.
      AV14ChaveDocumentoAnterior = "" ;
      AV24ChaveExemplarAnterior = "" ;
      /* Using cursor P01CC2 */
      pr_default.execute(0, new Object[] {AV9ParmDatPeriodoInicial, AV10ParmDatPeriodoFinal, GXutil.nullDate(), Short.valueOf(AV8ParmCodUnidade), Short.valueOf(AV8ParmCodUnidade)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // pr_default.execute places the first row in the P01CC2_ buffers and readNext loads each
         // later row into the same buffers, until getStatus reports 101.
         A1279DvoCodCent = P01CC2_A1279DvoCodCent[0] ;
         A942TidDes = P01CC2_A942TidDes[0] ;
         A5DocNro = P01CC2_A5DocNro[0] ;
         A16UndCod = P01CC2_A16UndCod[0] ;
         A17DoeNroSequ = P01CC2_A17DoeNroSequ[0] ;
         // Trimming removes leading and trailing spaces, so values that differ only in padding
         // fall under the same key and entry.
         AV15Tiddes = GXutil.trim( A1279DvoCodCent) ;
         AV16Idides = GXutil.trim( A942TidDes) ;
         // Rows come by cost centre, type, document and copy, so a document and a copy count once
         // per entry, with their first item.
         AV25ChaveDocumento = AV15Tiddes + "|" + AV16Idides + "|" + GXutil.str( A5DocNro, 10, 0) ;
         // The "|" keeps the parts apart, and str writes the numbers at fixed widths of 10 and 5.
         // The copy key extends the document key, so a new document is also a new copy. For rows
         // (CC1, Livro, doc 5, unit 1, seq 1), (CC1, Livro, 5, 1, 2), (CC2, Livro, 5, 1, 3) the
         // documents are 1, 0, 1 and the copies 1, 1, 1, because the cost centre is part of both
         // keys.
         AV26ChaveExemplar = AV25ChaveDocumento + "|" + GXutil.str( A16UndCod, 5, 0) + "|" + GXutil.str( A17DoeNroSequ, 5, 0) ;
         AV17QtdDocumentos = (short)((GXutil.strcmp(AV25ChaveDocumento, AV14ChaveDocumentoAnterior)!=0) ? 1 : 0) ;
         AV27QtdExemplares = (short)((GXutil.strcmp(AV26ChaveExemplar, AV24ChaveExemplarAnterior)!=0) ? 1 : 0) ;
         S111 ();
         // The keys are stored after the counts are worked out; storing them earlier would make
         // every row compare equal with itself.
         AV14ChaveDocumentoAnterior = AV25ChaveDocumento ;
         AV24ChaveExemplarAnterior = AV26ChaveExemplar ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV11WebSession.setValue("BI_Multiacervo", AV12SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   public void S111( )
   {
      /* 'ACUMULA ACERVO' Routine: adds the item to the entry of its cost centre and type */
      AV18IndAchou = "N" ;
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV12SdtRolAcervoTipoDocumento.size() )
      {
         AV20SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV12SdtRolAcervoTipoDocumento.elementAt(-1+AV19GXV1);
         if ( ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV15Tiddes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV16Idides) == 0 ) )
         {
            // Breaking leaves AV20 on the matching entry, which the two lines after the search add
            // to.
            AV18IndAchou = "S" ;
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // With no match, AV20 becomes a new entry with the cost centre in Tiddes and the type in
      // Idides.
      if ( GXutil.strcmp(AV18IndAchou, "N") == 0 )
      {
         AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV15Tiddes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV16Idides );
         AV12SdtRolAcervoTipoDocumento.add(AV20SdtItemAcervoTipoDocumento, 0);
      }
      // Only documents and copies are added; this view keeps no item count.
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos()+AV17QtdDocumentos );
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares()+AV27QtdExemplares );
   }

   protected void cleanup( )
   {
      // This write-back needs the aP1 and aP2 set by execute_int, so cleanup must not run before
      // it.
      this.aP1[0] = AV9ParmDatPeriodoInicial;
      this.aP2[0] = AV10ParmDatPeriodoFinal;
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
      AV14ChaveDocumentoAnterior = "" ;
      AV24ChaveExemplarAnterior = "" ;
      AV25ChaveDocumento = "" ;
      AV26ChaveExemplar = "" ;
      A1279DvoCodCent = "" ;
      A942TidDes = "" ;
      P01CC2_A1279DvoCodCent = new String[] {""} ;
      P01CC2_A942TidDes = new String[] {""} ;
      P01CC2_A5DocNro = new int[1] ;
      P01CC2_A16UndCod = new short[1] ;
      P01CC2_A17DoeNroSequ = new short[1] ;
      // The buffers are passed in the column order that getResults of the helper fills: cost
      // centre, type, document, unit, sequence.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralcentrodecusto__default(),
         new Object[] {
             new Object[] {
            P01CC2_A1279DvoCodCent, P01CC2_A942TidDes, P01CC2_A5DocNro, P01CC2_A16UndCod, P01CC2_A17DoeNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8ParmCodUnidade ;
   private short AV17QtdDocumentos ;
   private short AV27QtdExemplares ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private int A5DocNro ;
   private int AV19GXV1 ;
   private String AV15Tiddes ;
   private String AV16Idides ;
   private String AV18IndAchou ;
   private String AV14ChaveDocumentoAnterior ;
   private String AV24ChaveExemplarAnterior ;
   private String AV25ChaveDocumento ;
   private String AV26ChaveExemplar ;
   private String A1279DvoCodCent ;
   private String A942TidDes ;
   private Date AV9ParmDatPeriodoInicial ;
   private Date AV10ParmDatPeriodoFinal ;
   private IDataStoreProvider pr_default ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private String[] P01CC2_A1279DvoCodCent ;
   private String[] P01CC2_A942TidDes ;
   private int[] P01CC2_A5DocNro ;
   private short[] P01CC2_A16UndCod ;
   private short[] P01CC2_A17DoeNroSequ ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV12SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV20SdtItemAcervoTipoDocumento ;
}
