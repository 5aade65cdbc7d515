/*
 * Treats six strings as in/out parameters held in one-element arrays, reached from main through
 * executeCmdLine, from execute, or from executeUdp, which builds the sixth array internally.
 * execute_int copies each slot into a private field and stores the array, initialize resets
 * Gx_err, and cleanup copies the fields back in the same order before closing cursors and
 * releasing the instance. Because nothing changes the fields in between, each array ends with its
 * entry value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr050 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr050 pr_default = new rimr050(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   /* Copies the parameters back to the caller's arrays before releasing resources. */
   protected void cleanup( )
   {
	  this.aP0[0] = this.AV2TidCodSelecao;
	  this.aP1[0] = this.AV3TipComparacao;
	  this.aP2[0] = this.AV4RolCamposAComparar;
	  this.aP3[0] = this.AV5TipSelecaoTitulos;
	  this.aP4[0] = this.AV6ValInicioTitulo;
	  this.aP5[0] = this.AV7ValFimTitulo;
	  CloseOpenCursors();
	  Application.cleanup(context, this, remoteHandle);
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[] {""};
      String[] aP1 = new String[] {""};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};
      String[] aP4 = new String[] {""};
      String[] aP5 = new String[] {""};
      // Arguments are taken as raw strings with no conversion. A short list stops at the first
      // missing index, so four arguments leave aP4 and aP5 empty.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         aP2[0] = args[2];
         aP3[0] = args[3];
         aP4[0] = args[4];
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public rimr050( )
   {
      // No-argument construction uses remote handle -1 and its own ModelContext, then calls
      // Application.init itself.
      super( -1 , new ModelContext(rimr050.class), "");
      Application.init(GXcfg.class);
   }

   public rimr050( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr050.class), "");
   }

   public rimr050( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The first five arrays come from the caller, and cleanup writes their slots back. aP5 is local
    * and starts as the empty string, and that same empty string is returned.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      String[] aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Every array must be stored before initialize and cleanup run, because cleanup dereferences
      // all six fields.
      AV2TidCodSelecao = aP0[0];
      rimr050.this.aP0 = aP0;
      AV3TipComparacao = aP1[0];
      rimr050.this.aP1 = aP1;
      AV4RolCamposAComparar = aP2[0];
      rimr050.this.aP2 = aP2;
      AV5TipSelecaoTitulos = aP3[0];
      rimr050.this.aP3 = aP3;
      AV6ValInicioTitulo = aP4[0];
      rimr050.this.aP4 = aP4;
      AV7ValFimTitulo = aP5[0];
      rimr050.this.aP5 = aP5;
      initialize();
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Zeroed in initialize at the start of each run.
    */
   private short Gx_err ;
   private String AV2TidCodSelecao ;
   private String[] aP0 ;
   private String AV3TipComparacao ;
   private String[] aP1 ;
   private String AV4RolCamposAComparar ;
   private String[] aP2 ;
   private String AV5TipSelecaoTitulos ;
   private String[] aP3 ;
   private String AV6ValInicioTitulo ;
   private String[] aP4 ;
   private String AV7ValFimTitulo ;
   private String[] aP5 ;
}
