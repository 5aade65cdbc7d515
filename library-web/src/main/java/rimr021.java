/*
 * Runs a procedure that takes a date and a string in one-element arrays acting as in-out
 * parameters. execute_int copies both into fields and keeps the arrays, and cleanup writes the
 * unchanged fields back before releasing the runtime context. executeUdp supplies its own string
 * array and returns its element, which starts empty and comes back the same.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr021 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr021 pgm = new rimr021 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      java.util.Date[] aP0 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP1 = new String[] {""};

      try
      {
         // A missing argument ends parsing through the caught index exception. With no arguments,
         // the date stays the null date and the string stays empty.
         aP0[0] = localUtil.ctod( args[0], 3);
         aP1[0] = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1);
   }

   public rimr021( )
   {
	  super( -1,new ModelContext(rimr021.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr021( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr021.class), "");
   }

   public rimr021( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public String executeUdp( java.util.Date[] aP0 )
   {
      String[] aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( java.util.Date[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             String[] aP1 )
   {
      AV2DatEmiss = aP0[0];
      this.aP0 = aP0;
      AV3TrnCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back needs the arrays saved by execute_int, so cleanup must not run before it;
      // otherwise this.aP0 is still null.
      this.aP0[0] = rimr021.this.AV2DatEmiss;
      this.aP1[0] = rimr021.this.AV3TrnCod;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV3TrnCod ;
   private java.util.Date AV2DatEmiss ;
   private java.util.Date[] aP0 ;
   private String[] aP1 ;

   protected void CloseOpenCursors( )
   {
   }

}
