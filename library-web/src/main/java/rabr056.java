/*
 * Runs a procedure with eleven parameters: the first ten are one-element arrays used as in-out
 * holders, and the last is a plain String passed by value. execute_int copies each holder's slot
 * into an AV field and keeps the holder, and initialize zeroes Gx_err. cleanup writes the ten
 * fields back into the caller's arrays before closing cursors and handing the context to
 * Application.cleanup. main parses command-line text into the same shapes and calls execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rabr056 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr056 pr_default = new rabr056(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[]{ "" };
      Date[] aP1 = new Date[]{ GXutil.nullDate() };
      Date[] aP2 = new Date[]{ GXutil.nullDate() };
      short[] aP3 = new short[]{ (short)0 };
      String[] aP4 = new String[]{ "" };
      String[] aP5 = new String[]{ "" };
      String[] aP6 = new String[]{ "" };
      int[] aP7 = new int[]{ 0 };
      int[] aP8 = new int[]{ 0 };
      short[] aP9 = new short[]{ (short)0 };
      String aP10 = "" ;
      // Reads stop at the first missing argument, so with four arguments aP0 to aP3 are parsed and
      // aP4 to aP10 keep "", 0 or nullDate.
      try
      {
         aP0[0] = args[0];
         aP1[0] = localUtil.ctod( args[1], 3) ;
         aP2[0] = localUtil.ctod( args[2], 3) ;
         aP3[0] = (short)(GXutil.lval( args[3])) ;
         aP4[0] = args[4];
         aP5[0] = args[5];
         aP6[0] = args[6];
         // lval results are narrowed: the int casts here keep 32 bits, while the short casts for
         // aP3 and aP9 keep 16, so "32768" becomes -32768 there.
         aP7[0] = (int)(GXutil.lval( args[7])) ;
         aP8[0] = (int)(GXutil.lval( args[8])) ;
         aP9[0] = (short)(GXutil.lval( args[9])) ;
         aP10 = args[10];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   public rabr056( )
   {
      super(-1,new ModelContext(rabr056.class), "");
      Application.init(GXcfg.class);
   }

   public rabr056( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr056.class), "");
   }

   public rabr056( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Callers must pass a non-null array of length at least one for each of aP0 to aP9, since
    * execute_int reads slot 0 of every one; aP10 is only read.
    */
   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        short[] aP9 ,
                        String aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             short[] aP9 ,
                             String aP10 )
   {
      // Values and holders live in instance fields, so concurrent calls on one instance would
      // replace each other's saved holders before cleanup writes back.
      rabr056.this.AV2IndValidadeADefinir = aP0[0];
      this.aP0 = aP0;
      rabr056.this.AV3SolDatIni = aP1[0];
      this.aP1 = aP1;
      rabr056.this.AV4SolDatFim = aP2[0];
      this.aP2 = aP2;
      rabr056.this.AV5UndCod = aP3[0];
      this.aP3 = aP3;
      rabr056.this.AV6TidCod = aP4[0];
      this.aP4 = aP4;
      rabr056.this.AV7UsbCod = aP5[0];
      this.aP5 = aP5;
      rabr056.this.AV8TiuCod = aP6[0];
      this.aP6 = aP6;
      rabr056.this.AV9DocNroSele = aP7[0];
      this.aP7 = aP7;
      rabr056.this.AV10LtrNroSele = aP8[0];
      this.aP8 = aP8;
      rabr056.this.AV11SltNroSele = aP9[0];
      this.aP9 = aP9;
      // aP10 has no holder field, so cleanup cannot return a value for it and the caller's string
      // is left as passed.
      rabr056.this.AV12ParmIndClassificacao = aP10;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back goes to the holders saved in execute_int, so a caller reading aP0[0] to
      // aP9[0] after execute sees the final field values.
      this.aP0[0] = rabr056.this.AV2IndValidadeADefinir;
      this.aP1[0] = rabr056.this.AV3SolDatIni;
      this.aP2[0] = rabr056.this.AV4SolDatFim;
      this.aP3[0] = rabr056.this.AV5UndCod;
      this.aP4[0] = rabr056.this.AV6TidCod;
      this.aP5[0] = rabr056.this.AV7UsbCod;
      this.aP6[0] = rabr056.this.AV8TiuCod;
      this.aP7[0] = rabr056.this.AV9DocNroSele;
      this.aP8[0] = rabr056.this.AV10LtrNroSele;
      this.aP9[0] = rabr056.this.AV11SltNroSele;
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

   private short AV5UndCod ;
   private short AV11SltNroSele ;
   private short Gx_err ;
   private int AV9DocNroSele ;
   private int AV10LtrNroSele ;
   private String AV2IndValidadeADefinir ;
   private String AV6TidCod ;
   private String AV7UsbCod ;
   private String AV8TiuCod ;
   private String AV12ParmIndClassificacao ;
   private Date AV3SolDatIni ;
   private Date AV4SolDatFim ;
   private String[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private int[] aP7 ;
   private int[] aP8 ;
   private short[] aP9 ;
}
