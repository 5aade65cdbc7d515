/*
 * Computes a SltNro for a given LtrNro: the SltNro of the row that cursor P01PT2 returns for that
 * LtrNro, plus one, or 1 when it returns no row. Both entry points store the LtrNro and then call
 * initialize, which creates the data store over proximosetordolocaldetrabalho__default and the
 * LtrNro, SltNom and SltNro buffers. privateExecute reads at most one row from the cursor, and
 * cleanup copies the result into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximosetordolocaldetrabalho extends GXProcedure
{
   private short AV10SltNro ;
   private short A55SltNro ;
   private short Gx_err ;
   private int AV11ltrnro ;
   private int A54LtrNro ;
   private String scmdbuf ;
   private String A916SltNom ;
   /**
    * This is the caller's out array; cleanup puts the result in element 0.
    */
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01PT2_A54LtrNro ;
   private String[] P01PT2_A916SltNom ;
   private short[] P01PT2_A55SltNro ;

   public proximosetordolocaldetrabalho( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximosetordolocaldetrabalho.class ), "" );
   }

   public proximosetordolocaldetrabalho( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses an internal one-element array so the result can be returned directly.
    */
   public short executeUdp( int aP0 )
   {
      proximosetordolocaldetrabalho.this.AV11ltrnro = aP0;
      proximosetordolocaldetrabalho.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return proximosetordolocaldetrabalho.this.aP1[0] ;
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize must come first, because privateExecute needs the pr_default and buffers it
    * creates.
    */
   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      proximosetordolocaldetrabalho.this.AV11ltrnro = aP0;
      proximosetordolocaldetrabalho.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP1[0] = proximosetordolocaldetrabalho.this.AV10SltNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV10SltNro = (short)(0) ;
      /* Using cursor P01PT2 */
      pr_default.execute(0, new Object[] {new Integer(AV11ltrnro)});
      // Status 101 means no row came back for this LtrNro, so AV10SltNro stays at 0.
      if ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A54LtrNro = P01PT2_A54LtrNro[0] ;
         A916SltNom = P01PT2_A916SltNom[0] ;
         A55SltNro = P01PT2_A55SltNro[0] ;
         // Only the SltNro of the fetched row feeds the result.
         AV10SltNro = A55SltNro ;
      }
      pr_default.close(0);
      // Example: a fetched SltNro of 4 gives 5, and no row gives 1. The short cast wraps 32767 to
      // -32768.
      AV10SltNro = (short)(AV10SltNro+1) ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01PT2_A54LtrNro = new int[1] ;
      P01PT2_A916SltNom = new String[] {""} ;
      P01PT2_A55SltNro = new short[1] ;
      A916SltNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximosetordolocaldetrabalho__default(),
         new Object[] {
             new Object[] {
            P01PT2_A54LtrNro, P01PT2_A916SltNom, P01PT2_A55SltNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
