/*
 * Formats an integer as a digit string at least seven wide, padded with zeros and wrapped in
 * asterisks. executeUdp returns the text directly. execute writes the text into the caller's
 * second array. Both paths load the fields, call initialize and then privateExecute. cleanup
 * copies the number and the result back into slot 0 of the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp033 extends GXProcedure
{
	private short Gx_err ;
	private int AV8NroTombo ;
	private String AV9NroTomboC ;
	private int[] aP0 ;
	private String[] aP1 ;

	public pabp033( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp033.class ), "" );
	}

	public pabp033( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * A private one-slot result array is created here so that cleanup has a target to write to;
	 * its slot 0 is returned after privateExecute.
	 */
	public String executeUdp( int[] aP0 )
	{
		this.AV8NroTombo = aP0[0] ;
		this.aP0 = aP0;
		aP1 = new String[] {""} ;
		this.AV9NroTomboC = aP1[0] ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( int[] aP0 ,
								String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int[] aP0 ,
									 String[] aP1 )
	{
		this.AV8NroTombo = aP0[0] ;
		this.aP0 = aP0;
		this.AV9NroTomboC = aP1[0] ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Left-pads the number with zeros to at least 7 digits and wraps it in asterisks */
		if ( AV8NroTombo < 10 )
		{
			// Each branch chooses enough leading zeros to reach seven digits. For example, 42
			// takes this chain to the second branch, giving "00000" + "42" = "0000042" and finally
			// "*0000042*".
			AV9NroTomboC = GXutil.concat( "000000", GXutil.str( AV8NroTombo, 1, 0), "");
		}
		else if ( AV8NroTombo < 100 )
		{
			AV9NroTomboC = GXutil.concat( "00000", GXutil.str( AV8NroTombo, 2, 0), "");
		}
		else if ( AV8NroTombo < 1000 )
		{
			AV9NroTomboC = GXutil.concat( "0000", GXutil.str( AV8NroTombo, 3, 0), "");
		}
		else if ( AV8NroTombo < 10000 )
		{
			AV9NroTomboC = GXutil.concat( "000", GXutil.str( AV8NroTombo, 4, 0), "");
		}
		else if ( AV8NroTombo < 100000 )
		{
			AV9NroTomboC = GXutil.concat( "00", GXutil.str( AV8NroTombo, 5, 0), "");
		}
		else if ( AV8NroTombo < 1000000 )
		{
			AV9NroTomboC = GXutil.concat( "0", GXutil.str( AV8NroTombo, 6, 0), "");
		}
		else if ( AV8NroTombo < 10000000 )
		{
			// From seven digits up no zeros are added, and the width passed to str equals the
			// digit count, so 12345678 becomes "*12345678*".
			AV9NroTomboC = GXutil.str( AV8NroTombo, 7, 0);
		}
		else if ( AV8NroTombo < 100000000 )
		{
			AV9NroTomboC = GXutil.str( AV8NroTombo, 8, 0);
		}
		else
		{
			AV9NroTomboC = GXutil.str( AV8NroTombo, 9, 0);
		}
		// trim strips any space padding str adds to reach its width before the asterisks are
		// attached.
		AV9NroTomboC = "*" + GXutil.trim( AV9NroTomboC) + "*";
		cleanup();
	}

	protected void cleanup( )
	{
		// Write-back happens in cleanup, so it must run before exitApplication for callers of
		// either entry point to see the result.
		this.aP0[0] = pabp033.this.AV8NroTombo;
		this.aP1[0] = pabp033.this.AV9NroTomboC;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

}
