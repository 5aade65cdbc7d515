/*
 * Finds the UsuCod recorded in T0017 for a given UsuCodUsua, returning an empty string when no row
 * matches. A call to executeUdp or execute reaches execute_int, which stores the input and the
 * output holder. initialize then builds the buffers and provider, and privateExecute runs the
 * query before cleanup writes the answer back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigooperadordeleitor extends GXProcedure
{
	  public retornacodigooperadordeleitor( int remoteHandle )
	  {
	     super( remoteHandle , new ModelContext(retornacodigooperadordeleitor.class) , "" );
	  }

	  public retornacodigooperadordeleitor( int remoteHandle ,
                                        ModelContext context )
	  {
	     super( remoteHandle , context, "" );
	  }

	  public String executeUdp( String aP0 )
	  {
	     execute(aP0, new String[] {""} );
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
	     retornacodigooperadordeleitor.this.AV11UsbCod = aP0;
	     retornacodigooperadordeleitor.this.aP1 = aP1;
	     initialize();
	     privateExecute();
	  }

	  private void privateExecute( )
	  {
	     AV9UsuCod = "";
	     /* Using cursor P00WU2 */
	     pr_default.execute(0, new Object[] {AV11UsbCod});
	     // This loops over every matching row and each pass overwrites AV9UsuCod, so the result is
	     // the UsuCod of the last row read; for rows read with UsuCod A then B, B is returned. All
	     // rows share the same UsuCodUsua, so the ORDER BY does not fix which row comes last.
	     while ( (pr_default.getStatus(0) != 101) )
	     {
	        A164UsuCodUsua = P00WU2_A164UsuCodUsua[0];
	        A124UsuCod = P00WU2_A124UsuCod[0];
	        AV9UsuCod = A124UsuCod;
	        // Advances the cursor; the loop stops once the status becomes 101.
	        pr_default.readNext(0);
	     }
	     pr_default.close(0);
	     cleanup();
	  }

	  protected void cleanup( )
	  {
	     this.aP1[0] = retornacodigooperadordeleitor.this.AV9UsuCod;
	     CloseOpenCursors();
	     exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  public void initialize( )
	  {
	     AV9UsuCod = "";
	     scmdbuf = "";
	     P00WU2_A164UsuCodUsua = new String[] {""} ;
	     P00WU2_A124UsuCod = new String[] {""} ;
	     A164UsuCodUsua = "";
	     A124UsuCod = "";
	     pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigooperadordeleitor__default(),
	        new Object[] {
	            new Object[] {
	           P00WU2_A164UsuCodUsua, P00WU2_A124UsuCod
	           }
	        }
	     );
	     Gx_err = 0 ;
	  }

	  private short Gx_err ;
	  private String AV11UsbCod ;
	  private String AV9UsuCod ;
	  private String scmdbuf ;
	  private String A164UsuCodUsua ;
	  private String A124UsuCod ;
	  private String[] aP1 ;
	  private IDataStoreProvider pr_default ;
	  private String[] P00WU2_A164UsuCodUsua ;
	  private String[] P00WU2_A124UsuCod ;
}
