/*
 * Resolves a sector name within a given workplace number to the sector's number, creating the
 * sector when the lookup reports it missing. privateExecute sends the workplace number and the
 * name to checasesetordolocaldetrabalhoexiste, which fills the sector number and a found flag
 * through one-element arrays. On "N", inseresetordolocaldetrabalho gets the same pair and returns
 * the number to use. cleanup writes the result into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataimportacaosetordolocaldetrabalho extends GXProcedure
{
	public trataimportacaosetordolocaldetrabalho( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( trataimportacaosetordolocaldetrabalho.class ) ,"" );
	}

	public trataimportacaosetordolocaldetrabalho( int remoteHandle ,
			                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The result is a short, so sector numbers are limited to the short range; it is read from
	 * AV18SltNro once execute has finished.
	 */
	public short executeUdp( int aP0 ,
			                 String aP1 )
	{
		execute(aP0, aP1, new short[] {0} );
		return AV18SltNro ;
	}

	public void execute( int aP0 ,
			             String aP1 ,
			             short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
			                  String aP1 ,
			                  short[] aP2 )
	{
		trataimportacaosetordolocaldetrabalho.this.AV16LtrNro = aP0;
		trataimportacaosetordolocaldetrabalho.this.AV17SltNom = aP1;
		trataimportacaosetordolocaldetrabalho.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The number is reset to 0 and passed in as the starting value of the lookup's output
		// array.
		AV18SltNro = 0 ;
		GXv_int1[0] = AV18SltNro;
		GXv_char2[0] = AV10IndAchou;
		new checasesetordolocaldetrabalhoexiste(remoteHandle, context).execute( AV16LtrNro, AV17SltNom, GXv_int1, GXv_char2) ;
		trataimportacaosetordolocaldetrabalho.this.AV18SltNro = GXv_int1[0];
		trataimportacaosetordolocaldetrabalho.this.AV10IndAchou = GXv_char2[0];
		// Only an exact "N" inserts; any other flag keeps the number from the lookup.
		if ( GXutil.strcmp(AV10IndAchou, "N") == 0 )
		{
			// GXv_int1 is reloaded because the same array carries the insert's output, which then
			// replaces the lookup's number.
			GXv_int1[0] = AV18SltNro;
			new inseresetordolocaldetrabalho(remoteHandle, context).execute( AV16LtrNro, AV17SltNom, GXv_int1) ;
			trataimportacaosetordolocaldetrabalho.this.AV18SltNro = GXv_int1[0];
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = trataimportacaosetordolocaldetrabalho.this.AV18SltNro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

   public void initialize( )
   {
	   AV10IndAchou = "" ;
	   GXv_char2 = new String[1] ;
	   GXv_int1 = new short[1] ;
	  Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV18SltNro ;
   private short GXv_int1[] ;
   private int AV16LtrNro ;
   private String AV17SltNom ;
   private short aP2[] ;
   private String AV10IndAchou ;
   private String GXv_char2[] ;
}
