import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Bloquear leitor via Web Service: the parameter is the reader's code; pabp056 with function "D"
 * sets the reader's active flag (UsbIndAtiv of its Emt011 row) to "N" and commits.
 */
public final class aimp051_impl extends GXWebProcedure
{
   public aimp051_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      AV8UsbCod = gxfirstwebparm ;
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8UsbCod ;
      GXv_char2[0] = "D" ;
      new pabp056(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8UsbCod = GXv_char1[0] ;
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
      AV8UsbCod = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String gxfirstwebparm ;
   private String AV8UsbCod ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
