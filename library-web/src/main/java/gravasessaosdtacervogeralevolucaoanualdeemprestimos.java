/*
 * Tallies loan items per withdrawal year and stores the tally in the web session. An outer cursor
 * walks Emt012 loans whose EptDatReti lies in the requested period, and for each loan an inner
 * cursor fetches its Abt019 rows, optionally restricted to one unit. Each such row adds one to the
 * collection entry keyed by the loan's year, or creates that entry at 1. The finished collection
 * is written as JSON under "BI_Multiacervo". initialize must run first because it creates the
 * session handle, the collection and the one-slot buffers the data store fills on each read.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gravasessaosdtacervogeralevolucaoanualdeemprestimos extends GXProcedure
{
   private short AV18ParmCodUnidade ;
   private short A16UndCod ;
   private short Gx_err ;
   private int A63EpiNroTomb ;
   private int AV43GXV1 ;
   private long A61EptNroSequ ;
   private String scmdbuf ;
   private String AV10DscData ;
   private String A64EpiCodBibU ;
   private String AV15IndAchouItem ;
   private Date AV37DthPeriodoFinal ;
   private Date A62EptDatReti ;
   private Date AV11EptDatRetirada ;
   private Date AV20ParmDatPeriodoInicial ;
   private Date AV19ParmDatPeriodoFinal ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element arrays are registered with pr_default in initialize, and each execute or
    * readNext overwrites slot 0 with the current row, so values are copied out before the next
    * read.
    */
   private long[] P01EY2_A61EptNroSequ ;
   private Date[] P01EY2_A62EptDatReti ;
   private long[] P01EY3_A61EptNroSequ ;
   private short[] P01EY3_A16UndCod ;
   private String[] P01EY3_A64EpiCodBibU ;
   private int[] P01EY3_A63EpiNroTomb ;
   private WebSession AV33WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV27SdtRolConsultas ;
   private SdtSdtAcervoTipoDocumento AV26SdtItemConsultas ;

   public gravasessaosdtacervogeralevolucaoanualdeemprestimos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravasessaosdtacervogeralevolucaoanualdeemprestimos.class), "");
   }

   public gravasessaosdtacervogeralevolucaoanualdeemprestimos( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "");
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
      gravasessaosdtacervogeralevolucaoanualdeemprestimos.this.AV18ParmCodUnidade = aP0_ParmCodUnidade;
      gravasessaosdtacervogeralevolucaoanualdeemprestimos.this.AV20ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial;
      gravasessaosdtacervogeralevolucaoanualdeemprestimos.this.AV19ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV33WebSession.remove("BI_Multiacervo");
      AV27SdtRolConsultas.clear();
      // Stretches the end date to 23:59:59 of the same day so the inclusive upper bound keeps
      // loans withdrawn later that day; a midnight value would drop them.
      AV37DthPeriodoFinal = localUtil.ymdhmsToT( (short)(GXutil.year( AV19ParmDatPeriodoFinal)), (byte)(GXutil.month( AV19ParmDatPeriodoFinal)), (byte)(GXutil.day( AV19ParmDatPeriodoFinal)), 23, 59, 59);
      /* Using cursor P01EY2 */
      pr_default.execute(0, new Object[] {AV20ParmDatPeriodoInicial, AV37DthPeriodoFinal});
      // Rows are read until the cursor status becomes 101, in ascending EptDatReti order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61EptNroSequ = P01EY2_A61EptNroSequ[0] ;
         A62EptDatReti = P01EY2_A62EptDatReti[0] ;
         AV11EptDatRetirada = A62EptDatReti;
         // str pads the year to 10 characters and trim strips the padding, so every loan of the
         // same year yields an identical key.
         AV10DscData = GXutil.trim( GXutil.str( GXutil.year( AV11EptDatRetirada), 10, 0));
         /* Using cursor P01EY3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A61EptNroSequ), Short.valueOf(AV18ParmCodUnidade), Short.valueOf(AV18ParmCodUnidade)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A16UndCod = P01EY3_A16UndCod[0] ;
            A64EpiCodBibU = P01EY3_A64EpiCodBibU[0] ;
            A63EpiNroTomb = P01EY3_A63EpiNroTomb[0] ;
            // Each inner row counts once, so the tally is of items rather than loans. A loan with
            // three matching Abt019 rows in year Y adds 3 to Y, and a loan with no matching rows
            // adds nothing.
            AV15IndAchouItem = "N";
            AV43GXV1 = 1;
            // Linear scan with a 1-based counter, hence elementAt(-1+AV43GXV1). The first entry
            // whose trimmed Acodes equals the key is incremented, and the scan stops there.
            while ( AV43GXV1 <= AV27SdtRolConsultas.size() )
            {
               AV26SdtItemConsultas = (SdtSdtAcervoTipoDocumento)AV27SdtRolConsultas.elementAt(-1+AV43GXV1);
               if ( GXutil.strcmp(GXutil.trim( AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Acodes()), GXutil.trim( AV10DscData)) == 0 )
               {
                  AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( (int)(AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1) );
                  AV15IndAchouItem = "S";
                  if (true) break;
               }
               AV43GXV1 = AV43GXV1+1;
            }
            // No entry matched, so a new one starts at Qtditens 1 with the text fields empty and
            // the document and copy counts at 0. Its Acodes holds the year key that later rows are
            // compared against.
            if ( GXutil.strcmp(AV15IndAchouItem, "N") == 0 )
            {
               AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Acodes(AV10DscData);
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes("");
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Idides("");
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom("");
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(0);
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(0);
               AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(1);
               AV27SdtRolConsultas.add(AV26SdtItemConsultas, 0);
            }
            pr_default.readNext(1);
         }
         // Closing cursor 1 before advancing cursor 0 lets the next loan reopen it with new
         // parameters.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The key was removed at the start, so after this call it holds only this run's tally.
      AV33WebSession.setValue("BI_Multiacervo", AV27SdtRolConsultas.toJSonString(false));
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
      AV33WebSession = httpContext.getWebSession();
      AV27SdtRolConsultas = new GXBaseCollection<SdtSdtAcervoTipoDocumento>(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV37DthPeriodoFinal = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      P01EY2_A61EptNroSequ = new long[1] ;
      P01EY2_A62EptDatReti = new Date[] {GXutil.nullDate()} ;
      A62EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      AV11EptDatRetirada = GXutil.resetTime( GXutil.nullDate() );
      AV10DscData = "";
      P01EY3_A61EptNroSequ = new long[1] ;
      P01EY3_A16UndCod = new short[1] ;
      P01EY3_A64EpiCodBibU = new String[] {""} ;
      P01EY3_A63EpiNroTomb = new int[1] ;
      A64EpiCodBibU = "";
      AV15IndAchouItem = "";
      AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      // The two inner arrays are matched to cursors 0 and 1 by position, and their element order
      // must follow the buf indices used by the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralevolucaoanualdeemprestimos__default(),
         new Object[] {
             new Object[] {
            P01EY2_A61EptNroSequ, P01EY2_A62EptDatReti
            }
            , new Object[] {
            P01EY3_A61EptNroSequ, P01EY3_A16UndCod, P01EY3_A64EpiCodBibU, P01EY3_A63EpiNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
