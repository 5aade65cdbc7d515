/*
 * Breaks a fascicle description into volume, issue number, year and leftover period text. pgsp060
 * splits the text on commas into AV19VetTextos. Each piece is then classified by what its
 * lowercased form contains and stripped of its marker. cleanup copies the four results into the
 * caller's one-element arrays; executeUdp makes its own holder for the period text and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class separaanovolumeanoperiododetextofasciculo extends GXProcedure
{
	private short AV17i ;
	private short Gx_err ;
	private int AV14QtdTextos ;
	private int[] GXv_int1 ;
	private int GX_I ;
	private String AV8ParmDscFasciculo ;
	private String AV9DitNroVolume ;
	private String AV11DitNroEdicao ;
	private String AV12DitAnoEdicao ;
	private String AV13DitValExtensaoPeriodo ;
	private String AV16TextoAuxiliar ;
	/**
	 * Holds the comma-separated pieces; initialize gives it 100 empty slots before each run.
	 */
	private String[] AV19VetTextos ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private String AV18TextoEmMinusculo ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	public separaanovolumeanoperiododetextofasciculo( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(separaanovolumeanoperiododetextofasciculo.class),  "" );
	}
	public separaanovolumeanoperiododetextofasciculo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context ,  "" );
	}
	public String executeUdp( String aP0_ParmDscFasciculo ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		this.AV8ParmDscFasciculo = aP0_ParmDscFasciculo;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0_ParmDscFasciculo ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0_ParmDscFasciculo, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0_ParmDscFasciculo ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		this.AV8ParmDscFasciculo = aP0_ParmDscFasciculo;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16TextoAuxiliar = AV8ParmDscFasciculo ;
		AV12DitAnoEdicao = "" ;
		AV11DitNroEdicao = "" ;
		AV9DitNroVolume = "" ;
		AV13DitValExtensaoPeriodo = "" ;
		// The piece count travels in and out through the one-element GXv_int1. GXv_char2 and
		// GXv_char3 are cleared for two further outputs of pgsp060, which are not read afterwards.
		GXv_int1[0] = AV14QtdTextos ;
		GXv_char2[0] = "" ;
		GXv_char3[0] = "" ;
		/* Splits the description by commas into AV19VetTextos */
		new pgsp060(remoteHandle, context).execute( AV16TextoAuxiliar, ",", AV19VetTextos, GXv_int1, GXv_char2, GXv_char3 );
		AV14QtdTextos = GXv_int1[0] ;
		AV17i = (short)(1) ;
		// Pieces are tested in the order issue, volume, year, and a piece matching none is
		// appended to the period text. For "v. 12, n. 3, ano 2001, jul." this gives volume "12",
		// issue "3", year "2001" and period "jul.". A later piece of the same kind overwrites an
		// earlier result.
		while ( AV17i <= AV14QtdTextos )
		{
			AV16TextoAuxiliar = AV19VetTextos[AV17i-1] ;
			AV18TextoEmMinusculo = GXutil.lower( AV16TextoAuxiliar) ;
			// The pattern is padded with % to 150 characters, so it matches when "n." occurs
			// anywhere in the piece. Because this test runs first, a piece holding both "n." and
			// "v." counts as an issue.
			if ( GXutil.like( AV18TextoEmMinusculo, GXutil.padr( "%n.", (short)(150), "%"), ' ') )
			{
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "n.", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "N.", "") ;
				// Only the two listed spellings are removed, and the trimmed rest is cut to 12
				// characters.
				AV11DitNroEdicao = GXutil.substring( GXutil.trim( AV16TextoAuxiliar), 1, 12) ;
			}
			else if ( ( GXutil.like( AV18TextoEmMinusculo, GXutil.padr( "%v.", (short)(150), "%"), ' ') ) || ( GXutil.like( AV18TextoEmMinusculo, GXutil.padr( "%vol.", (short)(150), "%"), ' ') ) || ( GXutil.like( AV18TextoEmMinusculo, GXutil.padr( "%volume ", (short)(150), "%"), ' ') ) )
			{
				// The "%volume " pattern needs a space after the word. Only the listed spellings
				// are removed, and the trimmed remainder is cut to 5 characters.
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "v.", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "V.", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "vol.", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "Vol.", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "volume", "") ;
				AV9DitNroVolume = GXutil.substring( GXutil.trim( AV16TextoAuxiliar), 1, 5) ;
			}
			else if ( GXutil.like( AV18TextoEmMinusculo, GXutil.padr( "%ano", (short)(150), "%"), ' ') )
			{
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "ano", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "Ano", "") ;
				AV16TextoAuxiliar = GXutil.strReplace( AV16TextoAuxiliar, "ANO", "") ;
				AV12DitAnoEdicao = GXutil.substring( GXutil.trim( AV16TextoAuxiliar), 1, 5) ;
			}
			else
			{
				// Pieces are joined with one space, and the whole is trimmed and capped at 20
				// characters after each append, so text beyond that is dropped.
				AV13DitValExtensaoPeriodo = GXutil.trim( AV13DitValExtensaoPeriodo) + " " + GXutil.trim( AV16TextoAuxiliar) ;
				AV13DitValExtensaoPeriodo = GXutil.substring( GXutil.trim( AV13DitValExtensaoPeriodo), 1, 20) ;
			}
			AV17i = (short)(AV17i+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = separaanovolumeanoperiododetextofasciculo.this.AV9DitNroVolume;
		this.aP2[0] = separaanovolumeanoperiododetextofasciculo.this.AV11DitNroEdicao;
		this.aP3[0] = separaanovolumeanoperiododetextofasciculo.this.AV12DitAnoEdicao;
		this.aP4[0] = separaanovolumeanoperiododetextofasciculo.this.AV13DitValExtensaoPeriodo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9DitNroVolume = "" ;
		AV11DitNroEdicao = "" ;
		AV12DitAnoEdicao = "" ;
		AV13DitValExtensaoPeriodo = "" ;
		AV16TextoAuxiliar = "" ;
		AV19VetTextos = new String [100] ;
		GX_I = 1 ;
		while ( GX_I <= 100 )
		{
			AV19VetTextos[GX_I-1] = "" ;
			GX_I = (short)(GX_I+1) ;
		}
		GXv_int1 = new int [1] ;
		GXv_char2 = new String [1] ;
		GXv_char3 = new String [1] ;
		AV18TextoEmMinusculo = "" ;
		Gx_err = (short)(0) ;
	}

}
