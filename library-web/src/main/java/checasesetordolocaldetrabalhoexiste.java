/*
 * Looks up a row of table T0090 by an integer key and a name, and reports whether one was found
 * ("S" or "N") together with that row's SltNro. Callers either pass one-element arrays to execute,
 * or call executeUdp, which returns the flag and fills only the number array. execute stores the
 * inputs, initialize builds the data store provider over the buffer arrays, privateExecute runs
 * cursor 0 once, and cleanup writes both outputs back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checasesetordolocaldetrabalhoexiste extends GXProcedure
{
   public checasesetordolocaldetrabalhoexiste( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( checasesetordolocaldetrabalhoexiste.class ), "" );
   }

   public checasesetordolocaldetrabalhoexiste( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a fresh one-element array for the flag and returns its content, while aP2
    * must still be a caller array with at least one slot because cleanup writes aP2[0].
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      String[] aP3 = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      checasesetordolocaldetrabalhoexiste.this.AV13ltrnro = aP0;
      checasesetordolocaldetrabalhoexiste.this.AV14SltNom = aP1;
      checasesetordolocaldetrabalhoexiste.this.aP2 = aP2;
      checasesetordolocaldetrabalhoexiste.this.aP3 = aP3;
      // initialize has to run first because it creates pr_default and the buffers the cursor
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults ("N" and 0) are what the caller receives when the cursor status is 101.
      AV9IndAchou = "N" ;
      AV15SltNro = (short)(0) ;
      /* Using cursor P01PR2 */
      pr_default.execute(0, new Object[] {new Integer(AV13ltrnro), AV14SltNom});
      // Only the first fetched row is used, and the query itself caps the result at one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A916SltNom = P01PR2_A916SltNom[0] ;
         A54LtrNro = P01PR2_A54LtrNro[0] ;
         A55SltNro = P01PR2_A55SltNro[0] ;
         AV9IndAchou = "S" ;
         AV15SltNro = A55SltNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go out through the caller's arrays; after this the procedure exits.
      aP2[0] = checasesetordolocaldetrabalhoexiste.this.AV15SltNro;
      aP3[0] = checasesetordolocaldetrabalhoexiste.this.AV9IndAchou;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndAchou = "" ;
      scmdbuf = "" ;
      P01PR2_A916SltNom = new String[] {""} ;
      P01PR2_A54LtrNro = new int[1] ;
      P01PR2_A55SltNro = new short[1] ;
      A916SltNom = "" ;
      // The buffer order (name, key, number) must match the buf indices used by getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new checasesetordolocaldetrabalhoexiste__default(),
         new Object[] {
             new Object[] {
            P01PR2_A916SltNom, P01PR2_A54LtrNro, P01PR2_A55SltNro
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short AV15SltNro ;
   private short A55SltNro ;
   private short Gx_err ;
   private int AV13ltrnro ;
   private int A54LtrNro ;
   private String AV14SltNom ;
   private String AV9IndAchou ;
   private String scmdbuf ;
   private String A916SltNom ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the provider overwrites on each fetch; privateExecute copies index 0 into
    * the A fields.
    */
   private String[] P01PR2_A916SltNom ;
   private int[] P01PR2_A54LtrNro ;
   private short[] P01PR2_A55SltNro ;
}
