/*
 * Runs a procedure that takes a short code and a start and end date, either from the command line
 * or through execute, and hands all three unchanged to agravasessaosdtnovosleitoresporoperador
 * with the same remote handle and context. Each call resets the error code first and runs cleanup
 * after the delegated call returns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public  final  class  gravasessaosdtnovosleitoresporoperador  extends  GXProcedure
 {
	public  static  void  main ( String argv [ ] )
	 {
		// The standalone path uses remote handle -1, registers this instance as the main program,
		// parses the arguments, then exits the runtime.
		Application . init ( GXcfg . class ) ;
		gravasessaosdtnovosleitoresporoperador  lgravasessaosdtnovosleitoresporoperador  =  new  gravasessaosdtnovosleitoresporoperador ( - 1 ) ;
		Application . realMainProgram  =  lgravasessaosdtnovosleitoresporoperador ;
		lgravasessaosdtnovosleitoresporoperador . executeCmdLine ( argv ) ;
		com . genexus . GXRuntime . exit ( ) ;
	}
	public  void  executeCmdLine ( String argv [ ] )
	 {
		short  aP0_Cod = ( short ) 0 ;
		Date  aP1_DatPeriodoInicial = com . genexus . GXutil . nullDate ( ) ;
		Date  aP2_DatPeriodoFinal = com . genexus . GXutil . nullDate ( ) ;
		// Missing arguments end the parsing early and leave the remaining defaults: with only "7",
		// the code is 7 and both dates are null dates. The code is cut to a short, so "40000"
		// becomes -25536.
		try
		 {
			aP0_Cod  =  ( short ) ( ( int ) ( com . genexus . GXutil . lval ( argv [ 0 ] ) ) ) ;
			aP1_DatPeriodoInicial  =  localUtil . ctod ( argv [ 1 ] ,  3 ) ;
			aP2_DatPeriodoFinal  =  localUtil . ctod ( argv [ 2 ] ,  3 ) ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
		 {
		}
		execute ( aP0_Cod , aP1_DatPeriodoInicial , aP2_DatPeriodoFinal );
	}
	public  gravasessaosdtnovosleitoresporoperador ( int  remoteHandle )
	 {
		super ( remoteHandle ,  new  com . genexus . ModelContext ( gravasessaosdtnovosleitoresporoperador . class ) ,  "" ) ;
	}

	public  gravasessaosdtnovosleitoresporoperador ( int  remoteHandle ,
	                                                 ModelContext context )
	 {
		super ( remoteHandle , context ,  "" ) ;
	}
	/**
	 * Unlike the other constructors, this one also initializes the application with GXcfg.
	 */
	public  gravasessaosdtnovosleitoresporoperador ( )
	 {
		super ( - 1 ,  new  com . genexus . ModelContext ( gravasessaosdtnovosleitoresporoperador . class ) ,  "" ) ;
		Application . init ( GXcfg . class ) ;
	}

	public  void  execute ( short  aP0_Cod ,
	                        Date  aP1_DatPeriodoInicial ,
	                        Date  aP2_DatPeriodoFinal )
	 {
		execute_int ( aP0_Cod , aP1_DatPeriodoInicial , aP2_DatPeriodoFinal ) ;
	}

	private  void  execute_int ( short  aP0_Cod ,
	                             Date  aP1_DatPeriodoInicial ,
	                             Date  aP2_DatPeriodoFinal )
	 {
		initialize ( ) ;
		new  agravasessaosdtnovosleitoresporoperador ( remoteHandle , context ) . execute (  aP0_Cod ,  aP1_DatPeriodoInicial ,  aP2_DatPeriodoFinal ) ;
		cleanup ( ) ;
	}
	protected  void  cleanup ( )
	 {
		this . CloseOpenCursors ( ) ;
		com . genexus . Application . cleanup ( context , this ,remoteHandle ) ;
	}

	protected  void  CloseOpenCursors ( )
	 {
	}

	public  void  initialize ( )
	 {
		Gx_err = ( short ) ( 0 ) ;
	}

	private  short  Gx_err ;
} ;
