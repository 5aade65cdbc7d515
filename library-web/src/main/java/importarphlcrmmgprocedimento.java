/*
 * Reads two XML exports from one folder and turns them into library rows: documents with their
 * catalogue fields, then copies, items and volumes. execute stores the folder, resets the working
 * fields through initialize and hands over to privateExecute. privateExecute seeds the reference
 * rows, streams Catalogo.xml node by node into instance fields, and hands each finished record to
 * S111 to write and to S221 to clear. Tombo.xml is then streamed the same way, with v803 parsed by
 * S211 and each finished record written by S171 and cleared by S361. The subroutines take no
 * arguments and share all data through instance fields and one-element holder arrays, so the order
 * of calls is what carries values between them.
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
import com.genexus.xml.XMLReader;

import java.util.Date;

/**
 * Imports Catalogo.xml and Tombo.xml from one folder. It first makes sure the reference tables
 * hold the expected codes. It then writes a document per catalogue record and a copy per Tombo
 * record. Progress and problems are reported through GX_msglist.
 */
public final  class importarphlcrmmgprocedimento extends GXProcedure
{
   /**
    * Used when the caller has no ModelContext of its own. A new one is built from this class and
    * passed to GXProcedure together with the handle and an empty string.
    */
   public importarphlcrmmgprocedimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importarphlcrmmgprocedimento.class ), "" );
   }

   /**
    * Used when the caller already holds a ModelContext. This procedure then runs inside that
    * context instead of building one of its own.
    */
   public importarphlcrmmgprocedimento( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0_EndPastaArquivos is the folder that holds both XML files and must end with a separator.
    * The instance fields are reset by initialize on every call.
    */
   public void execute( String aP0_EndPastaArquivos ,
                        String aP1_ParmNomArquivo )
   {
      // Both parameters are stored before initialize runs. initialize does not touch these two
      // fields, so the values survive the reset that follows.
      importarphlcrmmgprocedimento.this.AV202EndPastaArquivos = aP0_EndPastaArquivos;
      importarphlcrmmgprocedimento.this.AV309ParmNomArquivo = aP1_ParmNomArquivo;
      initialize();
      // Every path through privateExecute, normal or early, ends in cleanup, which commits and
      // exits.
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was captured at the end of initialize, so this message shows when execute started,
      // not when the first file was opened.
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time );
      // The v054 and v056 elements are accepted by the catalogue loop below without any value
      // being stored. This message is the only trace of them in the run's output.
      httpContext.GX_msglist.addItem("Lembrar de tratar manualmente as ocorrencias de V054 e V056");
      // The file name is appended to the trimmed folder with nothing in between. The folder must
      // end with a path separator: "dados/" gives "dados/Catalogo.xml", but "dados" gives
      // "dadosCatalogo.xml".
      AV201EndArquivo = GXutil.trim( AV202EndPastaArquivos) + "Catalogo.xml";
      // AV16Arquivo serves only for the existence test. The XML reader opens the path on its own
      // further down.
      AV16Arquivo.setSource( AV201EndArquivo);
      // Only Catalogo.xml is checked for existence. For Tombo.xml, the only check is the error
      // code returned when it is opened.
      if ( ! AV16Arquivo.exists() )
      {
         // Marks the run as failed. cleanup still runs and commits.
         AV377TemErro = "S";
         // The message shows the full path that was tried. A folder without its trailing separator
         // is therefore easy to spot in the log.
         httpContext.GX_msglist.addItem("Processamento não executado pois não foi encontrado o arquivo: "+GXutil.trim( AV201EndArquivo));
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV67DataNula = GXutil.nullDate() ;
      // Reference data is seeded before any file is read: document types, copy categories, relator
      // terms, acquisition types, then languages. The records that follow refer to these codes.
      S231 ();
      // Each seeding step is followed by the same returnInSub test. A step that sets the flag
      // stops the run before any file is read, and cleanup still commits the rows seeded so far.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S251 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S291 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S301 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S351 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV226IndApagaAutoridades = "N" ;
      // The flag is set to "N" just before this test, so S311 and its table clearing are never
      // reached from here.
      if ( GXutil.strcmp(AV226IndApagaAutoridades, "S") == 0 )
      {
         S311 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // AV241IndLeu tells whether the current file was read to the end. It holds "N" while reading
      // or after an open error, and "S" once the loop finishes.
      AV241IndLeu = "N" ;
      AV201EndArquivo = GXutil.trim( AV201EndArquivo) ;
      // One XMLReader instance serves both files. After a successful pass it is closed before
      // Tombo.xml is opened with it.
      AV351readerxml.open( AV201EndArquivo);
      if ( AV351readerxml.getErrCode() != 0 )
      {
         // The error code is formatted to 4 characters with no decimals, so a one-digit code is
         // padded with spaces in front.
         Gx_msg = "Não abriu arquivo Catalogo.xml. Código: " + GXutil.str( AV351readerxml.getErrCode(), 4, 0) ;
         Gx_msg = Gx_msg + GXutil.newLine( ) + " Descrição: " + GXutil.trim( AV351readerxml.getErrDescription()) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV241IndLeu = "N" ;
         // An unreadable catalogue does not stop the run. Tombo.xml is still opened below, and its
         // copies can only attach to documents that are already in the database.
         AV377TemErro = "S" ;
      }
      else
      {
         AV237IndInicioMfn = "S" ;
         // After seeding, AV381TidCod still holds "SER" from S231 and AV220IdiCod holds whatever
         // S351 left. Both are emptied here so that a first record with no v005 or v040 does not
         // take those values.
         AV381TidCod = "" ;
         AV220IdiCod = "" ;
         // Reading starts at the "db" element. Every node after it, start and end tags alike, goes
         // through the name checks below.
         AV351readerxml.readType( 1, "db");
         // The loop advances with the read at the end of its body. This read therefore supplies
         // the first node that the name checks see.
         AV351readerxml.read();
         // Each pass handles exactly one node. The checks below are separate if statements, and a
         // node name can match only one of them. v050/v051 and v087/v088 each share a branch.
         while ( ! AV351readerxml.getEof() )
         {
            // The flag is reset for every node. Each recognised name sets it to "S", and the test
            // at the bottom of the loop logs the node when it is still "N".
            AV230IndCampoIdentificado = "N" ;
            // The "db" element is accepted but carries no data.
            if ( GXutil.strcmp(AV351readerxml.getName(), "db") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "rec") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Each "rec" node flips AV237IndInicioMfn. The one that finds it "S" only sets it
               // to "N". The next one, which finds "N", writes the fields gathered since then and
               // resets them. So records are flushed on every second "rec" node, which with an
               // opening and a closing tag per record means at the record's end. The flag starts
               // at "S" so that the first "rec" flushes nothing.
               if ( GXutil.strcmp(AV237IndInicioMfn, "S") == 0 )
               {
                  AV237IndInicioMfn = "N" ;
               }
               else
               {
                  // Only collection and monograph records are written. AV469IndTipPublicacao is
                  // set only by v006, and S221 does not clear it. A record with no v006 keeps the
                  // type of the record before it. Before any v006 the type is "", so nothing is
                  // written.
                  if ( ( GXutil.strcmp(AV469IndTipPublicacao, "Colecao") == 0 ) || ( GXutil.strcmp(AV469IndTipPublicacao, "Monografia") == 0 ) )
                  {
                     // An early return from S111 skips S221 and leaves the fields ungathered. The
                     // run ends in cleanup right after, so no later record sees them.
                     S111 ();
                     if (returnInSub)
                     {
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                  }
                  // S221 must follow S111, because S111 reads the gathered fields and S221 clears
                  // them for the next record.
                  AV237IndInicioMfn = "S" ;
                  S221 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v001") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v002") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // v002 is kept as text and only fills the relationship list at v998. S111 does not
               // write it to the document.
               AV468NroIdPHL = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v003") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // A repeated v003 overwrites the earlier value, as most single-value fields here
               // do, so only the last occurrence in the record is written. S111 writes it at
               // sequence 40, subfield 1.
               AV147DscClassificacao = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v005") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // The type code is compared as exact text. "07" or " 7" is not "7" and falls
               // through to the unknown-type branch.
               if ( GXutil.strcmp(AV351readerxml.getValue(), "7") == 0 )
               {
                  // These three-letter codes must match the types that S231 seeds at start-up. "CD
                  // " keeps its trailing space for that reason.
                  AV381TidCod = "LIV" ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "27") == 0 )
               {
                  AV381TidCod = "CD " ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "26") == 0 )
               {
                  AV381TidCod = "DVD" ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "2") == 0 )
               {
                  AV381TidCod = "CAT" ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "21") == 0 )
               {
                  AV381TidCod = "DIS" ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "25") == 0 )
               {
                  AV381TidCod = "RES" ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "3") == 0 )
               {
                  AV381TidCod = "DIG" ;
               }
               else if ( GXutil.strcmp(AV351readerxml.getValue(), "16") == 0 )
               {
                  AV381TidCod = "SER" ;
               }
               else
               {
                  // An unknown type code is only logged. AV381TidCod keeps its value, which S221
                  // left empty, and S121 writes that value as the document type.
                  httpContext.GX_msglist.addItem("Tipo de documento não identificado: "+AV351readerxml.getValue());
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v006") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // The comparisons below are case-sensitive. "C" is not "c", so it gives
               // "Monografia".
               AV245IndTipoSerie = AV351readerxml.getValue() ;
               if ( GXutil.strcmp(AV245IndTipoSerie, "c") == 0 )
               {
                  AV469IndTipPublicacao = "Colecao" ;
               }
               else if ( ( GXutil.strcmp(AV245IndTipoSerie, "s") == 0 ) && ( GXutil.strcmp(AV381TidCod, "SER") == 0 ) )
               {
                  AV469IndTipPublicacao = "Fasciculo" ;
               }
               else
               {
                  AV469IndTipPublicacao = "Monografia" ;
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v007") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v008") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV440ValLinha = AV351readerxml.getValue() ;
               // pgsp060 receives the count, the error flag and the message through one-element
               // holders and writes back into them. The three copy-backs below must stay right
               // after the call, or the fields keep their old values.
               GXv_int1[0] = AV346QtdTextos ;
               GXv_char2[0] = AV377TemErro ;
               GXv_char3[0] = Gx_msg ;
               // The pieces land in the shared AV443VetTextos array, which the v084 branch also
               // reads after its own pgsp060 call.
               new pgsp060(remoteHandle, context).execute( AV440ValLinha, "^", AV443VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
               importarphlcrmmgprocedimento.this.AV346QtdTextos = GXv_int1[0] ;
               importarphlcrmmgprocedimento.this.AV377TemErro = GXv_char2[0] ;
               importarphlcrmmgprocedimento.this.Gx_msg = GXv_char3[0] ;
               // pgsp060 is given the separator "^" and fills AV443VetTextos. When entry 0 is
               // empty, entry 1 is used. AV479iTexto is 1-based, hence the "-1" when indexing.
               if ( GXutil.strcmp("", AV443VetTextos[0]) == 0 )
               {
                  AV479iTexto = (short)(2) ;
               }
               else
               {
                  AV479iTexto = (short)(1) ;
               }
               AV39Caracter = GXutil.substring( AV443VetTextos[AV479iTexto-1], 1, 1) ;
               // A leading 'i' or 'I' is dropped before the text is stored. "iabc" becomes "abc",
               // cut to 249 characters. Otherwise up to 250 characters are kept. The item keeps
               // only the first 200.
               if ( GXutil.strcmp(GXutil.lower( AV39Caracter), "i") == 0 )
               {
                  AV440ValLinha = GXutil.substring( AV443VetTextos[AV479iTexto-1], 2, 249) ;
               }
               else
               {
                  AV440ValLinha = GXutil.substring( AV443VetTextos[AV479iTexto-1], 1, 250) ;
               }
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Suporte elet" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               // The free field stays empty for v008 entries. S111 therefore passes an empty link
               // description for them, unlike for v084 entries.
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( "" );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v010") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Artigo" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v011") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV168DscTituloArtigoVariante = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v012") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV167DscTituloArtigo = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v013") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // v011 and v013 both set the variant title, so the later of the two in the record
               // wins.
               AV168DscTituloArtigoVariante = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v014") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV162DscPaginacao = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v015") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Translator values are appended with no separator, so "A" then "B" gives "AB".
               AV172DscTradutor = AV172DscTradutor + AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v016") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               // Only the first 200 characters of the author reach S161, which looks up or creates
               // the authority.
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Pessoal" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v017") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Coletivo" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v018") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes the title at sequence 54, subfield 1. For a collection, the series
               // title from v030 is written to the same sequence and subfield after it.
               AV166DscTitulo = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v020") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this value at sequence 67, subfield 1, exactly as read.
               AV151DscExtensao = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v021") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV308NroVolumeAux = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v022") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v026") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               if ( GXutil.strcmp(AV469IndTipPublicacao, "Monografia") == 0 )
               {
                  // A v026 placed before v006 is judged by the previous record's type, because
                  // AV469IndTipPublicacao carries over between records. The same value may then be
                  // kept or dropped depending on that earlier record.
                  AV471DscComplementoChamada = AV351readerxml.getValue() ;
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v028") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v029") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v030") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV170DscTituloSerie = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v031") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV470NroVolumeFasciculo = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v032") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v033") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v034") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v035") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v038") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 67, subfield 2, next to the extent in subfield 1.
               AV161DscOutrosDetalhes = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v039") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v040") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Language codes other than 1 to 6, including non-numeric text (lval gives 0),
               // leave AV220IdiCod unchanged. S221 empties it per record, and S111 then skips the
               // language field. The three-letter codes must match those S351 makes sure exist.
               AV295NroIdioma = (short)(GXutil.lval( AV351readerxml.getValue())) ;
               if ( AV295NroIdioma == 1 )
               {
                  AV220IdiCod = "POR" ;
               }
               else if ( AV295NroIdioma == 2 )
               {
                  AV220IdiCod = "ESP" ;
               }
               else if ( AV295NroIdioma == 3 )
               {
                  AV220IdiCod = "ING" ;
               }
               else if ( AV295NroIdioma == 4 )
               {
                  AV220IdiCod = "ITA" ;
               }
               else if ( AV295NroIdioma == 5 )
               {
                  AV220IdiCod = "FRA" ;
               }
               else if ( AV295NroIdioma == 6 )
               {
                  AV220IdiCod = "ALE" ;
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v041") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( ( GXutil.strcmp(AV351readerxml.getName(), "v050") == 0 ) || ( GXutil.strcmp(AV351readerxml.getName(), "v051") == 0 ) )
            {
               AV230IndCampoIdentificado = "S" ;
               // v050 and v051 both go under the "Nota tese" key. S111 numbers them together in
               // one run of repetitions at sequence 87, in collection order.
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Nota tese" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v053") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Event authors get field code "111" in S161. S111 writes them at sequence 47 when
               // first in the record and at 145 otherwise.
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Evento" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v054") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v056") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v061") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // General notes are trimmed and appended with no separator. A second v061 value
               // runs straight on after the first.
               AV159DscNotasGerais = GXutil.trim( AV159DscNotasGerais) + AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v062") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV285NomEditora = AV351readerxml.getValue() ;
               // The holder is loaded with the current AV198EdiNro. trataimportacaoeditora
               // therefore starts from the previous publisher's number, or 0 on the first call.
               GXv_int1[0] = AV198EdiNro ;
               // The publisher is resolved as soon as v062 is read, and its number is kept in
               // AV198EdiNro. S221 does not reset that number. S111 relies on AV285NomEditora,
               // which S221 does clear, to decide whether a publisher was given in this record.
               new trataimportacaoeditora(remoteHandle, context).execute( AV285NomEditora, GXv_int1) ;
               importarphlcrmmgprocedimento.this.AV198EdiNro = GXv_int1[0] ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v063") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 57, subfield 1.
               AV149DscEdicao = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v064") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Kept as plain text. No date conversion is applied, and S111 writes it as is at
               // sequence 62, subfield 3.
               AV148DscDataPublicacao = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v065") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v066") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // The place name is turned into a code only in S111, through pabp016 and S151, and
               // not while reading.
               AV156DscLocalPublicacao = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v069") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 7 as read, with no check of its format.
               AV155DscISBN = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v070") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Unlike v008 and v084, v070 is not split. The whole value, cut to 200 characters,
               // becomes one link entry with an empty free field.
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Suporte elet" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( "" );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v071") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v079") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v083") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 100. A second v083 replaces the first.
               AV472DscNotasResumo = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v084") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV440ValLinha = AV351readerxml.getValue() ;
               // Compared with the v008 call, GXv_char2 and GXv_char3 swap roles here. The
               // copy-backs below follow this call's own order, so a change to either call has to
               // keep its copy-backs in step.
               GXv_int1[0] = AV346QtdTextos ;
               GXv_char3[0] = AV377TemErro ;
               GXv_char2[0] = Gx_msg ;
               new pgsp060(remoteHandle, context).execute( AV440ValLinha, "^", AV443VetTextos, GXv_int1, GXv_char3, GXv_char2) ;
               importarphlcrmmgprocedimento.this.AV346QtdTextos = GXv_int1[0] ;
               importarphlcrmmgprocedimento.this.AV377TemErro = GXv_char3[0] ;
               importarphlcrmmgprocedimento.this.Gx_msg = GXv_char2[0] ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Suporte elet" );
               // The v084 value is split on "^" as well. Entry 0 becomes the link text, cut to 200
               // characters. Entry 1 becomes the free field, cut to 10 characters, which S111
               // later passes on as AV480DscVinculo. The "-0" offsets are 1-based positions turned
               // into 0-based indexes.
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV443VetTextos[0-0], 1, 200) );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( GXutil.substring( AV443VetTextos[1-0], 1, 10) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v085") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v086") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // Each content note is preceded by a line break. This includes the first one, since
               // it is appended to the empty string S221 left behind.
               AV158DscNotasDeConteudo = GXutil.trim( AV158DscNotasDeConteudo) + GXutil.newLine( ) + AV351readerxml.getValue() ;
            }
            if ( ( GXutil.strcmp(AV351readerxml.getName(), "v087") == 0 ) || ( GXutil.strcmp(AV351readerxml.getName(), "v088") == 0 ) )
            {
               AV230IndCampoIdentificado = "S" ;
               AV440ValLinha = AV351readerxml.getValue() ;
               AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               // v087 and v088 both become subjects. S111 resolves each through S161 with field
               // code "150" and writes it at sequence 135.
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Assunto" );
               AV371SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV440ValLinha, 1, 200) );
               AV373SdtRolTemporarioGeral.add(AV371SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v089") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 90, subfield 1.
               AV157DscNotaAcessoRestrito = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v090") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v103") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 180, subfield 2. The v026 text for monographs uses
               // the same sequence with subfield 3.
               AV146DscChamada = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v105") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v141") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV154DscInformacoesDescritivas = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v181") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S111 writes this at sequence 54, subfield 2, between the title in subfield 1 and
               // the translator in subfield 3.
               AV164DscSubtitulo = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v182") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v998") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // This number becomes the document key that S121 inserts, and the one shown in the
               // "Vou gravar" message.
               AV118DocNro = (int)(GXutil.lval( AV351readerxml.getValue())) ;
               // The relationship pairs this document number with AV468NroIdPHL. v002 is therefore
               // expected earlier in the same record. S221 does not clear AV468NroIdPHL, so a
               // record without v002 reuses the previous record's id.
               // AV476SdtRolRelacionamentoDocumento is never cleared and grows over the whole
               // file.
               AV475SdtItemRelacionamentoDocumento = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
               AV475SdtItemRelacionamentoDocumento.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( AV118DocNro );
               AV475SdtItemRelacionamentoDocumento.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( AV468NroIdPHL );
               AV476SdtRolRelacionamentoDocumento.add(AV475SdtItemRelacionamentoDocumento, 0);
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v999") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV473DscDataHoraInsercao = AV351readerxml.getValue() ;
            }
            // Every element name handled above must set the flag. A name left out would be logged
            // as unidentified on every occurrence.
            if ( GXutil.strcmp(AV230IndCampoIdentificado, "N") == 0 )
            {
               Gx_msg = "Campo não identificado: "+AV351readerxml.getName()+": "+AV351readerxml.getValue() ;
               httpContext.GX_msglist.addItem(Gx_msg);
            }
            // This read at the end of the body is the only place the reader advances. Skipping
            // past it would leave the loop on the same node.
            AV351readerxml.read();
         }
         // The reader is closed before the same instance opens Tombo.xml.
         AV351readerxml.close();
         Gx_msg = " Completada a leitura do "+GXutil.trim( AV201EndArquivo) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV241IndLeu = "S" ;
      }
      // The Tombo path is built the same way as the catalogue path, so it also relies on the
      // folder ending with a separator.
      AV201EndArquivo = GXutil.trim( AV202EndPastaArquivos) + "Tombo.xml";
      AV16Arquivo.setSource( AV201EndArquivo);
      AV241IndLeu = "N" ;
      AV201EndArquivo = GXutil.trim( AV201EndArquivo) ;
      AV351readerxml.open( AV201EndArquivo);
      // When Tombo.xml cannot be opened, the error is logged and the run is marked as failed, and
      // the catalogue data already written stays in place.
      if ( AV351readerxml.getErrCode() != 0 )
      {
         Gx_msg = "Não abriu arquivo Tombo.xml. Código: " + GXutil.str( AV351readerxml.getErrCode(), 4, 0) ;
         Gx_msg = Gx_msg + GXutil.newLine( ) + " Descrição: " + GXutil.trim( AV351readerxml.getErrDescription()) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV241IndLeu = "N" ;
         AV377TemErro = "S" ;
      }
      else
      {
         AV237IndInicioMfn = "S" ;
         // AV408TpaCod still holds "P", the last code S301 seeded. It is emptied so that a first
         // copy record without v819 does not take it.
         AV408TpaCod = "" ;
         AV351readerxml.readType( 1, "db");
         AV351readerxml.read();
         while ( ! AV351readerxml.getEof() )
         {
            AV230IndCampoIdentificado = "N" ;
            if ( GXutil.strcmp(AV351readerxml.getName(), "db") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            // Tombo.xml uses the same alternating "rec" scheme: S171 writes the copy for the
            // record just finished, then S361 clears the copy fields.
            if ( GXutil.strcmp(AV351readerxml.getName(), "rec") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               if ( GXutil.strcmp(AV237IndInicioMfn, "S") == 0 )
               {
                  AV237IndInicioMfn = "N" ;
               }
               else
               {
                  // S171 writes the copy from the values gathered since the previous "rec", and
                  // S361 clears them only afterwards. Swapping the two calls would write every
                  // copy with empty values.
                  S171 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  AV237IndInicioMfn = "S" ;
                  S361 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v800") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v801") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // The acquisition number is read as an integer, so "00123" gives 123.
               AV184DvoNroTombo = (int)(GXutil.lval( AV351readerxml.getValue())) ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v803") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV481DscItem = GXutil.trim( AV351readerxml.getValue()) ;
               // The item text is parsed at once. This overwrites AV151DscExtensao, which is
               // shared with the catalogue pass; that pass is already over by now.
               S211 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v807") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV35CaeCod = (short)(GXutil.lval( AV351readerxml.getValue())) ;
               // A category of 0 becomes 3. lval yields 0 for empty or non-numeric text as well.
               // Code 3 is one of the categories S251 seeds at start-up.
               if ( 0 == AV35CaeCod )
               {
                  AV35CaeCod = (short)(3) ;
               }
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v819") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV408TpaCod = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v820") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // pgsp220 turns the text into the received date. The holder is preloaded with the
               // current value, which is the null date after S361.
               AV68DatChar10 = AV351readerxml.getValue() ;
               GXv_date5[0] = AV180DvoDatEfetivoRecebimento ;
               new pgsp220(remoteHandle, context).execute( AV68DatChar10, GXv_date5) ;
               AV180DvoDatEfetivoRecebimento = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v821") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV210ForNomComp = AV351readerxml.getValue() ;
               // The supplier name is passed in, and trataimportacaofornecedor returns a code
               // through the holder. The code, not the name, goes into the copy row through S181.
               GXv_int1[0] = AV207ForCod ;
               new trataimportacaofornecedor(remoteHandle, context).execute( AV210ForNomComp, GXv_int1) ;
               importarphlcrmmgprocedimento.this.AV207ForCod = GXv_int1[0] ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v822") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v823") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               AV411TxtAux15 = AV351readerxml.getValue() ;
               // A comma is taken as the decimal separator and turned into a point before
               // conversion. "12,50" becomes "12.50", which is 12.50.
               AV411TxtAux15 = GXutil.strReplace( AV411TxtAux15, ",", ".") ;
               AV141DoeValor = CommonUtil.decimalVal( AV411TxtAux15, ".") ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v837") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // S201 writes this text as the volume description.
               AV182DvoDesVolume = AV351readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v997") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // This is the number S171 looks up. S361 does not reset AV118DocNro, so a record
               // with no v997 reuses the previous record's document number.
               AV118DocNro = (int)(GXutil.lval( AV351readerxml.getValue())) ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v998") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV351readerxml.getName(), "v999") == 0 )
            {
               AV230IndCampoIdentificado = "S" ;
               // The date is taken from 8 characters starting at the third position.
               // "ab12345678cd" gives "12345678", which pgsp220 then turns into a date.
               AV68DatChar10 = GXutil.substring( AV351readerxml.getValue(), 3, 8) ;
               GXv_date5[0] = AV179DvoDatCadastramento ;
               new pgsp220(remoteHandle, context).execute( AV68DatChar10, GXv_date5) ;
               AV179DvoDatCadastramento = GXv_date5[0] ;
            }
            AV351readerxml.read();
         }
         AV351readerxml.close();
         Gx_msg = " Completada a leitura do "+GXutil.trim( AV201EndArquivo) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV241IndLeu = "S" ;
      }
      // These closing messages are logged whether or not either file could be read.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      // AV377TemErro is "S" after a missing or unreadable file, or when pgsp060 handed back "S".
      // Any other value, including the "" set by initialize, counts as success.
      if ( GXutil.strcmp(AV377TemErro, "S") != 0 )
      {
         httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      }
      cleanup();
   }

   /**
    * Runs for each flushed catalogue record of type "Colecao" or "Monografia". Every input is an
    * instance field gathered by the reader loop. The fields are left as they are for S221 to clear
    * afterwards.
    */
   public void S111( )
   {
      if ( GXutil.strcmp(AV469IndTipPublicacao, "Fasciculo") != 0 )
      {
         // The number shown is the v998 value of the record, or 0 when the record had none.
         httpContext.GX_msglist.addItem("Vou gravar Documento "+GXutil.str( AV118DocNro, 6, 0));
         AV323PerNro = 0 ;
         // The document row goes in first, so that every field written through S131 below belongs
         // to an existing document.
         S121 ();
         if (returnInSub) return;
         // Item and article start at 0 and the indicator text starts empty for each document. S131
         // may change them, and any changed value carries into the next S131 call of the same
         // record.
         AV46CedNroItem = 0 ;
         AV45CedNroArtigo = 0 ;
         AV49CedValIndi = "" ;
         // Each non-empty field becomes one S131 call with its own sequence and subfield. With
         // type "NU" the text goes in AV65CvdValCont. With a linked entity ("ED", "LP", "ID",
         // "AT") the text stays empty and the key goes in AV365ScdCodEnti.
         if ( GXutil.strcmp("", AV147DscClassificacao) != 0 )
         {
            // Sequence, repetition, subfield, grouping and subfield repetition are set again
            // before every S131 call. S131 copies back whatever pmap003 and pmap001 return into
            // these same fields.
            AV79DicNroSequencia = (short)(40) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV147DscClassificacao ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV471DscComplementoChamada) != 0 )
         {
            AV79DicNroSequencia = (short)(180) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(3) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV471DscComplementoChamada ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV166DscTitulo) != 0 )
         {
            AV79DicNroSequencia = (short)(54) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV166DscTitulo ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV151DscExtensao) != 0 )
         {
            AV79DicNroSequencia = (short)(67) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV151DscExtensao ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV161DscOutrosDetalhes) != 0 )
         {
            AV79DicNroSequencia = (short)(67) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(2) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV161DscOutrosDetalhes ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV159DscNotasGerais) != 0 )
         {
            AV79DicNroSequencia = (short)(85) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV159DscNotasGerais ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV472DscNotasResumo) != 0 )
         {
            AV79DicNroSequencia = (short)(100) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV472DscNotasResumo ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV285NomEditora) != 0 )
         {
            AV79DicNroSequencia = (short)(62) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(2) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = "" ;
            // The publisher number is written as trimmed text, so 42 is stored as "42" rather than
            // padded to 5 places.
            AV365ScdCodEnti = GXutil.trim( GXutil.str( AV198EdiNro, 5, 0)) ;
            AV369ScdTipEnti = "ED" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV148DscDataPublicacao) != 0 )
         {
            AV79DicNroSequencia = (short)(62) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(3) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV148DscDataPublicacao ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV149DscEdicao) != 0 )
         {
            AV79DicNroSequencia = (short)(57) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV149DscEdicao ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV148DscDataPublicacao) != 0 )
         {
            AV79DicNroSequencia = (short)(62) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(3) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV148DscDataPublicacao ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV172DscTradutor) != 0 )
         {
            AV79DicNroSequencia = (short)(54) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(3) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV172DscTradutor ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV156DscLocalPublicacao) != 0 )
         {
            // pabp016 is given the place name and a length of 30 and returns the key that S151
            // searches on. S151 then sets AV276LpuCod, whether the place was found or newly
            // created.
            GXv_char3[0] = AV156DscLocalPublicacao ;
            GXv_int7[0] = (short)(30) ;
            GXv_char2[0] = AV280LpuNomSemA ;
            new pabp016(remoteHandle, context).execute( GXv_char3, GXv_int7, GXv_char2) ;
            importarphlcrmmgprocedimento.this.AV156DscLocalPublicacao = GXv_char3[0] ;
            AV280LpuNomSemA = GXv_char2[0] ;
            // AV279LpuNom is taken only after the holder has been copied back into
            // AV156DscLocalPublicacao. S151 therefore stores the name in the form pabp016
            // returned.
            AV279LpuNom = AV156DscLocalPublicacao ;
            S151 ();
            if (returnInSub) return;
            AV79DicNroSequencia = (short)(62) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = "" ;
            // The place code from S151 is written as trimmed text, the same way as the publisher
            // number.
            AV365ScdCodEnti = GXutil.trim( GXutil.str( AV276LpuCod, 5, 0)) ;
            AV369ScdTipEnti = "LP" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV155DscISBN) != 0 )
         {
            AV79DicNroSequencia = (short)(7) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV155DscISBN ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV158DscNotasDeConteudo) != 0 )
         {
            AV79DicNroSequencia = (short)(89) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV158DscNotasDeConteudo ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV146DscChamada) != 0 )
         {
            AV79DicNroSequencia = (short)(180) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(2) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV146DscChamada ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         // This is filled only when v040 carried a code from 1 to 6. The three-letter code goes in
         // the entity key, with entity type "ID".
         if ( GXutil.strcmp("", AV220IdiCod) != 0 )
         {
            AV79DicNroSequencia = (short)(21) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = "" ;
            AV365ScdCodEnti = AV220IdiCod ;
            AV369ScdTipEnti = "ID" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV164DscSubtitulo) != 0 )
         {
            AV79DicNroSequencia = (short)(54) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(2) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV164DscSubtitulo ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV157DscNotaAcessoRestrito) != 0 )
         {
            AV79DicNroSequencia = (short)(90) ;
            AV47CedNroRepC = (short)(1) ;
            AV81DisNroSequenciaSubcampo = (short)(1) ;
            AV366ScdNroAgru = (byte)(1) ;
            AV367ScdNroRepS = (short)(1) ;
            AV65CvdValCont = AV157DscNotaAcessoRestrito ;
            AV365ScdCodEnti = "" ;
            AV369ScdTipEnti = "NU" ;
            S131 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV170DscTituloSerie) != 0 )
         {
            // A collection's series title is stored as a title (sequence 54, subfield 1). It is
            // also queued in AV478SdtRolRevistas together with the document number. Any other type
            // links the series as a "130" authority at sequence 84.
            if ( GXutil.strcmp(AV469IndTipPublicacao, "Colecao") == 0 )
            {
               AV79DicNroSequencia = (short)(54) ;
               AV47CedNroRepC = (short)(1) ;
               AV81DisNroSequenciaSubcampo = (short)(1) ;
               AV366ScdNroAgru = (byte)(1) ;
               AV367ScdNroRepS = (short)(1) ;
               AV65CvdValCont = AV170DscTituloSerie ;
               AV365ScdCodEnti = "" ;
               AV369ScdTipEnti = "NU" ;
               S131 ();
               if (returnInSub) return;
               // AV478SdtRolRevistas is not cleared by S221, so it keeps gathering series titles
               // across all records of the file.
               AV477SdtItemRevistas = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV477SdtItemRevistas.setgxTv_SdtSdtTemporarioGeral_Valnumero( AV118DocNro );
               AV477SdtItemRevistas.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( AV170DscTituloSerie );
               AV478SdtRolRevistas.add(AV477SdtItemRevistas, 0);
            }
            else
            {
               AV18AtdDesIdentificacao = AV170DscTituloSerie ;
               AV17AtdCodCampo = "130" ;
               AV21AtdNroOrigem = 0 ;
               S161 ();
               if (returnInSub) return;
               // Set after S161 for the same reason as for authors: S161 may have overwritten the
               // sequence and subfield.
               AV79DicNroSequencia = (short)(84) ;
               AV47CedNroRepC = (short)(1) ;
               AV81DisNroSequenciaSubcampo = (short)(1) ;
               AV366ScdNroAgru = (byte)(1) ;
               AV367ScdNroRepS = (short)(1) ;
               AV65CvdValCont = "" ;
               // The authority number is formatted to 6 places and trimmed, so 1234 is written as
               // "1234".
               AV365ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV369ScdTipEnti = "AT" ;
               S131 ();
               if (returnInSub) return;
            }
         }
         // Both flags restart at "N" for each document. AV239IndJaTemCampo100 turns "S" at the
         // first author of any kind, and AV240IndJaTemCampo700 at the second.
         AV240IndJaTemCampo700 = "N" ;
         AV239IndJaTemCampo100 = "N" ;
         AV487GXV1 = 1 ;
         // The collection is scanned once for each kind of entry. Authors, subjects, links and
         // thesis notes are therefore written in that order, whatever order the XML gave them.
         while ( AV487GXV1 <= AV373SdtRolTemporarioGeral.size() )
         {
            // elementAt is 0-based while the loop counter is 1-based, hence the -1 added to
            // AV487GXV1.
            AV371SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)AV373SdtRolTemporarioGeral.elementAt(-1+AV487GXV1);
            // Only the three author keys are handled in this loop. Entries with other keys are
            // passed over here and picked up by the loops that follow.
            if ( ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Pessoal") == 0 ) || ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Coletivo") == 0 ) || ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Evento") == 0 ) )
            {
               AV18AtdDesIdentificacao = AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Coletivo") == 0 )
               {
                  // The field codes "100", "110" and "111" tell S161 which authority field to look
                  // in or create under.
                  AV17AtdCodCampo = "110" ;
               }
               else if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Evento") == 0 )
               {
                  AV17AtdCodCampo = "111" ;
               }
               else
               {
                  AV17AtdCodCampo = "100" ;
               }
               // Origin 0 is passed for every authority that this import looks up or creates.
               AV21AtdNroOrigem = 0 ;
               S161 ();
               if (returnInSub) return;
               // Subfield, grouping and repetition are set only after S161. S161 overwrites
               // AV79DicNroSequencia and AV81DisNroSequenciaSubcampo when it creates a new
               // authority, so setting them earlier would lose them.
               AV81DisNroSequenciaSubcampo = (short)(1) ;
               AV366ScdNroAgru = (byte)(1) ;
               AV367ScdNroRepS = (short)(1) ;
               AV65CvdValCont = "" ;
               AV365ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV369ScdTipEnti = "AT" ;
               // The first author of any kind in the record goes to the main entry: sequence 45
               // for a person, 46 for a body, 47 for an event, always repetition 1. Every later
               // author goes to 143, 144 or 145, and one repetition counter is shared across all
               // three. Three personal authors give 45 rep 1, then 143 rep 1, then 143 rep 2.
               if ( GXutil.strcmp(AV239IndJaTemCampo100, "N") == 0 )
               {
                  AV239IndJaTemCampo100 = "S" ;
                  if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Coletivo") == 0 )
                  {
                     AV79DicNroSequencia = (short)(46) ;
                  }
                  else if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Evento") == 0 )
                  {
                     AV79DicNroSequencia = (short)(47) ;
                  }
                  else
                  {
                     AV79DicNroSequencia = (short)(45) ;
                  }
                  AV47CedNroRepC = (short)(1) ;
               }
               else
               {
                  if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Coletivo") == 0 )
                  {
                     AV79DicNroSequencia = (short)(144) ;
                  }
                  else if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Evento") == 0 )
                  {
                     AV79DicNroSequencia = (short)(145) ;
                  }
                  else
                  {
                     AV79DicNroSequencia = (short)(143) ;
                  }
                  if ( GXutil.strcmp(AV240IndJaTemCampo700, "N") == 0 )
                  {
                     AV240IndJaTemCampo700 = "S" ;
                     AV47CedNroRepC = (short)(1) ;
                  }
                  else
                  {
                     // The counter goes up from whatever S131 handed back in AV47CedNroRepC after
                     // the previous author. This keeps the numbering in step with what pmap001
                     // stored.
                     AV47CedNroRepC = (short)(AV47CedNroRepC+1) ;
                  }
               }
               S131 ();
               if (returnInSub) return;
            }
            AV487GXV1 = AV487GXV1+1 ;
         }
         // The subject counter restarts at 1 for each document.
         AV300NroOcorrencia = (short)(1) ;
         AV488GXV2 = 1 ;
         while ( AV488GXV2 <= AV373SdtRolTemporarioGeral.size() )
         {
            AV371SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)AV373SdtRolTemporarioGeral.elementAt(-1+AV488GXV2);
            if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Assunto") == 0 )
            {
               // Subjects go through S161 with field code "150", so a subject authority that
               // already exists is reused rather than duplicated.
               AV18AtdDesIdentificacao = AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               AV17AtdCodCampo = "150" ;
               AV21AtdNroOrigem = 0 ;
               S161 ();
               if (returnInSub) return;
               AV79DicNroSequencia = (short)(135) ;
               // Subjects are numbered 1, 2, 3 within the record. The next number comes from the
               // repetition S131 returned plus one, not from the local counter alone.
               AV47CedNroRepC = AV300NroOcorrencia ;
               AV81DisNroSequenciaSubcampo = (short)(1) ;
               AV366ScdNroAgru = (byte)(1) ;
               AV367ScdNroRepS = (short)(1) ;
               AV65CvdValCont = "" ;
               AV365ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV369ScdTipEnti = "AT" ;
               S131 ();
               if (returnInSub) return;
               AV300NroOcorrencia = (short)(AV47CedNroRepC+1) ;
            }
            AV488GXV2 = AV488GXV2+1 ;
         }
         AV176DviNroVinculo = (short)(0) ;
         AV489GXV3 = 1 ;
         while ( AV489GXV3 <= AV373SdtRolTemporarioGeral.size() )
         {
            AV371SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)AV373SdtRolTemporarioGeral.elementAt(-1+AV489GXV3);
            if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Suporte elet") == 0 )
            {
               AV175DviNroItem = 0 ;
               // Electronic links are numbered 1 to n per document, in collection order. Each is
               // written with item 0 and file type "09".
               AV176DviNroVinculo = (short)(AV176DviNroVinculo+1) ;
               AV165DscSuporteEletronico = AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               // The free field is cut to 10 characters again. v084 entries are already that
               // short, and v008 and v070 entries pass an empty description.
               AV480DscVinculo = GXutil.substring( AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valcampolivre(), 1, 10) ;
               AV177DviTipArquivo = "09" ;
               // No holder arrays are passed, so nothing comes back from pgsp160 into these
               // fields.
               new pgsp160(remoteHandle, context).execute( AV118DocNro, AV175DviNroItem, AV176DviNroVinculo, AV165DscSuporteEletronico, AV177DviTipArquivo, AV480DscVinculo, 0) ;
            }
            AV489GXV3 = AV489GXV3+1 ;
         }
         AV300NroOcorrencia = (short)(1) ;
         AV490GXV4 = 1 ;
         while ( AV490GXV4 <= AV373SdtRolTemporarioGeral.size() )
         {
            AV371SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)AV373SdtRolTemporarioGeral.elementAt(-1+AV490GXV4);
            if ( GXutil.strcmp(AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Nota tese") == 0 )
            {
               AV79DicNroSequencia = (short)(87) ;
               // Thesis notes go to sequence 87 with their own counter starting at 1, independent
               // of the subject counter.
               AV47CedNroRepC = AV300NroOcorrencia ;
               AV81DisNroSequenciaSubcampo = (short)(1) ;
               AV366ScdNroAgru = (byte)(1) ;
               AV367ScdNroRepS = (short)(1) ;
               AV65CvdValCont = AV371SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               AV365ScdCodEnti = "" ;
               AV369ScdTipEnti = "NU" ;
               S131 ();
               if (returnInSub) return;
               // Unlike the subject loop, this counter ignores the repetition S131 hands back and
               // simply adds 1.
               AV300NroOcorrencia = (short)(AV300NroOcorrencia+1) ;
            }
            AV490GXV4 = AV490GXV4+1 ;
         }
      }
      if ( GXutil.strcmp(AV469IndTipPublicacao, "Fasciculo") == 0 )
      {
      }
   }

   /**
    * Called once per finished Tombo record. It writes a copy row, an item row when no matching one
    * exists, and a volume row, all keyed by the document number taken from v997.
    */
   public void S171( )
   {
      httpContext.GX_msglist.addItem("vou tratar exemplar. Docnro = "+GXutil.str( AV118DocNro, 6, 0));
      // The flag is reset for each record, so a document found for an earlier record cannot make
      // this one count as found.
      AV225IndAchou = "N" ;
      // Cursor 0 looks the document up by number. A status of 101 means no row, and then no copy
      // data is written for this record.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV118DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers are filled by the cursor. Only AV225IndAchou decides what happens next.
         A5DocNro = P01FY2_A5DocNro[0] ;
         A506DocInd1 = P01FY2_A506DocInd1[0] ;
         AV225IndAchou = "S" ;
      }
      // Cursor 0 is closed before the inserts below, which use other cursor numbers.
      pr_default.close(0);
      if ( GXutil.strcmp(AV225IndAchou, "S") == 0 )
      {
         // Unit and location are fixed at 1 for every imported copy.
         AV413UndCod = (short)(1) ;
         AV273LocCod = (short)(1) ;
         // The procedure receives the volume, tome and extent text that S211 derived for this
         // item. It returns the volume number in AV186DvoNroVolu, which S191 and S201 then use as
         // a key.
         GXv_int1[0] = AV186DvoNroVolu ;
         new retornanumerodeitemdeumdocumento(remoteHandle, context).execute( AV118DocNro, AV88DitNroVolume, AV87DitNroTomo, AV90DitValExtensaoPeriodo, GXv_int1) ;
         importarphlcrmmgprocedimento.this.AV186DvoNroVolu = GXv_int1[0] ;
         AV231IndChecar = "S" ;
         /* Execute user subroutine: S181 */
         S181 ();
         if (returnInSub) return;
         /* Execute user subroutine: S191 */
         S191 ();
         if (returnInSub) return;
         /* Execute user subroutine: S201 */
         S201 ();
         if (returnInSub) return;
      }
   }

   /**
    * Fills the copy-row attributes from the values gathered for the Tombo record and inserts them
    * with cursor 1.
    */
   public void S181( )
   {
      A5DocNro = AV118DocNro ;
      A16UndCod = AV413UndCod ;
      // The copy sequence is the exemplar number S211 parsed from v803. Two Tombo records with the
      // same document and exemplar number produce the same key values.
      A17DoeNroSequ = AV138DoeNroSequ ;
      // Every date on the new copy row is the null date except the ones read from Tombo.xml.
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV408TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV141DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      // With n18ForCod false, the supplier is written as a value. A record without v821 therefore
      // writes 0.
      A18ForCod = AV207ForCod ;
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
      // A status of 1 after the insert is reported as GXM_noupdate in Gx_err and Gx_emsg. The
      // import carries on either way.
      pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      // Marks the table as changed so the smart cache does not serve stale query results. Each
      // write below does the same for its table.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
      if ( (pr_default.getStatus(1) == 1) )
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

   /**
    * Looks for an item row of the document with the volume number from
    * retornanumerodeitemdeumdocumento, and inserts one when none matches.
    */
   public void S191( )
   {
      AV235IndExisteItem = "N" ;
      // Cursor 2 is given the document number and the volume number returned for this item.
      pr_default.execute(2, new Object[] {Integer.valueOf(AV118DocNro), Integer.valueOf(AV186DvoNroVolu)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A22DvoNroVolu = P01FY4_A22DvoNroVolu[0] ;
         A5DocNro = P01FY4_A5DocNro[0] ;
         A487DitNroVolu = P01FY4_A487DitNroVolu[0] ;
         A485DitNroEdic = P01FY4_A485DitNroEdic[0] ;
         // Because S171 sets AV231IndChecar to "S", an existing volume row counts as the same item
         // only when edition and volume both match. Only the first row the cursor returns is
         // compared.
         if ( GXutil.strcmp(AV231IndChecar, "S") == 0 )
         {
            // AV86DitNroEdicao still holds the "" set by initialize. An existing row therefore
            // matches only when its edition is empty and its volume text equals the one S211
            // derived.
            if ( ( GXutil.strcmp(AV86DitNroEdicao, A485DitNroEdic) == 0 ) && ( GXutil.strcmp(AV88DitNroVolume, A487DitNroVolu) == 0 ) )
            {
               AV235IndExisteItem = "S" ;
            }
            else
            {
               AV235IndExisteItem = "N" ;
            }
         }
         else
         {
            AV235IndExisteItem = "S" ;
         }
      }
      pr_default.close(2);
      if ( GXutil.strcmp(AV235IndExisteItem, "N") == 0 )
      {
         // The insert runs only when no matching row was found. The new row takes the volume and
         // extent text from S211.
         A5DocNro = AV118DocNro ;
         A22DvoNroVolu = AV186DvoNroVolu ;
         A487DitNroVolu = AV88DitNroVolume ;
         // Year and publication date come from AV83DitAnoEdicao and AV85DitDatPublicacao. These
         // keep the empty and null values that initialize gave them.
         A483DitAnoEdic = AV83DitAnoEdicao ;
         A485DitNroEdic = AV86DitNroEdicao ;
         A105DitDatPubl = AV85DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV90DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
         // A new item row gets an empty tome and fascicle type "N", and keeps the volume and DVD
         // text S211 derived.
         pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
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

   /**
    * Builds the volume row from the copy keys and the values gathered for the Tombo record, and
    * inserts it with cursor 4.
    */
   public void S201( )
   {
      A5DocNro = AV118DocNro ;
      A16UndCod = AV413UndCod ;
      A17DoeNroSequ = AV138DoeNroSequ ;
      A22DvoNroVolu = AV186DvoNroVolu ;
      A23DvoNroTomo = AV185DvoNroTomo ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = AV182DvoDesVolume ;
      // The v801 number is written as the volume's number. It is 0 when the record had none,
      // because S361 resets it.
      A27DvoNroTomb = AV184DvoNroTombo ;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = AV35CaeCod ;
      // Either date can be the null date when the record lacked v820 or v999.
      A28DvoDatEfet = AV180DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV179DvoDatCadastramento ;
      // A new volume row always starts with situation 2, type "G", no write-off date and no
      // renewals. The category is written both as A24CaeCod and as A1144DvoCodCate.
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = AV183DvoNroPatrimonio ;
      n32DvoNroPatr = false ;
      A25LocCod = AV273LocCod ;
      A1144DvoCodCate = AV35CaeCod ;
      n1144DvoCodCate = false ;
      A33DvoCodUnid = AV413UndCod ;
      n33DvoCodUnid = false ;
      A34DvoTipSitu = "G" ;
      n34DvoTipSitu = false ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
      if ( (pr_default.getStatus(4) == 1) )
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

   /**
    * Splits the v803 text into exemplar, volume and DVD digits. From them it derives the copy
    * sequence and the item's volume and extent text.
    */
   public void S211( )
   {
      AV482TipoCampo = "EXEMPLAR" ;
      // All three fields being gathered start empty on each call, so digits never carry over from
      // the previous item.
      AV150DscExemplar = "" ;
      AV173DscVolume = "" ;
      AV151DscExtensao = "" ;
      // Every "DVD" becomes "DDD" before scanning. Otherwise the 'V' inside "DVD" would switch the
      // scanner below to volume mode. "E1 DVD2" becomes "E1 DDD2", so the 2 is read as the DVD
      // part and not as a volume.
      AV481DscItem = GXutil.strReplace( AV481DscItem, "DVD", "DDD") ;
      // The length is taken after the replacement, which does not change it, since "DVD" and "DDD"
      // are both 3 characters long.
      AV376Tamanho = GXutil.len( AV481DscItem) ;
      AV216i = 1 ;
      // The scan is a small state machine over the upper-cased text. It starts in exemplar mode
      // and appends each digit to the field of the current mode. 'D' switches to DVD, 'V' to
      // volume and 'E' to exemplar; every other character is skipped. "E3 V2" gives exemplar "3"
      // and volume "2". "Vol 2" gives volume "2". "Volume 2" gives exemplar "2", because the 'e'
      // at the end of the word switches back to exemplar mode.
      while ( AV216i <= AV376Tamanho )
      {
         // Characters are taken one at a time, counting from 1, and upper-cased, so 'v' and 'V'
         // switch modes alike.
         AV39Caracter = GXutil.upper( GXutil.substring( AV481DscItem, AV216i, 1)) ;
         if ( ( GXutil.strcmp(AV39Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV39Caracter, "9") <= 0 ) )
         {
            if ( GXutil.strcmp(AV482TipoCampo, "EXEMPLAR") == 0 )
            {
               // Digits of separate groups in the same mode join together, so "E1 2" gives
               // exemplar "12". Leading digits count as exemplar, so "3 V2" gives exemplar "3" and
               // volume "2".
               AV150DscExemplar = GXutil.trim( AV150DscExemplar) + AV39Caracter ;
            }
            else if ( GXutil.strcmp(AV482TipoCampo, "DVD") == 0 )
            {
               // The DVD digits are gathered into AV151DscExtensao. "DDD" switches to DVD mode
               // three times, with no further effect.
               AV151DscExtensao = GXutil.trim( AV151DscExtensao) + AV39Caracter ;
            }
            else if ( GXutil.strcmp(AV482TipoCampo, "VOLUME") == 0 )
            {
               AV173DscVolume = GXutil.trim( AV173DscVolume) + AV39Caracter ;
            }
         }
         else if ( GXutil.strcmp(AV39Caracter, "D") == 0 )
         {
            AV482TipoCampo = "DVD" ;
         }
         else if ( GXutil.strcmp(AV39Caracter, "V") == 0 )
         {
            AV482TipoCampo = "VOLUME" ;
         }
         else if ( GXutil.strcmp(AV39Caracter, "E") == 0 )
         {
            AV482TipoCampo = "EXEMPLAR" ;
         }
         AV216i = AV216i+1 ;
      }
      // Whatever digits were gathered in exemplar mode become the copy sequence that S181 and S201
      // write. An item text with no digits in that mode gives lval("") = 0.
      AV138DoeNroSequ = (short)(GXutil.lval( AV150DscExemplar)) ;
      // The item fields are cleared before being rebuilt. AV87DitNroTomo stays empty, since no
      // mode gathers tome digits.
      AV90DitValExtensaoPeriodo = "" ;
      AV88DitNroVolume = "" ;
      AV87DitNroTomo = "" ;
      if ( GXutil.strcmp("", AV151DscExtensao) != 0 )
      {
         // Only the first 16 gathered digits are kept, behind the prefix "DVD ". Digits "4" give
         // "DVD 4".
         AV90DitValExtensaoPeriodo = "DVD "+GXutil.substring( AV151DscExtensao, 1, 16) ;
      }
      if ( GXutil.strcmp("", AV173DscVolume) != 0 )
      {
         // The volume number is cut to 5 characters. Digits "1234567" give "12345".
         AV88DitNroVolume = GXutil.substring( AV173DscVolume, 1, 5) ;
      }
   }

   /**
    * Callers set AV79DicNroSequencia, AV47CedNroRepC, AV81DisNroSequenciaSubcampo,
    * AV366ScdNroAgru, AV367ScdNroRepS, AV65CvdValCont, AV365ScdCodEnti and AV369ScdTipEnti before
    * each call. Any of them may hold a different value on return.
    */
   public void S131( )
   {
      // Each field is written in two steps. pmap003 runs with "UPD" and may update the document,
      // item, article, sequence, repetition and indicator values. pmap001 then runs with "INS" and
      // those possibly updated values. The holder arrays are paired with different variables in
      // each call, so each copy-back has to follow that call's own argument order.
      GXv_char3[0] = "UPD" ;
      // AV118DocNro is passed in and out. Whatever pmap003 returns replaces the document number
      // for every later write of the record.
      GXv_int1[0] = AV118DocNro ;
      GXv_int8[0] = AV46CedNroItem ;
      GXv_int7[0] = AV45CedNroArtigo ;
      GXv_int9[0] = AV79DicNroSequencia ;
      GXv_int10[0] = AV47CedNroRepC ;
      GXv_char2[0] = AV49CedValIndi ;
      new pmap003(remoteHandle, context).execute( GXv_char3, GXv_int1, GXv_int8, GXv_int7, GXv_int9, GXv_int10, GXv_char2) ;
      importarphlcrmmgprocedimento.this.AV118DocNro = GXv_int1[0] ;
      importarphlcrmmgprocedimento.this.AV46CedNroItem = GXv_int8[0] ;
      importarphlcrmmgprocedimento.this.AV45CedNroArtigo = GXv_int7[0] ;
      importarphlcrmmgprocedimento.this.AV79DicNroSequencia = GXv_int9[0] ;
      importarphlcrmmgprocedimento.this.AV47CedNroRepC = GXv_int10[0] ;
      importarphlcrmmgprocedimento.this.AV49CedValIndi = GXv_char2[0] ;
      GXv_char3[0] = "INS" ;
      GXv_int8[0] = AV118DocNro ;
      GXv_int1[0] = AV46CedNroItem ;
      GXv_int10[0] = AV45CedNroArtigo ;
      GXv_int9[0] = AV79DicNroSequencia ;
      GXv_int7[0] = AV47CedNroRepC ;
      // Only the INS call takes grouping, subfield repetition, value, entity key and entity type.
      GXv_int11[0] = AV366ScdNroAgru ;
      GXv_int12[0] = AV81DisNroSequenciaSubcampo ;
      GXv_int13[0] = AV367ScdNroRepS ;
      GXv_char2[0] = AV65CvdValCont ;
      GXv_char14[0] = AV365ScdCodEnti ;
      GXv_char15[0] = AV369ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( GXv_char3, GXv_int8, GXv_int1, GXv_int10, GXv_int9, GXv_int7, GXv_int11, GXv_int12, GXv_int13, GXv_char2, GXv_char14, GXv_char15) ;
      importarphlcrmmgprocedimento.this.AV118DocNro = GXv_int8[0] ;
      importarphlcrmmgprocedimento.this.AV46CedNroItem = GXv_int1[0] ;
      importarphlcrmmgprocedimento.this.AV45CedNroArtigo = GXv_int10[0] ;
      importarphlcrmmgprocedimento.this.AV79DicNroSequencia = GXv_int9[0] ;
      importarphlcrmmgprocedimento.this.AV47CedNroRepC = GXv_int7[0] ;
      importarphlcrmmgprocedimento.this.AV366ScdNroAgru = GXv_int11[0] ;
      importarphlcrmmgprocedimento.this.AV81DisNroSequenciaSubcampo = GXv_int12[0] ;
      importarphlcrmmgprocedimento.this.AV367ScdNroRepS = GXv_int13[0] ;
      importarphlcrmmgprocedimento.this.AV65CvdValCont = GXv_char2[0] ;
      importarphlcrmmgprocedimento.this.AV365ScdCodEnti = GXv_char14[0] ;
      importarphlcrmmgprocedimento.this.AV369ScdTipEnti = GXv_char15[0] ;
   }

   /**
    * Called after every flushed catalogue record, whether or not S111 wrote it.
    */
   public void S221( )
   {
      // Clears every value gathered for one catalogue record, including the temporary collection.
      // AV469IndTipPublicacao, AV468NroIdPHL and AV198EdiNro are not cleared here and carry over
      // to the next record.
      AV104DocDesNotGerais = "" ;
      AV147DscClassificacao = "" ;
      // The collection has to be emptied here. Otherwise authors, subjects, links and notes of
      // earlier records would be written again with the next document.
      AV373SdtRolTemporarioGeral.clear();
      AV107DocDesSecTitulo = "" ;
      AV381TidCod = "" ;
      AV220IdiCod = "" ;
      AV222IdiDes = "" ;
      AV166DscTitulo = "" ;
      AV161DscOutrosDetalhes = "" ;
      AV151DscExtensao = "" ;
      AV159DscNotasGerais = "" ;
      AV285NomEditora = "" ;
      AV149DscEdicao = "" ;
      AV148DscDataPublicacao = "" ;
      AV71DatPublicacao = GXutil.nullDate() ;
      AV95DocDatInse = GXutil.nullDate() ;
      AV156DscLocalPublicacao = "" ;
      AV155DscISBN = "" ;
      AV158DscNotasDeConteudo = "" ;
      AV164DscSubtitulo = "" ;
      AV138DoeNroSequ = (short)(0) ;
      AV152DscFasciculo = "" ;
      AV154DscInformacoesDescritivas = "" ;
      AV162DscPaginacao = "" ;
      AV165DscSuporteEletronico = "" ;
      AV167DscTituloArtigo = "" ;
      AV168DscTituloArtigoVariante = "" ;
      AV170DscTituloSerie = "" ;
      AV308NroVolumeAux = "" ;
      AV470NroVolumeFasciculo = "" ;
      AV157DscNotaAcessoRestrito = "" ;
      AV172DscTradutor = "" ;
      AV245IndTipoSerie = "" ;
      AV146DscChamada = "" ;
      AV471DscComplementoChamada = "" ;
      AV295NroIdioma = (short)(0) ;
      AV472DscNotasResumo = "" ;
      AV473DscDataHoraInsercao = "" ;
      // Because the number returns to 0, a following record without v998 is written as document 0.
      AV118DocNro = 0 ;
      AV12AcoNro = (short)(0) ;
   }

   /**
    * Makes sure each of the eight document type codes exists. It fills the type fields and calls
    * S241 once per code.
    */
   public void S231( )
   {
      AV381TidCod = "LIV" ;
      AV393TidDes = "Livro" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "CD " ;
      AV393TidDes = "CD" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "DVD" ;
      AV393TidDes = "DVD" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "CAT" ;
      AV393TidDes = "Catálogo" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "DIS" ;
      AV393TidDes = "Dissertação / Tese" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "RES" ;
      AV393TidDes = "Resolução plenária" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "DIG" ;
      AV393TidDes = "Digital" ;
      AV395TidIndModoPublicacao = "N" ;
      AV384TidCodDicionarioMarc = "MNT" ;
      AV390TidCodNivelBibliografico = "m" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
      AV381TidCod = "SER" ;
      AV393TidDes = "Publicação seriada" ;
      // Only the serial type gets mode "S", dictionary "PPT" and articles dictionary "APP". Every
      // other type uses "MNT" and no articles dictionary.
      AV395TidIndModoPublicacao = "S" ;
      AV384TidCodDicionarioMarc = "PPT" ;
      AV390TidCodNivelBibliografico = "s" ;
      AV382TidCodArtigosDicionarioMarc = "APP" ;
      /* Execute user subroutine: S241 */
      S241 ();
      if (returnInSub) return;
   }

   /**
    * Looks the type code up with cursor 5, and inserts it with cursor 6 only when the lookup finds
    * nothing.
    */
   public void S241( )
   {
      AV234IndExisteAutoridade = "N" ;
      // AV234IndExisteAutoridade is used as a plain found flag here and in S261, S291 and S301. It
      // is reset to "N" before each lookup.
      pr_default.execute(5, new Object[] {AV381TidCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A1TidCod = P01FY7_A1TidCod[0] ;
         A942TidDes = P01FY7_A942TidDes[0] ;
         AV234IndExisteAutoridade = "S" ;
      }
      pr_default.close(5);
      // Types are added only when missing, so running the import again leaves existing type rows
      // as they are.
      if ( GXutil.strcmp(AV234IndExisteAutoridade, "N") == 0 )
      {
         A1TidCod = AV381TidCod ;
         A942TidDes = AV393TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = AV384TidCodDicionarioMarc ;
         A938TidCodArti = AV382TidCodArtigosDicionarioMarc ;
         A948TidQtdDias = (short)(0) ;
         // AV399TidValConfigEtqLombada keeps the "" set by initialize, so every new type gets an
         // empty value in this column.
         A952TidValConf = AV399TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV395TidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A943TidIndAnot = "N" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A1107TidNroDocu = 0 ;
         n1107TidNroDocu = false ;
         // This later "080" is the value actually written; the empty string set before it is
         // overwritten.
         A936TidCampo1L = "080" ;
         pr_default.execute(6, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, A938TidCodArti, Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, Boolean.valueOf(n1107TidNroDocu), Integer.valueOf(A1107TidNroDocu)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
         if ( (pr_default.getStatus(6) == 1) )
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
    * Seeds copy categories 1 to 3 through S261. AV35CaeCod is left at 3 afterwards.
    */
   public void S251( )
   {
      AV35CaeCod = (short)(1) ;
      AV37CaeNom = "Circulante" ;
      /* Execute user subroutine: S261 */
      S261 ();
      if (returnInSub) return;
      AV35CaeCod = (short)(2) ;
      AV37CaeNom = "Não circulante" ;
      /* Execute user subroutine: S261 */
      S261 ();
      if (returnInSub) return;
      // Category 3 is the fallback that Tombo.xml copies get when v807 is zero or missing.
      AV35CaeCod = (short)(3) ;
      AV37CaeNom = "Indisponível" ;
      /* Execute user subroutine: S261 */
      S261 ();
      if (returnInSub) return;
   }

   /**
    * Uses the same look-up-then-insert pattern as S241, with cursor 7 for the lookup and cursor 8
    * for the insert.
    */
   public void S261( )
   {
      AV234IndExisteAutoridade = "N" ;
      pr_default.execute(7, new Object[] {Short.valueOf(AV35CaeCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A24CaeCod = P01FY9_A24CaeCod[0] ;
         A190CaeNom = P01FY9_A190CaeNom[0] ;
         AV234IndExisteAutoridade = "S" ;
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV234IndExisteAutoridade, "N") == 0 )
      {
         A24CaeCod = AV35CaeCod ;
         A190CaeNom = AV37CaeNom ;
         A394CaeIndVesp = "N" ;
         A390CaeCampo1L = "1,0" ;
         A1066CaeIndAcum = "S" ;
         n1066CaeIndAcum = false ;
         pr_default.execute(8, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021") ;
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
      }
   }

   /**
    * Inserts the document row for the current record with the type from v005, area and subarea 0,
    * and the insertion date taken from v999.
    */
   public void S121( )
   {
      // The insertion date is 8 characters from the third position of the v999 text gathered for
      // this record. When v999 was absent, S221 left the text empty.
      AV474AMDInsercao = GXutil.substring( AV473DscDataHoraInsercao, 3, 8) ;
      GXv_date5[0] = AV95DocDatInse ;
      // pgsp220 converts the 8 characters into AV95DocDatInse, starting from the value the holder
      // was loaded with.
      new pgsp220(remoteHandle, context).execute( AV474AMDInsercao, GXv_date5) ;
      AV95DocDatInse = GXv_date5[0] ;
      A5DocNro = AV118DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV95DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV381TidCod ;
      // Area and subarea are written as 0 with their null flags off. S281 updates both numbers on
      // a document row when it runs.
      A7AcoNro = (short)(0) ;
      n7AcoNro = false ;
      A8SacNro = (short)(0) ;
      n8SacNro = false ;
      pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, A10DocDatInse, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      if ( (pr_default.getStatus(9) == 1) )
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

   /**
    * Finds or creates an authority for AV18AtdDesIdentificacao under the field code in
    * AV17AtdCodCampo, and leaves its number in AV19AtdNro.
    */
   public void S161( )
   {
      // pabp016 is given a length of 50 and builds the sort key that pmap100 uses to look for an
      // existing authority with this field code.
      GXv_char15[0] = AV18AtdDesIdentificacao ;
      GXv_int13[0] = (short)(50) ;
      GXv_char14[0] = AV22AtdValOrdenacao ;
      new pabp016(remoteHandle, context).execute( GXv_char15, GXv_int13, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV18AtdDesIdentificacao = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV22AtdValOrdenacao = GXv_char14[0] ;
      GXv_int8[0] = AV20AtdNroExistente ;
      GXv_char15[0] = AV234IndExisteAutoridade ;
      // pmap100 receives the sort key, the text, the origin and the field code. It returns the
      // existing number and a found flag through the holders.
      new pmap100(remoteHandle, context).execute( AV22AtdValOrdenacao, AV18AtdDesIdentificacao, AV21AtdNroOrigem, AV17AtdCodCampo, GXv_int8, GXv_char15) ;
      importarphlcrmmgprocedimento.this.AV20AtdNroExistente = GXv_int8[0] ;
      importarphlcrmmgprocedimento.this.AV234IndExisteAutoridade = GXv_char15[0] ;
      // An existing authority is only reused. In the other branch a new number is drawn ("SOMAR"),
      // and the dictionary sequence and subfield for subfield "a" of the field are looked up. The
      // field and subfield rows are then written with repetition 1 and blank indicators, before
      // pmap051 and pmap050 ("MUDAR") are run on the new number.
      if ( GXutil.strcmp(AV234IndExisteAutoridade, "S") == 0 )
      {
         AV19AtdNro = AV20AtdNroExistente ;
      }
      else
      {
         GXv_char15[0] = "SOMAR" ;
         GXv_int8[0] = AV19AtdNro ;
         new pmap046(remoteHandle, context).execute( GXv_char15, GXv_int8) ;
         importarphlcrmmgprocedimento.this.AV19AtdNro = GXv_int8[0] ;
         GXv_int13[0] = AV79DicNroSequencia ;
         GXv_int12[0] = AV81DisNroSequenciaSubcampo ;
         new pmap092(remoteHandle, context).execute( "AUT", AV17AtdCodCampo, "a", GXv_int13, GXv_int12) ;
         importarphlcrmmgprocedimento.this.AV79DicNroSequencia = GXv_int13[0] ;
         importarphlcrmmgprocedimento.this.AV81DisNroSequenciaSubcampo = GXv_int12[0] ;
         // A new authority gets field repetition 1 and two blank indicator characters.
         AV41CatNroRepCampo = (short)(1) ;
         AV42CatValIndicadores = "  " ;
         GXv_char15[0] = "UPD" ;
         GXv_int8[0] = AV19AtdNro ;
         GXv_int13[0] = AV79DicNroSequencia ;
         GXv_int12[0] = AV41CatNroRepCampo ;
         GXv_char14[0] = AV42CatValIndicadores ;
         new pmap048(remoteHandle, context).execute( GXv_char15, GXv_int8, GXv_int13, GXv_int12, GXv_char14) ;
         importarphlcrmmgprocedimento.this.AV19AtdNro = GXv_int8[0] ;
         importarphlcrmmgprocedimento.this.AV79DicNroSequencia = GXv_int13[0] ;
         importarphlcrmmgprocedimento.this.AV41CatNroRepCampo = GXv_int12[0] ;
         importarphlcrmmgprocedimento.this.AV42CatValIndicadores = GXv_char14[0] ;
         AV362SatNroRepSubcampo = (short)(1) ;
         GXv_char15[0] = "INS" ;
         GXv_int8[0] = AV19AtdNro ;
         GXv_int13[0] = AV79DicNroSequencia ;
         GXv_int12[0] = AV41CatNroRepCampo ;
         GXv_int10[0] = AV81DisNroSequenciaSubcampo ;
         GXv_int9[0] = AV362SatNroRepSubcampo ;
         GXv_char14[0] = AV18AtdDesIdentificacao ;
         new pmap049(remoteHandle, context).execute( GXv_char15, GXv_int8, GXv_int13, GXv_int12, GXv_int10, GXv_int9, GXv_char14) ;
         importarphlcrmmgprocedimento.this.AV19AtdNro = GXv_int8[0] ;
         importarphlcrmmgprocedimento.this.AV79DicNroSequencia = GXv_int13[0] ;
         importarphlcrmmgprocedimento.this.AV41CatNroRepCampo = GXv_int12[0] ;
         importarphlcrmmgprocedimento.this.AV81DisNroSequenciaSubcampo = GXv_int10[0] ;
         importarphlcrmmgprocedimento.this.AV362SatNroRepSubcampo = GXv_int9[0] ;
         importarphlcrmmgprocedimento.this.AV18AtdDesIdentificacao = GXv_char14[0] ;
         GXv_int8[0] = AV19AtdNro ;
         // pmap051 may change the authority number. The copy-back is what pmap050 then receives.
         new pmap051(remoteHandle, context).execute( GXv_int8) ;
         importarphlcrmmgprocedimento.this.AV19AtdNro = GXv_int8[0] ;
         new pmap050(remoteHandle, context).execute( AV19AtdNro, "MUDAR") ;
      }
   }

   /**
    * Works in place on AV151DscExtensao and reuses AV376Tamanho, which S211 also uses as its loop
    * bound.
    */
   public void S141( )
   {
      // Appends " p" unless the last character is already 'p' or 'P', so "120" becomes "120 p" and
      // "120p" stays as it is.
      AV151DscExtensao = GXutil.trim( AV151DscExtensao) ;
      AV376Tamanho = GXutil.len( AV151DscExtensao) ;
      if ( GXutil.strcmp(GXutil.lower( GXutil.substring( AV151DscExtensao, AV376Tamanho, 1)), "p") != 0 )
      {
         AV151DscExtensao = GXutil.trim( AV151DscExtensao) + " p" ;
      }
   }

   /**
    * Works in place on AV162DscPaginacao, the v014 value.
    */
   public void S271( )
   {
      AV162DscPaginacao = GXutil.trim( AV162DscPaginacao) ;
      // Puts "p. " in front unless the text already starts with 'p' or 'P', so "45-60" becomes "p.
      // 45-60".
      if ( GXutil.strcmp(GXutil.lower( GXutil.substring( AV162DscPaginacao, 1, 1)), "p") != 0 )
      {
         AV162DscPaginacao = "p. " + GXutil.trim( AV162DscPaginacao) ;
      }
   }

   /**
    * Finds or creates the knowledge area named in AV11AcoDes and picks a subarea. It then stores
    * both numbers on document AV118DocNro with cursor 10.
    */
   public void S281( )
   {
      GXv_int13[0] = AV12AcoNro ;
      GXv_char15[0] = AV225IndAchou ;
      // The area number and a found flag come back through the holders. AV225IndAchou is the same
      // flag that S171 and S351 use.
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV11AcoDes, GXv_int13, GXv_char15) ;
      importarphlcrmmgprocedimento.this.AV12AcoNro = GXv_int13[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char15[0] ;
      // When the area is missing, both the area and a subarea are inserted. When the area exists,
      // subarea 1 is used. The document row is then updated with both numbers.
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         GXv_int13[0] = AV12AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV11AcoDes, AV9AcoCod, AV8AcoCampo1Livre, GXv_int13) ;
         importarphlcrmmgprocedimento.this.AV12AcoNro = GXv_int13[0] ;
         AV358SacCampo1Livre = "" ;
         GXv_int13[0] = AV360SacNro ;
         // The new subarea is attached to the area just created and named from AV359SacNom.
         new inseresubareaconhecimento(remoteHandle, context).execute( AV12AcoNro, AV359SacNom, AV358SacCampo1Livre, GXv_int13) ;
         importarphlcrmmgprocedimento.this.AV360SacNro = GXv_int13[0] ;
      }
      else
      {
         AV360SacNro = (short)(1) ;
      }
      pr_default.execute(10, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV360SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV12AcoNro), Integer.valueOf(AV118DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   /**
    * Seeds the relator terms from a fixed table. Each code that cursor 11 does not find is
    * inserted with cursor 12.
    */
   public void S291( )
   {
      AV461Vt6TermoRelacionador[0][0] = "1" ;
      AV461Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV461Vt6TermoRelacionador[0][2] = "coord." ;
      AV461Vt6TermoRelacionador[0][3] = "P" ;
      AV461Vt6TermoRelacionador[1][0] = "2" ;
      AV461Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV461Vt6TermoRelacionador[1][2] = "org." ;
      AV461Vt6TermoRelacionador[1][3] = "P" ;
      AV461Vt6TermoRelacionador[2][0] = "3" ;
      AV461Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV461Vt6TermoRelacionador[2][2] = "elab." ;
      AV461Vt6TermoRelacionador[2][3] = "P" ;
      AV461Vt6TermoRelacionador[3][0] = "4" ;
      AV461Vt6TermoRelacionador[3][1] = "Editor" ;
      AV461Vt6TermoRelacionador[3][2] = "ed." ;
      AV461Vt6TermoRelacionador[3][3] = "S" ;
      AV461Vt6TermoRelacionador[4][0] = "5" ;
      AV461Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV461Vt6TermoRelacionador[4][2] = "trad." ;
      AV461Vt6TermoRelacionador[4][3] = "S" ;
      AV461Vt6TermoRelacionador[5][0] = "6" ;
      AV461Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV461Vt6TermoRelacionador[5][2] = "il." ;
      AV461Vt6TermoRelacionador[5][3] = "S" ;
      AV216i = 1 ;
      // Only the first 6 rows of the 15x4 table are filled and walked. The columns are code, name,
      // abbreviation and relation type "P" or "S".
      while ( AV216i <= 6 )
      {
         // The code column is text and is converted with lval before the lookup. "1" becomes 1.
         AV211FunCod = (short)(GXutil.lval( AV461Vt6TermoRelacionador[AV216i-1][0])) ;
         AV234IndExisteAutoridade = "N" ;
         // The code is looked up after lval, so the numeric value, not the text, is what cursor 11
         // matches.
         pr_default.execute(11, new Object[] {Short.valueOf(AV211FunCod)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            A42FunCod = P01FY13_A42FunCod[0] ;
            A652FunDesAbre = P01FY13_A652FunDesAbre[0] ;
            AV234IndExisteAutoridade = "S" ;
         }
         pr_default.close(11);
         if ( GXutil.strcmp(AV234IndExisteAutoridade, "N") == 0 )
         {
            A42FunCod = AV211FunCod ;
            A92FunNom = AV461Vt6TermoRelacionador[AV216i-1][1] ;
            A652FunDesAbre = AV461Vt6TermoRelacionador[AV216i-1][2] ;
            A653FunTipRela = AV461Vt6TermoRelacionador[AV216i-1][3] ;
            pr_default.execute(12, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040") ;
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
         AV216i = AV216i+1 ;
      }
   }

   /**
    * Leaves AV408TpaCod at "P", the last code handled, which is why the Tombo pass empties it
    * before starting.
    */
   public void S301( )
   {
      AV216i = 1 ;
      // The five acquisition types are looked up by code and inserted only when missing. v819
      // values are written to copies exactly as read.
      while ( AV216i <= 5 )
      {
         if ( AV216i == 1 )
         {
            AV408TpaCod = "C" ;
            AV410TpaDes = "Compra" ;
         }
         else if ( AV216i == 2 )
         {
            AV408TpaCod = "D" ;
            AV410TpaDes = "Doação" ;
         }
         else if ( AV216i == 3 )
         {
            AV408TpaCod = "PP" ;
            AV410TpaDes = "Pr.própria" ;
         }
         else if ( AV216i == 4 )
         {
            AV408TpaCod = "I" ;
            AV410TpaDes = "Ignorado" ;
         }
         else if ( AV216i == 5 )
         {
            AV408TpaCod = "P" ;
            AV410TpaDes = "Permuta" ;
         }
         AV234IndExisteAutoridade = "N" ;
         // Cursor 13 looks the code up and cursor 14 inserts it. The null flag of the description
         // is read back as well.
         pr_default.execute(13, new Object[] {AV408TpaCod});
         if ( (pr_default.getStatus(13) != 101) )
         {
            A19TpaCod = P01FY15_A19TpaCod[0] ;
            A1063TpaDsc = P01FY15_A1063TpaDsc[0] ;
            n1063TpaDsc = P01FY15_n1063TpaDsc[0] ;
            AV234IndExisteAutoridade = "S" ;
         }
         pr_default.close(13);
         if ( GXutil.strcmp(AV234IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV408TpaCod ;
            A1063TpaDsc = AV410TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(14, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006") ;
            if ( (pr_default.getStatus(14) == 1) )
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
         AV216i = AV216i+1 ;
      }
   }

   /**
    * Runs cursors 15 to 18 on the tables MAT013 to MAT016 in turn, each right after taking an
    * exclusive lock on that table.
    */
   public void S311( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      // NOWAIT makes the lock statement fail at once if another session holds the table, instead
      // of waiting. Once taken, the lock lasts until the commit in cleanup.
      cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT " ;
      // The lock statement goes through ExecuteDirectSQL on the "DEFAULT" data store, outside the
      // numbered cursor list.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(15);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
      cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(16);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
      cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(17);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(18);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016") ;
   }

   /**
    * Runs cursor 19 with the type code and document number, then marks T0008 as changed.
    */
   public void S321( )
   {
      pr_default.execute(19, new Object[] {AV381TidCod, Integer.valueOf(AV118DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   /**
    * Runs cursor 20 with the language null flag, the code and the document number, then marks
    * T0008 as changed.
    */
   public void S331( )
   {
      pr_default.execute(20, new Object[] {Boolean.valueOf(n2IdiCod), AV220IdiCod, Integer.valueOf(AV118DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   /**
    * The status test after the insert only records the outcome in Gx_err and Gx_emsg.
    */
   public void S341( )
   {
      // Writes area 100 as the base area, with an empty code and empty free field.
      A7AcoNro = (short)(100) ;
      n7AcoNro = false ;
      A337AcoCod = "" ;
      A192AcoDes = "Área conhecimento base inicial" ;
      A336AcoCampo1L = "" ;
      pr_default.execute(21, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071") ;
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

   /**
    * Checks six languages by description and inserts any that are missing, each with an internal
    * and a MARC code.
    */
   public void S351( )
   {
      AV222IdiDes = "Português" ;
      // Each check loads the holders with the current AV220IdiCod and AV225IndAchou. The called
      // procedure therefore starts from the values the previous language left.
      GXv_char15[0] = AV220IdiCod ;
      GXv_char14[0] = AV225IndAchou ;
      // checaseidiomaexiste may write the found code into AV220IdiCod. The code is set explicitly
      // only before inserting a missing language.
      new checaseidiomaexiste(remoteHandle, context).execute( AV222IdiDes, GXv_char15, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV220IdiCod = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char14[0] ;
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV220IdiCod = "POR" ;
         // The second value passed to insereidioma is the lower-case MARC code paired with the
         // internal three-letter code.
         AV221IdiCodMarc = "por" ;
         new insereidioma(remoteHandle, context).execute( AV220IdiCod, AV222IdiDes, AV221IdiCodMarc) ;
      }
      AV222IdiDes = "Espanhol" ;
      GXv_char15[0] = AV220IdiCod ;
      GXv_char14[0] = AV225IndAchou ;
      new checaseidiomaexiste(remoteHandle, context).execute( AV222IdiDes, GXv_char15, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV220IdiCod = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char14[0] ;
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV220IdiCod = "ESP" ;
         AV221IdiCodMarc = "spa" ;
         new insereidioma(remoteHandle, context).execute( AV220IdiCod, AV222IdiDes, AV221IdiCodMarc) ;
      }
      AV222IdiDes = "Inglês" ;
      GXv_char15[0] = AV220IdiCod ;
      GXv_char14[0] = AV225IndAchou ;
      new checaseidiomaexiste(remoteHandle, context).execute( AV222IdiDes, GXv_char15, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV220IdiCod = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char14[0] ;
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV220IdiCod = "ING" ;
         AV221IdiCodMarc = "eng" ;
         new insereidioma(remoteHandle, context).execute( AV220IdiCod, AV222IdiDes, AV221IdiCodMarc) ;
      }
      AV222IdiDes = "Italiano" ;
      GXv_char15[0] = AV220IdiCod ;
      GXv_char14[0] = AV225IndAchou ;
      new checaseidiomaexiste(remoteHandle, context).execute( AV222IdiDes, GXv_char15, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV220IdiCod = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char14[0] ;
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV220IdiCod = "ITA" ;
         AV221IdiCodMarc = "ita" ;
         new insereidioma(remoteHandle, context).execute( AV220IdiCod, AV222IdiDes, AV221IdiCodMarc) ;
      }
      AV222IdiDes = "Francês" ;
      GXv_char15[0] = AV220IdiCod ;
      GXv_char14[0] = AV225IndAchou ;
      new checaseidiomaexiste(remoteHandle, context).execute( AV222IdiDes, GXv_char15, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV220IdiCod = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char14[0] ;
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV220IdiCod = "FRA" ;
         AV221IdiCodMarc = "fre" ;
         new insereidioma(remoteHandle, context).execute( AV220IdiCod, AV222IdiDes, AV221IdiCodMarc) ;
      }
      AV222IdiDes = "Alemão" ;
      GXv_char15[0] = AV220IdiCod ;
      GXv_char14[0] = AV225IndAchou ;
      new checaseidiomaexiste(remoteHandle, context).execute( AV222IdiDes, GXv_char15, GXv_char14) ;
      importarphlcrmmgprocedimento.this.AV220IdiCod = GXv_char15[0] ;
      importarphlcrmmgprocedimento.this.AV225IndAchou = GXv_char14[0] ;
      if ( GXutil.strcmp(AV225IndAchou, "N") == 0 )
      {
         AV220IdiCod = "ALE" ;
         AV221IdiCodMarc = "ger" ;
         new insereidioma(remoteHandle, context).execute( AV220IdiCod, AV222IdiDes, AV221IdiCodMarc) ;
      }
   }

   /**
    * Resolves AV280LpuNomSemA to a place code in AV276LpuCod. It reads cursor 22 and creates the
    * place through pabp212 when it is absent.
    */
   public void S151( )
   {
      AV257JaTemLOCAL = "N" ;
      // The place is matched on the key pabp016 built, not on the name as typed.
      pr_default.execute(22, new Object[] {AV280LpuNomSemA});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A94LpuNomSemA = P01FY24_A94LpuNomSemA[0] ;
         A694LpuNom = P01FY24_A694LpuNom[0] ;
         A6LpuCod = P01FY24_A6LpuCod[0] ;
         AV257JaTemLOCAL = "S" ;
         // The code found is held in AV277LpuCodAux until the cursor is closed, and only then
         // moved to AV276LpuCod.
         AV277LpuCodAux = A6LpuCod ;
      }
      pr_default.close(22);
      if ( GXutil.strcmp(AV257JaTemLOCAL, "N") == 0 )
      {
         GXv_char15[0] = AV279LpuNom ;
         GXv_char14[0] = AV280LpuNomSemA ;
         GXv_int8[0] = AV276LpuCod ;
         // pabp212 creates the place and returns its new code in AV276LpuCod. When the place is
         // found, the code comes from the row the cursor read.
         new pabp212(remoteHandle, context).execute( GXv_char15, GXv_char14, GXv_int8) ;
         importarphlcrmmgprocedimento.this.AV279LpuNom = GXv_char15[0] ;
         importarphlcrmmgprocedimento.this.AV280LpuNomSemA = GXv_char14[0] ;
         importarphlcrmmgprocedimento.this.AV276LpuCod = GXv_int8[0] ;
      }
      else
      {
         AV276LpuCod = AV277LpuCodAux ;
      }
   }

   public void S361( )
   {
      // Clears the values gathered for one Tombo copy, then recomputes the registration date from
      // AV68DatChar10.
      AV184DvoNroTombo = 0 ;
      AV481DscItem = "" ;
      AV35CaeCod = (short)(0) ;
      AV408TpaCod = "" ;
      // The received date goes back to null, so a record without v820 writes the null date.
      AV180DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV207ForCod = 0 ;
      AV141DoeValor = DecimalUtil.doubleToDec(0) ;
      AV182DvoDesVolume = "" ;
      // AV68DatChar10 still holds the text of the record just written. A following record without
      // v999 or v820 keeps the registration date computed here.
      GXv_date5[0] = AV179DvoDatCadastramento ;
      new pgsp220(remoteHandle, context).execute( AV68DatChar10, GXv_date5) ;
      AV179DvoDatCadastramento = GXv_date5[0] ;
   }

   protected void cleanup( )
   {
      // Everything written so far is committed before the exit. This includes an early return
      // after a failed step, so a partial import stays in the database.
      Application.commitDataStores( context, remoteHandle, pr_default, "importarphlcrmmgprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty. Each cursor in this class is closed by the subroutine that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets strings, dates, collections, holders and the reader for each run. Numeric fields such
    * as AV118DocNro, AV198EdiNro and AV35CaeCod are not set here and keep their earlier values.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV201EndArquivo = "" ;
      // A new GXFile and XMLReader are created on each run, so nothing from an earlier run stays
      // open in them.
      AV16Arquivo = new GXFile() ;
      AV377TemErro = "" ;
      AV67DataNula = GXutil.nullDate() ;
      AV226IndApagaAutoridades = "" ;
      AV241IndLeu = "" ;
      AV351readerxml = new XMLReader();
      Gx_msg = "" ;
      AV237IndInicioMfn = "" ;
      AV230IndCampoIdentificado = "" ;
      AV469IndTipPublicacao = "" ;
      AV468NroIdPHL = "" ;
      AV147DscClassificacao = "" ;
      AV381TidCod = "" ;
      AV245IndTipoSerie = "" ;
      AV440ValLinha = "" ;
      // 100 slots are available for the pieces pgsp060 returns, and all start empty.
      AV443VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV443VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV39Caracter = "" ;
      AV371SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
      // Both temporary collections use item type SdtTemporarioGeral under the "Multiacervo"
      // namespace, like AV478SdtRolRevistas below.
      AV373SdtRolTemporarioGeral = new GXBaseCollection<SdtSdtTemporarioGeral>(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV168DscTituloArtigoVariante = "" ;
      AV167DscTituloArtigo = "" ;
      AV162DscPaginacao = "" ;
      AV172DscTradutor = "" ;
      AV166DscTitulo = "" ;
      AV151DscExtensao = "" ;
      AV308NroVolumeAux = "" ;
      AV471DscComplementoChamada = "" ;
      AV170DscTituloSerie = "" ;
      AV470NroVolumeFasciculo = "" ;
      AV161DscOutrosDetalhes = "" ;
      AV220IdiCod = "" ;
      AV159DscNotasGerais = "" ;
      AV285NomEditora = "" ;
      AV149DscEdicao = "" ;
      AV148DscDataPublicacao = "" ;
      AV156DscLocalPublicacao = "" ;
      AV155DscISBN = "" ;
      AV472DscNotasResumo = "" ;
      AV158DscNotasDeConteudo = "" ;
      AV157DscNotaAcessoRestrito = "" ;
      AV146DscChamada = "" ;
      AV154DscInformacoesDescritivas = "" ;
      AV164DscSubtitulo = "" ;
      AV475SdtItemRelacionamentoDocumento = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      AV476SdtRolRelacionamentoDocumento = new GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples>(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      AV473DscDataHoraInsercao = "" ;
      AV481DscItem = "" ;
      AV408TpaCod = "" ;
      AV68DatChar10 = "" ;
      AV180DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV210ForNomComp = "" ;
      AV411TxtAux15 = "" ;
      AV141DoeValor = DecimalUtil.ZERO ;
      AV182DvoDesVolume = "" ;
      AV179DvoDatCadastramento = GXutil.nullDate() ;
      AV49CedValIndi = "" ;
      AV65CvdValCont = "" ;
      AV365ScdCodEnti = "" ;
      AV369ScdTipEnti = "" ;
      AV280LpuNomSemA = "" ;
      AV279LpuNom = "" ;
      AV477SdtItemRevistas = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV478SdtRolRevistas = new GXBaseCollection<SdtSdtTemporarioGeral>(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV18AtdDesIdentificacao = "" ;
      AV17AtdCodCampo = "" ;
      AV240IndJaTemCampo700 = "" ;
      AV239IndJaTemCampo100 = "" ;
      AV165DscSuporteEletronico = "" ;
      AV480DscVinculo = "" ;
      AV177DviTipArquivo = "" ;
      AV225IndAchou = "" ;
      scmdbuf = "" ;
      P01FY2_A5DocNro = new int[1] ;
      P01FY2_A506DocInd1 = new String[] {""} ;
      A506DocInd1 = "" ;
      AV88DitNroVolume = "" ;
      AV87DitNroTomo = "" ;
      AV90DitValExtensaoPeriodo = "" ;
      AV231IndChecar = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV132DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      Gx_emsg = "" ;
      AV235IndExisteItem = "" ;
      P01FY4_A22DvoNroVolu = new int[1] ;
      P01FY4_A5DocNro = new int[1] ;
      P01FY4_A487DitNroVolu = new String[] {""} ;
      P01FY4_A485DitNroEdic = new String[] {""} ;
      A487DitNroVolu = "" ;
      A485DitNroEdic = "" ;
      AV86DitNroEdicao = "" ;
      A483DitAnoEdic = "" ;
      AV83DitAnoEdicao = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      AV85DitDatPublicacao = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      AV183DvoNroPatrimonio = "" ;
      A34DvoTipSitu = "" ;
      AV482TipoCampo = "" ;
      AV150DscExemplar = "" ;
      AV173DscVolume = "" ;
      GXv_char3 = new String[1] ;
      GXv_int1 = new int[1] ;
      GXv_int7 = new short[1] ;
      GXv_int11 = new byte[1] ;
      GXv_char2 = new String[1] ;
      AV104DocDesNotGerais = "" ;
      AV107DocDesSecTitulo = "" ;
      AV222IdiDes = "" ;
      AV71DatPublicacao = GXutil.nullDate() ;
      AV95DocDatInse = GXutil.nullDate() ;
      AV152DscFasciculo = "" ;
      AV393TidDes = "" ;
      AV395TidIndModoPublicacao = "" ;
      AV384TidCodDicionarioMarc = "" ;
      AV390TidCodNivelBibliografico = "" ;
      AV382TidCodArtigosDicionarioMarc = "" ;
      AV234IndExisteAutoridade = "" ;
      P01FY7_A1TidCod = new String[] {""} ;
      P01FY7_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A938TidCodArti = "" ;
      A952TidValConf = "" ;
      AV399TidValConfigEtqLombada = "" ;
      A941TidCodNive = "" ;
      A940TidCodMate = "" ;
      A945TidIndModo = "" ;
      A1100TidTipAcer = "" ;
      A947TidIndRecu = "" ;
      A943TidIndAnot = "" ;
      A1101TidInd1 = "" ;
      AV37CaeNom = "" ;
      P01FY9_A24CaeCod = new short[1] ;
      P01FY9_A190CaeNom = new String[] {""} ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A1066CaeIndAcum = "" ;
      AV474AMDInsercao = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      AV22AtdValOrdenacao = "" ;
      AV42CatValIndicadores = "" ;
      GXv_int12 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_int9 = new short[1] ;
      AV11AcoDes = "" ;
      AV8AcoCampo1Livre = "" ;
      AV9AcoCod = "" ;
      AV358SacCampo1Livre = "" ;
      AV359SacNom = "" ;
      GXv_int13 = new short[1] ;
      // The relator table is sized 15 by 4, but S291 fills and reads only the first 6 rows.
      AV461Vt6TermoRelacionador = new String [15][4] ;
      GX_I = 1 ;
      while ( ( GX_I <= 15 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 4 ) )
         {
            AV461Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      P01FY13_A42FunCod = new short[1] ;
      P01FY13_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      AV410TpaDes = "" ;
      P01FY15_A19TpaCod = new String[] {""} ;
      P01FY15_A1063TpaDsc = new String[] {""} ;
      P01FY15_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      cmdBuffer = "" ;
      A2IdiCod = "" ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      AV221IdiCodMarc = "" ;
      AV257JaTemLOCAL = "" ;
      P01FY24_A94LpuNomSemA = new String[] {""} ;
      P01FY24_A694LpuNom = new String[] {""} ;
      P01FY24_A6LpuCod = new int[1] ;
      A94LpuNomSemA = "" ;
      A694LpuNom = "" ;
      GXv_char15 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_int8 = new int[1] ;
      GXv_date5 = new Date[1] ;
      // The entries of this list line up with the numbers passed to pr_default.execute, from 0 to
      // 22. Buffers appear only at the reading cursors 0, 2, 5, 7, 11, 13 and 22. Adding or
      // removing a cursor shifts every later number.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarphlcrmmgprocedimento__default(),
         new Object[] {
             new Object[] {
            P01FY2_A5DocNro, P01FY2_A506DocInd1
            }
            , new Object[] {
            }
            , new Object[] {
            P01FY4_A22DvoNroVolu, P01FY4_A5DocNro, P01FY4_A487DitNroVolu, P01FY4_A485DitNroEdic
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01FY7_A1TidCod, P01FY7_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01FY9_A24CaeCod, P01FY9_A190CaeNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01FY13_A42FunCod, P01FY13_A652FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P01FY15_A19TpaCod, P01FY15_A1063TpaDsc, P01FY15_n1063TpaDsc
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
            }
            , new Object[] {
            }
            , new Object[] {
            P01FY24_A94LpuNomSemA, P01FY24_A694LpuNom, P01FY24_A6LpuCod
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      // Gx_err starts at 0. After that, each insert's status test sets it.
      Gx_err = (short)(0) ;
   }

   /**
    * Grouping number passed to pmap001 by S131. It is a byte, so callers assign it with a (byte)
    * cast.
    */
   private byte AV366ScdNroAgru ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte AV185DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private byte GXv_int11[] ;
   /**
    * Index into AV443VetTextos chosen for each v008 value, counting from 1.
    */
   private short AV479iTexto ;
   private short AV295NroIdioma ;
   private short AV35CaeCod ;
   private short AV45CedNroArtigo ;
   /**
    * Dictionary sequence of the field S131 writes. S161 also overwrites it when it creates an
    * authority.
    */
   private short AV79DicNroSequencia ;
   /**
    * Field repetition. S131 hands back the value pmap001 returned, and the author and subject
    * loops build on it.
    */
   private short AV47CedNroRepC ;
   private short AV81DisNroSequenciaSubcampo ;
   private short AV367ScdNroRepS ;
   /**
    * Per-record counter shared by the subject and thesis-note loops, restarted at 1 before each.
    */
   private short AV300NroOcorrencia ;
   private short AV176DviNroVinculo ;
   private short AV413UndCod ;
   private short AV273LocCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   /**
    * Copy sequence that S211 parsed from the exemplar digits of v803.
    */
   private short AV138DoeNroSequ ;
   private short Gx_err ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short GXv_int7[] ;
   private short AV12AcoNro ;
   private short A948TidQtdDias ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short AV41CatNroRepCampo ;
   private short AV362SatNroRepSubcampo ;
   private short GXv_int12[] ;
   private short GXv_int10[] ;
   private short GXv_int9[] ;
   private short AV360SacNro ;
   private short GXv_int13[] ;
   private short AV211FunCod ;
   private short A42FunCod ;
   private int AV346QtdTextos ;
   private int AV198EdiNro ;
   /**
    * Document number: v998 in the catalogue pass, v997 in the Tombo pass. It is the key of every
    * write.
    */
   private int AV118DocNro ;
   private int AV184DvoNroTombo ;
   private int AV207ForCod ;
   private int AV323PerNro ;
   private int AV46CedNroItem ;
   private int AV276LpuCod ;
   private int AV21AtdNroOrigem ;
   /**
    * Authority number set by S161. It is written as the entity key for authors, subjects and
    * series that are not collections.
    */
   private int AV19AtdNro ;
   private int AV487GXV1 ;
   private int AV488GXV2 ;
   private int AV489GXV3 ;
   private int AV175DviNroItem ;
   private int AV490GXV4 ;
   private int A5DocNro ;
   /**
    * Volume number returned by retornanumerodeitemdeumdocumento, used as a key in S191 and S201.
    */
   private int AV186DvoNroVolu ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private int AV376Tamanho ;
   /**
    * Loop counter shared by S211, S291 and S301. These never call each other, so one counter is
    * enough.
    */
   private int AV216i ;
   private int GXv_int1[] ;
   private int GX_INS1 ;
   private int A1107TidNroDocu ;
   private int GX_INS99 ;
   private int GX_INS5 ;
   private int AV20AtdNroExistente ;
   private int GX_INS37 ;
   private int GX_INS98 ;
   private int GX_INS101 ;
   private int A6LpuCod ;
   private int AV277LpuCodAux ;
   private int GXv_int8[] ;
   private int GX_I ;
   private int GX_J ;
   /**
    * Amount read from v823 and written to the copy row by S181.
    */
   private java.math.BigDecimal AV141DoeValor ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A953TidValDiaA ;
   /**
    * Folder given to execute. Each file path is this value trimmed, followed by a fixed file name.
    */
   private String AV202EndPastaArquivos ;
   private String AV309ParmNomArquivo ;
   private String Gx_time ;
   private String AV201EndArquivo ;
   /**
    * Run-wide error flag. "S" marks a failure and suppresses the success message.
    */
   private String AV377TemErro ;
   private String AV226IndApagaAutoridades ;
   private String AV241IndLeu ;
   private String Gx_msg ;
   /**
    * Record toggle for both files. "S" means the next "rec" node only starts a record.
    */
   private String AV237IndInicioMfn ;
   /**
    * Set to "S" when the current node's name was recognised.
    */
   private String AV230IndCampoIdentificado ;
   /**
    * Catalogue record type taken from v006: "Colecao", "Fasciculo" or "Monografia", or "" before
    * the first v006.
    */
   private String AV469IndTipPublicacao ;
   private String AV468NroIdPHL ;
   private String AV147DscClassificacao ;
   /**
    * Document type code taken from v005. During seeding it holds the code S241 checks.
    */
   private String AV381TidCod ;
   private String AV245IndTipoSerie ;
   private String AV440ValLinha ;
   /**
    * Pieces returned by pgsp060, 100 slots.
    */
   private String AV443VetTextos[] ;
   private String AV39Caracter ;
   private String AV168DscTituloArtigoVariante ;
   private String AV167DscTituloArtigo ;
   private String AV162DscPaginacao ;
   private String AV172DscTradutor ;
   private String AV166DscTitulo ;
   /**
    * Shared by the catalogue extent from v020 and by the DVD digits that S211 gathers.
    */
   private String AV151DscExtensao ;
   private String AV308NroVolumeAux ;
   private String AV471DscComplementoChamada ;
   private String AV170DscTituloSerie ;
   private String AV470NroVolumeFasciculo ;
   private String AV161DscOutrosDetalhes ;
   /**
    * Language code from v040. S351 also uses it as an in-out argument.
    */
   private String AV220IdiCod ;
   private String AV159DscNotasGerais ;
   private String AV285NomEditora ;
   private String AV149DscEdicao ;
   private String AV148DscDataPublicacao ;
   private String AV156DscLocalPublicacao ;
   private String AV155DscISBN ;
   private String AV472DscNotasResumo ;
   private String AV157DscNotaAcessoRestrito ;
   private String AV146DscChamada ;
   private String AV154DscInformacoesDescritivas ;
   private String AV164DscSubtitulo ;
   private String AV473DscDataHoraInsercao ;
   /**
    * v803 text of the current Tombo record, rewritten in place by S211 with "DVD" replaced.
    */
   private String AV481DscItem ;
   private String AV408TpaCod ;
   /**
    * Date text handed to pgsp220, taken from v820 or v999 in the Tombo pass.
    */
   private String AV68DatChar10 ;
   private String AV210ForNomComp ;
   private String AV411TxtAux15 ;
   private String AV49CedValIndi ;
   private String AV365ScdCodEnti ;
   private String AV369ScdTipEnti ;
   private String AV280LpuNomSemA ;
   private String AV279LpuNom ;
   private String AV18AtdDesIdentificacao ;
   private String AV17AtdCodCampo ;
   private String AV240IndJaTemCampo700 ;
   private String AV239IndJaTemCampo100 ;
   private String AV165DscSuporteEletronico ;
   private String AV480DscVinculo ;
   private String AV177DviTipArquivo ;
   /**
    * Found flag shared by S171, S281 and S351.
    */
   private String AV225IndAchou ;
   private String scmdbuf ;
   private String A506DocInd1 ;
   private String AV88DitNroVolume ;
   private String AV87DitNroTomo ;
   private String AV90DitValExtensaoPeriodo ;
   private String AV231IndChecar ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String Gx_emsg ;
   private String AV235IndExisteItem ;
   private String A487DitNroVolu ;
   private String A485DitNroEdic ;
   private String AV86DitNroEdicao ;
   private String A483DitAnoEdic ;
   private String AV83DitAnoEdicao ;
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String A32DvoNroPatr ;
   private String AV183DvoNroPatrimonio ;
   private String A34DvoTipSitu ;
   /**
    * Current scan mode of S211: "EXEMPLAR", "DVD" or "VOLUME".
    */
   private String AV482TipoCampo ;
   private String AV150DscExemplar ;
   private String AV173DscVolume ;
   private String GXv_char3[] ;
   private String GXv_char2[] ;
   private String AV104DocDesNotGerais ;
   private String AV107DocDesSecTitulo ;
   private String AV222IdiDes ;
   private String AV152DscFasciculo ;
   private String AV393TidDes ;
   private String AV395TidIndModoPublicacao ;
   private String AV384TidCodDicionarioMarc ;
   private String AV390TidCodNivelBibliografico ;
   private String AV382TidCodArtigosDicionarioMarc ;
   /**
    * Found flag for the lookups in S161, S241, S261, S291 and S301.
    */
   private String AV234IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A938TidCodArti ;
   private String A952TidValConf ;
   private String AV399TidValConfigEtqLombada ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String A943TidIndAnot ;
   private String A1101TidInd1 ;
   private String AV37CaeNom ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private String AV474AMDInsercao ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String AV22AtdValOrdenacao ;
   private String AV42CatValIndicadores ;
   private String AV11AcoDes ;
   private String AV8AcoCampo1Livre ;
   private String AV9AcoCod ;
   private String AV358SacCampo1Livre ;
   private String AV359SacNom ;
   /**
    * Relator table of 15 rows by 4 columns: code, name, abbreviation and relation type.
    */
   private String AV461Vt6TermoRelacionador[][] ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String AV410TpaDes ;
   private String A1063TpaDsc ;
   private String cmdBuffer ;
   private String A2IdiCod ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String AV221IdiCodMarc ;
   private String AV257JaTemLOCAL ;
   private String A94LpuNomSemA ;
   private String A694LpuNom ;
   private String GXv_char15[] ;
   private String GXv_char14[] ;
   private java.util.Date AV67DataNula ;
   private java.util.Date AV180DvoDatEfetivoRecebimento ;
   private java.util.Date AV179DvoDatCadastramento ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV132DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV85DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date AV71DatPublicacao ;
   private java.util.Date AV95DocDatInse ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date GXv_date5[] ;
   /**
    * Set to end the run. It is tested after each subroutine call.
    */
   private boolean returnInSub ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private boolean n1144DvoCodCate ;
   private boolean n33DvoCodUnid ;
   private boolean n34DvoTipSitu ;
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n1107TidNroDocu ;
   private boolean n1066CaeIndAcum ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   private boolean n1063TpaDsc ;
   private boolean n2IdiCod ;
   private String AV182DvoDesVolume ;
   private String AV65CvdValCont ;
   private String A544DvoDesVolu ;
   private String AV158DscNotasDeConteudo ;
   private com.genexus.util.GXFile AV16Arquivo ;
   /**
    * Data store whose cursor numbers 0 to 22 are used throughout the class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffer that cursor 0 fills with the document it found.
    */
   private int[] P01FY2_A5DocNro ;
   private String[] P01FY2_A506DocInd1 ;
   private int[] P01FY4_A22DvoNroVolu ;
   private int[] P01FY4_A5DocNro ;
   private String[] P01FY4_A487DitNroVolu ;
   private String[] P01FY4_A485DitNroEdic ;
   private String[] P01FY7_A1TidCod ;
   private String[] P01FY7_A942TidDes ;
   private short[] P01FY9_A24CaeCod ;
   private String[] P01FY9_A190CaeNom ;
   private short[] P01FY13_A42FunCod ;
   private String[] P01FY13_A652FunDesAbre ;
   private String[] P01FY15_A19TpaCod ;
   private String[] P01FY15_A1063TpaDsc ;
   private boolean[] P01FY15_n1063TpaDsc ;
   private String[] P01FY24_A94LpuNomSemA ;
   private String[] P01FY24_A694LpuNom ;
   private int[] P01FY24_A6LpuCod ;
   /**
    * Single reader, used for Catalogo.xml and then for Tombo.xml.
    */
   private com.genexus.xml.XMLReader AV351readerxml ;
   /**
    * Keyed entries of one catalogue record: authors, subjects, links and notes. S221 clears it.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV373SdtRolTemporarioGeral ;
   /**
    * Series titles of collection documents, each with its document number, kept across the whole
    * file.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV478SdtRolRevistas ;
   /**
    * Pairs of document number and v002 id, one added per v998, kept across the whole file.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV476SdtRolRelacionamentoDocumento ;
   private SdtSdtTemporarioGeral AV371SdtItemTemporarioGeral ;
   private SdtSdtTemporarioGeral AV477SdtItemRevistas ;
   private SdtSdtTrabalhoComEntidadesSimples AV475SdtItemRelacionamentoDocumento ;
}
