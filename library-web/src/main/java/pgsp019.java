/*
 * Looks up a setting value by code through cursor 0 of the helper pgsp019__default and writes it
 * to the caller's holder in cleanup. initialize builds the buffers and the provider.
 * privateExecute resets the result, runs the query, copies the value if a row came back, and
 * closes the cursor.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads one general setting: the GST017 value stored under the code in aP0[0] comes back in
 * aP1[0]. A code with no row gives "".
 */
public final  class pgsp019 extends GXProcedure
{
   public pgsp019( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp019.class ), "" );
   }

   public pgsp019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Only the code's value is read. aP0 is not kept, so nothing is written back to it.
      pgsp019.this.AV8CfgCod = aP0[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared before the query so a value from an earlier run on this object cannot leak into
      // the result.
      AV9CfgValConteudo = "" ;
      /* Using cursor P000S2 */
      pr_default.execute(0, new Object[] {AV8CfgCod});
      // Any status other than 101 counts as found, and only the first returned row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The code is copied from its buffer along with the value, but only the value goes to the
         // caller.
         A158CfgCod = P000S2_A158CfgCod[0] ;
         A425CfgValCont = P000S2_A425CfgValCont[0] ;
         AV9CfgValConteudo = A425CfgValCont ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp019.this.AV9CfgValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CfgValConteudo = "" ;
      P000S2_A158CfgCod = new String[] {""} ;
      P000S2_A425CfgValCont = new String[] {""} ;
      A158CfgCod = "" ;
      A425CfgValCont = "" ;
      // The buffer list order, code then value, must match the order in which the helper's
      // getResults fills buf.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp019__default(),
         new Object[] {
             new Object[] {
            P000S2_A158CfgCod, P000S2_A425CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgCod ;
   private String AV9CfgValConteudo ;
   private String A158CfgCod ;
   private String A425CfgValCont ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000S2_A158CfgCod ;
   private String[] P000S2_A425CfgValCont ;
}
