/*
 * Returns "S" when the server's clock is on daylight saving time now, else "N".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaindicadorhorariodeverao extends GXProcedure
{
   public retornaindicadorhorariodeverao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadorhorariodeverao.class ), "" );
   }

   public retornaindicadorhorariodeverao( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the indicator directly through a fresh internal array, for callers that have no array
    * of their own to pass.
    */
   public String executeUdp( )
   {
      retornaindicadorhorariodeverao.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 must have at least one element; its first slot receives "S" or "N".
    */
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
      // "N" is the default, and it is replaced only when the test below succeeds.
      AV8IndHorarioDeVerao = "N" ;
      // The test uses the JVM's default time zone at the current instant. The answer therefore
      // changes with the server's zone setting and with the time of the call.
      if ( java.util.TimeZone.getDefault().inDaylightTime( new java.util.Date()) )
      {
         AV8IndHorarioDeVerao = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both entry points end here, so the indicator always lands in the first slot of aP0.
      this.aP0[0] = retornaindicadorhorariodeverao.this.AV8IndHorarioDeVerao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndHorarioDeVerao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8IndHorarioDeVerao ;
   private String[] aP0 ;
}
