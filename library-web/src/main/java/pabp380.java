/*
 * Sends an e-mail to a library reader identified by code and reports whether it went out. The
 * entry points store the inputs and the caller's output arrays; initialize then resets the fields
 * and builds the data-store provider. privateExecute reads the parameter row, gathers company data
 * and SMTP settings through other procedures, looks up the reader and calls the mailing procedure.
 * Values pass into and out of those procedures through shared one-element arrays. cleanup finally
 * copies the message and the success flag into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp380 extends GXProcedure
{
  public pabp380( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(pabp380 . class ), "" );
  }

  public pabp380( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Allocates its own flag holder and returns the flag. The message still comes back in aP3[0], so
   * aP3 must have at least one element.
   */
  public boolean executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
  {
    outEnviouComSucesso = new boolean[] {false};
    execute_int(aP0, aP1, aP2, aP3, outEnviouComSucesso);
    return outEnviouComSucesso[0];
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String[] aP3 ,
                       boolean[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  /**
   * initialize must run before privateExecute, because it allocates the holder arrays and cursor
   * buffers that privateExecute dereferences.
   */
  private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String[] aP3 ,
                            boolean[] aP4 )
  {
    AV36UsbCod = aP0;
    AV45DscAssunto = aP1;
    AV44DscTextoEmail = aP2;
    pabp380.this.outMsgRetorno = aP3;
    pabp380.this.outEnviouComSucesso = aP4;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    /* Using cursor P00K52 */
    pr_default.execute(0);
    // Cursor 0 always asks for ParCod 1. The buffered columns are copied only when its status is
    // not 101; otherwise the responsible name and the library address stay empty from initialize.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A3ParCod = parCodRows[0] ;
      A744ParNomRepo = parNomRepoRows[0] ;
      A745ParNroCRB = parNroCRBRows[0] ;
      A723ParDesEndE = parDesEndERows[0] ;
      AV20NomRespons = A744ParNomRepo ;
      AV22NroCrb = A745ParNroCRB ;
      AV11EmailBibli = A723ParDesEndE ;
    }
    pr_default.close(0);
    // An empty responsible name falls back to a fixed label, so a company value of "Lib " yields
    // the sender name "Lib - Biblioteca" after trimming.
    if ( GXutil.strcmp("", AV20NomRespons) == 0 )
    {
      AV20NomRespons = "Biblioteca " ;
    }
    // The holder arrays are shared by every call, so each one is loaded just before a call and
    // read back right after it. pcop031 may replace all five values.
    strOut1[0] = AV12Empresa;
    strOut2[0] = AV30EmpNomFant;
    strOut3[0] = AV46IndViolado;
    strOut4[0] = AV35TipValid;
    dateOut5[0] = AV47DatUltUpgr;
    new pcop031 (remoteHandle, context).execute( strOut1, strOut2, strOut3, strOut4, dateOut5 );
    AV12Empresa = strOut1[0];
    AV30EmpNomFant = strOut2[0];
    AV46IndViolado = strOut3[0];
    AV35TipValid = strOut4[0];
    AV47DatUltUpgr = dateOut5[0];
    AV19NomEmissor = GXutil.trim( AV12Empresa) + " - " + GXutil.trim( AV20NomRespons) ;
    // The same holders are reused here; whatever pgsp040 leaves in them fills the authentication,
    // user, password, host, port and protocol fields later passed to pgsp039.
    strOut4[0] = AV16IndAutent;
    strOut3[0] = AV27UserName;
    strOut2[0] = AV23PassWord;
    strOut1[0] = AV21NomSmtp;
    intOut6[0] = AV42NroPortaSmtp;
    strOut7[0] = AV43TipProtocolo;
    new pgsp040 (remoteHandle, context).execute( strOut4, strOut3, strOut2, strOut1, intOut6, strOut7) ;
    AV16IndAutent = strOut4[0];
    AV27UserName = strOut3[0];
    AV23PassWord = strOut2[0];
    AV21NomSmtp = strOut1[0];
    AV42NroPortaSmtp = intOut6[0];
    AV43TipProtocolo = strOut7[0];
    /* Using cursor P00K53 */
    pr_default.execute(1, new Object[] {AV36UsbCod});
    // Looks up the reader by the caller's code. When the status is 101 the whole branch is
    // skipped, so the message stays empty and the success flag keeps its prior value.
    if ( (pr_default.getStatus(1) != 101) )
    {
      A888UsbNom = usbNomRows[0] ;
      A1003UsbEndElet = usbEndEletRows[0] ;
      A52UsbCod = usbCodRows[0] ;
      strOut7[0] = A1273UsbValEmai;
      new retornaemailalternativoleitor (remoteHandle, context).execute( A52UsbCod, strOut7) ;
      strOut4[0] = A1273UsbValEmai;
      new retornaemailalternativoleitor (remoteHandle, context).execute( A52UsbCod, strOut4) ;
      // A non-empty alternative address for the reader becomes the destination; otherwise the
      // address column read from Emt011 is used.
      if ( GXutil.strcmp("", strOut4[0]) != 0 )
      {
        strOut7[0] = A1273UsbValEmai;
        new retornaemailalternativoleitor (remoteHandle, context).execute( A52UsbCod, strOut7) ;
        A1273UsbValEmai = strOut7[0] ;
      }
      else
      {
        A1273UsbValEmai = A1003UsbEndElet ;
      }
      AV18NomDestino = A888UsbNom ;
      AV14EndDestino = A1273UsbValEmai ;
      AV15EndEmissor = AV11EmailBibli ;
      AV13EndCopia = "" ;
      AV17IndDebug = "N" ;
      // All 120 attachment slots are blanked again before the send call.
      for (index = 1 ; index <= 120 ; index++)
      {
        AV31attach[(index-1)] = "" ;
      }
      // Sending needs both a destination and the library's sender address. If either is empty, no
      // mail call is made and a fixed failure message is set.
      if ( ( GXutil.strcmp("", AV14EndDestino) != 0 ) && ( GXutil.strcmp("", AV15EndEmissor) != 0 ) )
      {
        strOut7[0] = AV14EndDestino;
        strOut4[0] = AV18NomDestino;
        strOut3[0] = AV13EndCopia;
        strOut2[0] = AV45DscAssunto;
        strOut1[0] = AV44DscTextoEmail;
        strOut10[0] = AV21NomSmtp;
        intOut6[0] = AV42NroPortaSmtp;
        strOut11[0] = AV16IndAutent;
        strOut12[0] = AV27UserName;
        strOut13[0] = AV23PassWord;
        strOut14[0] = AV19NomEmissor;
        strOut15[0] = AV15EndEmissor;
        strOut16[0] = AV17IndDebug;
        strOut17[0] = AV43TipProtocolo;
        shortOut18[0] = AV32CodRetorno;
        strOut19[0] = AV48DscErroRetorno;
        strOut20[0] = "H";
        // Arguments are positional and must match pgsp039's parameter order. Every holder is read
        // back afterwards, including the return code and the error text.
        new pgsp039 (remoteHandle, context).execute( strOut7, strOut4, strOut3, strOut2, strOut1, AV31attach, strOut10, intOut6, strOut11, strOut12, strOut13, strOut14, strOut15, strOut16, strOut17, shortOut18, strOut19, strOut20) ;
        AV14EndDestino = strOut7[0];
        AV18NomDestino = strOut4[0];
        AV13EndCopia = strOut3[0];
        AV45DscAssunto = strOut2[0];
        AV44DscTextoEmail = strOut1[0];
        AV21NomSmtp = strOut10[0];
        AV42NroPortaSmtp = intOut6[0];
        AV16IndAutent = strOut11[0];
        AV27UserName = strOut12[0];
        AV23PassWord = strOut13[0];
        AV19NomEmissor = strOut14[0];
        AV15EndEmissor = strOut15[0];
        AV17IndDebug = strOut16[0];
        AV43TipProtocolo = strOut17[0];
        AV32CodRetorno = shortOut18[0];
        AV48DscErroRetorno = strOut19[0];
        // Only return code 0 counts as success. Any other code builds a message with the reader,
        // the address, the error text and the code, formatted by GXutil.str to width 4 with no
        // decimals and then trimmed, so code 5 appears as "Cod. 5".
        if ( AV32CodRetorno == 0 )
        {
          AV40MsgRetorno = "Comprovante enviado por e-mail para " + GXutil.trim( A52UsbCod) + " (" + GXutil.trim( A888UsbNom) + "): " + A1273UsbValEmai ;
          AV51ParmIndEnviouComSucesso = true ;
        }
        else
        {
          AV40MsgRetorno = "Leitor " + GXutil.trim( A52UsbCod) + " (" + GXutil.trim( A1273UsbValEmai) + "). Erro = " + GXutil.trim( AV48DscErroRetorno) + ". Cod. " + GXutil.trim( GXutil.str( AV32CodRetorno, 4, 0)) ;
          AV51ParmIndEnviouComSucesso = false ;
        }
      }
      else
      {
        AV40MsgRetorno = "E-mail não enviado pois não existem os endereços de e-mail do leitor e do responsável (parâmetro)" ;
        AV51ParmIndEnviouComSucesso = false ;
      }
    }
    // Cursor 1 is closed whether or not a row was found, and cleanup then runs on every normal
    // path through this method.
    pr_default.close(1);
    cleanup();
  }

  /**
   * Publishes the results into slot 0 of the caller's arrays before exitApplication. If
   * privateExecute throws earlier, they are not written.
   */
  protected void cleanup( )
  {
    this.outMsgRetorno[0] = AV40MsgRetorno;
    this.outEnviouComSucesso[0] = AV51ParmIndEnviouComSucesso;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Sets the strings to empty and the date to GXutil.nullDate, and allocates the one-element
   * holders and the 120-slot attachment array.
   */
  public void initialize( )
  {
    AV40MsgRetorno = "" ;
    cmdBuffer = "" ;
    parCodRows = new byte[1];
    parNomRepoRows = new String [1] ;
    parNomRepoRows[0] = "" ;
    parNroCRBRows = new String [1] ;
    parNroCRBRows[0] = "" ;
    parDesEndERows = new String [1] ;
    parDesEndERows[0] = "" ;
    A744ParNomRepo = "" ;
    A745ParNroCRB = "" ;
    A723ParDesEndE = "" ;
    AV20NomRespons = "" ;
    AV22NroCrb = "" ;
    AV11EmailBibli = "" ;
    AV12Empresa = "" ;
    AV30EmpNomFant = "" ;
    AV46IndViolado = "" ;
    AV35TipValid = "" ;
    AV47DatUltUpgr = GXutil.nullDate() ;
    dateOut5 = new java.util.Date[1] ;
    AV19NomEmissor = "" ;
    AV16IndAutent = "" ;
    AV27UserName = "" ;
    AV23PassWord = "" ;
    AV21NomSmtp = "" ;
    AV43TipProtocolo = "" ;
    usbNomRows = new String [1] ;
    usbNomRows[0] = "" ;
    usbEndEletRows = new String [1] ;
    usbEndEletRows[0] = "" ;
    usbCodRows = new String [1] ;
    usbCodRows[0] = "" ;
    A888UsbNom = "" ;
    A1003UsbEndElet = "" ;
    A52UsbCod = "" ;
    A1273UsbValEmai = "" ;
    AV18NomDestino = "" ;
    AV14EndDestino = "" ;
    AV15EndEmissor = "" ;
    AV13EndCopia = "" ;
    AV17IndDebug = "" ;
    AV31attach = new String[120] ;
    for (index = 1 ; index <= 120 ; index++)
    {
      AV31attach[(index-1)] = "" ;
    }
    strOut7 = new String[1] ;
    strOut4 = new String[1] ;
    strOut3 = new String[1] ;
    strOut2 = new String[1] ;
    strOut1 = new String[1] ;
    strOut10 = new String[1] ;
    intOut6 = new int[1] ;
    strOut11 = new String[1] ;
    strOut12 = new String[1] ;
    strOut13 = new String[1] ;
    strOut14 = new String[1] ;
    strOut15 = new String[1] ;
    strOut16 = new String[1] ;
    strOut17 = new String[1] ;
    shortOut18 = new short[1] ;
    AV48DscErroRetorno = "" ;
    strOut19 = new String[1] ;
    strOut20 = new String[1] ;
    // The nested buffer groups are positional per cursor. The first receives cursor 0's four
    // columns and the second receives cursor 1's three, in the order pabp380__default.getResults
    // writes them.
    pr_default = new DataStoreProvider(context, remoteHandle, new pabp380__default(),
        new Object[] {
            new Object[] {
        parCodRows, parNomRepoRows, parNroCRBRows, parDesEndERows
        }
        , new Object[] {
        usbNomRows, usbEndEletRows, usbCodRows
        }
      }
    );
    errorCode = 0;
  }

  private byte A3ParCod ;
  private short AV32CodRetorno ;
  private short[] shortOut18 ;
  private short errorCode ;
  private int AV42NroPortaSmtp ;
  private int index ;
  private int[] intOut6 ;
  private String AV36UsbCod ;
  private String AV45DscAssunto ;
  private String AV40MsgRetorno ;
  private String cmdBuffer ;
  private String A744ParNomRepo ;
  private String A745ParNroCRB ;
  private String A723ParDesEndE ;
  private String AV20NomRespons ;
  private String AV22NroCrb ;
  private String AV11EmailBibli ;
  private String AV12Empresa ;
  private String AV30EmpNomFant ;
  private String AV46IndViolado ;
  private String AV35TipValid ;
  private String AV19NomEmissor ;
  private String AV16IndAutent ;
  private String AV27UserName ;
  private String AV23PassWord ;
  private String AV21NomSmtp ;
  private String AV43TipProtocolo ;
  private String A888UsbNom ;
  private String A1003UsbEndElet ;
  private String A52UsbCod ;
  private String A1273UsbValEmai ;
  private String AV18NomDestino ;
  private String AV14EndDestino ;
  private String AV15EndEmissor ;
  private String AV13EndCopia ;
  private String AV17IndDebug ;
  /**
   * Attachment list of 120 entries handed to pgsp039, kept as empty strings.
   */
  private String[] AV31attach ;
  private String[] strOut7 ;
  private String[] strOut4 ;
  private String[] strOut3 ;
  private String[] strOut2 ;
  private String[] strOut1 ;
  private String[] strOut10 ;
  private String[] strOut11 ;
  private String[] strOut12 ;
  private String[] strOut13 ;
  private String[] strOut14 ;
  private String[] strOut15 ;
  private String[] strOut16 ;
  private String[] strOut17 ;
  private String AV48DscErroRetorno ;
  private String[] strOut19 ;
  private String[] strOut20 ;
  private java.util.Date AV47DatUltUpgr ;
  private java.util.Date[] dateOut5 ;
  private boolean AV51ParmIndEnviouComSucesso ;
  private String AV44DscTextoEmail ;
  /**
   * Caller-owned output arrays; only element 0 is written, and only in cleanup.
   */
  private String[] outMsgRetorno ;
  private boolean[] outEnviouComSucesso ;
  private IDataStoreProvider pr_default ;
  private byte[] parCodRows ;
  private String[] parNomRepoRows ;
  private String[] parNroCRBRows ;
  private String[] parDesEndERows ;
  private String[] usbNomRows ;
  private String[] usbEndEletRows ;
  private String[] usbCodRows ;
}
