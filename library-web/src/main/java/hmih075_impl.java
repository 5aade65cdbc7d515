/*
 * Prints the heading of the bibliography listing and then hands the same six values to rimr055,
 * which produces the listing itself. webExecute gets the values from the command line or, when
 * none were set, from the next six request parameters. It converts them and looks up the course,
 * discipline and unit names through three cursors of pr_default, skipping the discipline and unit
 * lookups when their code is 0. The heading lines are written by line, and the report runs between
 * the heading and the closing tags. executeCmdLine calls initialize before webExecute, and
 * initialize creates the cursor buffers and pr_default.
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
 * Listagem do acervo bibliográfico por disciplina: the parameters are those that hmih074 hands on
 * (course, discipline or 0 for all, unit or 0 for all, acquisition period as yyyymmdd, kind of
 * bibliography). The page heads the listing with the course's, the discipline's and the unit's
 * names and runs the report of the bibliography, rimr055, with them.
 */
public final  class hmih075_impl extends GXWebPanel
{
   public hmih075_impl( HttpContext context )
   {
      super( context);
   }

   public hmih075_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih075_impl.class));
   }

   public hmih075_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      // Once the array is set, webExecute does not read the request. An array shorter than six is
      // still usable, because parm answers "" for a missing position.
      AV18Parms = args ;
      webExecute();
   }

   public void webExecute( )
   {
      // Exactly six values are pulled from the request, in order, because each position has a
      // fixed meaning in the conversions below.
      if ( AV18Parms == null )
      {
         AV18Parms = new String[6] ;
         for ( int i = 0 ; i < 6 ; i++ )
         {
            AV18Parms[i] = httpContext.GetNextPar( ) ;
         }
      }
      AV10CurCod = (int)(GXutil.lval( parm( 0))) ;
      // A discipline or unit of 0 means all of them. Its name lookup is then skipped, and the
      // heading shows Todas.
      AV11DcpNro = (short)(GXutil.lval( parm( 1))) ;
      AV9UndCod = (short)(GXutil.lval( parm( 2))) ;
      // The two dates are parsed with the local date rules and shown later in the 99/99/9999
      // format.
      AV12DatAquisIni = localUtil.parseDateParm( parm( 3)) ;
      AV13DatAquisFim = localUtil.parseDateParm( parm( 4)) ;
      AV14TipBibliografia = parm( 5) ;
      /* Using cursor H00952 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CurCod)});
      // Status 101 means the cursor found no row. The name then keeps the "" that initialize set,
      // so course 12 with no row is headed "12 - ".
      if ( pr_default.getStatus(0) != 101 )
      {
         AV16CurNom = H00952_A125CurNom[0] ;
      }
      pr_default.close(0);
      // The discipline's name is looked up by course and discipline together. It is never read
      // when the discipline is 0.
      if ( AV11DcpNro != 0 )
      {
         /* Using cursor H00953 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV10CurCod), Short.valueOf(AV11DcpNro)});
         if ( pr_default.getStatus(1) != 101 )
         {
            AV17DcpNom = H00953_A126DcpNom[0] ;
         }
         pr_default.close(1);
      }
      // The unit lookup uses the unit code alone.
      if ( AV9UndCod != 0 )
      {
         /* Using cursor H00954 */
         pr_default.execute(2, new Object[] {Short.valueOf(AV9UndCod)});
         if ( pr_default.getStatus(2) != 101 )
         {
            AV15UndNomComp = H00954_A987UndNomComp[0] ;
         }
         pr_default.close(2);
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Listagem do acervo bibliogr\u00e1fico por disciplina</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Listagem do acervo bibliogr\u00e1fico por disciplina", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // A course 123 whose name is "Direito" padded with spaces prints as "123 - Direito".
      // ltrimstr writes the code without leading spaces, and rtrim drops the trailing blanks of
      // the name.
      line( "CURNOM", "Curso", GXutil.ltrimstr( AV10CurCod, 6, 0)+" - "+GXutil.rtrim( AV16CurNom)) ;
      line( "DCPNOM", "Disciplina", ((AV11DcpNro==0) ? "Todas" : GXutil.ltrimstr( AV11DcpNro, 4, 0)+" - "+GXutil.rtrim( AV17DcpNom))) ;
      line( "UNDNOMCOMP", "Unidade deposit\u00e1ria", ((AV9UndCod==0) ? "Todas" : GXutil.rtrim( AV15UndNomComp))) ;
      line( "PERIODO", "Adquiridos de", localUtil.format( AV12DatAquisIni, "99/99/9999")+" at\u00e9 "+localUtil.format( AV13DatAquisFim, "99/99/9999")) ;
      // Any kind other than B or C is shown as both basic and complementary. This includes the ""
      // that parm gives when the value is missing.
      line( "TIPBIBLIOGRAFIA", "Bibliografia", ((GXutil.strcmp(AV14TipBibliografia, "B")==0) ? "B\u00e1sica" : ((GXutil.strcmp(AV14TipBibliografia, "C")==0) ? "Complementar" : "B\u00e1sica e complementar"))) ;
      // The report takes its arguments as one-element arrays, so each value is copied into its
      // holder first. Nothing is read back from them after the call.
      GXv_int1[0] = AV10CurCod ;
      GXv_int2[0] = AV11DcpNro ;
      GXv_int3[0] = AV9UndCod ;
      GXv_date4[0] = AV12DatAquisIni ;
      GXv_date5[0] = AV13DatAquisFim ;
      GXv_char6[0] = AV14TipBibliografia ;
      // The report runs after the heading and before the closing tags, so whatever it writes to
      // the response follows the heading.
      new rimr055(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_date4, GXv_date5, GXv_char6) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** The parameter at a position, "" when it was not given. */
   public String parm( int index )
   {
      // The bound check matters only for a command-line array, because the request path always
      // fills six positions.
      return ( index < AV18Parms.length ) ? AV18Parms[index] : "" ;
   }

   /** A line of the heading: its caption and its value. */
   public void line( String name ,
                     String caption ,
                     String value )
   {
      httpContext.writeText( "<div>") ;
      // The label gets the id lbl plus the name and the caption followed by ": ". For example,
      // line("CURNOM", "Curso", v) writes lblCURNOM with "Curso: ", then a text block CURNOM with
      // v.
      GxWebStd.gx_label_ctrl( httpContext, "lbl"+name, caption+": ", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_label_ctrl( httpContext, name, value, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // The dates start null, so the heading shows their null format if a date parameter is
      // missing.
      AV12DatAquisIni = GXutil.nullDate() ;
      AV13DatAquisFim = GXutil.nullDate() ;
      AV14TipBibliografia = "" ;
      AV15UndNomComp = "" ;
      AV16CurNom = "" ;
      AV17DcpNom = "" ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_date4 = new Date[1] ;
      GXv_date5 = new Date[1] ;
      GXv_char6 = new String[1] ;
      // The result buffers are one-element arrays that pr_default fills with the current row. They
      // are handed over grouped per cursor, and the group's position (0 to 2) is the index that
      // execute, getStatus and close use in webExecute.
      H00952_A108CurCod = new int[1] ;
      H00952_A125CurNom = new String[] {""} ;
      H00953_A109DcpNro = new short[1] ;
      H00953_A108CurCod = new int[1] ;
      H00953_A126DcpNom = new String[] {""} ;
      H00954_A16UndCod = new short[1] ;
      H00954_A987UndNomComp = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih075__default(),
         new Object[] {
             new Object[] {
            H00952_A108CurCod, H00952_A125CurNom
            }
            , new Object[] {
            H00953_A109DcpNro, H00953_A108CurCod, H00953_A126DcpNom
            }
            , new Object[] {
            H00954_A16UndCod, H00954_A987UndNomComp
            }
         }
      );
   }

   private short AV9UndCod ;
   private short AV11DcpNro ;
   private int AV10CurCod ;
   private int[] GXv_int1 ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private int[] H00952_A108CurCod ;
   private short[] H00953_A109DcpNro ;
   private int[] H00953_A108CurCod ;
   private short[] H00954_A16UndCod ;
   private String AV14TipBibliografia ;
   private String AV15UndNomComp ;
   private String AV16CurNom ;
   private String AV17DcpNom ;
   /**
    * Null until executeCmdLine sets it or webExecute fills it from the request. parm reads it.
    */
   private String[] AV18Parms ;
   private String[] GXv_char6 ;
   private String[] H00952_A125CurNom ;
   private String[] H00953_A126DcpNom ;
   private String[] H00954_A987UndNomComp ;
   private Date AV12DatAquisIni ;
   private Date AV13DatAquisFim ;
   private Date[] GXv_date4 ;
   private Date[] GXv_date5 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
