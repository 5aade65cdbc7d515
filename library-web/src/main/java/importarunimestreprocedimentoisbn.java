/*
 * Reads bib_corrigir_isbn.txt from a given folder line by line and splits each line on "^" and
 * "@". For each line whose second field is not blank, it calls pmap001 with operation INS to add
 * that text for the document number in the first field. execute stores the folder and encoding,
 * initialize allocates the field vector and one-element buffers, and privateExecute loops over the
 * file. initialize must run first because the loop writes into those buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class importarunimestreprocedimentoisbn extends GXProcedure
{
   public importarunimestreprocedimentoisbn( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarunimestreprocedimentoisbn.class ), "" );
   }

   public importarunimestreprocedimentoisbn( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0_EndPastaArquivos ,
                        String aP1_ValEncoding )
   {
      execute_int(aP0_EndPastaArquivos, aP1_ValEncoding);
   }

   private void execute_int( String aP0_EndPastaArquivos ,
                             String aP1_ValEncoding )
   {
      importarunimestreprocedimentoisbn.this.AV195EndPastaArquivos = aP0_EndPastaArquivos;
      importarunimestreprocedimentoisbn.this.AV461ValEncoding = aP1_ValEncoding;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("Início correcao ISBN as " + timeText);
      // The trimmed folder is joined to the name with no separator, so it must already end with
      // one: "/dados/" gives "/dados/bib_corrigir_isbn.txt".
      AV194EndArquivo = GXutil.trim( AV195EndPastaArquivos) + GXutil.trim( "bib_corrigir_isbn.txt");
      AV17Arquivo.setSource( AV194EndArquivo );
      if ( AV17Arquivo.exists() )
      {
      }
      else
      {
         // A missing file only adds a message and ends the run through cleanup, so no record is
         // written.
         AV398TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo bib_corrigir_isbn.txt não encontrado: " + GXutil.trim( AV194EndArquivo));
         returnEarly = true;
         cleanup();
         return;
      }
      // Item and article numbers start at 0 and pass through pmap001 by reference, so values it
      // writes back are sent with the next inserted line.
      AV48CedNroItem = 0;
      AV47CedNroArtigo = 0;
      AV235IndPrimeiraVez = "S";
      AV194EndArquivo = GXutil.trim( AV195EndPastaArquivos) + GXutil.trim( "bib_corrigir_isbn.txt");
      AV351Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV194EndArquivo, 1024, "", "#", AV461ValEncoding));
      // The loop continues while dfrnext returns 0, and any other value ends it.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         // textBuffer is seeded with the previous line and then overwritten by dfrgtxt with up to
         // 2000 characters of the current line.
         textBuffer[0] = AV462ValLinha;
         AV351Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textBuffer, 2000));
         AV462ValLinha = textBuffer[0];
         docNroBuffer[0] = AV346QtdTextos;
         // The raw line is split into AV465VetTextos, and docNroBuffer is reused to carry the
         // field count before it later carries the document number.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV462ValLinha, "^", "@", AV465VetTextos, docNroBuffer) ;
         AV346QtdTextos = docNroBuffer[0];
         // Field 0 is parsed as the document number, and field 1 is trimmed and used as the
         // content to insert.
         AV133DocNro = (int)(GXutil.lval( AV465VetTextos[0]));
         AV78CvdValCont = GXutil.trim( AV465VetTextos[1]);
         // Lines with blank content are skipped, so no INS call is made for them.
         if ( GXutil.strcmp("", AV78CvdValCont) != 0 )
         {
            // These are fixed target coordinates: dictionary sequence 7, first repetition,
            // subfield 1, group 1, entity type "NU" and an empty entity code.
            AV94DicNroSequencia = 7;
            AV49CedNroRepC = (short)(1);
            AV96DisNroSequenciaSubcampo = (short)(1);
            AV365ScdNroAgru = (byte)(1);
            AV366ScdNroRepS = (short)(1);
            AV368ScdTipEnti = "NU";
            AV364ScdCodEnti = "";
            // The operation code shares textBuffer with the line reader, and the next dfrgtxt
            // overwrites it.
            textBuffer[0] = "INS";
            docNroBuffer[0] = AV133DocNro;
            itemNroBuffer[0] = AV48CedNroItem;
            artigoNroBuffer[0] = AV47CedNroArtigo;
            dicSequenciaBuffer[0] = AV94DicNroSequencia;
            repCBuffer[0] = AV49CedNroRepC;
            agruBuffer[0] = AV365ScdNroAgru;
            subcampoSequenciaBuffer[0] = AV96DisNroSequenciaSubcampo;
            repSBuffer[0] = AV366ScdNroRepS;
            contBuffer[0] = AV78CvdValCont;
            codEntiBuffer[0] = AV364ScdCodEnti;
            tipEntiBuffer[0] = AV368ScdTipEnti;
            new pmap001(remoteHandle, context).execute( textBuffer, docNroBuffer, itemNroBuffer, artigoNroBuffer, dicSequenciaBuffer, repCBuffer, agruBuffer, subcampoSequenciaBuffer, repSBuffer, contBuffer, codEntiBuffer, tipEntiBuffer) ;
            // Every buffer is copied back after pmap001, so any change it makes to the document,
            // item or article numbers stays for later lines.
            AV133DocNro = docNroBuffer[0];
            AV48CedNroItem = itemNroBuffer[0];
            AV47CedNroArtigo = artigoNroBuffer[0];
            AV94DicNroSequencia = dicSequenciaBuffer[0];
            AV49CedNroRepC = repCBuffer[0];
            AV365ScdNroAgru = agruBuffer[0];
            AV96DisNroSequenciaSubcampo = subcampoSequenciaBuffer[0];
            AV366ScdNroRepS = repSBuffer[0];
            AV78CvdValCont = contBuffer[0];
            AV364ScdCodEnti = codEntiBuffer[0];
            AV368ScdTipEnti = tipEntiBuffer[0];
         }
      }
      // The reader is closed only after the loop ends, because the missing-file path returns
      // before the open.
      AV351Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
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
      timeText = "" ;
      AV194EndArquivo = "" ;
      AV17Arquivo = new GXFile();
      AV398TemErro = "" ;
      AV235IndPrimeiraVez = "" ;
      AV462ValLinha = "" ;
      // The 100-slot field vector is filled with empty strings; index runs from 1 to 100 and is
      // mapped to slots 0 to 99.
      AV465VetTextos = new String [100] ;
      index = (short)(1) ;
      while ( index <= 100 )
      {
         AV465VetTextos[index-1] = "" ;
         index = (short)(index+1) ;
      }
      AV78CvdValCont = "" ;
      AV368ScdTipEnti = "" ;
      AV364ScdCodEnti = "" ;
      textBuffer = new String [1] ;
      docNroBuffer = new int [1] ;
      itemNroBuffer = new int [1] ;
      artigoNroBuffer = new short [1] ;
      dicSequenciaBuffer = new short [1] ;
      repCBuffer = new short [1] ;
      agruBuffer = new byte [1] ;
      subcampoSequenciaBuffer = new short [1] ;
      repSBuffer = new short [1] ;
      contBuffer = new String [1] ;
      codEntiBuffer = new String [1] ;
      tipEntiBuffer = new String [1] ;
      timeText = GXutil.time( );
      timeText = GXutil.time( );
      errCode = (short)(0) ;
   }

   private byte AV365ScdNroAgru ;
   private byte[] agruBuffer ;
   private short AV47CedNroArtigo ;
   private short AV351Ret ;
   private short AV94DicNroSequencia ;
   private short AV49CedNroRepC ;
   private short AV96DisNroSequenciaSubcampo ;
   private short AV366ScdNroRepS ;
   private short[] artigoNroBuffer ;
   private short[] dicSequenciaBuffer ;
   private short[] repCBuffer ;
   private short[] subcampoSequenciaBuffer ;
   private short[] repSBuffer ;
   private short errCode ;
   private int AV48CedNroItem ;
   private int AV346QtdTextos ;
   private int AV133DocNro ;
   private int[] docNroBuffer ;
   private int[] itemNroBuffer ;
   private int index ;
   private String AV195EndPastaArquivos ;
   private String AV461ValEncoding ;
   private String timeText ;
   private String AV194EndArquivo ;
   private String AV398TemErro ;
   private String AV235IndPrimeiraVez ;
   private String AV462ValLinha ;
   private String[] AV465VetTextos ;
   private String AV368ScdTipEnti ;
   private String AV364ScdCodEnti ;
   private String[] textBuffer ;
   private String[] contBuffer ;
   private String[] codEntiBuffer ;
   private String[] tipEntiBuffer ;
   private boolean returnEarly ;
   private String AV78CvdValCont ;
   private GXFile AV17Arquivo ;
}
