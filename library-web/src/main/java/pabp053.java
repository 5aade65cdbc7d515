/*
 * Looks up one document row in T0008 by DocNro and returns at most 53 characters of its DocDesL1Ti
 * text. The caller gets the text through titleRef, or as the return value of executeUdp.
 * initialize must run before privateExecute, because it creates the data store and the result
 * arrays that cursor 0 fills. cleanup writes the number and title back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp053 extends GXProcedure
{
   private short Gx_err ;
   private int A5DocNro ;
   private String AV8Titulo ;
   private String scmdbuf ;
   private String A500DocDesL1Ti ;
   private int[] docNroRef ;
   private String[] titleRef ;
   private IDataStoreProvider pr_default ;
   private int[] P00382_A5DocNro ;
   private String[] P00382_A500DocDesL1Ti ;

   public pabp053( int objectId )
   {
      super(objectId, new ModelContext(pabp053.class), "") ;
   }

   public pabp053( int objectId ,
                   ModelContext context )
   {
      super(objectId, context, "") ;
   }

   public String executeUdp( int[] docNroRef )
   {
      // The key is read from element 0 of the array. cleanup later writes A5DocNro back into that
      // same element.
      A5DocNro = docNroRef[0];
      this.docNroRef = docNroRef;
      this.titleRef = titleRef;
      titleRef = new String[] {""};
      AV8Titulo = titleRef[0];
      initialize();
      privateExecute();
      return titleRef[0] ;
   }

   public void execute( int[] docNroRef ,
                        String[] titleRef )
   {
      execute_int(docNroRef, titleRef);
   }

   private void execute_int( int[] docNroRef ,
                             String[] titleRef )
   {
      A5DocNro = docNroRef[0];
      this.docNroRef = docNroRef;
      AV8Titulo = titleRef[0];
      this.titleRef = titleRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The title starts empty, so a DocNro with no matching row yields "" to the caller.
      AV8Titulo = "" ;
      /* Using cursor P00382 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // Any status other than 101 is treated as a row having been fetched into
      // P00382_A500DocDesL1Ti by the helper's getResults.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A500DocDesL1Ti = P00382_A500DocDesL1Ti[0] ;
         // Takes up to 53 characters starting at position 1, so a title fetched at 250 characters
         // is cut to its first 53.
         AV8Titulo = GXutil.substring( A500DocDesL1Ti, 1, 53) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      docNroRef[0] = A5DocNro;
      titleRef[0] = AV8Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00382_A5DocNro = new int[1] ;
      P00382_A500DocDesL1Ti = new String[] {""} ;
      A500DocDesL1Ti = "" ;
      // The nested array lists the result arrays for cursor 0, in column order. That order matches
      // buf[0] (DocNro) and buf[1] (DocDesL1Ti) in pabp053__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp053__default(),
         new Object[] {
             new Object[] {
            P00382_A5DocNro, P00382_A500DocDesL1Ti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
