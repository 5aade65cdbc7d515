/*
 * Checks a classification string. pgsp060 receives the string and separator and fills a 100-slot
 * text array, a count, an error indicator and a message. Each text is then trimmed and passed to
 * pgsp061, which returns a start and an end code. cleanup writes the outcome as "S" or "N" to
 * aP2[0] and the message to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp344 extends GXProcedure
{

	public pabp344( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp344.class ), "" );
	}

	public pabp344( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the message, while the error flag still goes to the caller's aP2[0].
	 */
	public String executeUdp( String aP0 ,
									  String aP1 ,
									  String[] aP2 )
	{
		AV9RolClassificacao = aP0;
		AV14CaracterSeparador = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
								String aP1 ,
								String[] aP2 ,
								String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
									  String aP1 ,
									  String[] aP2 ,
									  String[] aP3 )
	{
		AV9RolClassificacao = aP0;
		AV14CaracterSeparador = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12TemErro = "N" ;
		tmpInt1 [0] = AV10QtdTextos ;
		tmpChar2[0] = AV13IndRolComErro ;
		tmpChar3[0] = message ;
		new pgsp060 (remoteHandle, context).execute( AV9RolClassificacao, AV14CaracterSeparador, AV11VetTextos, tmpInt1, tmpChar2, tmpChar3) ;
		AV10QtdTextos = tmpInt1 [0] ;
		AV13IndRolComErro = tmpChar2[0] ;
		message = tmpChar3[0] ;
		// When pgsp060 reports an error, its message is kept as read back, because message was
		// passed in and copied out again.
		if ( (GXutil.strcmp(AV13IndRolComErro, "S") == 0) )
		{
			AV12TemErro = "S" ;
		}
		else
		{
			// More than 7 texts are rejected before any text is checked, so with 8 texts pgsp061
			// is never called.
			if ( AV10QtdTextos > 7 )
			{
				AV12TemErro = "S" ;
				message = "A quantidade máxima de opções para classificação é 7" ;
			}
			else
			{
				AV15i = 1 ;
				while ( AV15i <= AV10QtdTextos )
				{
					// Counts over 7 are rejected above, so the index AV15i-1 stays between 0 and
					// 6, inside the 100-slot array.
					AV16CodAssuntoAux = GXutil.trim( AV11VetTextos[AV15i-1]) ;
					tmpChar3[0] = AV16CodAssuntoAux ;
					tmpChar2[0] = AV18CodAssuntoIni ;
					tmpChar4[0] = AV17CodAssuntoFim ;
					new pgsp061 (remoteHandle, context).execute( tmpChar3, tmpChar2, tmpChar4) ;
					AV16CodAssuntoAux = tmpChar3[0] ;
					AV18CodAssuntoIni = tmpChar2[0] ;
					AV17CodAssuntoFim = tmpChar4[0] ;
					// A range is wrong when the end code sorts before the start code, for example
					// start "B" and end "A". The loop goes on, so later texts can repeat the
					// message but never clear the flag.
					if ( (GXutil.strcmp(AV17CodAssuntoFim, AV18CodAssuntoIni) < 0) )
					{
						AV12TemErro = "S" ;
						message = "Faixa de classificação incorreto" ;
					}
					AV15i = AV15i+1 ;
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV12TemErro;
		this.aP3[0] = message;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12TemErro = "" ;
		message = "" ;
		AV11VetTextos = new String[100] ;
		index = 1;
		while ( (index <= 100) )
		{
			AV11VetTextos[index-1] = "" ;
			index = index + 1;
		}
		tmpInt1 = new int[1] ;
		AV13IndRolComErro = "" ;
		AV16CodAssuntoAux = "" ;
		tmpChar3 = new String[1] ;
		AV18CodAssuntoIni = "" ;
		tmpChar2 = new String[1] ;
		AV17CodAssuntoFim = "" ;
		tmpChar4 = new String[1] ;
		errorCode = 0 ;
	}

	private short errorCode;
	private int AV10QtdTextos ;
	private int[] tmpInt1 ;
	private int AV15i ;
	private int index ;
	private String AV9RolClassificacao ;
	private String AV14CaracterSeparador ;
	private String AV12TemErro ;
	private String message ;
	private String AV13IndRolComErro ;
	private String AV16CodAssuntoAux ;
	private String AV18CodAssuntoIni ;
	private String AV17CodAssuntoFim ;
	private String[] AV11VetTextos ;
	private String[] tmpChar3 ;
	private String[] tmpChar2 ;
	private String[] tmpChar4 ;
	private String[] aP2 ;
	private String[] aP3 ;
}
