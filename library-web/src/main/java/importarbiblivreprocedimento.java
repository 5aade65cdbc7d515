/*
 * Loads a library collection from tab-separated text files in one folder into the application's
 * tables: dados_documentos.txt, dados_exemplares.txt, dados_leitores.txt and
 * Dados_complemento_leitores.txt. execute stores the folder, the encoding and three flags in
 * fields, initialize allocates every buffer and builds pr_default, and privateExecute seeds loan
 * categories and acquisition types before running each section whose flag is "S". Every line has
 * "NULL" stripped, is split on tab into AV151VetTextos, and is read by position; ISO 2709 records
 * are turned into a field collection by pmap032. Copy rows go through S131, S151 and S141 in that
 * order. Reader details are gathered per reader and written by S161, and each exit passes through
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * A single-use procedure: all working state lives in instance fields that the S-numbered routines
 * read and write, so the routines depend on the fields privateExecute has just set rather than on
 * parameters.
 */
public final  class importarbiblivreprocedimento extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to hand
    * over.
    */
   public importarbiblivreprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importarbiblivreprocedimento.class), "" );
   }

   /**
    * Passes the caller's context through, so the session instances whose delimited-file reader is
    * used below come from that context.
    */
   public importarbiblivreprocedimento( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. The three flag parameters are each compared with "S" through
    * GXutil.strcmp, and any other value skips that section. The folder path is joined to bare file
    * names, so it must end with a path separator.
    */
   public void execute( String aP0_EndPastaArquivos,
                        String aP1_ValEncoding,
                        String aP2_ParmIndImportarDadosBibliograficos,
                        String aP3_ParmIndImportarExemplares,
                        String aP4_ParmIndImportarLeitores )
   {
      execute_int(aP0_EndPastaArquivos, aP1_ValEncoding, aP2_ParmIndImportarDadosBibliograficos, aP3_ParmIndImportarExemplares, aP4_ParmIndImportarLeitores);
   }

   private void execute_int( String aP0_EndPastaArquivos ,
                             String aP1_ValEncoding ,
                             String aP2_ParmIndImportarDadosBibliograficos ,
                             String aP3_ParmIndImportarExemplares ,
                             String aP4_ParmIndImportarLeitores )
   {
      // These five fields are set before initialize runs. initialize never touches them, so they
      // keep the caller's values while every other field is reset.
      importarbiblivreprocedimento.this.AV75EndPastaArquivos = aP0_EndPastaArquivos;
      importarbiblivreprocedimento.this.AV149ValEncoding = aP1_ValEncoding;
      importarbiblivreprocedimento.this.AV122ParmIndImportarDadosBibliograficos = aP2_ParmIndImportarDadosBibliograficos;
      importarbiblivreprocedimento.this.AV123ParmIndImportarExemplares = aP3_ParmIndImportarExemplares;
      importarbiblivreprocedimento.this.AV197ParmIndImportarLeitores = aP4_ParmIndImportarLeitores;
      initialize();
      // privateExecute does all the work and calls cleanup itself on every path, including the
      // early returns.
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path is plain concatenation. For example, folder "/imp/" gives
      // "/imp/dados_documentos.txt", but "/imp" gives "/impdados_documentos.txt".
      AV74EndArquivo = GXutil.trim( AV75EndPastaArquivos) + GXutil.trim( "dados_documentos.txt") ;
      AV10Arquivo.setSource( AV74EndArquivo );
      // Only the documents file is checked here, whichever flags were passed, so a run that
      // imports only readers still stops when this file is absent.
      if ( ! AV10Arquivo.exists() )
      {
         // Marks the error, queues a message with the path that was tried, then commits through
         // cleanup and returns before any table is touched.
         AV139TemErro = "S" ;
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo dados_documentos.txt não encontrado: "+GXutil.trim( AV74EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV28DataNula = GXutil.nullDate() ;
      /* Execute user subroutine: S121 */
      S121 ();
      // S121 has just made sure loan categories 1 and 2 exist. Copy rows later point to category 1
      // through AV15CaeCod.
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
      // Character 9 is the tab. The same separator is used to split the lines of all four files.
      AV184CaracterSeparador = GXutil.chr( (short)(9)) ;
      // Documents section. It does not insert documents directly: pmap035 is handed each record,
      // and the row it leaves behind is then patched with the insertion date and volume.
      if ( GXutil.strcmp(AV122ParmIndImportarDadosBibliograficos, "S") == 0 )
      {
         AV74EndArquivo = GXutil.trim( AV75EndPastaArquivos) + GXutil.trim( "dados_documentos.txt") ;
         // Opens the file with record length 1024, an empty field delimiter, "#" as the string
         // delimiter, and the caller's encoding. The return code in AV127Ret is not tested before
         // reading.
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV74EndArquivo, 1024, "", "#", AV149ValEncoding)) ;
         // dfrnext returns 0 while there is another record, so the loop ends at end of file.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // The one-element GXv_ arrays act as in/out holders. The current value goes into slot
            // 0 before the call, and slot 0 is copied back after it, because Java passes the
            // String itself by value.
            GXv_char1[0] = AV150ValLinha ;
            // Reads the record's text into the holder, at most 2000 characters.
            AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV150ValLinha = GXv_char1[0] ;
            // Every "NULL" substring is removed, so a NULL column becomes an empty one. For
            // example, "12<tab>NULL<tab>x" becomes "12<tab><tab>x", and the field count stays the
            // same.
            AV150ValLinha = GXutil.strReplace( AV150ValLinha, "NULL", "") ;
            GXv_int3[0] = AV126QtdTextos ;
            GXv_char1[0] = AV139TemErro ;
            GXv_char4[0] = Gx_msg ;
            // The line and the tab are given to desfrangalhatextolongoretornavetortextoslongos. It
            // fills AV151VetTextos and returns a count, an error flag and a message through the
            // holders. Only the array is read by position below.
            new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV150ValLinha, AV184CaracterSeparador, AV151VetTextos, GXv_int3, GXv_char1, GXv_char4) ;
            AV126QtdTextos = GXv_int3[0] ;
            AV139TemErro = GXv_char1[0] ;
            Gx_msg = GXv_char4[0] ;
            // Field 0 holds the document number. It is trimmed before conversion, because lval
            // reads a numeric prefix.
            AV48DocNro = (int)(GXutil.lval( GXutil.trim( AV151VetTextos[0]))) ;
            // Keeps the first 10 characters and drops the dashes. For example, "YYYY-MM-DD
            // hh:mm:ss" becomes "YYYYMMDD", the form handed to pgsp220.
            AV29DatChar10 = GXutil.substring( AV151VetTextos[4], 1, 10) ;
            AV29DatChar10 = GXutil.strReplace( AV29DatChar10, "-", "") ;
            GXv_date5[0] = AV47DocDatInse ;
            // pgsp220 receives the compact date string and leaves its result in GXv_date5[0],
            // which is seeded with the current AV47DocDatInse.
            new pgsp220(remoteHandle, context).execute( AV29DatChar10, GXv_date5) ;
            importarbiblivreprocedimento.this.AV47DocDatInse = GXv_date5[0] ;
            AV140TidCod = "LIV" ;
            // Field 3 gives the volume text, cut to 10 characters, and field 1 gives the raw ISO
            // 2709 record.
            AV185DocNroVolume = GXutil.substring( AV151VetTextos[3], 1, 10) ;
            // Each record is handled on its own, so line number 1 is passed to both pmap032 and
            // pmap035.
            AV192NroLinha = (short)(1) ;
            AV186RegistroISO2709 = AV151VetTextos[1] ;
            // The collection is emptied before each record, so fields read from the previous line
            // are not handed on with this one.
            AV191SdtRolIntercambioCampos.clear();
            GXv_objcol_SdtSdtIntercambioIso27096[0] = AV191SdtRolIntercambioCampos ;
            new pmap032(remoteHandle, context).execute( AV192NroLinha, AV186RegistroISO2709, GXv_objcol_SdtSdtIntercambioIso27096) ;
            AV191SdtRolIntercambioCampos = GXv_objcol_SdtSdtIntercambioIso27096[0] ;
            AV193TipEntidade = "DOCUMENTO#" ;
            AV219TipAcaoMetadados = "Criar" ;
            GXv_int3[0] = AV48DocNro ;
            // pmap035 receives entity "DOCUMENTO#", action "Criar", type "LIV", the parsed fields
            // and the document number through GXv_int3. The number it leaves there replaces
            // AV48DocNro and is used as the key below.
            new pmap035(remoteHandle, context).execute( AV193TipEntidade, AV192NroLinha, AV191SdtRolIntercambioCampos, AV140TidCod, AV219TipAcaoMetadados, GXv_int3, AV194VetMensagens) ;
            AV48DocNro = GXv_int3[0] ;
            /* Using cursor P01IU2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV48DocNro)});
            // Any status other than 101 is taken as a row found. When the number has no row, the
            // line is skipped silently.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A5DocNro = P01IU2_A5DocNro[0] ;
               A10DocDatInse = P01IU2_A10DocDatInse[0] ;
               A513DocNroVolu = P01IU2_A513DocNroVolu[0] ;
               // The stored insertion date is replaced only when the parsed date is not the null
               // date, so an empty or unreadable date column keeps what is already in the row.
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47DocDatInse) )
               {
                  A10DocDatInse = AV47DocDatInse ;
               }
               // The volume, on the other hand, is always overwritten, even when field 3 was
               // empty.
               A513DocNroVolu = AV185DocNroVolume ;
               // Statement 1 writes the date and volume back to the row keyed by A5DocNro.
               pr_default.execute(1, new Object[] {A10DocDatInse, A513DocNroVolu, Integer.valueOf(A5DocNro)});
               // Marks T0008 as changed in the smart cache provider, so cached reads of that table
               // are refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
            }
            // Cursor 0 is closed on every pass so it can be executed again with the next document
            // number.
            pr_default.close(0);
         }
         // The same session reader serves every file, so it is closed before the next section
         // opens another file with dfropen.
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Copies section. Each line yields one copy row, one volume row and, if it is missing, one
      // item row for its document.
      if ( GXutil.strcmp(AV123ParmIndImportarExemplares, "S") == 0 )
      {
         // Every imported copy is placed in unit 1, and that unit code is used for both unit
         // arguments of pabp110 and for all three key lookups.
         AV146UndCod = (short)(1) ;
         AV74EndArquivo = GXutil.trim( AV75EndPastaArquivos) + GXutil.trim( "dados_exemplares.txt") ;
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV74EndArquivo, 1024, "", "#", AV149ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // The holders swap roles compared with the documents loop. That has no effect, because
            // each holder is refilled just before its call.
            GXv_char4[0] = AV150ValLinha ;
            AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV150ValLinha = GXv_char4[0] ;
            AV150ValLinha = GXutil.strReplace( AV150ValLinha, "NULL", "") ;
            GXv_int3[0] = AV126QtdTextos ;
            GXv_char4[0] = AV139TemErro ;
            GXv_char1[0] = Gx_msg ;
            new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV150ValLinha, AV184CaracterSeparador, AV151VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            AV126QtdTextos = GXv_int3[0] ;
            AV139TemErro = GXv_char4[0] ;
            Gx_msg = GXv_char1[0] ;
            // Fields by position: 0 is the patrimony number (12 characters), 1 is the document
            // number, and 2 is the ISO 2709 record for the copy.
            AV59DvoNroPatrimonio = GXutil.substring( AV151VetTextos[0], 1, 12) ;
            AV48DocNro = (int)(GXutil.lval( GXutil.trim( AV151VetTextos[1]))) ;
            AV186RegistroISO2709 = AV151VetTextos[2] ;
            // The literal "main" stands for no volume description. For example, "main" gives ""
            // and " v.2 " gives "v.2".
            if ( GXutil.strcmp(GXutil.trim( AV151VetTextos[3]), "main") != 0 )
            {
               AV57DvoDesVolume = GXutil.trim( AV151VetTextos[3]) ;
            }
            else
            {
               AV57DvoDesVolume = "" ;
            }
            // Fields 4 and 5 each go through pgsp034 and then lval. The result of field 4 becomes
            // the tombo number, and the result of field 5 becomes the sequence. AV145TxtAux30 and
            // AV195TxtAux18 are scratch values reused by both calls.
            AV145TxtAux30 = AV151VetTextos[4] ;
            GXv_char4[0] = AV195TxtAux18 ;
            new pgsp034(remoteHandle, context).execute( AV145TxtAux30, GXv_char4) ;
            AV195TxtAux18 = GXv_char4[0] ;
            AV60DvoNroTomb = (int)(GXutil.lval( AV195TxtAux18)) ;
            AV145TxtAux30 = AV151VetTextos[5] ;
            GXv_char4[0] = AV195TxtAux18 ;
            new pgsp034(remoteHandle, context).execute( AV145TxtAux30, GXv_char4) ;
            AV195TxtAux18 = GXv_char4[0] ;
            AV50DoeNroSequ = (short)(GXutil.lval( AV195TxtAux18)) ;
            // A sequence of 0 is replaced by the next free one. pabp110 returns a count in
            // GXv_int7. For example, a count of 3 gives sequence 4.
            if ( 0 == AV50DoeNroSequ )
            {
               GXv_int3[0] = AV48DocNro ;
               GXv_int7[0] = AV125QtdExemplares ;
               new pabp110(remoteHandle, context).execute( GXv_int3, AV146UndCod, AV146UndCod, GXv_int7) ;
               AV48DocNro = GXv_int3[0] ;
               AV125QtdExemplares = GXv_int7[0] ;
               AV50DoeNroSequ = (short)(AV125QtdExemplares+1) ;
            }
            AV29DatChar10 = GXutil.substring( AV151VetTextos[6], 1, 10) ;
            AV29DatChar10 = GXutil.strReplace( AV29DatChar10, "-", "") ;
            GXv_date5[0] = AV55DvoDatCadastramento ;
            new pgsp220(remoteHandle, context).execute( AV29DatChar10, GXv_date5) ;
            importarbiblivreprocedimento.this.AV55DvoDatCadastramento = GXv_date5[0] ;
            // Defaults for every copy line are category 1, location 1, acquisition type "I", and a
            // receipt date equal to the registration date. They are set again on each line, so
            // values taken from field 541 of one line never carry into the next.
            AV15CaeCod = (short)(1) ;
            AV109LocCod = (short)(1) ;
            AV143TpaCod = "I" ;
            AV56DvoDatEfetivoRecebimento = AV55DvoDatCadastramento ;
            AV192NroLinha = (short)(1) ;
            AV191SdtRolIntercambioCampos.clear();
            GXv_objcol_SdtSdtIntercambioIso27096[0] = AV191SdtRolIntercambioCampos ;
            new pmap032(remoteHandle, context).execute( AV192NroLinha, AV186RegistroISO2709, GXv_objcol_SdtSdtIntercambioIso27096) ;
            AV191SdtRolIntercambioCampos = GXv_objcol_SdtSdtIntercambioIso27096[0] ;
            // Walks the parsed fields with a 1-based counter. elementAt(-1+AV224GXV1) converts it
            // to the 0-based index the collection expects.
            AV224GXV1 = 1 ;
            while ( AV224GXV1 <= AV191SdtRolIntercambioCampos.size() )
            {
               AV188SdtItemIntercambioCampos = (SdtSdtIntercambioIso2709)AV191SdtRolIntercambioCampos.elementAt(-1+AV224GXV1);
               AV225GXV2 = 1 ;
               // The recognition check runs once per subfield, so a field that has no subfields is
               // never reported, and an unknown field is reported once for each of its subfields.
               while ( AV225GXV2 <= AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
               {
                  AV189SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV225GXV2);
                  AV196IndCampoIdentificado = false ;
                  // Fields 001, 004 and 005 are accepted without taking any value from them.
                  if ( ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "001") == 0 ) || ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "004") == 0 ) || ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "005") == 0 ) )
                  {
                     AV196IndCampoIdentificado = true ;
                  }
                  if ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "090") == 0 )
                  {
                     AV196IndCampoIdentificado = true ;
                     if ( ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "a") == 0 ) || ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "b") == 0 ) || ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "d") == 0 ) )
                     {
                     }
                  }
                  // Field 541 feeds the acquisition data. Subfield a is passed over, subfield c
                  // sets the acquisition type, and subfield d sets the receipt date.
                  if ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "541") == 0 )
                  {
                     AV196IndCampoIdentificado = true ;
                     if ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "a") != 0 )
                     {
                        if ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "c") == 0 )
                        {
                           // The description is cut to 25 characters and handed to
                           // trataimportacaotipoaquisicao, together with the current code through
                           // GXv_char4. The code left in the holder becomes AV143TpaCod.
                           AV144TpaDes = GXutil.substring( AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(), 1, 25) ;
                           GXv_char4[0] = AV143TpaCod ;
                           new trataimportacaotipoaquisicao(remoteHandle, context).execute( AV144TpaDes, GXv_char4) ;
                           AV143TpaCod = GXv_char4[0] ;
                        }
                        else if ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "d") == 0 )
                        {
                           AV29DatChar10 = GXutil.substring( AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(), 1, 10) ;
                           AV29DatChar10 = GXutil.strReplace( AV29DatChar10, "-", "") ;
                           GXv_date5[0] = AV56DvoDatEfetivoRecebimento ;
                           new pgsp220(remoteHandle, context).execute( AV29DatChar10, GXv_date5) ;
                           importarbiblivreprocedimento.this.AV56DvoDatEfetivoRecebimento = GXv_date5[0] ;
                        }
                     }
                  }
                  // Fields 852 and 949 are also accepted, so they raise no message.
                  if ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "852") == 0 )
                  {
                     AV196IndCampoIdentificado = true ;
                     if ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "c") == 0 )
                     {
                     }
                  }
                  if ( GXutil.strcmp(AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), "949") == 0 )
                  {
                     AV196IndCampoIdentificado = true ;
                     if ( GXutil.strcmp(AV189SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(), "a") == 0 )
                     {
                     }
                  }
                  // An unlisted field adds a message naming the patrimony number and the field.
                  // For example, field 650 with two subfields adds the same message twice.
                  if ( ! AV196IndCampoIdentificado )
                  {
                     Gx_msg = "Campo não previsto. Tombo: " + GXutil.trim( AV59DvoNroPatrimonio) + ", campo: " + AV188SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo() ;
                     httpContext.GX_msglist.addItem(Gx_msg);
                  }
                  AV225GXV2 = AV225GXV2+1 ;
               }
               AV224GXV1 = AV224GXV1+1 ;
            }
            // Volume search restarts at 1 on every line, and the item strings are blanked. The
            // order below matters: S131 ensures the copy row, S151 takes the first free volume
            // number for it and stores it in AV62DvoNroVolume, and S141 then checks the item row
            // for that number.
            AV62DvoNroVolume = 1 ;
            AV44DitNroVolume = "" ;
            AV45DitValExtensaoPeriodo = "" ;
            AV43DitNroTomo = "" ;
            /* Execute user subroutine: S131 */
            S131 ();
            // After each routine, a set returnInSub ends the whole import through cleanup, which
            // keeps everything already written.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S151 */
            S151 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Closes the copies file so the readers section can reuse the reader.
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Readers section, in two passes. The first pass inserts readers not yet present. The second
      // pass fills in their details from a key/value file.
      if ( GXutil.strcmp(AV197ParmIndImportarLeitores, "S") == 0 )
      {
         AV74EndArquivo = GXutil.trim( AV75EndPastaArquivos) + GXutil.trim( "dados_leitores.txt") ;
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV74EndArquivo, 1024, "", "#", AV149ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV150ValLinha ;
            AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV150ValLinha = GXv_char4[0] ;
            AV150ValLinha = GXutil.strReplace( AV150ValLinha, "NULL", "") ;
            GXv_int3[0] = AV126QtdTextos ;
            GXv_char4[0] = AV139TemErro ;
            GXv_char1[0] = Gx_msg ;
            new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV150ValLinha, AV184CaracterSeparador, AV151VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            AV126QtdTextos = GXv_int3[0] ;
            AV139TemErro = GXv_char4[0] ;
            Gx_msg = GXv_char1[0] ;
            // Field 0, cut to 14 characters, is the reader code and the lookup key for statement
            // 2.
            AV147UsbCod = GXutil.substring( AV151VetTextos[0], 1, 14) ;
            /* Using cursor P01IU4 */
            AV97IndAchou = "N" ;
            pr_default.execute(2, new Object[] {AV147UsbCod});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A52UsbCod = P01IU4_A52UsbCod[0] ;
               A1004UsbIndAtiv = P01IU4_A1004UsbIndAtiv[0] ;
               AV97IndAchou = "S" ;
            }
            pr_default.close(2);
            // Only readers that are not found are inserted, so existing readers keep all their
            // basic columns. The second pass can still update their details.
            if ( GXutil.strcmp(AV97IndAchou, "N") == 0 )
            {
               /*
                  INSERT RECORD ON TABLE Emt011

               */
               A52UsbCod = AV147UsbCod ;
               A888UsbNom = GXutil.substring( AV151VetTextos[1], 1, 50) ;
               // A type field starting with "2" makes the reader "FUN", and anything else,
               // including empty, makes it "COM". For example, "2" gives "FUN" and "1" gives
               // "COM".
               if ( GXutil.strcmp(GXutil.substring( AV151VetTextos[2], 1, 1), "2") == 0 )
               {
                  A51TiuCod = "FUN" ;
               }
               else
               {
                  A51TiuCod = "COM" ;
               }
               // Only the exact trimmed word "inactive" marks the reader as not active. Every
               // other status is stored as active.
               if ( GXutil.strcmp(GXutil.trim( AV151VetTextos[4]), "inactive") == 0 )
               {
                  A1004UsbIndAtiv = "N" ;
               }
               else
               {
                  A1004UsbIndAtiv = "S" ;
               }
               // The registration date in field 6 is converted as for documents. It is written
               // straight into the insert buffer A991UsbDatCada.
               AV29DatChar10 = GXutil.substring( AV151VetTextos[6], 1, 10) ;
               AV29DatChar10 = GXutil.strReplace( AV29DatChar10, "-", "") ;
               GXv_date5[0] = A991UsbDatCada ;
               new pgsp220(remoteHandle, context).execute( AV29DatChar10, GXv_date5) ;
               A991UsbDatCada = GXv_date5[0] ;
               // Field 11, cut to 35 characters and uppercased, is stored in the UsbNomSemA
               // column.
               A56UsbNomSemA = GXutil.upper( GXutil.substring( AV151VetTextos[11], 1, 35)) ;
               // The sex starts as "X". The second pass may replace it through S161 when a gender
               // row gives "1" or "2".
               A1005UsbIndSexo = "X" ;
               // Gx_date was set to today in initialize, so every inserted reader carries the run
               // date as its update date. The validity date is a fixed constant built by ymdtod.
               A990UsbDatAtua = Gx_date ;
               A996UsbDatVali = localUtil.ymdtod( 2019, 12, 31) ;
               // The n53SetCod flag passed with A53SetCod is false, so the column gets the value 1
               // rather than null.
               A53SetCod = 1 ;
               n53SetCod = false ;
               /*
                  INSERT RECORD ON TABLE Emt011

               */
               pr_default.execute(3, new Object[] {A52UsbCod, A888UsbNom, A56UsbNomSemA, A1005UsbIndSexo, A991UsbDatCada, A1004UsbIndAtiv, A996UsbDatVali, A51TiuCod, A990UsbDatAtua, Boolean.valueOf(n53SetCod), Integer.valueOf(A53SetCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
               // A status of 1 from the insert is turned into Gx_err 1 and the "GXM_noupdate"
               // message. The loop still goes on, so only the result of the last insert stays in
               // these fields.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // The first-row flag lets the first line set the previous reader code without triggering
         // a write for a reader that does not exist yet.
         AV106IndPrimeiraVez = "S" ;
         // The name starts with a capital D, unlike the other three files, and this file's
         // existence is not checked before it is opened.
         AV74EndArquivo = GXutil.trim( AV75EndPastaArquivos) + GXutil.trim( "Dados_complemento_leitores.txt") ;
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV74EndArquivo, 1024, "", "#", AV149ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char4[0] = AV150ValLinha ;
            AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 2000)) ;
            AV150ValLinha = GXv_char4[0] ;
            AV150ValLinha = GXutil.strReplace( AV150ValLinha, "NULL", "") ;
            GXv_int3[0] = AV126QtdTextos ;
            GXv_char4[0] = AV139TemErro ;
            GXv_char1[0] = Gx_msg ;
            new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV150ValLinha, AV184CaracterSeparador, AV151VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
            AV126QtdTextos = GXv_int3[0] ;
            AV139TemErro = GXv_char4[0] ;
            Gx_msg = GXv_char1[0] ;
            AV147UsbCod = GXutil.substring( AV151VetTextos[0], 1, 14) ;
            AV199CodChave = AV151VetTextos[1] ;
            AV201ValConteudo = AV151VetTextos[2] ;
            // Each line is one key/value pair for one reader. Lines of the same reader must be
            // next to each other, because values are buffered until the code changes.
            if ( GXutil.strcmp(AV106IndPrimeiraVez, "S") == 0 )
            {
               AV106IndPrimeiraVez = "N" ;
               AV217UsbCodAnterior = AV147UsbCod ;
            }
            // A new code flushes the previous reader's buffered values through S161, which also
            // clears them. For example, the codes A, A, B write A's values when the first B line
            // is reached.
            if ( GXutil.strcmp(AV147UsbCod, AV217UsbCodAnterior) != 0 )
            {
               /* Execute user subroutine: S161 */
               S161 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV217UsbCodAnterior = AV147UsbCod ;
            }
            // Keys are matched exactly. A key that is not listed leaves every buffer as it is.
            if ( GXutil.strcmp(AV199CodChave, "birthday") == 0 )
            {
               // Only the birthday passes its first 10 characters to pgsp069 with the dashes kept,
               // instead of the dash-free form given to pgsp220.
               AV29DatChar10 = GXutil.substring( AV201ValConteudo, 1, 10) ;
               GXv_date5[0] = AV200UsbDatNascimento ;
               new pgsp069(remoteHandle, context).execute( AV29DatChar10, GXv_date5) ;
               importarbiblivreprocedimento.this.AV200UsbDatNascimento = GXv_date5[0] ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "address_number") == 0 )
            {
               // The address number is only buffered here. It is read back when the "address" key
               // appears.
               AV202NroEstabelecimento = GXutil.substring( AV201ValConteudo, 1, 20) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "phone_work") == 0 )
            {
               AV203UsbNroFonTrab = GXutil.substring( AV201ValConteudo, 1, 14) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "id_rg") == 0 )
            {
               AV204UsbNroIdentidadeDocumento = GXutil.substring( AV201ValConteudo, 1, 12) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "id_cpf") == 0 )
            {
               // lval reads the first 15 characters into a long, so the CPF is stored as a number
               // and loses any punctuation.
               AV205UsbNroCPF = GXutil.lval( GXutil.substring( AV201ValConteudo, 1, 15)) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "address_city") == 0 )
            {
               AV206UsbNomCidade = GXutil.substring( AV201ValConteudo, 1, 25) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "address_zip") == 0 )
            {
               AV207UsbNroCep = GXutil.substring( AV201ValConteudo, 1, 10) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "address_state") == 0 )
            {
               AV208UsbDesUF = "SC" ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "phone_home") == 0 )
            {
               AV209UsbNroFone = GXutil.substring( AV201ValConteudo, 1, 14) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "obs") == 0 )
            {
               AV210UsbDesObservacoes = GXutil.substring( AV201ValConteudo, 1, 60) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "email") == 0 )
            {
               // The email is cut to 100 characters, then the placeholder phrase is removed in
               // four spellings. The bracketed form goes first, so "Não possui]" becomes "" rather
               // than "]".
               AV211UsbEndEletronico = GXutil.substring( AV201ValConteudo, 1, 100) ;
               AV211UsbEndEletronico = GXutil.strReplace( AV211UsbEndEletronico, "Não possui]", "") ;
               AV211UsbEndEletronico = GXutil.strReplace( AV211UsbEndEletronico, "Não possui", "") ;
               AV211UsbEndEletronico = GXutil.strReplace( AV211UsbEndEletronico, "não possui", "") ;
               AV211UsbEndEletronico = GXutil.strReplace( AV211UsbEndEletronico, "Não Possui", "") ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "address") == 0 )
            {
               // The number is appended with ", " and the result is cut again to 45 characters.
               // For example, "Rua das Flores" and "120" give "Rua das Flores, 120". This relies
               // on address_number coming before address among the reader's lines.
               AV212UsbDesEndereco = GXutil.substring( AV201ValConteudo, 1, 45) ;
               AV212UsbDesEndereco = GXutil.substring( GXutil.concat( AV212UsbDesEndereco, AV202NroEstabelecimento, ", "), 1, 45) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "address_complement") == 0 )
            {
               // The 25-character cut happens before the prefixes are removed, so the prefix
               // counts toward the limit. For example, "Bairro: Centro" becomes " Centro", keeping
               // the leading space.
               AV218UsbNomBairro = GXutil.substring( AV201ValConteudo, 1, 25) ;
               AV218UsbNomBairro = GXutil.strReplace( AV218UsbNomBairro, "Bairro:", "") ;
               AV218UsbNomBairro = GXutil.strReplace( AV218UsbNomBairro, "Bairo:", "") ;
               AV218UsbNomBairro = GXutil.strReplace( AV218UsbNomBairro, "Barrio:", "") ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "phone_work_extension") == 0 )
            {
               AV214UsbNroRamalTrab = GXutil.substring( AV201ValConteudo, 1, 4) ;
            }
            else if ( GXutil.strcmp(AV199CodChave, "gender") == 0 )
            {
               // Only the first character is tested. "1" gives "M", "2" gives "F", and any other
               // value leaves the sex unchanged, so it stays "X" after a reset.
               if ( GXutil.strcmp(GXutil.substring( AV201ValConteudo, 1, 1), "1") == 0 )
               {
                  AV215UsbIndSexo = "M" ;
               }
               else if ( GXutil.strcmp(GXutil.substring( AV201ValConteudo, 1, 1), "2") == 0 )
               {
                  AV215UsbIndSexo = "F" ;
               }
            }
            else if ( GXutil.strcmp(AV199CodChave, "phone_cel") == 0 )
            {
               AV216UsbNroCelular = GXutil.substring( AV201ValConteudo, 1, 18) ;
            }
         }
         /* Execute user subroutine: S161 */
         S161 ();
         // The S161 call just above flushes the last reader, whose lines never meet a code change
         // inside the loop. With an empty file it runs once, with AV217UsbCodAnterior still empty.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The file is closed only after the final flush.
         AV127Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Both messages are added whenever the run gets this far, even if lines above produced
      // "Campo não previsto" messages.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Makes sure document type "LIV" exists, creating it with fixed defaults when statement 4 finds
    * no row.
    */
   public void S111( )
   {
      /* Ensures the document type LIV exists */
      AV140TidCod = "LIV" ;
      AV141TidDes = "Livro" ;
      /* Using cursor P01IU6 */
      AV98IndExisteAutoridade = "N" ;
      pr_default.execute(4, new Object[] {AV140TidCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A1TidCod = P01IU6_A1TidCod[0] ;
         A942TidDes = P01IU6_A942TidDes[0] ;
         AV98IndExisteAutoridade = "S" ;
      }
      pr_default.close(4);
      if ( GXutil.strcmp(AV98IndExisteAutoridade, "N") == 0 )
      {
         A1TidCod = AV140TidCod ;
         A942TidDes = AV141TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = (short)(0) ;
         A952TidValConf = "" ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         // padr fills "PERI" with "%" up to 254 characters, which makes a prefix pattern. For
         // example, "LIVRO" does not match, so the mode is "N", while "PERIÓDICO" would give "S".
         if ( GXutil.like( GXutil.upper( AV141TidDes), GXutil.padr( "PERI", 254, "%"), ' ') )
         {
            A945TidIndModo = "S" ;
         }
         else
         {
            A945TidIndModo = "N" ;
         }
         A1196TidIndExig = "S" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A1100TidTipAcer = "B" ;
         n1100TidTipAcer = false ;
         // The n1100 and n1101 flags are false, so those two columns are written with their values
         // rather than as null.
         A947TidIndRecu = "S" ;
         /*
            INSERT RECORD ON TABLE T0001

         */
         pr_default.execute(5, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, A1196TidIndExig});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         // A status of 1 from the insert sets Gx_err and the "GXM_noupdate" message, and status 0
         // clears them. Nothing else reads them in this class.
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Seeds two loan categories from parallel arrays. The arrays have 9 slots, but the loop reads
    * only the first two.
    */
   public void S121( )
   {
      /* 'CATEGORIAEMPRESTIMO' Routine */
      AV159Vt12CodCategoriaEmprestimo[0] = (short)(1) ;
      AV160Vt12NomCategoriaEmprestimo[0] = "Empréstimo normal" ;
      AV159Vt12CodCategoriaEmprestimo[1] = (short)(2) ;
      AV160Vt12NomCategoriaEmprestimo[1] = "Consulta interna" ;
      AV91i = 1 ;
      while ( AV91i <= 2 )
      {
         // AV91i is 1-based, so the array index is AV91i-1. For example, i=2 reads code 2 and
         // "Consulta interna".
         AV15CaeCod = AV159Vt12CodCategoriaEmprestimo[AV91i-1] ;
         /* Using cursor P01IU8 */
         AV98IndExisteAutoridade = "N" ;
         pr_default.execute(6, new Object[] {Short.valueOf(AV15CaeCod)});
         if ( (pr_default.getStatus(6) != 101) )
         {
            A24CaeCod = P01IU8_A24CaeCod[0] ;
            A390CaeCampo1L = P01IU8_A390CaeCampo1L[0] ;
            AV98IndExisteAutoridade = "S" ;
         }
         pr_default.close(6);
         // A missing category is created by inserecategoriaparaemprestimo from its name. The code
         // goes in and comes back through GXv_int7, and the returned code is stored in AV15CaeCod.
         if ( GXutil.strcmp(AV98IndExisteAutoridade, "N") == 0 )
         {
            GXv_int7[0] = AV15CaeCod ;
            new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV160Vt12NomCategoriaEmprestimo[AV91i-1], GXv_int7) ;
            AV15CaeCod = GXv_int7[0] ;
         }
         AV91i = AV91i+1 ;
      }
   }

   /**
    * Makes sure the copy row keyed by document, unit and sequence exists before S151 attaches a
    * volume to it.
    */
   public void S131( )
   {
      /* 'EXEMPLARES' Routine */
      /* Using cursor P01IU9 */
      AV97IndAchou = "N" ;
      // Statement 7 looks up the exact key (AV48DocNro, AV146UndCod, AV50DoeNroSequ). A found row
      // is left unchanged.
      pr_default.execute(7, new Object[] {Integer.valueOf(AV48DocNro), Short.valueOf(AV146UndCod), Short.valueOf(AV50DoeNroSequ)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A17DoeNroSequ = P01IU9_A17DoeNroSequ[0] ;
         A16UndCod = P01IU9_A16UndCod[0] ;
         A5DocNro = P01IU9_A5DocNro[0] ;
         A527DoeDesMoed = P01IU9_A527DoeDesMoed[0] ;
         AV97IndAchou = "S" ;
      }
      pr_default.close(7);
      // The new copy row takes its acquisition type from the line's AV143TpaCod. Its dates start
      // as the null date, and its texts start empty.
      if ( GXutil.strcmp(AV97IndAchou, "N") == 0 )
      {
         /*
            INSERT RECORD ON TABLE T0049

         */
         A5DocNro = AV48DocNro ;
         A16UndCod = AV146UndCod ;
         A17DoeNroSequ = AV50DoeNroSequ ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A19TpaCod = AV143TpaCod ;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = "" ;
         A403DoeValor = AV51DoeValor ;
         A527DoeDesMoed = "" ;
         A529DoeDesObse = "" ;
         A18ForCod = AV82ForCod ;
         // n18ForCod is false, so the supplier column gets A18ForCod rather than null.
         n18ForCod = false ;
         A524DoeDatLimi = GXutil.nullDate() ;
         A526DoeDatVali = GXutil.nullDate() ;
         A522DoeCodProp = "" ;
         A521DoeCodCent = "" ;
         A519DoeCampo1L = "" ;
         A532DoeQtdReno = (byte)(0) ;
         A530DoeIndNovo = "N" ;
         A520DoeCodAssi = "" ;
         A21DoeNroAssi = 0 ;
         /*
            INSERT RECORD ON TABLE T0049

         */
         pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         // The insert status is recorded in Gx_err and Gx_emsg, the same way as in the other
         // inserts.
         if ( (pr_default.getStatus(8) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         if ( GXutil.strcmp(AV103IndPeriodicos, "S") == 0 )
         {
            GXv_int3[0] = A5DocNro ;
            GXv_int7[0] = A16UndCod ;
            GXv_int9[0] = A17DoeNroSequ ;
            new pnpp001(remoteHandle, context).execute( GXv_int3, GXv_int7, GXv_int9) ;
            A5DocNro = GXv_int3[0] ;
            A16UndCod = GXv_int7[0] ;
            A17DoeNroSequ = GXv_int9[0] ;
         }
      }
   }

   /**
    * Makes sure the item row exists for the document and the volume number that S151 has just
    * settled. Because of that, S141 must run after S151.
    */
   public void S141( )
   {
      /* Ensures the document item for the current volume exists */
      /* Using cursor P01IU11 */
      AV99IndExisteItem = "N" ;
      // The key is only the document and volume number. Copies of one document that share a volume
      // number therefore share one item row.
      pr_default.execute(9, new Object[] {Integer.valueOf(AV48DocNro), Integer.valueOf(AV62DvoNroVolume)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A22DvoNroVolu = P01IU11_A22DvoNroVolu[0] ;
         A5DocNro = P01IU11_A5DocNro[0] ;
         A487DitNroVolu = P01IU11_A487DitNroVolu[0] ;
         AV99IndExisteItem = "S" ;
      }
      pr_default.close(9);
      // A new item row takes its publication date from the copy's receipt date. Its fascicle type
      // is fixed at "N".
      if ( GXutil.strcmp(AV99IndExisteItem, "N") == 0 )
      {
         /*
            INSERT RECORD ON TABLE T0060

         */
         A5DocNro = AV48DocNro ;
         A22DvoNroVolu = AV62DvoNroVolume ;
         A487DitNroVolu = AV44DitNroVolume ;
         A483DitAnoEdic = AV40DitAnoEdicao ;
         A485DitNroEdic = AV42DitNroEdicao ;
         A105DitDatPubl = AV56DvoDatEfetivoRecebimento ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV45DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
         /*
            INSERT RECORD ON TABLE T0060

         */
         pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(10) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   public void S151( )
   {
      /* 'VOLUMEEXEMPLAR' Routine */
      AV104IndPodeSair = "N" ;
      // Loops until a free number is found. For example, if volumes 1 and 2 exist, it tries 1 and
      // 2, then inserts 3.
      while ( GXutil.strcmp(AV104IndPodeSair, "N") == 0 )
      {
         /* Using cursor P01IU13 */
         AV97IndAchou = "N" ;
         pr_default.execute(11, new Object[] {Integer.valueOf(AV48DocNro), Short.valueOf(AV146UndCod), Short.valueOf(AV50DoeNroSequ), Integer.valueOf(AV62DvoNroVolume)});
         // Reads every matching row. Any row at all marks the number as taken.
         while ( (pr_default.getStatus(11) != 101) )
         {
            A22DvoNroVolu = P01IU13_A22DvoNroVolu[0] ;
            A17DoeNroSequ = P01IU13_A17DoeNroSequ[0] ;
            A16UndCod = P01IU13_A16UndCod[0] ;
            A5DocNro = P01IU13_A5DocNro[0] ;
            A27DvoNroTomb = P01IU13_A27DvoNroTomb[0] ;
            A23DvoNroTomo = P01IU13_A23DvoNroTomo[0] ;
            AV97IndAchou = "S" ;
            pr_default.readNext(11);
         }
         pr_default.close(11);
         if ( GXutil.strcmp(AV97IndAchou, "S") == 0 )
         {
            AV62DvoNroVolume = AV62DvoNroVolume+1 ;
         }
         else
         {
            // The exit flag is set before the insert, so the loop ends after this one write
            // whatever the insert status is.
            AV104IndPodeSair = "S" ;
            /*
               INSERT RECORD ON TABLE T0050

            */
            A5DocNro = AV48DocNro ;
            A16UndCod = AV146UndCod ;
            A17DoeNroSequ = AV50DoeNroSequ ;
            A22DvoNroVolu = AV62DvoNroVolume ;
            A23DvoNroTomo = (byte)(0) ;
            A542DvoDatbaix = GXutil.nullDate() ;
            A543DvoDesMoti = "" ;
            A544DvoDesVolu = AV57DvoDesVolume ;
            // The volume row gets the line's tombo number, patrimony number, category and
            // location, and the situation "G". The category code is written to both A24CaeCod and
            // A1144DvoCodCate.
            A27DvoNroTomb = AV60DvoNroTomb ;
            A548DvoQtdReno = (byte)(0) ;
            A24CaeCod = AV15CaeCod ;
            A30DvoDatCada = AV55DvoDatCadastramento ;
            A28DvoDatEfet = AV56DvoDatEfetivoRecebimento ;
            A25LocCod = AV109LocCod ;
            A540DvoAnoEdic = AV54DvoAnoEdicao ;
            A32DvoNroPatr = AV59DvoNroPatrimonio ;
            n32DvoNroPatr = false ;
            A1233DvoNroDocu = AV58DvoNroDocumentoFiscal ;
            A1236DvoIndDivu = "S" ;
            A1237DvoIndApre = "S" ;
            A546DvoIndSitu = (byte)(0) ;
            A1144DvoCodCate = AV15CaeCod ;
            n1144DvoCodCate = false ;
            A33DvoCodUnid = AV146UndCod ;
            n33DvoCodUnid = false ;
            A34DvoTipSitu = "G" ;
            n34DvoTipSitu = false ;
            /*
               INSERT RECORD ON TABLE T0050

            */
            pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
            if ( (pr_default.getStatus(12) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
   }

   /**
    * Writes the buffered details of one reader with statement 13. The last argument,
    * AV217UsbCodAnterior, selects the reader. Every detail column is written, so a key missing
    * from the file stores an empty string, zero or the null date.
    */
   public void S161( )
   {
      /* 'ATUALIZACOMPLEMENTOLEITORES' Routine */
      pr_default.execute(13, new Object[] {AV216UsbNroCelular, AV215UsbIndSexo, AV214UsbNroRamalTrab, AV218UsbNomBairro, AV212UsbDesEndereco, AV211UsbEndEletronico, AV210UsbDesObservacoes, AV209UsbNroFone, AV208UsbDesUF, AV207UsbNroCep, AV206UsbNomCidade, Long.valueOf(AV205UsbNroCPF), AV204UsbNroIdentidadeDocumento, AV203UsbNroFonTrab, AV200UsbDatNascimento, AV217UsbCodAnterior});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
      // Clears the buffers for the next reader. The sex goes back to "X", the same starting value
      // initialize gives it.
      AV200UsbDatNascimento = GXutil.nullDate() ;
      AV202NroEstabelecimento = "" ;
      AV203UsbNroFonTrab = "" ;
      AV204UsbNroIdentidadeDocumento = "" ;
      AV205UsbNroCPF = 0 ;
      AV206UsbNomCidade = "" ;
      AV207UsbNroCep = "" ;
      AV208UsbDesUF = "" ;
      AV209UsbNroFone = "" ;
      AV210UsbDesObservacoes = "" ;
      AV211UsbEndEletronico = "" ;
      AV212UsbDesEndereco = "" ;
      AV213UsbDscComplementoEndereco = "" ;
      AV218UsbNomBairro = "" ;
      AV214UsbNroRamalTrab = "" ;
      AV215UsbIndSexo = "X" ;
      AV216UsbNroCelular = "" ;
   }

   /**
    * Seeds the six acquisition types (codes "C", "D", "REP", "AP", "TVE" and "I"), choosing code
    * and description by the loop counter.
    */
   public void S171( )
   {
      /* 'TIPOAQUISICAO' Routine */
      AV91i = 1 ;
      while ( AV91i <= 6 )
      {
         // The if/else chain stands in for a table. When the loop ends, AV143TpaCod holds "I", the
         // last code.
         if ( AV91i == 1 )
         {
            AV143TpaCod = "C" ;
            AV144TpaDes = "Compra" ;
         }
         else if ( AV91i == 2 )
         {
            AV143TpaCod = "D" ;
            AV144TpaDes = "Doação" ;
         }
         else if ( AV91i == 3 )
         {
            AV143TpaCod = "REP" ;
            AV144TpaDes = "Reprodução" ;
         }
         else if ( AV91i == 4 )
         {
            AV143TpaCod = "AP" ;
            AV144TpaDes = "Apêndice" ;
         }
         else if ( AV91i == 5 )
         {
            AV143TpaCod = "TVE" ;
            AV144TpaDes = "TV Escola" ;
         }
         else if ( AV91i == 6 )
         {
            AV143TpaCod = "I" ;
            AV144TpaDes = "Ignorado" ;
         }
         AV98IndExisteAutoridade = "N" ;
         /* Using cursor P01IU16 */
         pr_default.execute(14, new Object[] {AV143TpaCod});
         // Each code is looked up by statement 14, and only missing codes are inserted with their
         // description.
         if ( (pr_default.getStatus(14) != 101) )
         {
            A19TpaCod = P01IU16_A19TpaCod[0] ;
            A1063TpaDsc = P01IU16_A1063TpaDsc[0] ;
            n1063TpaDsc = P01IU16_n1063TpaDsc[0] ;
            AV98IndExisteAutoridade = "S" ;
         }
         pr_default.close(14);
         if ( GXutil.strcmp(AV98IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV143TpaCod ;
            A1063TpaDsc = AV144TpaDes ;
            // n1063TpaDsc is false, so the description is stored rather than null.
            n1063TpaDsc = false ;
            /*
               INSERT RECORD ON TABLE T0006

            */
            pr_default.execute(15, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
            if ( (pr_default.getStatus(15) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV91i = AV91i+1 ;
      }
   }

   /**
    * Makes sure units 1 ("BP") and 2 ("BI") exist, then seeds 17 locations keyed by unit and
    * location code.
    */
   public void S181( )
   {
      /* 'INICIALIZALOCALEUNIDADE' Routine */
      /* Using cursor P01IU18 */
      AV98IndExisteAutoridade = "N" ;
      // Statement 16 takes no parameters. Whether a unit counts as found depends only on what it
      // returns.
      pr_default.execute(16);
      if ( (pr_default.getStatus(16) != 101) )
      {
         A16UndCod = P01IU18_A16UndCod[0] ;
         A988UndNomSigl = P01IU18_A988UndNomSigl[0] ;
         AV98IndExisteAutoridade = "S" ;
      }
      pr_default.close(16);
      // Inserts unit 1 with every indicator set to "N". The n flags are false, so those indicators
      // are stored as "N" and not as null.
      if ( GXutil.strcmp(AV98IndExisteAutoridade, "N") == 0 )
      {
         A16UndCod = (short)(1) ;
         A987UndNomComp = "Biblioteca Principal" ;
         A988UndNomSigl = "BP" ;
         A1050UndInd1 = "N" ;
         n1050UndInd1 = false ;
         A1051UndInd2 = "N" ;
         n1051UndInd2 = false ;
         A1059UndIndPede = "N" ;
         n1059UndIndPede = false ;
         A1058UndIndRese = "N" ;
         n1058UndIndRese = false ;
         A986UndIndTomb = "N" ;
         /*
            INSERT RECORD ON TABLE T0048

         */
         pr_default.execute(17, new Object[] {Short.valueOf(A16UndCod), A987UndNomComp, A988UndNomSigl, A986UndIndTomb, Boolean.valueOf(n1050UndInd1), A1050UndInd1, Boolean.valueOf(n1051UndInd2), A1051UndInd2, Boolean.valueOf(n1058UndIndRese), A1058UndIndRese, Boolean.valueOf(n1059UndIndPede), A1059UndIndPede});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048");
         if ( (pr_default.getStatus(17) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      /* Using cursor P01IU20 */
      AV98IndExisteAutoridade = "N" ;
      // Unit 2 follows the same check-then-insert steps with statements 18 and 19.
      pr_default.execute(18);
      if ( (pr_default.getStatus(18) != 101) )
      {
         A16UndCod = P01IU20_A16UndCod[0] ;
         A988UndNomSigl = P01IU20_A988UndNomSigl[0] ;
         AV98IndExisteAutoridade = "S" ;
      }
      pr_default.close(18);
      if ( GXutil.strcmp(AV98IndExisteAutoridade, "N") == 0 )
      {
         A16UndCod = (short)(2) ;
         A987UndNomComp = "Biblioteca Infantil" ;
         A988UndNomSigl = "BI" ;
         A1050UndInd1 = "N" ;
         n1050UndInd1 = false ;
         A1051UndInd2 = "N" ;
         n1051UndInd2 = false ;
         A1059UndIndPede = "N" ;
         n1059UndIndPede = false ;
         A1058UndIndRese = "N" ;
         n1058UndIndRese = false ;
         A986UndIndTomb = "N" ;
         /*
            INSERT RECORD ON TABLE T0048

         */
         pr_default.execute(19, new Object[] {Short.valueOf(A16UndCod), A987UndNomComp, A988UndNomSigl, A986UndIndTomb, Boolean.valueOf(n1050UndInd1), A1050UndInd1, Boolean.valueOf(n1051UndInd2), A1051UndInd2, Boolean.valueOf(n1058UndIndRese), A1058UndIndRese, Boolean.valueOf(n1059UndIndPede), A1059UndIndPede});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048");
         if ( (pr_default.getStatus(19) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Three parallel arrays hold unit, location code and name for each entry. Entries 0–13
      // belong to unit 1, and entries 14–16 belong to unit 2.
      AV166Vt2CodUnidade[0] = (short)(1) ;
      AV165Vt2CodLocal[0] = (short)(1) ;
      AV167Vt2NomLocal[0] = "LOCAL NÃO IDENTIFICADO" ;
      AV166Vt2CodUnidade[1] = (short)(1) ;
      AV165Vt2CodLocal[1] = (short)(4) ;
      AV167Vt2NomLocal[1] = "COLUNA 4A" ;
      AV166Vt2CodUnidade[2] = (short)(1) ;
      AV165Vt2CodLocal[2] = (short)(7) ;
      AV167Vt2NomLocal[2] = "COLUNA 4B" ;
      AV166Vt2CodUnidade[3] = (short)(1) ;
      AV165Vt2CodLocal[3] = (short)(9) ;
      AV167Vt2NomLocal[3] = "COLUNA 3B" ;
      AV166Vt2CodUnidade[4] = (short)(1) ;
      AV165Vt2CodLocal[4] = (short)(10) ;
      AV167Vt2NomLocal[4] = "COLUNA 3A" ;
      AV166Vt2CodUnidade[5] = (short)(1) ;
      AV165Vt2CodLocal[5] = (short)(11) ;
      AV167Vt2NomLocal[5] = "COLUNA 2B" ;
      AV166Vt2CodUnidade[6] = (short)(1) ;
      AV165Vt2CodLocal[6] = (short)(12) ;
      AV167Vt2NomLocal[6] = "COLUNA 2A" ;
      AV166Vt2CodUnidade[7] = (short)(1) ;
      AV165Vt2CodLocal[7] = (short)(13) ;
      AV167Vt2NomLocal[7] = "COLUNA 1B" ;
      AV166Vt2CodUnidade[8] = (short)(1) ;
      AV165Vt2CodLocal[8] = (short)(14) ;
      AV167Vt2NomLocal[8] = "COLUNA 1A" ;
      AV166Vt2CodUnidade[9] = (short)(1) ;
      AV165Vt2CodLocal[9] = (short)(15) ;
      AV167Vt2NomLocal[9] = "ESTANTE 1" ;
      AV166Vt2CodUnidade[10] = (short)(1) ;
      AV165Vt2CodLocal[10] = (short)(16) ;
      AV167Vt2NomLocal[10] = "ESTANTE 2" ;
      AV166Vt2CodUnidade[11] = (short)(1) ;
      AV165Vt2CodLocal[11] = (short)(17) ;
      AV167Vt2NomLocal[11] = "ESTANTE 3" ;
      AV166Vt2CodUnidade[12] = (short)(1) ;
      AV165Vt2CodLocal[12] = (short)(18) ;
      AV167Vt2NomLocal[12] = "BIBLIOTECA INFANTIL" ;
      AV166Vt2CodUnidade[13] = (short)(1) ;
      AV165Vt2CodLocal[13] = (short)(19) ;
      AV167Vt2NomLocal[13] = "SALA DE VIDEO" ;
      AV166Vt2CodUnidade[14] = (short)(2) ;
      AV165Vt2CodLocal[14] = (short)(14) ;
      AV167Vt2NomLocal[14] = "COLUNA 1A" ;
      AV166Vt2CodUnidade[15] = (short)(2) ;
      AV165Vt2CodLocal[15] = (short)(15) ;
      AV167Vt2NomLocal[15] = "ESTANTE 1" ;
      AV166Vt2CodUnidade[16] = (short)(2) ;
      AV165Vt2CodLocal[16] = (short)(18) ;
      AV167Vt2NomLocal[16] = "ESTANTE 1" ;
      AV91i = 1 ;
      // Reads entries 0 to 16 with a 1-based counter. The arrays have 99 slots, and only these 17
      // are filled.
      while ( AV91i <= 17 )
      {
         AV146UndCod = AV166Vt2CodUnidade[AV91i-1] ;
         AV109LocCod = AV165Vt2CodLocal[AV91i-1] ;
         /* Using cursor P01IU22 */
         AV98IndExisteAutoridade = "N" ;
         pr_default.execute(20, new Object[] {Short.valueOf(AV146UndCod), Short.valueOf(AV109LocCod)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            A25LocCod = P01IU22_A25LocCod[0] ;
            A16UndCod = P01IU22_A16UndCod[0] ;
            A193LocNom = P01IU22_A193LocNom[0] ;
            AV98IndExisteAutoridade = "S" ;
         }
         pr_default.close(20);
         // A missing (unit, location) pair is inserted with the name from the same array index.
         if ( GXutil.strcmp(AV98IndExisteAutoridade, "N") == 0 )
         {
            A16UndCod = AV146UndCod ;
            A25LocCod = AV109LocCod ;
            A193LocNom = AV167Vt2NomLocal[AV91i-1] ;
            /*
               INSERT RECORD ON TABLE T0052

            */
            pr_default.execute(21, new Object[] {Short.valueOf(A16UndCod), Short.valueOf(A25LocCod), A193LocNom});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0052");
            if ( (pr_default.getStatus(21) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV91i = AV91i+1 ;
      }
   }

   /**
    * Commits through Application.commitDataStores on every way out, including early returns, so
    * rows written before a stop are kept. It then ends the procedure.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarbiblivreprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so cleanup closes nothing here. Each cursor is closed right after its use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and buffer. It must run before privateExecute, which relies on the
    * arrays and on pr_default being built.
    */
   public void initialize( )
   {
      AV74EndArquivo = "" ;
      AV10Arquivo = new GXFile();
      AV139TemErro = "" ;
      AV28DataNula = GXutil.nullDate() ;
      AV184CaracterSeparador = "" ;
      AV150ValLinha = "" ;
      // The split results are read only by fixed positions up to 11, from the 250 slots prepared
      // here, each starting empty.
      AV151VetTextos = new String [250] ;
      GX_I = 1 ;
      while ( GX_I <= 250 )
      {
         AV151VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      Gx_msg = "" ;
      AV29DatChar10 = "" ;
      AV47DocDatInse = GXutil.nullDate() ;
      AV140TidCod = "" ;
      AV185DocNroVolume = "" ;
      AV186RegistroISO2709 = "" ;
      // The collection is typed to SdtSdtIntercambioIso2709 and passed to pmap032 through the
      // one-slot GXv_objcol array.
      AV191SdtRolIntercambioCampos = new GXBaseCollection(SdtSdtIntercambioIso2709.class, "SdtIntercambioIso2709", "Multiacervo", remoteHandle);
      AV193TipEntidade = "" ;
      AV219TipAcaoMetadados = "" ;
      AV194VetMensagens = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV194VetMensagens[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      scmdbuf = "" ;
      // Each P01IU buffer is a one-element array that the data store fills with a column of the
      // current row. The A fields are copied from slot 0 after each read.
      P01IU2_A5DocNro = new int[1] ;
      P01IU2_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P01IU2_A513DocNroVolu = new String[] {""} ;
      A10DocDatInse = GXutil.nullDate() ;
      A513DocNroVolu = "" ;
      AV59DvoNroPatrimonio = "" ;
      AV57DvoDesVolume = "" ;
      AV145TxtAux30 = "" ;
      AV195TxtAux18 = "" ;
      AV55DvoDatCadastramento = GXutil.nullDate() ;
      AV143TpaCod = "" ;
      AV56DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      GXv_objcol_SdtSdtIntercambioIso27096 = new GXBaseCollection [1] ;
      AV188SdtItemIntercambioCampos = new SdtSdtIntercambioIso2709(remoteHandle, context);
      AV189SdtItemIntercambioSubcampos = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
      AV144TpaDes = "" ;
      AV44DitNroVolume = "" ;
      AV45DitValExtensaoPeriodo = "" ;
      AV43DitNroTomo = "" ;
      AV147UsbCod = "" ;
      AV97IndAchou = "" ;
      P01IU4_A52UsbCod = new String[] {""} ;
      P01IU4_A1004UsbIndAtiv = new String[] {""} ;
      A52UsbCod = "" ;
      A1004UsbIndAtiv = "" ;
      A888UsbNom = "" ;
      A51TiuCod = "" ;
      A991UsbDatCada = GXutil.nullDate() ;
      A56UsbNomSemA = "" ;
      A1005UsbIndSexo = "" ;
      A990UsbDatAtua = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A996UsbDatVali = GXutil.nullDate() ;
      Gx_emsg = "" ;
      AV106IndPrimeiraVez = "" ;
      GXv_char4 = new String [1] ;
      GXv_char1 = new String [1] ;
      AV199CodChave = "" ;
      AV201ValConteudo = "" ;
      AV217UsbCodAnterior = "" ;
      AV200UsbDatNascimento = GXutil.nullDate() ;
      GXv_date5 = new java.util.Date [1] ;
      AV202NroEstabelecimento = "" ;
      AV203UsbNroFonTrab = "" ;
      AV204UsbNroIdentidadeDocumento = "" ;
      AV206UsbNomCidade = "" ;
      AV207UsbNroCep = "" ;
      AV208UsbDesUF = "" ;
      AV209UsbNroFone = "" ;
      AV210UsbDesObservacoes = "" ;
      AV211UsbEndEletronico = "" ;
      AV212UsbDesEndereco = "" ;
      AV218UsbNomBairro = "" ;
      AV214UsbNroRamalTrab = "" ;
      AV215UsbIndSexo = "X" ;
      AV216UsbNroCelular = "" ;
      AV141TidDes = "" ;
      AV98IndExisteAutoridade = "" ;
      P01IU6_A1TidCod = new String[] {""} ;
      P01IU6_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A952TidValConf = "" ;
      A941TidCodNive = "" ;
      A940TidCodMate = "" ;
      A945TidIndModo = "" ;
      A1196TidIndExig = "" ;
      A1101TidInd1 = "" ;
      A1100TidTipAcer = "" ;
      A947TidIndRecu = "" ;
      AV159Vt12CodCategoriaEmprestimo = new short[9] ;
      AV160Vt12NomCategoriaEmprestimo = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV160Vt12NomCategoriaEmprestimo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      P01IU8_A24CaeCod = new short[1] ;
      P01IU8_A390CaeCampo1L = new String[] {""} ;
      A390CaeCampo1L = "" ;
      P01IU9_A17DoeNroSequ = new short[1] ;
      P01IU9_A16UndCod = new short[1] ;
      P01IU9_A5DocNro = new int[1] ;
      P01IU9_A527DoeDesMoed = new String[] {""} ;
      A527DoeDesMoed = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      AV51DoeValor = DecimalUtil.ZERO ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV49DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      AV103IndPeriodicos = "" ;
      GXv_int3 = new int [1] ;
      GXv_int7 = new short [1] ;
      GXv_int9 = new short [1] ;
      AV99IndExisteItem = "" ;
      P01IU11_A22DvoNroVolu = new int[1] ;
      P01IU11_A5DocNro = new int[1] ;
      P01IU11_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      AV40DitAnoEdicao = "" ;
      A485DitNroEdic = "" ;
      AV42DitNroEdicao = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      AV104IndPodeSair = "" ;
      P01IU13_A22DvoNroVolu = new int[1] ;
      P01IU13_A17DoeNroSequ = new short[1] ;
      P01IU13_A16UndCod = new short[1] ;
      P01IU13_A5DocNro = new int[1] ;
      P01IU13_A27DvoNroTomb = new int[1] ;
      P01IU13_A23DvoNroTomo = new byte[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A540DvoAnoEdic = "" ;
      AV54DvoAnoEdicao = "" ;
      A32DvoNroPatr = "" ;
      A1233DvoNroDocu = "" ;
      AV58DvoNroDocumentoFiscal = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A34DvoTipSitu = "" ;
      A1010UsbNroCelu = "" ;
      A1017UsbNroRama = "" ;
      A997UsbDesEnde = "" ;
      A1003UsbEndElet = "" ;
      A999UsbDesObse = "" ;
      A1013UsbNroFone = "" ;
      A1001UsbDesUF = "" ;
      A1011UsbNroCep = "" ;
      A1007UsbNomCida = "" ;
      A1015UsbNroIden = "" ;
      A1014UsbNroFonT = "" ;
      A992UsbDatNasc = GXutil.nullDate() ;
      AV213UsbDscComplementoEndereco = "" ;
      P01IU16_A19TpaCod = new String[] {""} ;
      P01IU16_A1063TpaDsc = new String[] {""} ;
      P01IU16_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      P01IU18_A16UndCod = new short[1] ;
      P01IU18_A988UndNomSigl = new String[] {""} ;
      A988UndNomSigl = "" ;
      A987UndNomComp = "" ;
      A1050UndInd1 = "" ;
      A1051UndInd2 = "" ;
      A1059UndIndPede = "" ;
      A1058UndIndRese = "" ;
      A986UndIndTomb = "" ;
      P01IU20_A16UndCod = new short[1] ;
      P01IU20_A988UndNomSigl = new String[] {""} ;
      AV166Vt2CodUnidade = new short[99] ;
      AV165Vt2CodLocal = new short[99] ;
      AV167Vt2NomLocal = new String[99] ;
      GX_I = 1 ;
      while ( GX_I <= 99 )
      {
         AV167Vt2NomLocal[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      P01IU22_A25LocCod = new short[1] ;
      P01IU22_A16UndCod = new short[1] ;
      P01IU22_A193LocNom = new String[] {""} ;
      A193LocNom = "" ;
      // The array lists one result set per statement index 0–21, in the same order as the
      // pr_default.execute numbers above. Empty entries belong to updates and inserts, and the
      // order must match importarbiblivreprocedimento__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarbiblivreprocedimento__default(),
         new Object[] {
             new Object[] {
            P01IU2_A5DocNro, P01IU2_A10DocDatInse, P01IU2_A513DocNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU4_A52UsbCod, P01IU4_A1004UsbIndAtiv
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU6_A1TidCod, P01IU6_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU8_A24CaeCod, P01IU8_A390CaeCampo1L
            }
            , new Object[] {
            P01IU9_A17DoeNroSequ, P01IU9_A16UndCod, P01IU9_A5DocNro, P01IU9_A527DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU11_A22DvoNroVolu, P01IU11_A5DocNro, P01IU11_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU13_A22DvoNroVolu, P01IU13_A17DoeNroSequ, P01IU13_A16UndCod, P01IU13_A5DocNro, P01IU13_A27DvoNroTomb, P01IU13_A23DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU16_A19TpaCod, P01IU16_A1063TpaDsc, P01IU16_n1063TpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU18_A16UndCod, P01IU18_A988UndNomSigl
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU20_A16UndCod, P01IU20_A988UndNomSigl
            }
            , new Object[] {
            }
            , new Object[] {
            P01IU22_A25LocCod, P01IU22_A16UndCod, P01IU22_A193LocNom
            }
            , new Object[] {
            }
         }
      );
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      // Starts with no error, so Gx_err reflects only the inserts made during the run.
      Gx_err = (short)(0) ;
   }

   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   /**
    * Holds the return code of every delimited-file call. It is written each time and never tested.
    */
   private short AV127Ret ;
   private short AV192NroLinha ;
   /**
    * The unit for imported copies. It is set to 1 in the copies section and used as part of every
    * copy key.
    */
   private short AV146UndCod ;
   /**
    * The copy sequence within document and unit. It comes from field 5, or from pabp110's count
    * plus one when that is 0.
    */
   private short AV50DoeNroSequ ;
   private short AV125QtdExemplares ;
   private short AV15CaeCod ;
   private short AV109LocCod ;
   private short Gx_err ;
   private short A948TidQtdDias ;
   private short[] AV159Vt12CodCategoriaEmprestimo ;
   private short A24CaeCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   /**
    * GXv_int7 and GXv_int9 are one-slot short holders for out parameters, reused across unrelated
    * calls.
    */
   private short[] GXv_int7 ;
   private short[] GXv_int9 ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short[] AV166Vt2CodUnidade ;
   private short[] AV165Vt2CodLocal ;
   /**
    * The field count returned by the split procedure. It is kept but not read.
    */
   private int AV126QtdTextos ;
   /**
    * The current document number. pmap035 rewrites it in the documents section, and S131, S141 and
    * S151 use it as a key.
    */
   private int AV48DocNro ;
   private int A5DocNro ;
   private int AV60DvoNroTomb ;
   /**
    * 1-based counters for the field and subfield loops in the copies section.
    */
   private int AV224GXV1 ;
   private int AV225GXV2 ;
   /**
    * The volume number that S151 settles on and S141 then reuses. It is reset to 1 for every copy
    * line.
    */
   private int AV62DvoNroVolume ;
   private int GX_INS19 ;
   private int A53SetCod ;
   private int GX_INS1 ;
   /**
    * A shared 1-based loop counter used by S121, S171 and S181, which run one after another.
    */
   private int AV91i ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int AV82ForCod ;
   private int A21DoeNroAssi ;
   /**
    * A one-slot int holder, used for document numbers and the split count.
    */
   private int[] GXv_int3 ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int A27DvoNroTomb ;
   private int GX_INS7 ;
   private int GX_INS98 ;
   private int GX_INS130 ;
   private int GX_INS102 ;
   /**
    * Counter used only by initialize to fill arrays with empty strings.
    */
   private int GX_I ;
   /**
    * A long is needed because a CPF read from up to 15 digits does not fit in an int.
    */
   private long AV205UsbNroCPF ;
   private long A58UsbNroCPF ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal AV51DoeValor ;
   private String AV184CaracterSeparador ;
   private String Gx_msg ;
   private String AV29DatChar10 ;
   private String AV140TidCod ;
   private String AV185DocNroVolume ;
   private String AV193TipEntidade ;
   private String AV219TipAcaoMetadados ;
   private String scmdbuf ;
   private String A513DocNroVolu ;
   private String AV59DvoNroPatrimonio ;
   private String AV57DvoDesVolume ;
   private String A544DvoDesVolu ;
   private String AV145TxtAux30 ;
   private String AV195TxtAux18 ;
   private String AV143TpaCod ;
   private String AV144TpaDes ;
   private String AV44DitNroVolume ;
   private String AV45DitValExtensaoPeriodo ;
   private String AV43DitNroTomo ;
   private String AV147UsbCod ;
   private String AV97IndAchou ;
   private String A52UsbCod ;
   private String A1004UsbIndAtiv ;
   private String A888UsbNom ;
   private String A51TiuCod ;
   private String A56UsbNomSemA ;
   private String A1005UsbIndSexo ;
   private String Gx_emsg ;
   /**
    * "S" until the first complement line has been read, then "N".
    */
   private String AV106IndPrimeiraVez ;
   /**
    * GXv_char4 and GXv_char1 are one-slot string holders, swapped freely between calls because
    * each is refilled before use.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char1 ;
   private String AV199CodChave ;
   private String AV201ValConteudo ;
   /**
    * The reader code whose details are being gathered. S161 writes its row using this code.
    */
   private String AV217UsbCodAnterior ;
   private String AV202NroEstabelecimento ;
   private String AV203UsbNroFonTrab ;
   private String AV204UsbNroIdentidadeDocumento ;
   private String AV206UsbNomCidade ;
   private String AV207UsbNroCep ;
   private String AV208UsbDesUF ;
   private String AV209UsbNroFone ;
   private String AV210UsbDesObservacoes ;
   private String AV211UsbEndEletronico ;
   private String AV212UsbDesEndereco ;
   private String AV218UsbNomBairro ;
   private String AV214UsbNroRamalTrab ;
   private String AV215UsbIndSexo ;
   private String AV216UsbNroCelular ;
   private String AV141TidDes ;
   /**
    * The found/not-found flag ("S"/"N") shared by the seeding routines. Each routine sets it to
    * "N" before its lookup.
    */
   private String AV98IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1196TidIndExig ;
   private String A1101TidInd1 ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String[] AV160Vt12NomCategoriaEmprestimo ;
   private String A390CaeCampo1L ;
   private String A527DoeDesMoed ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String AV103IndPeriodicos ;
   private String AV99IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String AV40DitAnoEdicao ;
   private String A485DitNroEdic ;
   private String AV42DitNroEdicao ;
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   /**
    * "N" while S151 is still searching for a free volume number, and "S" once it has inserted one.
    */
   private String AV104IndPodeSair ;
   private String A543DvoDesMoti ;
   private String A540DvoAnoEdic ;
   private String AV54DvoAnoEdicao ;
   private String A32DvoNroPatr ;
   private String A1233DvoNroDocu ;
   private String AV58DvoNroDocumentoFiscal ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A34DvoTipSitu ;
   private String A1010UsbNroCelu ;
   private String A1017UsbNroRama ;
   private String A997UsbDesEnde ;
   private String A1003UsbEndElet ;
   private String A999UsbDesObse ;
   private String A1013UsbNroFone ;
   private String A1001UsbDesUF ;
   private String A1011UsbNroCep ;
   private String A1007UsbNomCida ;
   private String A1015UsbNroIden ;
   private String A1014UsbNroFonT ;
   private String AV213UsbDscComplementoEndereco ;
   private String A1063TpaDsc ;
   private String A988UndNomSigl ;
   private String A987UndNomComp ;
   private String A1050UndInd1 ;
   private String A1051UndInd2 ;
   private String A1059UndIndPede ;
   private String A1058UndIndRese ;
   private String A986UndIndTomb ;
   private String[] AV167Vt2NomLocal ;
   private String A193LocNom ;
   private java.util.Date AV28DataNula ;
   private java.util.Date AV47DocDatInse ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date AV55DvoDatCadastramento ;
   private java.util.Date AV56DvoDatEfetivoRecebimento ;
   private java.util.Date A991UsbDatCada ;
   private java.util.Date A990UsbDatAtua ;
   private java.util.Date Gx_date ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date AV200UsbDatNascimento ;
   private java.util.Date[] GXv_date5 ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV49DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A992UsbDatNasc ;
   /**
    * Checked after every subroutine call. When set, the import stops through cleanup instead of
    * going on to the next step.
    */
   private boolean returnInSub ;
   /**
    * Set for each subfield when its field number is among those the copy parser accepts. When
    * false, a message is added.
    */
   private boolean AV196IndCampoIdentificado ;
   /**
    * Null indicators passed next to their columns in inserts. False means the value beside them is
    * stored.
    */
   private boolean n53SetCod ;
   private boolean n1101TidInd1 ;
   private boolean n1100TidTipAcer ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private boolean n1144DvoCodCate ;
   private boolean n33DvoCodUnid ;
   private boolean n34DvoTipSitu ;
   private boolean n1063TpaDsc ;
   private boolean n1050UndInd1 ;
   private boolean n1051UndInd2 ;
   private boolean n1059UndIndPede ;
   private boolean n1058UndIndRese ;
   private String AV149ValEncoding ;
   private String AV122ParmIndImportarDadosBibliograficos ;
   private String AV123ParmIndImportarExemplares ;
   private String AV197ParmIndImportarLeitores ;
   private String AV186RegistroISO2709 ;
   private String AV150ValLinha ;
   /**
    * Set to "S" when the documents file is missing, and otherwise carried in and out of each split
    * call.
    */
   private String AV139TemErro ;
   private String AV75EndPastaArquivos ;
   private String AV74EndArquivo ;
   /**
    * Split fields of the current line, read by fixed index in every section.
    */
   private String[] AV151VetTextos ;
   private String[] AV194VetMensagens ;
   private SdtSdtIntercambioIso2709 AV188SdtItemIntercambioCampos ;
   private SdtSdtIntercambioIso2709_SubcamposItem AV189SdtItemIntercambioSubcampos ;
   private GXFile AV10Arquivo ;
   private GXBaseCollection<SdtSdtIntercambioIso2709> AV191SdtRolIntercambioCampos ;
   /**
    * The data store built in initialize. It runs statements 0–21 and fills the P01IU buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for statements 0, 2, 4, 6, 7, 9, 11, 14, 16, 18 and 20, registered in initialize
    * in the same order as those statement numbers.
    */
   private int[] P01IU2_A5DocNro ;
   private java.util.Date[] P01IU2_A10DocDatInse ;
   private String[] P01IU2_A513DocNroVolu ;
   private String[] P01IU4_A52UsbCod ;
   private String[] P01IU4_A1004UsbIndAtiv ;
   private String[] P01IU6_A1TidCod ;
   private String[] P01IU6_A942TidDes ;
   private short[] P01IU8_A24CaeCod ;
   private String[] P01IU8_A390CaeCampo1L ;
   private short[] P01IU9_A17DoeNroSequ ;
   private short[] P01IU9_A16UndCod ;
   private int[] P01IU9_A5DocNro ;
   private String[] P01IU9_A527DoeDesMoed ;
   private int[] P01IU11_A22DvoNroVolu ;
   private int[] P01IU11_A5DocNro ;
   private String[] P01IU11_A487DitNroVolu ;
   private int[] P01IU13_A22DvoNroVolu ;
   private short[] P01IU13_A17DoeNroSequ ;
   private short[] P01IU13_A16UndCod ;
   private int[] P01IU13_A5DocNro ;
   private int[] P01IU13_A27DvoNroTomb ;
   private byte[] P01IU13_A23DvoNroTomo ;
   private String[] P01IU16_A19TpaCod ;
   private String[] P01IU16_A1063TpaDsc ;
   private boolean[] P01IU16_n1063TpaDsc ;
   private short[] P01IU18_A16UndCod ;
   private String[] P01IU18_A988UndNomSigl ;
   private short[] P01IU20_A16UndCod ;
   private String[] P01IU20_A988UndNomSigl ;
   private short[] P01IU22_A25LocCod ;
   private short[] P01IU22_A16UndCod ;
   private String[] P01IU22_A193LocNom ;
   /**
    * A one-slot holder that passes the field collection to pmap032 and brings it back.
    */
   private GXBaseCollection<SdtSdtIntercambioIso2709>[] GXv_objcol_SdtSdtIntercambioIso27096 ;
}
