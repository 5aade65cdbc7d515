/*
 * For one PchNro, walks every T0031 row with that number in DocNro order and calls pabp107 on each
 * row's DocNro with the type "P". Each row is read through the one-element P00EL2 arrays that
 * initialize registers with the provider, so initialize must run before privateExecute. cleanup
 * writes the number back and exits without a commit call of its own.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp149 extends GXProcedure
{
   public pabp149( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pabp149.class), "");
   }

   public pabp149( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      // Uses the number in the held array if there is one, otherwise the field's current value,
      // then swaps in a fresh array that cleanup fills and this method returns.
      AV10PchNro = ((pchNroRef == null) ? AV10PchNro : pchNroRef[0]);
      pchNroRef = pchNroRef;
      pchNroRef = new int[] {0};
      initialize();
      privateExecute();
      return pchNroRef[0];
   }

   public void execute( int[] aP0 )
   {
      pabp149.this.pchNroRef = aP0;
      pabp149.this.AV10PchNro = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EL2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10PchNro)});
      // The loop stops once getStatus reports 101, so a PchNro with no rows makes no pabp107
      // calls.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A45PchNro = P00EL2_A45PchNro[0] ;
         A44DpcNroSeq = P00EL2_A44DpcNroSeq[0] ;
         A5DocNro = P00EL2_A5DocNro[0] ;
         docNroArg[0] = A5DocNro ;
         docTypeArg[0] = "P" ;
         // The value is read back from docNroArg after the call, and the next readNext then
         // overwrites the row fields.
         new pabp107(remoteHandle, context).execute( docNroArg, docTypeArg );
         A5DocNro = docNroArg[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      pchNroRef[0] = AV10PchNro;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00EL2_A45PchNro = new int[1] ;
      P00EL2_A44DpcNroSeq = new short[1] ;
      P00EL2_A5DocNro = new int[1] ;
      docNroArg = new int[1] ;
      docTypeArg = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp149__default(),
         new Object[] {
             new Object[] {
            P00EL2_A45PchNro, P00EL2_A44DpcNroSeq, P00EL2_A5DocNro
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short A44DpcNroSeq ;
   private short Gx_err ;
   private int AV10PchNro ;
   private int A45PchNro ;
   private int A5DocNro ;
   private int[] docNroArg ;
   private String scmdbuf ;
   private String[] docTypeArg ;
   private int[] pchNroRef ;
   private IDataStoreProvider pr_default ;
   private int[] P00EL2_A45PchNro ;
   private short[] P00EL2_A44DpcNroSeq ;
   private int[] P00EL2_A5DocNro ;
}
