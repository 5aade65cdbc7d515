/*
 * Registers a reader's action on a document item and returns the resulting message through aP4[0].
 * It first asks retornatipoleitordeleitor for the reader's type. It then calls pabp342 with the
 * document, the trimmed reader code, that type, the item and an effect flag of "S", and gets back
 * a message. Next, pgsp175 fills four setting flags. When the inform-responsible flag is "S",
 * enviaemailresponsavel receives the reader, document, unit and message. The GXv_char arrays act
 * as one-slot out-parameters, reused across these calls.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp395 extends GXProcedure
{
   private short AV16ParmNroUnidade;
   private short Gx_err ;
   private int AV14ParmNroDocumento ;
   private int AV15ParmNroItem ;
   private String AV12ParmCodLeitor ;
   private String AV13ParmMsgRetorno ;
   private String AV17TiuCod ;
   private String AV18UsbCod ;
   private String AV9IndEfetiva ;
   private String AV11IndReservaLib ;
   private String[] GXv_char1 ;
   private String AV10IndInformaResponsavel ;
   private String[] GXv_char2 ;
   private String AV8IndAgrupaUnidades ;
   private String[] GXv_char3 ;
   private String AV19IndExibirValidade ;
   private String[] GXv_char4 ;
   private String[] aP4 ;

   public pabp395(int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp395.class), "" );
   }

   public pabp395( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-slot array for the message and returns its slot 0 instead of writing into a
    * caller's array.
    */
   public String executeUdp( String aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 )
   {
      AV12ParmCodLeitor = aP0;
      AV14ParmNroDocumento = aP1;
      AV15ParmNroItem = aP2;
      AV16ParmNroUnidade = aP3;
      aP4 = aP4;
      aP4 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * aP4 must have at least one slot, because cleanup stores the message there.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      AV12ParmCodLeitor = aP0;
      AV14ParmNroDocumento = aP1;
      AV15ParmNroItem = aP2;
      AV16ParmNroUnidade = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each out-parameter slot is seeded with the field's current value before the call, and read
      // back into the field afterwards.
      GXv_char1[0] = AV17TiuCod ;
      new retornatipoleitordeleitor(remoteHandle, context).execute( AV12ParmCodLeitor, GXv_char1) ;
      pabp395.this.AV17TiuCod = GXv_char1[0] ;
      // The trimmed reader code is what pabp342 and the e-mail step receive. The untrimmed code
      // goes only to the type lookup.
      AV18UsbCod = GXutil.trim( AV12ParmCodLeitor) ;
      AV9IndEfetiva = "S" ;
      GXv_char1[0] = AV13ParmMsgRetorno ;
      // AV9IndEfetiva is fixed at "S" just before this call, so this procedure always asks pabp342
      // for the effective form of the action.
      new pabp342(remoteHandle, context).execute( AV14ParmNroDocumento, AV18UsbCod, AV17TiuCod, AV15ParmNroItem, AV9IndEfetiva, GXv_char1) ;
      pabp395.this.AV13ParmMsgRetorno = GXv_char1[0] ;
      GXv_char1[0] = AV11IndReservaLib ;
      GXv_char2[0] = AV10IndInformaResponsavel ;
      GXv_char3[0] = AV8IndAgrupaUnidades ;
      GXv_char4[0] = AV19IndExibirValidade ;
      // GXv_char1 is reused here after holding the message, so AV13ParmMsgRetorno has already been
      // copied out and is not overwritten.
      new pgsp175(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      pabp395.this.AV11IndReservaLib = GXv_char1[0] ;
      pabp395.this.AV10IndInformaResponsavel = GXv_char2[0] ;
      pabp395.this.AV8IndAgrupaUnidades = GXv_char3[0] ;
      pabp395.this.AV19IndExibirValidade = GXv_char4[0] ;
      // The notice goes out only when the setting read just above is exactly "S", and it carries
      // whatever message pabp342 returned.
      if ( GXutil.strcmp(AV10IndInformaResponsavel, "S") == 0 )
      {
         new enviaemailresponsavel(remoteHandle, context).execute( AV18UsbCod, AV14ParmNroDocumento, AV16ParmNroUnidade, AV13ParmMsgRetorno) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Whatever message pabp342 produced is passed back, even when no e-mail was sent.
      aP4[0] = AV13ParmMsgRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ParmMsgRetorno = "" ;
      AV17TiuCod = "" ;
      AV18UsbCod = "" ;
      AV9IndEfetiva = "" ;
      AV11IndReservaLib = "" ;
      GXv_char1 = new String[1] ;
      AV10IndInformaResponsavel = "" ;
      GXv_char2 = new String[1] ;
      AV8IndAgrupaUnidades = "" ;
      GXv_char3 = new String[1] ;
      AV19IndExibirValidade = "" ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

}
