/*
 * Shows and edits the name of one dictionary code in the general table. It either renames an
 * existing code passed as the request's parameter, or names a new code typed on the page. A GET
 * with a code loads the current name through pgrp003. A POST with the Confirm event runs S111,
 * which checks the input, writes through pgrp001 and redirects to the list. The parameter survives
 * the round trip because the form's action carries it, and whether it is empty decides both
 * whether the code field is editable and whether the duplicate check runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Nome do dicionário de campos: the name that a dictionary code has in the general table (table
 * "DICIONARIO"). The parameter is the code of a dictionary to rename; with none, a new code is
 * typed and must not be named yet. Confirm writes the name (pgrp001 "MUDAR##") and goes back to
 * the list (himh432).
 */
public final  class himh433_impl extends GXWebPanel
{
   public himh433_impl( HttpContext context )
   {
      super( context);
   }

   public himh433_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh433_impl.class));
   }

   public himh433_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /** Command line: the argument is the code, as the request's parameter. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      if ( args.length > 0 )
      {
         AV8ParmCodDicionario = args[0] ;
      }
      // Marks the code as already taken from the arguments, so webExecute does not read it from
      // the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8ParmCodDicionario = httpContext.GetNextPar( ) ;
      }
      // AV9CodDicionario is the code actually worked on; it starts as the parameter and is
      // replaced from the form only for a new code.
      AV9CodDicionario = AV8ParmCodDicionario ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The typed code is read only when there is no parameter; for a rename the code field is
         // rendered disabled, so the parameter stays in use. Typed codes are trimmed and
         // upper-cased, so " ab" is kept as "AB".
         if ( GXutil.strcmp("", AV8ParmCodDicionario) == 0 )
         {
            AV9CodDicionario = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vCODDICIONARIO"))) ;
         }
         AV10NomDicionario = GXutil.trim( httpContext.cgiGet( "vNOMDICIONARIO")) ;
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
            // A successful S111 has asked for a redirect to the list, so the page is not rendered.
            // After a failed check there is no redirect, and the page is drawn again with the
            // messages and the values typed.
            if ( httpContext.willRedirect( ) )
            {
               cleanup();
               return  ;
            }
         }
      }
      else if ( GXutil.strcmp("", AV9CodDicionario) != 0 )
      {
         // pgrp003 returns the name through this one-element array, the same buffer S111 later
         // reuses for pgrp001's first argument.
         GXv_char1[0] = AV10NomDicionario ;
         new pgrp003(remoteHandle, context).execute( "DICIONARIO", AV9CodDicionario, GXv_char1) ;
         AV10NomDicionario = GXv_char1[0] ;
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: code and name are required, a new code must not be named yet; then the name is written. */
   public void S111( )
   {
      if ( GXutil.strcmp("", AV9CodDicionario) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o c\u00f3digo do dicion\u00e1rio");
         return  ;
      }
      if ( GXutil.strcmp("", AV10NomDicionario) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o nome do dicion\u00e1rio");
         return  ;
      }
      // The existence check applies only when no parameter was given, that is, for a new code; a
      // rename skips it.
      if ( ( GXutil.strcmp("", AV8ParmCodDicionario) == 0 ) && new verificasedicionariodecamposexiste(remoteHandle, context).executeUdp( AV9CodDicionario) )
      {
         httpContext.GX_msglist.addItem("Dicion\u00e1rio "+AV9CodDicionario+" j\u00e1 cadastrado");
         return  ;
      }
      // The four arguments go in one-element arrays as pgrp001's signature takes them, in the
      // order action, table, code and name.
      GXv_char1[0] = "MUDAR##" ;
      GXv_char2[0] = "DICIONARIO" ;
      GXv_char3[0] = AV9CodDicionario ;
      GXv_char4[0] = AV10NomDicionario ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      callWebObject(formatLink("himh432"));
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Nome do dicion\u00e1rio de campos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The parameter is appended URL-encoded to the action, so the POST reads it back with
      // GetNextPar and stays in rename or new mode; with an empty parameter the action ends in a
      // bare "?".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh433")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8ParmCodDicionario))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Nome do dicion\u00e1rio de campos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The code edit is 3 characters long and is editable (1) only when no parameter was given.
      edit( "vCODDICIONARIO", "C\u00f3digo", AV9CodDicionario, 3, ((GXutil.strcmp("", AV8ParmCodDicionario)==0) ? 1 : 0)) ;
      edit( "vNOMDICIONARIO", "Nome", AV10NomDicionario, 60, 1) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "lblVoltar", "Voltar", formatLink("himh432"), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A variable's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length ,
                     int enabled )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The length is used both as the visible size and as the input limit: 3 for the code, 60 for
      // the name.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, enabled, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8ParmCodDicionario = "" ;
      AV9CodDicionario = "" ;
      AV10NomDicionario = "" ;
      // These one-slot arrays are the by-reference buffers for the procedure calls and must exist
      // before webExecute runs.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
   }

   private byte nGotPars ;
   private String AV8ParmCodDicionario ;
   private String AV9CodDicionario ;
   private String AV10NomDicionario ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
}
