/*
 * Finds or creates a knowledge sub-area for an area number and a sub-area name, and returns its
 * number. A lookup procedure fills a number and a found-flag through one-slot holder arrays. When
 * the flag is exactly "N", an insert procedure is called and its number replaces the looked-up
 * one. executeUdp returns the number directly, while execute writes it into the caller's array.
 * Both entry points store the inputs, then run initialize and privateExecute in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataimportacaosubareaconhecimento extends GXProcedure
{
   public trataimportacaosubareaconhecimento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trataimportacaosubareaconhecimento.class), "");
   }

   public trataimportacaosubareaconhecimento( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public short executeUdp( short aP0 ,
                            String aP1 )
   {
      trataimportacaosubareaconhecimento.this.AV9AcoNro = aP0;
      trataimportacaosubareaconhecimento.this.AV14SacNom = aP1;
      // A fresh one-slot array gives cleanup a place to write the result, which is then returned.
      trataimportacaosubareaconhecimento.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      trataimportacaosubareaconhecimento.this.AV9AcoNro = aP0;
      trataimportacaosubareaconhecimento.this.AV14SacNom = aP1;
      trataimportacaosubareaconhecimento.this.aP2 = aP2;
      // initialize must run first because it allocates the holder arrays that privateExecute
      // writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15SacNro = (short)(0) ;
      // Holders carry the values in and out, and the fields are copied back after each call
      // returns.
      GXv_int1[0] = AV15SacNro ;
      GXv_char2[0] = AV10IndAchou ;
      new checasesubareaconhecimentoexiste(remoteHandle, context).execute( AV9AcoNro, AV14SacNom, GXv_int1, GXv_char2) ;
      trataimportacaosubareaconhecimento.this.AV15SacNro = GXv_int1[0] ;
      trataimportacaosubareaconhecimento.this.AV10IndAchou = GXv_char2[0] ;
      // Only the exact string "N" leads to an insert. Any other flag keeps the number returned by
      // the lookup.
      if ( GXutil.strcmp(AV10IndAchou, "N") == 0 )
      {
         AV13SacCampo1Livre = "" ;
         GXv_int1[0] = AV15SacNro ;
         // The free-text field is always sent empty.
         new inseresubareaconhecimento(remoteHandle, context).execute( AV9AcoNro, AV14SacNom, AV13SacCampo1Livre, GXv_int1) ;
         trataimportacaosubareaconhecimento.this.AV15SacNro = GXv_int1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one slot, because index 0 is written here.
      this.aP2[0] = trataimportacaosubareaconhecimento.this.AV15SacNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      GXv_char2 = new String [1] ;
      AV13SacCampo1Livre = "" ;
      GXv_int1 = new short [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9AcoNro ;
   private short AV15SacNro ;
   private short[] GXv_int1 ;
   private short Gx_err ;
   private String AV14SacNom ;
   private String AV10IndAchou ;
   private String[] GXv_char2 ;
   private String AV13SacCampo1Livre ;
   private short[] aP2 ;
}
