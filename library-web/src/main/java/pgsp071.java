import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the address of the station that made the request, as the history log records it.
 */
public final  class pgsp071 extends GXProcedure
{
   public pgsp071( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp071.class ), "" );
   }

   public pgsp071( int remoteHandle ,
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
      // A run outside a web request has no address and gives "".
      AV8IpStation = context.getWorkstationId( remoteHandle) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp071.this.AV8IpStation;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IpStation = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8IpStation ;
   private String[] aP0 ;
}
