/*
 * Command-line and in-process entry point that forwards a unit code and a start and end date to
 * agravasessaosdtacervogeralcursodisciplina, with initialize before the call and cleanup after it.
 * The dates travel in one-element arrays so the delegate can write back into them, and executeUdp
 * returns whatever ends up in the end-date slot.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class gravasessaosdtacervogeralcursodisciplina extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // Handle -1 is the same value the no-argument constructor passes to its superclass.
      gravasessaosdtacervogeralcursodisciplina pgm = new gravasessaosdtacervogeralcursodisciplina (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String[] args )
   {
      short aP0_ParmCodUnidade = 0;
      Date[] aP1_ParmDatPeriodoInicial = new Date[] {GXutil.nullDate()};
      Date[] aP2_ParmDatPeriodoFinal = new Date[] {GXutil.nullDate()};
      try
      {
         // A missing argument raises ArrayIndexOutOfBoundsException, which is swallowed. Values
         // parsed before the gap are kept and the rest stay 0 or the null date, so a run with only
         // a unit code still reaches execute.
         aP0_ParmCodUnidade = (short)(GXutil.lval( args[0]));
         aP1_ParmDatPeriodoInicial[0] = localUtil.ctod( args[1], 3);
         aP2_ParmDatPeriodoFinal[0] = localUtil.ctod( args[2], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal);
   }

   public gravasessaosdtacervogeralcursodisciplina( )
   {
      super(-1, new ModelContext(gravasessaosdtacervogeralcursodisciplina.class), "");
      Application.init(GXcfg.class);
   }

   public gravasessaosdtacervogeralcursodisciplina( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravasessaosdtacervogeralcursodisciplina.class), "");
   }

   public gravasessaosdtacervogeralcursodisciplina( int remoteHandle ,
                                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public Date executeUdp( short aP0_ParmCodUnidade ,
                           Date[] aP1_ParmDatPeriodoInicial )
   {
      Date[] aP2_ParmDatPeriodoFinal = new Date[] {GXutil.nullDate()};
      execute_int(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal);
      // The caller supplies no end date here, so the slot starts as the null date and is returned
      // exactly as the delegate leaves it.
      return aP2_ParmDatPeriodoFinal[0];
   }

   public void execute( short aP0_ParmCodUnidade ,
                        Date[] aP1_ParmDatPeriodoInicial ,
                        Date[] aP2_ParmDatPeriodoFinal )
   {
      execute_int(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal);
   }

   private void execute_int( short aP0_ParmCodUnidade ,
                             Date[] aP1_ParmDatPeriodoInicial ,
                             Date[] aP2_ParmDatPeriodoFinal )
   {
      // initialize resets Gx_err before delegating. cleanup then closes cursors and releases this
      // procedure through Application.cleanup once the delegate returns.
      initialize();
      (new agravasessaosdtacervogeralcursodisciplina( remoteHandle, context)).execute( aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal );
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
