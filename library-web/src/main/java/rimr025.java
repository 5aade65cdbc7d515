/*
 * Runs a procedure with a plain string first and eight further values in one-element arrays: two
 * dates, two strings, two shorts, a string and a short. The first string is only copied into a
 * field; it has no saved array and cleanup does not write it back, so it is input only.
 * execute_int keeps the other eight arrays, and cleanup refills them from their fields before
 * releasing the runtime context. Nothing changes those fields in between. executeCmdLine reaches
 * execute_int through execute, and executeUdp calls it directly.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr025 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr025 pgm = new rimr025 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // This parameter is a plain String rather than an array, matching execute's first parameter.
      // It stays empty when no arguments are given.
      String aP0 = "";
      java.util.Date[] aP1 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP2 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP3 = new String[] {""};
      String[] aP4 = new String[] {""};
      short[] aP5 = new short[] {0};
      short[] aP6 = new short[] {0};
      String[] aP7 = new String[] {""};
      short[] aP8 = new short[] {0};

      try
      {
         // A shorter argument list ends parsing at the first missing index. With three arguments,
         // the first string and both dates are set while the rest keep empty strings and zeros.
         // Each short is the parsed long narrowed to 16 bits, so "65537" gives 1.
         aP0 = args[0] ;
         aP1[0] = localUtil.ctod( args[1], 3);
         aP2[0] = localUtil.ctod( args[2], 3);
         aP3[0] = args[3] ;
         aP4[0] = args[4] ;
         aP5[0] = (short)(GXutil.lval( args[5]));
         aP6[0] = (short)(GXutil.lval( args[6]));
         aP7[0] = args[7] ;
         aP8[0] = (short)(GXutil.lval( args[8]));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   public rimr025( )
   {
	  super( -1,new ModelContext(rimr025.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr025( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr025.class), "");
   }

   public rimr025( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public short executeUdp( String aP0 ,
                            java.util.Date[] aP1 ,
                            java.util.Date[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            short[] aP5 ,
                            short[] aP6 ,
                            String[] aP7 )
   {
      // The last array is created here holding 0, so executeUdp returns 0 after the round trip
      // through AV10AcoNro.
      short[] aP8 = new short[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0] ;
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 )
   {
      AV2ParmTipDocumento = aP0;
      AV3DatIni = aP1[0];
      this.aP1 = aP1;
      AV4DatFim = aP2[0];
      this.aP2 = aP2;
      AV5DoeCodPrt = aP3[0];
      this.aP3 = aP3;
      AV6TpaCodPar = aP4[0];
      this.aP4 = aP4;
      AV7UndCod = aP5[0];
      this.aP5 = aP5;
      AV8LocCod = aP6[0];
      this.aP6 = aP6;
      AV9IndBaixas = aP7[0];
      this.aP7 = aP7;
      AV10AcoNro = aP8[0];
      this.aP8 = aP8;
      initialize();
      cleanup();
   }

   /**
    * Only aP1 through aP8 are written back, in order. There is no aP0 field, so the first argument
    * has nothing to receive a value.
    */
   protected void cleanup( )
   {
      this.aP1[0] = rimr025.this.AV3DatIni;
      this.aP2[0] = rimr025.this.AV4DatFim;
      this.aP3[0] = rimr025.this.AV5DoeCodPrt;
      this.aP4[0] = rimr025.this.AV6TpaCodPar;
      this.aP5[0] = rimr025.this.AV7UndCod;
      this.aP6[0] = rimr025.this.AV8LocCod;
      this.aP7[0] = rimr025.this.AV9IndBaixas;
      this.aP8[0] = rimr025.this.AV10AcoNro;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV7UndCod ;
   private short AV8LocCod ;
   private short AV10AcoNro ;
   private short Gx_err ;
   private String AV2ParmTipDocumento ;
   private String AV5DoeCodPrt ;
   private String AV6TpaCodPar ;
   private String AV9IndBaixas ;
   private java.util.Date AV3DatIni ;
   private java.util.Date AV4DatFim ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;

   protected void CloseOpenCursors( )
   {
   }

}
