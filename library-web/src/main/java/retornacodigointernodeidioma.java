/*
 * Maps a language code given as an IdiCodMarc value to the internal IdiCod, returning an empty
 * string when nothing matches. The helper's query compares without regard to letter case and keeps
 * only the row with the lowest IdiCod, so several matches still yield one answer. executeUdp
 * returns the result directly, while execute writes it into the caller's array. Both run
 * initialize before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigointernodeidioma extends GXProcedure
{
   public retornacodigointernodeidioma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornacodigointernodeidioma.class ), "" );
   }

   public retornacodigointernodeidioma( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      retornacodigointernodeidioma.this.AV9IdiCodMarc = aP0;
      retornacodigointernodeidioma.this.aP1 = new String[] {""};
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
      retornacodigointernodeidioma.this.AV9IdiCodMarc = aP0;
      retornacodigointernodeidioma.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that an unmatched code returns an empty string.
      AV8IdiCod = "" ;
      /* Using cursor P00JT2 */
      pr_default.execute(0, new Object[] {AV9IdiCodMarc});
      // Status 101 is taken as no row. Otherwise the buffers hold the single row the query allows.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // IdiCodMarc is copied back too, but only IdiCod becomes the result. The stored
         // IdiCodMarc may differ in letter case from the input, since the match ignores case.
         A667IdiCodMarc = P00JT2_A667IdiCodMarc[0] ;
         A2IdiCod = P00JT2_A2IdiCod[0] ;
         AV8IdiCod = A2IdiCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornacodigointernodeidioma.this.AV8IdiCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IdiCod = "" ;
      scmdbuf = "" ;
      P00JT2_A667IdiCodMarc = new String[] {""} ;
      P00JT2_A2IdiCod = new String[] {""} ;
      A667IdiCodMarc = "" ;
      A2IdiCod = "" ;
      // Buffer 0 receives IdiCodMarc and buffer 1 receives IdiCod, matching the column order the
      // helper reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigointernodeidioma__default(),
         new Object[] {
             new Object[] {
            P00JT2_A667IdiCodMarc, P00JT2_A2IdiCod
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV9IdiCodMarc ;
   private String AV8IdiCod ;
   private String scmdbuf ;
   private String A667IdiCodMarc ;
   private String A2IdiCod ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00JT2_A667IdiCodMarc ;
   private String[] P00JT2_A2IdiCod ;
}
