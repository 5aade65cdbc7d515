/*
 * Builds a summary in a single call of execute, which stores the arguments, runs initialize and
 * then privateExecute. privateExecute first drops the old session value and empties the list. It
 * asks retornatamanhoclassificacaoparabi how many classification characters to keep, then walks
 * the cursor rows one item at a time, handing each row's key and counts to S111 through shared
 * fields. When the rows are used up it writes the list to the session and calls cleanup. The
 * fields hold state for one run only, so each call rebuilds the list from scratch.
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
 * Collection by document type and classification (view "TD" of the analysis page): the items of
 * T0050 that came in during the period (DvoDatEfet) and are not written off, of one unit or, with
 * unit 0, of all. Each entry holds the type description (Tiddes) and the classification cut to the
 * positions of retornatamanhoclassificacaoparabi (Idides), with its documents and items. The list
 * is stored in the web session as JSON under "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeraltipodocumento extends GXProcedure
{
   public gravasessaosdtacervogeraltipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeraltipodocumento.class ), "" );
   }

   public gravasessaosdtacervogeraltipodocumento( int remoteHandle ,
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
      // The one-byte array carries the value in and out: the called procedure writes the number of
      // classification positions into element 0, which is copied back on the next line.
      GXv_int1[0] = AV13QtdPosicoesClassificacao ;
      new retornatamanhoclassificacaoparabi(remoteHandle, context).execute( GXv_int1) ;
      AV13QtdPosicoesClassificacao = GXv_int1[0] ;
      // Starting from 0 means the first row's document always counts, unless a document is
      // numbered 0.
      AV14NroDocumentoAnterior = 0 ;
      /* Using cursor P01TD2 */
      pr_default.execute(0, new Object[] {AV9ParmDatPeriodoInicial, AV10ParmDatPeriodoFinal, GXutil.nullDate(), Short.valueOf(AV8ParmCodUnidade), Short.valueOf(AV8ParmCodUnidade)});
      // Status 101 from the data store ends the loop after the last row; each pass reads the
      // current row from element 0 of the buffer arrays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P01TD2_A5DocNro[0] ;
         A942TidDes = P01TD2_A942TidDes[0] ;
         A13DocCodAssu = P01TD2_A13DocCodAssu[0] ;
         AV15Tiddes = GXutil.trim( A942TidDes) ;
         // The classification keeps its first AV13QtdPosicoesClassificacao characters after
         // trimming. With a count of 3, "869.3" becomes "869", so finer codes merge into one
         // entry.
         AV16Idides = GXutil.substring( GXutil.trim( A13DocCodAssu), 1, AV13QtdPosicoesClassificacao) ;
         // Rows come by document, so a document counts once, with its first item.
         AV17QtdDocumentos = (short)((A5DocNro!=AV14NroDocumentoAnterior) ? 1 : 0) ;
         S111 ();
         // This must run after S111, so that the comparison on the next row sees this row's
         // document. Rows of documents 5, 5, 7 give 1, 0, 1: two documents and three items.
         AV14NroDocumentoAnterior = A5DocNro ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The JSON is written only after all rows are added, so the session never holds a partial
      // list.
      AV11WebSession.setValue("BI_Multiacervo", AV12SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   /**
    * Searches the list for the entry whose Tiddes and Idides both match the current row, creating
    * one when none does. It then adds AV17QtdDocumentos documents and one item to it. The search
    * is linear, so each row costs one pass over the list.
    */
   public void S111( )
   {
      /* 'ACUMULA ACERVO' Routine: adds the item to the entry of its type and classification */
      AV18IndAchou = "N" ;
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV12SdtRolAcervoTipoDocumento.size() )
      {
         AV20SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV12SdtRolAcervoTipoDocumento.elementAt(-1+AV19GXV1);
         if ( ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV15Tiddes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV16Idides) == 0 ) )
         {
            AV18IndAchou = "S" ;
            // Leaving the loop here keeps AV20SdtItemAcervoTipoDocumento on the matching entry,
            // which the lines after the loop update.
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // Without a match, AV20SdtItemAcervoTipoDocumento still points at the last entry compared. A
      // new entry replaces it, so the counts go to the current key.
      if ( GXutil.strcmp(AV18IndAchou, "N") == 0 )
      {
         AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV15Tiddes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV16Idides );
         AV12SdtRolAcervoTipoDocumento.add(AV20SdtItemAcervoTipoDocumento, 0);
      }
      // Adds 0 or 1 here, because a document counts only on its first item.
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos()+AV17QtdDocumentos );
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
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
      AV11WebSession = httpContext.getWebSession();
      AV12SdtRolAcervoTipoDocumento = new GXBaseCollection<SdtSdtAcervoTipoDocumento>(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      GXv_int1 = new byte[1] ;
      AV15Tiddes = "" ;
      AV16Idides = "" ;
      AV18IndAchou = "" ;
      A942TidDes = "" ;
      A13DocCodAssu = "" ;
      P01TD2_A5DocNro = new int[1] ;
      P01TD2_A942TidDes = new String[] {""} ;
      P01TD2_A13DocCodAssu = new String[] {""} ;
      // The three one-element arrays become buf for cursor 0, so the helper's getResults fills
      // exactly the arrays privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeraltipodocumento__default(),
         new Object[] {
             new Object[] {
            P01TD2_A5DocNro, P01TD2_A942TidDes, P01TD2_A13DocCodAssu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * A byte, so the number of classification positions stays within 127.
    */
   private byte AV13QtdPosicoesClassificacao ;
   private byte[] GXv_int1 ;
   private short Gx_err ;
   private short AV8ParmCodUnidade ;
   private short AV17QtdDocumentos ;
   private int A5DocNro ;
   private int AV14NroDocumentoAnterior ;
   private int AV19GXV1 ;
   private String AV15Tiddes ;
   private String AV16Idides ;
   private String AV18IndAchou ;
   private String A942TidDes ;
   private String A13DocCodAssu ;
   private Date AV9ParmDatPeriodoInicial ;
   private Date AV10ParmDatPeriodoFinal ;
   private IDataStoreProvider pr_default ;
   private int[] P01TD2_A5DocNro ;
   private String[] P01TD2_A942TidDes ;
   private String[] P01TD2_A13DocCodAssu ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV12SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV20SdtItemAcervoTipoDocumento ;
}
