/*
 * Runs one log query for the two given dates and keeps one collection entry per operator code,
 * adding 1 for each matching row. The collection is cleared first, and its JSON replaces the
 * session value at the end. execute stores the dates, and initialize creates the session handle,
 * the collection, the row buffers and the data store. privateExecute then drives the cursor loop,
 * and S111 does the find-or-add for each row before cleanup ends the run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Counts the desk consultations ("Registrou consulta na mesa." in the GST019 log) that each operator
 * recorded within a date range. The result is stored as JSON under the web session key
 * "BI_Multiacervo": the operator's name in Acodes, its code in Sacnom and the count in Qtditens.
 */
public final  class agravasessaosdtconsultasnamesa extends GXProcedure
{
   public agravasessaosdtconsultasnamesa( int remoteHandle )
   {
      // Creates its own ModelContext for this class when the caller gives none.
      super( remoteHandle , new ModelContext( agravasessaosdtconsultasnamesa.class ), "" );
   }

   public agravasessaosdtconsultasnamesa( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 )
   {
      // The dates are stored before initialize, which does not reset them, and privateExecute
      // binds them as cursor values.
      agravasessaosdtconsultasnamesa.this.AV14ParmDatPeriodoInicial = aP0;
      agravasessaosdtconsultasnamesa.this.AV13ParmDatPeriodoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The old value is removed first, so a run that throws before setValue leaves no earlier
      // result under the key.
      AV21WebSession.remove("BI_Multiacervo");
      AV17SdtRolAcervoTipoDocumento.clear();
      /* Using cursor P01FO2 */
      pr_default.execute(0, new Object[] {AV14ParmDatPeriodoInicial, "%Registrou consulta na mesa.%", AV13ParmDatPeriodoFinal});
      // The values are bound in placeholder order: start date, LIKE pattern, end date. The % on
      // both sides lets the phrase sit anywhere in the log text. The loop stops once the cursor's
      // status reads 101, and each pass reads the current row from the one-element arrays
      // registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A181HstCodUsua = P01FO2_A181HstCodUsua[0] ;
         A178HstDatOcor = P01FO2_A178HstDatOcor[0] ;
         A175HstNroSequ = P01FO2_A175HstNroSequ[0] ;
         // S111 reads the code from AV19UsuCod, so it must be set before the call.
         AV19UsuCod = A181HstCodUsua ;
         /* Execute user subroutine: S111 */
         S111 ();
         // Advancing only after S111 keeps the buffers on the current row while it counts.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Serialised once, after the loop. A range with no matching rows stores the JSON of the
      // empty collection.
      AV21WebSession.setValue("BI_Multiacervo", AV17SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   /**
    * Linear search over the collection. Example: rows for operators A, B, A give A a count of 2
    * and B a count of 1. A code seen for the first time starts at Qtditens 1.
    */
   public void S111( )
   {
      /* Counts one more consultation for the operator, or adds the operator with a count of 1 */
      AV11IndAchou = "N" ;
      AV26GXV1 = 1 ;
      while ( AV26GXV1 <= AV17SdtRolAcervoTipoDocumento.size() )
      {
         // elementAt is 0-based while the counter starts at 1, hence the -1.
         AV16SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV17SdtRolAcervoTipoDocumento.elementAt(-1+AV26GXV1);
         // Matches on Sacnom, which holds the code rather than the name, so two operators with the
         // same name get separate entries.
         if ( GXutil.strcmp(AV16SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV19UsuCod) == 0 )
         {
            AV11IndAchou = "S" ;
            AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV16SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
            // Stopping at the first match is enough, because an entry is added only when no match
            // exists, which keeps codes unique.
            if (true) break;
         }
         AV26GXV1 = AV26GXV1+1 ;
      }
      // The flag stays "N" only when nothing matched, including on the first row, when the
      // collection is empty.
      if ( GXutil.strcmp(AV11IndAchou, "N") == 0 )
      {
         AV16SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         // Reset to "" so that, if retornanomeoperador writes nothing into the out array, the
         // entry gets an empty name rather than the previous operator's.
         GXv_char4[0] = "" ;
         new retornanomeoperador(remoteHandle, context).execute( AV19UsuCod, GXv_char4) ;
         AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( GXv_char4[0] );
         AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV19UsuCod );
         AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 1 );
         AV17SdtRolAcervoTipoDocumento.add(AV16SdtItemAcervoTipoDocumento, 0);
      }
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
      // The procedure relies on the context's web session for both the remove and the setValue.
      AV21WebSession = httpContext.getWebSession();
      AV17SdtRolAcervoTipoDocumento = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      // One-element buffers that the data store fills with each fetched row.
      P01FO2_A181HstCodUsua = new String[] {""} ;
      P01FO2_A178HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
      P01FO2_A175HstNroSequ = new long[1] ;
      A181HstCodUsua = "" ;
      A178HstDatOcor = GXutil.nullDate() ;
      AV19UsuCod = "" ;
      AV11IndAchou = "" ;
      GXv_char4 = new String[1] ;
      // The inner array's order must match buf[0] to buf[2] in the helper's getResults: code,
      // date, sequence.
      pr_default = new DataStoreProvider(context, remoteHandle, new agravasessaosdtconsultasnamesa__default(),
         new Object[] {
             new Object[] {
            P01FO2_A181HstCodUsua, P01FO2_A178HstDatOcor, P01FO2_A175HstNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV26GXV1 ;
   private long A175HstNroSequ ;
   private String A181HstCodUsua ;
   private String AV19UsuCod ;
   private String AV11IndAchou ;
   private String[] GXv_char4 ;
   private java.util.Date AV14ParmDatPeriodoInicial ;
   private java.util.Date AV13ParmDatPeriodoFinal ;
   private java.util.Date A178HstDatOcor ;
   private IDataStoreProvider pr_default ;
   private String[] P01FO2_A181HstCodUsua ;
   private java.util.Date[] P01FO2_A178HstDatOcor ;
   private long[] P01FO2_A175HstNroSequ ;
   private WebSession AV21WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV17SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV16SdtItemAcervoTipoDocumento ;
}
