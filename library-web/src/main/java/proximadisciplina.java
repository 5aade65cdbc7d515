/*
 * Computes the next DcpNro for a given CurCod: the highest DcpNro stored under that CurCod plus
 * one, or 1 when it has none. Both entry points store the CurCod and then call initialize, which
 * builds the data store and the one-element buffers. privateExecute then runs cursor 0 of
 * proximadisciplina__default, which writes the fetched row into those buffers, and cleanup finally
 * copies the result into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximadisciplina extends GXProcedure
{
   private short AV9DcpNro ;
   private short A109DcpNro ;
   private short Gx_err ;
   private int AV8CurCod ;
   private int A108CurCod ;
   private String scmdbuf ;
   private String A126DcpNom ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P017M2_A108CurCod ;
   private String[] P017M2_A126DcpNom ;
   private short[] P017M2_A109DcpNro ;

   public proximadisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximadisciplina.class ), "" );
   }

   public proximadisciplina( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives the procedure a fresh one-element array of its own, so the result comes back as the
    * return value and not through an out parameter.
    */
   public short executeUdp( int aP0 )
   {
      proximadisciplina.this.AV8CurCod = aP0;
      proximadisciplina.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return proximadisciplina.this.aP1[0] ;
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize has to run before privateExecute, because it creates pr_default and the buffer
    * arrays that the cursor fills.
    */
   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      proximadisciplina.this.AV8CurCod = aP0;
      proximadisciplina.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // The out array is written only here, so the caller sees the value only once privateExecute
      // has reached cleanup.
      this.aP1[0] = proximadisciplina.this.AV9DcpNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV9DcpNro = (short)(0) ;
      /* Using cursor P017M2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod)});
      // A status of 101 means the query fetched no row, so AV9DcpNro stays at 0.
      if ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A108CurCod = P017M2_A108CurCod[0] ;
         A126DcpNom = P017M2_A126DcpNom[0] ;
         A109DcpNro = P017M2_A109DcpNro[0] ;
         AV9DcpNro = A109DcpNro ;
      }
      pr_default.close(0);
      // Example: a highest DcpNro of 7 gives 8, and no row gives 1. The short cast wraps 32767
      // round to -32768.
      AV9DcpNro = (short)(AV9DcpNro+1) ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P017M2_A108CurCod = new int[1] ;
      P017M2_A126DcpNom = new String[] {""} ;
      P017M2_A109DcpNro = new short[1] ;
      A126DcpNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximadisciplina__default(),
         new Object[] {
             new Object[] {
            P017M2_A108CurCod, P017M2_A126DcpNom, P017M2_A109DcpNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
