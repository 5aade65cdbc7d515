/*
 * Procedure with seven by-value inputs: a short, strings, two dates and an int. It keeps each in
 * an AV field, resets its error code and releases its context through Application.cleanup, with
 * nothing returned. executeCmdLine parses the arguments by position and then calls execute, the
 * entry that in-process callers share.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr060 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr060 pr_default = new rimr060(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      short   aP0 = 0;
      String  aP1 = "";
      java.util.Date aP2 = GXutil.nullDate();
      java.util.Date aP3 = GXutil.nullDate();
      String  aP4 = "";
      int             aP5 = 0;
      String  aP6 = "";
      try
      {
         // Parsed as long and narrowed to short, so "65537" becomes 1.
         aP0 = (short)(GXutil.lval( args[0]));
         aP1 = args[1];
         aP2 = localUtil.ctod( args[2], 3);
         aP3 = localUtil.ctod( args[3], 3);
         aP4 = args[4];
         // Parsed as long and narrowed to int; values beyond the int range wrap.
         aP5 = (int)(GXutil.lval( args[5]));
         // Seven arguments are needed to fill every slot; with six, the read of args[6] throws and
         // aP6 stays empty.
         aP6 = args[6];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Any parameter whose argument is missing keeps its default: 0, an empty string or the null
      // date.
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   public rimr060( )
   {
      super(-1, new ModelContext(rimr060.class), "");
      Application.init(GXcfg.class);
   }

   public rimr060( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr060.class), "");
   }

   public rimr060( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 ,
                        String aP4 ,
                        int aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 ,
                             String aP4 ,
                             int aP5 ,
                             String aP6 )
   {
      // Stores each input in its field, then clears the error code and releases the context.
      rimr060.this.AV2UndCodPadr = aP0;
      rimr060.this.AV3TidCod = aP1;
      rimr060.this.AV4DatIniPeriodo = aP2;
      rimr060.this.AV5DatFimPeriodo = aP3;
      rimr060.this.AV6IndSituacaoTombos = aP4;
      rimr060.this.AV7ForCod = aP5;
      rimr060.this.AV8TpaCod = aP6;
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
   private int AV7ForCod ;
   private short AV2UndCodPadr ;
   private String AV3TidCod ;
   private String AV6IndSituacaoTombos ;
   private String AV8TpaCod ;
   private java.util.Date AV4DatIniPeriodo ;
   private java.util.Date AV5DatFimPeriodo ;
}
