/*
 * Procedure that records the user code passed in aP0[0] both in the web session and as a cookie.
 * Both are named multiacervoidoperador and hold "1" followed by the code. When setCookie returns a
 * nonzero value, a message is added to the HTTP context's message list and the procedure carries
 * on. cleanup hands the unchanged code back through the array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip045 extends GXProcedure
{
   public pmip045( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pmip045.class), "");
   }

   public pmip045( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      pmip045.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pmip045.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: code ABC gives the value 1ABC, which is stored in both places.
      AV8TxtCookie = "1"+AV9UsuCod;
      httpContext.getWebSession().setValue( "multiacervoidoperador", AV8TxtCookie);
      // The call passes a null date and empty strings for the other cookie arguments, and only its
      // return value is checked afterwards.
      AV12Ret = (short)(httpContext.setCookie( "multiacervoidoperador", AV8TxtCookie, "", GXutil.nullDate(), "", 0.0));
      if ( AV12Ret != 0 )
      {
         httpContext.GX_msglist.addItem("Falha na grava\u00e7\u00e3o do registro da sua conex\u00e3o. Seu micro pode estar com restri\u00e7\u00f5es a grava\u00e7\u00e3o de cookies.");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmip045.this.AV9UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TxtCookie = "";
      Gx_err = (short)(0);
   }

   private short AV12Ret ;
   private short Gx_err ;
   private String AV9UsuCod ;
   private String AV8TxtCookie ;
   private String[] aP0 ;
}
