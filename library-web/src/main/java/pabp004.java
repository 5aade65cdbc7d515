/*
 * Validates or assigns a document number. pabp316 supplies the largest number in use, and the next
 * number is that plus one. A request of 0, or one above the next number, is replaced by the next
 * number. pcop021 then supplies how many documents are released. A number above that limit becomes
 * 0 and adds a message. cleanup returns the result in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Class pabp004
 */
public final  class pabp004 extends GXProcedure
{

	public pabp004( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp004.class), "" );
	}
	public pabp004( final int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( )
	{
		execute(new int[] {0} );
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		pabp004.this.AV8DocNroParm = aP0[0];
		pabp004.this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_int1[0] = AV12NroMaiorDocumento ;
		new pabp316(remoteHandle, context).execute( GXv_int1) ;
		pabp004.this.AV12NroMaiorDocumento = GXv_int1[0] ;
		AV11DocNroAux = (int)(AV12NroMaiorDocumento+1) ;
		// Example: if the largest number is 41, the next is 42. An input of 0 or 50 becomes 42,
		// and 30 stays 30.
		if ( (AV8DocNroParm>AV11DocNroAux) || (0==AV8DocNroParm) )
		{
			AV8DocNroParm = AV11DocNroAux ;
		}
		// The same int holder is reused for the released-document quantity.
		GXv_int1[0] = AV9QtdDocLibe ;
		GXv_char2[0] = AV10QtdEstLibe ;
		new pcop021(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
		pabp004.this.AV9QtdDocLibe = GXv_int1[0] ;
		pabp004.this.AV10QtdEstLibe = GXv_char2[0] ;
		// Example: with 40 released and a candidate of 42, the result is 0 and the message is
		// shown.
		if ( AV8DocNroParm > AV9QtdDocLibe )
		{
			AV8DocNroParm = 0 ;
			httpContext.GX_msglist.addItem("Esgotou o número de documentos liberados");
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both the normal path and the limit path end here, so aP0 always receives the final
		// number.
		this.aP0[0] = pabp004.this.AV8DocNroParm;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_int1 = new int [1] ;
		AV10QtdEstLibe = "";
		GXv_char2 = new String [1] ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8DocNroParm ;
	private int AV12NroMaiorDocumento ;
	private int AV11DocNroAux ;
	private int AV9QtdDocLibe ;
	private int[] GXv_int1 ;
	private String AV10QtdEstLibe ;
	private String[] GXv_char2 ;
	private boolean returnInSub ;
	private int[] aP0 ;
}
