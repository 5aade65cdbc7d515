/*
 * Looks up DoeNroAssi in T0049 for one DocNro, UndCod and DoeNroSequ, and returns it, or 0 when no
 * row matches. initialize builds pr_default over four one-element arrays that receive the fetched
 * columns. privateExecute runs the query once and copies DoeNroAssi out, and cleanup writes the
 * keys and the result back into the caller's arrays. Callers either pass their own output array to
 * execute or call executeUdp, which creates one and returns its value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp035 extends GXProcedure
{
   public pimp035( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pimp035.class), "");
   }

   public pimp035( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( int[] aP0 ,
                          short[] aP1 ,
                          short[] aP2 )
   {
      pimp035.this.A5DocNro = aP0[0];
      this.aP0 = aP0;
      pimp035.this.A16UndCod = aP1[0];
      this.aP1 = aP1;
      pimp035.this.A17DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      aP3 = new int[] {0};
      pimp035.this.AV8DoeNroAssinatura = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 )
   {
      pimp035.this.A5DocNro = aP0[0];
      this.aP0 = aP0;
      pimp035.this.A16UndCod = aP1[0];
      this.aP1 = aP1;
      pimp035.this.A17DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      pimp035.this.AV8DoeNroAssinatura = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting to zero means any value passed in aP3 is ignored, and a missing row yields 0
      // rather than a leftover value.
      AV8DoeNroAssinatura = 0 ;
      /* Using cursor P004D2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
      // Only the first fetched row is read. For DocNro 10, UndCod 2 and DoeNroSequ 1 with a stored
      // DoeNroAssi of 55, the result is 55; with no such row it stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A21DoeNroAssi = P004D2_A21DoeNroAssi[0] ;
         AV8DoeNroAssinatura = A21DoeNroAssi ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pimp035.this.A5DocNro;
      this.aP1[0] = pimp035.this.A16UndCod;
      this.aP2[0] = pimp035.this.A17DoeNroSequ;
      this.aP3[0] = pimp035.this.AV8DoeNroAssinatura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P004D2_A5DocNro = new int[1] ;
      P004D2_A16UndCod = new short[1] ;
      P004D2_A17DoeNroSequ = new short[1] ;
      P004D2_A21DoeNroAssi = new int[1] ;
      // The result arrays are created first because they are passed here, and privateExecute reads
      // P004D2_A21DoeNroAssi at index 0 after the query runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp035__default(),
         new Object[] {
             new Object[] {
            P004D2_A5DocNro, P004D2_A16UndCod, P004D2_A17DoeNroSequ, P004D2_A21DoeNroAssi
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int A5DocNro ;
   private int AV8DoeNroAssinatura ;
   private int A21DoeNroAssi ;
   private String scmdbuf ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P004D2_A5DocNro ;
   private short[] P004D2_A16UndCod ;
   private short[] P004D2_A17DoeNroSequ ;
   private int[] P004D2_A21DoeNroAssi ;
}
