/*
 * Reads the barcode-label configuration of a document type and returns it as five display lines.
 * privateExecute looks up the "CONF-ETIQUETA-BARRAS" complement field of entity type "TD", keyed
 * by the trimmed document type. It then splits that text on ';', trims the first five parts and
 * fills empty ones with defaults. Both entry points store the caller's arrays, then call
 * initialize() before privateExecute(), because initialize() allocates the reference arrays the
 * lookup and split use. cleanup() then writes each line into slot 0 of its output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracoesetiquetabarrasdotipodocumento extends GXProcedure
{
	public retornaconfiguracoesetiquetabarrasdotipodocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracoesetiquetabarrasdotipodocumento.class ), "" );
	}

	public retornaconfiguracoesetiquetabarrasdotipodocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the fifth line as the method result instead of filling a caller array. The one-slot
	 * array made here gives cleanup a place to write it.
	 */
	public String executeUdp( String aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.tipDocumento = aP0;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha1Saida = aP1;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha2Saida = aP2;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha3Saida = aP3;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha4Saida = aP4;
		linha5Saida = new String[] {""};
		initialize();
		privateExecute();
		return linha5Saida[0] ;
	}

	/**
	 * Fills all five caller arrays, so each needs at least one element, since cleanup writes index
	 * 0.
	 */
	public void execute( String aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.tipDocumento = aP0;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha1Saida = aP1;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha2Saida = aP2;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha3Saida = aP3;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha4Saida = aP4;
		retornaconfiguracoesetiquetabarrasdotipodocumento.this.linha5Saida = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tipEntidade = "TD";
		// The document type is trimmed before it becomes the entity code, so padding in aP0 does
		// not reach the lookup.
		codEntidade = GXutil.trim( tipDocumento);
		nomCampo = "CONF-ETIQUETA-BARRAS";
		// The field value travels in and out through the one-element valorRef. valConteudo is
		// still empty from initialize at this point.
		valorRef[0] = valConteudo;
		new retornacampodecomplementodeentidades(remoteHandle, context).execute( tipEntidade, codEntidade, nomCampo, valorRef) ;
		valConteudo = valorRef[0];
		// Split the configured text into its ';'-separated parts
		rolTextos = GXutil.substring( valConteudo, 1, 200);
		qtdTextosRef[0] = qtdTextos;
		// valorRef is reused as the error-flag holder for the split now that the lookup has
		// finished with it.
		valorRef[0] = temErro;
		msgRef[0] = msg;
		new pgsp060(remoteHandle, context).execute( rolTextos, ";", textos, qtdTextosRef, valorRef, msgRef );
		qtdTextos = qtdTextosRef[0];
		temErro = valorRef[0];
		msg = msgRef[0];
		// Only the first five parts are used, and any further parts are ignored.
		valLinha1NivelB = GXutil.trim( textos[0]);
		valLinha2NivelB = GXutil.trim( textos[1]);
		valLinha3NivelB = GXutil.trim( textos[2]);
		valLinha4NivelB = GXutil.trim( textos[3]);
		valLinha5NivelB = GXutil.trim( textos[4]);
		// Defaults for lines left empty
		if ( GXutil.strcmp("", valLinha1NivelB) == 0 )
		{
			valLinha1NivelB = "Nenhum";
		}
		if ( GXutil.strcmp("", valLinha2NivelB) == 0 )
		{
			valLinha2NivelB = "Nenhum";
		}
		if ( GXutil.strcmp("", valLinha3NivelB) == 0 )
		{
			valLinha3NivelB = "Nenhum";
		}
		if ( GXutil.strcmp("", valLinha4NivelB) == 0 )
		{
			valLinha4NivelB = "CD-BARRAS";
		}
		if ( GXutil.strcmp("", valLinha5NivelB) == 0 )
		{
			valLinha5NivelB = "Nenhum";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into slot 0 of the stored arrays is how results reach the caller. For executeUdp
		// the fifth line lands in the internal array it returns.
		this.linha1Saida[0] = valLinha1NivelB ;
		this.linha2Saida[0] = valLinha2NivelB ;
		this.linha3Saida[0] = valLinha3NivelB ;
		this.linha4Saida[0] = valLinha4NivelB ;
		this.linha5Saida[0] = valLinha5NivelB ;
		CloseOpenCursors();
		// The outputs are already written when this runs.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		valLinha1NivelB = "" ;
		valLinha2NivelB = "" ;
		valLinha3NivelB = "" ;
		valLinha4NivelB = "" ;
		valLinha5NivelB = "" ;
		tipEntidade = "" ;
		codEntidade = "" ;
		nomCampo = "" ;
		valConteudo = "" ;
		rolTextos = "" ;
		// All 100 slots start as empty strings rather than null. A slot the split does not fill
		// therefore reads as empty below and takes its default.
		textos = new String[100] ;
		// indice counts from 1, so each pass fills the zero-based slot indice-1, covering slots 0
		// to 99.
		indice = 1 ;
		while ( indice <= 100 )
		{
			textos[indice-1] = "" ;
			indice = indice+1 ;
		}
		qtdTextosRef = new int[1] ;
		temErro = "" ;
		valorRef = new String[1] ;
		msg = "" ;
		msgRef = new String[1] ;
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private int qtdTextos ;
	private int[] qtdTextosRef ;
	private int indice ;
	private String tipDocumento ;
	private String valLinha1NivelB ;
	private String valLinha2NivelB ;
	private String valLinha3NivelB ;
	private String valLinha4NivelB ;
	private String valLinha5NivelB ;
	private String tipEntidade ;
	private String codEntidade ;
	private String nomCampo ;
	private String rolTextos ;
	private String[] textos ;
	private String temErro ;
	private String[] valorRef ;
	private String msg ;
	private String[] msgRef ;
	private String valConteudo ;
	private String[] linha1Saida ;
	private String[] linha2Saida ;
	private String[] linha3Saida ;
	private String[] linha4Saida ;
	private String[] linha5Saida ;
}
