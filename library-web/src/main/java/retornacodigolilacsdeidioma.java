/*
 * Looks up a language by IdiCod in T0002 and returns the first three characters of its IdiCampo1L
 * column, or an empty string when no row matches. executeUdp hands back the value, while execute
 * writes it into the caller's one-slot array. Each call stores the key, rebuilds buffers and
 * provider in initialize, runs the cursor in privateExecute and publishes the value in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigolilacsdeidioma extends GXProcedure
{
   public retornacodigolilacsdeidioma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornacodigolilacsdeidioma.class ), "" );
   }

   public retornacodigolilacsdeidioma( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      retornacodigolilacsdeidioma.this.AV8IdiCod = aP0;
      retornacodigolilacsdeidioma.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornacodigolilacsdeidioma.this.AV8IdiCod = aP0;
      retornacodigolilacsdeidioma.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared so that an absent language yields an empty result.
      AV10IdiCodLilacs = "" ;
      /* Using cursor P01LZ2 */
      pr_default.execute(0, new Object[] {AV8IdiCod});
      // Status 101 is treated as no row, and then the cleared value above is what gets returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2IdiCod = P01LZ2_A2IdiCod[0] ;
         A666IdiCampo1L = P01LZ2_A666IdiCampo1L[0] ;
         // IdiCampo1L is read with length 20, but only positions 1 to 3 are kept; for example
         // ABCDEF gives ABC.
         AV10IdiCodLilacs = GXutil.substring( A666IdiCampo1L, 1, 3) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornacodigolilacsdeidioma.this.AV10IdiCodLilacs;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IdiCodLilacs = "" ;
      scmdbuf = "" ;
      P01LZ2_A2IdiCod = new String[] {""} ;
      P01LZ2_A666IdiCampo1L = new String[] {""} ;
      A2IdiCod = "" ;
      A666IdiCampo1L = "" ;
      // The buffer order, IdiCod then IdiCampo1L, must match the slots the helper's getResults
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigolilacsdeidioma__default(),
         new Object[] {
             new Object[] {
            P01LZ2_A2IdiCod, P01LZ2_A666IdiCampo1L
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8IdiCod ;
   private String AV10IdiCodLilacs ;
   private String scmdbuf ;
   private String A2IdiCod ;
   private String A666IdiCampo1L ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01LZ2_A2IdiCod ;
   private String[] P01LZ2_A666IdiCampo1L ;
}
