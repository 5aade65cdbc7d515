/*
 * Command-line program that reads every T0002 row ordered by IdiCod and adds each IdiDes to the
 * message list, between opening and closing messages. main initializes the application with GXcfg,
 * registers the instance as the main program and runs it with remote handle -1. initialize must
 * allocate the P00LI2 arrays before building pr_default, because the data store fills them row by
 * row and the loop copies them into A668IdiDes and A2IdiCod.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apbaca14 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apbaca14 pgm = new apbaca14 (-1);
      Application.realMainProgram = pgm;
      // Command-line arguments are ignored, because executeCmdLine calls execute with no
      // arguments.
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apbaca14( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apbaca14.class ), "" );
   }

   public apbaca14( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("Teste de conexao compilado em 08/03/2012. Tecle ENTER para continuar");
      httpContext.GX_msglist.addItem("Será acessado a tabela de idiomas");
      /* Using cursor P00LI2 */
      pr_default.execute(0);
      // Reads until cursor 0 reports status 101. The first row is already in the buffers after
      // execute, so an empty table skips the loop entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A668IdiDes = P00LI2_A668IdiDes[0] ;
         A2IdiCod = P00LI2_A2IdiCod[0] ;
         httpContext.GX_msglist.addItem(A668IdiDes);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.GX_msglist.addItem("Fim do processamento");
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apbaca14.class);
      return new GXcfg();
   }

   /**
    * There is no commit here, unlike the procedures that write, because this run only reads.
    */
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
      scmdbuf = "" ;
      P00LI2_A668IdiDes = new String[] {""} ;
      P00LI2_A2IdiCod = new String[] {""} ;
      A668IdiDes = "" ;
      A2IdiCod = "" ;
      pr_default = new DataStoreProvider( context, remoteHandle, new apbaca14__default(),
         new Object[] {
             new Object[] {
            P00LI2_A668IdiDes, P00LI2_A2IdiCod
            }
         }
       );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String A668IdiDes ;
   private String A2IdiCod ;
   private IDataStoreProvider pr_default ;
   private String[] P00LI2_A668IdiDes ;
   private String[] P00LI2_A2IdiCod ;
}
