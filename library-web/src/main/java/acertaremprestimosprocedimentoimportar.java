/*
 * Reads emprestimos.txt from a given folder and inserts one Abt019 row per line. A line whose
 * sequence and tombo key repeat those of the line just before it is skipped. Each line goes with
 * ";" to pgsp060, and the textos array is then read by position: numbers are parsed, and the three
 * date texts go through pgsp223. Inserts run through cursor 0 of the data store, and the number of
 * insert attempts is reported at the end. cleanup commits all inserts at once before the procedure
 * exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class acertaremprestimosprocedimentoimportar extends GXProcedure
{
   public acertaremprestimosprocedimentoimportar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acertaremprestimosprocedimentoimportar.class ), "" );
   }

   public acertaremprestimosprocedimentoimportar( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String endPasta )
   {
      execute_int(endPasta);
   }

   private void execute_int( String endPasta )
   {
      this.endPasta = endPasta;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Same file name as the export, and again no separator is added after the folder.
      arquivo = GXutil.trim( endPasta) + "emprestimos.txt";
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( arquivo, 1024, "", "\"", ""));
      // Any nonzero code from the open stops the run. The code is shown in the message list, and
      // cleanup still commits and exits before the return.
      if ( ret != 0 )
      {
         msgDebug = "Arquivo nao abriu. C\u00f3digo: " + GXutil.trim( GXutil.str( ret, 4, 0));
         httpContext.GX_msglist.addItem(msgDebug);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The previous-key fields start at 0, so a first line whose sequence and tombo are both 0
      // counts as a repeat and is not inserted.
      qtdRegistrosImportados = 0 ;
      eptNroSequenciaAnt = 0 ;
      epiNroTombAnt = 0 ;
      // The loop runs while dfrnext returns 0; any other value ends it.
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 ) )
      {
         // charBuf is a one-element out parameter: the old text goes in, and the text read with
         // width 200 comes back in slot 0.
         charBuf[0] = linha ;
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charBuf, 200));
         linha = charBuf[0] ;
         // The field count, error flag and message travel through one-element arrays and are
         // copied back after pgsp060 returns.
         qtdTextosOut[0] = qtdTextos;
         charBuf[0] = temErro;
         msgBuf[0] = msgDebug;
         new pgsp060(remoteHandle, context).execute( linha, ";", textos, qtdTextosOut, charBuf, msgBuf) ;
         qtdTextos = qtdTextosOut[0] ;
         temErro = charBuf[0] ;
         msgDebug = msgBuf[0] ;
         // Positions mirror the export: 0 is EptNroSequ and 1 is EpiNroTomb. Only consecutive
         // repeats are skipped. For keys (42,1234), (42,1234), (42,1235), the first and third
         // lines are inserted.
         eptNroSequenciaLido = GXutil.lval( textos[0]) ;
         epiNroTombLido = (int)(GXutil.lval( textos[1])) ;
         /* A line repeating the previous sequence/tombo key is not inserted again */
         if ( ( eptNroSequenciaLido == eptNroSequenciaAnt ) && ( epiNroTombLido == epiNroTombAnt ) )
         {
            indDeveGravar = "N" ;
         }
         else
         {
            indDeveGravar = "S" ;
         }
         if ( GXutil.strcmp(indDeveGravar, "S") == 0 )
         {
            // Each cast narrows the parsed long to the column's type. Under Java rules, an
            // out-of-range value keeps only its low bits: 300 cast to byte gives 44.
            docNroLido = (int)(GXutil.lval( textos[2])) ;
            undCodLido = (short)(GXutil.lval( textos[3])) ;
            doeNroSequLido = (short)(GXutil.lval( textos[4])) ;
            dvoNroVoluLido = (int)(GXutil.lval( textos[5])) ;
            dvoNroTomoLido = (byte)(GXutil.lval( textos[6])) ;
            datDevPrevistaChr = GXutil.trim( textos[7]) ;
            datDevEfetivaChr = GXutil.trim( textos[8]) ;
            datRetiradaChr = GXutil.trim( textos[9]) ;
            epiDesDadosLido = GXutil.trim( textos[10]) ;
            epiCodBibLido = GXutil.trim( textos[11]) ;
            epiIndDevLido = GXutil.trim( textos[12]) ;
            epiTipPrazoLido = GXutil.trim( textos[13]) ;
            // Each date text goes to pgsp223 with the previous date in tmpDateOut[0], and whatever
            // the call leaves in that slot becomes the new date.
            tmpDateOut[0] = epiDatDevPrevLido;
            new pgsp223(remoteHandle, context).execute( datDevPrevistaChr, tmpDateOut) ;
            epiDatDevPrevLido = tmpDateOut[0] ;
            tmpDateOut[0] = epiDatDevEfetivaLido;
            new pgsp223(remoteHandle, context).execute( datDevEfetivaChr, tmpDateOut) ;
            epiDatDevEfetivaLido = tmpDateOut[0] ;
            tmpDateOut[0] = epiDatRetiradaLido;
            new pgsp223(remoteHandle, context).execute( datRetiradaChr, tmpDateOut) ;
            epiDatRetiradaLido = tmpDateOut[0] ;
            /*
               INSERT RECORD ON TABLE Abt019

            */
            qtdRegistrosImportados = qtdRegistrosImportados+1 ;
            // The counter just above rises before the insert, whatever its status, so the total
            // counts attempts. The values are passed to cursor 0 in the order shown below.
            eptNroSequ = eptNroSequenciaLido ;
            epiNroTomb = epiNroTombLido ;
            docNro = docNroLido ;
            undCod = undCodLido ;
            doeNroSequ = doeNroSequLido ;
            dvoNroVolu = dvoNroVoluLido ;
            dvoNroTomo = dvoNroTomoLido ;
            epiDatDevPrev = epiDatDevPrevLido ;
            epiDatDevEfetiva = epiDatDevEfetivaLido ;
            epiDatReti = epiDatRetiradaLido ;
            epiDesDadosDevolucao = epiDesDadosLido ;
            epiCodBibUsuario = epiCodBibLido ;
            epiIndDevolvido = epiIndDevLido ;
            epiTipPrazo = epiTipPrazoLido ;
            dataStore.execute(0, new Object[] {eptNroSequ, epiNroTomb, docNro, undCod, doeNroSequ, dvoNroVolu, dvoNroTomo, epiDatDevPrev, epiDatDevEfetiva, epiDatReti, epiDesDadosDevolucao, epiCodBibUsuario, epiIndDevolvido, epiTipPrazo});
            // Marks Abt019 as changed in the smart cache after every insert.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
            // Status 1 sets err to 1 and loads the GXM_noupdate message. Either way the loop moves
            // on to the next line.
            if ( dataStore.getStatus(0) == 1 )
            {
               err = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               err = (short)(0) ;
               errMsg = "" ;
            }
            /* End Insert */
         }
         // The key is remembered even for a skipped line, so a run of three identical keys inserts
         // only the first.
         eptNroSequenciaAnt = eptNroSequenciaLido ;
         epiNroTombAnt = epiNroTombLido ;
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      msgDebug = "Quantidade de registros importados: " + localUtil.format( DecimalUtil.doubleToDec(qtdRegistrosImportados), "ZZ,ZZZ,ZZ9");
      httpContext.GX_msglist.addItem(msgDebug);
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits every insert of the run in one call. The failed-open path also passes through
      // here, so it commits with nothing inserted.
      Application.commitDataStores(context, remoteHandle, dataStore, "acertaremprestimosprocedimentoimportar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * textos gets 100 slots, and the loop from 1 to 100 sets each one to empty text, so no slot
    * starts as null.
    */
   public void initialize( )
   {
      arquivo = "";
      msgDebug = "";
      linha = "";
      textos = new String[100] ;
      idx = 1 ;
      while ( idx <= 100 )
      {
         textos[idx-1] = "" ;
         idx = idx+1 ;
      }
      qtdTextosOut = new int[1] ;
      temErro = "";
      charBuf = new String[1] ;
      msgBuf = new String[1] ;
      indDeveGravar = "";
      datDevPrevistaChr = "";
      datDevEfetivaChr = "";
      datRetiradaChr = "";
      epiDesDadosLido = "";
      epiCodBibLido = "";
      epiIndDevLido = "";
      epiTipPrazoLido = "";
      epiDatDevPrevLido = GXutil.resetTime( GXutil.nullDate() );
      epiDatDevEfetivaLido = GXutil.resetTime( GXutil.nullDate() );
      epiDatRetiradaLido = GXutil.resetTime( GXutil.nullDate() );
      tmpDateOut = new java.util.Date[1] ;
      epiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      epiDatDevEfetiva = GXutil.resetTime( GXutil.nullDate() );
      epiDatReti = GXutil.resetTime( GXutil.nullDate() );
      epiDesDadosDevolucao = "";
      epiCodBibUsuario = "";
      epiIndDevolvido = "";
      epiTipPrazo = "";
      errMsg = "";
      // The result buffer list is empty, since this procedure reads no result columns back.
      dataStore = new DataStoreProvider(context, remoteHandle, new acertaremprestimosprocedimentoimportar__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      err = 0 ;
   }

   private byte dvoNroTomoLido ;
   private byte dvoNroTomo ;
   private short ret ;
   private short undCodLido ;
   private short doeNroSequLido ;
   private short undCod ;
   private short doeNroSequ ;
   private short err ;
   private int qtdRegistrosImportados ;
   private int epiNroTombAnt ;
   private int qtdTextos ;
   private int[] qtdTextosOut ;
   private int epiNroTombLido ;
   private int docNroLido ;
   private int dvoNroVoluLido ;
   private int gxIns ;
   private int epiNroTomb ;
   private int docNro ;
   private int dvoNroVolu ;
   private int idx ;
   private long eptNroSequenciaAnt ;
   private long eptNroSequenciaLido ;
   private long eptNroSequ ;
   private String endPasta ;
   private String arquivo ;
   private String msgDebug ;
   private String indDeveGravar ;
   private String datDevPrevistaChr ;
   private String datDevEfetivaChr ;
   private String datRetiradaChr ;
   private String epiDesDadosLido ;
   private String epiCodBibLido ;
   private String epiIndDevLido ;
   private String epiTipPrazoLido ;
   private String epiDesDadosDevolucao ;
   private String epiCodBibUsuario ;
   private String epiIndDevolvido ;
   private String epiTipPrazo ;
   private String errMsg ;
   private java.util.Date epiDatDevPrevLido ;
   private java.util.Date epiDatDevEfetivaLido ;
   private java.util.Date epiDatRetiradaLido ;
   private java.util.Date[] tmpDateOut ;
   private java.util.Date epiDatDevPrev ;
   private java.util.Date epiDatDevEfetiva ;
   private java.util.Date epiDatReti ;
   private boolean returnInSub ;
   private String linha ;
   private String[] textos ;
   private String temErro ;
   private String[] charBuf ;
   private String[] msgBuf ;
   private IDataStoreProvider dataStore ;
}
