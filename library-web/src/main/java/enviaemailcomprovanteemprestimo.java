/*
 * Sends one loan receipt e-mail and reports whether it went out. execute stores its arguments in
 * fields and initialize builds the holder arrays and data store. privateExecute then has
 * montatextoemailcomprovanteemprestimo build the body, reads the loan's user code in Emt012
 * through cursor 0, and lets pabp380 send it, returning a status text and success flag. In ONLINE
 * mode the text is shown to the web user, and cleanup copies the flag into the caller's array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class enviaemailcomprovanteemprestimo extends GXProcedure
{
   public enviaemailcomprovanteemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviaemailcomprovanteemprestimo.class ), "" );
   }

   public enviaemailcomprovanteemprestimo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Wraps execute for callers that want a return value: a fresh false flag array is passed in,
    * cleanup writes the result into it through aP3, and that element is returned.
    */
   public boolean executeUdp( long aP0 ,
                              String aP1 ,
                              String aP2 )
   {
      execute(aP0, aP1, aP2, new boolean[] {false});
      return aP3[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      // Inputs are kept in fields because privateExecute and cleanup take no arguments.
      enviaemailcomprovanteemprestimo.this.AV33EptNroSequencia = aP0;
      enviaemailcomprovanteemprestimo.this.AV36UsuCodCorrente = aP1;
      enviaemailcomprovanteemprestimo.this.AV59ParmIndEnvioOnlineOuRemoto = aP2;
      enviaemailcomprovanteemprestimo.this.aP3 = aP3;
      // initialize must come first, since it creates pr_default and the one-element holder arrays
      // that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV46DscTextoEmail = "" ;
      AV49DscAssunto = "Comprovante de emprestimo da biblioteca" ;
      // One-element arrays act as in-out parameters: values are loaded before the call and read
      // back right after it, so the collection and body text reflect what the callee wrote.
      GXv_objcol_SdtSdtTabelaGenerica6[0] = AV57SdtItemMensagem ;
      GXv_char4[0] = AV46DscTextoEmail ;
      new montatextoemailcomprovanteemprestimo(remoteHandle, context).execute( AV33EptNroSequencia, AV36UsuCodCorrente, GXv_objcol_SdtSdtTabelaGenerica6, GXv_char4) ;
      enviaemailcomprovanteemprestimo.this.AV57SdtItemMensagem = GXv_objcol_SdtSdtTabelaGenerica6[0] ;
      AV46DscTextoEmail = GXv_char4[0] ;
      /* Using cursor P01DD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV33EptNroSequencia)});
      // A status other than 101 means a row was fetched. Otherwise AV48UsbCod keeps the empty
      // string from initialize, and pabp380 is still called with it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A61EptNroSequ = P01DD2_A61EptNroSequ[0] ;
         A62EptDatReti = P01DD2_A62EptDatReti[0] ;
         A52UsbCod = P01DD2_A52UsbCod[0] ;
         AV48UsbCod = A52UsbCod ;
      }
      // Only the first matching row is used, so the cursor is closed right after the lookup.
      pr_default.close(0);
      GXv_char4[0] = AV50MsgRetorno ;
      GXv_boolean7[0] = AV58IndEnviouComSucesso ;
      new pabp380(remoteHandle, context).execute( AV48UsbCod, AV49DscAssunto, AV46DscTextoEmail, GXv_char4, GXv_boolean7) ;
      AV50MsgRetorno = GXv_char4[0] ;
      AV58IndEnviouComSucesso = GXv_boolean7[0] ;
      AV60ParmIndEnviouComSucesso = AV58IndEnviouComSucesso ;
      // Only the exact text ONLINE adds the status message to the page's message list. The batch
      // procedure in this document passes REMOTO, so its sends add no message.
      if ( GXutil.strcmp(AV59ParmIndEnvioOnlineOuRemoto, "ONLINE") == 0 )
      {
         httpContext.GX_msglist.addItem(AV50MsgRetorno);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This write is how both execute and executeUdp deliver the success flag, and it runs before
      // exitApplication ends the procedure.
      this.aP3[0] = enviaemailcomprovanteemprestimo.this.AV60ParmIndEnviouComSucesso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV25RazSocial = "" ;
      GXv_char1 = new String[1] ;
      AV20Empresa = "" ;
      GXv_char2 = new String[1] ;
      AV22IndViolado = "" ;
      GXv_char3 = new String[1] ;
      AV26TipValid = "" ;
      AV27DatUltUpgr = GXutil.nullDate() ;
      GXv_date5 = new java.util.Date[1] ;
      AV46DscTextoEmail = "" ;
      AV49DscAssunto = "" ;
      AV57SdtItemMensagem = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle) ;
      GXv_objcol_SdtSdtTabelaGenerica6 = new GXBaseCollection[1] ;
      scmdbuf = "" ;
      P01DD2_A61EptNroSequ = new long[1] ;
      P01DD2_A62EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P01DD2_A52UsbCod = new String[] {""} ;
      A62EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A52UsbCod = "" ;
      AV48UsbCod = "" ;
      AV50MsgRetorno = "" ;
      GXv_char4 = new String[1] ;
      GXv_boolean7 = new boolean[1] ;
      // The buffer list's first entry holds the three arrays cursor 0 fills, in the order
      // enviaemailcomprovanteemprestimo__default.getResults writes buf[0] to buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new enviaemailcomprovanteemprestimo__default(),
         new Object[] {
             new Object[] {
            P01DD2_A61EptNroSequ, P01DD2_A62EptDatReti, P01DD2_A52UsbCod
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private long AV33EptNroSequencia ;
   private long A61EptNroSequ ;
   private String AV36UsuCodCorrente ;
   private String AV59ParmIndEnvioOnlineOuRemoto ;
   private String AV25RazSocial ;
   private String[] GXv_char1 ;
   private String AV20Empresa ;
   private String[] GXv_char2 ;
   private String AV22IndViolado ;
   private String[] GXv_char3 ;
   private String AV26TipValid ;
   private String AV49DscAssunto ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String AV48UsbCod ;
   private String AV50MsgRetorno ;
   private String[] GXv_char4 ;
   private java.util.Date A62EptDatReti ;
   private java.util.Date AV27DatUltUpgr ;
   private java.util.Date[] GXv_date5 ;
   private boolean AV60ParmIndEnviouComSucesso ;
   private boolean returnInSub ;
   private boolean AV58IndEnviouComSucesso ;
   private boolean[] GXv_boolean7 ;
   private String AV46DscTextoEmail ;
   /**
    * The caller's flag array, saved by execute and written once in cleanup.
    */
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P01DD2_A61EptNroSequ ;
   private java.util.Date[] P01DD2_A62EptDatReti ;
   private String[] P01DD2_A52UsbCod ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV57SdtItemMensagem ;
   private GXBaseCollection<SdtSdtTabelaGenerica>[] GXv_objcol_SdtSdtTabelaGenerica6 ;
}
