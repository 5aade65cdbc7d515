/*
 * Reads the log rows the cursor returns for the two dates and turns each row's time text into an
 * hour label. It keeps one collection entry per label with a running count. The session key is
 * cleared first and set to the collection's JSON at the end. execute stores the dates, and
 * initialize builds the session handle, the collection, the row buffers and the data store.
 * privateExecute runs the cursor loop, and S111 does the find-or-add for each row.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Counts the desk consultations ("Registrou consulta na mesa." in the GST019 log) of a date range
 * by the hour they were recorded in. The result is stored as JSON under the web session key
 * "BI_Multiacervo": the hour ("08:00") in Acodes and the count in Qtditens.
 */
public final  class agravasessaosdtconsultasnamesaporhorario extends GXProcedure
{
   public agravasessaosdtconsultasnamesaporhorario( int remoteHandle )
   {
      // Creates its own ModelContext for this class when the caller gives none.
      super( remoteHandle , new ModelContext( agravasessaosdtconsultasnamesaporhorario.class ), "" );
   }

   public agravasessaosdtconsultasnamesaporhorario( int remoteHandle ,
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
      // The dates are stored before initialize, which does not reset them, and they are bound as
      // the cursor's two values.
      agravasessaosdtconsultasnamesaporhorario.this.AV14ParmDatPeriodoInicial = aP0;
      agravasessaosdtconsultasnamesaporhorario.this.AV13ParmDatPeriodoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The old value is removed first, so a run that throws before setValue leaves no earlier
      // result under the key.
      AV21WebSession.remove("BI_Multiacervo");
      AV17SdtRolAcervoTipoDocumento.clear();
      /* Using cursor P01FP2 */
      pr_default.execute(0, new Object[] {AV14ParmDatPeriodoInicial, AV13ParmDatPeriodoFinal});
      // Only the two dates are passed as values. The loop stops once the cursor's status reads
      // 101, and each pass reads the current row from the one-element arrays registered in
      // initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1232HstDscLog = P01FP2_A1232HstDscLog[0] ;
         A178HstDatOcor = P01FP2_A178HstDatOcor[0] ;
         A179HstHorOcor = P01FP2_A179HstHorOcor[0] ;
         A175HstNroSequ = P01FP2_A175HstNroSequ[0] ;
         // The time is kept as hh:mm:ss, so "14:05:31" counts in the hour "14:00".
         AV22DscHorario = GXutil.substring( A179HstHorOcor, 1, 2) + ":00" ;
         /* Execute user subroutine: S111 */
         S111 ();
         // Advancing only after S111 keeps AV22DscHorario and the buffers on the current row while
         // it counts.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Serialised once, after the loop. A period with no rows stores the JSON of the empty
      // collection.
      AV21WebSession.setValue("BI_Multiacervo", AV17SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   /**
    * Matches on Acodes, which holds the hour label. Example: times 08:10:00, 09:30:00 and 08:55:00
    * give "08:00" a count of 2 and "09:00" a count of 1.
    */
   public void S111( )
   {
      /* Counts one more consultation in the hour, or adds the hour with a count of 1 */
      AV11IndAchou = "N" ;
      AV26GXV1 = 1 ;
      while ( AV26GXV1 <= AV17SdtRolAcervoTipoDocumento.size() )
      {
         // elementAt is 0-based while the counter starts at 1, hence the -1.
         AV16SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV17SdtRolAcervoTipoDocumento.elementAt(-1+AV26GXV1);
         if ( GXutil.strcmp(AV16SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV22DscHorario) == 0 )
         {
            AV11IndAchou = "S" ;
            AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV16SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
            // Stopping at the first match is enough, because a label is added only when it is not
            // found, which keeps labels unique.
            if (true) break;
         }
         AV26GXV1 = AV26GXV1+1 ;
      }
      // Still "N" only when no entry matched, which is always the case for the first row.
      if ( GXutil.strcmp(AV11IndAchou, "N") == 0 )
      {
         AV16SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         // Unlike the per-operator count, no name lookup is done: the label is all the entry needs
         // besides its count.
         AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV22DscHorario );
         AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 1 );
         AV17SdtRolAcervoTipoDocumento.add(AV16SdtItemAcervoTipoDocumento, 0);
      }
   }

   protected void cleanup( )
   {
      // The cursor was already closed in privateExecute, and exitApplication ends every run.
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
      // One-element buffers that the data store fills with each fetched row. The time text is what
      // the hour label is built from.
      P01FP2_A1232HstDscLog = new String[] {""} ;
      P01FP2_A178HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
      P01FP2_A179HstHorOcor = new String[] {""} ;
      P01FP2_A175HstNroSequ = new long[1] ;
      A1232HstDscLog = "" ;
      A178HstDatOcor = GXutil.nullDate() ;
      A179HstHorOcor = "" ;
      AV22DscHorario = "" ;
      AV11IndAchou = "" ;
      // The inner array's order, log text, date, time and sequence, must match the buffer order
      // the helper writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new agravasessaosdtconsultasnamesaporhorario__default(),
         new Object[] {
             new Object[] {
            P01FP2_A1232HstDscLog, P01FP2_A178HstDatOcor, P01FP2_A179HstHorOcor, P01FP2_A175HstNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV26GXV1 ;
   private long A175HstNroSequ ;
   private String A179HstHorOcor ;
   private String AV22DscHorario ;
   private String AV11IndAchou ;
   private String A1232HstDscLog ;
   private java.util.Date AV14ParmDatPeriodoInicial ;
   private java.util.Date AV13ParmDatPeriodoFinal ;
   private java.util.Date A178HstDatOcor ;
   private IDataStoreProvider pr_default ;
   private String[] P01FP2_A1232HstDscLog ;
   private java.util.Date[] P01FP2_A178HstDatOcor ;
   private String[] P01FP2_A179HstHorOcor ;
   private long[] P01FP2_A175HstNroSequ ;
   private WebSession AV21WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV17SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV16SdtItemAcervoTipoDocumento ;
}
