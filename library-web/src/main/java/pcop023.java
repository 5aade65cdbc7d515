import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Turns a licence text of T0027 (the earlier licence row that pupg54 moves to gst007) from its
 * stored form back into the text ("D") or into its stored form ("C"), with its check number; as
 * nothing shows another stored form for T0027, it is the one of pgsp113. aP4 is the message, empty
 * when the conversion ran. Inferred from pupg54's calls.
 */
public final  class pcop023 extends GXProcedure
{
   public pcop023( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop023.class ), "" );
   }

   public pcop023( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pcop023.this.AV8TxtEntrada = aP0[0];
      this.aP0 = aP0;
      pcop023.this.AV9DigCtrCalc = aP1[0];
      this.aP1 = aP1;
      pcop023.this.AV10TxtSaida = aP2[0];
      this.aP2 = aP2;
      pcop023.this.AV11TipOperacao = aP3[0];
      this.aP3 = aP3;
      pcop023.this.AV12Mensagem = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8TxtEntrada ;
      GXv_char2[0] = AV11TipOperacao ;
      GXv_char3[0] = AV10TxtSaida ;
      GXv_int4[0] = AV9DigCtrCalc ;
      new pgsp113(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_int4) ;
      AV10TxtSaida = GXv_char3[0] ;
      AV9DigCtrCalc = (short)(GXv_int4[0]) ;
      AV12Mensagem = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop023.this.AV8TxtEntrada;
      this.aP1[0] = pcop023.this.AV9DigCtrCalc;
      this.aP2[0] = pcop023.this.AV10TxtSaida;
      this.aP3[0] = pcop023.this.AV11TipOperacao;
      this.aP4[0] = pcop023.this.AV12Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DigCtrCalc ;
   private String AV8TxtEntrada ;
   private String AV10TxtSaida ;
   private String AV11TipOperacao ;
   private String AV12Mensagem ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
}
