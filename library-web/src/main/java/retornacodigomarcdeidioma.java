/*
 * Looks up one row of T0002 by IdiCod and returns its IdiCodMarc, or an empty string when nothing
 * is read. executeUdp and execute both lead to execute_int, which stores the input and the
 * caller's one-element output array. It then builds the cursor buffers in initialize and runs the
 * query in privateExecute, whose cleanup step copies the result into the output array and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigomarcdeidioma extends GXProcedure
{
	  public retornacodigomarcdeidioma( int remoteHandle )
	  {
	     super( remoteHandle , new ModelContext(retornacodigomarcdeidioma.class) , "" );
	  }

	  public retornacodigomarcdeidioma( int remoteHandle ,
                                    ModelContext context )
	  {
	     super( remoteHandle , context, "" );
	  }

	  public String executeUdp( String aP0 )
	  {
	     execute(aP0, new String[] {""} );
	     // Reads the field aP1, which execute_int pointed at the array created on the line above,
	     // so this returns what cleanup stored there.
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
	     retornacodigomarcdeidioma.this.AV8IdiCod = aP0;
	     retornacodigomarcdeidioma.this.aP1 = aP1;
	     // initialize must come first: it creates pr_default and the buffers the cursor fills.
	     initialize();
	     privateExecute();
	  }

	  private void privateExecute( )
	  {
	     AV9IdiCodMarc = "";
	     /* Using cursor P00O52 */
	     pr_default.execute(0, new Object[] {AV8IdiCod});
	     // Only when the status differs from 101 is the first fetched row copied; otherwise the
	     // empty result set above is kept.
	     if ( (pr_default.getStatus(0) != 101) )
	     {
	        A2IdiCod = P00O52_A2IdiCod[0];
	        A667IdiCodMarc = P00O52_A667IdiCodMarc[0];
	        AV9IdiCodMarc = A667IdiCodMarc;
	     }
	     pr_default.close(0);
	     cleanup();
	  }

	  protected void cleanup( )
	  {
	     this.aP1[0] = retornacodigomarcdeidioma.this.AV9IdiCodMarc;
	     CloseOpenCursors();
	     exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  public void initialize( )
	  {
	     AV9IdiCodMarc = "";
	     scmdbuf = "";
	     P00O52_A2IdiCod = new String[] {""} ;
	     P00O52_A667IdiCodMarc = new String[] {""} ;
	     A2IdiCod = "";
	     A667IdiCodMarc = "";
	     // The buffer order must match the buf indices in the helper's getResults: slot 0 receives
	     // IdiCod, slot 1 IdiCodMarc.
	     pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigomarcdeidioma__default(),
	        new Object[] {
	            new Object[] {
	           P00O52_A2IdiCod, P00O52_A667IdiCodMarc
	           }
	        }
	     );
	     Gx_err = 0 ;
	  }

	  private short Gx_err ;
	  private String AV8IdiCod ;
	  private String AV9IdiCodMarc ;
	  private String scmdbuf ;
	  private String A2IdiCod ;
	  private String A667IdiCodMarc ;
	  private String[] aP1 ;
	  private IDataStoreProvider pr_default ;
	  private String[] P00O52_A2IdiCod ;
	  private String[] P00O52_A667IdiCodMarc ;
}
