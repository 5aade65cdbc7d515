/*
 * Builds a summary table of the library's collection for the filters given as ten positional
 * parameters. webExecute reads them, passes them to gravasessaosdtanaliseresumidaacervo and reads
 * the detail rows back with retornasdtanaliseresumidaacervo. S111 then folds those rows into
 * AV19SdtRolVisao, one line for each pair of document type and acquisition type, and into
 * AV26SdtTotal. renderpage writes one table row per line, followed by the total row. AV22SdtItem
 * is shared between methods, so S121 adds the item S111 is currently on.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Visão da análise resumida do acervo: the parameters are the filters of
 * gravasessaosdtanaliseresumidaacervo, in its order (document types, knowledge area, collection
 * kind, acquisition type, period as yyyymmdd, owner, unit, location, treatment of the written-off
 * items). That procedure keeps the analysis in the session, one row a document, copy and item with
 * counts of 1 or 0; retornasdtanaliseresumidaacervo reads it back, and the page shows its sums by
 * document type and acquisition type, with the totals.
 */
public final  class himh438_impl extends GXWebPanel
{
   public himh438_impl( HttpContext context )
   {
      super( context);
   }

   public himh438_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh438_impl.class));
   }

   public himh438_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      // Setting AV20Parms makes webExecute skip the request. Fewer than ten arguments are allowed,
      // because parm returns "" for the missing ones.
      AV20Parms = args ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( AV20Parms == null )
      {
         // In a web request exactly ten parameters are read, in the order listed at the class
         // head; positions 1, 7 and 8 are numeric, and 4 and 5 are dates.
         AV20Parms = new String[10] ;
         for ( int i = 0 ; i < 10 ; i++ )
         {
            AV20Parms[i] = httpContext.GetNextPar( ) ;
         }
      }
      AV8ParmRolTipoDocumento = parm( 0) ;
      // lval followed by a cast to short keeps the low 16 bits, so these codes must be within
      // -32768..32767.
      AV9ParmNroAreaConhecimento = (short)(GXutil.lval( parm( 1))) ;
      AV10ParmTipAcervo = parm( 2) ;
      AV11ParmTipAquisicao = parm( 3) ;
      AV12ParmDatPeriodoInicial = localUtil.parseDateParm( parm( 4)) ;
      AV13ParmDatPeriodoFinal = localUtil.parseDateParm( parm( 5)) ;
      AV14ParmCodProprietario = parm( 6) ;
      AV15ParmCodUnidade = (short)(GXutil.lval( parm( 7))) ;
      AV16ParmCodLocalizacao = (short)(GXutil.lval( parm( 8))) ;
      AV17ParmIndTratamentoBaixados = parm( 9) ;
      // This call must come first, because it stores in the session the analysis that
      // retornasdtanaliseresumidaacervo reads below.
      new gravasessaosdtanaliseresumidaacervo(remoteHandle, context).execute( AV8ParmRolTipoDocumento, AV9ParmNroAreaConhecimento, AV10ParmTipAcervo, AV11ParmTipAquisicao, AV12ParmDatPeriodoInicial, AV13ParmDatPeriodoFinal, AV14ParmCodProprietario, AV15ParmCodUnidade, AV16ParmCodLocalizacao, AV17ParmIndTratamentoBaixados) ;
      AV18SdtRolAnaliseResumidaAcervo = new retornasdtanaliseresumidaacervo(remoteHandle, context).executeUdp( ) ;
      S111 ();
      renderpage( ) ;
      cleanup();
   }

   /** The parameter at a position, "" when it was not given. */
   public String parm( int index )
   {
      return ( index < AV20Parms.length ) ? AV20Parms[index] : "" ;
   }

   /** Sums the rows by document type and acquisition type (first one met first), and all of them in the totals. */
   public void S111( )
   {
      // Indices run from 1 and elementAt takes -1+index, so element 0 is read first.
      AV21i = 1 ;
      while ( AV21i <= AV18SdtRolAnaliseResumidaAcervo.size() )
      {
         AV22SdtItem = (SdtSdtAnaliseResumidaAcervo)AV18SdtRolAnaliseResumidaAcervo.elementAt(-1+AV21i);
         AV23SdtSoma = null ;
         AV24j = 1 ;
         // Scans every line built so far for the same document type and acquisition type. A line
         // is added only when none matched, so each pair has at most one line.
         while ( AV24j <= AV19SdtRolVisao.size() )
         {
            AV25SdtLinha = (SdtSdtAnaliseResumidaAcervo)AV19SdtRolVisao.elementAt(-1+AV24j);
            if ( ( GXutil.strcmp(AV25SdtLinha.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento(), AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento()) == 0 ) && ( GXutil.strcmp(AV25SdtLinha.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao(), AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao()) == 0 ) )
            {
               AV23SdtSoma = AV25SdtLinha ;
            }
            AV24j = AV24j+1 ;
         }
         if ( AV23SdtSoma == null )
         {
            AV23SdtSoma = new SdtSdtAnaliseResumidaAcervo(remoteHandle, context);
            AV23SdtSoma.setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento( AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento() );
            AV23SdtSoma.setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao( AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao() );
            // Valitens is set to DecimalUtil.ZERO before any sum, so S121 has a decimal to add to.
            AV23SdtSoma.setgxTv_SdtSdtAnaliseResumidaAcervo_Valitens( DecimalUtil.ZERO );
            AV19SdtRolVisao.add(AV23SdtSoma, 0);
         }
         // Each item goes into its pair's line and into the total. For example, items (Livro,
         // Compra, 1 document, 2 copies), (Livro, Compra, 0, 1) and (Livro, Doação, 1, 1) give the
         // lines Livro/Compra with 1 document and 3 copies and Livro/Doação with 1 and 1, and a
         // total of 2 documents and 4 copies.
         S121( AV23SdtSoma) ;
         S121( AV26SdtTotal) ;
         AV21i = AV21i+1 ;
      }
   }

   /** Adds the current row's counts and value to a sum. */
   public void S121( SdtSdtAnaliseResumidaAcervo soma )
   {
      // Reads AV22SdtItem, so it only makes sense while S111 has an item current. The five counts
      // are added as numbers; the value goes through add, which returns the new sum that is stored
      // back.
      soma.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos( soma.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos()+AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos() );
      soma.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares( soma.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares()+AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares() );
      soma.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens( soma.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens()+AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens() );
      soma.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos( soma.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos()+AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos() );
      soma.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos( soma.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos()+AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos() );
      soma.setgxTv_SdtSdtAnaliseResumidaAcervo_Valitens( soma.getgxTv_SdtSdtAnaliseResumidaAcervo_Valitens().add( AV22SdtItem.getgxTv_SdtSdtAnaliseResumidaAcervo_Valitens()) );
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Vis\u00e3o da an\u00e1lise resumida do acervo</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Vis\u00e3o da an\u00e1lise resumida do acervo", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Tipo de documento</th><th>Tipo de aquisi\u00e7\u00e3o</th><th>Documentos</th><th>Exemplares</th><th>Itens</th><th>Artigos</th><th>V\u00ednculos</th><th>Valor</th></tr>") ;
      AV24j = 1 ;
      // Lines are written in the order they were added to AV19SdtRolVisao.
      while ( AV24j <= AV19SdtRolVisao.size() )
      {
         sendrow( (SdtSdtAnaliseResumidaAcervo)AV19SdtRolVisao.elementAt(-1+AV24j), "Grid") ;
         AV24j = AV24j+1 ;
      }
      // The label "Total" goes into the document-type cell of the last row, which carries the
      // GridTotal class.
      AV26SdtTotal.setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento( "Total" );
      sendrow( AV26SdtTotal, "GridTotal") ;
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** One line of sums. */
   public void sendrow( SdtSdtAnaliseResumidaAcervo linha ,
                        String cls )
   {
      httpContext.writeText( "<tr class=\""+cls+"\"><td>") ;
      httpContext.writeValue( GXutil.rtrim( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento())) ;
      httpContext.writeText( "</td><td>") ;
      httpContext.writeValue( GXutil.rtrim( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao())) ;
      // Counts are formatted with up to 9 digits and no decimals, then left-trimmed, so 42 prints
      // as "42".
      httpContext.writeText( "</td><td>"+GXutil.ltrimstr( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos(), 9, 0)) ;
      httpContext.writeText( "</td><td>"+GXutil.ltrimstr( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares(), 9, 0)) ;
      httpContext.writeText( "</td><td>"+GXutil.ltrimstr( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens(), 9, 0)) ;
      httpContext.writeText( "</td><td>"+GXutil.ltrimstr( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos(), 9, 0)) ;
      httpContext.writeText( "</td><td>"+GXutil.ltrimstr( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos(), 9, 0)) ;
      // The value uses the picture ZZZ,ZZZ,ZZ9.99: two decimals, with leading zeros blanked except
      // the units digit, and trimmed afterwards. Zero therefore prints with a single zero before
      // the decimals.
      httpContext.writeText( "</td><td>"+localUtil.format( linha.getgxTv_SdtSdtAnaliseResumidaAcervo_Valitens(), "ZZZ,ZZZ,ZZ9.99").trim()) ;
      httpContext.writeTextNL( "</td></tr>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8ParmRolTipoDocumento = "" ;
      AV10ParmTipAcervo = "" ;
      AV11ParmTipAquisicao = "" ;
      AV12ParmDatPeriodoInicial = GXutil.nullDate() ;
      AV13ParmDatPeriodoFinal = GXutil.nullDate() ;
      AV14ParmCodProprietario = "" ;
      AV17ParmIndTratamentoBaixados = "" ;
      // S111 only adds to the view collection and the total, so they hold the sums of one run
      // starting from initialize.
      AV19SdtRolVisao = new GXBaseCollection<SdtSdtAnaliseResumidaAcervo>(SdtSdtAnaliseResumidaAcervo.class, "SdtAnaliseResumidaAcervo", "Multiacervo", remoteHandle);
      AV26SdtTotal = new SdtSdtAnaliseResumidaAcervo(remoteHandle, context);
      // The total's value starts at zero for the same reason as each new line's.
      AV26SdtTotal.setgxTv_SdtSdtAnaliseResumidaAcervo_Valitens( DecimalUtil.ZERO );
   }

   private short AV9ParmNroAreaConhecimento ;
   private short AV15ParmCodUnidade ;
   private short AV16ParmCodLocalizacao ;
   private int AV21i ;
   private int AV24j ;
   private String AV8ParmRolTipoDocumento ;
   private String AV10ParmTipAcervo ;
   private String AV11ParmTipAquisicao ;
   private String AV14ParmCodProprietario ;
   private String AV17ParmIndTratamentoBaixados ;
   private String[] AV20Parms ;
   private Date AV12ParmDatPeriodoInicial ;
   private Date AV13ParmDatPeriodoFinal ;
   private GXBaseCollection<SdtSdtAnaliseResumidaAcervo> AV18SdtRolAnaliseResumidaAcervo ;
   private GXBaseCollection<SdtSdtAnaliseResumidaAcervo> AV19SdtRolVisao ;
   private SdtSdtAnaliseResumidaAcervo AV22SdtItem ;
   private SdtSdtAnaliseResumidaAcervo AV23SdtSoma ;
   private SdtSdtAnaliseResumidaAcervo AV25SdtLinha ;
   private SdtSdtAnaliseResumidaAcervo AV26SdtTotal ;
   private GXWebForm Form ;
}
