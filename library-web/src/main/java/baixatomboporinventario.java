/*
 * Entry point and callable procedure that takes a date and four text values, either from
 * command-line arguments or from a caller of execute, and keeps them in private fields. The static
 * main sets up the runtime with GXcfg, registers the instance as the main program, parses the
 * arguments and exits the runtime. execute forwards to execute_int, which copies the five inputs
 * into fields and then resets the error code through initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class baixatomboporinventario extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      baixatomboporinventario lbaixatomboporinventario = new baixatomboporinventario (-1);
      Application.realMainProgram = lbaixatomboporinventario;
      lbaixatomboporinventario.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine(String args[])
   {
      Date aP0 = GXutil.nullDate() ;
      String aP1 = "" ;
      String aP2 = "" ;
      String aP3 = "" ;
      String aP4 = "" ;

      // If fewer than five arguments are given, the caught exception stops parsing at the first
      // missing index, so earlier values are kept and the rest stay at the null date or empty
      // string; for example, two arguments set only aP0 and aP1.
      try
      {
         // The first argument is turned into a Date by localUtil.ctod; the other four are used
         // unchanged.
         aP0 = localUtil.ctod( args[0], 3);
         aP1 = args[1];
         aP2 = args[2];
         aP3 = args[3];
         aP4 = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      this.execute(aP0, aP1, aP2, aP3, aP4);
   }

	/**
	 * Unlike the remote-handle constructors, this one also initializes the application with GXcfg,
	 * so it can be used without main having run.
	 */
	public baixatomboporinventario( )
	{
		super( -1 , new ModelContext( baixatomboporinventario.class ), "" );
		Application.init(GXcfg.class);
	}

	public baixatomboporinventario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( baixatomboporinventario.class ), "" );
	}

	public baixatomboporinventario( int remoteHandle ,
                                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( Date aP0 ,
		                  String aP1 ,
		                  String aP2 ,
		                  String aP3 ,
		                  String aP4 )
	{
		baixatomboporinventario.this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( Date aP0 ,
		                       String aP1 ,
		                       String aP2 ,
		                       String aP3 ,
		                       String aP4 )
	{
		// Inputs are stored before initialize runs; initialize only resets Gx_err, so it leaves
		// them intact.
		AV2ParmDatBaixa = aP0;
		AV3ParmDscHistorico = aP1;
		AV4ParmValCaracterSeparador = aP2;
		AV5ParmTipAcao = aP3;
		AV6ParmCodUsuario = aP4;
		initialize() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV3ParmDscHistorico ;
	private String AV4ParmValCaracterSeparador ;
	private String AV5ParmTipAcao ;
	private String AV6ParmCodUsuario ;
	private Date AV2ParmDatBaixa;
}
