/*
 * Imports a library catalogue from delimited text files in one folder into the database, with one
 * file per kind of record. execute stores the folder, the encoding, six phase flags and a unit
 * code, and initialize rebuilds all working state. privateExecute then seeds loan categories,
 * languages and acquisition types and runs the phases the flags enable. Early phases keep
 * old-to-new id pairs in in-memory collections that later phases search, so a mapping only applies
 * when its phase ran in the same call. Indexed field values go through S111, which reads shared
 * fields that each caller sets first; each return path commits through cleanup.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Call state lives in instance fields that execute and initialize overwrite, so an instance must
 * run one import at a time. The subroutines S111 to S231 take no parameters and read and write
 * those same fields.
 */
public final  class importartotus_procedimento extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; every nested import procedure built later
    * receives this context together with remoteHandle.
    */
   public importartotus_procedimento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( importartotus_procedimento.class ), "" );
   }

   /**
    * Takes the caller's ModelContext, which is then handed to every nested procedure the import
    * creates and to the cursor provider built in initialize.
    */
   public importartotus_procedimento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry. aP0 is the folder prefix, trimmed and joined straight to each file name, so it
    * must already end with the path separator. aP1 is the encoding handed to every dfropen call.
    * aP2 to aP7 switch on the phases for publication types, publishers and places, publications,
    * subjects, authors and copies, in that order. aP8 is kept in AV93ParmCodUnidade.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        boolean aP6 ,
                        boolean aP7 ,
                        short aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             boolean aP6 ,
                             boolean aP7 ,
                             short aP8 )
   {
      // The nine arguments are copied into fields first. initialize resets many fields but none of
      // these, so they survive it and are read throughout privateExecute.
      importartotus_procedimento.this.AV71EndPastaArquivos = aP0;
      importartotus_procedimento.this.AV142ValEncoding = aP1;
      importartotus_procedimento.this.AV167ParmIndTiposPublicacao = aP2;
      importartotus_procedimento.this.AV148ParmIndEditoraLocal = aP3;
      importartotus_procedimento.this.AV150ParmIndPublicacoes = aP4;
      importartotus_procedimento.this.AV146ParmIndAssuntos = aP5;
      importartotus_procedimento.this.AV147ParmIndAutores = aP6;
      importartotus_procedimento.this.AV149ParmIndExemplares = aP7;
      importartotus_procedimento.this.AV93ParmCodUnidade = aP8;
      // initialize has to come before privateExecute. It allocates the 200-entry column array, the
      // one-element in-out holders, the five id-pair collections and pr_default, all of which
      // privateExecute uses at once.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was captured in initialize, and booltostr renders four of the six flags; the
      // publication-type and author flags do not appear in this start message.
      httpContext.GX_msglist.addItem( "Início as "+Gx_time+". Publicacoes: "+GXutil.booltostr( AV150ParmIndPublicacoes)+". Editoras: "+GXutil.booltostr( AV148ParmIndEditoraLocal)+". Exemplares: "+GXutil.booltostr( AV149ParmIndExemplares)+". Assuntos: "+GXutil.booltostr( AV146ParmIndAssuntos));
      // leditora.txt is checked even when the publisher phase is off, and if it is absent the run
      // ends before any seeding. The prefix is concatenated without a separator, e.g. a folder
      // string without its trailing separator would glue the folder name to leditora.txt.
      AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "leditora.txt");
      AV12Arquivo.setSource( AV70EndArquivo);
      if ( ! AV12Arquivo.exists() )
      {
         // AV128TemErro marks the failure and the message names the full path. cleanup then
         // commits, with nothing written yet, and ends the procedure.
         AV128TemErro = "S";
         httpContext.GX_msglist.addItem( "Processamento não executado pois o arquivo leditora.txt não encontrado: "+GXutil.trim( AV70EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Seeding runs on every call, whatever the flags: two loan categories through S131, five
      // languages through S201, then six acquisition types through S191. The language codes chosen
      // later for sequence 21 are the five that S201 registers.
      AV33DataNula = GXutil.nullDate() ;
      /* Execute user subroutine: S131 */
      S131 ();
      // This check follows every subroutine call. When returnInSub is set, cleanup commits
      // whatever has been written so far and the procedure returns without running later phases.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S201 */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV83IndApagaAutoridades = "N";
      // S211 empties four tables under exclusive locks and runs only when AV83IndApagaAutoridades
      // equals S.
      if ( GXutil.strcmp(AV83IndApagaAutoridades, "S") == 0 )
      {
         /* Execute user subroutine: S211 */
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Publication-type phase. Each row of tipos_publicacao.txt with a non-blank code goes to
      // S121, which inserts the type only when no row with that code is found.
      if ( AV167ParmIndTiposPublicacao )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "tipos_publicacao.txt");
         // Every phase reads its file the same way. It opens the file with dfropen using the
         // folder, fixed arguments and the caller's encoding, and loops while dfrnext returns 0.
         // Inside the loop, dfrgtxt reads the whole record as one text of up to 2000 characters.
         // dfrclose ends the phase, and AV104Ret receives each status code.
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // GXv_char1 is a one-element holder: the current value goes in before the call and the
            // result is copied back out after it. Every GXv_ array in this class follows the same
            // in-out pattern.
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            GXv_int3[0] = AV103QtdTextos;
            // The line and the | and \" arguments go to desfrangalhatextoentreaspasirregular,
            // which fills AV144VetTextos and returns a count through GXv_int3. The code then reads
            // columns from the array by zero-based index.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            // Column 0 is the type code and column 1 the description, cut to 50 characters and
            // then trimmed. A blank code skips the row, so empty lines add nothing.
            AV129TidCod = GXutil.trim( AV144VetTextos[0]);
            AV131TidDes = GXutil.trim( GXutil.substring( AV144VetTextos[1], 1, 50));
            if ( GXutil.strcmp("", AV129TidCod) != 0 )
            {
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Publisher and place phase. It builds two id maps, publisher source number to target number
      // and place source code to target code. The publications phase searches these maps for
      // columns 13 and 12 of lpublic.txt, so this phase has to run in the same call for those
      // lookups to find anything.
      if ( AV148ParmIndEditoraLocal )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "leditora.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            // Column 0, read as a number, is the source publisher id, and column 1, cut to 100
            // characters, is the name. A row with an empty name adds no pair.
            AV69EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[0])));
            AV67EdiNomCompleto = GXutil.substring( AV144VetTextos[1], 1, 100);
            AV66EdiNomCida = "";
            AV65EdiCodUF = "";
            if ( GXutil.strcmp("", AV67EdiNomCompleto) != 0 )
            {
               GXv_int3[0] = AV68EdiNro;
               // trataimportacaoeditora takes the name and returns a target publisher number in
               // AV68EdiNro. A fresh item object then records the pair of source number and target
               // number and is added to AV126SdtRolRelacionamentoEditoras.
               new trataimportacaoeditora(remoteHandle, context).execute( AV67EdiNomCompleto, GXv_int3) ;
               importartotus_procedimento.this.AV68EdiNro = GXv_int3[0];
               AV119SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV119SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV69EdiNroOrigem );
               AV119SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV68EdiNro );
               AV126SdtRolRelacionamentoEditoras.add(AV119SdtRelacionamentoEditoras, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
         // In llocalpub.txt, column 0 is the source place code and column 1, cut to 30 characters,
         // is the name. trataimportacaolocalpublicacao returns the target code in AV90LpuCod, and
         // the pair goes into AV155SdtRolRelacionamentoLocalPublicacao.
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "llocalpub.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            AV153LpuCodOrigem = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[0])));
            AV91LpuNom = GXutil.substring( AV144VetTextos[1], 1, 30);
            if ( GXutil.strcmp("", AV91LpuNom) != 0 )
            {
               GXv_int3[0] = AV90LpuCod;
               new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV91LpuNom, GXv_int3) ;
               importartotus_procedimento.this.AV90LpuCod = GXv_int3[0];
               AV154SdtItemRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV154SdtItemRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV153LpuCodOrigem );
               AV154SdtItemRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV90LpuCod );
               AV155SdtRolRelacionamentoLocalPublicacao.add(AV154SdtItemRelacionamentoLocalPublicacao, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Item and article numbers stay 0 for every field entry unless an in-out call writes them
      // back. The tombo is cleared once here and reassigned per row in the copy phase.
      AV21CedNroItem = 0;
      AV20CedNroArtigo = 0;
      AV61DvoNroTombo = 0;
      if ( AV150ParmIndPublicacoes )
      {
         // Publications phase. For each row of lpublic.txt with a document number, S141 first
         // makes sure the document exists. Each non-empty column is then indexed as a field entry
         // through S111.
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "lpublic.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            // Every occurrence of NULL in the raw line is removed before splitting, so a column
            // that held only NULL becomes empty and fails the emptiness tests below.
            // lassuntopub.txt, itemautor.txt and lexemplar.txt get the same treatment.
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "");
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            // Column 1 is the document number. A row where it comes out as 0 is skipped entirely,
            // with no document and no field entries.
            AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[1])));
            if ( 0 != AV49DocNro )
            {
               // Column 8 is the publication type code that S141 stores on a new document. Column
               // 118 is a date whose first 10 characters lose their hyphens before pgsp220. For
               // example, "2019-03-15 10:20" becomes "20190315", and pgsp220's output becomes
               // AV47DocDatInse.
               AV129TidCod = GXutil.trim( AV144VetTextos[8]);
               AV34DatChar10 = GXutil.substring( AV144VetTextos[118], 1, 10);
               AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "");
               GXv_date4[0] = AV47DocDatInse;
               new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
               AV47DocDatInse = GXv_date4[0];
               /* Execute user subroutine: S141 */
               S141 ();
               // S141 has just inserted the document if it was missing, so the document row is in
               // place before field entries are written. A document that already exists keeps its
               // stored values.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Column 2 is the title, and a single trailing colon is dropped. For "Dom Casmurro
               // :", the length is 14 and the last character is a colon, so Tamanho becomes 13 and
               // the substring keeps "Dom Casmurro ".
               AV53DscTitulo = GXutil.trim( AV144VetTextos[2]);
               AV169Tamanho = (short)(GXutil.len( AV53DscTitulo));
               if ( GXutil.strcmp(GXutil.substring( AV53DscTitulo, AV169Tamanho, 1), ":") == 0 )
               {
                  AV169Tamanho -= 1 ;
                  AV53DscTitulo = GXutil.substring( AV53DscTitulo, 1, AV169Tamanho);
               }
               // The title is trimmed again because the substring keeps the space that stood
               // before the removed colon.
               AV32CvdValCont = GXutil.trim( AV53DscTitulo);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  // Each field entry is set up the same way: dictionary sequence, repetition,
                  // subfield, group and subfield repetition. Plain-text entries then use entity
                  // type NU with no entity code, because the value itself is in AV32CvdValCont.
                  // The title goes to sequence 54, subfield 1.
                  AV39DicNroSequencia = (short)(54);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 4 goes to sequence 54, subfield 2. AV53DscTitulo is only a temporary here,
               // and no colon is removed.
               AV53DscTitulo = GXutil.trim( AV144VetTextos[4]);
               AV32CvdValCont = GXutil.trim( AV53DscTitulo);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(54);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 2;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 3 goes to sequence 55, subfield 1.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[3]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(55);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV32CvdValCont = GXutil.trim( AV144VetTextos[5]);
               // Column 121, compared in upper case, chooses the sequence for the classification
               // in column 5. CDD gives 41, CDU gives 40, and anything else, empty included, gives
               // 42. For example, "cdu" maps to 40.
               AV156TipoClassificacao = GXutil.trim( AV144VetTextos[121]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  if ( GXutil.strcmp(GXutil.upper( AV156TipoClassificacao), "CDD") == 0 )
                  {
                     AV39DicNroSequencia = (short)(41);
                  }
                  else if ( GXutil.strcmp(GXutil.upper( AV156TipoClassificacao), "CDU") == 0 )
                  {
                     AV39DicNroSequencia = (short)(40);
                  }
                  else
                  {
                     AV39DicNroSequencia = (short)(42);
                  }
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // The same classification value is indexed again under sequence 180, subfield 1.
                  // Repetition, group, subfield repetition, entity type and content are not reset,
                  // so the values S111 copied back from pmap001 are reused.
                  AV39DicNroSequencia = (short)(180);
                  AV40DisNroSequenciaSubcampo = 1;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 11 goes to sequence 7, subfield 1.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[11]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(7);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 12 holds the source place code, and AV90LpuCod is reused to hold it,
               // replacing the target code left over from the place phase. LP entries carry a code
               // instead of text, so the content is cleared.
               AV90LpuCod = (int)(GXutil.lval( AV144VetTextos[12]));
               if ( 0 != AV90LpuCod )
               {
                  AV39DicNroSequencia = (short)(62);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV32CvdValCont = "";
                  AV111ScdTipEnti = "LP";
                  // The code defaults to the source code and is replaced by the target of the
                  // first matching pair. With a pair 7 to 215, source 7 writes "215". If the place
                  // phase did not run in this call, the collection is empty and "7" is written.
                  // str pads to the given width and trim removes the padding.
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV90LpuCod, 5, 0));
                  // Linear search with a 1-based counter, hence elementAt(-1+AV173GXV1). The break
                  // stops at the first pair whose source id equals the row's code.
                  AV173GXV1 = 1;
                  while ( AV173GXV1 <= AV155SdtRolRelacionamentoLocalPublicacao.size() )
                  {
                     AV154SdtItemRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV155SdtRolRelacionamentoLocalPublicacao.elementAt(-1+AV173GXV1);
                     if ( AV154SdtItemRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV90LpuCod )
                     {
                        AV108ScdCodEnti = GXutil.trim( GXutil.str( AV154SdtItemRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                        if (true) break;
                     }
                     AV173GXV1 = AV173GXV1+1 ;
                  }
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 13 is the source publisher number, and only positive values are indexed.
               // They go to sequence 62, subfield 2, with entity type ED. The publisher map is
               // searched the same way as the place map, and the source number is kept when no
               // pair matches.
               AV25CodEntidade = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[13])));
               if ( AV25CodEntidade > 0 )
               {
                  AV39DicNroSequencia = (short)(62);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 2;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV32CvdValCont = "";
                  AV111ScdTipEnti = "ED";
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV25CodEntidade, 10, 0));
                  AV174GXV2 = 1;
                  while ( AV174GXV2 <= AV126SdtRolRelacionamentoEditoras.size() )
                  {
                     AV119SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoEditoras.elementAt(-1+AV174GXV2);
                     if ( AV119SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV25CodEntidade )
                     {
                        AV108ScdCodEnti = GXutil.trim( GXutil.str( AV119SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                        if (true) break;
                     }
                     AV174GXV2 = AV174GXV2+1 ;
                  }
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 14 goes to sequence 62, subfield 3, as text.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[14]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(62);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 3;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // A column 15 value of "0" counts as empty, so only other non-empty values reach
               // sequence 67, subfield 1.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[15]);
               if ( GXutil.strcmp(AV32CvdValCont, "0") == 0 )
               {
                  AV32CvdValCont = "";
               }
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV32CvdValCont = GXutil.trim( AV32CvdValCont);
                  AV39DicNroSequencia = (short)(67);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 16 acts as a flag. Only the value 1 writes the fixed text "il." to
               // sequence 67, subfield 2; any other value writes nothing.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[16]);
               if ( GXutil.strcmp(AV32CvdValCont, "1") == 0 )
               {
                  AV32CvdValCont = "il.";
                  AV39DicNroSequencia = (short)(67);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 2;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 20 is a language number mapped to one of the five codes S201 registers: 2
               // gives ING, 3 ESP, 4 LAT and 6 MUL. Any other non-empty value gives POR, so "1"
               // and "5" both map to POR. An empty column writes nothing.
               AV161IdiCodAuxiliar = GXutil.trim( AV144VetTextos[20]);
               if ( GXutil.strcmp("", AV161IdiCodAuxiliar) != 0 )
               {
                  if ( GXutil.strcmp(AV161IdiCodAuxiliar, "2") == 0 )
                  {
                     AV79IdiCod = "ING";
                  }
                  else if ( GXutil.strcmp(AV161IdiCodAuxiliar, "3") == 0 )
                  {
                     AV79IdiCod = "ESP";
                  }
                  else if ( GXutil.strcmp(AV161IdiCodAuxiliar, "4") == 0 )
                  {
                     AV79IdiCod = "LAT";
                  }
                  else if ( GXutil.strcmp(AV161IdiCodAuxiliar, "6") == 0 )
                  {
                     AV79IdiCod = "MUL";
                  }
                  else
                  {
                     AV79IdiCod = "POR";
                  }
                  AV39DicNroSequencia = (short)(21);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  // Language entries use entity type ID, with the language code as entity code and
                  // no text, at sequence 21, subfield 1.
                  AV32CvdValCont = "";
                  AV111ScdTipEnti = "ID";
                  AV108ScdCodEnti = AV79IdiCod;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 85 goes to sequence 84, subfield 3.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[85]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(84);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 3;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 122 goes to sequence 180, subfield 2, beside the classification copy
               // written at subfield 1.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[122]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(180);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 2;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 53 goes to sequence 87, subfield 1.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[53]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(87);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 140 keeps only its first 4 characters before going to sequence 87,
               // subfield 6. For example, "2005-06-01" is written as "2005".
               AV32CvdValCont = GXutil.trim( AV144VetTextos[140]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV32CvdValCont = GXutil.substring( AV32CvdValCont, 1, 4);
                  AV39DicNroSequencia = (short)(87);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 6;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 138 goes to sequence 87, subfield 5.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[138]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(87);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 5;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 163 is prefixed with "orientador: " and written to sequence 54, subfield
               // 3. For example, "ABC" becomes "orientador: ABC".
               AV32CvdValCont = GXutil.trim( AV144VetTextos[163]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV32CvdValCont = "orientador: " + GXutil.trim( AV32CvdValCont);
                  AV39DicNroSequencia = (short)(54);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 3;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
      }
      AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      // Subject phase. lassunto.txt builds a map from source subject id to target authority
      // number, and lassuntopub.txt then links documents to subjects through that map. The map is
      // filled only here, so the two files are read in this order within one call.
      if ( AV146ParmIndAssuntos )
      {
         AV87IndPrimeiraVez = "S";
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "lassunto.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            // Every subject goes through trataimportacaoautoridade with field code "150" and the
            // two-space third argument. Column 1 is the source id and column 2 the subject text;
            // rows with empty text add no pair.
            AV13AtdCodCampo = "150";
            AV16AtdNroOrigem = (int)(GXutil.lval( AV144VetTextos[1]));
            AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[2]);
            if ( GXutil.strcmp("", AV14AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV15AtdNro;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", GXv_int3) ;
               importartotus_procedimento.this.AV15AtdNro = GXv_int3[0];
               AV115SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV115SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV16AtdNroOrigem );
               AV115SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV15AtdNro );
               AV123SdtRolRelacionamentoAssuntos.add(AV115SdtItemRelacionamentoAssuntos, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
         // In lassuntopub.txt, column 1 is the document, column 2 the source subject id and column
         // 4 the repetition number.
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "lassuntopub.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "");
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[1])));
            AV25CodEntidade = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[2])));
            // AV15AtdNro is cleared before the search, so a row whose subject has no pair keeps 0
            // and is skipped instead of reusing the previous row's number.
            AV15AtdNro = 0;
            AV175GXV3 = 1;
            while ( AV175GXV3 <= AV123SdtRolRelacionamentoAssuntos.size() )
            {
               AV115SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV123SdtRolRelacionamentoAssuntos.elementAt(-1+AV175GXV3);
               if ( AV115SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV25CodEntidade )
               {
                  AV15AtdNro = (int)(AV115SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara());
                  if (true) break;
               }
               AV175GXV3 = AV175GXV3+1 ;
            }
            // Rows without a document number or without a mapped subject write nothing. The others
            // are indexed at sequence 135 with entity type AT and the authority number as code.
            if ( (0==AV49DocNro) || (0==AV15AtdNro) )
            {
            }
            else
            {
               AV39DicNroSequencia = (short)(135);
               // The repetition comes straight from column 4. For example, two rows for one
               // document with repetitions 1 and 2 become two separate repetitions of sequence
               // 135.
               AV22CedNroRepC = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[4])));
               AV40DisNroSequenciaSubcampo = 1;
               AV109ScdNroAgru = 1;
               AV110ScdNroRepS = 1;
               AV32CvdValCont = "";
               AV111ScdTipEnti = "AT";
               AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0));
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Author phase, three files in a fixed order. lautorfunc.txt builds the function map and
      // lautor.txt the author map. itemautor.txt then links documents to authors and functions
      // through both maps.
      if ( AV147ParmIndAutores )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "lautorfunc.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            // Column 0 is the source function code, cast to short. The cast keeps the low 16 bits,
            // so 40000 becomes -25536. itemautor.txt applies the same cast before comparing, so
            // both sides still match.
            AV162FunCodOriginal = (short)(GXutil.lval( AV144VetTextos[0]));
            AV76FunNom = GXutil.trim( AV144VetTextos[1]);
            // The abbreviation is the first 12 characters of the trimmed name, and the relation
            // type is always S. trataimportacaofuncaoautoria returns the target function code
            // through GXv_int5.
            AV75FunDesAbre = GXutil.substring( AV76FunNom, 1, 12);
            AV77FunTipRela = "S";
            if ( GXutil.strcmp("", AV76FunNom) != 0 )
            {
               GXv_int5[0] = AV74FunCod;
               new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV76FunNom, AV75FunDesAbre, AV77FunTipRela, GXv_int5) ;
               importartotus_procedimento.this.AV74FunCod = GXv_int5[0];
               AV113SdtItemFuncaoAutoria = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV113SdtItemFuncaoAutoria.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV162FunCodOriginal );
               AV113SdtItemFuncaoAutoria.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV74FunCod );
               AV121SdtRolFuncaoAutoria.add(AV113SdtItemFuncaoAutoria, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "lautor.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            AV16AtdNroOrigem = (int)(GXutil.lval( AV144VetTextos[1]));
            AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[2]);
            if ( GXutil.strcmp(GXutil.trim( AV144VetTextos[15]), "I") == 0 )
            {
               AV13AtdCodCampo = "110";
            }
            else
            {
               AV13AtdCodCampo = "100";
            }
            if ( GXutil.strcmp("", AV14AtdDesIdentificacao) != 0 )
            {
               GXv_int3[0] = AV15AtdNro;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", GXv_int3) ;
               importartotus_procedimento.this.AV15AtdNro = GXv_int3[0];
               AV116SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV116SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV16AtdNroOrigem );
               AV116SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV15AtdNro );
               AV124SdtRolRelacionamentoAutores.add(AV116SdtItemRelacionamentoAutores, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
         // In itemautor.txt, column 1 is the document, column 2 the source author id and column 4
         // the source function code.
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "itemautor.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "");
            GXv_int3[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int3) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int3[0];
            AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[1])));
            AV25CodEntidade = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[2])));
            // AV15AtdNro is cleared before the search, so an unmapped author leaves 0 and the row
            // is skipped rather than reusing the previous row's number.
            AV15AtdNro = 0;
            AV176GXV4 = 1;
            while ( AV176GXV4 <= AV124SdtRolRelacionamentoAutores.size() )
            {
               AV116SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV124SdtRolRelacionamentoAutores.elementAt(-1+AV176GXV4);
               if ( AV116SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV25CodEntidade )
               {
                  AV15AtdNro = (int)(AV116SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara());
                  if (true) break;
               }
               AV176GXV4 = AV176GXV4+1 ;
            }
            AV162FunCodOriginal = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[4])));
            if ( (0==AV49DocNro) || (0==AV15AtdNro) )
            {
            }
            else
            {
               // Chooses sequence and repetition for the author. retornamaiorrepeticaodocampo is
               // asked about sequence 45 first; if its output is at least 1, it is asked about
               // 143, that output replaces the first, and AV39DicNroSequencia stays 143. Then 1 is
               // added. If 45 yields 0, the entry goes to 45, repetition 1. If 45 yields 1 and 143
               // yields 0, it goes to 143, repetition 1.
               AV39DicNroSequencia = (short)(45);
               GXv_int3[0] = AV49DocNro;
               GXv_int6[0] = AV21CedNroItem;
               GXv_int5[0] = AV20CedNroArtigo;
               GXv_int7[0] = AV22CedNroRepC;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int3, GXv_int6, GXv_int5, AV39DicNroSequencia, GXv_int7) ;
               importartotus_procedimento.this.AV49DocNro = GXv_int3[0];
               importartotus_procedimento.this.AV21CedNroItem = GXv_int6[0];
               importartotus_procedimento.this.AV20CedNroArtigo = GXv_int5[0];
               importartotus_procedimento.this.AV22CedNroRepC = GXv_int7[0];
               if ( AV22CedNroRepC >= 1 )
               {
                  AV39DicNroSequencia = (short)(143);
                  GXv_int6[0] = AV49DocNro;
                  GXv_int3[0] = AV21CedNroItem;
                  GXv_int7[0] = AV20CedNroArtigo;
                  GXv_int5[0] = AV22CedNroRepC;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int6, GXv_int3, GXv_int7, AV39DicNroSequencia, GXv_int5) ;
                  importartotus_procedimento.this.AV49DocNro = GXv_int6[0];
                  importartotus_procedimento.this.AV21CedNroItem = GXv_int3[0];
                  importartotus_procedimento.this.AV20CedNroArtigo = GXv_int7[0];
                  importartotus_procedimento.this.AV22CedNroRepC = GXv_int5[0];
               }
               AV22CedNroRepC = (short)(AV22CedNroRepC+1);
               AV40DisNroSequenciaSubcampo = 1;
               AV109ScdNroAgru = 1;
               AV110ScdNroRepS = 1;
               AV32CvdValCont = "";
               // The author entry is subfield 1 of that sequence and repetition, with entity type
               // AT and the target authority number as a code of up to 6 digits.
               AV111ScdTipEnti = "AT";
               AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0));
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // A positive function code in column 4 adds a second entry at subfield 5, with
               // entity type FU. It uses the sequence and repetition left by the first S111 call.
               // AV74FunCod is cleared first, so an unmapped function writes the code "0".
               if ( AV162FunCodOriginal > 0 )
               {
                  AV74FunCod = (short)(0);
                  AV177GXV5 = 1;
                  while ( AV177GXV5 <= AV121SdtRolFuncaoAutoria.size() )
                  {
                     AV113SdtItemFuncaoAutoria = (SdtSdtRelacionamentoEntreEntidadesSimples)AV121SdtRolFuncaoAutoria.elementAt(-1+AV177GXV5);
                     if ( AV113SdtItemFuncaoAutoria.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162FunCodOriginal )
                     {
                        AV74FunCod = (short)(AV113SdtItemFuncaoAutoria.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara());
                        if (true) break;
                     }
                     AV177GXV5 = AV177GXV5+1 ;
                  }
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV74FunCod, 4, 0));
                  AV40DisNroSequenciaSubcampo = 5;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV32CvdValCont = "";
                  AV111ScdTipEnti = "FU";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // Copy phase. Each row of lexemplar.txt produces an item row, an edition-detail row and a
      // copy row for its document, through S151, S161 and S171. Each row is inserted only when its
      // key is not found first.
      if ( AV149ParmIndExemplares )
      {
         AV87IndPrimeiraVez = "S";
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "lexemplar.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV143ValLinha;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
            AV143ValLinha = GXv_char1[0];
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "");
            GXv_int6[0] = AV103QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, GXv_int6) ;
            importartotus_procedimento.this.AV103QtdTextos = GXv_int6[0];
            // Column 1 is the document number. Column 11 passes through pgsp034, whose text output
            // is read as a number for the item sequence; a result of 0 becomes 1.
            AV49DocNro = (int)(GXutil.lval( AV144VetTextos[1]));
            AV138TxtAux15 = GXutil.trim( AV144VetTextos[11]);
            // GXv_char1 is cleared first, so pgsp034's output starts empty rather than holding the
            // last line read through the same holder.
            GXv_char1[0] = "";
            new pgsp034(remoteHandle, context).execute( AV138TxtAux15, GXv_char1) ;
            AV51DoeNroSequ = (short)(GXutil.lval( GXv_char1[0]));
            if ( 0 == AV51DoeNroSequ )
            {
               AV51DoeNroSequ = 1;
            }
            // Location and unit are fixed at 1 for every copy. AV140UndCodAux takes a copy of the
            // unit before the inserts.
            AV89LocCod = 1;
            AV139UndCod = 1;
            // Column 2 is the patrimony number. Columns 4, 5 and 26 are dates, converted like
            // column 118 of lpublic.txt: first 10 characters, hyphens removed, then pgsp220.
            AV60DvoNroPatrimonio = GXutil.trim( AV144VetTextos[2]);
            AV34DatChar10 = GXutil.substring( AV144VetTextos[4], 1, 10);
            AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "");
            GXv_date4[0] = AV55DvoDatCadastramento;
            new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
            AV55DvoDatCadastramento = GXv_date4[0];
            AV34DatChar10 = GXutil.substring( AV144VetTextos[5], 1, 10);
            AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "");
            GXv_date4[0] = AV54DvoDatBaix;
            new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
            AV54DvoDatBaix = GXv_date4[0];
            AV34DatChar10 = GXutil.substring( AV144VetTextos[26], 1, 10);
            AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "");
            GXv_date4[0] = AV56DvoDatEfetivoRecebimento;
            new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
            AV56DvoDatEfetivoRecebimento = GXv_date4[0];
            // A receipt date equal to the null date falls back to the registration date from
            // column 4.
            if ( GXutil.dateCompare(GXutil.nullDate(), AV56DvoDatEfetivoRecebimento) )
            {
               AV56DvoDatEfetivoRecebimento = AV55DvoDatCadastramento;
            }
            // Column 9 keeps only C, D or P; anything else, empty included, becomes I. For
            // example, "X" becomes I, and so does "PP".
            AV135TipAquisicao = GXutil.trim( AV144VetTextos[9]);
            if ( ( GXutil.strcmp(AV135TipAquisicao, "C") != 0 ) && ( GXutil.strcmp(AV135TipAquisicao, "D") != 0 ) && ( GXutil.strcmp(AV135TipAquisicao, "P") != 0 ) )
            {
               AV135TipAquisicao = "I";
            }
            AV136TpaCod = GXutil.trim( AV135TipAquisicao);
            AV82IndAchou = "N";
            GXv_char1[0] = AV129TidCod;
            // retornatipodedocumento returns the document's type code, overwriting AV129TidCod.
            // Type "4" marks a serial, the same code for which S121 sets the publication mode to
            // S.
            new retornatipodedocumento(remoteHandle, context).execute( AV49DocNro, GXv_char1) ;
            importartotus_procedimento.this.AV129TidCod = GXv_char1[0];
            if ( GXutil.strcmp(AV129TidCod, "4") == 0 )
            {
               AV88IndSeriada = true;
            }
            else
            {
               AV88IndSeriada = false;
            }
            // Column 10 is a value with either a comma or a dot as decimal separator. Commas
            // become dots and decimalVal reads the result with ".", so "12,50" gives 12.50. A
            // serial stores it as the copy's unit value with item value 0; any other type does the
            // reverse.
            AV138TxtAux15 = GXutil.trim( AV144VetTextos[10]);
            AV138TxtAux15 = GXutil.strReplace( AV138TxtAux15, ",", ".");
            if ( AV88IndSeriada )
            {
               AV64DvoValUnitario = CommonUtil.decimalVal( AV138TxtAux15, ".");
               AV52DoeValor = DecimalUtil.doubleToDec(0);
            }
            else
            {
               AV64DvoValUnitario = DecimalUtil.doubleToDec(0);
               AV52DoeValor = CommonUtil.decimalVal( AV138TxtAux15, ".");
            }
            AV166DoeDesMoeda = GXutil.trim( AV144VetTextos[12]);
            AV57DvoDesMotivoBaixa = GXutil.substring( GXutil.trim( AV144VetTextos[13]), 1, 25);
            // Column 15 equal to F gives loan category 1, and anything else gives 2. This replaces
            // the code S131 left in AV18CaeCod.
            if ( GXutil.strcmp(GXutil.trim( AV144VetTextos[15]), "F") == 0 )
            {
               AV18CaeCod = 1;
            }
            else
            {
               AV18CaeCod = 2;
            }
            // Column 27, cut to 12 characters, is the fiscal document number, column 28 the volume
            // description and column 31 the tombo number. The edition-detail volume text is a
            // single space.
            AV59DvoNroDocumentoFiscal = GXutil.substring( GXutil.trim( AV144VetTextos[27]), 1, 12);
            AV58DvoDesVolume = GXutil.trim( AV144VetTextos[28]);
            AV61DvoNroTombo = (int)(GXutil.lval( AV144VetTextos[31]));
            AV45DitNroVolume = " ";
            // Column 23 gives the edition year as its first 4 characters, e.g. "1998-05" gives
            // "1998". Column 39, cut to 12, is the edition number, and column 40, cut to 20, is
            // the period extension.
            AV138TxtAux15 = GXutil.trim( AV144VetTextos[23]);
            AV41DitAnoEdicao = GXutil.trim( GXutil.substring( AV138TxtAux15, 1, 4));
            AV43DitNroEdicao = GXutil.substring( GXutil.trim( AV144VetTextos[39]), 1, 12);
            AV46DitValExtensaoPeriodo = GXutil.substring( GXutil.trim( AV144VetTextos[40]), 1, 20);
            // Only serials index column 25, at sequence 57, subfield 1, against this row's
            // document.
            if ( AV88IndSeriada )
            {
               AV32CvdValCont = GXutil.trim( AV144VetTextos[25]);
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(57);
                  AV22CedNroRepC = 1;
                  AV40DisNroSequenciaSubcampo = 1;
                  AV109ScdNroAgru = 1;
                  AV110ScdNroRepS = 1;
                  AV111ScdTipEnti = "NU";
                  AV108ScdCodEnti = "";
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            AV140UndCodAux = AV139UndCod;
            // Volume numbering. A serial reads the item row for document, unit and sequence 1
            // through cursor P01PV2 and takes the next volume after the one read. A stored volume
            // 3 gives 4, and no row gives 0+1 = 1. Any other type always uses volume 1.
            if ( AV88IndSeriada )
            {
               AV51DoeNroSequ = 1;
               AV63DvoNroVolu = 0;
               /* Using cursor P01PV2 */
               pr_default.execute(0, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV139UndCod), Short.valueOf(AV51DoeNroSequ)});
               // Cursor slot 0. A status other than 101 is treated as a row found, whose columns
               // are read from element 0 of the P01PV2_ buffers. Only that first row is read
               // before the cursor is closed.
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A17DoeNroSequ = P01PV2_A17DoeNroSequ[0];
                  A16UndCod = P01PV2_A16UndCod[0];
                  A5DocNro = P01PV2_A5DocNro[0];
                  A27DvoNroTomb = P01PV2_A27DvoNroTomb[0];
                  A22DvoNroVolu = P01PV2_A22DvoNroVolu[0];
                  A23DvoNroTomo = P01PV2_A23DvoNroTomo[0];
                  AV63DvoNroVolu = A22DvoNroVolu;
               }
               pr_default.close(0);
               AV63DvoNroVolu = AV63DvoNroVolu+1;
            }
            else
            {
               AV63DvoNroVolu = 1;
            }
            /* Execute user subroutine: S151 */
            S151 ();
            // S151, S161 and S171 run in this order. The copy row inserted by S171 carries the
            // document, unit, sequence and volume values that key the rows written by S151 and
            // S161.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S161 */
            S161 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
      }
      // The closing messages go to the message list, and the run ends through cleanup, which
      // commits.
      httpContext.GX_msglist.addItem( ".");
      httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, título, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem( ".");
      httpContext.GX_msglist.addItem( "Importação efetuada com sucesso!");
      cleanup();
   }

   /**
    * Writes one field entry for the current document from shared fields the caller has just set.
    * pmap003 is called first, with mode UPD, the key fields and AV23CedValIndi. Then pmap001 is
    * called with INS, the key fields, group, subfield, subfield repetition, text, entity code and
    * entity type. Every argument is in-out: the holders are loaded, the call runs and each value
    * is copied back into its field. Callers therefore set every field they need before each call.
    */
   public void S111( )
   {
      /* 'INDEXADOR' Routine */
      GXv_char1[0] = "UPD";
      GXv_int6[0] = AV49DocNro;
      GXv_int3[0] = AV21CedNroItem;
      GXv_int7[0] = AV20CedNroArtigo;
      GXv_int5[0] = AV39DicNroSequencia;
      GXv_int9[0] = AV22CedNroRepC;
      // AV23CedValIndi goes to pmap003 only, and whatever pmap003 writes back is what the next
      // entry's call starts with.
      GXv_char10[0] = AV23CedValIndi;
      new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int6, GXv_int3, GXv_int7, GXv_int5, GXv_int9, GXv_char10) ;
      importartotus_procedimento.this.AV49DocNro = GXv_int6[0];
      importartotus_procedimento.this.AV21CedNroItem = GXv_int3[0];
      importartotus_procedimento.this.AV20CedNroArtigo = GXv_int7[0];
      importartotus_procedimento.this.AV39DicNroSequencia = GXv_int5[0];
      importartotus_procedimento.this.AV22CedNroRepC = GXv_int9[0];
      importartotus_procedimento.this.AV23CedValIndi = GXv_char10[0];
      // The INS call reloads the holders from the fields that pmap003 just wrote back, so any
      // change it made to the key fields reaches pmap001.
      GXv_char10[0] = "INS";
      GXv_int6[0] = AV49DocNro;
      GXv_int3[0] = AV21CedNroItem;
      GXv_int9[0] = AV20CedNroArtigo;
      GXv_int7[0] = AV39DicNroSequencia;
      GXv_int5[0] = AV22CedNroRepC;
      GXv_int11[0] = AV109ScdNroAgru;
      GXv_int12[0] = AV40DisNroSequenciaSubcampo;
      GXv_int13[0] = AV110ScdNroRepS;
      GXv_char1[0] = AV32CvdValCont;
      GXv_char14[0] = AV108ScdCodEnti;
      GXv_char15[0] = AV111ScdTipEnti;
      new pmap001(remoteHandle, context).execute( GXv_char10, GXv_int6, GXv_int3, GXv_int9, GXv_int7, GXv_int5, GXv_int11, GXv_int12, GXv_int13, GXv_char1, GXv_char14, GXv_char15) ;
      importartotus_procedimento.this.AV49DocNro = GXv_int6[0];
      importartotus_procedimento.this.AV21CedNroItem = GXv_int3[0];
      importartotus_procedimento.this.AV20CedNroArtigo = GXv_int9[0];
      importartotus_procedimento.this.AV39DicNroSequencia = GXv_int7[0];
      importartotus_procedimento.this.AV22CedNroRepC = GXv_int5[0];
      importartotus_procedimento.this.AV109ScdNroAgru = GXv_int11[0];
      importartotus_procedimento.this.AV40DisNroSequenciaSubcampo = GXv_int12[0];
      importartotus_procedimento.this.AV110ScdNroRepS = GXv_int13[0];
      importartotus_procedimento.this.AV32CvdValCont = GXv_char1[0];
      importartotus_procedimento.this.AV108ScdCodEnti = GXv_char14[0];
      importartotus_procedimento.this.AV111ScdTipEnti = GXv_char15[0];
   }

   /**
    * Inserts a publication type for AV129TidCod, with description AV131TidDes, when cursor slot 1
    * finds no row for that code. An existing type is left as it is.
    */
   public void S121( )
   {
      /* 'VERIFICA AUTORIDADE' Routine */
      AV84IndExisteAutoridade = "N";
      /* Using cursor P01PV3 */
      pr_default.execute(1, new Object[] {AV129TidCod});
      // A status other than 101 counts as found, and AV84IndExisteAutoridade is reused as the
      // found flag.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1TidCod = P01PV3_A1TidCod[0];
         A942TidDes = P01PV3_A942TidDes[0];
         AV84IndExisteAutoridade = "S";
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV84IndExisteAutoridade, "N") == 0 )
      {
         // Code 4 sets the publication mode to S; any other code sets it to N.
         if ( GXutil.strcmp(AV129TidCod, "4") == 0 )
         {
            AV132TidIndModoPublicacao = "S";
         }
         else
         {
            AV132TidIndModoPublicacao = "N";
         }
         // The remaining columns get fixed defaults. A936TidCampo1L is assigned twice, and the
         // later "000" is what the insert sends.
         A1TidCod = AV129TidCod;
         A942TidDes = AV131TidDes;
         A944TidIndForm = "MNT";
         A946TidIndNroT = "S";
         A953TidValDiaA = DecimalUtil.doubleToDec(0);
         A936TidCampo1L = "";
         A939TidCodDici = "MNT";
         A948TidQtdDias = (short)(0);
         A952TidValConf = AV134TidValConfigEtqLombada;
         A941TidCodNive = "m";
         A940TidCodMate = "";
         A945TidIndModo = AV132TidIndModoPublicacao;
         A1100TidTipAcer = "B";
         // Nullable columns travel as a flag plus a value. Each flag is set false next to its
         // value here and passed just before that value in the insert arguments.
         n1100TidTipAcer = false;
         A947TidIndRecu = "S";
         A1101TidInd1 = "S";
         n1101TidInd1 = false;
         A936TidCampo1L = "000";
         A949TidQtdRese = (short)(3);
         A943TidIndAnot = "N";
         A1102TidInd2 = "S";
         n1102TidInd2 = false;
         A1107TidNroDocu = 0;
         n1107TidNroDocu = false;
         A1196TidIndExig = "S";
         /* Using cursor P01PV4 */
         pr_default.execute(2, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, Boolean.valueOf(n1102TidInd2), A1102TidInd2, Boolean.valueOf(n1107TidNroDocu), Integer.valueOf(A1107TidNroDocu), A1196TidIndExig});
         // Reports table T0001 as changed to the smart cache provider, so cached query results for
         // it are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         // An insert status of 1 sets Gx_err to 1 and Gx_emsg to the GXM_noupdate message;
         // otherwise both are cleared. The import loop continues either way.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
   }

   /**
    * Registers two loan categories by name through trataimportacaocategoriaemprestimo. AV18CaeCod
    * ends up holding the code returned for the second one, and the copy phase later sets it to 1
    * or 2 per row.
    */
   public void S131( )
   {
      /* 'CADASTRA CATEGORIAS DE EMPRESTIMO' Routine */
      AV19CaeNom = "Empréstimo normal";
      GXv_int13[0] = AV18CaeCod;
      new trataimportacaocategoriaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int13) ;
      importartotus_procedimento.this.AV18CaeCod = GXv_int13[0];
      AV19CaeNom = "Consulta local";
      GXv_int13[0] = AV18CaeCod;
      new trataimportacaocategoriaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int13) ;
      importartotus_procedimento.this.AV18CaeCod = GXv_int13[0];
   }

   /**
    * Inserts document AV49DocNro when cursor slot 3 finds none. The new row gets the insertion
    * date from column 118, the type code from column 8, an empty author name and routing flag N.
    * An existing document is not updated.
    */
   public void S141( )
   {
      /* 'VERIFICA DOCUMENTO' Routine */
      AV82IndAchou = "N";
      /* Using cursor P01PV5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(AV49DocNro)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A5DocNro = P01PV5_A5DocNro[0];
         A506DocInd1 = P01PV5_A506DocInd1[0];
         AV82IndAchou = "S";
      }
      pr_default.close(3);
      if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
      {
         A5DocNro = AV49DocNro;
         A11DocNomAuto = "";
         A10DocDatInse = AV47DocDatInse;
         A15DocIndRote = "N";
         A1TidCod = AV129TidCod;
         A9PerNro = AV100PerNro;
         n9PerNro = false;
         // A517DocTipClas is S only when AV48DocIndExcluido is "1", otherwise N. A1249DocIndDivu
         // is always S.
         if ( GXutil.strcmp(AV48DocIndExcluido, "1") == 0 )
         {
            A517DocTipClas = "S";
         }
         else
         {
            A517DocTipClas = "N";
         }
         A1249DocIndDivu = "S";
         /* Using cursor P01PV6 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A517DocTipClas, A15DocIndRote, A1249DocIndDivu});
         // Table T0008 is reported as changed, and the insert status is recorded in Gx_err and
         // Gx_emsg as in S121.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
         if ( (pr_default.getStatus(4) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
   }

   /**
    * Inserts the item row keyed by document, unit and sequence when cursor slot 5 finds none. It
    * stores the acquisition code and item value of the current copy row, null dates for
    * acquisition, write-off, limit and validity, and empty currency, motive and observation texts.
    */
   public void S151( )
   {
      /* 'VERIFICA ITEM DE DOACAO E ESPECIFICACAO' Routine */
      AV85IndExisteItem = "N";
      /* Using cursor P01PV7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV140UndCodAux), Short.valueOf(AV51DoeNroSequ)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A17DoeNroSequ = P01PV7_A17DoeNroSequ[0];
         A16UndCod = P01PV7_A16UndCod[0];
         A5DocNro = P01PV7_A5DocNro[0];
         A530DoeIndNovo = P01PV7_A530DoeIndNovo[0];
         AV85IndExisteItem = "S";
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV85IndExisteItem, "S") != 0 )
      {
         A5DocNro = AV49DocNro;
         A16UndCod = AV140UndCodAux;
         A17DoeNroSequ = AV51DoeNroSequ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A19TpaCod = AV136TpaCod;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = "";
         A403DoeValor = AV52DoeValor;
         A527DoeDesMoed = "";
         A529DoeDesObse = "";
         A18ForCod = AV72ForCod;
         n18ForCod = false;
         A524DoeDatLimi = GXutil.nullDate() ;
         A526DoeDatVali = GXutil.nullDate() ;
         A522DoeCodProp = "";
         A521DoeCodCent = "";
         A519DoeCampo1L = "";
         A532DoeQtdReno = (byte)(0);
         A530DoeIndNovo = "N";
         A520DoeCodAssi = "";
         A21DoeNroAssi = 0;
         /* Using cursor P01PV8 */
         pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
   }

   /**
    * Inserts the edition-detail row keyed by document and volume when cursor slot 7 finds none. It
    * stores the year, edition number and period extension of the current copy row, with fascicle
    * type N. The lookup has no unit or sequence, so a later copy of the same document and volume
    * finds the first row and inserts nothing.
    */
   public void S161( )
   {
      /* 'VERIFICA SE MULTIVOLUMES' Routine */
      AV85IndExisteItem = "N";
      /* Using cursor P01PV9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV49DocNro), Integer.valueOf(AV63DvoNroVolu)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A22DvoNroVolu = P01PV9_A22DvoNroVolu[0];
         A5DocNro = P01PV9_A5DocNro[0];
         A487DitNroVolu = P01PV9_A487DitNroVolu[0];
         AV85IndExisteItem = "S";
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV85IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV49DocNro;
         A22DvoNroVolu = AV63DvoNroVolu;
         // The volume text is the single space set in the copy loop; the tomo text and the free
         // field are stored empty.
         A487DitNroVolu = AV45DitNroVolume;
         A483DitAnoEdic = AV41DitAnoEdicao;
         A485DitNroEdic = AV43DitNroEdicao;
         A105DitDatPubl = AV42DitDatPublicacao;
         A486DitNroTomo = "";
         A488DitTipFasc = "N";
         A489DitValExte = AV46DitValExtensaoPeriodo;
         A484DitCampo1L = "";
         /* Using cursor P01PV10 */
         pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(8) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
   }

   /**
    * Inserts the copy row keyed by document, unit, sequence, volume and tomo when cursor slot 9
    * finds none. Otherwise it adds a message and inserts nothing, and the loop goes on to the next
    * line.
    */
   public void S171( )
   {
      /* 'VERIFICA ITEM DE DETALHE' Routine */
      AV85IndExisteItem = "N";
      /* Using cursor P01PV11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV140UndCodAux), Short.valueOf(AV51DoeNroSequ), Integer.valueOf(AV63DvoNroVolu), Byte.valueOf(AV62DvoNroTomo)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A23DvoNroTomo = P01PV11_A23DvoNroTomo[0];
         A22DvoNroVolu = P01PV11_A22DvoNroVolu[0];
         A17DoeNroSequ = P01PV11_A17DoeNroSequ[0];
         A16UndCod = P01PV11_A16UndCod[0];
         A5DocNro = P01PV11_A5DocNro[0];
         A27DvoNroTomb = P01PV11_A27DvoNroTomb[0];
         AV85IndExisteItem = "S";
      }
      pr_default.close(9);
      if ( GXutil.strcmp(AV85IndExisteItem, "S") == 0 )
      {
         // The message lists the key in fixed widths. For example, document 123 appears as "
         // 123" because str pads it to 6 characters, and the tombo is padded to 9.
         Gx_msg = "Falha: Duplicou item para " + GXutil.str( AV49DocNro, 6, 0)+","+GXutil.str( AV140UndCodAux, 3, 0)+","+GXutil.str( AV51DoeNroSequ, 4, 0)+","+GXutil.str( AV63DvoNroVolu, 6, 0)+". Tombo "+GXutil.str( AV61DvoNroTombo, 9, 0);
         httpContext.GX_msglist.addItem( Gx_msg);
      }
      else
      {
         // Most values come from the current row: write-off date, volume description, tombo, loan
         // category (also in A1144DvoCodCate), unit value, fiscal document, receipt and
         // registration dates, and patrimony number. Situation is 0 with type G, location is
         // AV89LocCod, and the unit is repeated in A33DvoCodUnid.
         A5DocNro = AV49DocNro;
         A16UndCod = AV140UndCodAux;
         A17DoeNroSequ = AV51DoeNroSequ;
         A22DvoNroVolu = AV63DvoNroVolu;
         A23DvoNroTomo = AV62DvoNroTomo;
         A542DvoDatbaix = AV54DvoDatBaix;
         A543DvoDesMoti = "";
         A544DvoDesVolu = AV58DvoDesVolume;
         A27DvoNroTomb = AV61DvoNroTombo;
         A548DvoQtdReno = (byte)(0);
         A24CaeCod = AV18CaeCod;
         A1236DvoIndDivu = "S";
         A1237DvoIndApre = "S";
         A1143DvoValUnit = AV64DvoValUnitario;
         n1143DvoValUnit = false;
         A1233DvoNroDocu = AV59DvoNroDocumentoFiscal;
         A28DvoDatEfet = AV56DvoDatEfetivoRecebimento;
         A30DvoDatCada = AV55DvoDatCadastramento;
         A546DvoIndSitu = (byte)(0);
         A32DvoNroPatr = AV60DvoNroPatrimonio;
         n32DvoNroPatr = false;
         A25LocCod = AV89LocCod;
         A34DvoTipSitu = "G";
         n34DvoTipSitu = false;
         A33DvoCodUnid = AV140UndCodAux;
         n33DvoCodUnid = false;
         A1144DvoCodCate = AV18CaeCod;
         n1144DvoCodCate = false;
         /* Using cursor P01PV12 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
         if ( (pr_default.getStatus(10) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
   }

   /**
    * Finds or creates the knowledge area named AV10AcoDes through checaseareaconhecimentoexiste. A
    * new area also gets a subarea "Geral" through inseresubareaconhecimento, while an existing
    * area uses subarea 1. Cursor slot 11 then runs with subarea, area and document number. T0008
    * is reported changed, the same table name S141 reports after inserting a document.
    */
   public void S181( )
   {
      /* 'AREA CONHECIMENTO' Routine */
      GXv_int13[0] = AV11AcoNro;
      GXv_char15[0] = AV82IndAchou;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV10AcoDes, GXv_int13, GXv_char15) ;
      importartotus_procedimento.this.AV11AcoNro = GXv_int13[0];
      importartotus_procedimento.this.AV82IndAchou = GXv_char15[0];
      if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "";
         AV9AcoCod = "";
         GXv_int13[0] = AV11AcoNro;
         new insereareaconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, AV8AcoCampo1Livre, GXv_int13) ;
         importartotus_procedimento.this.AV11AcoNro = GXv_int13[0];
         AV105SacCampo1Livre = "";
         AV106SacNom = "Geral";
         GXv_int13[0] = AV107SacNro;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV11AcoNro, AV106SacNom, AV105SacCampo1Livre, GXv_int13) ;
         importartotus_procedimento.this.AV107SacNro = GXv_int13[0];
      }
      else
      {
         AV107SacNro = 1;
      }
      /* Using cursor P01PV13 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV107SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV11AcoNro), Integer.valueOf(AV49DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   /**
    * Loops i from 1 to 6 over acquisition types C, D, PP, I, P and O with their descriptions. For
    * each code, cursor slot 12 looks it up and slot 13 inserts it when none is found.
    * AV84IndExisteAutoridade is reused as the found flag.
    */
   public void S191( )
   {
      /* 'TIPO AQUISICAO' Routine */
      AV78i = 1;
      while ( AV78i <= 6 )
      {
         if ( AV78i == 1 )
         {
            AV136TpaCod = "C";
            AV137TpaDes = "Compra";
         }
         else if ( AV78i == 2 )
         {
            AV136TpaCod = "D";
            AV137TpaDes = "Doação";
         }
         else if ( AV78i == 3 )
         {
            AV136TpaCod = "PP";
            AV137TpaDes = "Pr.própria";
         }
         else if ( AV78i == 4 )
         {
            AV136TpaCod = "I";
            AV137TpaDes = "Ignorado";
         }
         else if ( AV78i == 5 )
         {
            AV136TpaCod = "P";
            AV137TpaDes = "Permuta";
         }
         else if ( AV78i == 6 )
         {
            AV136TpaCod = "O";
            AV137TpaDes = "Outras";
         }
         AV84IndExisteAutoridade = "N";
         /* Using cursor P01PV14 */
         pr_default.execute(12, new Object[] {AV136TpaCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            A19TpaCod = P01PV14_A19TpaCod[0];
            A1063TpaDsc = P01PV14_A1063TpaDsc[0];
            n1063TpaDsc = P01PV14_n1063TpaDsc[0];
            AV84IndExisteAutoridade = "S";
         }
         pr_default.close(12);
         if ( GXutil.strcmp(AV84IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV136TpaCod;
            A1063TpaDsc = AV137TpaDes;
            n1063TpaDsc = false;
            /* Using cursor P01PV15 */
            pr_default.execute(13, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
            if ( (pr_default.getStatus(13) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         AV78i = AV78i+1 ;
      }
   }

   /**
    * Registers the five languages through trataimportacaoidioma, each with an internal code, a
    * description and a lower-case three-letter code. The internal codes are the ones the
    * publications phase writes at sequence 21.
    */
   public void S201( )
   {
      /* 'IDIOMA' Routine */
      AV79IdiCod = "POR";
      AV81IdiDes = "Português";
      AV80IdiCodMarc = "por";
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "ING";
      AV81IdiDes = "Inglês";
      AV80IdiCodMarc = "eng";
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "ESP";
      AV81IdiDes = "Espanhol";
      AV80IdiCodMarc = "spa";
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "LAT";
      AV81IdiDes = "Latim";
      AV80IdiCodMarc = "lat";
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "MUL";
      AV81IdiDes = "Multilíngue";
      AV80IdiCodMarc = "mul";
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
   }

   /**
    * Empties four tables in turn. For each table, a LOCK TABLE in exclusive mode is sent as direct
    * SQL, then the delete cursor in slots 14 to 17 runs, and the table is reported changed to the
    * cache.
    */
   public void S211( )
   {
      /* 'LIMPA AUTORIDADES' Routine */
      httpContext.GX_msglist.addItem( "Limpei autoridades");
      // NOWAIT makes the lock request fail at once, instead of waiting, when another session holds
      // a conflicting lock.
      cmdBuffer = " LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Optimized DELETE. */
      /* Using cursor P01PV16 */
      pr_default.execute(14);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      /* End optimized DELETE. */
      cmdBuffer = " LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Optimized DELETE. */
      /* Using cursor P01PV17 */
      pr_default.execute(15);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
      /* End optimized DELETE. */
      cmdBuffer = " LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Optimized DELETE. */
      /* Using cursor P01PV18 */
      pr_default.execute(16);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
      /* End optimized DELETE. */
      cmdBuffer = " LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Optimized DELETE. */
      /* Using cursor P01PV19 */
      pr_default.execute(17);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
      /* End optimized DELETE. */
   }

   /**
    * Inserts a knowledge area with the fixed number 100 and a fixed description through cursor
    * slot 18. The insert status is recorded in Gx_err and Gx_emsg.
    */
   public void S221( )
   {
      /* 'INSERE CATEGORIA PADRAO AREA CONHECIMENTO' Routine */
      A7AcoNro = (short)(100);
      n7AcoNro = false;
      A337AcoCod = "";
      A192AcoDes = "Área conhecimento base inicial";
      A336AcoCampo1L = "";
      /* Using cursor P01PV20 */
      pr_default.execute(18, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
      if ( (pr_default.getStatus(18) == 1) )
      {
         Gx_err = (short)(1);
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0);
         Gx_emsg = "";
      }
   }

   /**
    * Finds or creates the course named AV31CurNom. A new course also gets discipline AV37DcpNom,
    * while an existing one uses discipline 1. Every item row of the current document, read through
    * cursor slot 19, is then linked to that course and discipline with bibliography type B through
    * slot 20.
    */
   public void S231( )
   {
      /* 'INCLUI CURSO E DISCIPLINA' Routine */
      GXv_int6[0] = AV30CurCod;
      GXv_char15[0] = AV82IndAchou;
      new checasecursoexiste(remoteHandle, context).execute( AV31CurNom, GXv_int6, GXv_char15) ;
      importartotus_procedimento.this.AV30CurCod = GXv_int6[0];
      importartotus_procedimento.this.AV82IndAchou = GXv_char15[0];
      if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
      {
         AV29CurCampo1Livre = "";
         GXv_int6[0] = AV30CurCod;
         new inserecurso(remoteHandle, context).execute( AV31CurNom, AV29CurCampo1Livre, GXv_int6) ;
         importartotus_procedimento.this.AV30CurCod = GXv_int6[0];
         AV36DcpCampo1Livre = "";
         GXv_int13[0] = AV38DcpNro;
         new inseredisciplina(remoteHandle, context).execute( AV30CurCod, AV37DcpNom, AV36DcpCampo1Livre, GXv_int13) ;
         importartotus_procedimento.this.AV38DcpNro = GXv_int13[0];
      }
      else
      {
         AV38DcpNro = 1;
      }
      AV35DceTipBibliografia = "B";
      /* Using cursor P01PV21 */
      pr_default.execute(19, new Object[] {Integer.valueOf(AV49DocNro)});
      // readNext advances slot 19 after each insert, and the loop ends once the status is 101; the
      // cursor is closed afterwards.
      while ( (pr_default.getStatus(19) != 101) )
      {
         A17DoeNroSequ = P01PV21_A17DoeNroSequ[0];
         A16UndCod = P01PV21_A16UndCod[0];
         A5DocNro = P01PV21_A5DocNro[0];
         A527DoeDesMoed = P01PV21_A527DoeDesMoed[0];
         A108CurCod = AV30CurCod;
         A109DcpNro = AV38DcpNro;
         A460DceTipBibl = AV35DceTipBibliografia;
         /* Using cursor P01PV22 */
         pr_default.execute(20, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
         if ( (pr_default.getStatus(20) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
         pr_default.readNext(19);
      }
      pr_default.close(19);
   }

   /**
    * Commits all data stores, closes cursors and ends the procedure. Each return path in
    * privateExecute comes through here, so work done before an early exit is committed.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importartotus_procedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left open at this point: each select cursor is closed right after its single read
    * or its loop.
    */
   protected void CloseOpenCursors( )
   {
      return;
   }

   /**
    * Resets the working fields and builds pr_default. Because of this, the id-pair collections
    * start empty on every execute call.
    */
   public void initialize( )
   {
      Gx_time = "";
      AV70EndArquivo = "";
      AV12Arquivo = new GXFile();
      AV128TemErro = "";
      AV33DataNula = GXutil.nullDate() ;
      AV83IndApagaAutoridades = "";
      AV143ValLinha = "";
      // 200 entries cover the highest column read, 163, and all start as empty strings.
      AV144VetTextos = new String [200] ;
      GX_I = 1 ;
      while ( ( GX_I <= 200 ) )
      {
         AV144VetTextos[GX_I-1] = "";
         GX_I = GX_I+1 ;
      }
      AV129TidCod = "";
      AV131TidDes = "";
      AV67EdiNomCompleto = "";
      AV66EdiNomCida = "";
      AV65EdiCodUF = "";
      AV119SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // Each of the five collections holds pairs of source id (Nroentidadede) and target id
      // (Nroentidadepara). One phase fills each collection, and a later phase searches it
      // linearly.
      AV126SdtRolRelacionamentoEditoras = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV91LpuNom = "";
      AV154SdtItemRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV155SdtRolRelacionamentoLocalPublicacao = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV34DatChar10 = "";
      AV47DocDatInse = GXutil.nullDate() ;
      AV53DscTitulo = "";
      AV32CvdValCont = "";
      AV111ScdTipEnti = "";
      AV108ScdCodEnti = "";
      AV156TipoClassificacao = "";
      AV161IdiCodAuxiliar = "";
      AV79IdiCod = "";
      AV87IndPrimeiraVez = "";
      AV13AtdCodCampo = "";
      AV14AtdDesIdentificacao = "";
      AV115SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV123SdtRolRelacionamentoAssuntos = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV76FunNom = "";
      AV75FunDesAbre = "";
      AV77FunTipRela = "";
      AV113SdtItemFuncaoAutoria = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV121SdtRolFuncaoAutoria = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV116SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV124SdtRolRelacionamentoAutores = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV138TxtAux15 = "";
      AV60DvoNroPatrimonio = "";
      AV55DvoDatCadastramento = GXutil.nullDate() ;
      AV54DvoDatBaix = GXutil.nullDate() ;
      AV56DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      GXv_date4 = new java.util.Date[1] ;
      AV135TipAquisicao = "";
      AV136TpaCod = "";
      AV82IndAchou = "";
      AV64DvoValUnitario = DecimalUtil.ZERO;
      AV52DoeValor = DecimalUtil.ZERO;
      AV166DoeDesMoeda = "";
      AV57DvoDesMotivoBaixa = "";
      AV59DvoNroDocumentoFiscal = "";
      AV58DvoDesVolume = "";
      AV45DitNroVolume = "";
      AV41DitAnoEdicao = "";
      AV43DitNroEdicao = "";
      AV46DitValExtensaoPeriodo = "";
      scmdbuf = "";
      P01PV2_A17DoeNroSequ = new short[1] ;
      P01PV2_A16UndCod = new short[1] ;
      P01PV2_A5DocNro = new int[1] ;
      P01PV2_A27DvoNroTomb = new int[1] ;
      P01PV2_A22DvoNroVolu = new int[1] ;
      P01PV2_A23DvoNroTomo = new byte[1] ;
      AV23CedValIndi = "";
      GXv_char10 = new String [1] ;
      GXv_int3 = new int[1] ;
      GXv_int9 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int11 = new byte[1] ;
      GXv_int12 = new short[1] ;
      GXv_char1 = new String [1] ;
      GXv_char14 = new String [1] ;
      AV84IndExisteAutoridade = "";
      P01PV3_A1TidCod = new String[] {""} ;
      P01PV3_A942TidDes = new String[] {""} ;
      A1TidCod = "";
      A942TidDes = "";
      AV132TidIndModoPublicacao = "";
      A944TidIndForm = "";
      A946TidIndNroT = "";
      A953TidValDiaA = DecimalUtil.ZERO;
      A936TidCampo1L = "";
      A939TidCodDici = "";
      A952TidValConf = "";
      AV134TidValConfigEtqLombada = "";
      A941TidCodNive = "";
      A940TidCodMate = "";
      A945TidIndModo = "";
      A1100TidTipAcer = "";
      A947TidIndRecu = "";
      A1101TidInd1 = "";
      A943TidIndAnot = "";
      A1102TidInd2 = "";
      A1196TidIndExig = "";
      Gx_emsg = "";
      AV19CaeNom = "";
      P01PV5_A5DocNro = new int[1] ;
      P01PV5_A506DocInd1 = new String[] {""} ;
      A506DocInd1 = "";
      A11DocNomAuto = "";
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "";
      AV48DocIndExcluido = "";
      A517DocTipClas = "";
      A1249DocIndDivu = "";
      AV85IndExisteItem = "";
      P01PV7_A17DoeNroSequ = new short[1] ;
      P01PV7_A16UndCod = new short[1] ;
      P01PV7_A5DocNro = new int[1] ;
      P01PV7_A530DoeIndNovo = new String[] {""} ;
      A530DoeIndNovo = "";
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "";
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "";
      A403DoeValor = DecimalUtil.ZERO;
      A527DoeDesMoed = "";
      A529DoeDesObse = "";
      A524DoeDatLimi = GXutil.nullDate() ;
      AV50DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "";
      A521DoeCodCent = "";
      A519DoeCampo1L = "";
      A520DoeCodAssi = "";
      P01PV9_A22DvoNroVolu = new int[1] ;
      P01PV9_A5DocNro = new int[1] ;
      P01PV9_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "";
      A483DitAnoEdic = "";
      A485DitNroEdic = "";
      A105DitDatPubl = GXutil.nullDate() ;
      AV42DitDatPublicacao = GXutil.nullDate() ;
      A486DitNroTomo = "";
      AV44DitNroTomo = "";
      A488DitTipFasc = "";
      A489DitValExte = "";
      A484DitCampo1L = "";
      P01PV11_A23DvoNroTomo = new byte[1] ;
      P01PV11_A22DvoNroVolu = new int[1] ;
      P01PV11_A17DoeNroSequ = new short[1] ;
      P01PV11_A16UndCod = new short[1] ;
      P01PV11_A5DocNro = new int[1] ;
      P01PV11_A27DvoNroTomb = new int[1] ;
      Gx_msg = "";
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "";
      A544DvoDesVolu = "";
      A1236DvoIndDivu = "";
      A1237DvoIndApre = "";
      A1143DvoValUnit = DecimalUtil.ZERO;
      A1233DvoNroDocu = "";
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "";
      A34DvoTipSitu = "";
      AV10AcoDes = "";
      AV8AcoCampo1Livre = "";
      AV9AcoCod = "";
      AV105SacCampo1Livre = "";
      AV106SacNom = "";
      AV137TpaDes = "";
      P01PV14_A19TpaCod = new String[] {""} ;
      P01PV14_A1063TpaDsc = new String[] {""} ;
      P01PV14_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "";
      AV81IdiDes = "";
      AV80IdiCodMarc = "";
      cmdBuffer = "";
      A337AcoCod = "";
      A192AcoDes = "";
      A336AcoCampo1L = "";
      AV31CurNom = "";
      GXv_char15 = new String [1] ;
      AV29CurCampo1Livre = "";
      GXv_int6 = new int[1] ;
      AV36DcpCampo1Livre = "";
      AV37DcpNom = "";
      GXv_int13 = new short[1] ;
      AV35DceTipBibliografia = "";
      P01PV21_A17DoeNroSequ = new short[1] ;
      P01PV21_A16UndCod = new short[1] ;
      P01PV21_A5DocNro = new int[1] ;
      P01PV21_A527DoeDesMoed = new String[] {""} ;
      A460DceTipBibl = "";
      // The cursor provider takes the cursor definitions from importartotus_procedimento__default
      // and one buffer list per slot, in slot order 0 to 20. Cursor P01PVn uses slot n-2. Slots
      // that return rows list the arrays their row lands in; the others are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importartotus_procedimento__default(),
         new Object[] {
             new Object[] {
            P01PV2_A17DoeNroSequ, P01PV2_A16UndCod, P01PV2_A5DocNro, P01PV2_A27DvoNroTomb, P01PV2_A22DvoNroVolu, P01PV2_A23DvoNroTomo
            }
            , new Object[] {
            P01PV3_A1TidCod, P01PV3_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01PV5_A5DocNro, P01PV5_A506DocInd1
            }
            , new Object[] {
            }
            , new Object[] {
            P01PV7_A17DoeNroSequ, P01PV7_A16UndCod, P01PV7_A5DocNro, P01PV7_A530DoeIndNovo
            }
            , new Object[] {
            }
            , new Object[] {
            P01PV9_A22DvoNroVolu, P01PV9_A5DocNro, P01PV9_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01PV11_A23DvoNroTomo, P01PV11_A22DvoNroVolu, P01PV11_A17DoeNroSequ, P01PV11_A16UndCod, P01PV11_A5DocNro, P01PV11_A27DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01PV14_A19TpaCod, P01PV14_A1063TpaDsc, P01PV14_n1063TpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01PV21_A17DoeNroSequ, P01PV21_A16UndCod, P01PV21_A5DocNro, P01PV21_A527DoeDesMoed
            }
            , new Object[] {
            }
         }
      );
      // Gx_time is captured here for the start message that privateExecute writes.
      Gx_time = GXutil.time( );
      Gx_time = GXutil.time( );
      Gx_err = (short)(0);
   }

   /**
    * Group number passed to pmap001; every caller sets it to 1.
    */
   private byte AV109ScdNroAgru ;
   private byte A23DvoNroTomo ;
   private byte GXv_int11[] ;
   private byte A532DoeQtdReno ;
   /**
    * Not assigned in this class, so its byte default 0 is the tomo in both the S171 lookup and the
    * S171 insert.
    */
   private byte AV62DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV93ParmCodUnidade ;
   private short Gx_err ;
   private short AV104Ret ;
   private short AV20CedNroArtigo ;
   private short AV169Tamanho ;
   /**
    * Dictionary sequence of the next field entry, set by each caller of S111 and copied back after
    * the call.
    */
   private short AV39DicNroSequencia ;
   private short AV22CedNroRepC ;
   private short AV40DisNroSequenciaSubcampo ;
   private short AV110ScdNroRepS ;
   private short AV162FunCodOriginal ;
   private short AV74FunCod ;
   private short AV51DoeNroSequ ;
   private short AV89LocCod ;
   private short AV139UndCod ;
   private short AV18CaeCod ;
   private short AV140UndCodAux ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short GXv_int9[] ;
   private short GXv_int7[] ;
   private short GXv_int5[] ;
   private short GXv_int12[] ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short AV11AcoNro ;
   private short AV107SacNro ;
   private short A8SacNro ;
   private short A7AcoNro ;
   private short AV38DcpNro ;
   private short GXv_int13[] ;
   private short A109DcpNro ;
   private int AV103QtdTextos ;
   private int AV69EdiNroOrigem ;
   private int AV68EdiNro ;
   private int AV153LpuCodOrigem ;
   private int AV90LpuCod ;
   /**
    * Item number for field entries. It is set to 0 before the publications phase and otherwise
    * changed only by in-out calls.
    */
   private int AV21CedNroItem ;
   /**
    * Tombo number of the current copy, from column 31, also shown in the duplicate-item message.
    */
   private int AV61DvoNroTombo ;
   private int AV49DocNro ;
   private int AV173GXV1 ;
   private int AV25CodEntidade ;
   private int AV174GXV2 ;
   private int AV16AtdNroOrigem ;
   private int AV15AtdNro ;
   private int AV175GXV3 ;
   private int AV176GXV4 ;
   private int AV177GXV5 ;
   /**
    * Volume of the current copy: 1 for non-serials, and one past the stored volume for serials.
    */
   private int AV63DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   /**
    * One-element holders like this one carry in-out arguments. The same holder is reused for
    * unrelated values, so each is loaded right before a call and read right after it.
    */
   private int GXv_int3[] ;
   private int GX_INS1 ;
   private int A1107TidNroDocu ;
   private int GX_INS5 ;
   private int A9PerNro ;
   private int AV100PerNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int AV72ForCod ;
   private int A21DoeNroAssi ;
   private int GX_INS45 ;
   private int AV168DvoNroVolume ;
   private int GX_INS7 ;
   private int AV78i ;
   private int GX_INS98 ;
   private int GX_INS101 ;
   private int AV30CurCod ;
   private int GXv_int6[] ;
   private int GX_INS48 ;
   private int A108CurCod ;
   private int GX_I ;
   private java.math.BigDecimal AV64DvoValUnitario ;
   private java.math.BigDecimal AV52DoeValor ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private String AV71EndPastaArquivos ;
   private String AV142ValEncoding ;
   private String Gx_time ;
   private String AV70EndArquivo ;
   private String AV128TemErro ;
   private String AV83IndApagaAutoridades ;
   private String AV143ValLinha ;
   /**
    * Columns of the current line, indexed from 0 and refilled for each line.
    */
   private String AV144VetTextos[] ;
   private String AV129TidCod ;
   private String AV131TidDes ;
   private String AV67EdiNomCompleto ;
   private String AV66EdiNomCida ;
   private String AV65EdiCodUF ;
   private String AV91LpuNom ;
   private String AV34DatChar10 ;
   private String AV53DscTitulo ;
   private String AV111ScdTipEnti ;
   private String AV108ScdCodEnti ;
   private String AV156TipoClassificacao ;
   private String AV161IdiCodAuxiliar ;
   private String AV79IdiCod ;
   private String AV87IndPrimeiraVez ;
   private String AV13AtdCodCampo ;
   private String AV14AtdDesIdentificacao ;
   private String AV76FunNom ;
   private String AV75FunDesAbre ;
   private String AV77FunTipRela ;
   private String AV138TxtAux15 ;
   private String AV60DvoNroPatrimonio ;
   private String AV135TipAquisicao ;
   private String AV136TpaCod ;
   private String AV82IndAchou ;
   private String AV166DoeDesMoeda ;
   private String AV57DvoDesMotivoBaixa ;
   private String AV59DvoNroDocumentoFiscal ;
   private String AV45DitNroVolume ;
   private String AV41DitAnoEdicao ;
   private String AV43DitNroEdicao ;
   private String AV46DitValExtensaoPeriodo ;
   private String scmdbuf ;
   private String AV23CedValIndi ;
   private String GXv_char10[] ;
   private String GXv_char1[] ;
   private String GXv_char14[] ;
   private String AV84IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV132TidIndModoPublicacao ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String AV134TidValConfigEtqLombada ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String A1101TidInd1 ;
   private String A943TidIndAnot ;
   private String A1102TidInd2 ;
   private String A1196TidIndExig ;
   private String Gx_emsg ;
   private String AV19CaeNom ;
   private String A506DocInd1 ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String AV48DocIndExcluido ;
   private String A517DocTipClas ;
   private String A1249DocIndDivu ;
   private String AV85IndExisteItem ;
   private String A530DoeIndNovo ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A520DoeCodAssi ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String AV44DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String Gx_msg ;
   private String A543DvoDesMoti ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A1233DvoNroDocu ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private String AV10AcoDes ;
   private String AV8AcoCampo1Livre ;
   private String AV9AcoCod ;
   private String AV105SacCampo1Livre ;
   private String AV106SacNom ;
   private String AV137TpaDes ;
   private String A1063TpaDsc ;
   private String AV81IdiDes ;
   private String AV80IdiCodMarc ;
   private String cmdBuffer ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String AV31CurNom ;
   private String GXv_char15[] ;
   private String AV29CurCampo1Livre ;
   private String AV36DcpCampo1Livre ;
   private String AV37DcpNom ;
   private String AV35DceTipBibliografia ;
   private String A460DceTipBibl ;
   private java.util.Date AV33DataNula ;
   private java.util.Date AV47DocDatInse ;
   private java.util.Date AV55DvoDatCadastramento ;
   private java.util.Date AV54DvoDatBaix ;
   private java.util.Date AV56DvoDatEfetivoRecebimento ;
   private java.util.Date GXv_date4[] ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV50DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV42DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private boolean AV167ParmIndTiposPublicacao ;
   private boolean AV148ParmIndEditoraLocal ;
   private boolean AV150ParmIndPublicacoes ;
   private boolean AV146ParmIndAssuntos ;
   private boolean AV147ParmIndAutores ;
   private boolean AV149ParmIndExemplares ;
   /**
    * Set before cleanup on each early exit; each subroutine call in privateExecute is followed by
    * a check of it.
    */
   private boolean returnInSub ;
   /**
    * True when the current copy's document has type code 4.
    */
   private boolean AV88IndSeriada ;
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n1102TidInd2 ;
   private boolean n1107TidNroDocu ;
   private boolean n9PerNro ;
   private boolean n18ForCod ;
   private boolean n1143DvoValUnit ;
   private boolean n32DvoNroPatr ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n8SacNro ;
   private boolean n7AcoNro ;
   private boolean n1063TpaDsc ;
   private String AV32CvdValCont ;
   private String AV58DvoDesVolume ;
   private String A544DvoDesVolu ;
   private GXFile AV12Arquivo ;
   /**
    * Cursor provider; the number passed to execute, getStatus, readNext and close selects the
    * cursor slot.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor P01PV2; element 0 holds the row read.
    */
   private short[] P01PV2_A17DoeNroSequ ;
   private short[] P01PV2_A16UndCod ;
   private int[] P01PV2_A5DocNro ;
   private int[] P01PV2_A27DvoNroTomb ;
   private int[] P01PV2_A22DvoNroVolu ;
   private byte[] P01PV2_A23DvoNroTomo ;
   private String[] P01PV3_A1TidCod ;
   private String[] P01PV3_A942TidDes ;
   private int[] P01PV5_A5DocNro ;
   private String[] P01PV5_A506DocInd1 ;
   private short[] P01PV7_A17DoeNroSequ ;
   private short[] P01PV7_A16UndCod ;
   private int[] P01PV7_A5DocNro ;
   private String[] P01PV7_A530DoeIndNovo ;
   private int[] P01PV9_A22DvoNroVolu ;
   private int[] P01PV9_A5DocNro ;
   private String[] P01PV9_A487DitNroVolu ;
   private byte[] P01PV11_A23DvoNroTomo ;
   private int[] P01PV11_A22DvoNroVolu ;
   private short[] P01PV11_A17DoeNroSequ ;
   private short[] P01PV11_A16UndCod ;
   private int[] P01PV11_A5DocNro ;
   private int[] P01PV11_A27DvoNroTomb ;
   private String[] P01PV14_A19TpaCod ;
   private String[] P01PV14_A1063TpaDsc ;
   private boolean[] P01PV14_n1063TpaDsc ;
   private short[] P01PV21_A17DoeNroSequ ;
   private short[] P01PV21_A16UndCod ;
   private int[] P01PV21_A5DocNro ;
   private String[] P01PV21_A527DoeDesMoed ;
   /**
    * Source-to-target id maps, one for each phase that builds them.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV126SdtRolRelacionamentoEditoras ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV155SdtRolRelacionamentoLocalPublicacao ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV123SdtRolRelacionamentoAssuntos ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV121SdtRolFuncaoAutoria ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV124SdtRolRelacionamentoAutores ;
   /**
    * Current item of the matching map, rebuilt for each pair added and reassigned while searching.
    */
   private SdtSdtRelacionamentoEntreEntidadesSimples AV119SdtRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV154SdtItemRelacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV115SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV113SdtItemFuncaoAutoria ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV116SdtItemRelacionamentoAutores ;
}
