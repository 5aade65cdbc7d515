/*
 * Builds the system dictionaries for material type "GER" by calling a fixed sequence of other
 * procedures. Single-element arrays pass values in and out of each call; after each call, the
 * result is copied back into a field. The running value AV9DicNroMaiorSeq is read through pmap069
 * and passed to pmap013, once for each of the codes MNT, PPT, APP and ADC. The run ends with
 * carganomedicionariosdosistema, then cleanup, which exits the application.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class criadicionariosdosistema extends GXProcedure
{
	public criadicionariosdosistema( int remoteHandle )
	{
		super ( remoteHandle , new ModelContext ( criadicionariosdosistema.class ), "" );
	}
	public criadicionariosdosistema( int remoteHandle ,
			ModelContext context )
	{
		super ( remoteHandle , context, "" );
	}
	public void execute( )
	{

		execute_int();
	}

	private void execute_int( )
	{
		// initialize must run first, because it allocates the one-element arrays that
		// privateExecute writes into.
		initialize();
		privateExecute();


	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		exitApplication( ) ;
	}

	protected void CloseOpenCursors( )
	{
	}


	private void privateExecute( )
	{
		// The type is reset to "GER" before each call, because the previous call may have written
		// a different value back through GXv_char1.
		AV8DicTipMaterial = "GER" ;
		GXv_char1[0] = AV8DicTipMaterial ;
		new pmap028(remoteHandle, context).execute( GXv_char1) ;
		criadicionariosdosistema.this.AV8DicTipMaterial = GXv_char1[0] ;
		AV8DicTipMaterial = "GER" ;
		GXv_char1[0] = AV8DicTipMaterial ;
		new pmap040(remoteHandle, context).execute( GXv_char1) ;
		criadicionariosdosistema.this.AV8DicTipMaterial = GXv_char1[0] ;
		GXv_char1[0] = "GER" ;
		// On the first call, the field still holds its Java default of 0, since initialize never
		// sets it.
		GXv_int2[0] = AV9DicNroMaiorSeq ;
		new pmap069(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int2[0] ;
		GXv_char1[0] = "GER" ;
		GXv_char3[0] = "MNT" ;
		// Every pmap013 call in this sequence passes 1 as its third argument.
		GXv_int2[0] = (short)(1) ;
		GXv_int4[0] = AV9DicNroMaiorSeq ;
		// The sequence value is read back from the fourth slot, so the next pmap069 call starts
		// from the value pmap013 left.
		new pmap013(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_int2, GXv_int4) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int4[0] ;
		new pmap036(remoteHandle, context).execute( ) ;
		// GXv_char3 and GXv_char1 are interchangeable scratch slots; each is reloaded before use,
		// so swapping them between calls changes nothing.
		GXv_char3[0] = "GER" ;
		GXv_int4[0] = AV9DicNroMaiorSeq ;
		new pmap069(remoteHandle, context).execute( GXv_char3, GXv_int4) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int4[0] ;
		GXv_char3[0] = "GER" ;
		GXv_char1[0] = "PPT" ;
		GXv_int4[0] = (short)(1) ;
		GXv_int2[0] = AV9DicNroMaiorSeq ;
		new pmap013(remoteHandle, context).execute( GXv_char3, GXv_char1, GXv_int4, GXv_int2) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int2[0] ;
		GXv_char3[0] = "GER" ;
		GXv_int4[0] = AV9DicNroMaiorSeq ;
		new pmap069(remoteHandle, context).execute( GXv_char3, GXv_int4) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int4[0] ;
		GXv_char3[0] = "GER" ;
		GXv_char1[0] = "APP" ;
		GXv_int4[0] = (short)(1) ;
		GXv_int2[0] = AV9DicNroMaiorSeq ;
		new pmap013(remoteHandle, context).execute( GXv_char3, GXv_char1, GXv_int4, GXv_int2) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int2[0] ;
		new pmap029(remoteHandle, context).execute( ) ;
		new pmap044(remoteHandle, context).execute( ) ;
		GXv_char3[0] = "GER" ;
		GXv_int4[0] = AV9DicNroMaiorSeq ;
		new pmap069(remoteHandle, context).execute( GXv_char3, GXv_int4) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int4[0] ;
		GXv_char3[0] = "GER" ;
		GXv_char1[0] = "ADC" ;
		GXv_int4[0] = (short)(1) ;
		GXv_int2[0] = AV9DicNroMaiorSeq ;
		new pmap013(remoteHandle, context).execute( GXv_char3, GXv_char1, GXv_int4, GXv_int2) ;
		criadicionariosdosistema.this.AV9DicNroMaiorSeq = GXv_int2[0] ;
		new pmap107(remoteHandle, context).execute( ) ;
		new carganomedicionariosdosistema(remoteHandle, context).execute( );
		// cleanup calls exitApplication, so it must stay the last step.
		cleanup();
	}

	public void initialize( )
	{
		AV8DicTipMaterial = "" ;
		GXv_char3 = new String[1] ;
		GXv_char1 = new String[1] ;
		GXv_int4 = new short[1] ;
		GXv_int2 = new short[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV9DicNroMaiorSeq ;
	private short Gx_err ;
	private short[] GXv_int4 ;
	private short[] GXv_int2 ;
	private String AV8DicTipMaterial ;
	private String[] GXv_char3 ;
	private String[] GXv_char1 ;

}
