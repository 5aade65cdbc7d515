/*
 * Returns the code of the operator who is logged in (UsuCod) in slot 0, read from the web session's
 * value "multiacervoidoperador" (kept on the server, not from the browser's cookie of that name):
 * pmip045 sets it to "1" followed by the code at login and pmip048 to "0" at logout. With no login
 * (no value, or "0") the code is "".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class apmip046 extends GXProcedure
{
   public apmip046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apmip046.class ), "" );
   }

   public apmip046( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TxtCookie = httpContext.getWebSession().getValue( "multiacervoidoperador") ;
      AV9UsuCod = "" ;
      if ( GXutil.strcmp(GXutil.substring( AV8TxtCookie, 1, 1), "1") == 0 )
      {
         AV9UsuCod = GXutil.trim( GXutil.substring( AV8TxtCookie, 2, 6)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = apmip046.this.AV9UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TxtCookie = "" ;
      AV9UsuCod = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TxtCookie ;
   private String AV9UsuCod ;
   private String[] aP0 ;
}
