/*
 * Thin wrapper procedure that hands a text value, a short number and three in/out text values to
 * abuscarbiometria, which fills a collection of SdtSdtRetornoErro items. Each String[] parameter
 * is a one-element array so the callee can write back into element 0. Callers can use execute with
 * their own collection holder, use executeUdp to get the collection as a return value, or use main
 * to run it from the command line. Every path ends in execute_int, which resets the error code,
 * runs the callee on the same remoteHandle and context, and then releases resources through
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class buscarbiometria extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      buscarbiometria lbuscarbiometria = new buscarbiometria (-1);
      Application.realMainProgram = lbuscarbiometria;
      lbuscarbiometria.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine(String args[])
   {
      String aP0 = "" ;
      short aP1 = (short)(0) ;
      // Text parameters are wrapped in one-element arrays so the callee can replace them; missing
      // arguments leave them as empty strings.
      String[] aP2 = new String[] {""} ;
      String[] aP3 = new String[] {""} ;
      String[] aP4 = new String[] {""} ;
      GXBaseCollection[] aP5 = new GXBaseCollection[]{new GXBaseCollection()} ;

      try
      {
         aP0 = args[0];
         // The second argument is parsed with GXutil.lval and narrowed to short by the cast.
         aP1 = (short) GXutil.lval( args[1]);
         aP2[0] = args[2];
         aP3[0] = args[3];
         aP4[0] = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      this.execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

	public buscarbiometria( )
	{
		super( -1 , new ModelContext( buscarbiometria.class ), "" );
		Application.init(GXcfg.class);
	}

	public buscarbiometria( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( buscarbiometria.class ), "" );
	}

	public buscarbiometria( int remoteHandle ,
                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtSdtRetornoErro> executeUdp( String aP0 ,
                                                          short aP1 ,
                                                          String[] aP2 ,
                                                          String[] aP3 ,
                                                          String[] aP4 )
	{
		// A fresh holder is made for each call, so the returned collection is whatever
		// abuscarbiometria left in element 0.
		GXBaseCollection[] aP5 = new GXBaseCollection[]{new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
		                  short aP1 ,
		                  String[] aP2 ,
		                  String[] aP3 ,
		                  String[] aP4 ,
		                  GXBaseCollection<SdtSdtRetornoErro>[] aP5 )
	{
		buscarbiometria.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
		                       short aP1 ,
		                       String[] aP2 ,
		                       String[] aP3 ,
		                       String[] aP4 ,
		                       GXBaseCollection<SdtSdtRetornoErro>[] aP5 )
	{
		initialize() ;
		// The callee shares this procedure's context and remote handle, and cleanup runs only
		// after it returns.
		new abuscarbiometria(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5 );
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
