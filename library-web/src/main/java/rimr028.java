/*
 * Runs a procedure that takes an int, two dates and a string in one-element arrays that serve as
 * in-out parameters. execute_int copies each element into a field and keeps each array, and
 * cleanup writes the unchanged fields back before releasing the runtime context. executeUdp
 * creates the string array itself and returns its element, which starts empty and so comes back
 * empty.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr028 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr028 pgm = new rimr028 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      int[] aP0 = new int[] {0};
      java.util.Date[] aP1 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP2 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP3 = new String[] {""};

      try
      {
         // Missing arguments end parsing at the first absent index. With one argument, only the
         // int is set and both dates stay the null date. The int cast keeps the low 32 bits of the
         // parsed long, so "4294967297" gives 1.
         aP0[0] = (int)(GXutil.lval( args[0]));
         aP1[0] = localUtil.ctod( args[1], 3);
         aP2[0] = localUtil.ctod( args[2], 3);
         aP3[0] = args[3] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3);
   }

   public rimr028( )
   {
	  super( -1,new ModelContext(rimr028.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr028( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr028.class), "");
   }

   public rimr028( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 )
   {
      String[] aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( int[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 )
   {
      AV2AssNro = aP0[0];
      this.aP0 = aP0;
      AV3AssFimIni = aP1[0];
      this.aP1 = aP1;
      AV4AssFimFim = aP2[0];
      this.aP2 = aP2;
      AV5Observacoes = aP3[0];
      this.aP3 = aP3;
      initialize();
      cleanup();
   }

   /**
    * cleanup depends on execute_int having saved all four arrays. Called on a fresh instance, it
    * meets null array fields.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rimr028.this.AV2AssNro;
      this.aP1[0] = rimr028.this.AV3AssFimIni;
      this.aP2[0] = rimr028.this.AV4AssFimFim;
      this.aP3[0] = rimr028.this.AV5Observacoes;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Gx_err is reset on every run, so an instance that is executed again starts from zero.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV2AssNro ;
   private java.util.Date AV3AssFimIni ;
   private java.util.Date AV4AssFimFim ;
   private String AV5Observacoes ;
   private int[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] aP3 ;

   protected void CloseOpenCursors( )
   {
   }

}
