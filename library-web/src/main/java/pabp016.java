import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns a text into its form without accents, in capitals, cut to the length given (the form kept
 * in the ...SemA columns and used to sort and search). For example "Conceição, João" gives
 * "CONCEICAO, JOAO". The text and the length go back unchanged.
 */
public final  class pabp016 extends GXProcedure
{
   public pabp016( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp016.class ), "" );
   }

   public pabp016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      pabp016.this.AV8ValTexto = aP0[0];
      pabp016.this.aP0 = aP0;
      pabp016.this.AV9Tam = aP1[0];
      pabp016.this.aP1 = aP1;
      pabp016.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ValSemAcento = java.text.Normalizer.normalize( AV8ValTexto, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "") ;
      AV10ValSemAcento = GXutil.substring( GXutil.upper( AV10ValSemAcento), 1, AV9Tam) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp016.this.AV8ValTexto;
      this.aP1[0] = pabp016.this.AV9Tam;
      this.aP2[0] = pabp016.this.AV10ValSemAcento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ValSemAcento = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9Tam ;
   private short Gx_err ;
   private String AV8ValTexto ;
   private String AV10ValSemAcento ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
}
