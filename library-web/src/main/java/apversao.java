/*
 * Command-line procedure that runs one database statement and reports through the message list.
 * main initializes from GXcfg, runs execute once and exits. privateExecute adds a notice, executes
 * statement 0 of the apversao__default helper, marks GST017 as changed in the smart cache and adds
 * a success message. cleanup commits the data store before exitApplication, so the statement's
 * change is kept.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apversao extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apversao lapversao = new apversao(-1);
      Application.realMainProgram = lapversao;
      lapversao.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apversao( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(apversao.class));
   }

   public apversao( int remoteHandle ,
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
      httpContext.GX_msglist.addItem("Este procedimento retornará a versao para 13-1");
      // Statement 0 is executed with no parameters. Its buffer array in initialize is empty, so
      // nothing is read back.
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
      httpContext.GX_msglist.addItem("Procedimento executado com sucesso");
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apversao.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "apversao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new apversao__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
