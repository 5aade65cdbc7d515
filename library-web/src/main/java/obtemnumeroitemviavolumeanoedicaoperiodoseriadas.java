/*
 * Works out the volume number for a serial item from its document number, edition year, volume,
 * edition and period extension. privateExecute first calls checafasciculoexistente with
 * one-element holders, which come back holding a volume number and an existence flag. Only when
 * that flag is "N" does it then call pabp245, passing the document number and that volume number
 * and taking both back. cleanup writes the final volume number to the caller's holder; executeUdp
 * allocates that holder itself and returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class obtemnumeroitemviavolumeanoedicaoperiodoseriadas extends GXProcedure
{
	public obtemnumeroitemviavolumeanoedicaoperiodoseriadas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtemnumeroitemviavolumeanoedicaoperiodoseriadas.class ) , "" );
	}

	public obtemnumeroitemviavolumeanoedicaoperiodoseriadas( int remoteHandle ,
			                                                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( int aP0 ,
			               String aP1 ,
			               String aP2 ,
			               String aP3 ,
			               String aP4 )
	{
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV8DocNro = aP0;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV9DitAnoEdicao = aP1;
		// The argument order is crossed: the third argument is the volume and the fourth is the
		// edition, and they are passed on to checafasciculoexistente in that same order.
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV11DitNroVolume = aP2;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV10DitNroEdicao = aP3;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV12DitValExtensaoPeriodo = aP4;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.aP5 = aP5;
		aP5 = new int[] {0} ;
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( int aP0 ,
			             String aP1 ,
			             String aP2 ,
			             String aP3 ,
			             String aP4 ,
			             int[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String aP3 ,
			                  String aP4 ,
			                  int[] aP5 )
	{
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV8DocNro = aP0;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV9DitAnoEdicao = aP1;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV11DitNroVolume = aP2;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV10DitNroEdicao = aP3;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV12DitValExtensaoPeriodo = aP4;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV13DvoNroVolume = 0 ;
		// The holders are primed with volume 0 and with the empty flag set in initialize before
		// checafasciculoexistente may overwrite them.
		GXv_int1[0] = AV13DvoNroVolume ;
		GXv_char2[0] = AV14IndFasciculoExistente ;
		new checafasciculoexistente(remoteHandle, context).execute( AV8DocNro, AV9DitAnoEdicao, AV11DitNroVolume, AV10DitNroEdicao, AV12DitValExtensaoPeriodo, GXv_int1, GXv_char2) ;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV13DvoNroVolume = GXv_int1[0] ;
		obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV14IndFasciculoExistente = GXv_char2[0] ;
		// Example: if the check returns volume 0 and flag "N", pabp245 is called and the volume it
		// leaves in GXv_int3 becomes the result. With any other flag, the volume from the check is
		// returned unchanged.
		if ( ( GXutil.strcmp(AV14IndFasciculoExistente, "N") == 0 ) )
		{
			// GXv_int1 is reused here for the document number, so the value the first call left in
			// it no longer matters.
			GXv_int1[0] = AV8DocNro ;
			GXv_int3[0] = AV13DvoNroVolume ;
			new pabp245(remoteHandle, context).execute( GXv_int1, GXv_int3) ;
			obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV8DocNro = GXv_int1[0] ;
			obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV13DvoNroVolume = GXv_int3[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP5[0] = obtemnumeroitemviavolumeanoedicaoperiodoseriadas.this.AV13DvoNroVolume;
		CloseOpenCursors();
                
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14IndFasciculoExistente = "" ;
		GXv_char2 = new String[1] ;
		GXv_int1 = new int[1] ;
		GXv_int3 = new int[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV8DocNro ;
	private int AV13DvoNroVolume ;
	private int[] GXv_int1 ;
	private int[] GXv_int3 ;
	private String AV9DitAnoEdicao ;
	private String AV11DitNroVolume ;
	private String AV10DitNroEdicao ;
	private String AV12DitValExtensaoPeriodo ;
	private String AV14IndFasciculoExistente ;
	private String[] GXv_char2 ;
	private int[] aP5 ;
}
