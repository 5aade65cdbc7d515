/*
 * Reads a counter kept as text in a configuration row. It returns the current value as a number
 * and in the form pgsp033 gives it, and also returns the next value in that form. The function
 * argument decides the stored value: "REGISTRAR" stores the incremented counter, "EXIBIR" keeps it
 * as read, and any other value gives "ERRO" as the next value. cleanup copies out all three
 * outputs and then commits the data stores before closing.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtemproximasequenciahexadecimal extends GXProcedure
{
	public obtemproximasequenciahexadecimal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtemproximasequenciahexadecimal.class ) , "" );
	}

	public obtemproximasequenciahexadecimal( int remoteHandle ,
			                                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
			                  long[] aP1 ,
			                  String[] aP2 )
	{
		obtemproximasequenciahexadecimal.this.AV12ParmTipFuncao = aP0;
		obtemproximasequenciahexadecimal.this.aP1 = aP1;
		obtemproximasequenciahexadecimal.this.aP2 = aP2;
		obtemproximasequenciahexadecimal.this.aP3 = aP3;
		aP3 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
			             long[] aP1 ,
			             String[] aP2 ,
			             String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			                  long[] aP1 ,
			                  String[] aP2 ,
			                  String[] aP3 )
	{
		obtemproximasequenciahexadecimal.this.AV12ParmTipFuncao = aP0;
		obtemproximasequenciahexadecimal.this.aP1 = aP1;
		obtemproximasequenciahexadecimal.this.aP2 = aP2;
		obtemproximasequenciahexadecimal.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8ParmNroProximaSequenciaHexadecimal = "" ;
		/* Using cursor P01DQ2 */
		pr_default.execute(0);
		// Any status other than 101 counts as the configuration row having been read. Without a
		// row, cursor 1 is not run and the next value stays empty.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A158CfgCod = P01DQ2_A158CfgCod[0] ;
			A425CfgValCont = P01DQ2_A425CfgValCont[0] ;
			// Example: stored text "41" gives 41 here. pgsp033 is then given 41 for the
			// current-value output and 42 for the next-value output.
			AV9ParmNroDecimalAtual = GXutil.lval( A425CfgValCont) ;
			GXv_char2[0] = AV10ParmNroHexadecimalAtual ;
			new pgsp033(remoteHandle, context).execute( (int)(AV9ParmNroDecimalAtual), GXv_char2) ;
			obtemproximasequenciahexadecimal.this.AV10ParmNroHexadecimalAtual = GXv_char2[0] ;
			AV11NroProximaSequencia = AV9ParmNroDecimalAtual+1 ;
			GXv_char2[0] = AV8ParmNroProximaSequenciaHexadecimal ;
			new pgsp033(remoteHandle, context).execute( (int)(AV11NroProximaSequencia), GXv_char2) ;
			AV8ParmNroProximaSequenciaHexadecimal = GXv_char2[0] ;
			if ( ( GXutil.strcmp(AV12ParmTipFuncao, "REGISTRAR") == 0 ) )
			{
				// With REGISTRAR, the counter becomes the next value formatted with length 10 and
				// no decimals, then trimmed, so 42 is stored as "42".
				A425CfgValCont = GXutil.trim( GXutil.str( AV11NroProximaSequencia, 10, 0)) ;
			}
			else if ( ( GXutil.strcmp(AV12ParmTipFuncao, "EXIBIR") != 0 ) )
			{
				AV8ParmNroProximaSequenciaHexadecimal = "ERRO" ;
			}
			// This runs for every row found. A425CfgValCont holds the incremented text only for
			// REGISTRAR and otherwise holds the text just read. The cache entry GST017 is then
			// marked as updated.
			pr_default.execute(1, new Object[] {A425CfgValCont, A158CfgCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// These outputs are written on every path, including when no configuration row was found.
		this.aP1[0] = obtemproximasequenciahexadecimal.this.AV9ParmNroDecimalAtual;
		this.aP2[0] = obtemproximasequenciahexadecimal.this.AV10ParmNroHexadecimalAtual;
		this.aP3[0] = obtemproximasequenciahexadecimal.this.AV8ParmNroProximaSequenciaHexadecimal;
		Application.commitDataStores(context, remoteHandle, pr_default, "obtemproximasequenciahexadecimal");
		CloseOpenCursors();
                
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ParmNroHexadecimalAtual = "" ;
		AV8ParmNroProximaSequenciaHexadecimal = "" ;
		scmdbuf = "" ;
		P01DQ2_A158CfgCod = new String[] {""} ;
		P01DQ2_A425CfgValCont = new String[] {""} ;
		A158CfgCod = "" ;
		A425CfgValCont = "" ;
		GXv_char2 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new obtemproximasequenciahexadecimal__default(),
			new Object[][] {
				new Object[] {
				P01DQ2_A158CfgCod, P01DQ2_A425CfgValCont
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9ParmNroDecimalAtual ;
	private long AV11NroProximaSequencia ;
	private String AV12ParmTipFuncao ;
	private String AV10ParmNroHexadecimalAtual ;
	private String AV8ParmNroProximaSequenciaHexadecimal ;
	private String scmdbuf ;
	private String A158CfgCod ;
	private String A425CfgValCont ;
	private String[] GXv_char2 ;
	private long[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P01DQ2_A158CfgCod ;
	private String[] P01DQ2_A425CfgValCont ;
}
