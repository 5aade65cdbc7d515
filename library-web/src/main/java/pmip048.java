/*
 * Sets the web session's value and the HTTP cookie "multiacervoidoperador" to the text "0" and then ends the procedure.
 * execute takes no parameters and returns nothing, and initialize only resets the two fields
 * before privateExecute runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip048 extends GXProcedure
{
   public pmip048( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip048.class ), "" ) ;
   }

   public pmip048( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TxtCookie = "0" ;
      httpContext.getWebSession().setValue( "multiacervoidoperador", AV8TxtCookie) ;
      // The cookie is written with empty path and domain strings, GXutil.nullDate() as the date
      // and 0.0 as the last argument, and the call's result is narrowed to short and stored in
      // AV9Ret.
      AV9Ret = (short)(httpContext.setCookie( "multiacervoidoperador", AV8TxtCookie, "", GXutil.nullDate(), "", 0.0));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8TxtCookie = "" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV9Ret ;
   private short Gx_err ;
   private String AV8TxtCookie ;
}
