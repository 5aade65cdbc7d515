/*
 * Checks whether a given content value already exists as a source for a document type. It resolves
 * the type's dictionary code and picks a field tag, then resolves that tag's sequence and subfield
 * numbers for subfield "a". It then scans joined MAT012 and T0008 rows that match those numbers
 * and the type. For each row, pmap025 returns an entity name from the row's entity type and code,
 * and that name is compared, trimmed, with the given content. The first match sets the found flag
 * and the document number, which cleanup copies to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificaseorigemjaexiste extends GXProcedure
{
   public verificaseorigemjaexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificaseorigemjaexiste.class ), "" );
   }

   public verificaseorigemjaexiste( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The flag is written into the caller's aP2_ParmIndJaExiste by
    * cleanup, while the document number goes into a fresh one-element array and is returned, so a
    * return of 0 means no row matched.
    */
   public int executeUdp( String aP0_ParmTipDocumento ,
                          String aP1_ParmValConteudo ,
                          boolean[] aP2_ParmIndJaExiste )
   {
      verificaseorigemjaexiste.this.AV8ParmTipDocumento = aP0_ParmTipDocumento;
      verificaseorigemjaexiste.this.AV15ParmValConteudo = aP1_ParmValConteudo;
      verificaseorigemjaexiste.this.indJaExisteOut = aP2_ParmIndJaExiste;
      verificaseorigemjaexiste.this.nroDocumentoOut = new int [] {0};
      initialize();
      privateExecute();
      return nroDocumentoOut[0];
   }

   /**
    * The caller supplies both output arrays, and element 0 of each is always overwritten: with
    * false and 0 when nothing matches.
    */
   public void execute( String aP0_ParmTipDocumento ,
                        String aP1_ParmValConteudo ,
                        boolean[] aP2_ParmIndJaExiste ,
                        int[] aP3_ParmNroDocumento )
   {
      execute_int(aP0_ParmTipDocumento, aP1_ParmValConteudo, aP2_ParmIndJaExiste, aP3_ParmNroDocumento);
   }

   private void execute_int( String aP0_ParmTipDocumento ,
                             String aP1_ParmValConteudo ,
                             boolean[] aP2_ParmIndJaExiste ,
                             int[] aP3_ParmNroDocumento )
   {
      verificaseorigemjaexiste.this.AV8ParmTipDocumento = aP0_ParmTipDocumento;
      verificaseorigemjaexiste.this.AV15ParmValConteudo = aP1_ParmValConteudo;
      verificaseorigemjaexiste.this.indJaExisteOut = aP2_ParmIndJaExiste;
      verificaseorigemjaexiste.this.nroDocumentoOut = aP3_ParmNroDocumento;
      // initialize must run before privateExecute, because it creates the holder arrays and the
      // data store whose cursor privateExecute opens.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are seeded with the current field values, which are empty strings after
      // initialize. The callee fills them in place and the results are read back on the next
      // lines.
      tidCodDicionarioOut[0] = AV9TidCodDicionarioMarc ;
      textOut[0] = AV10TidCodArtigosDicionarioMarc ;
      new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( AV8ParmTipDocumento, tidCodDicionarioOut, textOut );
      verificaseorigemjaexiste.this.AV9TidCodDicionarioMarc = tidCodDicionarioOut[0] ;
      verificaseorigemjaexiste.this.AV10TidCodArtigosDicionarioMarc = textOut[0] ;
      // Only "V03" selects tag "020"; "V01", "V02" and every other type, including an unknown one,
      // select "035".
      if ( GXutil.strcmp(AV8ParmTipDocumento, "V01") == 0 )
      {
         AV16NroCampoParaVerificar = "035" ;
      }
      else if ( GXutil.strcmp(AV8ParmTipDocumento, "V02") == 0 )
      {
         AV16NroCampoParaVerificar = "035" ;
      }
      else if ( GXutil.strcmp(AV8ParmTipDocumento, "V03") == 0 )
      {
         AV16NroCampoParaVerificar = "020" ;
      }
      else
      {
         AV16NroCampoParaVerificar = "035" ;
      }
      dicNroSequenciaOut[0] = AV11DicNroSequencia ;
      disNroSubcampoOut[0] = AV12DisNroSequenciaSubcampo ;
      // The sequence and subfield numbers returned for the chosen tag and subfield "a" become the
      // first two cursor parameters below.
      new pmap092(remoteHandle, context).execute( AV9TidCodDicionarioMarc, AV16NroCampoParaVerificar, "a", dicNroSequenciaOut, disNroSubcampoOut );
      verificaseorigemjaexiste.this.AV11DicNroSequencia = dicNroSequenciaOut[0] ;
      verificaseorigemjaexiste.this.AV12DisNroSequenciaSubcampo = disNroSubcampoOut[0] ;
      // These defaults are what cleanup reports when the cursor yields no rows or no name matches.
      AV13ParmIndJaExiste = false ;
      AV14ParmNroDocumento = 0 ;
      /* Using cursor P01NZ2 */
      pr_default.execute(0, new Object[] {new Short(AV11DicNroSequencia), new Short(AV12DisNroSequenciaSubcampo), AV8ParmTipDocumento});
      // The cursor is read until its status is 101, so an empty result never enters the body and
      // the defaults stand.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P01NZ2_A1TidCod[0] ;
         A246ScdNroSeqS = P01NZ2_A246ScdNroSeqS[0] ;
         A243CedNroSeqC = P01NZ2_A243CedNroSeqC[0] ;
         A5DocNro = P01NZ2_A5DocNro[0] ;
         A249ScdCodEnti = P01NZ2_A249ScdCodEnti[0] ;
         A248ScdTipEnti = P01NZ2_A248ScdTipEnti[0] ;
         A241CedNroItem = P01NZ2_A241CedNroItem[0] ;
         A242CedNroArti = P01NZ2_A242CedNroArti[0] ;
         A244CedNroRepC = P01NZ2_A244CedNroRepC[0] ;
         A245ScdNroAgru = P01NZ2_A245ScdNroAgru[0] ;
         A247ScdNroRepS = P01NZ2_A247ScdNroRepS[0] ;
         A1TidCod = P01NZ2_A1TidCod[0] ;
         // A1208ScdNomEnti is not a cursor column. It only seeds the holder, and it is replaced by
         // whatever pmap025 returns for this row's entity type and code.
         textOut[0] = A1208ScdNomEnti ;
         new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, textOut );
         A1208ScdNomEnti = textOut[0] ;
         // Both sides are trimmed, so a content of " ABC " matches a name "ABC"; apart from
         // leading and trailing spaces, the comparison is done by GXutil.strcmp.
         if ( GXutil.strcmp(GXutil.trim( A1208ScdNomEnti), GXutil.trim( AV15ParmValConteudo)) == 0 )
         {
            // Only the first matching row in the cursor's order (CedNroSeqC, then ScdNroSeqS)
            // counts. Its DocNro is reported and the scan stops.
            AV13ParmIndJaExiste = true ;
            AV14ParmNroDocumento = A5DocNro ;
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         pr_default.readNext(0);
      }
      // Reached both after the rows run out and after the early break, so the cursor is closed on
      // either path.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, at the end of privateExecute.
      this.indJaExisteOut[0] = AV13ParmIndJaExiste;
      this.nroDocumentoOut[0] = AV14ParmNroDocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidCodDicionarioMarc = "" ;
      tidCodDicionarioOut = new String[1] ;
      AV10TidCodArtigosDicionarioMarc = "" ;
      AV16NroCampoParaVerificar = "" ;
      dicNroSequenciaOut = new short[1] ;
      disNroSubcampoOut = new short[1] ;
      sqlBuffer = "" ;
      P01NZ2_A1TidCod = new String[] {""} ;
      P01NZ2_A246ScdNroSeqS = new short[1] ;
      P01NZ2_A243CedNroSeqC = new short[1] ;
      P01NZ2_A5DocNro = new int[1] ;
      P01NZ2_A249ScdCodEnti = new String[] {""} ;
      P01NZ2_A248ScdTipEnti = new String[] {""} ;
      P01NZ2_A241CedNroItem = new int[1] ;
      P01NZ2_A242CedNroArti = new short[1] ;
      P01NZ2_A244CedNroRepC = new short[1] ;
      P01NZ2_A245ScdNroAgru = new byte[1] ;
      P01NZ2_A247ScdNroRepS = new short[1] ;
      A1TidCod = "" ;
      A249ScdCodEnti = "" ;
      A248ScdTipEnti = "" ;
      A1208ScdNomEnti = "" ;
      textOut = new String[1] ;
      // Cursor 0 uses the P01NZ2_ arrays as its row buffer: getResults writes the columns of each
      // fetched row into element 0 of these arrays by position. This list, the getResults code and
      // the SELECT column order must therefore stay aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificaseorigemjaexiste__default(),
         new Object[] {
             new Object[] {
            P01NZ2_A1TidCod, P01NZ2_A246ScdNroSeqS, P01NZ2_A243CedNroSeqC, P01NZ2_A5DocNro, P01NZ2_A249ScdCodEnti, P01NZ2_A248ScdTipEnti, P01NZ2_A241CedNroItem, P01NZ2_A242CedNroArti, P01NZ2_A244CedNroRepC, P01NZ2_A245ScdNroAgru,
            P01NZ2_A247ScdNroRepS
            }
         }
      );
      err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   private short AV11DicNroSequencia ;
   private short[] dicNroSequenciaOut ;
   private short AV12DisNroSequenciaSubcampo ;
   private short[] disNroSubcampoOut ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A244CedNroRepC ;
   private short A247ScdNroRepS ;
   private short err ;
   private int AV14ParmNroDocumento ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private String AV8ParmTipDocumento ;
   private String AV9TidCodDicionarioMarc ;
   private String[] tidCodDicionarioOut ;
   private String AV10TidCodArtigosDicionarioMarc ;
   private String AV16NroCampoParaVerificar ;
   private String sqlBuffer ;
   private String A1TidCod ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private String[] textOut ;
   private boolean AV13ParmIndJaExiste ;
   private String AV15ParmValConteudo ;
   private String A1208ScdNomEnti ;
   private boolean[] indJaExisteOut ;
   private int[] nroDocumentoOut ;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element buffers, refilled on every fetch and copied into the A-prefixed fields
    * at the top of the loop.
    */
   private String[] P01NZ2_A1TidCod ;
   private short[] P01NZ2_A246ScdNroSeqS ;
   private short[] P01NZ2_A243CedNroSeqC ;
   private int[] P01NZ2_A5DocNro ;
   private String[] P01NZ2_A249ScdCodEnti ;
   private String[] P01NZ2_A248ScdTipEnti ;
   private int[] P01NZ2_A241CedNroItem ;
   private short[] P01NZ2_A242CedNroArti ;
   private short[] P01NZ2_A244CedNroRepC ;
   private byte[] P01NZ2_A245ScdNroAgru ;
   private short[] P01NZ2_A247ScdNroRepS ;
}
