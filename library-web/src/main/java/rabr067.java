/*
 * Takes eighteen filter and option values, each boxed in a one-element array so the caller sees
 * them after the call, and runs them through a copy-in and copy-back cycle. execute and executeUdp
 * both go through execute_int. execute_int copies each array's first element into a field, keeps
 * the array, runs initialize, and then calls cleanup. cleanup writes every field back into its
 * array and releases the context. Nothing between copy-in and copy-back changes the fields, so
 * each value returns as it arrived; main and executeCmdLine feed the values from command-line
 * arguments.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rabr067 extends GXProcedure
{
   /**
    * Command-line entry: configures the application, builds an instance with remote handle -1,
    * registers it as the main program, runs it with the arguments and ends the process through
    * GXRuntime.exit.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr067 mainClass = new rabr067(-1);
      Application.realMainProgram = mainClass;
      mainClass.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Every slot starts at its empty value (empty string, null date or zero), and that is what
      // the procedure receives for any argument not supplied.
      String[] aP0 = new String[] {""};
      String[] aP1 = new String[] {""};
      Date[] aP2 = new Date[] {GXutil.nullDate()};
      Date[] aP3 = new Date[] {GXutil.nullDate()};
      Date[] aP4 = new Date[] {GXutil.nullDate()};
      Date[] aP5 = new Date[] {GXutil.nullDate()};
      byte[] aP6 = new byte[] {0};
      byte[] aP7 = new byte[] {0};
      byte[] aP8 = new byte[] {0};
      byte[] aP9 = new byte[] {0};
      String[] aP10 = new String[] {""};
      String[] aP11 = new String[] {""};
      short[] aP12 = new short[] {0};
      short[] aP13 = new short[] {0};
      byte[] aP14 = new byte[] {0};
      byte[] aP15 = new byte[] {0};
      String[] aP16 = new String[] {""};
      String[] aP17 = new String[] {""};
      // Arguments are read in order, and the first missing one throws
      // ArrayIndexOutOfBoundsException, which the empty catch absorbs. With only five arguments,
      // aP0 to aP4 are filled and aP5 to aP17 keep their defaults.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         // Positions 2 and 3 are parsed as dates with ctod and positions 4 and 5 as date-times
         // with ctot, all with the same format code 3.
         aP2[0] = localUtil.ctod( args[2], 3);
         aP3[0] = localUtil.ctod( args[3], 3);
         aP4[0] = localUtil.ctot( args[4], 3);
         aP5[0] = localUtil.ctot( args[5], 3);
         // lval yields a long that the cast narrows to its low 8 bits: an argument of 300 becomes
         // 44 and 200 becomes -56.
         aP6[0] = (byte)(GXutil.lval( args[6]));
         aP7[0] = (byte)(GXutil.lval( args[7]));
         aP8[0] = (byte)(GXutil.lval( args[8]));
         aP9[0] = (byte)(GXutil.lval( args[9]));
         aP10[0] = args[10];
         aP11[0] = args[11];
         // The same narrowing to 16 bits applies here, so 70000 becomes 4464.
         aP12[0] = (short)(GXutil.lval( args[12]));
         aP13[0] = (short)(GXutil.lval( args[13]));
         aP14[0] = (byte)(GXutil.lval( args[14]));
         aP15[0] = (byte)(GXutil.lval( args[15]));
         aP16[0] = args[16];
         aP17[0] = args[17];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // Runs even when arguments were missing, using whatever was parsed before the first gap.
      this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
   }

   /**
    * Unlike the two handle constructors, this one calls Application.init itself.
    */
   public rabr067( )
   {
      super( -1 , new ModelContext( rabr067.class ), "");
      Application.init(GXcfg.class);
   }

   public rabr067( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr067.class ), "");
   }

   public rabr067( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the first seventeen values are passed as in execute. The last one comes
    * from a fresh one-element array, and the method returns what cleanup writes back into it.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             short[] aP13 ,
                             byte[] aP14 ,
                             byte[] aP15 ,
                             String[] aP16 )
   {
      String[] aP17 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
      return aP17[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        byte[] aP6 ,
                        byte[] aP7 ,
                        byte[] aP8 ,
                        byte[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        short[] aP13 ,
                        byte[] aP14 ,
                        byte[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
   }

   /**
    * Keeps each array alongside its copied value so cleanup can write the field back into the same
    * slot. Every array must have at least one element, or the read of element 0 throws.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             short[] aP13 ,
                             byte[] aP14 ,
                             byte[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 )
   {
      rabr067.this.AV2UsbCod = aP0[0] ;
      this.aP0 = aP0;
      rabr067.this.AV3TiuCod = aP1[0] ;
      this.aP1 = aP1;
      rabr067.this.AV4DatEmisIni = aP2[0] ;
      this.aP2 = aP2;
      rabr067.this.AV5DatEmisFim = aP3[0] ;
      this.aP3 = aP3;
      rabr067.this.AV6DthBaixaIni = aP4[0] ;
      this.aP4 = aP4;
      rabr067.this.AV7DthBaixaFim = aP5[0] ;
      this.aP5 = aP5;
      rabr067.this.AV8HorInicialFiltro = aP6[0] ;
      this.aP6 = aP6;
      rabr067.this.AV9HorFinalFiltro = aP7[0] ;
      this.aP7 = aP7;
      rabr067.this.AV10TipReceita = aP8[0] ;
      this.aP8 = aP8;
      rabr067.this.AV11TipSelecaoRegs = aP9[0] ;
      this.aP9 = aP9;
      rabr067.this.AV12TipOrdem = aP10[0] ;
      this.aP10 = aP10;
      rabr067.this.AV13DesOrdem = aP11[0] ;
      this.aP11 = aP11;
      rabr067.this.AV14UndCodPenalidade = aP12[0] ;
      this.aP12 = aP12;
      rabr067.this.AV15UndCodBaixa = aP13[0] ;
      this.aP13 = aP13;
      rabr067.this.AV16MinInicial = aP14[0] ;
      this.aP14 = aP14;
      rabr067.this.AV17MinFinal = aP15[0] ;
      this.aP15 = aP15;
      rabr067.this.AV18ParmIndSomenteAtivos = aP16[0] ;
      this.aP16 = aP16;
      rabr067.this.AV19ParmIndImprimirTotalSeparado = aP17[0] ;
      this.aP17 = aP17;
      // cleanup relies on all eighteen arrays having been stored above; calling it before
      // execute_int has run would fail on a null array.
      initialize();
      cleanup();
   }

   /**
    * Writes each field into the first element of the array it came from, then closes cursors and
    * passes the context and remote handle to Application.cleanup.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr067.this.AV2UsbCod;
      this.aP1[0] = rabr067.this.AV3TiuCod;
      this.aP2[0] = rabr067.this.AV4DatEmisIni;
      this.aP3[0] = rabr067.this.AV5DatEmisFim;
      this.aP4[0] = rabr067.this.AV6DthBaixaIni;
      this.aP5[0] = rabr067.this.AV7DthBaixaFim;
      this.aP6[0] = rabr067.this.AV8HorInicialFiltro;
      this.aP7[0] = rabr067.this.AV9HorFinalFiltro;
      this.aP8[0] = rabr067.this.AV10TipReceita;
      this.aP9[0] = rabr067.this.AV11TipSelecaoRegs;
      this.aP10[0] = rabr067.this.AV12TipOrdem;
      this.aP11[0] = rabr067.this.AV13DesOrdem;
      this.aP12[0] = rabr067.this.AV14UndCodPenalidade;
      this.aP13[0] = rabr067.this.AV15UndCodBaixa;
      this.aP14[0] = rabr067.this.AV16MinInicial;
      this.aP15[0] = rabr067.this.AV17MinFinal;
      this.aP16[0] = rabr067.this.AV18ParmIndSomenteAtivos;
      this.aP17[0] = rabr067.this.AV19ParmIndImprimirTotalSeparado;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only resets the error code and leaves the parameter fields alone, so running it after the
    * copy-in keeps them intact.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the parameters between copy-in and copy-back; their types match the arrays,
    * so byte and short values keep the narrowing done on input.
    */
   private byte AV8HorInicialFiltro ;
   private byte AV9HorFinalFiltro ;
   private byte AV10TipReceita ;
   private byte AV11TipSelecaoRegs ;
   private byte AV16MinInicial ;
   private byte AV17MinFinal ;
   private short AV14UndCodPenalidade ;
   private short AV15UndCodBaixa ;
   private short Gx_err ;
   private String AV2UsbCod ;
   private String AV3TiuCod ;
   private String AV12TipOrdem ;
   private String AV13DesOrdem ;
   private String AV18ParmIndSomenteAtivos ;
   private String AV19ParmIndImprimirTotalSeparado ;
   private Date AV6DthBaixaIni ;
   private Date AV7DthBaixaFim ;
   private Date AV4DatEmisIni ;
   private Date AV5DatEmisFim ;
   /**
    * References to the caller's arrays, null until execute_int sets them and used by cleanup to
    * write results back.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private byte[] aP6 ;
   private byte[] aP7 ;
   private byte[] aP8 ;
   private byte[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private short[] aP13 ;
   private byte[] aP14 ;
   private byte[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
}
