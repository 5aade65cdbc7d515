/*
 * Moves the readers of one class to another class and reports each move as a row of an HTML table.
 * webExecute reads seven parameters in order. privateExecute runs cursor 0 over the readers
 * matching the type, both date periods and the old class. For each row it runs cursor 1 with the
 * new class and the reader code, then writes a table row and counts it. The changes are committed
 * in cleanup, which privateExecute calls after writing the count line.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * De-para turma de usuários em lote: the readers (Emt011) of a class (UsbTurma) go to another
 * class, those of one reader type (empty for all) registered and valid within the given periods,
 * and the page lists the readers moved. The parameters, in order: reader type, first and last
 * registration date, first and last validity date (yyyymmdd), the class from and the class to.
 */
public final  class apabp317_impl extends GXWebProcedure
{
   public apabp317_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV8ParmTiuCod = gxfirstwebparm ;
      // Each date is parsed from its text with localUtil.parseDateParm.
      AV9ParmDatCadastroInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV10ParmDatCadastroFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV11ParmDatValidadeInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV12ParmDatValidadeFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV13ParmTurmaDe = httpContext.GetNextPar( ) ;
      AV14ParmTurmaPara = httpContext.GetNextPar( ) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.writeTextNL( "<html><head><title>De-para turma de usu\u00e1rios em lote</title></head><body>") ;
      httpContext.writeTextNL( "<table><tr><th>Leitor</th><th>Nome</th><th>Cadastro</th><th>Validade</th></tr>") ;
      AV15Qtd = 0 ;
      /* Using cursor P00IT2 */
      pr_default.execute(0, new Object[] {AV8ParmTiuCod, AV8ParmTiuCod, AV9ParmDatCadastroInicial, AV10ParmDatCadastroFinal, AV11ParmDatValidadeInicial, AV12ParmDatValidadeFinal, AV13ParmTurmaDe});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A996UsbDatVali = P00IT2_A996UsbDatVali[0] ;
         A991UsbDatCada = P00IT2_A991UsbDatCada[0] ;
         A52UsbCod = P00IT2_A52UsbCod[0] ;
         A888UsbNom = P00IT2_A888UsbNom[0] ;
         // The new class is copied into the column variable that cursor 1 takes as its first
         // parameter.
         A1019UsbTurma = AV14ParmTurmaPara ;
         /* Using cursor P00IT3 */
         pr_default.execute(1, new Object[] {A1019UsbTurma, A52UsbCod});
         // Emt011 is marked as changed after each update, so the smart cache does not return rows
         // read before it.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
         httpContext.writeText( "<tr><td>") ;
         // Code and name are written with writeValue, while the fixed markup around them is
         // written with writeText.
         httpContext.writeValue( GXutil.trim( A52UsbCod)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.trim( A888UsbNom)) ;
         // Both dates use the picture "99/99/9999".
         httpContext.writeTextNL( "</td><td>"+localUtil.format( A991UsbDatCada, "99/99/9999")+"</td><td>"+localUtil.format( A996UsbDatVali, "99/99/9999")+"</td></tr>") ;
         // Counts the written rows. With no matching reader the table stays empty and the summary
         // reads 0.
         AV15Qtd = AV15Qtd+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table><p>Leitores alterados: "+GXutil.trim( GXutil.str( AV15Qtd, 10, 0))+"</p></body></html>") ;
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
      // The commit runs before the base cleanup. Since privateExecute ends by calling cleanup,
      // every update of the request is committed at once.
      Application.commitDataStores(context, remoteHandle, pr_default, "apabp317");
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV8ParmTiuCod = "" ;
      AV9ParmDatCadastroInicial = GXutil.nullDate() ;
      AV10ParmDatCadastroFinal = GXutil.nullDate() ;
      AV11ParmDatValidadeInicial = GXutil.nullDate() ;
      AV12ParmDatValidadeFinal = GXutil.nullDate() ;
      AV13ParmTurmaDe = "" ;
      AV14ParmTurmaPara = "" ;
      A996UsbDatVali = GXutil.nullDate() ;
      A991UsbDatCada = GXutil.nullDate() ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A1019UsbTurma = "" ;
      P00IT2_A1019UsbTurma = new String[] {""} ;
      P00IT2_A996UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00IT2_A991UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00IT2_A51TiuCod = new String[] {""} ;
      P00IT2_A52UsbCod = new String[] {""} ;
      P00IT2_A888UsbNom = new String[] {""} ;
      // Group 0 holds the buffers of P00IT2, and group 1 is empty for the update cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new apabp317__default(),
         new Object[] {
             new Object[] {
            P00IT2_A1019UsbTurma, P00IT2_A996UsbDatVali, P00IT2_A991UsbDatCada, P00IT2_A51TiuCod, P00IT2_A52UsbCod, P00IT2_A888UsbNom
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV15Qtd ;
   private String gxfirstwebparm ;
   private String AV8ParmTiuCod ;
   private String AV13ParmTurmaDe ;
   private String AV14ParmTurmaPara ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A1019UsbTurma ;
   private java.util.Date AV9ParmDatCadastroInicial ;
   private java.util.Date AV10ParmDatCadastroFinal ;
   private java.util.Date AV11ParmDatValidadeInicial ;
   private java.util.Date AV12ParmDatValidadeFinal ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date A991UsbDatCada ;
   private IDataStoreProvider pr_default ;
   private String[] P00IT2_A1019UsbTurma ;
   private java.util.Date[] P00IT2_A996UsbDatVali ;
   private java.util.Date[] P00IT2_A991UsbDatCada ;
   private String[] P00IT2_A51TiuCod ;
   private String[] P00IT2_A52UsbCod ;
   private String[] P00IT2_A888UsbNom ;
}
