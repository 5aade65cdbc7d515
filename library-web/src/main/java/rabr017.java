/*
 * Runs a procedure with five in-out parameters, each held in a one-element array so the caller can
 * see the values written back. A call goes through execute or executeUdp to execute_int, which
 * copies each array slot into an AV field and keeps the array. It then runs initialize, then
 * cleanup, which copies the fields back into the same arrays before handing the context to
 * Application.cleanup. main drives the same path from command-line text.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rabr017 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr017 pr_default = new rabr017(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   /**
    * Arguments are read in order, and the first missing one throws and stops the reads. Earlier
    * slots keep their parsed values and later ones keep their defaults: with two arguments, aP2
    * stays "", aP3 stays 0 and aP4 stays 0.
    */
   public void executeCmdLine( String args[] )
   {
      Date[] aP0 = new Date[]{ GXutil.nullDate() };
      Date[] aP1 = new Date[]{ GXutil.nullDate() };
      String[] aP2 = new String[]{ "" };
      short[] aP3 = new short[]{ (short)0 };
      byte[] aP4 = new byte[]{ (byte)0 };
      try
      {
         aP0[0] = localUtil.ctod( args[0], 3) ;
         aP1[0] = localUtil.ctod( args[1], 3) ;
         aP2[0] = args[2];
         // Narrowing casts keep only the low bits, so "70000" becomes the short 4464, and "300" on
         // the next line becomes the byte 44.
         aP3[0] = (short)(GXutil.lval( args[3])) ;
         aP4[0] = (byte)(GXutil.lval( args[4])) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public rabr017( )
   {
      super(-1,new ModelContext(rabr017.class), "");
      Application.init(GXcfg.class);
   }

   public rabr017( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr017.class), "");
   }

   public rabr017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Lets the fifth parameter be read as a return value: it passes a fresh holder that starts at 0
    * and returns that holder's slot after cleanup.
    */
   public byte executeUdp( Date[] aP0 ,
                           Date[] aP1 ,
                           String[] aP2 ,
                           short[] aP3 )
   {
      byte[] aP4 = new byte[] {(byte)0};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             byte[] aP4 )
   {
      // Each holder must be saved before cleanup runs, because cleanup writes through this.aP0 to
      // this.aP4 and would throw a NullPointerException on a null field.
      rabr017.this.AV2DatConsIni = aP0[0];
      this.aP0 = aP0;
      rabr017.this.AV3DatConsFim = aP1[0];
      this.aP1 = aP1;
      rabr017.this.AV4TipConsulta = aP2[0];
      this.aP2 = aP2;
      rabr017.this.AV5QtdDocsImprimir = aP3[0];
      this.aP3 = aP3;
      rabr017.this.AV6QtdCaracClassificacao = aP4[0];
      this.aP4 = aP4;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rabr017.this.AV2DatConsIni;
      this.aP1[0] = rabr017.this.AV3DatConsFim;
      this.aP2[0] = rabr017.this.AV4TipConsulta;
      this.aP3[0] = rabr017.this.AV5QtdDocsImprimir;
      this.aP4[0] = rabr017.this.AV6QtdCaracClassificacao;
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

   private byte AV6QtdCaracClassificacao ;
   private short AV5QtdDocsImprimir ;
   private short Gx_err ;
   private String AV4TipConsulta ;
   private Date AV2DatConsIni ;
   private Date AV3DatConsFim ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private byte[] aP4 ;
}
