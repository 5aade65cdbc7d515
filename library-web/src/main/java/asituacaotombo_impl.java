/*
 * Answers a web request about one tombo with a single line of text. The tombo number arrives as
 * the first request parameter and pabp372 checks it. Only when its error flag is "N" is
 * retornadadosdeemprestimodetombo asked about an open loan, and the text chosen is written to the
 * response before cleanup.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Retorna descrição da situação de um tombo em relação ao empréstimo: the parameter is the tombo;
 * the answer is the text "Emprestado até" and the expected return of its open loan, "Disponível"
 * when it has none, or the message of a tombo without record (pabp372).
 */
public final  class asituacaotombo_impl extends GXWebProcedure
{
   public asituacaotombo_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The parameter is parsed as a long and narrowed to int, so a value beyond the int range
      // wraps.
      AV8ParmNroTombo = (int)(GXutil.lval( gxfirstwebparm)) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Of the outputs only the second (the unit code), the error flag and the description are
      // read back; the other arrays just receive values.
      new pabp372(remoteHandle, context).execute( AV8ParmNroTombo, GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_char6, GXv_char7) ;
      AV9UndCod = GXv_int2[0] ;
      AV10IndErro = GXv_char6[0] ;
      AV11DscSituacao = GXv_char7[0] ;
      if ( GXutil.strcmp(AV10IndErro, "N") == 0 )
      {
         // The error flag and description arrays are reused here as this call's outputs, which
         // works because their earlier values were already copied into fields above.
         new retornadadosdeemprestimodetombo(remoteHandle, context).execute( AV9UndCod, AV8ParmNroTombo, GXv_char6, GXv_char7, GXv_date8, GXv_int9) ;
         if ( GXutil.strcmp(GXv_char6[0], "S") == 0 )
         {
            AV11DscSituacao = "Emprestado at\u00e9 " + localUtil.format( GXv_date8[0], "99/99/9999") ;
         }
         else
         {
            AV11DscSituacao = "Dispon\u00edvel" ;
         }
      }
      httpContext.getHttpResponse().addString(AV11DscSituacao);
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
      AV10IndErro = "" ;
      AV11DscSituacao = "" ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new byte[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_date8 = new java.util.Date[1] ;
      GXv_int9 = new long[1] ;
   }

   private short AV9UndCod ;
   private int AV8ParmNroTombo ;
   private String gxfirstwebparm ;
   private String AV10IndErro ;
   private String AV11DscSituacao ;
   private int[] GXv_int1 ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private int[] GXv_int4 ;
   private byte[] GXv_int5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private java.util.Date[] GXv_date8 ;
   private long[] GXv_int9 ;
}
