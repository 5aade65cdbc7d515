/*
 * Resolves a publication place name to its code, inserting a new entry when none is found. The
 * name is trimmed and cut to 30 characters. pabp016 is then called with that text and the length
 * 30, and returns a second form of the name in AV11LpuNomSemA. That second form goes to pabp213,
 * which returns a code and an existence flag. On "N", pabp212 receives both name forms and the
 * code, and the code it returns becomes the result, which cleanup writes to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataimportacaolocalpublicacao extends GXProcedure
{
	public trataimportacaolocalpublicacao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( trataimportacaolocalpublicacao.class ) ,"" );
	}

	public trataimportacaolocalpublicacao( int remoteHandle ,
			                               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( String aP0 )
	{
		execute(aP0, new int[] {0} );
		return AV9LpuCod ;
	}

	public void execute( String aP0 ,
			             int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  int[] aP1 )
	{
		trataimportacaolocalpublicacao.this.AV10LpuNom = aP0;
		trataimportacaolocalpublicacao.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// substring is 1-based here: a 45-character trimmed name keeps characters 1 to 30, while a
		// 12-character name stays whole.
		AV12NomLocalPublicacaoTrabalho = GXutil.substring( GXutil.trim( AV10LpuNom), 1, 30) ;
		AV9LpuCod = 0 ;
		GXv_char2[0] = AV12NomLocalPublicacaoTrabalho;
		// The length 30 passed to pabp016 matches the cut applied above.
		GXv_int3[0] = (short)(30) ;
		GXv_char4[0] = AV11LpuNomSemA;
		new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4) ;
		AV12NomLocalPublicacaoTrabalho = GXv_char2[0] ;
		AV11LpuNomSemA = GXv_char4[0] ;
		// The flag is set to "N" before pabp213 is called, so the insert branch runs whenever
		// pabp213 leaves it unchanged.
		AV8IndJaExiste = "N" ;
		GXv_char4[0] = AV11LpuNomSemA;
		GXv_int5[0] = AV9LpuCod;
		GXv_char2[0] = AV8IndJaExiste;
		new pabp213(remoteHandle, context).execute( GXv_char4, GXv_int5, GXv_char2) ;
		AV11LpuNomSemA = GXv_char4[0] ;
		AV9LpuCod = GXv_int5[0] ;
		AV8IndJaExiste = GXv_char2[0] ;
		if ( GXutil.strcmp(AV8IndJaExiste, "N") == 0 )
		{
			GXv_char4[0] = AV12NomLocalPublicacaoTrabalho;
			GXv_char2[0] = AV11LpuNomSemA;
			GXv_int5[0] = AV9LpuCod;
			// All three arrays are read back, so pabp212 may also change both name values, but
			// only AV9LpuCod reaches the caller.
			new pabp212(remoteHandle, context).execute( GXv_char4, GXv_char2, GXv_int5) ;
			AV12NomLocalPublicacaoTrabalho = GXv_char4[0] ;
			AV11LpuNomSemA = GXv_char2[0] ;
			AV9LpuCod = GXv_int5[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = trataimportacaolocalpublicacao.this.AV9LpuCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

   public void initialize( )
   {
	   AV12NomLocalPublicacaoTrabalho = "" ;
	   AV11LpuNomSemA = "" ;
	   GXv_int3 = new short[1] ;
	   AV8IndJaExiste = "" ;
	   GXv_char4 = new String[1] ;
	   GXv_char2 = new String[1] ;
	   GXv_int5 = new int[1] ;
	  Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short GXv_int3[] ;
   private int AV9LpuCod ;
   private int GXv_int5[] ;
   private String AV10LpuNom;
   private String AV12NomLocalPublicacaoTrabalho;
   private String AV11LpuNomSemA;
   private String AV8IndJaExiste;
   private String GXv_char4[] ;
   private String GXv_char2[] ;
   private int aP1[] ;
}
