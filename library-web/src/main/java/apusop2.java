/*
 * Command-line procedure. main initializes the application from GXcfg, runs execute once and exits
 * the runtime. execute resets the fields, passes the code CONPER to pnpp008 and then adds a
 * confirmation message.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class apusop2 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apusop2 lapusop = new apusop2(-1);
      Application.realMainProgram = lapusop;
      lapusop.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apusop2( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(apusop2.class));
   }

   public apusop2( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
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
      AV8RudCod = "CONPER" ;
      // The one-element array lets pnpp008 hand a value back, and that value is copied into
      // AV8RudCod after the call.
      GXv_char1[0] = AV8RudCod ;
      new pnpp008(remoteHandle, context).execute( GXv_char1 );
      AV8RudCod = GXv_char1[0] ;
      httpContext.GX_msglist.addItem("Confirmação do uso do Periódicos V II efetuada com sucesso.");
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apusop2.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Called at the end of privateExecute, so exitApplication runs once per execute.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8RudCod = "" ;
      GXv_char1 = new String[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8RudCod ;
   private String[] GXv_char1 ;
}
