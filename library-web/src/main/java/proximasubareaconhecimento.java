/*
 * Computes the next SacNro for a given AcoNro: the highest SacNro stored under that AcoNro plus
 * one, or 1 when it has none. Both entry points store the AcoNro and then call initialize, which
 * creates the data store and registers the one-element buffers with it. privateExecute runs cursor
 * 0 of proximasubareaconhecimento__default, reads the buffers it fills, and ends in cleanup, which
 * writes the result into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximasubareaconhecimento extends GXProcedure
{
   private short AV8AcoNro ;
   private short AV9SacNro ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A127SacNom ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P017L2_A7AcoNro ;
   private String[] P017L2_A127SacNom ;
   private short[] P017L2_A8SacNro ;

   public proximasubareaconhecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximasubareaconhecimento.class ), "" );
   }

   public proximasubareaconhecimento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Sets up a private one-element result array and returns its single element, so the caller
    * needs no out parameter.
    */
   public short executeUdp( short aP0 )
   {
      proximasubareaconhecimento.this.AV8AcoNro = aP0;
      proximasubareaconhecimento.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return proximasubareaconhecimento.this.aP1[0] ;
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The order matters here: privateExecute relies on the pr_default and buffers that initialize
    * creates.
    */
   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      proximasubareaconhecimento.this.AV8AcoNro = aP0;
      proximasubareaconhecimento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // This is the only place the caller's array receives the computed SacNro.
      this.aP1[0] = proximasubareaconhecimento.this.AV9SacNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV9SacNro = (short)(0) ;
      /* Using cursor P017L2 */
      pr_default.execute(0, new Object[] {new Short(AV8AcoNro)});
      // Status 101 means no row was found for this AcoNro, so AV9SacNro keeps its starting 0.
      if ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A7AcoNro = P017L2_A7AcoNro[0] ;
         A127SacNom = P017L2_A127SacNom[0] ;
         A8SacNro = P017L2_A8SacNro[0] ;
         AV9SacNro = A8SacNro ;
      }
      pr_default.close(0);
      // Example: if the highest SacNro is 12 the result is 13, and with no rows it is 1. At 32767
      // the short cast wraps to -32768.
      AV9SacNro = (short)(AV9SacNro+1) ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P017L2_A7AcoNro = new short[1] ;
      P017L2_A127SacNom = new String[] {""} ;
      P017L2_A8SacNro = new short[1] ;
      A127SacNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximasubareaconhecimento__default(),
         new Object[] {
             new Object[] {
            P017L2_A7AcoNro, P017L2_A127SacNom, P017L2_A8SacNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
