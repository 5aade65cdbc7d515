/*
 * Validates a comma-separated list of document type codes. It returns the trimmed codes as a
 * collection, plus an error flag ("S"/"N"), an error message and the number of pieces, through
 * one-element array out-parameters. Callers use either executeUdp, which returns the collection,
 * or execute, which writes it to aP4[0]. Both copy their arguments into fields, call initialize to
 * reset all working state, and then run privateExecute. privateExecute hands the string to
 * pgsp060, checks each resulting piece with validatipodocumento, and ends in cleanup, which copies
 * the result fields into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaroltiposdedocumentos extends GXProcedure
{
	public validaroltiposdedocumentos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validaroltiposdedocumentos.class), "" );
	}

	public validaroltiposdedocumentos( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXSimpleCollection<String> executeUdp( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 short[] aP3 )
	{
		validaroltiposdedocumentos.this.AV9ParmRolTipDocumentoString = aP0;
		validaroltiposdedocumentos.this.aP1 = aP1;
		validaroltiposdedocumentos.this.aP2 = aP2;
		validaroltiposdedocumentos.this.aP3 = aP3;
		// A fresh one-element holder stands in for the caller's aP4, so cleanup has a slot to
		// write into and the method can return its content.
		aP4 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "") };
		// initialize must run before privateExecute because it creates the result collection, the
		// 100-slot text array and the reference holders that privateExecute uses.
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 short[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 short[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		validaroltiposdedocumentos.this.AV9ParmRolTipDocumentoString = aP0;
		validaroltiposdedocumentos.this.aP1 = aP1;
		validaroltiposdedocumentos.this.aP2 = aP2;
		validaroltiposdedocumentos.this.aP3 = aP3;
		validaroltiposdedocumentos.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Outputs start as "no error, empty message, zero pieces", so a clean run leaves these
		// defaults in place.
		AV11ParmIndTemErro = "N";
		AV12ParmMsgErro = "";
		AV13ParmQtdOcorrencias = 0;
		// The one-element arrays carry values into and out of the called procedure, and the
		// results are copied back into the fields right after the call.
		intRef1[0] = AV8QtdTextos;
		strRef2[0] = AV14IndRolComErro;
		strRef3[0] = AV15MsgErro;
		(new pgsp060(remoteHandle, context)).execute(  AV9ParmRolTipDocumentoString, ",", AV10VetTextos, intRef1, strRef2, strRef3) ;
		AV8QtdTextos = intRef1[0] ;
		AV14IndRolComErro = strRef2[0] ;
		AV15MsgErro = strRef3[0] ;
		AV13ParmQtdOcorrencias = (short)(AV8QtdTextos) ;
		// When pgsp060 reports an error, no code is validated and the returned collection stays
		// empty, while the count still reflects what pgsp060 returned.
		if ( GXutil.strcmp(AV14IndRolComErro, "S") == 0 )
		{
			AV11ParmIndTemErro = "S";
			AV12ParmMsgErro = AV15MsgErro;
		}
		else
		{
			AV16i = 1 ;
			// The index is 1-based, so piece i is read from slot i-1; with a count of 3 the loop
			// reads slots 0, 1 and 2.
			while ( ( AV16i <= AV8QtdTextos ) )
			{
				AV17TidCod = GXutil.trim( AV10VetTextos[AV16i-1]);
				strRef3[0] = AV18TidDes;
				strRef2[0] = AV19TemErroParcial;
				strRef4[0] = AV15MsgErro;
				(new validatipodocumento(remoteHandle, context)).execute(  AV17TidCod, strRef3, strRef2, strRef4) ;
				AV18TidDes = strRef3[0] ;
				AV19TemErroParcial = strRef2[0] ;
				AV15MsgErro = strRef4[0] ;
				// The error flag only ever moves to "S". The message is taken from the latest
				// failing code, so if "A,B,C" has B and C failing, the message is C's.
				if ( GXutil.strcmp(AV19TemErroParcial, "S") == 0 )
				{
					AV11ParmIndTemErro = "S";
					AV12ParmMsgErro = AV15MsgErro;
				}
				// Every trimmed code is added, whether or not it passed validation.
				AV20ParmRolTiposDocumentoCodigos.add(AV17TidCod, 0);
				AV16i = (short)(AV16i+1) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Out-parameters are filled only here, so callers see results only after privateExecute
		// reaches cleanup.
		this.aP1[0] = validaroltiposdedocumentos.this.AV11ParmIndTemErro;
		this.aP2[0] = validaroltiposdedocumentos.this.AV12ParmMsgErro;
		this.aP3[0] = validaroltiposdedocumentos.this.AV13ParmQtdOcorrencias;
		this.aP4[0] = validaroltiposdedocumentos.this.AV20ParmRolTiposDocumentoCodigos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11ParmIndTemErro = "";
		AV12ParmMsgErro = "";
		AV20ParmRolTiposDocumentoCodigos = new GXSimpleCollection(String.class, "internal", "");
		// The array has a fixed size of 100 slots, each preset to an empty string before pgsp060
		// receives it.
		AV10VetTextos = new String [100] ;
		GX_I = 1 ;
		while ( ( GX_I <= 100 ) )
		{
			AV10VetTextos[GX_I-1] = "";
			GX_I = GX_I+1 ;
		}
		intRef1 = new int[1] ;
		AV14IndRolComErro = "";
		AV15MsgErro = "";
		AV17TidCod = "";
		AV18TidDes = "";
		strRef3 = new String[1] ;
		AV19TemErroParcial = "";
		strRef2 = new String[1] ;
		strRef4 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV13ParmQtdOcorrencias ;
	private short AV16i ;
	private short Gx_err ;
	private int AV8QtdTextos ;
	private int[] intRef1 ;
	private int GX_I ;
	private String AV9ParmRolTipDocumentoString ;
	private String AV11ParmIndTemErro ;
	private String AV12ParmMsgErro ;
	private String[] AV10VetTextos ;
	private String AV14IndRolComErro ;
	private String AV15MsgErro ;
	private String AV17TidCod ;
	private String AV18TidDes ;
	private String[] strRef3 ;
	private String AV19TemErroParcial ;
	private String[] strRef2 ;
	private String[] strRef4 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private short[] aP3 ;
	private GXSimpleCollection<String>[] aP4 ;
	private GXSimpleCollection<String> AV20ParmRolTiposDocumentoCodigos ;
}
