/*
 * Runs a procedure with three in-out parameters held in one-element arrays. execute_int copies
 * each slot into an AV field and keeps the array, initialize zeroes Gx_err, and cleanup writes the
 * fields back into the caller's arrays before closing cursors and handing over the context.
 * executeUdp and main reach the same path.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rabr050 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr050 pr_default = new rabr050(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine( String args[] )
   {
      short[] aP0 = new short[]{ (short)0 };
      Date[] aP1 = new Date[]{ GXutil.nullDate() };
      String[] aP2 = new String[]{ "" };
      // If args[1] is missing, aP0 keeps its parsed value while aP1 stays nullDate and aP2 stays
      // "".
      try
      {
         // The short cast keeps the low 16 bits, so "40000" arrives as -25536.
         aP0[0] = (short)(GXutil.lval( args[0])) ;
         aP1[0] = localUtil.ctod( args[1], 3) ;
         aP2[0] = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2);
   }

   public rabr050( )
   {
      super(-1,new ModelContext(rabr050.class), "");
      Application.init(GXcfg.class);
   }

   public rabr050( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr050.class), "");
   }

   public rabr050( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Exposes the third parameter as a return value by passing a fresh holder that starts as "" and
    * returning its slot after cleanup.
    */
   public String executeUdp( short[] aP0 ,
                             Date[] aP1 )
   {
      String[] aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( short[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 )
   {
      // Each holder is saved with its value because cleanup dereferences this.aP0 to this.aP2;
      // without this step cleanup would throw a NullPointerException.
      rabr050.this.AV2CarNro = aP0[0];
      this.aP0 = aP0;
      rabr050.this.AV3DatEmiss = aP1[0];
      this.aP1 = aP1;
      rabr050.this.AV4IndImpMult = aP2[0];
      this.aP2 = aP2;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rabr050.this.AV2CarNro;
      this.aP1[0] = rabr050.this.AV3DatEmiss;
      this.aP2[0] = rabr050.this.AV4IndImpMult;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short AV2CarNro ;
   private short Gx_err ;
   private String AV4IndImpMult ;
   private Date AV3DatEmiss ;
   private short[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
}
