/*
 * Reads RddDscURL from the T0105 row whose RddNroSequ matches the given number, passes it through
 * pgsp212 and returns that routine's result through a one-element string array. execute_int stores
 * the key, initialize builds the buffers and pr_default, privateExecute does the lookup and the
 * pgsp212 call, and cleanup copies the result out. When no row matches, an empty string is what
 * pgsp212 receives.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaurlrepositoriodigital extends GXProcedure
{
   public retornaurlrepositoriodigital( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaurlrepositoriodigital.class ), "" );
   }

   public retornaurlrepositoriodigital( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 )
   {
      aP1 = new String[] {""} ;
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaurlrepositoriodigital.this.A301RddNroSequ = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty string is the value sent on to pgsp212 when no T0105 row matches.
      AV9RddDscURL = "" ;
      /* Using cursor P01G32 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A301RddNroSequ)});
      // Only the first row is read; status 101 means none matched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1112RddDscURL = P01G32_A1112RddDscURL[0] ;
         // n1112RddDscURL takes the flag the helper sets when the column was SQL NULL.
         n1112RddDscURL = P01G32_n1112RddDscURL[0] ;
         AV9RddDscURL = A1112RddDscURL ;
      }
      pr_default.close(0);
      // pgsp212 runs whether or not a row was found, and its output replaces AV9RddDscURL, so the
      // returned value is always what pgsp212 leaves in GXv_char1.
      GXv_char1[0] = AV9RddDscURL ;
      new pgsp212(remoteHandle, context).execute( GXv_char1) ;
      retornaurlrepositoriodigital.this.AV9RddDscURL = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaurlrepositoriodigital.this.AV9RddDscURL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RddDscURL = "" ;
      scmdbuf = "";
      P01G32_A301RddNroSequ = new int[1] ;
      P01G32_A1112RddDscURL = new String[] {""} ;
      P01G32_n1112RddDscURL = new boolean[] {false} ;
      A1112RddDscURL = "" ;
      GXv_char1 = new String[1] ;
      // The three buffers must stay in the order the helper's getResults fills them: key, URL
      // text, null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaurlrepositoriodigital__default(),
         new Object[] {
             new Object[] {
            P01G32_A301RddNroSequ, P01G32_A1112RddDscURL, P01G32_n1112RddDscURL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A301RddNroSequ ;
   private String AV9RddDscURL ;
   private String scmdbuf ;
   private String A1112RddDscURL ;
   private String[] GXv_char1 ;
   private boolean n1112RddDscURL ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01G32_A301RddNroSequ ;
   private String[] P01G32_A1112RddDscURL ;
   private boolean[] P01G32_n1112RddDscURL ;
}
