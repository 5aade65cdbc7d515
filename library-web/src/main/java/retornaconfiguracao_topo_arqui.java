/*
 * Reads the TOPO-ARQUI setting and turns it into a list of document numbers. privateExecute asks
 * pgsp019 for the setting under that key and gets its text back in GXv_char2. It then hands that
 * text, the caller's own aP0 array and a one-slot count holder to pgsp048, and cleanup copies the
 * count into aP1[0]. execute has to be the entry point, because initialize allocates the holder
 * arrays that privateExecute fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the archival documents at the top of the hierarchy, the numbers listed in the setting
 * TOPO-ARQUI (separated by commas, e.g. "40,150,748"), in aP0 and their count in aP1[0].
 */
public final  class retornaconfiguracao_topo_arqui extends GXProcedure
{
   public retornaconfiguracao_topo_arqui( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracao_topo_arqui.class ), "" );
   }

   public retornaconfiguracao_topo_arqui( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      this.AV8VetDocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "TOPO-ARQUI" ;
      GXv_char2[0] = AV9CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV9CfgValConteudo = GXv_char2[0] ;
      GXv_int3[0] = AV10QtdNumeros ;
      // aP0 is passed on as the same array object, so whatever pgsp048 stores in it is what the
      // caller sees; this procedure never writes to it.
      new pgsp048(remoteHandle, context).execute( GXv_char2, AV8VetDocNro, GXv_int3) ;
      AV10QtdNumeros = GXv_int3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The int count is narrowed to short, so it reaches the caller unchanged only while it stays
      // between -32768 and 32767.
      this.aP1[0] = (short)(AV10QtdNumeros);
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CfgValConteudo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10QtdNumeros ;
   private String AV9CfgValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private int[] GXv_int3 ;
   private int[] AV8VetDocNro ;
   private short[] aP1 ;
}
