/*
 * Checks whether a reader may renew the loan of a copy identified by its tombo number, and reports
 * the outcome as an "S"/"N" error flag plus a message. privateExecute runs the checks in stages,
 * each gated on the flag still being "N": the reader check in pmip049, the copy lookup in pabp372,
 * the loan lookup in retornadadosdeemprestimodetombo with its ownership and due-date tests, and
 * then the renewal-count check in validaquantidaderenovacoes. That last check runs only when the
 * third argument is "N". cleanup copies the flag and message into the caller's one-element arrays,
 * and the inputs must be stored before initialize and privateExecute run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Each call goes through execute or executeUdp, which store the arguments in fields, reset the
 * working state in initialize and then run privateExecute.
 */
public final  class efetuavalidacoespararenovacao extends GXProcedure
{
   public efetuavalidacoespararenovacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( efetuavalidacoespararenovacao.class ), "" );
   }

   public efetuavalidacoespararenovacao( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Variant that returns the message directly: aP3[0] receives the error flag through cleanup,
    * while the message goes into a fresh one-element array whose first element is returned.
    */
   public String executeUdp( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      efetuavalidacoespararenovacao.this.AV21ParmCodLeitor = aP0;
      efetuavalidacoespararenovacao.this.AV24ParmNroTombo = aP1;
      efetuavalidacoespararenovacao.this.AV35IndZeraRenovacaoNaBiblioteca = aP2;
      efetuavalidacoespararenovacao.this.aP4 = aP3;
      efetuavalidacoespararenovacao.this.aP5 = aP5;
      efetuavalidacoespararenovacao.this.aP5 = new String [] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * aP3[0] receives the error flag ("S" or "N") and aP4[0] the message, and both are written only
    * in cleanup at the end of the run.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      efetuavalidacoespararenovacao.this.AV21ParmCodLeitor = aP0;
      efetuavalidacoespararenovacao.this.AV24ParmNroTombo = aP1;
      efetuavalidacoespararenovacao.this.AV35IndZeraRenovacaoNaBiblioteca = aP2;
      efetuavalidacoespararenovacao.this.aP4 = aP3;
      efetuavalidacoespararenovacao.this.aP5 = aP4;
      // initialize runs after the inputs are stored because it clears the output and working
      // fields but leaves these three inputs untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every later stage runs only while the flag stays "N", so the first failing check decides
      // the message that is returned.
      AV22ParmIndTemErro = "N";
      if ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 )
      {
         // Values travel to and from called procedures through one-element arrays, copied in
         // before each call and read back after it.
         GXv_char1[0] = AV21ParmCodLeitor ;
         GXv_char2[0] = AV19IndPodeEmprestar ;
         GXv_char3[0] = AV28UsbNom ;
         GXv_char4[0] = AV26TiuCod ;
         GXv_char5[0] = msg ;
         (new pmip049(remoteHandle, context)).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_char5) ;
         AV21ParmCodLeitor = GXv_char1[0] ;
         AV19IndPodeEmprestar = GXv_char2[0] ;
         AV28UsbNom = GXv_char3[0] ;
         AV26TiuCod = GXv_char4[0] ;
         msg = GXv_char5[0] ;
         // When pmip049 reports that the reader cannot borrow, the renewal stops with the message
         // it returned.
         if ( GXutil.strcmp(AV19IndPodeEmprestar, "N") == 0 )
         {
            AV22ParmIndTemErro = "S";
            AV23ParmMsgErro = msg;
         }
      }
      if ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 )
      {
         // pabp372 resolves the tombo number into document, unit, sequence, volume and tomo; of
         // these, only the unit code is used later here, as a key for the loan lookup and the
         // count check.
         GXv_int6[0] = AV12DocNro ;
         GXv_int7[0] = AV27UndCod ;
         GXv_int8[0] = AV13DoeNroSequencia ;
         GXv_int9[0] = AV15DvoNroVolume ;
         GXv_int10[0] = AV14DvoNroTomo ;
         GXv_char5[0] = AV18IndErro ;
         GXv_char4[0] = msg ;
         (new pabp372(remoteHandle, context)).execute( AV24ParmNroTombo, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_char5, GXv_char4) ;
         AV12DocNro = GXv_int6[0] ;
         AV27UndCod = GXv_int7[0] ;
         AV13DoeNroSequencia = GXv_int8[0] ;
         AV15DvoNroVolume = GXv_int9[0] ;
         AV14DvoNroTomo = GXv_int10[0] ;
         AV18IndErro = GXv_char5[0] ;
         msg = GXv_char4[0] ;
         if ( GXutil.strcmp(AV18IndErro, "S") == 0 )
         {
            AV22ParmIndTemErro = "S";
            AV23ParmMsgErro = msg;
         }
         // The loan lookup runs even after pabp372 has reported an error, but each test below it
         // is gated on the flag, so that earlier message is kept.
         GXv_char5[0] = AV17IndEncontrouRegistro ;
         GXv_char4[0] = AV16EpiCodBibUsuario ;
         GXv_dtime11[0] = AV8EpiDatDevPrev ;
         GXv_int12[0] = AV34EptNroSequencia ;
         (new retornadadosdeemprestimodetombo(remoteHandle, context)).execute( AV27UndCod, AV24ParmNroTombo, GXv_char5, GXv_char4, GXv_dtime11, GXv_int12) ;
         AV17IndEncontrouRegistro = GXv_char5[0] ;
         AV16EpiCodBibUsuario = GXv_char4[0] ;
         AV8EpiDatDevPrev = GXv_dtime11[0] ;
         AV34EptNroSequencia = GXv_int12[0] ;
         if ( ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 ) && ( GXutil.strcmp(AV17IndEncontrouRegistro, "N") == 0 ) )
         {
            AV22ParmIndTemErro = "S";
            AV23ParmMsgErro = "Este tombo n\u00e3o est\u00e1 emprestado";
         }
         // A loan held under a different reader code than the one passed in cannot be renewed by
         // this reader.
         if ( ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 ) && ( GXutil.strcmp(AV21ParmCodLeitor, AV16EpiCodBibUsuario) != 0 ) )
         {
            AV22ParmIndTemErro = "S";
            AV23ParmMsgErro = "Este tombo est\u00e1 emprestado para outro leitor";
         }
         if ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 )
         {
            // The time of day is dropped from the due date so the comparison is by calendar day; a
            // due date of yesterday at any hour falls before today and is refused as overdue.
            AV9DataAux = GXutil.resetTime( AV8EpiDatDevPrev ) ;
            // A null due date is left out of the overdue test so that the next test reports it
            // with its own message.
            if ( AV9DataAux.before( currentDate) && ! GXutil.dateCompare(GXutil.nullDate(), AV8EpiDatDevPrev) )
            {
               AV22ParmIndTemErro = "S";
               AV23ParmMsgErro = "Renova\u00e7\u00e3o n\u00e3o efetuada. O item est\u00e1 em atraso";
            }
         }
         if ( ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), AV8EpiDatDevPrev) )
         {
            AV22ParmIndTemErro = "S";
            AV23ParmMsgErro = "Data da devolu\u00e7\u00e3o prevista est\u00e1 nula. Informe a biblioteca para corre\u00e7\u00e3o.";
         }
      }
      // The renewal-count limit is checked only when the third argument is exactly "N", so any
      // other value, empty included, skips it. The check gets the tombo, the unit and the reader
      // type code from pmip049, and it may set the flag and message itself.
      if ( ( GXutil.strcmp(AV22ParmIndTemErro, "N") == 0 ) && ( GXutil.strcmp(AV35IndZeraRenovacaoNaBiblioteca, "N") == 0 ) )
      {
         GXv_char5[0] = AV22ParmIndTemErro ;
         GXv_char4[0] = AV23ParmMsgErro ;
         (new validaquantidaderenovacoes(remoteHandle, context)).execute( AV24ParmNroTombo, AV27UndCod, AV26TiuCod, GXv_char5, GXv_char4) ;
         AV22ParmIndTemErro = GXv_char5[0] ;
         AV23ParmMsgErro = GXv_char4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written here, once per run, so they carry the final flag and message.
      this.aP4[0] = efetuavalidacoespararenovacao.this.AV22ParmIndTemErro;
      this.aP5[0] = efetuavalidacoespararenovacao.this.AV23ParmMsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the outputs and working fields and allocates the one-element holders. currentDate is
    * read from GXutil.today here, so the due-date test compares against the day of this run.
    */
   public void initialize( )
   {
      AV22ParmIndTemErro = "";
      AV23ParmMsgErro = "";
      GXv_char1 = new String [1] ;
      AV19IndPodeEmprestar = "";
      GXv_char2 = new String [1] ;
      AV28UsbNom = "";
      GXv_char3 = new String [1] ;
      AV26TiuCod = "";
      msg = "";
      GXv_int6 = new int [1] ;
      GXv_int7 = new short [1] ;
      GXv_int8 = new short [1] ;
      GXv_int9 = new int [1] ;
      GXv_int10 = new byte [1] ;
      AV18IndErro = "";
      AV17IndEncontrouRegistro = "";
      AV16EpiCodBibUsuario = "";
      AV8EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime11 = new java.util.Date [1] ;
      GXv_int12 = new long [1] ;
      AV9DataAux = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      currentDate = GXutil.today( ) ;
      errorCode = 0 ;
   }

   /**
    * The GXv_* holders pass values by reference; their element types follow the called signatures,
    * for example byte for the tomo and long for the loan sequence.
    */
   private byte AV14DvoNroTomo ;
   private byte[] GXv_int10 ;
   private short AV27UndCod ;
   private short[] GXv_int7 ;
   private short AV13DoeNroSequencia ;
   private short[] GXv_int8 ;
   private short errorCode ;
   private int AV24ParmNroTombo ;
   private int AV12DocNro ;
   private int[] GXv_int6 ;
   private int AV15DvoNroVolume ;
   private int[] GXv_int9 ;
   private long AV34EptNroSequencia ;
   private long[] GXv_int12 ;
   private String AV21ParmCodLeitor ;
   private String AV35IndZeraRenovacaoNaBiblioteca ;
   private String AV22ParmIndTemErro ;
   private String AV23ParmMsgErro ;
   private String[] GXv_char1 ;
   private String AV19IndPodeEmprestar ;
   private String[] GXv_char2 ;
   private String AV28UsbNom ;
   private String[] GXv_char3 ;
   private String AV26TiuCod ;
   private String msg ;
   private String AV18IndErro ;
   private String AV17IndEncontrouRegistro ;
   private String AV16EpiCodBibUsuario ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   /**
    * These are the caller's output arrays: aP4 receives the error flag and aP5 the message.
    */
   private String[] aP4 ;
   private String[] aP5 ;
   private java.util.Date AV8EpiDatDevPrev ;
   private java.util.Date[] GXv_dtime11 ;
   private java.util.Date AV9DataAux ;
   private java.util.Date currentDate ;
}
