import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns a number that tells apart the log entries of one notice run written in the same minute:
 * the next number of the history-log counter (retornaproximoregistrolog), kept to the six digits
 * that the entry key holds.
 */
public final class retornanrodiferenciadorregistroinformativos extends GXProcedure
{
   public retornanrodiferenciadorregistroinformativos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornanrodiferenciadorregistroinformativos.class ), "" );
   }

   public retornanrodiferenciadorregistroinformativos( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV9HstNroSequencia ;
      new retornaproximoregistrolog(remoteHandle, context).execute( GXv_int1) ;
      AV9HstNroSequencia = GXv_int1[0] ;
      AV8NroDiferenciador = (int)(AV9HstNroSequencia % 1000000) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8NroDiferenciador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new long[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8NroDiferenciador ;
   private long AV9HstNroSequencia ;
   private long[] GXv_int1 ;
   private int[] aP0 ;
}
