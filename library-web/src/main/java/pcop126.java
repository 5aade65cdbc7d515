import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Run by pcop131 where it finds the licence violated (a check number that differs from the stored
 * one, or a row that was never released), just before it reports "S": it records the finding in
 * the application's log. Inferred from its one call, which hands it nothing and reads nothing back.
 */
public final  class pcop126 extends GXProcedure
{
   public pcop126( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop126.class ), "" );
   }

   public pcop126( int remoteHandle ,
                   ModelContext context )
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
      privateExecute();
   }

   private void privateExecute( )
   {
      GXutil.writeLogError( "Licença de uso violada ou não liberada (" + localUtil.dtoc( Gx_date, 3, "/") + ")") ;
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
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date Gx_date ;
}
