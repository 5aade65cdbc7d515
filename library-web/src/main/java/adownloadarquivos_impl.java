import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

import java.nio.file.Paths;

/**
 * Download de arquivos: the parameters are the content type, the file's path on the server and the
 * name offered to the user. The answer is the file's bytes, of that type, as an attachment under
 * that name, for a file in the folder of the exports (retornaconfiguracaopath_temps) only.
 */
public final class adownloadarquivos_impl extends GXWebProcedure
{
   public adownloadarquivos_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      AV2contenttype = gxfirstwebparm ;
      AV3filepath = httpContext.GetNextPar( ) ;
      AV4DocumentoNome = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The exports write their files as the folder's text followed by the name, so a path that
      // begins with that text and that normalising leaves unchanged (no "." or ".." step) stays in it.
      if ( AV3filepath.startsWith(new retornaconfiguracaopath_temps(remoteHandle, context).executeUdp( )) && Paths.get(AV3filepath).normalize().equals(Paths.get(AV3filepath)) )
      {
         AV5HTTPRESPONSE.addHeader("Content-Type", AV2contenttype);
         AV5HTTPRESPONSE.addHeader("Content-Disposition", "attachment; filename=\"" + AV4DocumentoNome + "\"");
         AV5HTTPRESPONSE.addFile(AV3filepath);
      }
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
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV2contenttype = "" ;
      AV3filepath = "" ;
      AV4DocumentoNome = "" ;
      AV5HTTPRESPONSE = httpContext.getHttpResponse();
   }

   private String gxfirstwebparm ;
   private String AV2contenttype ;
   private String AV3filepath ;
   private String AV4DocumentoNome ;
   private HttpResponse AV5HTTPRESPONSE ;
}
