/*
 * Fetches the value stored under the key CRTHELPUSB through pgsp019, trims it, and passes it to
 * pgsp048 to fill vetNumero. It then returns one of those numbers, chosen by the language code
 * codIdiomaLeitor. executeUdp returns the number and execute writes it into aP1[0]. Both entry
 * points record the language code and call initialize before privateExecute, because initialize
 * allocates the key, value and number buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaocrthelpusb extends GXProcedure
{
   public retornaconfiguracaocrthelpusb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaocrthelpusb.class ), "" );
   }

   public retornaconfiguracaocrthelpusb( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String aP0 )
   {
      codIdiomaLeitor = aP0;
      retornaconfiguracaocrthelpusb.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      codIdiomaLeitor = aP0;
      retornaconfiguracaocrthelpusb.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgKey[0] = "CRTHELPUSB";
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      cfgValConteudo = GXutil.trim( cfgValConteudo) ;
      // The trimmed text is written back because pgsp048 takes it through cfgValueBuf, not through
      // cfgValConteudo.
      cfgValueBuf[0] = cfgValConteudo ;
      // initialize never resets qtdNumeros, so on a new instance it enters pgsp048 as 0.
      qtdNumerosBuf[0] = qtdNumeros ;
      new pgsp048(remoteHandle, context).execute( cfgValueBuf, vetNumero, qtdNumerosBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      qtdNumeros = qtdNumerosBuf[0] ;
      /* ENG takes the second configured number, other languages the first */
      if ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 )
      {
         // Example: if pgsp048 puts 3 and 9 in the first two slots, ENG yields 9 and any other
         // code yields 3. A slot that pgsp048 leaves unwritten stays 0 from initialize, and the
         // cast to short keeps only the low 16 bits.
         carNro = (short)(vetNumero[1]) ;
      }
      else
      {
         carNro = (short)(vetNumero[0]) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = carNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      vetNumero = new int[999] ;
      qtdNumerosBuf = new int[1] ;
      errCode = (short)0 ;
   }

   private short carNro ;
   private short errCode ;
   private int[] vetNumero ;
   private int qtdNumeros ;
   private int[] qtdNumerosBuf ;
   private String codIdiomaLeitor ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private short[] aP1 ;
}
