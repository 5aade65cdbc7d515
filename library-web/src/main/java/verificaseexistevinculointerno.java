/*
 * Reports with "S" or "N" whether table T0076 has a row whose VncCodOrig equals the given code.
 * privateExecute runs cursor 0 with the code, switches the flag to "S" when a row is fetched, and
 * closes the cursor. cleanup writes the flag into slot 0 of the output array. executeUdp allocates
 * that array and returns its content, while execute fills the one the caller supplies.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificaseexistevinculointerno extends GXProcedure
{
   public verificaseexistevinculointerno( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( verificaseexistevinculointerno.class ), "" );
   }

   public verificaseexistevinculointerno( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      this.AV8VncCodOrigem = aP0;
      this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8VncCodOrigem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This starting value stays "N" when the query returns nothing.
      AV15IndExiste = "N" ;
      /* Using cursor P002B2 */
      pr_default.execute(0, new Object[] {AV8VncCodOrigem});
      // Any status other than 101 is treated as a row found, and the SQL caps the result at one
      // row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A195VncCodOrig = P002B2_A195VncCodOrig[0] ;
         A194VncNro = P002B2_A194VncNro[0] ;
         AV15IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificaseexistevinculointerno.this.AV15IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15IndExiste = "" ;
      scmdbuf = "" ;
      P002B2_A195VncCodOrig = new String[] {""} ;
      P002B2_A194VncNro = new int[1] ;
      A195VncCodOrig = "" ;
      // The buffers are listed as a string and then an int, the order in which the helper's
      // getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificaseexistevinculointerno__default(),
         new Object[] {
         new Object[] {
         P002B2_A195VncCodOrig, P002B2_A194VncNro
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A194VncNro ;
   private String AV8VncCodOrigem ;
   private String AV15IndExiste ;
   private String scmdbuf ;
   private String A195VncCodOrig ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P002B2_A195VncCodOrig ;
   private int[] P002B2_A194VncNro ;
}
