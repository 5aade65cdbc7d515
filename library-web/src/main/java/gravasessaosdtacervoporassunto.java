/*
 * Builds a summary in a single call of execute, which stores the arguments, runs initialize and
 * then privateExecute. privateExecute drops the old session value and empties the list. It then
 * walks the cursor rows, one per document, turning each subject code into its four levels in
 * shared fields before S111 adds the document to the matching entry. When the rows are used up it
 * writes the list to the session as JSON and calls cleanup. Every run rebuilds the list from
 * nothing, so results of an earlier call never carry over.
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
 * Collection by subject (view "DE" of the analysis page): the documents with an item of T0050 that
 * came in during the period (DvoDatEfet) and is not written off, of one unit or, with unit 0, of
 * all, by their subject code (DocCodAssu). The code is read from the general subject down: its
 * first character (Tiddes), its first two (Idides), its first three (Acodes) and the whole code
 * (Sacnom), so "869.3" gives "8", "86", "869" and "869.3". Each entry holds its documents. The
 * list is stored in the web session as JSON under "BI_Multiacervo".
 */
public final  class gravasessaosdtacervoporassunto extends GXProcedure
{
   public gravasessaosdtacervoporassunto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervoporassunto.class ), "" );
   }

   public gravasessaosdtacervoporassunto( int remoteHandle ,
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
      /* Using cursor P01DE2 */
      pr_default.execute(0, new Object[] {AV9ParmDatPeriodoInicial, AV10ParmDatPeriodoFinal, GXutil.nullDate(), Short.valueOf(AV8ParmCodUnidade), Short.valueOf(AV8ParmCodUnidade)});
      // Status 101 ends the loop after the last row; before that, element 0 of each buffer array
      // holds the current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P01DE2_A5DocNro[0] ;
         A13DocCodAssu = P01DE2_A13DocCodAssu[0] ;
         // Trimming first keeps leading spaces from shifting the cut: without it, " 869" would
         // give " ", " 8" and " 86".
         AV22DocCodAssunto = GXutil.trim( A13DocCodAssu) ;
         AV15Tiddes = GXutil.substring( AV22DocCodAssunto, 1, 1) ;
         AV16Idides = GXutil.substring( AV22DocCodAssunto, 1, 2) ;
         AV21Acodes = GXutil.substring( AV22DocCodAssunto, 1, 3) ;
         AV23Sacnom = AV22DocCodAssunto ;
         // Each row is a distinct document, so every call adds exactly one document and no
         // document check is needed.
         S111 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV11WebSession.setValue("BI_Multiacervo", AV12SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   /**
    * Searches the list for the entry matching all four levels of the current code, creating one
    * when none does. It then adds one document. The search is linear in the size of the list.
    */
   public void S111( )
   {
      /* 'ACUMULA ACERVO' Routine: adds the document to the entry of its subject */
      AV18IndAchou = "N" ;
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV12SdtRolAcervoTipoDocumento.size() )
      {
         AV20SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV12SdtRolAcervoTipoDocumento.elementAt(-1+AV19GXV1);
         // The first three levels are prefixes of Sacnom, so two codes that agree in Sacnom agree
         // in all four. In effect an entry stands for one exact subject code.
         if ( ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV15Tiddes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV16Idides) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV21Acodes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV23Sacnom) == 0 ) )
         {
            AV18IndAchou = "S" ;
            // Leaving here keeps AV20SdtItemAcervoTipoDocumento on the matching entry for the
            // update after the loop.
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // Without a match, AV20SdtItemAcervoTipoDocumento still points at the last entry compared. A
      // new entry replaces it so the count goes to the right code.
      if ( GXutil.strcmp(AV18IndAchou, "N") == 0 )
      {
         AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV15Tiddes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV16Idides );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV21Acodes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV23Sacnom );
         AV12SdtRolAcervoTipoDocumento.add(AV20SdtItemAcervoTipoDocumento, 0);
      }
      // Only the document count grows here; the item count of each entry is left at whatever a new
      // entry starts with.
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos()+1 );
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
      AV15Tiddes = "" ;
      AV16Idides = "" ;
      AV18IndAchou = "" ;
      AV21Acodes = "" ;
      AV22DocCodAssunto = "" ;
      AV23Sacnom = "" ;
      A13DocCodAssu = "" ;
      P01DE2_A5DocNro = new int[1] ;
      P01DE2_A13DocCodAssu = new String[] {""} ;
      // The two one-element arrays become buf for cursor 0, so the helper's getResults writes
      // exactly what privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervoporassunto__default(),
         new Object[] {
             new Object[] {
            P01DE2_A5DocNro, P01DE2_A13DocCodAssu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8ParmCodUnidade ;
   private int A5DocNro ;
   private int AV19GXV1 ;
   private String AV15Tiddes ;
   private String AV16Idides ;
   private String AV18IndAchou ;
   private String AV21Acodes ;
   private String AV22DocCodAssunto ;
   private String AV23Sacnom ;
   private String A13DocCodAssu ;
   private Date AV9ParmDatPeriodoInicial ;
   private Date AV10ParmDatPeriodoFinal ;
   private IDataStoreProvider pr_default ;
   private int[] P01DE2_A5DocNro ;
   private String[] P01DE2_A13DocCodAssu ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV12SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV20SdtItemAcervoTipoDocumento ;
}
