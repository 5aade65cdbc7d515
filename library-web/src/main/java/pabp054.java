/*
 * Fetches the UsbNom for a given UsbCod from Emt011 and returns it through nomeRef, or as the
 * return value of executeUdp. initialize builds the data store and result arrays, and then
 * privateExecute runs the one-row query. Each path closes the cursor and calls cleanup exactly
 * once, and cleanup copies the name into nomeRef[0]. An unknown code leaves the name as "".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp054 extends GXProcedure
{
   private short Gx_err ;
   private String A52UsbCod ;
   private String AV8Nome ;
   private String scmdbuf ;
   private String A888UsbNom ;
   private boolean returnInSub ;
   private String[] nomeRef ;
   private IDataStoreProvider pr_default ;
   private String[] P004X2_A52UsbCod ;
   private String[] P004X2_A888UsbNom ;

   public pabp054( int objectId )
   {
      super(objectId, new ModelContext(pabp054.class), "") ;
   }

   public pabp054( int objectId ,
                   ModelContext context )
   {
      super(objectId, context, "") ;
   }

   public String executeUdp( String aP0 )
   {
      A52UsbCod = aP0;
      this.nomeRef = nomeRef;
      nomeRef = new String[] {""};
      initialize();
      privateExecute();
      return nomeRef[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      A52UsbCod = aP0;
      // The caller's array is kept, not copied, so cleanup's write to nomeRef[0] is visible to the
      // caller.
      nomeRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Nome = "" ;
      /* Using cursor P004X2 */
      pr_default.execute(0, new Object[] {A52UsbCod});
      // A status other than 101 means the helper has already placed the name in
      // P004X2_A888UsbNom[0].
      if ( (pr_default.getStatus(0) != 101) )
      {
         A888UsbNom = P004X2_A888UsbNom[0] ;
         AV8Nome = A888UsbNom ;
         pr_default.close(0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      nomeRef[0] = AV8Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Nome = "" ;
      scmdbuf = "" ;
      P004X2_A52UsbCod = new String[] {""} ;
      P004X2_A888UsbNom = new String[] {""} ;
      A888UsbNom = "" ;
      // The two arrays are bound as cursor 0's result buffers, in the same order
      // pabp054__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp054__default(),
         new Object[] {
             new Object[] {
            P004X2_A52UsbCod, P004X2_A888UsbNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
