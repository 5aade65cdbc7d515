/*
 * Resolves a language description to a language code, reusing an existing code or creating a new
 * record. execute stores the description and the caller's output array, and initialize resets the
 * working fields. privateExecute then asks checaseidiomaexiste whether the description is already
 * present. Only a flag of "S" reuses the returned code; any other flag fetches a next code from
 * retornaproximocodigoidiomanumerico and passes it with the description to insereidioma. cleanup
 * copies the chosen code into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataimportacaoidiomaoutrosprotocolos extends GXProcedure
{
	public trataimportacaoidiomaoutrosprotocolos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( trataimportacaoidiomaoutrosprotocolos.class ) ,"" );
	}

	public trataimportacaoidiomaoutrosprotocolos( int remoteHandle ,
			                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies a throwaway one-element output array and returns AV14IdiCod, which cleanup has
	 * already filled by the time execute returns.
	 */
	public String executeUdp( String aP0 )
	{
		execute(aP0, new String[] {""} );
		return AV14IdiCod ;
	}

	public void execute( String aP0 ,
			             String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  String[] aP1 )
	{
		trataimportacaoidiomaoutrosprotocolos.this.AV16IdiDes = aP0;
		trataimportacaoidiomaoutrosprotocolos.this.aP1 = aP1;
		// initialize must run before privateExecute because it allocates the one-element arrays
		// used to pass values by reference to the called procedures.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = AV17IdiCodAux;
		GXv_char2[0] = AV12IndJaExiste;
		new checaseidiomaexiste(remoteHandle, context).execute( AV16IdiDes, GXv_char1, GXv_char2) ;
		trataimportacaoidiomaoutrosprotocolos.this.AV17IdiCodAux = GXv_char1[0];
		trataimportacaoidiomaoutrosprotocolos.this.AV12IndJaExiste = GXv_char2[0];
		// Any flag other than exactly "S", including an empty one, takes the insert branch.
		if ( GXutil.strcmp(AV12IndJaExiste, "S") == 0 )
		{
			AV14IdiCod = AV17IdiCodAux ;
		}
		else
		{
			// The array goes in holding the lookup's code, and whatever comes back replaces it as
			// the new code.
			GXv_char2[0] = AV17IdiCodAux;
			new retornaproximocodigoidiomanumerico(remoteHandle, context).execute( GXv_char2) ;
			AV17IdiCodAux = GXv_char2[0];
			// The new record is always inserted with an empty AV15IdiCodMarc.
			AV15IdiCodMarc = "";
			new insereidioma(remoteHandle, context).execute( AV17IdiCodAux, AV16IdiDes, AV15IdiCodMarc) ;
			AV14IdiCod = AV17IdiCodAux ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = trataimportacaoidiomaoutrosprotocolos.this.AV14IdiCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

   public void initialize( )
   {
	   AV14IdiCod = "" ;
	   AV17IdiCodAux = "" ;
	   GXv_char1 = new String[1] ;
	   AV12IndJaExiste = "" ;
	   GXv_char2 = new String[1] ;
	   AV15IdiCodMarc = "" ;
	  Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV16IdiDes ;
   private String aP1[] ;
   private String AV14IdiCod ;
   private String AV17IdiCodAux ;
   private String GXv_char1[] ;
   private String AV12IndJaExiste ;
   private String GXv_char2[] ;
   private String AV15IdiCodMarc ;
}
