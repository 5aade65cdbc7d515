/*
 * webExecute reads six request parameters in order into fields. privateExecute writes the HTML
 * answer while walking cursor 0, and for each row it rewrites the due date through cursor 1 and
 * counts the row. cleanup commits on both exits. initialize creates pr_default and registers the
 * P01KY2 buffers that it fills on each fetch, so it must run before privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Prorrogar Vencimento Emprestimos Em Aberto: moves the due date of the open loans (Abt019, not
 * returned) that fall due in a period to a new date, keeping each loan's time of day, and answers
 * with the list of the loans moved. The parameters, in order: unit (0 for all), reader type and
 * document type (empty for all), the first and the last due date of the period and the new due
 * date, the dates as yyyymmdd.
 */
public final  class aprorrogarvencimentoemprestimosemaberto_impl extends GXWebProcedure
{
   public aprorrogarvencimentoemprestimosemaberto_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // Parameters are positional. The first is parsed with lval and narrowed to short, and each
      // later GetNextPar call takes the next value.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV8ParmUndCod = (short)(GXutil.lval( gxfirstwebparm)) ;
      AV9ParmTiuCod = httpContext.GetNextPar( ) ;
      AV10ParmTidCod = httpContext.GetNextPar( ) ;
      AV11ParmDatInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV12ParmDatFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV13ParmDatNovoVencimento = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.writeTextNL( "<html><head><title>Prorrogar vencimento empr\u00e9stimos em aberto</title></head><body>") ;
      // When the new date is null, the procedure answers only with a prompt and returns before any
      // read or update.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV13ParmDatNovoVencimento) )
      {
         httpContext.writeTextNL( "<p>Informe a nova data de vencimento</p></body></html>") ;
         cleanup();
         return  ;
      }
      httpContext.writeTextNL( "<table><tr><th>Tombo</th><th>Leitor</th><th>T\u00edtulo</th><th>Vencimento anterior</th><th>Novo vencimento</th></tr>") ;
      AV14Qtd = 0 ;
      /* Using cursor P01KY2: the whole last day of the period counts */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8ParmUndCod), Short.valueOf(AV8ParmUndCod), AV9ParmTiuCod, AV9ParmTiuCod, AV10ParmTidCod, AV10ParmTidCod, GXutil.resetTime( AV11ParmDatInicial), GXutil.dtadd( GXutil.resetTime( AV12ParmDatFinal), 86399)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61EptNroSequ = P01KY2_A61EptNroSequ[0] ;
         A52UsbCod = P01KY2_A52UsbCod[0] ;
         A579EpiDatDevP = P01KY2_A579EpiDatDevP[0] ;
         A500DocDesL1Ti = P01KY2_A500DocDesL1Ti[0] ;
         A888UsbNom = P01KY2_A888UsbNom[0] ;
         A63EpiNroTomb = P01KY2_A63EpiNroTomb[0] ;
         // dtdiff between the old due time and its own midnight gives the seconds past midnight.
         // For example, a loan due at 18:30 gives 66600, and adding that to the new date's
         // midnight keeps 18:30 on the new day.
         AV15DatVencimento = GXutil.dtadd( GXutil.resetTime( AV13ParmDatNovoVencimento), GXutil.dtdiff( A579EpiDatDevP, GXutil.resetTime( A579EpiDatDevP))) ;
         /* Using cursor P01KY3 */
         pr_default.execute(1, new Object[] {AV15DatVencimento, Long.valueOf(A61EptNroSequ), Integer.valueOf(A63EpiNroTomb)});
         // The smart cache is told that Abt019 changed, so cached reads of that table are not
         // served stale after the update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019") ;
         httpContext.writeText( "<tr><td>"+GXutil.trim( GXutil.str( A63EpiNroTomb, 10, 0))+"</td><td>") ;
         httpContext.writeValue( GXutil.trim( A52UsbCod)+" - "+GXutil.trim( A888UsbNom)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.trim( A500DocDesL1Ti)) ;
         // Both dates are shown with the "99/99/9999" picture: the one read from the row, then the
         // one just computed.
         httpContext.writeTextNL( "</td><td>"+localUtil.format( A579EpiDatDevP, "99/99/9999")+"</td><td>"+localUtil.format( AV15DatVencimento, "99/99/9999")+"</td></tr>") ;
         AV14Qtd = AV14Qtd+1 ;
         // The next row is fetched only after the current one has been updated and written. The
         // loop ends when cursor 0 reports status 101.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the count line is written.
      pr_default.close(0);
      httpContext.writeTextNL( "</table><p>Empr\u00e9stimos prorrogados: "+GXutil.trim( GXutil.str( AV14Qtd, 10, 0))+"</p></body></html>") ;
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
      // The updates made through cursor 1 are committed here. This runs on both the normal end and
      // the early return for a null date.
      Application.commitDataStores(context, remoteHandle, pr_default, "aprorrogarvencimentoemprestimosemaberto");
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV9ParmTiuCod = "" ;
      AV10ParmTidCod = "" ;
      AV11ParmDatInicial = GXutil.nullDate() ;
      AV12ParmDatFinal = GXutil.nullDate() ;
      AV13ParmDatNovoVencimento = GXutil.nullDate() ;
      AV15DatVencimento = GXutil.nullDate() ;
      A52UsbCod = "" ;
      A579EpiDatDevP = GXutil.nullDate() ;
      A500DocDesL1Ti = "" ;
      A888UsbNom = "" ;
      P01KY2_A61EptNroSequ = new long[1] ;
      P01KY2_A52UsbCod = new String[] {""} ;
      P01KY2_A579EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P01KY2_A1TidCod = new String[] {""} ;
      P01KY2_A51TiuCod = new String[] {""} ;
      P01KY2_A16UndCod = new short[1] ;
      P01KY2_A66EpiIndDevo = new String[] {""} ;
      P01KY2_A500DocDesL1Ti = new String[] {""} ;
      P01KY2_A888UsbNom = new String[] {""} ;
      P01KY2_A5DocNro = new int[1] ;
      P01KY2_A63EpiNroTomb = new int[1] ;
      // Buffers are listed in the order cursor 0's getResults fills them. Cursor 1 writes only, so
      // its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new aprorrogarvencimentoemprestimosemaberto__default(),
         new Object[] {
             new Object[] {
            P01KY2_A61EptNroSequ, P01KY2_A52UsbCod, P01KY2_A579EpiDatDevP, P01KY2_A1TidCod, P01KY2_A51TiuCod, P01KY2_A16UndCod, P01KY2_A66EpiIndDevo, P01KY2_A500DocDesL1Ti, P01KY2_A888UsbNom, P01KY2_A5DocNro,
            P01KY2_A63EpiNroTomb
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV8ParmUndCod ;
   private int AV14Qtd ;
   private int A63EpiNroTomb ;
   private long A61EptNroSequ ;
   private String gxfirstwebparm ;
   private String AV9ParmTiuCod ;
   private String AV10ParmTidCod ;
   private String A52UsbCod ;
   private String A500DocDesL1Ti ;
   private String A888UsbNom ;
   private java.util.Date AV11ParmDatInicial ;
   private java.util.Date AV12ParmDatFinal ;
   private java.util.Date AV13ParmDatNovoVencimento ;
   private java.util.Date AV15DatVencimento ;
   private java.util.Date A579EpiDatDevP ;
   private IDataStoreProvider pr_default ;
   private long[] P01KY2_A61EptNroSequ ;
   private String[] P01KY2_A52UsbCod ;
   private java.util.Date[] P01KY2_A579EpiDatDevP ;
   private String[] P01KY2_A1TidCod ;
   private String[] P01KY2_A51TiuCod ;
   private short[] P01KY2_A16UndCod ;
   private String[] P01KY2_A66EpiIndDevo ;
   private String[] P01KY2_A500DocDesL1Ti ;
   private String[] P01KY2_A888UsbNom ;
   private int[] P01KY2_A5DocNro ;
   private int[] P01KY2_A63EpiNroTomb ;
}
