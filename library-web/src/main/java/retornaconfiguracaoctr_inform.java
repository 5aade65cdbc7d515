/*
 * Reads the CRT-INFORM configuration value through pgsp019, trims it, and hands it to pgsp048,
 * which fills vetNumero and a count. It then returns one of those numbers as a short, picked by
 * the reader's language code. Both entry points call initialize before privateExecute, because
 * privateExecute writes into the arrays that initialize allocates. cleanup then copies carNro into
 * the output holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaoctr_inform extends GXProcedure
{
   public retornaconfiguracaoctr_inform( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaoctr_inform.class), "");
   }

   public retornaconfiguracaoctr_inform( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the output in a fresh one-element array and returns its only element, so the caller
    * needs no holder of its own.
    */
   public short executeUdp( String aP0 )
   {
      retornaconfiguracaoctr_inform.this.codIdiomaLeitor = aP0;
      retornaconfiguracaoctr_inform.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller supplies aP1, and cleanup writes the result into its element 0.
    */
   public void execute( String aP0 ,
                        short[] aP1 )
   {
      retornaconfiguracaoctr_inform.this.codIdiomaLeitor = aP0;
      retornaconfiguracaoctr_inform.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "CRT-INFORM";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      cfgValConteudo = GXutil.trim( cfgValConteudo);
      valorConfig[0] = cfgValConteudo;
      // pgsp048 takes the count by reference, so the count travels in a one-element array and is
      // copied back to qtdNumeros after the call.
      qtdNumerosAux[0] = qtdNumeros;
      /* Splits the configuration value into its numeric parts */
      new pgsp048(remoteHandle, context).execute(valorConfig, vetNumero, qtdNumerosAux);
      cfgValConteudo = valorConfig[0];
      qtdNumeros = qtdNumerosAux[0] ;
      // ENG selects the second number and every other code selects the first. For example, if
      // vetNumero starts with {5, 3}, ENG yields 3 and any other code yields 5.
      if ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 )
      {
         carNro = (short)(vetNumero[1]);
      }
      else
      {
         carNro = (short)(vetNumero[0]);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaconfiguracaoctr_inform.this.carNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      // The array has room for 999 numbers, but only positions 0 and 1 are read here.
      vetNumero = new int [999] ;
      qtdNumerosAux = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private short carNro ;
   private short Gx_err ;
   private int[] vetNumero ;
   private int qtdNumeros ;
   private int[] qtdNumerosAux ;
   private String codIdiomaLeitor ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private short[] aP1 ;
}
