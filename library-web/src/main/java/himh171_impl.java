/*
 * Sends each profiled reader one e-mail listing the documents that reader's profile matched in a
 * typed acquisition period, then reports the outcome for each reader in an HTML table. webExecute
 * draws the two date edits and the button on every request, and runs S111 only for the EENTER.
 * event. S111 reads the sender from cursor 0, fetches the mail settings and the message template
 * once, then walks cursor 1 and calls S121 for each reader. S121 folds cursor 2's rows into one
 * document list in AV13Documentos, fills the template and sends it. row draws the reader's line
 * from those same shared fields, and initialize must run first because it creates the buffers and
 * the data store.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Envio de disseminação seletiva da informação (menu item "DSI", routine DIR0023): every reader
 * with a profile (T0061, authority codes as the documents' subfields link them, entity "AT") is
 * sent by e-mail the documents with a copy acquired in the period typed that the profile indexes
 * (himh171__default). The text is the opening message of the dissemination
 * (retornamensagemaberturadsi), with the period in place of @PERÍODO@ and the documents, each with
 * the headings of its profile authorities (pmap097), in place of @INDEXADORES-DA-OBRA@. It is sent
 * as enviaemailresponsavel sends its message: from the library (cpt005), through the mail
 * settings (pgsp040) and pgsp039. The page lists each reader and what came of the sending.
 */
public final  class himh171_impl extends GXWebPanel
{
   public himh171_impl( HttpContext context )
   {
      super( context);
   }

