/*
 * Checks the calling operator through validaacessoaodireito and pgsp029, and only when pgsp029
 * returns "S" does it look up the reader's EMT014 row with the fixed sequence in the query. If
 * that row has a non-empty UsnDesAnot, it is deleted, the table is flagged as updated and gravalog
 * records the change. The outcome message is built in Gx_msg and copied into the caller's aP1[0]
 * in cleanup, before the commit. executeUdp runs the same flow and returns the message instead of
 * filling a caller array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Remove a biometria registrada para um leitor.
 */
public final class apagarbiometria extends GXProcedure {
    /** Codigo do leitor informado. */
    private String AV8ParmUsbCod;
    /** Mensagem de retorno ao chamador. */
    private String[] aP1;

    /** Mensagem resultante da operacao. */
    private String Gx_msg;

    /**
     * Construtor padrao.
     */
    public apagarbiometria(int remoteHandle) {
        super(remoteHandle, new ModelContext(apagarbiometria.class), "");
    }

    /**
     * Construtor com contexto.
     */
    public apagarbiometria(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Executa a procedure e devolve a mensagem resultante.
     */
    public String executeUdp(String aP0) {
        this.AV8ParmUsbCod = aP0;
        this.aP1 = aP1;
        // A new one-element array receives the message, and the result is read from it after
        // privateExecute finishes.
        this.aP1 = new String[]{""};
        this.initialize();
        this.privateExecute();
        return this.aP1[0];
    }

    /**
     * Executa a procedure.
     */
    public void execute(String aP0, String[] aP1) {
        execute_int(aP0, aP1);
    }

    /**
     * Executa a procedure recebendo o codigo do leitor.
     */
    private void execute_int(String aP0, String[] aP1) {
        this.AV8ParmUsbCod = aP0;
        this.aP1 = aP1;
        this.initialize();
        this.privateExecute();
    }

    /**
     * Remove a biometria de um leitor apos validar o operador.
     */
    private void privateExecute() {
      // AV11CodOperador starts empty, and validaacessoaodireito with "DIR0002" may set it through
      // the holder. That value is then passed to pgsp029 and to gravalog.
      GXv_char1[0] = AV11CodOperador ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0002", GXv_char1) ;
      apagarbiometria.this.AV11CodOperador = GXv_char1[0] ;
      GXv_char1[0] = AV11CodOperador ;
      GXv_char2[0] = "DIR0007" ;
      GXv_char3[0] = AV13IndPodeModificarLeitores ;
      new pgsp029(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      apagarbiometria.this.AV11CodOperador = GXv_char1[0] ;
      apagarbiometria.this.AV13IndPodeModificarLeitores = GXv_char3[0] ;
      // Any value other than "S", including empty, refuses the operation, and nothing is read or
      // deleted.
      if ( GXutil.strcmp(AV13IndPodeModificarLeitores, "S") != 0 )
      {
         Gx_msg = "Operador sem permiss\u00e3o para modificar leitores" ;
      }
      else
      {
         // The flag is set to 1 once a row is found, and if it stays 0 the "Nenhuma biometria"
         // message is chosen after the cursor closes.
         AV17GXLvl7 = (byte)(0) ;
         /* Using cursor P01JK2 */
         pr_default.execute(0, new Object[] {AV8ParmUsbCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1022UsnDesAnot = P01JK2_A1022UsnDesAnot[0] ;
            A59UsnNroSeq = P01JK2_A59UsnNroSeq[0] ;
            A52UsbCod = P01JK2_A52UsbCod[0] ;
            AV17GXLvl7 = (byte)(1) ;
            // A found row with an empty UsnDesAnot is neither deleted nor logged, and Gx_msg stays
            // empty because the flag is already 1.
            if ( GXutil.strcmp(A1022UsnDesAnot, "") != 0 )
            {
               Gx_msg = "Biometria removida com sucesso" ;
               /* Using cursor P01JK3 */
               pr_default.execute(1, new Object[] {A52UsbCod, Short.valueOf(A59UsnNroSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014") ;
               new gravalog(remoteHandle, context).execute( "M", AV8ParmUsbCod, 0, AV11CodOperador, "UPD", "Deletou biometria registrada") ;
            }
         }
         pr_default.close(0);
         if ( AV17GXLvl7 == 0 )
         {
            Gx_msg = "Nenhuma biometria cadastrada para o leitor " + AV8ParmUsbCod ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The message is copied to the caller before the commit, so aP1 must hold at least one
      // element.
      this.aP1[0] = apagarbiometria.this.Gx_msg;
      Application.commitDataStores(context, remoteHandle, pr_default, "apagarbiometria");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_msg = "";
      AV11CodOperador = "";
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV13IndPodeModificarLeitores = "";
      GXv_char3 = new String[1] ;
      scmdbuf = "";
      P01JK2_A1022UsnDesAnot = new String[] {""} ;
      P01JK2_A59UsnNroSeq = new short[1] ;
      P01JK2_A52UsbCod = new String[] {""} ;
      A1022UsnDesAnot = "";
      A52UsbCod = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new apagarbiometria__default(),
         new Object[] {
             new Object[] {
            P01JK2_A1022UsnDesAnot, P01JK2_A59UsnNroSeq, P01JK2_A52UsbCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV17GXLvl7 ;
   private short A59UsnNroSeq ;
   private short Gx_err ;
   private String AV11CodOperador ;
   private String AV13IndPodeModificarLeitores ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A1022UsnDesAnot ;
   private IDataStoreProvider pr_default ;
   private String[] P01JK2_A1022UsnDesAnot ;
   private short[] P01JK2_A59UsnNroSeq ;
   private String[] P01JK2_A52UsbCod ;

private String[] GXv_char1 ;
private String[] GXv_char2 ;
private String[] GXv_char3 ;
}
