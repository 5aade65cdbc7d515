/*
 * Reads the configuration entry keyed "WS-LPREFER" and splits its trimmed value into two
 * one-character flags, each forced to "S" or "N". executeUdp takes the array for the password flag
 * and returns the GUID flag. execute takes caller arrays for both. Either path runs initialize,
 * then privateExecute, whose cleanup writes both flags out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaows_lprefer extends GXProcedure
{
	public retornaconfiguracaows_lprefer( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaows_lprefer.class ), "" );
	}

	public retornaconfiguracaows_lprefer( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0 )
	{
		// Only the password flag array comes from the caller here; the GUID flag goes to a private
		// holder and is returned.
		retornaconfiguracaows_lprefer.this.senhaSaida = aP0;
		guidSaida = new String[] {""};
		initialize();
		privateExecute();
		return guidSaida[0] ;
	}

	public void execute( String[] aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 )
	{
		// Both arrays are held by reference, so cleanup's writes to index 0 reach the caller.
		retornaconfiguracaows_lprefer.this.senhaSaida = aP0;
		retornaconfiguracaows_lprefer.this.guidSaida = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Look up the configured value for the key
		cfgName[0] = "WS-LPREFER";
		cfgValue[0] = cfgValConteudo;
		new pgsp019(remoteHandle, context).execute( cfgName, cfgValue );
		cfgValConteudo = cfgValue[0];
		// First character: password required flag; second: reader GUID flag
		indSenhaObrigatoria = GXutil.substring( GXutil.trim( cfgValConteudo), 1, 1);
		indIdentificaLeitorGuid = GXutil.substring( GXutil.trim( cfgValConteudo), 2, 1);
		// Anything other than exactly "S" becomes "N", so a value of "S" alone yields password
		// flag "S" and GUID flag "N", and an empty value yields "N" for both.
		if ( GXutil.strcmp(indSenhaObrigatoria, "S") != 0 )
		{
			indSenhaObrigatoria = "N";
		}
		if ( GXutil.strcmp(indIdentificaLeitorGuid, "S") != 0 )
		{
			indIdentificaLeitorGuid = "N";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are set together here, once the flags have been forced to "S" or "N".
		this.senhaSaida[0] = indSenhaObrigatoria ;
		this.guidSaida[0] = indIdentificaLeitorGuid ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indSenhaObrigatoria = "" ;
		indIdentificaLeitorGuid = "" ;
		cfgName = new String[1] ;
		cfgValConteudo = "" ;
		cfgValue = new String[1] ;
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String indSenhaObrigatoria ;
	private String indIdentificaLeitorGuid ;
	private String[] cfgName ;
	private String cfgValConteudo ;
	private String[] cfgValue ;
	private String[] senhaSaida ;
	private String[] guidSaida ;
}
