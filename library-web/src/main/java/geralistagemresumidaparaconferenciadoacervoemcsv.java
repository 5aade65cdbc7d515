/*
 * Writes a semicolon-separated inventory check list of library holdings to a CSV file in the
 * configured temporary folder, then points the web response at a download link for it. A first
 * pass walks the documents that match the requested type list and classification range. It keeps
 * only those with an item at the given unit and location, in a collection keyed by type and call
 * number. After sorting, a second pass re-reads each document, fetches its title, edition and
 * year, and writes one line per item. Cursor buffers and parameter holders are fields that
 * initialize sets up before anything runs.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure object: callers construct it with a remote handle and optionally a ModelContext, then
 * call execute; all run state lives in instance fields that initialize resets.
 */
public final  class geralistagemresumidaparaconferenciadoacervoemcsv extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class when the caller supplies none.
    */
   public geralistagemresumidaparaconferenciadoacervoemcsv( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( geralistagemresumidaparaconferenciadoacervoemcsv.class ), "" );
   }

   /**
    * Runs within the caller's context, so session instances such as the delimited-file writer are
    * taken from it.
    */
   public geralistagemresumidaparaconferenciadoacervoemcsv( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is the unit, aP1 the location, aP2 the document-type list text, aP3 and aP4[0] the
    * classification bounds, and aP5 is passed to the item cursor as indImprimirTomboNulo.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 ,
                             boolean aP5 )
   {
      this.parmNroUnidadeDepositaria = aP0;
      this.parmNroLocalizacao = aP1;
      this.parmRolTipoDocumento = aP2;
      this.parmValClassificacaoInicial = aP3;
      // Only element 0 of aP4 is read; the array itself is kept so cleanup can store the value
      // back.
      this.parmValClassificacaoFinal = aP4[0];
      this.aP4 = aP4;
      this.indImprimirTomboNulo = aP5;
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursors fill; it does not touch the parm fields set above.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV11LocalArquivo ;
      // The path procedure answers through the one-element GXv_char1 array, so the current value
      // is copied in and the result copied back; every procedure call below uses this pattern.
      new retornaconfiguracaopath_temps(remoteHandle, context).execute( GXv_char1) ;
      AV11LocalArquivo = GXv_char1[0] ;
      // Trimming removes padding from the configured path before the fixed file name is appended.
      AV11LocalArquivo = GXutil.trim( AV11LocalArquivo) + "Listagem_acervo_para_conferencia.csv" ;
      // Each record below carries one text field that already holds the semicolon-joined columns,
      // so the header and every data line are written as one dfwptxt plus dfwnext pair.
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV11LocalArquivo, GXutil.newLine( ), "", 0, "")) ;
      // Column order here must match the order in which the data line is built inside the item
      // loop.
      AV10Linha = "Tipo;Chamada;Ex.;Ano;Edicao;Tombo;Documento;Titulo;Unidade;Local" ;
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV10Linha), 0)) ;
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( )) ;
      /* Both limits empty means every classification */
      if ( ( GXutil.strcmp("", parmValClassificacaoInicial) == 0 ) && ( GXutil.strcmp("", parmValClassificacaoFinal) == 0 ) )
      {
         AV39IndTodasClassificacoes = true ;
      }
      else
      {
         AV39IndTodasClassificacoes = false ;
      }
      AV32SdtRolDocumentos.clear();
      GXv_char1[0] = AV22TemErro ;
      GXv_char2[0] = AV20MsgErro ;
      GXv_int3[0] = AV21QtdTiposDocumentos ;
      GXv_objcol_char4[0] = AV23RolTiposDocumentoCodigos ;
      // Turns the raw type-list text into a count and a collection of type codes that feed cursor
      // 0's filter; the error flag and message come back into AV22TemErro and AV20MsgErro.
      new validaroltiposdedocumentos(remoteHandle, context).execute( parmRolTipoDocumento, GXv_char1, GXv_char2, GXv_int3, GXv_objcol_char4) ;
      AV22TemErro = GXv_char1[0] ;
      AV20MsgErro = GXv_char2[0] ;
      AV21QtdTiposDocumentos = GXv_int3[0] ;
      AV23RolTiposDocumentoCodigos = GXv_objcol_char4[0] ;
      // Registers for cursor 0 the values the data store uses to shape its dynamic conditions:
      // type codes and their count, subject code, classification bounds and the
      // all-classifications flag, along with the int array as given.
      pr_default.dynParam(0, new Object[]{
         new Object[]{
         A1TidCod ,
         AV23RolTiposDocumentoCodigos ,
         AV21QtdTiposDocumentos ,
         A13DocCodAssu ,
         parmValClassificacaoInicial ,
         AV39IndTodasClassificacoes ,
         parmValClassificacaoFinal
         } ,
         new int[]{7, 2, 7, 7, 10, 7}
      });
      /* Using cursor P01N22 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV21QtdTiposDocumentos), parmValClassificacaoInicial, Boolean.valueOf(AV39IndTodasClassificacoes), parmValClassificacaoFinal, Boolean.valueOf(AV39IndTodasClassificacoes)});
      // Status 101 is the data store's end-of-data result; readNext at the bottom of the loop
      // moves to the next document row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each execute or readNext refills element 0 of the P01N22 buffers, which are copied into
         // the A fields here.
         A5DocNro = P01N22_A5DocNro[0] ;
         A13DocCodAssu = P01N22_A13DocCodAssu[0] ;
         A1TidCod = P01N22_A1TidCod[0] ;
         // Reset for each document so an earlier document's items cannot make this one qualify.
         AV36IndPossuiItens = false ;
         /* Using cursor P01N23 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(parmNroUnidadeDepositaria), Short.valueOf(parmNroLocalizacao), AV24DataNula});
         // Cursor 1 is only probed for a first row: one item of the document at the requested unit
         // and location, queried with the null date in AV24DataNula, is enough to mark the
         // document as having items.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A542DvoDatbaix = P01N23_A542DvoDatbaix[0] ;
            A25LocCod = P01N23_A25LocCod[0] ;
            A16UndCod = P01N23_A16UndCod[0] ;
            A23DvoNroTomo = P01N23_A23DvoNroTomo[0] ;
            A22DvoNroVolu = P01N23_A22DvoNroVolu[0] ;
            A17DoeNroSequ = P01N23_A17DoeNroSequ[0] ;
            AV36IndPossuiItens = true ;
         }
         // Closed right after the probe so it can be opened again for the next document.
         pr_default.close(1);
         if ( AV36IndPossuiItens )
         {
            GXv_char2[0] = AV35DscChamada ;
            new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
            AV35DscChamada = GXv_char2[0] ;
            AV33SdtItemDocumentos = new SdtSdtTemporarioGeral(remoteHandle, context);
            /* Sort key: document type padded to 3 characters followed by the call number */
            AV33SdtItemDocumentos.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.padl( GXutil.trim( A1TidCod), 3, " ")+GXutil.substring( AV35DscChamada, 1, 32) );
            AV33SdtItemDocumentos.setgxTv_SdtSdtTemporarioGeral_Valnumero( A5DocNro );
            // The same truncated call number is kept for the second pass, so the CSV shows at most
            // 32 characters of it.
            AV33SdtItemDocumentos.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV35DscChamada, 1, 32) );
            // Insertion order does not matter because the collection is sorted by ValChave before
            // any line is written.
            AV32SdtRolDocumentos.add(AV33SdtItemDocumentos, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Sorting by ValChave as text groups the output by document type, then by call number.
      AV32SdtRolDocumentos.sort("ValChave");
      // Resets the null date sent to cursor 3; it equals the value initialize already set.
      AV24DataNula = GXutil.nullDate() ;
      // AV44GXV1 counts from 1, hence the -1 when indexing the 0-based collection; an empty
      // collection leaves a file with only the header.
      AV44GXV1 = 1 ;
      while ( AV44GXV1 <= AV32SdtRolDocumentos.size() )
      {
         AV33SdtItemDocumentos = (SdtSdtTemporarioGeral)AV32SdtRolDocumentos.elementAt(-1+AV44GXV1);
         AV34DocNro = AV33SdtItemDocumentos.getgxTv_SdtSdtTemporarioGeral_Valnumero() ;
         AV35DscChamada = GXutil.trim( AV33SdtItemDocumentos.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados()) ;
         /* Using cursor P01N24 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV34DocNro)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A1TidCod = P01N24_A1TidCod[0] ;
            A13DocCodAssu = P01N24_A13DocCodAssu[0] ;
            A945TidIndModo = P01N24_A945TidIndModo[0] ;
            A5DocNro = P01N24_A5DocNro[0] ;
            A945TidIndModo = P01N24_A945TidIndModo[0] ;
            GXv_char2[0] = A1268DocDscTitu ;
            // Title, edition and year are fetched once per document and reused on every item line
            // below.
            new retornatitulosubtitulodedocumentovarchar(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
            A1268DocDscTitu = GXv_char2[0] ;
            GXv_char2[0] = A1270DocDscEdic ;
            new retornaedicaodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
            A1270DocDscEdic = GXv_char2[0] ;
            GXv_char2[0] = A1271DocDscAnoE ;
            new retornaanodeedicaodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
            A1271DocDscAnoE = GXv_char2[0] ;
            AV25TidIndModoPublicacao = A945TidIndModo ;
            AV14DocDscTituloSubtitulo = A1268DocDscTitu ;
            /* Using cursor P01N25 */
            pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(parmNroUnidadeDepositaria), Short.valueOf(parmNroLocalizacao), Short.valueOf(parmNroLocalizacao), Boolean.valueOf(indImprimirTomboNulo), AV24DataNula});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A27DvoNroTomb = P01N25_A27DvoNroTomb[0] ;
               A542DvoDatbaix = P01N25_A542DvoDatbaix[0] ;
               A25LocCod = P01N25_A25LocCod[0] ;
               A16UndCod = P01N25_A16UndCod[0] ;
               A487DitNroVolu = P01N25_A487DitNroVolu[0] ;
               A486DitNroTomo = P01N25_A486DitNroTomo[0] ;
               A489DitValExte = P01N25_A489DitValExte[0] ;
               A483DitAnoEdic = P01N25_A483DitAnoEdic[0] ;
               A485DitNroEdic = P01N25_A485DitNroEdic[0] ;
               A193LocNom = P01N25_A193LocNom[0] ;
               A23DvoNroTomo = P01N25_A23DvoNroTomo[0] ;
               A22DvoNroVolu = P01N25_A22DvoNroVolu[0] ;
               A17DoeNroSequ = P01N25_A17DoeNroSequ[0] ;
               A193LocNom = P01N25_A193LocNom[0] ;
               A487DitNroVolu = P01N25_A487DitNroVolu[0] ;
               A486DitNroTomo = P01N25_A486DitNroTomo[0] ;
               A489DitValExte = P01N25_A489DitValExte[0] ;
               A483DitAnoEdic = P01N25_A483DitAnoEdic[0] ;
               A485DitNroEdic = P01N25_A485DitNroEdic[0] ;
               // Both flags restart at "N" for each item because pabp275 receives them as in/out
               // values and may change them.
               AV27IndImprimeNroItem = "N" ;
               AV28IndImprimePeriodo = "N" ;
               GXv_int6[0] = A22DvoNroVolu ;
               GXv_int3[0] = A17DoeNroSequ ;
               GXv_char2[0] = A487DitNroVolu ;
               GXv_char1[0] = A486DitNroTomo ;
               GXv_char7[0] = A489DitValExte ;
               GXv_char8[0] = A483DitAnoEdic ;
               GXv_char9[0] = A485DitNroEdic ;
               GXv_char10[0] = AV25TidIndModoPublicacao ;
               GXv_char11[0] = AV26IdItem ;
               GXv_char12[0] = AV27IndImprimeNroItem ;
               GXv_char13[0] = AV28IndImprimePeriodo ;
               // pabp275 receives the item's volume, sequence, tomo, extent, year and edition
               // number plus the publication mode, and fills AV26IdItem, which goes in the Ex.
               // column; every argument is a one-element array, so any may come back changed.
               new pabp275(remoteHandle, context).execute( GXv_int6, GXv_int3, GXv_char2, GXv_char1, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13) ;
               A22DvoNroVolu = GXv_int6[0] ;
               A17DoeNroSequ = GXv_int3[0] ;
               A487DitNroVolu = GXv_char2[0] ;
               A486DitNroTomo = GXv_char1[0] ;
               A489DitValExte = GXv_char7[0] ;
               A483DitAnoEdic = GXv_char8[0] ;
               A485DitNroEdic = GXv_char9[0] ;
               AV25TidIndModoPublicacao = GXv_char10[0] ;
               AV26IdItem = GXv_char11[0] ;
               AV27IndImprimeNroItem = GXv_char12[0] ;
               AV28IndImprimePeriodo = GXv_char13[0] ;
               AV29DocDscAnoEdicao = A1271DocDscAnoE ;
               AV30DocDscEdicao = A1270DocDscEdic ;
               // Builds the line in header order. str(value, width, 0) right-aligns a number with
               // no decimals, so trimming is needed: tombo 1234 gives "     1234" and then "1234";
               // document number and unit use widths 6 and 3 the same way.
               AV10Linha = GXutil.trim( A1TidCod) + ";" + GXutil.trim( AV35DscChamada) + ";" + GXutil.trim( AV26IdItem) + ";" + GXutil.trim( AV29DocDscAnoEdicao) + ";" + GXutil.trim( AV30DocDscEdicao) + ";" + GXutil.trim( GXutil.str( A27DvoNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) + ";" + GXutil.trim( AV14DocDscTituloSubtitulo) + ";" + GXutil.trim( GXutil.str( A16UndCod, 3, 0)) + ";" + GXutil.trim( A193LocNom) ;
               AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV10Linha), 0)) ;
               AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( )) ;
               pr_default.readNext(3);
            }
            // Cursors 3 and 2 are closed on every pass so they can be reopened for the next
            // document.
            pr_default.close(3);
         }
         pr_default.close(2);
         AV44GXV1 = AV44GXV1+1 ;
      }
      // The file is closed before the download link to it is set.
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose( )) ;
      // Sets the web redirect to adownloadarquivos with three comma-separated, URL-encoded values:
      // content type, full server path, and the file name shown to the user.
      httpContext.wjLoc = formatLink("adownloadarquivos") + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(AV11LocalArquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("Listagem_acervo_para_conferencia.csv")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the upper classification bound back into the caller's array; it is the same value
      // read at the start.
      this.aP4[0] = this.parmValClassificacaoFinal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field an empty or null starting value and allocates the cursor buffers before the
    * data store is built, since the provider is handed these exact array objects.
    */
   public void initialize( )
   {
      AV11LocalArquivo = "" ;
      AV10Linha = "" ;
      AV32SdtRolDocumentos = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV22TemErro = "" ;
      AV20MsgErro = "" ;
      AV23RolTiposDocumentoCodigos = new GXSimpleCollection(String.class, "internal", "");
      GXv_objcol_char4 = new GXSimpleCollection[1] ;
      scmdbuf = "" ;
      A1TidCod = "" ;
      A13DocCodAssu = "" ;
      // One-element buffers: each cursor writes its current row into index 0.
      P01N22_A5DocNro = new int[1] ;
      P01N22_A13DocCodAssu = new String[] {""} ;
      P01N22_A1TidCod = new String[] {""} ;
      AV24DataNula = GXutil.nullDate() ;
      P01N23_A5DocNro = new int[1] ;
      P01N23_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P01N23_A25LocCod = new short[1] ;
      P01N23_A16UndCod = new short[1] ;
      P01N23_A23DvoNroTomo = new byte[1] ;
      P01N23_A22DvoNroVolu = new int[1] ;
      P01N23_A17DoeNroSequ = new short[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      AV35DscChamada = "" ;
      AV33SdtItemDocumentos = new SdtSdtTemporarioGeral(remoteHandle, context);
      P01N24_A1TidCod = new String[] {""} ;
      P01N24_A13DocCodAssu = new String[] {""} ;
      P01N24_A945TidIndModo = new String[] {""} ;
      P01N24_A5DocNro = new int[1] ;
      A945TidIndModo = "" ;
      A1268DocDscTitu = "" ;
      A1270DocDscEdic = "" ;
      A1271DocDscAnoE = "" ;
      AV25TidIndModoPublicacao = "" ;
      AV14DocDscTituloSubtitulo = "" ;
      P01N25_A5DocNro = new int[1] ;
      P01N25_A27DvoNroTomb = new int[1] ;
      P01N25_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P01N25_A25LocCod = new short[1] ;
      P01N25_A16UndCod = new short[1] ;
      P01N25_A487DitNroVolu = new String[] {""} ;
      P01N25_A486DitNroTomo = new String[] {""} ;
      P01N25_A489DitValExte = new String[] {""} ;
      P01N25_A483DitAnoEdic = new String[] {""} ;
      P01N25_A485DitNroEdic = new String[] {""} ;
      P01N25_A193LocNom = new String[] {""} ;
      P01N25_A23DvoNroTomo = new byte[1] ;
      P01N25_A22DvoNroVolu = new int[1] ;
      P01N25_A17DoeNroSequ = new short[1] ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A193LocNom = "" ;
      AV27IndImprimeNroItem = "" ;
      AV28IndImprimePeriodo = "" ;
      GXv_int6 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV26IdItem = "" ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      AV29DocDscAnoEdicao = "" ;
      AV30DocDscEdicao = "" ;
      // The nested arrays follow cursor numbers 0 to 3 and, within each, the cursor's column
      // order; the code reads P01N22 after cursor 0, P01N23 after cursor 1 and so on, so
      // reordering them would mismatch columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new geralistagemresumidaparaconferenciadoacervoemcsv__default(),
         new Object[] {
             new Object[] {
            P01N22_A5DocNro, P01N22_A13DocCodAssu, P01N22_A1TidCod
            }
            , new Object[] {
            P01N23_A5DocNro, P01N23_A542DvoDatbaix, P01N23_A25LocCod, P01N23_A16UndCod, P01N23_A23DvoNroTomo, P01N23_A22DvoNroVolu, P01N23_A17DoeNroSequ
            }
            , new Object[] {
            P01N24_A1TidCod, P01N24_A13DocCodAssu, P01N24_A945TidIndModo, P01N24_A5DocNro
            }
            , new Object[] {
            P01N25_A5DocNro, P01N25_A27DvoNroTomb, P01N25_A542DvoDatbaix, P01N25_A25LocCod, P01N25_A16UndCod, P01N25_A487DitNroVolu, P01N25_A486DitNroTomo, P01N25_A489DitValExte, P01N25_A483DitAnoEdic, P01N25_A485DitNroEdic,
            P01N25_A193LocNom, P01N25_A23DvoNroTomo, P01N25_A22DvoNroVolu, P01N25_A17DoeNroSequ
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short parmNroUnidadeDepositaria ;
   private short parmNroLocalizacao ;
   private short AV12Ret ;
   private short AV21QtdTiposDocumentos ;
   private short A25LocCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   /**
    * The GXv_ arrays are shared holders for procedure out-parameters, reused by different calls;
    * values are copied in just before and out just after each call.
    */
   private short GXv_int3[] ;
   private short Gx_err ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   /**
    * 1-based position in AV32SdtRolDocumentos during the output pass.
    */
   private int AV44GXV1 ;
   private int AV34DocNro ;
   private int A27DvoNroTomb ;
   private int GXv_int6[] ;
   private String parmRolTipoDocumento ;
   private String parmValClassificacaoInicial ;
   private String parmValClassificacaoFinal ;
   private String AV11LocalArquivo ;
   private String AV10Linha ;
   private String AV22TemErro ;
   private String AV20MsgErro ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A13DocCodAssu ;
   private String AV35DscChamada ;
   private String A945TidIndModo ;
   private String A1270DocDscEdic ;
   private String A1271DocDscAnoE ;
   private String AV25TidIndModoPublicacao ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A193LocNom ;
   private String AV27IndImprimeNroItem ;
   private String AV28IndImprimePeriodo ;
   private String GXv_char2[] ;
   private String GXv_char1[] ;
   private String GXv_char7[] ;
   private String GXv_char8[] ;
   private String GXv_char9[] ;
   private String GXv_char10[] ;
   private String AV26IdItem ;
   private String GXv_char11[] ;
   private String GXv_char12[] ;
   private String GXv_char13[] ;
   private String AV29DocDscAnoEdicao ;
   private String AV30DocDscEdicao ;
   /**
    * Null date sent to cursors 1 and 3.
    */
   private Date AV24DataNula ;
   private Date A542DvoDatbaix ;
   /**
    * Set from aP5 and sent only to cursor 3.
    */
   private boolean indImprimirTomboNulo ;
   /**
    * True only when both classification bounds are empty strings.
    */
   private boolean AV39IndTodasClassificacoes ;
   private boolean AV36IndPossuiItens ;
   private String A1268DocDscTitu ;
   private String AV14DocDscTituloSubtitulo ;
   /**
    * The caller's array, kept so cleanup can write element 0 back.
    */
   private String aP4[] ;
   /**
    * Data store built in initialize; cursors 0 to 3 are opened, read and closed through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to the cursors in initialize; index 0 holds the current row.
    */
   private int[] P01N22_A5DocNro ;
   private String[] P01N22_A13DocCodAssu ;
   private String[] P01N22_A1TidCod ;
   private int[] P01N23_A5DocNro ;
   private Date[] P01N23_A542DvoDatbaix ;
   private short[] P01N23_A25LocCod ;
   private short[] P01N23_A16UndCod ;
   private byte[] P01N23_A23DvoNroTomo ;
   private int[] P01N23_A22DvoNroVolu ;
   private short[] P01N23_A17DoeNroSequ ;
   private String[] P01N24_A1TidCod ;
   private String[] P01N24_A13DocCodAssu ;
   private String[] P01N24_A945TidIndModo ;
   private int[] P01N24_A5DocNro ;
   private int[] P01N25_A5DocNro ;
   private int[] P01N25_A27DvoNroTomb ;
   private Date[] P01N25_A542DvoDatbaix ;
   private short[] P01N25_A25LocCod ;
   private short[] P01N25_A16UndCod ;
   private String[] P01N25_A487DitNroVolu ;
   private String[] P01N25_A486DitNroTomo ;
   private String[] P01N25_A489DitValExte ;
   private String[] P01N25_A483DitAnoEdic ;
   private String[] P01N25_A485DitNroEdic ;
   private String[] P01N25_A193LocNom ;
   private byte[] P01N25_A23DvoNroTomo ;
   private int[] P01N25_A22DvoNroVolu ;
   private short[] P01N25_A17DoeNroSequ ;
   private GXSimpleCollection<String> AV23RolTiposDocumentoCodigos ;
   private GXSimpleCollection<String> GXv_objcol_char4[] ;
   /**
    * Documents that have items, keyed for sorting; filled in the first pass and read in the
    * second.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV32SdtRolDocumentos ;
   private SdtSdtTemporarioGeral AV33SdtItemDocumentos ;
}
