/*
 * Writes every Abt019 row whose EptNroSequ lies in an inclusive range to a semicolon-separated
 * text file named emprestimos.txt, one line per row. execute stores the arguments, and initialize
 * builds the result arrays and the data store bound to them. privateExecute then opens the file,
 * walks cursor 0 of the __default helper, formats each row and closes everything. Each fetch fills
 * slot 0 of the result arrays, and the loop copies those slots into fields before building the
 * line. The importing procedure reads the same file name and field positions back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class acertaremprestimosprocedimentoexportar extends GXProcedure
{
   public acertaremprestimosprocedimentoexportar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acertaremprestimosprocedimentoexportar.class ), "" );
   }

   public acertaremprestimosprocedimentoexportar( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both bounds are inclusive and go straight to the cursor, so a start greater than the end
    * writes no lines.
    */
   public void execute( long nroSequenciaInicial ,
                        long nroSequenciaFinal ,
                        String endPasta )
   {
      execute_int(nroSequenciaInicial, nroSequenciaFinal, endPasta);
   }

   /**
    * The arguments must be stored before initialize and privateExecute run, because the file path
    * and the cursor parameters are read from these fields.
    */
   private void execute_int( long nroSequenciaInicial ,
                             long nroSequenciaFinal ,
                             String endPasta )
   {
      this.nroSequenciaInicial = nroSequenciaInicial;
      this.nroSequenciaFinal = nroSequenciaFinal;
      this.endPasta = endPasta;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No separator is added, so endPasta must already end with one: "/dados/" gives
      // "/dados/emprestimos.txt", while "/dados" gives "/dadosemprestimos.txt".
      arquivo = GXutil.trim( endPasta) + "emprestimos.txt";
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( arquivo, "", "", 0, ""));
      /* Using cursor P018Q2 */
      dataStore.execute(0, new Object[] {nroSequenciaInicial, nroSequenciaFinal});
      // Cursor 0 is opened just above with the two bounds. The loop stops once its status is 101,
      // and readNext at the bottom updates that status after each fetch.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Each fetch overwrites slot 0 of the result arrays registered in initialize, so the
         // values for this row are copied out first.
         eptNroSequ = resultEptNroSequ[0] ;
         epiDatDevPrev = resultEpiDatDevPrev[0] ;
         epiDatDevEfetiva = resultEpiDatDevEfetiva[0] ;
         epiDatReti = resultEpiDatReti[0] ;
         epiTipPrazo = resultEpiTipPrazo[0] ;
         epiIndDevolvido = resultEpiIndDevolvido[0] ;
         epiCodBibUsuario = resultEpiCodBibUsuario[0] ;
         epiDesDadosDevolucao = resultEpiDesDadosDevolucao[0] ;
         dvoNroTomo = resultDvoNroTomo[0] ;
         dvoNroVolu = resultDvoNroVolu[0] ;
         doeNroSequ = resultDoeNroSequ[0] ;
         undCod = resultUndCod[0] ;
         docNro = resultDocNro[0] ;
         epiNroTomb = resultEpiNroTomb[0] ;
         // pgsp170 gets a date and returns its text through the one-element tmpCharArr. The
         // previous text goes into the slot first, and whatever the call leaves there becomes the
         // new value. The same exchange is repeated for the other two dates.
         tmpCharArr[0] = datDevPrevistaChr;
         new pgsp170(remoteHandle, context).execute( epiDatDevPrev, tmpCharArr) ;
         datDevPrevistaChr = tmpCharArr[0] ;
         tmpCharArr[0] = datDevEfetivaChr;
         new pgsp170(remoteHandle, context).execute( epiDatDevEfetiva, tmpCharArr) ;
         datDevEfetivaChr = tmpCharArr[0] ;
         tmpCharArr[0] = datRetiradaChr;
         new pgsp170(remoteHandle, context).execute( epiDatReti, tmpCharArr) ;
         datRetiradaChr = tmpCharArr[0] ;
         // Field order is eptNroSequ, epiNroTomb, docNro, undCod, doeNroSequ, dvoNroVolu,
         // dvoNroTomo, the three date texts, epiDesDadosDevolucao, epiCodBibUsuario,
         // epiIndDevolvido and epiTipPrazo. GXutil.str pads each number to the given width and
         // trim removes the padding, so 42 and 1234 start the line as "42;1234;". The importer
         // reads fields by position, so any order change must be made in both procedures.
         linha = GXutil.trim( GXutil.str( eptNroSequ, 10, 0)) + ";" + GXutil.trim( GXutil.str( epiNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( docNro, 6, 0)) + ";" + GXutil.trim( GXutil.str( undCod, 3, 0)) + ";" + GXutil.trim( GXutil.str( doeNroSequ, 4, 0)) + ";" + GXutil.trim( GXutil.str( dvoNroVolu, 6, 0)) + ";" + GXutil.trim( GXutil.str( dvoNroTomo, 2, 0)) + ";" + datDevPrevistaChr + ";" + datDevEfetivaChr + ";" + datRetiradaChr + ";" + GXutil.trim( epiDesDadosDevolucao) + ";" + GXutil.trim( epiCodBibUsuario) + ";" + epiIndDevolvido + ";" + epiTipPrazo;
         // Writes the whole line as one text field, with 200 as the width argument; dfwnext then
         // advances to the next record.
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( linha, 200));
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
         dataStore.readNext(0);
      }
      dataStore.close(0);
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
      // Nothing is committed, since this procedure only reads. cleanup runs the empty
      // CloseOpenCursors and then exitApplication.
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

   /**
    * The order of the arrays in the buffer list must match the buf indexes in getResults: buf[0]
    * receives EptNroSequ and buf[13] receives EpiNroTomb.
    */
   public void initialize( )
   {
      arquivo = "";
      cmdBuffer = "";
      resultEptNroSequ = new long[1] ;
      resultEpiDatDevPrev = new java.util.Date[] {GXutil.nullDate()} ;
      resultEpiDatDevEfetiva = new java.util.Date[] {GXutil.nullDate()} ;
      resultEpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      resultEpiTipPrazo = new String[] {""} ;
      resultEpiIndDevolvido = new String[] {""} ;
      resultEpiCodBibUsuario = new String[] {""} ;
      resultEpiDesDadosDevolucao = new String[] {""} ;
      resultDvoNroTomo = new byte[1] ;
      resultDvoNroVolu = new int[1] ;
      resultDoeNroSequ = new short[1] ;
      resultUndCod = new short[1] ;
      resultDocNro = new int[1] ;
      resultEpiNroTomb = new int[1] ;
      epiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      epiDatDevEfetiva = GXutil.resetTime( GXutil.nullDate() );
      epiDatReti = GXutil.resetTime( GXutil.nullDate() );
      epiTipPrazo = "";
      epiIndDevolvido = "";
      epiCodBibUsuario = "";
      epiDesDadosDevolucao = "";
      datDevPrevistaChr = "";
      datDevEfetivaChr = "";
      datRetiradaChr = "";
      tmpCharArr = new String[1] ;
      linha = "";
      dataStore = new DataStoreProvider(context, remoteHandle, new acertaremprestimosprocedimentoexportar__default(),
         new Object[] {
             new Object[] {
            resultEptNroSequ, resultEpiDatDevPrev, resultEpiDatDevEfetiva, resultEpiDatReti, resultEpiTipPrazo, resultEpiIndDevolvido, resultEpiCodBibUsuario, resultEpiDesDadosDevolucao, resultDvoNroTomo, resultDvoNroVolu,
            resultDoeNroSequ, resultUndCod, resultDocNro, resultEpiNroTomb
            }
         }
      );
      err = 0 ;
   }

   private byte dvoNroTomo ;
   private short ret ;
   private short doeNroSequ ;
   private short undCod ;
   private short err ;
   private int dvoNroVolu ;
   private int docNro ;
   private int epiNroTomb ;
   private long nroSequenciaInicial ;
   private long nroSequenciaFinal ;
   private long eptNroSequ ;
   private String endPasta ;
   private String arquivo ;
   private String cmdBuffer ;
   private String epiTipPrazo ;
   private String epiIndDevolvido ;
   private String epiCodBibUsuario ;
   private String epiDesDadosDevolucao ;
   private String datDevPrevistaChr ;
   private String datDevEfetivaChr ;
   private String datRetiradaChr ;
   private String[] tmpCharArr ;
   private String linha ;
   private java.util.Date epiDatDevPrev ;
   private java.util.Date epiDatDevEfetiva ;
   private java.util.Date epiDatReti ;
   private IDataStoreProvider dataStore ;
   private long[] resultEptNroSequ ;
   private java.util.Date[] resultEpiDatDevPrev ;
   private java.util.Date[] resultEpiDatDevEfetiva ;
   private java.util.Date[] resultEpiDatReti ;
   private String[] resultEpiTipPrazo ;
   private String[] resultEpiIndDevolvido ;
   private String[] resultEpiCodBibUsuario ;
   private String[] resultEpiDesDadosDevolucao ;
   private byte[] resultDvoNroTomo ;
   private int[] resultDvoNroVolu ;
   private short[] resultDoeNroSequ ;
   private short[] resultUndCod ;
   private int[] resultDocNro ;
   private int[] resultEpiNroTomb ;
}
