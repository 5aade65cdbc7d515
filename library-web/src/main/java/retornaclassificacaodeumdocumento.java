/*
 * Looks up one document by number and returns its DocCodAssu value, or an empty string when no row
 * matches. executeUdp makes its own one-slot result array and returns its content, while execute
 * writes into the caller's array. Both set the key, then call initialize to build fresh buffers
 * and the data-store provider, then privateExecute. privateExecute ends in cleanup, which copies
 * the result out before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaclassificacaodeumdocumento extends GXProcedure
{
   public retornaclassificacaodeumdocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornaclassificacaodeumdocumento.class ), "" );
   }

   public retornaclassificacaodeumdocumento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The key must be stored before privateExecute, because the cursor binds A5DocNro when it runs.
    */
   public String executeUdp( int aP0 )
   {
      retornaclassificacaodeumdocumento.this.A5DocNro = aP0;
      retornaclassificacaodeumdocumento.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaclassificacaodeumdocumento.this.A5DocNro = aP0;
      retornaclassificacaodeumdocumento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared again here so that a missing row leaves the output as an empty string.
      AV10DocCodAssunto = "" ;
      /* Using cursor P01J92 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // A status of 101 is treated as no row. Otherwise the first fetched row is already in
      // P01J92_A13DocCodAssu[0], filled through the buffers registered in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A13DocCodAssu = P01J92_A13DocCodAssu[0] ;
         AV10DocCodAssunto = A13DocCodAssu ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output goes into element 0 of whatever array aP1 holds. With execute that is the
      // caller's array, which must be non-null with at least one slot.
      this.aP1[0] = retornaclassificacaodeumdocumento.this.AV10DocCodAssunto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DocCodAssunto = "" ;
      scmdbuf = "" ;
      P01J92_A5DocNro = new int[1] ;
      P01J92_A13DocCodAssu = new String[] {""} ;
      A13DocCodAssu = "" ;
      // The buffer order here must match the indices the helper's getResults writes: slot 0
      // receives DocNro and slot 1 receives DocCodAssu.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaclassificacaodeumdocumento__default(),
         new Object[] {
             new Object[] {
            P01J92_A5DocNro, P01J92_A13DocCodAssu
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private int P01J92_A5DocNro[] ;
   private String AV10DocCodAssunto ;
   private String scmdbuf ;
   private String A13DocCodAssu ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01J92_A13DocCodAssu ;
}
