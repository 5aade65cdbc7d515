/*
 * execute stores the unit and the two period dates. initialize then builds the session handle, the
 * empty result list, the one-element row buffers and the data provider over those buffers, and
 * privateExecute walks cursor 0 row by row. For every row it decides whether a new document or
 * copy starts, copies the four descriptions into fields and calls S111, which finds or creates the
 * matching entry and adds the counts. When the rows run out the list is written to the session and
 * cleanup ends the run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Summarises the collection by document type, language, knowledge area and subarea: the documents,
 * copies and items whose items (T0050) came in within the period and were not written off, in one
 * unit or, with unit 0, in all. The list is stored as JSON under the web session key
 * "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeralareaconhecimentosubarea extends GXProcedure
{
   public gravasessaosdtacervogeralareaconhecimentosubarea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralareaconhecimentosubarea.class ), "" );
   }

   public gravasessaosdtacervogeralareaconhecimentosubarea( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        java.util.Date aP1 ,
                        java.util.Date aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             java.util.Date aP1 ,
                             java.util.Date aP2 )
   {
      gravasessaosdtacervogeralareaconhecimentosubarea.this.AV9ParmCodUnidade = aP0;
      gravasessaosdtacervogeralareaconhecimentosubarea.this.AV17ParmDatPeriodoInicial = aP1;
      gravasessaosdtacervogeralareaconhecimentosubarea.this.AV18ParmDatPeriodoFinal = aP2;
      // initialize must run before privateExecute: it creates pr_default, the session handle and
      // the list that the loop uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16WebSession.remove("BI_Multiacervo");
      AV14SdtRolAcervoTipoDocumento.clear();
      // The null date goes in as the third parameter, compared with DvoDatbaix, so only items
      // whose write-off date equals the null date are read; the unit goes in twice, once for each
      // placeholder of its test.
      AV8DataNula = GXutil.nullDate() ;
      /* Using cursor P01AS2 */
      pr_default.execute(0, new Object[] {AV17ParmDatPeriodoInicial, AV18ParmDatPeriodoFinal, AV8DataNula, Short.valueOf(AV9ParmCodUnidade), Short.valueOf(AV9ParmCodUnidade)});
      // Rows come ordered by document, unit and copy, so a new document or copy shows as a change
      // of key: each one counts once, each row is an item.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // pr_default.execute puts the first row into the P01AS2_ buffers and readNext loads each
         // later row into the same buffers, so values are copied out at the top of the pass; the
         // loop ends once getStatus reports 101.
         A5DocNro = P01AS2_A5DocNro[0] ;
         A16UndCod = P01AS2_A16UndCod[0] ;
         A17DoeNroSequ = P01AS2_A17DoeNroSequ[0] ;
         // Counts restart at zero on every row, and only a change of key raises them. For rows
         // (doc 7, unit 1, copy 1), (7, 1, 1), (7, 1, 2), (8, 1, 1) the documents are 1, 0, 0, 1,
         // the copies 1, 0, 1, 1, and the items 4.
         AV10QtdDocumentos = 0 ;
         AV11QtdExemplares = 0 ;
         // A new document number also starts a new copy, which is why both counts are set here and
         // the unit and sequence are not compared.
         if ( A5DocNro != AV19DocNroAnterior )
         {
            AV10QtdDocumentos = 1 ;
            AV11QtdExemplares = 1 ;
         }
         else if ( ( A16UndCod != AV20UndCodAnterior ) || ( A17DoeNroSequ != AV21DoeNroSequAnterior ) )
         {
            AV11QtdExemplares = 1 ;
         }
         AV19DocNroAnterior = A5DocNro ;
         AV20UndCodAnterior = A16UndCod ;
         AV21DoeNroSequAnterior = A17DoeNroSequ ;
         // The four descriptions are copied into the AV fields because S111 matches and fills the
         // entries from those fields, not from the buffers.
         AV22TidDes = P01AS2_A942TidDes[0] ;
         AV23IdiDes = P01AS2_A668IdiDes[0] ;
         AV24AcoDes = P01AS2_A192AcoDes[0] ;
         AV25SacNom = P01AS2_A193SacNom[0] ;
         /* Execute user subroutine: S111 */
         S111 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV16WebSession.setValue("BI_Multiacervo", AV14SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   public void S111( )
   {
      /* Adds the counts to the entry of the type, language, area and subarea, or adds that entry */
      AV12IndAchou = "N" ;
      // AV26GXV1 runs from 1 to size(), and elementAt takes -1+AV26GXV1, so the list is read from
      // position 0.
      AV26GXV1 = 1 ;
      while ( AV26GXV1 <= AV14SdtRolAcervoTipoDocumento.size() )
      {
         AV13SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV14SdtRolAcervoTipoDocumento.elementAt(-1+AV26GXV1);
         if ( ( GXutil.strcmp(AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV22TidDes) == 0 ) && ( GXutil.strcmp(AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV23IdiDes) == 0 ) && ( GXutil.strcmp(AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV24AcoDes) == 0 ) && ( GXutil.strcmp(AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV25SacNom) == 0 ) )
         {
            // Breaking here leaves AV13 on the matching entry, so the counts below go to it.
            AV12IndAchou = "S" ;
            if (true) break;
         }
         AV26GXV1 = AV26GXV1+1 ;
      }
      // With no match, AV13 becomes a new entry carrying the four descriptions; in both cases the
      // three lines below add to AV13.
      if ( GXutil.strcmp(AV12IndAchou, "N") == 0 )
      {
         AV13SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV22TidDes );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV23IdiDes );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV24AcoDes );
         AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV25SacNom );
         AV14SdtRolAcervoTipoDocumento.add(AV13SdtItemAcervoTipoDocumento, 0);
      }
      AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos()+AV10QtdDocumentos );
      AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares()+AV11QtdExemplares );
      // Items rise by one per row, whatever the other two counts are.
      AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV13SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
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
      AV16WebSession = httpContext.getWebSession();
      AV14SdtRolAcervoTipoDocumento = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV8DataNula = GXutil.nullDate() ;
      AV12IndAchou = "" ;
      AV22TidDes = "" ;
      AV23IdiDes = "" ;
      AV24AcoDes = "" ;
      AV25SacNom = "" ;
      // Each buffer is a one-element array. The same arrays are passed to DataStoreProvider in the
      // order that getResults of the helper fills buf, so a new column must take the same position
      // in both places.
      P01AS2_A5DocNro = new int[1] ;
      P01AS2_A16UndCod = new short[1] ;
      P01AS2_A17DoeNroSequ = new short[1] ;
      P01AS2_A942TidDes = new String[] {""} ;
      P01AS2_A668IdiDes = new String[] {""} ;
      P01AS2_A192AcoDes = new String[] {""} ;
      P01AS2_A193SacNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralareaconhecimentosubarea__default(),
         new Object[] {
             new Object[] {
            P01AS2_A5DocNro, P01AS2_A16UndCod, P01AS2_A17DoeNroSequ, P01AS2_A942TidDes, P01AS2_A668IdiDes, P01AS2_A192AcoDes, P01AS2_A193SacNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9ParmCodUnidade ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short AV20UndCodAnterior ;
   private short AV21DoeNroSequAnterior ;
   private short Gx_err ;
   private int A5DocNro ;
   private int AV10QtdDocumentos ;
   private int AV11QtdExemplares ;
   /**
    * Document, unit and sequence of the previous row; they start at 0 as Java field defaults.
    */
   private int AV19DocNroAnterior ;
   private int AV26GXV1 ;
   private String AV12IndAchou ;
   private String AV22TidDes ;
   private String AV23IdiDes ;
   private String AV24AcoDes ;
   private String AV25SacNom ;
   private java.util.Date AV17ParmDatPeriodoInicial ;
   private java.util.Date AV18ParmDatPeriodoFinal ;
   private java.util.Date AV8DataNula ;
   private IDataStoreProvider pr_default ;
   private int[] P01AS2_A5DocNro ;
   private short[] P01AS2_A16UndCod ;
   private short[] P01AS2_A17DoeNroSequ ;
   private String[] P01AS2_A942TidDes ;
   private String[] P01AS2_A668IdiDes ;
   private String[] P01AS2_A192AcoDes ;
   private String[] P01AS2_A193SacNom ;
   private WebSession AV16WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV14SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV13SdtItemAcervoTipoDocumento ;
}
