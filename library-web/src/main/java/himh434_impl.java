/*
 * Replaces one library unit's loan settings with a copy of another unit's, using the statements of
 * himh434__default opened in initialize as pr_default. A request or the command line supplies the
 * source and target unit codes. S111 validates both with S121, refuses equal units and a source
 * with no settings, and only then deletes the target's rows and inserts the source's rows under
 * the target code before committing. Every outcome is reported as a message on the same page,
 * which renderpage redraws with the values entered.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Copiar configurações de empréstimo de outra unidade depositária: the loan settings of the
 * target unit (by reader type, T0092, and by reader type and loan category, T0093) become those
 * of the source unit. Both units must be registered (validaunidadedepositaria) and differ, and
 * the source unit must have settings.
 */
public final  class himh434_impl extends GXWebPanel
{
   public himh434_impl( HttpContext context )
   {
      super( context);
   }

   public himh434_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh434_impl.class));
   }

   public himh434_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /** Command line: the arguments are the source and the target units, and the copy is made. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      if ( args.length > 1 )
      {
         // lval gives a long and the cast keeps its low 16 bits, so only codes within
         // -32768..32767 stay as typed; 70000 would become 4464.
         AV8UndCodOrigem = (short)(GXutil.lval( args[0])) ;
         AV9UndCodDestino = (short)(GXutil.lval( args[1])) ;
         S111 ();
      }
      webExecute();
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Values are read from the form only on POST; otherwise the units keep their current
         // values, zero on a first GET.
         AV8UndCodOrigem = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODORIGEM"), ",", ".")) ;
         AV9UndCodDestino = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODDESTINO"), ",", ".")) ;
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: the checks, then the target's settings are deleted and the source's copied under it. */
   public void S111( )
   {
      // The || stops at the first unregistered unit, so when the source fails only its message is
      // shown and the target is not checked.
      if ( ! S121( AV8UndCodOrigem) || ! S121( AV9UndCodDestino) )
      {
         return  ;
      }
      if ( AV8UndCodOrigem == AV9UndCodDestino )
      {
         httpContext.GX_msglist.addItem("Informe unidades deposit\u00e1rias de origem e destino diferentes");
         return  ;
      }
      // Cursor 0 writes its single count into H00Y02_AV10QtdConfiguracoes, the array bound to it
      // in initialize, through himh434__default.getResults. The cursor is closed as soon as the
      // count is read.
      pr_default.execute(0, new Object[] {Short.valueOf(AV8UndCodOrigem)});
      AV10QtdConfiguracoes = H00Y02_AV10QtdConfiguracoes[0] ;
      pr_default.close(0);
      // This check comes before any delete, so a source without settings leaves the target's
      // settings untouched.
      if ( AV10QtdConfiguracoes == 0 )
      {
         httpContext.GX_msglist.addItem("A unidade deposit\u00e1ria "+GXutil.trim( GXutil.str( AV8UndCodOrigem, 5, 0))+" n\u00e3o tem configura\u00e7\u00f5es de empr\u00e9stimo");
         return  ;
      }
      // The deletes come before the inserts so the target ends with exactly the source's rows
      // instead of adding them to its old ones. T0093 is emptied first and filled last, mirroring
      // T0092.
      pr_default.execute(1, new Object[] {Short.valueOf(AV9UndCodDestino)});
      pr_default.execute(2, new Object[] {Short.valueOf(AV9UndCodDestino)});
      // Parameters go as target then source, matching the "SELECT ?, ... WHERE UndCod = ?"
      // placeholders: the first becomes the new rows' unit, the second picks the rows copied.
      pr_default.execute(3, new Object[] {Short.valueOf(AV9UndCodDestino), Short.valueOf(AV8UndCodOrigem)});
      pr_default.execute(4, new Object[] {Short.valueOf(AV9UndCodDestino), Short.valueOf(AV8UndCodOrigem)});
      // Both tables are flagged as changed in the smart cache, so cached query results on them are
      // not reused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0092");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0093");
      // The deletes and inserts are committed together, and only after all four have run.
      Application.commitDataStores(context, remoteHandle, pr_default, "himh434");
      // For example, units 3 and 7 give "...da unidade 3 copiadas para a unidade 7"; str with
      // length 5 pads the number and trim strips the padding.
      httpContext.GX_msglist.addItem("Configura\u00e7\u00f5es de empr\u00e9stimo da unidade "+GXutil.trim( GXutil.str( AV8UndCodOrigem, 5, 0))+" copiadas para a unidade "+GXutil.trim( GXutil.str( AV9UndCodDestino, 5, 0)));
   }

   /** Whether the unit is registered; when not, the message of validaunidadedepositaria is shown. */
   public boolean S121( short undCod )
   {
      // GXv_int1 carries the unit code in. When GXv_char2 comes back "S", the unit is refused and
      // GXv_char3's text is shown; any other value passes.
      GXv_int1[0] = undCod ;
      new validaunidadedepositaria(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3) ;
      if ( GXutil.strcmp(GXv_char2[0], "S") == 0 )
      {
         httpContext.GX_msglist.addItem(GXv_char3[0]);
         return false ;
      }
      return true ;
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Copiar configura\u00e7\u00f5es de empr\u00e9stimo de outra unidade deposit\u00e1ria</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh434")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Copiar configura\u00e7\u00f5es de empr\u00e9stimo de outra unidade deposit\u00e1ria", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "vUNDCODORIGEM", "Copiar da unidade deposit\u00e1ria", GXutil.ltrimstr( AV8UndCodOrigem, 4, 0), 4) ;
      edit( "vUNDCODDESTINO", "Para a unidade deposit\u00e1ria (suas configura\u00e7\u00f5es s\u00e3o substitu\u00eddas)", GXutil.ltrimstr( AV9UndCodDestino, 4, 0), 4) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A variable's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      H00Y02_AV10QtdConfiguracoes = new short[1] ;
      // There is one buffer array per cursor, in the order of himh434__default.getCursors. Only
      // cursor 0, the count, returns a value, so the other four are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh434__default(),
         new Object[] {
             new Object[] {
            H00Y02_AV10QtdConfiguracoes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV8UndCodOrigem ;
   private short AV9UndCodDestino ;
   private short AV10QtdConfiguracoes ;
   private short[] GXv_int1 ;
   private short[] H00Y02_AV10QtdConfiguracoes ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
