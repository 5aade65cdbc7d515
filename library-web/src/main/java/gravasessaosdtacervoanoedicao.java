/*
 * Wraps agravasessaosdtacervoanoedicao, passing it a short and two date holders and returning the
 * second date through a one-element array. It can run standalone from main, which parses three
 * command-line arguments, or be called through execute or executeUdp. Each path calls initialize,
 * the delegate, then cleanup, which releases the instance through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gravasessaosdtacervoanoedicao extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      gravasessaosdtacervoanoedicao pgm = new gravasessaosdtacervoanoedicao (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Defaults stay in place for any argument not given: 0 and null dates.
      short aP0 = 0;
      Date[] aP1 = new Date[1];
      Date[] aP2 = new Date[1];
      aP1[0] = GXutil.nullDate();
      aP2[0] = GXutil.nullDate();
      // A missing argument throws out of the try and leaves the later values at their defaults.
      // With one argument, for example, aP0 is set and both dates stay null.
      try
      {
         // lval returns a long, and the cast to short keeps the low 16 bits, so "70000" becomes
         // 4464 (70000 - 65536).
         aP0 = (short)(GXutil.lval( args[0]));
         aP1[0] = localUtil.ctod( args[1], 3);
         aP2[0] = localUtil.ctod( args[2], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2);
   }

   /**
    * Only this no-argument constructor initializes the application itself. The handle-taking ones
    * expect the caller to have done so already.
    */
   public gravasessaosdtacervoanoedicao( )
   {
      super( -1 , new ModelContext(gravasessaosdtacervoanoedicao.class), "" );
      Application.init(GXcfg.class);
   }

   public gravasessaosdtacervoanoedicao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravasessaosdtacervoanoedicao.class), "" );
   }

   public gravasessaosdtacervoanoedicao( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is passed through to the delegate as an array, so any change it makes is visible to the
    * caller. The value in aP2 is returned, and it is the null date unless the delegate sets it.
    */
   public Date executeUdp( short aP0 ,
                           Date[] aP1 )
   {
      Date[] aP2 = new Date[1];
      aP2[0] = GXutil.nullDate();
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 )
   {
      initialize();
      /* The actual work is done by the delegate procedure */
      new agravasessaosdtacervoanoedicao(remoteHandle, context).execute( aP0, aP1, aP2) ;
      cleanup();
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
}
