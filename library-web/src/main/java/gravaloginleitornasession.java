/*
 * Records a reader's login code. The code is prefixed with its length as two digits, and the
 * result is stored in the session and, depending on the login storage mode, in a cookie named
 * "MultiAcervoIdLeitor". On a mobile device the mode is set to "P"; otherwise it comes from
 * retornaconfiguracaofreg_login.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravaloginleitornasession extends GXProcedure
{
   public gravaloginleitornasession( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( gravaloginleitornasession.class ), "" );
   }

   public gravaloginleitornasession( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0_UsbCod )
   {
      execute_int(aP0_UsbCod);
   }

   private void execute_int( String aP0_UsbCod )
   {
      gravaloginleitornasession.this.AV9UsbCod = aP0_UsbCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Lengths under 10 get a leading "0", so "ABC" gives prefix "03" and a 12-character code
      // gives "12"; prefix plus code form the cookie text, e.g. "03ABC".
      if ( GXutil.len( AV9UsbCod) < 10 )
      {
         AV11TamUsbCod = "0" + GXutil.trim( GXutil.str( GXutil.len( AV9UsbCod), 2, 0)) ;
      }
      else
      {
         AV11TamUsbCod = GXutil.str( GXutil.len( AV9UsbCod), 2, 0) ;
      }
      AV8TxtCookie = AV11TamUsbCod + AV9UsbCod ;
      AV15NomeRegistro = "MultiAcervoIdLeitor" ;
      GXv_boolean1[0] = AV18IndDispositivoMovel ;
      new setaouretornaindicadordispositivomovel(remoteHandle, context).execute( "Retorna", GXv_boolean1) ;
      gravaloginleitornasession.this.AV18IndDispositivoMovel = GXv_boolean1[0] ;
      if ( AV18IndDispositivoMovel )
      {
         AV14TipRegistroLogin = "P" ;
      }
      else
      {
         GXv_char2[0] = AV14TipRegistroLogin ;
         new retornaconfiguracaofreg_login(remoteHandle, context).execute( GXv_char2) ;
         gravaloginleitornasession.this.AV14TipRegistroLogin = GXv_char2[0] ;
      }
      // Mode "C" sets the cookie with a null expiry date and mode "P" with a computed one; any
      // other mode sets no cookie, but the session value below is still written.
      if ( GXutil.strcmp(AV14TipRegistroLogin, "C") == 0 )
      {
         AV10Ret = (short)(httpContext.setCookie( AV15NomeRegistro, AV8TxtCookie, "", GXutil.nullDate(), "", 0)) ;
      }
      else if ( GXutil.strcmp(AV14TipRegistroLogin, "P") == 0 )
      {
         AV17DataOntem = GXutil.dadd(Gx_date, -1) ;
         // The expiry is one year after yesterday with the time cleared, so it falls one day short
         // of a year from today.
         AV16DatValidade = GXutil.resetTime( GXutil.addyr( GXutil.resetTime( AV17DataOntem), 1)) ;
         AV10Ret = (short)(httpContext.setCookie( AV15NomeRegistro, AV8TxtCookie, "", AV16DatValidade, "", 0)) ;
      }
      // Removing before setting leaves only the new text under this name in the session.
      AV12Sessao.remove(AV15NomeRegistro);
      AV12Sessao.setValue(AV15NomeRegistro, AV8TxtCookie);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TamUsbCod = "" ;
      AV8TxtCookie = "" ;
      AV15NomeRegistro = "" ;
      GXv_boolean1 = new boolean [1] ;
      AV14TipRegistroLogin = "" ;
      GXv_char2 = new String [1] ;
      AV17DataOntem = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV16DatValidade = GXutil.nullDate() ;
      // The session and today's date are captured here, so privateExecute depends on initialize
      // having run first.
      AV12Sessao = httpContext.getWebSession();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short AV10Ret ;
   private short Gx_err ;
   private String AV9UsbCod ;
   private String AV11TamUsbCod ;
   private String AV8TxtCookie ;
   private String AV15NomeRegistro ;
   private String AV14TipRegistroLogin ;
   private String[] GXv_char2 ;
   private java.util.Date AV17DataOntem ;
   private java.util.Date Gx_date ;
   private java.util.Date AV16DatValidade ;
   private boolean AV18IndDispositivoMovel ;
   private boolean[] GXv_boolean1 ;
   private WebSession AV12Sessao ;
}
