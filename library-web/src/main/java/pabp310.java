/*
 * Sends the birthday e-mail: subject aP5, text aP6 and the file aP7 as attachment, to every reader
 * born on a day and month from aP3 to aP4 (years are ignored). aP0 limits the readers to one unit
 * (0 for all); aP1 to one reader type, unless it is empty or aP2 is "S". The readers, in code
 * order, are taken in lots of aP8 and only lot aP9 (0 counts as 1) is sent. A reader gets the
 * e-mail at the alternative address when there is one, else at the registered one, and none
 * without an address. Sender and SMTP settings are those of the automated notices.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp310 extends GXProcedure
{
   public pabp310( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp310.class ), "" );
   }

   public pabp310( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        Date aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        int aP8 ,
                        byte aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             int aP8 ,
                             byte aP9 )
   {
      this.AV8UndCod = aP0;
      this.AV9TiuCod = aP1;
      this.AV10IndSelTodos = aP2;
      this.AV11DatIniAniversario = aP3;
      this.AV12DatFimAniversario = aP4;
      this.AV13DesAssuScr = aP5;
      this.AV14TxtEmail = aP6;
      this.AV15NomArquivo = aP7;
      this.AV16QtdLeitoresPorLote = aP8;
      this.AV17NroLote = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Order of work: read the sender, the pause and the SMTP settings once, compute the lot bounds
    * and the MMDD range, then walk the reader cursor and send one e-mail to each reader in the lot
    * that has an address.
    */
   private void privateExecute( )
   {
      /* Using cursor P00AS2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the parameter row ParCod 1 is read, and without it both sender fields stay "".
         A744ParNomRepo = P00AS2_A744ParNomRepo[0] ;
         A723ParDesEndE = P00AS2_A723ParDesEndE[0] ;
         AV18NomEmissor = A744ParNomRepo ;
         AV19EndEmissor = A723ParDesEndE ;
      }
      pr_default.close(0);
      // An empty sender name is replaced by "Biblioteca ", whether it comes from a missing row or
      // an empty column. The sender address has no such fallback.
      if ( GXutil.strcmp("", AV18NomEmissor) == 0 )
      {
         AV18NomEmissor = "Biblioteca " ;
      }
      GXv_int1[0] = AV20QtdSegundosIntervalo ;
      // The pause between e-mails, in seconds, comes back through the one-element GXv_int1.
      new retornaintervaloemsegundosparaemails(remoteHandle, context).execute( GXv_int1) ;
      AV20QtdSegundosIntervalo = GXv_int1[0] ;
      GXv_char2[0] = AV21IndAutent ;
      GXv_char3[0] = AV22UserName ;
      GXv_char4[0] = AV23PassWord ;
      GXv_char5[0] = AV24NomSmtp ;
      GXv_int6[0] = AV25NroPortaSmtp ;
      GXv_char7[0] = AV26TipProtocolo ;
      // pgsp040 fills the six SMTP settings through one-element holders, which are copied back
      // right away. The settings are read once and reused for every reader.
      new pgsp040(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_int6, GXv_char7) ;
      AV21IndAutent = GXv_char2[0] ;
      AV22UserName = GXv_char3[0] ;
      AV23PassWord = GXv_char4[0] ;
      AV24NomSmtp = GXv_char5[0] ;
      AV25NroPortaSmtp = GXv_int6[0] ;
      AV26TipProtocolo = GXv_char7[0] ;
      // Only slot 0 of the 120 attachment slots is ever set. With an empty file name every slot
      // keeps the "" that initialize put there.
      if ( GXutil.strcmp("", AV15NomArquivo) != 0 )
      {
         AV27Attach[0] = GXutil.trim( AV15NomArquivo) ;
      }
      // Lot 0 is taken as lot 1, so the bounds below start at the first reader.
      if ( 0 == AV17NroLote )
      {
         AV17NroLote = (byte)(1) ;
      }
      // Example: lot 3 with 50 readers per lot gives start (3-1)*50+1 = 101 and end 3*50 = 150, so
      // readers 101 to 150 in UsbCod order are handled. With 0 readers per lot the end is 0 and
      // the loop never runs.
      AV28NroSequenciaInicial = (AV17NroLote-1)*AV16QtdLeitoresPorLote+1 ;
      AV29NroSequenciaFinal = AV17NroLote*AV16QtdLeitoresPorLote ;
      AV30NroSequenciaLeitura = 0 ;
      // For 5 March, month*100+day gives 305. str with width 4 and trim gives "305", and padl
      // turns it into "0305", the same MMDD text that TO_CHAR builds. The text comparison
      // therefore follows calendar order within a year, and a start that falls after the end, such
      // as "1220" to "0110", matches no reader.
      AV31MesDiaIni = GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV11DatIniAniversario)*100+GXutil.day( AV11DatIniAniversario), 4, 0)), 4, "0") ;
      AV32MesDiaFim = GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV12DatFimAniversario)*100+GXutil.day( AV12DatFimAniversario), 4, 0)), 4, "0") ;
      /* Using cursor P00AS3 */
      pr_default.execute(1, new Object[] {AV9TiuCod, AV9TiuCod, AV10IndSelTodos, Short.valueOf(AV8UndCod), Short.valueOf(AV8UndCod), AV31MesDiaIni, AV32MesDiaFim});
      // The loop stops at the end of data or when the count reaches the lot's last position, so
      // readers after the lot are never fetched.
      while ( (pr_default.getStatus(1) != 101) && ( AV30NroSequenciaLeitura < AV29NroSequenciaFinal ) )
      {
         A52UsbCod = P00AS3_A52UsbCod[0] ;
         A888UsbNom = P00AS3_A888UsbNom[0] ;
         A1003UsbEndElet = P00AS3_A1003UsbEndElet[0] ;
         // Every fetched reader is counted, including readers without an address. The lot is
         // therefore a range of rows, not a number of e-mails sent.
         AV30NroSequenciaLeitura = AV30NroSequenciaLeitura+1 ;
         // Readers before the lot start are counted but get no e-mail.
         if ( AV30NroSequenciaLeitura >= AV28NroSequenciaInicial )
         {
            // The holder is cleared before the lookup, so the call starts from an empty value
            // instead of the previous destination.
            GXv_char2[0] = "" ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char2) ;
            AV33EndDestino = GXv_char2[0] ;
            // The registered address UsbEndElet is used when there is no alternative address.
            if ( GXutil.strcmp("", AV33EndDestino) == 0 )
            {
               AV33EndDestino = A1003UsbEndElet ;
            }
            // A reader still left without any address is skipped but stays counted in the lot.
            if ( GXutil.strcmp("", AV33EndDestino) != 0 )
            {
               // The pause runs before every send, the first one included. Its result goes into
               // AV34CodRetorno, which the send then overwrites.
               if ( AV20QtdSegundosIntervalo > 0 )
               {
                  AV34CodRetorno = (short)(GXutil.sleep(AV20QtdSegundosIntervalo)) ;
               }
               // The holders of the earlier calls are reused, and each is refilled just before
               // pgsp039 runs. The literals "", "N" and "H" are passed as they stand.
               GXv_char2[0] = AV33EndDestino ;
               GXv_char3[0] = A888UsbNom ;
               GXv_char4[0] = "" ;
               GXv_char5[0] = AV13DesAssuScr ;
               GXv_char7[0] = AV14TxtEmail ;
               GXv_char8[0] = AV24NomSmtp ;
               GXv_int6[0] = AV25NroPortaSmtp ;
               GXv_char9[0] = AV21IndAutent ;
               GXv_char10[0] = AV22UserName ;
               GXv_char11[0] = AV23PassWord ;
               GXv_char12[0] = AV18NomEmissor ;
               GXv_char13[0] = AV19EndEmissor ;
               GXv_char14[0] = "N" ;
               GXv_char15[0] = AV26TipProtocolo ;
               GXv_int16[0] = AV34CodRetorno ;
               GXv_char17[0] = AV35DscErroRetorno ;
               GXv_char18[0] = "H" ;
               // The attachment array is passed directly rather than through a holder. The return
               // code and its description come back through GXv_int16 and GXv_char17.
               new pgsp039(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char7, AV27Attach, GXv_char8, GXv_int6, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_int16, GXv_char17, GXv_char18) ;
               AV34CodRetorno = GXv_int16[0] ;
               AV35DscErroRetorno = GXv_char17[0] ;
            }
         }
         // readNext also runs for skipped readers; without it the cursor would stay on the same
         // row.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18NomEmissor = "" ;
      AV19EndEmissor = "" ;
      AV21IndAutent = "" ;
      AV22UserName = "" ;
      AV23PassWord = "" ;
      AV24NomSmtp = "" ;
      AV26TipProtocolo = "" ;
      // 120 attachment slots, all "" until the file name is placed in slot 0.
      AV27Attach = new String[120] ;
      GX_I = 1 ;
      while ( GX_I <= 120 )
      {
         AV27Attach[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV31MesDiaIni = "" ;
      AV32MesDiaFim = "" ;
      AV33EndDestino = "" ;
      AV35DscErroRetorno = "" ;
      GXv_int1 = new byte[1] ;
      GXv_int6 = new int[1] ;
      GXv_int16 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char18 = new String[1] ;
      P00AS2_A744ParNomRepo = new String[] {""} ;
      P00AS2_A723ParDesEndE = new String[] {""} ;
      P00AS3_A52UsbCod = new String[] {""} ;
      P00AS3_A888UsbNom = new String[] {""} ;
      P00AS3_A1003UsbEndElet = new String[] {""} ;
      A744ParNomRepo = "" ;
      A723ParDesEndE = "" ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A1003UsbEndElet = "" ;
      // The buffers of each cursor are listed in the order getResults of pabp310__default fills
      // buf[0], buf[1] and so on. Reordering either side would mix up the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp310__default(),
         new Object[] {
             new Object[] {
            P00AS2_A744ParNomRepo, P00AS2_A723ParDesEndE
            }
            , new Object[] {
            P00AS3_A52UsbCod, P00AS3_A888UsbNom, P00AS3_A1003UsbEndElet
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV17NroLote ;
   private byte AV20QtdSegundosIntervalo ;
   private short AV8UndCod ;
   private short AV34CodRetorno ;
   private short Gx_err ;
   private int GX_I ;
   private int AV16QtdLeitoresPorLote ;
   private int AV25NroPortaSmtp ;
   /**
    * AV28 to AV30 are one-based positions in UsbCod order, and AV30 counts the readers fetched so
    * far.
    */
   private int AV28NroSequenciaInicial ;
   private int AV29NroSequenciaFinal ;
   private int AV30NroSequenciaLeitura ;
   private Date AV11DatIniAniversario ;
   private Date AV12DatFimAniversario ;
   private String AV9TiuCod ;
   private String AV10IndSelTodos ;
   private String AV13DesAssuScr ;
   private String AV14TxtEmail ;
   private String AV15NomArquivo ;
   private String AV18NomEmissor ;
   private String AV19EndEmissor ;
   private String AV21IndAutent ;
   private String AV22UserName ;
   private String AV23PassWord ;
   private String AV24NomSmtp ;
   private String AV26TipProtocolo ;
   private String AV31MesDiaIni ;
   private String AV32MesDiaFim ;
   private String AV33EndDestino ;
   private String AV35DscErroRetorno ;
   private String A744ParNomRepo ;
   private String A723ParDesEndE ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A1003UsbEndElet ;
   private String[] AV27Attach ;
   private byte[] GXv_int1 ;
   private int[] GXv_int6 ;
   private short[] GXv_int16 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String[] GXv_char17 ;
   private String[] GXv_char18 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AS2_A744ParNomRepo ;
   private String[] P00AS2_A723ParDesEndE ;
   private String[] P00AS3_A52UsbCod ;
   private String[] P00AS3_A888UsbNom ;
   private String[] P00AS3_A1003UsbEndElet ;
}
