/*
 * Works out which reader the current web request belongs to and that reader's name, and writes
 * both back through the two caller arrays. A configuration value from pgsp086 picks the path. If
 * it equals "S", the code comes from pgsp083 and is stored in the session by
 * gravaloginleitornasession. Otherwise a length-prefixed string is read from a cookie or the web
 * session and decoded into the code. Whichever path runs, a non-empty code is passed to pabp054
 * for the name, and cleanup copies both results out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornaleitorcorrente extends GXProcedure
{
   public retornaleitorcorrente( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornaleitorcorrente.class), "" );
   }

   public retornaleitorcorrente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-array variant: aP0[0] is read, a fresh one-slot array holds the name, and that name is
    * returned, while cleanup still overwrites aP0[0] with the resolved code.
    */
   public String executeUdp( String[] aP0 )
   {
      this.AV10UsbCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String [] {""};
      this.AV13NomLeitor = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV10UsbCod = aP0[0];
      this.aP0 = aP0;
      this.AV13NomLeitor = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Input values are cleared here, so whatever the caller put in aP0[0] or aP1[0] never
      // affects the result.
      AV10UsbCod = "" ;
      AV13NomLeitor = "" ;
      GXv_char2[0] = AV14ParIndAceitaConexaoExterna ;
      new pgsp086( remoteHandle, context).execute( GXv_char2) ;
      AV14ParIndAceitaConexaoExterna = GXv_char2[0] ;
      if ( GXutil.strcmp(AV14ParIndAceitaConexaoExterna, "S") == 0 )
      {
         GXv_char2[0] = AV10UsbCod ;
         new pgsp083( remoteHandle, context).execute( GXv_char2) ;
         AV10UsbCod = GXv_char2[0] ;
         // An empty code from pgsp083 is not written to the session, and it also skips the name
         // lookup below.
         if ( GXutil.strcmp("", AV10UsbCod) != 0 )
         {
            new gravaloginleitornasession(remoteHandle, context).execute( AV10UsbCod) ;
         }
      }
      else
      {
         AV9TxtCookie = "" ;
         GXv_boolean3[0] = AV18IndDispositivoMovel ;
         new setaouretornaindicadordispositivomovel(remoteHandle, context).execute( "Retorna", GXv_boolean3) ;
         retornaleitorcorrente.this.AV18IndDispositivoMovel = GXv_boolean3[0] ;
         // When the indicator reports a mobile device, type "P" is used and the configured login
         // type is never asked for.
         if ( AV18IndDispositivoMovel )
         {
            AV17TipRegistroLogin = "P" ;
         }
         else
         {
            GXv_char2[0] = AV17TipRegistroLogin ;
            new retornaconfiguracaofreg_login(remoteHandle, context).execute( GXv_char2) ;
            AV17TipRegistroLogin = GXv_char2[0] ;
         }
         if ( ( GXutil.strcmp(AV17TipRegistroLogin, "C") == 0 ) || ( GXutil.strcmp(AV17TipRegistroLogin, "P") == 0 ) )
         {
            AV9TxtCookie = httpContext.getCookie( "MultiAcervoIdLeitor") ;
         }
         // The session is the fallback both for type "S" and for any case where the cookie gave
         // nothing, including types other than "C", "P" and "S", which never read the cookie.
         if ( ( GXutil.strcmp(AV17TipRegistroLogin, "S") == 0 ) || ( GXutil.strcmp("", AV9TxtCookie) == 0 ) )
         {
            AV9TxtCookie = AV15Sessao.getValue("MultiAcervoIdLeitor") ;
         }
         // The stored value is a two-digit length followed by the code, with 1-based positions;
         // for "05ABCDE" the length is 5 and the code becomes "ABCDE".
         AV11TamUsbCod = (byte)(GXutil.lval( GXutil.substring( AV9TxtCookie, 1, 2))) ;
         AV10UsbCod = GXutil.substring( AV9TxtCookie, 3, AV11TamUsbCod) ;
      }
      // With no code, the name stays "" rather than being looked up.
      if ( GXutil.strcmp("", AV10UsbCod) != 0 )
      {
         GXv_char2[0] = AV13NomLeitor ;
         new pabp054(remoteHandle, context).execute( AV10UsbCod, GXv_char2) ;
         AV13NomLeitor = GXv_char2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of privateExecute, so both caller arrays are filled on every path, even
      // when the code or name is empty.
      this.aP0[0] = retornaleitorcorrente.this.AV10UsbCod;
      this.aP1[0] = retornaleitorcorrente.this.AV13NomLeitor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ParIndAceitaConexaoExterna = "" ;
      AV9TxtCookie = "" ;
      GXv_boolean3 = new boolean [1] ;
      AV17TipRegistroLogin = "" ;
      AV15Sessao = httpContext.getWebSession();
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV11TamUsbCod ;
   private short Gx_err ;
   private String AV10UsbCod ;
   private String AV13NomLeitor ;
   private String AV14ParIndAceitaConexaoExterna ;
   private String AV9TxtCookie ;
   private String AV17TipRegistroLogin ;
   private String[] GXv_char2 ;
   private boolean AV18IndDispositivoMovel ;
   private boolean[] GXv_boolean3 ;
   private WebSession AV15Sessao ;
   private String[] aP0 ;
   private String[] aP1 ;
}
