/*
 * Resolves a workplace name to its number, creating the record when the lookup reports it missing.
 * privateExecute passes the name to checaselocaltrabalhoexiste, which fills the number and a found
 * flag through one-element arrays. When the flag is "N", the name goes to inserelocaltrabalho, and
 * the number it returns replaces the earlier one. cleanup writes the final number to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataimportacaolocaldetrabalho extends GXProcedure
{
	public trataimportacaolocaldetrabalho( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( trataimportacaolocaldetrabalho.class ) ,"" );
	}

	public trataimportacaolocaldetrabalho( int remoteHandle ,
			                               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( String aP0 )
	{
		execute(aP0, new int[] {0} );
		return AV13LtrNro ;
	}

	public void execute( String aP0 ,
			             int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  int[] aP1 )
	{
		trataimportacaolocaldetrabalho.this.AV12ParmNomLocalTrabalho = aP0;
		trataimportacaolocaldetrabalho.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The number is reset to 0 and passed in as the starting value of GXv_int1, so the lookup
		// begins from 0 on every call.
		AV13LtrNro = 0 ;
		GXv_int1[0] = AV13LtrNro;
		GXv_char2[0] = AV10IndAchou;
		new checaselocaltrabalhoexiste(remoteHandle, context).execute( AV12ParmNomLocalTrabalho, GXv_int1, GXv_char2) ;
		trataimportacaolocaldetrabalho.this.AV13LtrNro = GXv_int1[0];
		trataimportacaolocaldetrabalho.this.AV10IndAchou = GXv_char2[0];
		// Only an exact "N" triggers the insert; any other flag keeps the number returned by the
		// lookup.
		if ( GXutil.strcmp(AV10IndAchou, "N") == 0 )
		{
			GXv_int1[0] = AV13LtrNro;
			// GXv_int1 is reloaded with the current number because the same array carries the
			// insert's output back.
			new inserelocaltrabalho(remoteHandle, context).execute( AV12ParmNomLocalTrabalho, GXv_int1) ;
			trataimportacaolocaldetrabalho.this.AV13LtrNro = GXv_int1[0];
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = trataimportacaolocaldetrabalho.this.AV13LtrNro;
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
	   GXv_int1 = new int[1] ;
	  Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13LtrNro ;
   private int GXv_int1[] ;
   private String AV12ParmNomLocalTrabalho ;
   private int aP1[] ;
   private String AV10IndAchou ;
   private String GXv_char2[] ;
}
