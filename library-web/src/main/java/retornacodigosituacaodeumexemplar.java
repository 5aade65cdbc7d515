/*
 * Returns the SteNroSequ stored in T0050 for one exemplar identified by DocNro, UndCod,
 * DoeNroSequ, DvoNroVolu and DvoNroTomo, or 0 when no row is read. The inputs go straight into the
 * key fields, and initialize allocates a one-element buffer for each selected column and hands
 * them to the provider. privateExecute binds the keys, copies the first row if there is one and
 * closes the cursor. cleanup then writes the value into the caller's array and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigosituacaodeumexemplar extends GXProcedure
{
	  public retornacodigosituacaodeumexemplar( int remoteHandle )
	  {
	     super( remoteHandle , new ModelContext(retornacodigosituacaodeumexemplar.class) , "" );
	  }

	  public retornacodigosituacaodeumexemplar( int remoteHandle ,
                                            ModelContext context )
	  {
	     super( remoteHandle , context, "" );
	  }

	  public short executeUdp( int aP0 ,
	                           short aP1 ,
	                           short aP2 ,
	                           int aP3 ,
	                           byte aP4 )
	  {
	     // The result slot starts at 0, but cleanup always overwrites it with AV9SteNroSequencia,
	     // which privateExecute resets to 0 before the query.
	     execute(aP0, aP1, aP2, aP3, aP4, new short[] {0} );
	     return aP5[0];
	  }

	  public void execute( int aP0 ,
	                       short aP1 ,
	                       short aP2 ,
	                       int aP3 ,
	                       byte aP4 ,
	                       short[] aP5 )
	  {
	     execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	  }

	  private void execute_int( int aP0 ,
	                            short aP1 ,
	                            short aP2 ,
	                            int aP3 ,
	                            byte aP4 ,
	                            short[] aP5 )
	  {
	     retornacodigosituacaodeumexemplar.this.A5DocNro = aP0;
	     retornacodigosituacaodeumexemplar.this.A16UndCod = aP1;
	     retornacodigosituacaodeumexemplar.this.A17DoeNroSequ = aP2;
	     retornacodigosituacaodeumexemplar.this.A22DvoNroVolu = aP3;
	     // DvoNroTomo is a Java byte, so the key can only range from -128 to 127.
	     retornacodigosituacaodeumexemplar.this.A23DvoNroTomo = aP4;
	     retornacodigosituacaodeumexemplar.this.aP5 = aP5;
	     initialize();
	     privateExecute();
	  }

	  private void privateExecute( )
	  {
	     AV9SteNroSequencia = 0;
	     /* Using cursor P01KJ2 */
	     pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
	     if ( (pr_default.getStatus(0) != 101) )
	     {
	        A27DvoNroTomb = P01KJ2_A27DvoNroTomb[0];
	        A26SteNroSequ = P01KJ2_A26SteNroSequ[0];
	        // The null flag comes from wasNull after column 7, so it reports whether SteNroSequ
	        // was null; the result is still taken from A26SteNroSequ without checking it.
	        n26SteNroSequ = P01KJ2_n26SteNroSequ[0];
	        AV9SteNroSequencia = A26SteNroSequ;
	     }
	     pr_default.close(0);
	     cleanup();
	  }

	  protected void cleanup( )
	  {
	     this.aP5[0] = retornacodigosituacaodeumexemplar.this.AV9SteNroSequencia;
	     CloseOpenCursors();
	     exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  public void initialize( )
	  {
	     scmdbuf = "";
	     P01KJ2_A5DocNro = new int[1] ;
	     P01KJ2_A16UndCod = new short[1] ;
	     P01KJ2_A17DoeNroSequ = new short[1] ;
	     P01KJ2_A22DvoNroVolu = new int[1] ;
	     P01KJ2_A23DvoNroTomo = new byte[1] ;
	     P01KJ2_A27DvoNroTomb = new int[1] ;
	     P01KJ2_A26SteNroSequ = new short[1] ;
	     P01KJ2_n26SteNroSequ = new boolean[] {false} ;
	     // The eight buffers line up with buf[0] to buf[7] in getResults; only DvoNroTomb,
	     // SteNroSequ and its null flag are read back here.
	     pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigosituacaodeumexemplar__default(),
	        new Object[] {
	            new Object[] {
	           P01KJ2_A5DocNro, P01KJ2_A16UndCod, P01KJ2_A17DoeNroSequ, P01KJ2_A22DvoNroVolu, P01KJ2_A23DvoNroTomo, P01KJ2_A27DvoNroTomb, P01KJ2_A26SteNroSequ, P01KJ2_n26SteNroSequ
	           }
	        }
	     );
	     Gx_err = 0 ;
	  }

	  private byte A23DvoNroTomo ;
	  private short A16UndCod ;
	  private short A17DoeNroSequ ;
	  private short AV9SteNroSequencia ;
	  private short A26SteNroSequ ;
	  private short Gx_err ;
	  private int A5DocNro ;
	  private int A22DvoNroVolu ;
	  private int A27DvoNroTomb ;
	  private String scmdbuf ;
	  private boolean n26SteNroSequ ;
	  private short[] aP5 ;
	  private IDataStoreProvider pr_default ;
	  private int[] P01KJ2_A5DocNro ;
	  private short[] P01KJ2_A16UndCod ;
	  private short[] P01KJ2_A17DoeNroSequ ;
	  private int[] P01KJ2_A22DvoNroVolu ;
	  private byte[] P01KJ2_A23DvoNroTomo ;
	  private int[] P01KJ2_A27DvoNroTomb ;
	  private short[] P01KJ2_A26SteNroSequ ;
	  private boolean[] P01KJ2_n26SteNroSequ ;
}
