/*
 * Maps a situation description to its SteNroSequ from T0106, returning 0 when no row is read.
 * execute_int stores the description and the caller's one-element output array, and initialize
 * builds the three buffers and the provider. privateExecute runs the query once and copies the
 * code if a row came back, then cleanup writes it out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigosituacaodoexemplarviadescricao extends GXProcedure
{
	  public retornacodigosituacaodoexemplarviadescricao( int remoteHandle )
	  {
	     super( remoteHandle , new ModelContext(retornacodigosituacaodoexemplarviadescricao.class) , "" );
	  }

	  public retornacodigosituacaodoexemplarviadescricao( int remoteHandle ,
                                                      ModelContext context )
	  {
	     super( remoteHandle , context, "" );
	  }

	  public short executeUdp( String aP0 )
	  {
	     execute(aP0, new short[] {0} );
	     return aP1[0];
	  }

	  public void execute( String aP0 ,
	                       short[] aP1 )
	  {
	     execute_int(aP0, aP1);
	  }

	  private void execute_int( String aP0 ,
	                            short[] aP1 )
	  {
	     retornacodigosituacaodoexemplarviadescricao.this.AV8SteDscSituacao = aP0;
	     retornacodigosituacaodoexemplarviadescricao.this.aP1 = aP1;
	     initialize();
	     privateExecute();
	  }

	  private void privateExecute( )
	  {
	     // Reset to 0 so that a description with no match yields 0 rather than a leftover value.
	     AV9SteNroSequencia = 0;
	     /* Using cursor P01HF2 */
	     pr_default.execute(0, new Object[] {AV8SteDscSituacao});
	     // At most one row can arrive because the query limits its result; for matches with
	     // SteNroSequ 3 and 7 the value read is 3.
	     if ( (pr_default.getStatus(0) != 101) )
	     {
	        A1133SteDscSitu = P01HF2_A1133SteDscSitu[0];
	        n1133SteDscSitu = P01HF2_n1133SteDscSitu[0];
	        A26SteNroSequ = P01HF2_A26SteNroSequ[0];
	        AV9SteNroSequencia = A26SteNroSequ;
	     }
	     pr_default.close(0);
	     cleanup();
	  }

	  protected void cleanup( )
	  {
	     // Copies the result into the caller's array before exitApplication, which is the last
	     // step of the run.
	     this.aP1[0] = retornacodigosituacaodoexemplarviadescricao.this.AV9SteNroSequencia;
	     CloseOpenCursors();
	     exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  public void initialize( )
	  {
	     scmdbuf = "";
	     P01HF2_A1133SteDscSitu = new String[] {""} ;
	     P01HF2_n1133SteDscSitu = new boolean[] {false} ;
	     P01HF2_A26SteNroSequ = new short[1] ;
	     A1133SteDscSitu = "";
	     // Buffer order follows getResults: slot 0 the description, slot 1 its null flag, slot 2
	     // SteNroSequ.
	     pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigosituacaodoexemplarviadescricao__default(),
	        new Object[] {
	            new Object[] {
	           P01HF2_A1133SteDscSitu, P01HF2_n1133SteDscSitu, P01HF2_A26SteNroSequ
	           }
	        }
	     );
	     Gx_err = 0 ;
	  }

	  private short AV9SteNroSequencia ;
	  private short A26SteNroSequ ;
	  private short Gx_err ;
	  private String AV8SteDscSituacao ;
	  private String scmdbuf ;
	  private String A1133SteDscSitu ;
	  private boolean n1133SteDscSitu ;
	  private short[] aP1 ;
	  private IDataStoreProvider pr_default ;
	  private String[] P01HF2_A1133SteDscSitu ;
	  private boolean[] P01HF2_n1133SteDscSitu ;
	  private short[] P01HF2_A26SteNroSequ ;
}
