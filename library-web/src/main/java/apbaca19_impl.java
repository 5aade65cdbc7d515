/*
 * Takes three request parameters, inserts them as one GST018 row, and sends a status message as
 * the response body. webExecute reads the parameters in the order transaction code, key, content.
 * privateExecute runs the insert and picks the message from the cursor status. cleanup commits
 * before the base cleanup.
 */
import com.genexus.Application;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Grava registro temporário: writes one work row (GST018) with the request's parameters, in order
 * the transaction code, the key and the content, and answers whether it was written.
 */
public final  class apbaca19_impl extends GXWebProcedure
{
   public apbaca19_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // GetNextPar consumes the parameters in sequence, so the order of these three calls decides
      // which request value fills which column.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV8TrnCod = gxfirstwebparm ;
      AV9CodChave = httpContext.GetNextPar( ) ;
      AV10DesConteudo = httpContext.GetNextPar( ) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor P00LK2 */
      pr_default.execute(0, new Object[] {AV8TrnCod, AV9CodChave, AV10DesConteudo});
      // A status of 1 after the insert is treated as an existing row: the "already exists" message
      // is sent and the smart cache is not told of a change.
      if ( (pr_default.getStatus(0) == 1) )
      {
         AV11Mensagem = "Registro tempor\u00e1rio j\u00e1 existe" ;
      }
      else
      {
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018") ;
         AV11Mensagem = "Registro tempor\u00e1rio gravado" ;
      }
      // The message is the whole reply, e.g. "Registro temporário gravado" after a new row.
      httpContext.getHttpResponse().addString(AV11Mensagem);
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
      // The commit comes before super.cleanup, so the insert is made permanent before the request
      // ends.
      Application.commitDataStores(context, remoteHandle, pr_default, "apbaca19");
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV8TrnCod = "" ;
      AV9CodChave = "" ;
      AV10DesConteudo = "" ;
      AV11Mensagem = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new apbaca19__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String gxfirstwebparm ;
   private String AV8TrnCod ;
   private String AV9CodChave ;
   private String AV10DesConteudo ;
   private String AV11Mensagem ;
   private IDataStoreProvider pr_default ;
}
