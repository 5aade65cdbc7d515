/*
 * Builds a comma-separated item code from five numbers: document, unit, copy, item and duplicate.
 * Each number is formatted with GXutil.str at a fixed width (6, 3, 4, 6 and 2) and trimmed, so no
 * padding remains. For example 123, 5, 2, 7, 1 gives "123,5,2,7,1", and zeros appear as "0".
 * execute returns the code through the first slot of the caller's array, written in cleanup.
 * executeUdp wraps this by passing a fresh one-slot array and returning its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formacodigoitemparatabelagenerica extends GXProcedure
{
	public formacodigoitemparatabelagenerica( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(formacodigoitemparatabelagenerica.class), "" );
	}

	public formacodigoitemparatabelagenerica( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( int aP0 ,
			                  short aP1 ,
			                  short aP2 ,
			                  int aP3 ,
			                  byte aP4 )
	{
		// execute stores the new array in the aP5 field and cleanup fills it, so reading aP5[0]
		// here returns the code just built.
		execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
		return aP5[0];
	}

	public void execute( int aP0 ,
			             short aP1 ,
			             short aP2 ,
			             int aP3 ,
			             byte aP4 ,
			             String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
			                  short aP1 ,
			                  short aP2 ,
			                  int aP3 ,
			                  byte aP4 ,
			                  String[] aP5 )
	{
		AV18ParmNroDocumento = aP0;
		AV19ParmCodUnidade = aP1;
		AV20ParmNroExemplar = aP2;
		AV21ParmNroItem = aP3;
		AV22ParmNroDuplicata = aP4;
		// The caller's array is kept so that cleanup can write the result into it after
		// privateExecute finishes.
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void  privateExecute( )
	{
		AV24ParmCodItem = GXutil.trim( GXutil.str( AV18ParmNroDocumento, 6, 0));
		AV24ParmCodItem += ",";
		AV24ParmCodItem += GXutil.trim( GXutil.str( AV19ParmCodUnidade, 3, 0));
		AV24ParmCodItem += ",";
		AV24ParmCodItem += GXutil.trim( GXutil.str( AV20ParmNroExemplar, 4, 0));
		AV24ParmCodItem += ",";
		AV24ParmCodItem += GXutil.trim( GXutil.str( AV21ParmNroItem, 6, 0));
		AV24ParmCodItem += ",";
		AV24ParmCodItem += GXutil.trim( GXutil.str( AV22ParmNroDuplicata, 2, 0));
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is published here rather than in privateExecute, so anything that returns
		// without reaching cleanup leaves the caller's slot unchanged.
		this.aP5[0] = formacodigoitemparatabelagenerica.this.AV24ParmCodItem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV24ParmCodItem = "";
		Gx_err = (short)(0);
	}

	private byte AV22ParmNroDuplicata ;
	private short AV19ParmCodUnidade ;
	private short AV20ParmNroExemplar ;
	private short Gx_err ;
	private int AV18ParmNroDocumento ;
	private int AV21ParmNroItem ;
	private String AV24ParmCodItem ;
	private String[] aP5 ;
}
