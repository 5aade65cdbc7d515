/*
 * Receives a date range, two strings and a short by value, either parsed from the command line or
 * passed to execute. It copies them into private fields, and then initialize resets Gx_err and
 * cleanup releases the instance. Since the parameters are not arrays, no value flows back to the
 * caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr046 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr046 pr_default = new rimr046(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      java.util.Date aP0 = GXutil.nullDate();
      java.util.Date aP1 = GXutil.nullDate();
      String aP2 = "";
      String aP3 = "";
      short aP4 = 0;
      // Dates are converted with localUtil.ctod. When fewer than five arguments are given, parsing
      // stops at the first missing index and the remaining slots keep their defaults: the null
      // date, the empty string or 0.
      try
      {
         aP0 = localUtil.ctod( args[0], 3);
         aP1 = localUtil.ctod( args[1], 3);
         aP2 = args[2];
         aP3 = args[3];
         // The long from lval is narrowed to short, so values outside -32768 to 32767 wrap around.
         aP4 =  (short)(GXutil.lval( args[4]));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Builds its own ModelContext with remote handle -1 and then calls Application.init itself.
    */
   public rimr046( )
   {
      super( -1 , new ModelContext(rimr046.class), "");
      Application.init(GXcfg.class);
   }

   public rimr046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr046.class), "");
   }

   public rimr046( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 )
   {
      AV2DatIniPeriodo = aP0;
      AV3DatFimPeriodo = aP1;
      AV4TipPeriodo = aP2;
      AV5IndAtivos = aP3;
      AV6UndCod = aP4;
      initialize();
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
   private java.util.Date AV2DatIniPeriodo ;
   private java.util.Date AV3DatFimPeriodo ;
   private short AV6UndCod ;
   private String AV4TipPeriodo ;
   private String AV5IndAtivos ;
}
