/*
 * Deletes one subfield throughout the base, using a form that takes a dictionary, a field and a
 * subfield. webExecute runs the access check and reads the three inputs. On the 'EENTER.' event it
 * looks up the subfield's sequences with cursor 0; if they are found, it walks every occurrence
 * from cursor 1, passes each one to pmap001 and then reports the count. Whether or not the event
 * ran, the form is then written with the inputs and any messages. initialize creates the
 * one-element arrays shared by the data store and the pmap001 call, so it must run before
 * webExecute.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Eliminação de subcampos em toda a base: removes one subfield (dictionary, tag and subfield code)
 * from every document of the base that uses the dictionary, each occurrence through pmap001 "DEL",
 * which also removes the loose content of a subfield of type NU.
 */
public final  class himh235_impl extends GXWebPanel
{
   public himh235_impl( HttpContext context )
   {
      super( context);
   }

   public himh235_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh235_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** 'EENTER.' removes the subfield typed and tells how many occurrences were removed. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      // An empty answer from the access check ends the request without writing a page.
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The dictionary is trimmed and upper-cased, so " mat " becomes "MAT"; the field and
      // subfield are only trimmed, so the subfield code is matched in the case it was typed.
      AV8DicTipMate = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vDICTIPMATE"))) ;
      AV9DicNroEtiq = GXutil.trim( httpContext.cgiGet( "vDICNROETIQ")) ;
      AV10DisCodSubc = GXutil.trim( httpContext.cgiGet( "vDISCODSUBC")) ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         /* Using cursor H00OO2 */
         pr_default.execute(0, new Object[] {AV8DicTipMate, AV9DicNroEtiq, AV10DisCodSubc});
         // Only the first row of cursor 0 is used, since that cursor is never read further. With
         // no row, the deletion loop is skipped and a message names the field and subfield.
         if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem("Subcampo sem cadastro no dicion\u00e1rio: "+AV9DicNroEtiq+" $"+AV10DisCodSubc);
         }
         else
         {
            AV11Qtd = 0 ;
            /* Using cursor H00OO3 */
            pr_default.execute(1, new Object[] {Short.valueOf(H00OO2_A16DicNroSequ[0]), Short.valueOf(H00OO2_A17DisNroSequ[0]), AV8DicTipMate, AV8DicTipMate});
            while ( pr_default.getStatus(1) != 101 )
            {
               // Every shared out array is set again before each call. The document keys come from
               // the current cursor 1 row, the two sequences and the entity type come from the
               // cursor 0 row, and the two other text arguments are reset to empty.
               GXv_char2[0] = "DEL" ;
               GXv_int3[0] = H00OO3_A5DocNro[0] ;
               GXv_int4[0] = H00OO3_A241CedNroItem[0] ;
               GXv_int5[0] = H00OO3_A242CedNroArti[0] ;
               GXv_int6[0] = H00OO2_A16DicNroSequ[0] ;
               GXv_int7[0] = H00OO3_A244CedNroRepC[0] ;
               GXv_int8[0] = H00OO3_A245ScdNroAgru[0] ;
               GXv_int9[0] = H00OO2_A17DisNroSequ[0] ;
               GXv_int10[0] = H00OO3_A247ScdNroRepS[0] ;
               GXv_char11[0] = "" ;
               GXv_char12[0] = "" ;
               GXv_char13[0] = H00OO2_A240DisTipEnti[0] ;
               new pmap001(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_char11, GXv_char12, GXv_char13) ;
               // The count rises once per pmap001 call, so three occurrences give "Subcampos
               // eliminados: 3"; ltrimstr shows the count as a whole number of up to 8 characters.
               AV11Qtd = AV11Qtd+1 ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            httpContext.GX_msglist.addItem("Subcampos eliminados: "+GXutil.ltrimstr( AV11Qtd, 8, 0));
         }
         // Cursor 0 is closed in both branches, whether or not the subfield was found.
         pr_default.close(0);
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Elimina\u00e7\u00e3o de subcampos em toda a base</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh235")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Elimina\u00e7\u00e3o de subcampos em toda a base", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // The inputs are written back with their typed values, so a failed lookup leaves them on
      // screen to correct.
      edit( "vDICTIPMATE", "Dicion\u00e1rio", AV8DicTipMate, 3) ;
      edit( "vDICNROETIQ", "Campo", AV9DicNroEtiq, 3) ;
      edit( "vDISCODSUBC", "Subcampo", AV10DisCodSubc, 1) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Eliminar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** An edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The same length is given to the edit twice, so the subfield edit gets 1 and the other two
      // edits get 3.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   /** Declared here so that the servlet himh235 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      // The group number travels as a byte, the same type that cursor 1 returns for it.
      GXv_int8 = new byte[1] ;
      GXv_int9 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_char11 = new String[] {""} ;
      GXv_char12 = new String[] {""} ;
      GXv_char13 = new String[] {""} ;
      AV8DicTipMate = "" ;
      AV9DicNroEtiq = "" ;
      AV10DisCodSubc = "" ;
      H00OO2_A16DicNroSequ = new short[1] ;
      H00OO2_A17DisNroSequ = new short[1] ;
      H00OO2_A240DisTipEnti = new String[] {""} ;
      H00OO3_A5DocNro = new int[1] ;
      H00OO3_A241CedNroItem = new int[1] ;
      H00OO3_A242CedNroArti = new short[1] ;
      H00OO3_A244CedNroRepC = new short[1] ;
      H00OO3_A245ScdNroAgru = new byte[1] ;
      H00OO3_A247ScdNroRepS = new short[1] ;
      // The two inner arrays follow the getResults buffer order of cursor 0 and cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh235__default(),
         new Object[] {
             new Object[] {
            H00OO2_A16DicNroSequ, H00OO2_A17DisNroSequ, H00OO2_A240DisTipEnti
            }
            , new Object[] {
            H00OO3_A5DocNro, H00OO3_A241CedNroItem, H00OO3_A242CedNroArti, H00OO3_A244CedNroRepC, H00OO3_A245ScdNroAgru, H00OO3_A247ScdNroRepS
            }
         }
      );
   }

   private byte[] GXv_int8 ;
   private byte[] H00OO3_A245ScdNroAgru ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private short[] GXv_int9 ;
   private short[] GXv_int10 ;
   private short[] H00OO2_A16DicNroSequ ;
   private short[] H00OO2_A17DisNroSequ ;
   private short[] H00OO3_A242CedNroArti ;
   private short[] H00OO3_A244CedNroRepC ;
   private short[] H00OO3_A247ScdNroRepS ;
   private int AV11Qtd ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] H00OO3_A5DocNro ;
   private int[] H00OO3_A241CedNroItem ;
   private String AV8DicTipMate ;
   private String AV9DicNroEtiq ;
   private String AV10DisCodSubc ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] H00OO2_A240DisTipEnti ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
