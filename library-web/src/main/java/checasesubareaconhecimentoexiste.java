/*
 * Looks up a row of table T0072 by a short AcoNro and a name, and reports "S" or "N" together with
 * that row's SacNro. The flow matches the other lookup procedures: execute stores the inputs,
 * initialize builds the provider over one-element buffers, privateExecute runs cursor 0 once, and
 * cleanup writes the outputs to the caller's arrays. executeUdp returns the flag directly but
 * still needs a caller-supplied number array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checasesubareaconhecimentoexiste extends GXProcedure
{
   public checasesubareaconhecimentoexiste( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( checasesubareaconhecimentoexiste.class ), "" );
   }

   public checasesubareaconhecimentoexiste( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      // The flag array is created here, so the caller reads the flag from the return value, not
      // from an argument.
      String[] aP3 = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      checasesubareaconhecimentoexiste.this.AV9AcoNro = aP0;
      checasesubareaconhecimentoexiste.this.AV14SacNom = aP1;
      checasesubareaconhecimentoexiste.this.aP2 = aP2;
      checasesubareaconhecimentoexiste.this.aP3 = aP3;
      // Order matters because privateExecute depends on the provider and buffers that initialize
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the flag gets a default here; when no row is found the number output keeps the
      // field's current value, which is 0 on a new instance.
      AV10IndAchou = "N" ;
      /* Using cursor P01GT2 */
      pr_default.execute(0, new Object[] {new Short(AV9AcoNro), AV14SacNom});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A127SacNom = P01GT2_A127SacNom[0] ;
         A7AcoNro = P01GT2_A7AcoNro[0] ;
         A8SacNro = P01GT2_A8SacNro[0] ;
         AV10IndAchou = "S" ;
         // On a match the flag becomes "S" and the row's SacNro becomes the second output.
         AV13SacNro = A8SacNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, after the cursor has been closed.
      aP2[0] = checasesubareaconhecimentoexiste.this.AV13SacNro;
      aP3[0] = checasesubareaconhecimentoexiste.this.AV10IndAchou;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      scmdbuf = "" ;
      P01GT2_A127SacNom = new String[] {""} ;
      P01GT2_A7AcoNro = new short[1] ;
      P01GT2_A8SacNro = new short[1] ;
      A127SacNom = "" ;
      // Buffer order (name, AcoNro, SacNro) must match the buf indices in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new checasesubareaconhecimentoexiste__default(),
         new Object[] {
             new Object[] {
            P01GT2_A127SacNom, P01GT2_A7AcoNro, P01GT2_A8SacNro
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short AV9AcoNro ;
   private short AV13SacNro ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short Gx_err ;
   private String AV14SacNom ;
   private String AV10IndAchou ;
   private String scmdbuf ;
   private String A127SacNom ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01GT2_A127SacNom ;
   private short[] P01GT2_A7AcoNro ;
   private short[] P01GT2_A8SacNro ;
}
