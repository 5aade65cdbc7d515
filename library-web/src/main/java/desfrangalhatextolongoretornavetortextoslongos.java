/*
 * Cuts a text into up to 250 parts at a separator character and stores each part, trimmed, in the
 * caller's array. Characters are appended to a pending part until a separator or the end of the
 * text makes S111 store it. The count, an error flag of N or S, and a message come back through
 * aP3, aP4 and aP5, and the message is also the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhatextolongoretornavetortextoslongos extends GXProcedure
{
	/**
	 * Number of characters in the pending part. It is used as the substring length when appending
	 * and is reset to 0 each time a part is stored.
	 */
	private short AV17TamParteCampo;
	private short Gx_err;
	public desfrangalhatextolongoretornavetortextoslongos( int remoteHandle ) {
		super(remoteHandle, new ModelContext(desfrangalhatextolongoretornavetortextoslongos.class),"");
	}

	public desfrangalhatextolongoretornavetortextoslongos( int remoteHandle,
										  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * aP2 must hold at least 250 entries, because each one is cleared before splitting. The return
	 * value is the message.
	 */
	public String executeUdp( String aP0 ,
						String aP1 ,
						String[] aP2 ,
						int[] aP3 ,
						String[] aP4 )
	{
		desfrangalhatextolongoretornavetortextoslongos.this.AV12RolTextos = aP0;
		desfrangalhatextolongoretornavetortextoslongos.this.AV16ChrSeparador = aP1;
		desfrangalhatextolongoretornavetortextoslongos.this.AV13VetTextos = aP2;
		desfrangalhatextolongoretornavetortextoslongos.this.aP3 = aP3;
		desfrangalhatextolongoretornavetortextoslongos.this.aP4 = aP4;
		desfrangalhatextolongoretornavetortextoslongos.this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Works like executeUdp, except that the message goes to aP5[0].
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 ,
						 int[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		desfrangalhatextolongoretornavetortextoslongos.this.AV12RolTextos = aP0;
		desfrangalhatextolongoretornavetortextoslongos.this.AV16ChrSeparador = aP1;
		desfrangalhatextolongoretornavetortextoslongos.this.AV13VetTextos = aP2;
		desfrangalhatextolongoretornavetortextoslongos.this.aP3 = aP3;
		desfrangalhatextolongoretornavetortextoslongos.this.aP4 = aP4;
		desfrangalhatextolongoretornavetortextoslongos.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9i = 1 ;
		while ( ( AV9i <= 250 ) )
		{
			AV13VetTextos[AV9i-1] = "" ;
			AV9i = AV9i+1 ;
		}
		// The flag starts as N and changes to S only when S111 finds the array full.
		AV15TemErro = "N" ;
		AV14QtdTextos = 0 ;
		AV10ValChar = "" ;
		AV8TamCampo = GXutil.len( AV12RolTextos) ;
		AV17TamParteCampo = (short)(0) ;
		AV9i = 1 ;
		while ( ( AV9i <= AV8TamCampo ) )
		{
			AV11CharLido = GXutil.substring( AV12RolTextos, AV9i, 1) ;
			if ( GXutil.strcmp(AV11CharLido, AV16ChrSeparador) == 0 )
			{
				// A separator stores the part even when it is empty, so "a;;b" gives "a", "" and
				// "b" with a count of 3.
				S111();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				AV10ValChar = GXutil.substring( AV10ValChar, 1, AV17TamParteCampo) + AV11CharLido ;
				AV17TamParteCampo = (short)(AV17TamParteCampo+1) ;
			}
			AV9i = AV9i+1 ;
		}
		// Only a non-empty tail is stored, so a trailing separator adds no empty part. "a;" gives
		// a count of 1, while "a; " gives 2 because the space is stored as an empty trimmed part.
		if ( GXutil.strcmp("", AV10ValChar) != 0 )
		{
			S111();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	/**
	 * When 250 parts are already stored, the part is not stored, and the flag and message report
	 * the overflow to the caller through cleanup.
	 */
	public void S111( )
	{
		/* Stores the current part, trimmed, in the next free slot of the vector */
		if ( AV14QtdTextos < 250 )
		{
			AV14QtdTextos = AV14QtdTextos+1 ;
			AV13VetTextos[AV14QtdTextos-1] = GXutil.trim( AV10ValChar) ;
			AV10ValChar = "" ;
			AV17TamParteCampo = (short)(0) ;
		}
		else
		{
			AV15TemErro = "S" ;
			Gx_msg = "Esgotou capacidade de 250 itens no rol" ;
		}
	}

	protected void cleanup( )
	{
		this.AV13VetTextos=AV13VetTextos;
		aP3[0] = AV14QtdTextos;
		aP4[0] = AV15TemErro;
		aP5[0] = Gx_msg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15TemErro = "" ;
		Gx_msg = "" ;
		AV10ValChar = "" ;
		AV11CharLido = "" ;
		Gx_err = (short)(0) ;
	}

	private int AV14QtdTextos ;
	private int AV9i ;
	private int AV8TamCampo ;
	private String AV15TemErro ;
	private String Gx_msg ;
	private String AV10ValChar ;
	private String AV11CharLido ;
	private boolean returnInSub ;
	private int[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] AV13VetTextos ;
	private String AV12RolTextos ;
	private String AV16ChrSeparador ;
}