   public himh171_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh171_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Both dates are read from the post on every request, so after a send the edits redraw the
      // period that was typed. S111 refuses to send while either date equals the null date.
      AV8DatInicial = localUtil.ctod( httpContext.cgiGet( "vDATINICIAL"), 3) ;
      AV9DatFinal = localUtil.ctod( httpContext.cgiGet( "vDATFINAL"), 3) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Envio de dissemina\u00e7\u00e3o seletiva da informa\u00e7\u00e3o</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh171")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Dissemina\u00e7\u00e3o seletiva da informa\u00e7\u00e3o (DSI)", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      edit( "vDATINICIAL", "Aquisi\u00e7\u00e3o de", AV8DatInicial) ;
      edit( "vDATFINAL", "at\u00e9", AV9DatFinal) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Enviar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      // The sending runs only for the button's event and after the form fields are drawn, so its
      // message or result table appears below them. A first visit just shows the empty form.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         S111 ();
      }
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** The sending: the sender and mail settings once, then each reader with a profile. */
   public void S111( )
   {
      // Both ends of the period are required. Without them the message goes out through text, and
      // nothing is read or sent.
      if ( GXutil.nullDate().equals( AV8DatInicial) || GXutil.nullDate().equals( AV9DatFinal) )
      {
         text( "Informe o per\u00edodo de aquisi\u00e7\u00e3o") ;
         return  ;
      }
      AV10NomEmissor = "" ;
      AV11EndEmissor = "" ;
      /* Using cursor H00712 */
      pr_default.execute(0, new Object[] {Short.valueOf((short)(1))});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10NomEmissor = H00712_A744ParNomRepo[0] ;
         AV11EndEmissor = H00712_A723ParDesEndE[0] ;
      }
      pr_default.close(0);
      // A missing sender address stops everything, while a missing name only falls back to
      // "Biblioteca".
      if ( GXutil.strcmp("", AV11EndEmissor) == 0 )
      {
         text( "E-mail da biblioteca n\u00e3o informado nos par\u00e2metros") ;
         return  ;
      }
      if ( GXutil.strcmp("", AV10NomEmissor) == 0 )
      {
         AV10NomEmissor = "Biblioteca" ;
      }
      // The six out values are filled once here and passed to every pgsp039 call in S121. They are
      // passed in a different order from the one they come back in: GXv_char4, GXv_int5,
      // GXv_char1, GXv_char2, GXv_char3, and GXv_char6 last.
      new pgsp040(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_int5, GXv_char6) ;
      // The template is fetched once and filled into AV16Texto for each reader, so its
      // placeholders stay intact in AV12Mensagem for the next reader.
      AV12Mensagem = new retornamensagemaberturadsi(remoteHandle, context).executeUdp( ) ;
      // The table is opened before the loop. A reader with no matching document adds no row, so
      // the table may end up with only its header.
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Leitor</th><th>Documentos</th><th>Envio</th></tr>") ;
      /* Using cursor H00713 */
      pr_default.execute(1);
      // Status 101 ends the loop. A52UsbCod is copied out because S121 and row use it. Name and
      // address are read straight from the H00713 buffers, which hold the current reader until
      // readNext.
      while ( pr_default.getStatus(1) != 101 )
      {
         A52UsbCod = H00713_A52UsbCod[0] ;
         S121 ();
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
   }

   /** One reader: the documents found, each with the headings of the authorities that matched. */
   public void S121( )
   {
      // The accumulators are fields shared across the loop in S111, so they are reset for each
      // reader.
      AV13Documentos = "" ;
      AV14QtdDocumentos = 0 ;
      AV15DocNroAnterior = 0 ;
      /* Using cursor H00714 */
      pr_default.execute(2, new Object[] {A52UsbCod, "AT", AV8DatInicial, AV9DatFinal});
      while ( pr_default.getStatus(2) != 101 )
      {
         GXv_char7[0] = GXutil.trim( H00714_A71ScdCodEnti[0]) ;
         // pmap097 receives the trimmed code in GXv_char7, and the value it leaves there is what
         // gets written for that authority.
         new pmap097(remoteHandle, context).execute( GXv_char7) ;
         // Only consecutive rows with the same number are merged into one entry. For example, rows
         // (5, A, x), (5, A, y), (9, B, z) build "5 - A (X; Y)<br>9 - B (Z", and the last
         // parenthesis is closed after the loop.
         if ( H00714_A5DocNro[0] != AV15DocNroAnterior )
         {
            // A new entry closes the previous one with ")<br>", except the first, which
            // AV14QtdDocumentos being 0 marks. Title and heading are HTML-encoded here.
            AV13Documentos = AV13Documentos + ((AV14QtdDocumentos==0) ? "" : ")<br>") + GXutil.ltrimstr( H00714_A5DocNro[0], 10, 0) + " - " + GxWebStd.encode( GXutil.trim( H00714_A500DocDesL1Ti[0])) + " (" + GxWebStd.encode( GXutil.trim( GXv_char7[0])) ;
            AV14QtdDocumentos = AV14QtdDocumentos+1 ;
            AV15DocNroAnterior = H00714_A5DocNro[0] ;
         }
         else
         {
            AV13Documentos = AV13Documentos + "; " + GxWebStd.encode( GXutil.trim( GXv_char7[0])) ;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // A reader with no matching document gets neither a mail nor a row.
      if ( AV14QtdDocumentos == 0 )
      {
         return  ;
      }
      AV13Documentos = AV13Documentos + ")" ;
      // A reader without an address still gets a row listing the documents, but pgsp039 is not
      // called.
      if ( GXutil.strcmp("", H00713_A1003UsbEndElet[0]) == 0 )
      {
         row( "Leitor sem e-mail") ;
         return  ;
      }
      // The inner replace turns @PERÍODO@ into "Período: " followed by both dates in format 3 with
      // "/" separators. The outer replace puts the document list in place of
      // @INDEXADORES-DA-OBRA@. A template lacking a placeholder simply keeps its text.
      AV16Texto = GXutil.strReplace( GXutil.strReplace( AV12Mensagem, "@PER\u00cdODO@", "Per\u00edodo: "+localUtil.dtoc( AV8DatInicial, 3, "/")+" a "+localUtil.dtoc( AV9DatFinal, 3, "/")), "@INDEXADORES-DA-OBRA@", AV13Documentos) ;
      // Every argument is wrapped in a fresh one-element array, except GXv_int8 and GXv_char9, the
      // shared out values read on the next line.
      new pgsp039(remoteHandle, context).execute( new String[] {H00713_A1003UsbEndElet[0]}, new String[] {H00713_A888UsbNom[0]}, new String[] {""}, new String[] {"Dissemina\u00e7\u00e3o seletiva da informa\u00e7\u00e3o"}, new String[] {AV16Texto}, new String[0], new String[] {GXv_char4[0]}, new int[] {GXv_int5[0]}, new String[] {GXv_char1[0]}, new String[] {GXv_char2[0]}, new String[] {GXv_char3[0]}, new String[] {AV10NomEmissor}, new String[] {AV11EndEmissor}, new String[] {"N"}, new String[] {GXv_char6[0]}, GXv_int8, GXv_char9, new String[] {"H"}) ;
      // A code of 0 counts as sent. Any other code shows the message returned in GXv_char9.
      row( (GXv_int8[0]==0) ? "Enviado" : "Falha no envio: "+GXv_char9[0]) ;
   }

   public void row( String situacao )
   {
      httpContext.writeText( "<tr class=\"Grid\"><td>") ;
      httpContext.writeValue( GXutil.trim( A52UsbCod)+" - "+GXutil.trim( H00713_A888UsbNom[0])) ;
      // The document list goes out through writeText because it carries the <br> markup and its
      // text was already encoded in S121. Name and status go through writeValue.
      httpContext.writeText( "</td><td>"+AV13Documentos+"</td><td>") ;
      httpContext.writeValue( situacao) ;
      httpContext.writeTextNL( "</td></tr>") ;
   }

   public void text( String caption )
   {
      // This is the single label used for the messages that stop S111 before any table is drawn.
      GxWebStd.gx_label_ctrl( httpContext, "lblMensagem", caption, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
   }

   /** A date's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     Date value )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The date is shown in format 3 with "/", the same format webExecute parses back with ctod.
      GxWebStd.gx_single_line_edit( httpContext, name, localUtil.dtoc( value, 3, "/"), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8DatInicial = GXutil.nullDate() ;
      AV9DatFinal = GXutil.nullDate() ;
      AV10NomEmissor = "" ;
      AV11EndEmissor = "" ;
      AV12Mensagem = "" ;
      AV13Documentos = "" ;
      AV16Texto = "" ;
      A52UsbCod = "" ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      GXv_char4 = new String[] {""} ;
      GXv_int5 = new int[1] ;
      GXv_char6 = new String[] {""} ;
      // GXv_char7 and GXv_char9 start with a null entry. pmap097 and pgsp039 fill them before they
      // are read.
      GXv_char7 = new String[1] ;
      GXv_int8 = new short[1] ;
      GXv_char9 = new String[1] ;
      H00712_A744ParNomRepo = new String[] {""} ;
      H00712_A723ParDesEndE = new String[] {""} ;
      H00712_A3ParCod = new short[1] ;
      H00713_A52UsbCod = new String[] {""} ;
      H00713_A888UsbNom = new String[] {""} ;
      H00713_A1003UsbEndElet = new String[] {""} ;
      H00714_A5DocNro = new int[1] ;
      H00714_A500DocDesL1Ti = new String[] {""} ;
      H00714_A71ScdCodEnti = new String[] {""} ;
      // One buffer group is given per cursor, in cursor order 0, 1, 2. himh171__default fills
      // these same array objects, so the fields must not be reassigned after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh171__default(),
         new Object[] {
             new Object[] {
            H00712_A744ParNomRepo, H00712_A723ParDesEndE, H00712_A3ParCod
            }
            , new Object[] {
            H00713_A52UsbCod, H00713_A888UsbNom, H00713_A1003UsbEndElet
            }
            , new Object[] {
            H00714_A5DocNro, H00714_A500DocDesL1Ti, H00714_A71ScdCodEnti
            }
         }
      );
   }

   private int AV14QtdDocumentos ;
   private int AV15DocNroAnterior ;
   private String sEvt ;
   private String AV10NomEmissor ;
   private String AV11EndEmissor ;
   private String AV12Mensagem ;
   private String AV13Documentos ;
   private String AV16Texto ;
   private String A52UsbCod ;
   private Date AV8DatInicial ;
   private Date AV9DatFinal ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private int[] GXv_int5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private short[] GXv_int8 ;
   private String[] GXv_char9 ;
   private String[] H00712_A744ParNomRepo ;
   private String[] H00712_A723ParDesEndE ;
   private short[] H00712_A3ParCod ;
   private String[] H00713_A52UsbCod ;
   private String[] H00713_A888UsbNom ;
   private String[] H00713_A1003UsbEndElet ;
   private int[] H00714_A5DocNro ;
   private String[] H00714_A500DocDesL1Ti ;
   private String[] H00714_A71ScdCodEnti ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
