/*
 * Runs a procedure over eleven in-out parameters, each in a one-element array. They are start and
 * end dates, two strings, an int, a string, a short, an int, a string and two more dates.
 * executeCmdLine fills arrays from the arguments and calls execute, while executeUdp creates the
 * last date array itself and returns its element. Both go to execute_int, which copies every
 * element into a field, keeps every array, resets Gx_err, and calls cleanup. cleanup copies the
 * fields back into the arrays and releases the runtime context. No step in between alters a field,
 * so each array ends with its incoming value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr027 extends GXProcedure
{
   /**
    * Application.init must come first because the handle constructor used here does not call it.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr027 pgm = new rimr027 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      java.util.Date[] aP0 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP1 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};
      int[] aP4 = new int[] {0};
      String[] aP5 = new String[] {""};
      short[] aP6 = new short[] {0};
      int[] aP7 = new int[] {0};
      String[] aP8 = new String[] {""};
      // The last two dates default to the null date, as the first two do when their arguments are
      // absent.
      java.util.Date[] aP9 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP10 = new java.util.Date[] {GXutil.nullDate()};

      try
      {
         // Parsing runs in argument order, and the caught index exception ends it at the first
         // missing argument. With nine arguments, everything through aP8 is set and both trailing
         // dates remain null dates. The int casts keep 32 bits of the parsed long and the short
         // cast keeps 16, so "40000" for aP6 gives -25536.
         aP0[0] = localUtil.ctod( args[0], 3);
         aP1[0] = localUtil.ctod( args[1], 3);
         aP2[0] = args[2] ;
         aP3[0] = args[3] ;
         aP4[0] = (int)(GXutil.lval( args[4]));
         aP5[0] = args[5] ;
         aP6[0] = (short)(GXutil.lval( args[6]));
         aP7[0] = (int)(GXutil.lval( args[7]));
         aP8[0] = args[8] ;
         aP9[0] = localUtil.ctod( args[9], 3);
         aP10[0] = localUtil.ctod( args[10], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   public rimr027( )
   {
	  super( -1,new ModelContext(rimr027.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr027( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr027.class), "");
   }

   public rimr027( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( java.util.Date[] aP0 ,
                                     java.util.Date[] aP1 ,
                                     String[] aP2 ,
                                     String[] aP3 ,
                                     int[] aP4 ,
                                     String[] aP5 ,
                                     short[] aP6 ,
                                     int[] aP7 ,
                                     String[] aP8 ,
                                     java.util.Date[] aP9 )
   {
      // This array is created here with the null date, so executeUdp returns the null date:
      // execute_int copies it into the field and cleanup copies it back.
      java.util.Date[] aP10 = new java.util.Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0] ;
   }

   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 ,
                        short[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        java.util.Date[] aP9 ,
                        java.util.Date[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Each field is assigned from its array before the array is kept. cleanup later dereferences
    * all eleven saved arrays, so this method must have stored them first.
    */
   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 ,
                             short[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             java.util.Date[] aP9 ,
                             java.util.Date[] aP10 )
   {
      AV2DatIni = aP0[0];
      this.aP0 = aP0;
      AV3DatFim = aP1[0];
      this.aP1 = aP1;
      AV4opcao = aP2[0];
      this.aP2 = aP2;
      AV5Solicita = aP3[0];
      this.aP3 = aP3;
      AV6ForCod = aP4[0];
      this.aP4 = aP4;
      AV7CctCod = aP5[0];
      this.aP5 = aP5;
      AV8UndCod = aP6[0];
      this.aP6 = aP6;
      AV9PedNro = aP7[0];
      this.aP7 = aP7;
      AV10IndMostrarReferencia = aP8[0];
      this.aP8 = aP8;
      AV11DatRecebimentoPrevistoInicial = aP9[0];
      this.aP9 = aP9;
      AV12DatRecebimentoPrevistoFinal = aP10[0];
      this.aP10 = aP10;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rimr027.this.AV2DatIni;
      this.aP1[0] = rimr027.this.AV3DatFim;
      this.aP2[0] = rimr027.this.AV4opcao;
      this.aP3[0] = rimr027.this.AV5Solicita;
      this.aP4[0] = rimr027.this.AV6ForCod;
      this.aP5[0] = rimr027.this.AV7CctCod;
      this.aP6[0] = rimr027.this.AV8UndCod;
      this.aP7[0] = rimr027.this.AV9PedNro;
      this.aP8[0] = rimr027.this.AV10IndMostrarReferencia;
      this.aP9[0] = rimr027.this.AV11DatRecebimentoPrevistoInicial;
      this.aP10[0] = rimr027.this.AV12DatRecebimentoPrevistoFinal;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      // Gx_err is reset on every run, so an instance that is executed again starts from zero.
      Gx_err = (short)(0) ;
   }

   private short AV8UndCod ;
   private short Gx_err ;
   private int AV6ForCod ;
   private int AV9PedNro ;
   private String AV4opcao ;
   private String AV5Solicita ;
   private String AV7CctCod ;
   private String AV10IndMostrarReferencia ;
   private java.util.Date AV2DatIni ;
   private java.util.Date AV3DatFim ;
   private java.util.Date AV11DatRecebimentoPrevistoInicial ;
   private java.util.Date AV12DatRecebimentoPrevistoFinal ;
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private short[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   private java.util.Date[] aP9 ;
   private java.util.Date[] aP10 ;

   protected void CloseOpenCursors( )
   {
   }

}
