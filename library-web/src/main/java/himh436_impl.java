/*
 * Shows a document's cover as a small inline image. webExecute builds the link origin from the
 * document number and reads the first matching row through cursor H00P02. When there is one, S111
 * reads the file named in its content column and turns it into a base64 data URL. The page then
 * shows either that image, titled with the link's name, or the text "Documento sem capa" when no
 * row, no file name or no readable file was found.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * Exibir capa do documento em miniatura: the parameter is the document number; its cover is the
 * first link kept for it as reserved ('R') in T0076 (origin "D" and the number, as
 * gravasessaosdtanaliseresumidaacervo forms it). The file that the link holds is shown as a small
 * image in the page itself, since the pages have no folder of files to point at.
 */
public final  class himh436_impl extends GXWebPanel
{
   public himh436_impl( HttpContext context )
   {
      super( context);
   }

   public himh436_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh436_impl.class));
   }

   public himh436_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      if ( args.length > 0 )
      {
         AV8DocNro = (int)(GXutil.lval( args[0])) ;
      }
      // Set so that webExecute takes the number from the arguments instead of the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      // str pads the number to 6 places and trim strips the padding, so document 123 gives "D123".
      AV9VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV8DocNro, 6, 0)) ;
      AV10Imagem = "" ;
      /* Using cursor H00P02 */
      pr_default.execute(0, new Object[] {AV9VncCodOrigem});
      // Status 101 means the cursor found no row. Only the first row is used, since the cursor is
      // read once and then closed.
      if ( pr_default.getStatus(0) != 101 )
      {
         A1041VncCodExte = H00P02_A1041VncCodExte[0] ;
         A1044VncValCont = H00P02_A1044VncValCont[0] ;
         A1226VncNomVinc = H00P02_A1226VncNomVinc[0] ;
         // The three columns are copied into the A fields before S111, which reads them from
         // there.
         S111 ();
      }
      pr_default.close(0);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Exibir capa do documento em miniatura</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      if ( GXutil.strcmp("", AV10Imagem) == 0 )
      {
         GxWebStd.gx_label_ctrl( httpContext, "lblSemCapa", "Documento sem capa", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      }
      else
      {
         // The link's name serves as the image's alternate text and title, and the style caps the
         // image at 120 by 160 pixels.
         GxWebStd.gx_bitmap( httpContext, "imgCapa", AV10Imagem, "", "", "", "", 1, 1, GXutil.rtrim( A1226VncNomVinc), GXutil.rtrim( A1226VncNomVinc), 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", "max-width:120px;max-height:160px", "Image", "", "", "", "", "", "", "", 1, false, false, "", "");
      }
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** The cover's file as the image's address (data: URL, type taken from the file's extension). */
   public void S111( )
   {
      // An empty content column means there is no file to read, so AV10Imagem stays empty and the
      // page shows "Documento sem capa".
      if ( GXutil.strcmp("", A1044VncValCont) == 0 )
      {
         return  ;
      }
      // The extension, trimmed and lower-cased, becomes the MIME subtype: "PNG" gives image/png,
      // and "jpg" is mapped to jpeg because image/jpeg is the registered type.
      AV11TipImagem = GXutil.lower( GXutil.trim( A1041VncCodExte)) ;
      if ( GXutil.strcmp(AV11TipImagem, "jpg") == 0 )
      {
         AV11TipImagem = "jpeg" ;
      }
      try
      {
         // The content column is taken as a file path on the server; its bytes are read whole and
         // base64-encoded into the image address.
         AV10Imagem = "data:image/" + AV11TipImagem + ";base64," + Base64.getEncoder().encodeToString( Files.readAllBytes( Paths.get( A1044VncValCont))) ;
      }
      catch ( IOException e )
      {
         // A missing or unreadable file falls back to the no-cover text instead of failing the
         // page.
         AV10Imagem = "" ;
      }
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV9VncCodOrigem = "" ;
      AV10Imagem = "" ;
      AV11TipImagem = "" ;
      A1041VncCodExte = "" ;
      A1044VncValCont = "" ;
      A1226VncNomVinc = "" ;
      // Seven buffers are bound to cursor H00P02, though only the extension, the name and the
      // content are read afterwards.
      H00P02_A1042VncIndRese = new String[] {""} ;
      H00P02_A195VncCodOrig = new String[] {""} ;
      H00P02_A1043VncNomArqu = new String[] {""} ;
      H00P02_A1041VncCodExte = new String[] {""} ;
      H00P02_A1226VncNomVinc = new String[] {""} ;
      H00P02_A1044VncValCont = new String[] {""} ;
      H00P02_A194VncNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh436__default(),
         new Object[] {
             new Object[] {
            H00P02_A1042VncIndRese, H00P02_A195VncCodOrig, H00P02_A1043VncNomArqu, H00P02_A1041VncCodExte, H00P02_A1226VncNomVinc, H00P02_A1044VncValCont, H00P02_A194VncNro
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private String AV9VncCodOrigem ;
   private String AV10Imagem ;
   private String AV11TipImagem ;
   private String A1041VncCodExte ;
   private String A1044VncValCont ;
   private String A1226VncNomVinc ;
   private String[] H00P02_A1042VncIndRese ;
   private String[] H00P02_A195VncCodOrig ;
   private String[] H00P02_A1043VncNomArqu ;
   private String[] H00P02_A1041VncCodExte ;
   private String[] H00P02_A1226VncNomVinc ;
   private String[] H00P02_A1044VncValCont ;
   private int[] H00P02_A194VncNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
