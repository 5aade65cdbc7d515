/*
 * Rewrites a title so its leading word or two are upper case and the rest is kept as given, using
 * a T0030 lookup to decide how far to go. execute reads aP0[0] and writes the trimmed title back
 * to it and the result to aP1[0]; executeUdp does the same but returns the result. privateExecute
 * scans character by character and queries T0030 at the first space, and cleanup copies the values
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp238 extends GXProcedure
{
	public  pabp238( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp238.class) ,"" );
	}

	public  pabp238( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0 )
	{
		this.AV8DesTitOrig = aP0[0] ;
		this.aP0 = aP0;
		this.aP1 = new String[] {""};
		this.AV9DesTitReto = this.aP1[0] ;
		initialize();
		privateExecute();
		return this.AV9DesTitReto ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		pabp238.this.execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.AV8DesTitOrig = aP0[0] ;
		this.aP0 = aP0;
		this.AV9DesTitReto = aP1[0] ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Trimming first sets AV10Tam to the trimmed length; positions counted by AV11i are
		// 1-based.
		AV8DesTitOrig = GXutil.trim( AV8DesTitOrig) ;
		AV10Tam = (short)(GXutil.len( AV8DesTitOrig)) ;
		AV11i = (short)(1) ;
		AV12PodeParar = "N" ;
		AV14Palavra1 = "S" ;
		/* Scan up to the first space; continue past it only when the first word is found in T0030 */
		while ( GXutil.strcmp(AV12PodeParar, "N") == 0 )
		{
			AV13Caracter = GXutil.substring( AV8DesTitOrig, AV11i, 1) ;
			if ( GXutil.strcmp(AV13Caracter, " ") == 0 )
			{
				if ( GXutil.strcmp(AV14Palavra1, "S") == 0 )
				{
					AV14Palavra1 = "N" ;
					// The key runs from position 1 through the space itself and is cut to 15
					// characters, the length used for the PldNom parameter.
					AV16TxtAux100 = GXutil.upper( GXutil.substring( AV8DesTitOrig, 1, AV11i)) ;
					AV15PldNom = GXutil.substring( AV16TxtAux100, 1, 15) ;
					AV17IndAchou = "N" ;
					/* Using cursor P00DC2 */
					pr_default.execute(0, new Object[] {AV15PldNom});
					// Only the first matching row matters; the fetched values are copied, but only
					// AV17IndAchou steers the scan.
					if ( (pr_default.getStatus(0) != 101) )
					{
						A82PldNom = P00DC2_A82PldNom[0] ;
						A825PldDesNota = P00DC2_A825PldDesNota[0] ;
						AV17IndAchou = "S" ;
					}
					pr_default.close(0);
					if ( GXutil.strcmp(AV17IndAchou, "N") == 0 )
					{
						AV12PodeParar = "S" ;
					}
				}
				else
				{
					// Reaching a second space always stops the scan, so at most two words are
					// uppercased.
					AV12PodeParar = "S" ;
				}
			}
			// The index still advances after a stop, so on exit AV11i sits one past the space, or
			// at AV10Tam+1 when no space ended the scan; the loop body runs at least once even for
			// an empty title.
			AV11i = (short)(AV11i+1) ;
			if ( AV11i > AV10Tam )
			{
				AV12PodeParar = "S" ;
			}
		}
		AV18iAnt = (short)(AV11i-1) ;
		AV19Diferenca = (short)(AV10Tam-AV18iAnt) ;
		// For "o nome da rosa" (length 14): if "O " is not in T0030 the scan stops at the space at
		// 2, AV11i is 3, and the result is "O " + "nome da rosa"; if it is found, the scan stops
		// at the space at 7, giving "O NOME " + "da rosa". With no space the whole title is
		// uppercased.
		AV9DesTitReto = GXutil.upper( GXutil.substring( AV8DesTitOrig, 1, AV18iAnt)) + GXutil.substring( AV8DesTitOrig, AV11i, AV19Diferenca) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp238.this.AV8DesTitOrig;
		this.aP1[0] = pabp238.this.AV9DesTitReto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12PodeParar = "" ;
		AV14Palavra1 = "" ;
		AV13Caracter = "" ;
		AV15PldNom = "" ;
		AV16TxtAux100 = "" ;
		AV17IndAchou = "" ;
		scmdbuf = "" ;
		P00DC2_A82PldNom = new String[] {""} ;
		P00DC2_A825PldDesNota = new String[] {""} ;
		A82PldNom = "" ;
		A825PldDesNota = "" ;
		// Buffers bind in the order getResults in pabp238__default fills them.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp238__default(),
			new Object[] {
				new Object[] {
				P00DC2_A82PldNom, P00DC2_A825PldDesNota
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV10Tam ;
	private short AV11i ;
	private short AV18iAnt ;
	private short AV19Diferenca ;
	private short Gx_err ;
	private String AV8DesTitOrig ;
	private String AV9DesTitReto ;
	private String AV12PodeParar ;
	private String AV14Palavra1 ;
	private String AV13Caracter ;
	private String AV15PldNom ;
	private String AV16TxtAux100 ;
	private String AV17IndAchou ;
	private String scmdbuf ;
	private String A82PldNom ;
	private String A825PldDesNota ;
	private String[] aP0;
	private String[] aP1;
	private IDataStoreProvider pr_default ;
	private String[] P00DC2_A82PldNom ;
	private String[] P00DC2_A825PldDesNota ;
}
