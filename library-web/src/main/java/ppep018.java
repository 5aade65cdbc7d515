/*
 * Returns one more than the PerNro of the first row read by the helper's cursor 0, or 1 when the
 * cursor yields nothing. executeUdp returns the value, and execute writes it into the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep018 extends GXProcedure
{
   public ppep018( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppep018.class ), "" );
   }
   public ppep018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( )
   {
      aP0=new int[] {0};
      ppep018.this.AV8ProxPer = aP0[0];
      this.aP0=aP0;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public  void execute( int[] aP0 )
   {
      ppep018.this.AV8ProxPer = aP0[0];
      this.aP0=aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 makes an empty result give 1.
      AV8ProxPer = 0 ;
      pr_default.execute(0);
      // Only the first row is read: if it holds PerNro 15, the result is 16.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A794PerDesAbre = P005R2_A794PerDesAbre[0] ;
         A9PerNro = P005R2_A9PerNro[0] ;
         AV8ProxPer = A9PerNro ;
      }
      pr_default.close(0);
      AV8ProxPer = AV8ProxPer+1 ;
      cleanup();
   }

   protected  void cleanup( )
   {
      // Writes the result to the caller's array. No commit is made, as nothing is written to the
      // database.
      this.aP0[0] = ppep018.this.AV8ProxPer;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      scmdbuf = "" ;
      // The buffers receive PerDesAbre and PerNro in that order, matching their registration with
      // the data store below.
      P005R2_A794PerDesAbre = new String[] {""} ;
      P005R2_A9PerNro = new int[1] ;
      A794PerDesAbre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep018__default(),
         new Object[] {
             new Object[] {
            P005R2_A794PerDesAbre, P005R2_A9PerNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ProxPer ;
   private int A9PerNro ;
   private String scmdbuf ;
   private String A794PerDesAbre ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P005R2_A794PerDesAbre ;
   private int[] P005R2_A9PerNro ;
}
