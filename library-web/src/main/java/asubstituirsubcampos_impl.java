/*
 * Exposes substituirsubcampos as a web call: webExecute reads nine positional parameters and
 * privateExecute hands them on unchanged, then releases the procedure. Nothing is written to the
 * response.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Substituir Subcampos: runs substituirsubcampos for the request's nine parameters, in its order
 * (document type, field and subfield numbers, tag, subfield code, content from, content to,
 * processing type, comparison type). The procedure gives nothing back, so the answer is empty.
 */
public final  class asubstituirsubcampos_impl extends GXWebProcedure
{
   public asubstituirsubcampos_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // Parameters are taken strictly in order, so a caller that skips or swaps one shifts every
      // later value into the wrong argument.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV2ParmTipDocumento = gxfirstwebparm ;
      // Field and subfield numbers are parsed as long and cast to short, so values past 32767
      // wrap; for example 40000 becomes -25536.
      AV3ParmNroCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV4ParmNroSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The tag, subfield code, both contents and the two type codes pass as raw strings, with no
      // trimming or checking here.
      AV5ParmNroEtiqueta = httpContext.GetNextPar( ) ;
      AV6ParmCodSubcampo = httpContext.GetNextPar( ) ;
      AV7ParmValConteudoDe = httpContext.GetNextPar( ) ;
      AV8ParmValConteudoPara = httpContext.GetNextPar( ) ;
      AV9ParmTipProcessamento = httpContext.GetNextPar( ) ;
      AV10ParmTipComparacao = httpContext.GetNextPar( ) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The nine arguments go in the same order they were read; the procedure returns nothing, so
      // there is no result to copy back.
      new substituirsubcampos(remoteHandle, context).execute( AV2ParmTipDocumento, AV3ParmNroCampo, AV4ParmNroSubcampo, AV5ParmNroEtiqueta, AV6ParmCodSubcampo, AV7ParmValConteudoDe, AV8ParmValConteudoPara, AV9ParmTipProcessamento, AV10ParmTipComparacao) ;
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
      AV2ParmTipDocumento = "" ;
      AV5ParmNroEtiqueta = "" ;
      AV6ParmCodSubcampo = "" ;
      AV7ParmValConteudoDe = "" ;
      AV8ParmValConteudoPara = "" ;
      AV9ParmTipProcessamento = "" ;
      AV10ParmTipComparacao = "" ;
   }

   private short AV3ParmNroCampo ;
   private short AV4ParmNroSubcampo ;
   private String gxfirstwebparm ;
   private String AV2ParmTipDocumento ;
   private String AV5ParmNroEtiqueta ;
   private String AV6ParmCodSubcampo ;
   private String AV7ParmValConteudoDe ;
   private String AV8ParmValConteudoPara ;
   private String AV9ParmTipProcessamento ;
   private String AV10ParmTipComparacao ;
}
