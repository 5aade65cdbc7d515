/*
 * Answers an HTTP search request with an XML searchRetrieveResponse. webExecute makes sure a
 * GX_SESSION_ID cookie exists, then privateExecute reads the query and maximumRecords parameters
 * and passes them with a fixed set of search options to pabp325, which fills three parallel
 * vectors of document, issue and article numbers plus a hit count. For each position up to
 * maximumRecords, cursor 0 of pr_default loads the document row, and pmap023 with pabp308 (whole
 * document) or pabp326 (article) supply the values that become one zs:record. The single-slot
 * stringRef, intRef and shortRef arrays carry values into and out of those calls and are reused
 * between them, and every field involved is allocated in initialize.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.XMLWriter;

/**
 * Keeps all working values in instance fields, which initialize sets up and privateExecute
 * overwrites for each record.
 */
public final  class aservidorz3950_impl extends GXWebProcedure
{
   public aservidorz3950_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // When the request has no GX_SESSION_ID cookie (empty value), a new key is generated,
      // encrypted with the server key and set as the cookie; the return code goes only into
      // gxcookieaux.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux =  (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      // GXKey is the cookie value decrypted with the same server key that encrypts it above.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Only query and maximumRecords drive the search; maximumRecords is parsed with lval and
      // narrowed to int, and it caps how many positions the loop below visits.
      AV24ExpressaoConsulta = AV38Requisicao.getVariable("query") ;
      AV37QtdRegistros = (int)(GXutil.lval( AV38Requisicao.getVariable("maximumRecords"))) ;
      AV9CodEsquema = AV38Requisicao.getVariable("recordSchema") ;
      // The remaining search options are fixed for every request, so a caller can change only the
      // search expression.
      AV42TidCod = "000" ;
      AV26IncluiPeriodico = "S" ;
      AV27IndDeveTerExemplar = "S" ;
      AV43TipCons1 = "G" ;
      // Only the first 80 characters of the query reach the search; GXutil.substring is 1-based,
      // so a 100-character query keeps characters 1 to 80.
      AV22Expressao1 = GXutil.substring( AV24ExpressaoConsulta, 1, 80) ;
      AV44TiuCod = "" ;
      AV45UndCod = (short)(0) ;
      AV28LocCod = (short)(0) ;
      AV51TipOrdenacao = "A" ;
      AV50TidTipAcervo = "*" ;
      /* Runs the search and fills the document, issue and article vectors */
      stringRef1[0] = AV42TidCod;
      stringRef2[0] = AV26IncluiPeriodico;
      stringRef3[0] = AV50TidTipAcervo;
      stringRef4[0] = AV27IndDeveTerExemplar;
      stringRef5[0] = AV43TipCons1;
      stringRef6[0] = AV22Expressao1;
      stringRef7[0] = AV44TiuCod;
      shortRef8[0] = AV45UndCod;
      shortRef9[0] = AV28LocCod;
      stringRef10[0] = AV51TipOrdenacao;
      intRef11[0] = AV36QtdDocRecu;
      stringRef12[0] = AV41TemErro;
      stringRef13[0] = Gx_msg;
      // The three vectors are passed as arrays, so pabp325 fills them in place; index k-1 of each
      // vector describes the same hit k.
      new pabp325(remoteHandle, context).execute( stringRef1, stringRef2, stringRef3, stringRef4, stringRef5, stringRef6, stringRef7, shortRef8, shortRef9, stringRef10, AV46VetDocNro, AV48VetNroFasciculo, AV47VetNroArtigo, intRef11, stringRef12, stringRef13, "O") ;
      AV42TidCod = stringRef1[0] ;
      AV26IncluiPeriodico = stringRef2[0] ;
      AV50TidTipAcervo = stringRef3[0] ;
      AV27IndDeveTerExemplar = stringRef4[0] ;
      AV43TipCons1 = stringRef5[0] ;
      AV22Expressao1 = stringRef6[0] ;
      AV44TiuCod = stringRef7[0] ;
      AV45UndCod = shortRef8[0] ;
      AV28LocCod = shortRef9[0] ;
      AV51TipOrdenacao = stringRef10[0] ;
      AV36QtdDocRecu = intRef11[0] ;
      AV41TemErro = stringRef12[0] ;
      Gx_msg = stringRef13[0] ;
      // The XML is written straight to the HTTP response, so everything written from here on
      // becomes the response body.
      AV49Writer.openResponse(AV39Resposta);
      AV49Writer.writeStartDocument("", 0);
      AV49Writer.writeNSStartElement("searchRetrieveResponse", "zs", "http://www.loc.gov/zing/srw/");
      AV49Writer.writeElement("zs:version", "1.1");
      // numberOfRecords reports the hit count from the search, not how many records are written
      // below; str pads to width 5 and trim removes the padding, so 42 becomes "42".
      AV49Writer.writeElement("numberOfRecords", GXutil.trim( GXutil.str( AV36QtdDocRecu, 5, 0)));
      AV49Writer.writeStartElement("zs:records");
      // AV25i is 1-based because it is also written out as recordPosition.
      AV25i = 1 ;
      // The loop stops at the smaller of maximumRecords and the vector lengths (9999 each, from
      // initialize); a maximumRecords of 0 or below leaves zs:records empty.
      while ( ( AV25i <= AV37QtdRegistros ) && ( AV25i <= AV46VetDocNro.length ) && ( AV25i <= AV48VetNroFasciculo.length ) && ( AV25i <= AV47VetNroArtigo.length ) )
      {
         // Per-record text fields are cleared so an optional element from the previous record is
         // not written again.
         AV20DscTitulo = "" ;
         AV30NomEditora = "" ;
         AV14DscAnoEdicao = "" ;
         AV17DscNotas500 = "" ;
         AV18DscNotas505 = "" ;
         AV19DscNotas520 = "" ;
         AV15DscAssunto = "" ;
         AV16DscIdentificador = "" ;
         AV31NomRelacionamento = "" ;
         // Subtracting 1 turns the 1-based position into a vector index; with AV25i = 3 the third
         // hit is read from index 2.
         AV13DocNro = AV46VetDocNro[AV25i-1] ;
         AV21DvoNroVolume = AV48VetNroFasciculo[AV25i-1] ;
         AV32NroArtigo = AV47VetNroArtigo[AV25i-1] ;
         /* Using cursor P01612 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV13DocNro)});
         // A status of 101 is treated as no row, and then nothing is written for this position, so
         // recordPosition values can skip numbers: if position 2 finds no row, records 1 and 3 are
         // still written with positions 1 and 3.
         if ( pr_default.getStatus(0) != 101 )
         {
            // Only slot 0 of each buffer is read, so only the first row the cursor returns is
            // used.
            A1TidCod = P01612_A1TidCod[0] ;
            A2IdiCod = P01612_A2IdiCod[0] ;
            n2IdiCod = P01612_n2IdiCod[0] ;
            A9PerNro = P01612_A9PerNro[0] ;
            n9PerNro = P01612_n9PerNro[0] ;
            A5DocNro = P01612_A5DocNro[0] ;
            A500DocDesL1Ti = P01612_A500DocDesL1Ti[0] ;
            A795PerDesLong = P01612_A795PerDesLong[0] ;
            A942TidDes = P01612_A942TidDes[0] ;
            A667IdiCodMarc = P01612_A667IdiCodMarc[0] ;
            A942TidDes = P01612_A942TidDes[0] ;
            A667IdiCodMarc = P01612_A667IdiCodMarc[0] ;
            A795PerDesLong = P01612_A795PerDesLong[0] ;
            // pmap023 is called with the document number, a three-character code and a one-letter
            // code, and its result is read from the first ref slot; the same three variables serve
            // every call, so each result is copied and truncated before the next call overwrites
            // it.
            stringRef13[0] = AV10CvdValConteudo;
            stringRef12[0] = AV12DisTipEntidadeExterna;
            stringRef10[0] = AV40ScdCodEntidade;
            // This value is fetched before the branch below, so articles get a publisher as well
            // as whole documents.
            new pmap023(remoteHandle, context).execute( AV13DocNro, "260", "b", stringRef13, stringRef12, stringRef10) ;
            AV10CvdValConteudo = stringRef13[0] ;
            AV12DisTipEntidadeExterna = stringRef12[0] ;
            AV40ScdCodEntidade = stringRef10[0] ;
            // The publisher keeps at most 40 characters.
            AV30NomEditora = GXutil.substring( AV10CvdValConteudo, 1, 40) ;
            /* Without an issue number the record is a whole document, otherwise an article */
            if ( 0 == AV21DvoNroVolume )
            {
               stringRef13[0] = AV29NomAutor;
               // pabp308 returns the author through stringRef13, which is copied back into
               // AV29NomAutor.
               new pabp308(remoteHandle, context).execute( A5DocNro, AV35ParTipForm, stringRef13) ;
               AV29NomAutor = stringRef13[0] ;
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( A5DocNro, "245", "b", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               // The subtitle keeps up to 100 characters and is appended only when it is
               // non-empty.
               AV11DesSubTitulo = GXutil.substring( AV10CvdValConteudo, 1, 100) ;
               AV20DscTitulo = GXutil.trim( A500DocDesL1Ti) ;
               if ( GXutil.strcmp("", AV11DesSubTitulo) != 0 )
               {
                  // Example: title "Dom Casmurro" and subtitle "romance" give "Dom Casmurro :
                  // romance".
                  AV20DscTitulo = GXutil.trim( AV20DscTitulo) + " : " + GXutil.trim( AV11DesSubTitulo) ;
               }
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( AV13DocNro, "260", "c", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               // The date, the three notes, the subject and the identifier below are each cut to
               // 50 characters.
               AV14DscAnoEdicao = GXutil.substring( AV10CvdValConteudo, 1, 50) ;
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( AV13DocNro, "500", "a", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               AV17DscNotas500 = GXutil.substring( AV10CvdValConteudo, 1, 50) ;
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( AV13DocNro, "505", "a", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               AV18DscNotas505 = GXutil.substring( AV10CvdValConteudo, 1, 50) ;
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( AV13DocNro, "520", "a", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               AV19DscNotas520 = GXutil.substring( AV10CvdValConteudo, 1, 50) ;
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( AV13DocNro, "650", "a", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               AV15DscAssunto = GXutil.substring( AV10CvdValConteudo, 1, 50) ;
               stringRef13[0] = AV10CvdValConteudo;
               stringRef12[0] = AV12DisTipEntidadeExterna;
               stringRef10[0] = AV40ScdCodEntidade;
               new pmap023(remoteHandle, context).execute( AV13DocNro, "020", "a", stringRef13, stringRef12, stringRef10) ;
               AV10CvdValConteudo = stringRef13[0] ;
               AV12DisTipEntidadeExterna = stringRef12[0] ;
               AV40ScdCodEntidade = stringRef10[0] ;
               AV16DscIdentificador = GXutil.substring( AV10CvdValConteudo, 1, 50) ;
            }
            else
            {
               // pabp326 receives the document, issue and article numbers through refs and returns
               // title and author in stringRef13 and stringRef12; the three numbers are copied
               // back too, since the call may rewrite them.
               intRef11[0] = AV13DocNro;
               intRef14[0] = AV21DvoNroVolume;
               shortRef9[0] = AV32NroArtigo;
               stringRef13[0] = AV20DscTitulo;
               stringRef12[0] = AV29NomAutor;
               new pabp326(remoteHandle, context).execute( intRef11, intRef14, shortRef9, stringRef13, stringRef12) ;
               AV13DocNro = intRef11[0] ;
               AV21DvoNroVolume = intRef14[0] ;
               AV32NroArtigo = shortRef9[0] ;
               AV20DscTitulo = stringRef13[0] ;
               AV29NomAutor = stringRef12[0] ;
               // Only articles get a relation, taken from the long description the cursor loaded;
               // whole documents leave it empty, so they get no relation element.
               AV31NomRelacionamento = A795PerDesLong ;
            }
            // Each zs:record holds recordSchema, recordPacking and recordData, with recordPosition
            // written after recordData closes.
            AV49Writer.writeStartElement("zs:record");
            AV49Writer.writeElement("zs:recordSchema", "info:srw/schema/1/dc-v1.1");
            AV49Writer.writeElement("zs:recordPacking", "xml");
            AV49Writer.writeStartElement("zs:recordData");
            // Title, type, publisher, date and language are always written, even when empty; the
            // elements after them are written only when non-empty.
            AV49Writer.writeElement("title", GXutil.trim( AV20DscTitulo));
            AV49Writer.writeElement("type", GXutil.trim( A942TidDes));
            AV49Writer.writeElement("publisher", GXutil.trim( AV30NomEditora));
            AV49Writer.writeElement("date", GXutil.trim( AV14DscAnoEdicao));
            AV49Writer.writeElement("language", GXutil.trim( A667IdiCodMarc));
            // Up to three description elements may appear, one for each note value.
            if ( GXutil.strcmp("", AV17DscNotas500) != 0 )
            {
               AV49Writer.writeElement("description", GXutil.trim( AV17DscNotas500));
            }
            if ( GXutil.strcmp("", AV18DscNotas505) != 0 )
            {
               AV49Writer.writeElement("description", GXutil.trim( AV18DscNotas505));
            }
            if ( GXutil.strcmp("", AV19DscNotas520) != 0 )
            {
               AV49Writer.writeElement("description", GXutil.trim( AV19DscNotas520));
            }
            if ( GXutil.strcmp("", AV29NomAutor) != 0 )
            {
               AV49Writer.writeElement("creator", GXutil.trim( AV29NomAutor));
            }
            if ( GXutil.strcmp("", AV15DscAssunto) != 0 )
            {
               AV49Writer.writeElement("subject", GXutil.trim( AV15DscAssunto));
            }
            if ( GXutil.strcmp("", AV16DscIdentificador) != 0 )
            {
               AV49Writer.writeElement("identifier", GXutil.trim( AV16DscIdentificador));
            }
            if ( GXutil.strcmp("", AV31NomRelacionamento) != 0 )
            {
               AV49Writer.writeElement("relation", GXutil.trim( AV31NomRelacionamento));
            }
            // Closes zs:recordData.
            AV49Writer.writeEndElement();
            AV49Writer.writeElement("recordPosition", GXutil.trim( GXutil.str( AV25i, 6, 0)));
            // Closes zs:record.
            AV49Writer.writeEndElement();
         }
         // Cursor 0 is closed on every pass, whether a row was found or not, so it can run again
         // with the next document number.
         pr_default.close(0);
         AV25i = AV25i+1 ;
      }
      // These two calls close zs:records and searchRetrieveResponse, matching the two start
      // elements opened before the loop.
      AV49Writer.writeEndElement();
      AV49Writer.writeEndElement();
      AV49Writer.close();
      // A redirect requested during the request is carried out and the pending location cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Integrated security is off, so no level and no permission prefix apply.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      // Open cursors are closed before the base class cleanup runs.
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Has nothing to do because the loop closes cursor 0 after each lookup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty or default value and builds the request, response, writer and
    * data store objects; privateExecute reads AV38Requisicao, AV39Resposta, AV49Writer and
    * pr_default, so it depends on this having run first.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV24ExpressaoConsulta = "" ;
      AV38Requisicao = httpContext.getHttpRequest();
      AV9CodEsquema = "" ;
      AV42TidCod = "" ;
      AV26IncluiPeriodico = "" ;
      AV27IndDeveTerExemplar = "" ;
      AV43TipCons1 = "" ;
      AV22Expressao1 = "" ;
      AV44TiuCod = "" ;
      AV51TipOrdenacao = "" ;
      AV50TidTipAcervo = "" ;
      stringRef1 = new String [1] ;
      stringRef2 = new String [1] ;
      stringRef3 = new String [1] ;
      stringRef4 = new String [1] ;
      stringRef5 = new String [1] ;
      stringRef6 = new String [1] ;
      stringRef7 = new String [1] ;
      shortRef8 = new short [1] ;
      // The fixed size of 9999 caps how many records one response can hold, whatever
      // maximumRecords asks for.
      AV46VetDocNro = new int [9999] ;
      AV48VetNroFasciculo = new int [9999] ;
      AV47VetNroArtigo = new short [9999] ;
      AV41TemErro = "" ;
      Gx_msg = "" ;
      AV49Writer = new XMLWriter();
      AV39Resposta = httpContext.getHttpResponse();
      AV20DscTitulo = "" ;
      AV30NomEditora = "" ;
      AV14DscAnoEdicao = "" ;
      AV17DscNotas500 = "" ;
      AV18DscNotas505 = "" ;
      AV19DscNotas520 = "" ;
      AV15DscAssunto = "" ;
      AV16DscIdentificador = "" ;
      AV31NomRelacionamento = "" ;
      scmdbuf = "" ;
      P01612_A1TidCod = new String[] {""} ;
      P01612_A2IdiCod = new String[] {""} ;
      P01612_n2IdiCod = new boolean[] {false} ;
      P01612_A9PerNro = new int[1] ;
      P01612_n9PerNro = new boolean[] {false} ;
      P01612_A5DocNro = new int[1] ;
      P01612_A500DocDesL1Ti = new String[] {""} ;
      P01612_A795PerDesLong = new String[] {""} ;
      P01612_A942TidDes = new String[] {""} ;
      P01612_A667IdiCodMarc = new String[] {""} ;
      A1TidCod = "" ;
      A2IdiCod = "" ;
      A500DocDesL1Ti = "" ;
      A795PerDesLong = "" ;
      A942TidDes = "" ;
      A667IdiCodMarc = "" ;
      AV10CvdValConteudo = "" ;
      AV12DisTipEntidadeExterna = "" ;
      AV40ScdCodEntidade = "" ;
      AV35ParTipForm = "" ;
      AV29NomAutor = "" ;
      AV11DesSubTitulo = "" ;
      stringRef10 = new String [1] ;
      intRef11 = new int [1] ;
      intRef14 = new int [1] ;
      shortRef9 = new short [1] ;
      stringRef13 = new String [1] ;
      stringRef12 = new String [1] ;
      // The P01612_ arrays given here are the buffers that cursor 0 writes into; the loop reads
      // them after each execute(0).
      pr_default = new DataStoreProvider(context, remoteHandle, new aservidorz3950__default(),
         new Object[] {
             new Object[] {
            P01612_A1TidCod, P01612_A2IdiCod, P01612_n2IdiCod, P01612_A9PerNro, P01612_n9PerNro, P01612_A5DocNro, P01612_A500DocDesL1Ti,
            P01612_A795PerDesLong, P01612_A942TidDes, P01612_A667IdiCodMarc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short gxcookieaux ;
   private short AV45UndCod ;
   private short AV28LocCod ;
   private short[] shortRef8 ;
   private short[] AV47VetNroArtigo ;
   private short AV32NroArtigo ;
   private short[] shortRef9 ;
   private short Gx_err ;
   /**
    * Record cap requested by the caller through maximumRecords.
    */
   private int AV37QtdRegistros ;
   private int[] AV46VetDocNro ;
   private int[] AV48VetNroFasciculo ;
   /**
    * Hit count from pabp325, reported as numberOfRecords.
    */
   private int AV36QtdDocRecu ;
   /**
    * 1-based position of the current hit, also the written recordPosition.
    */
   private int AV25i ;
   private int AV13DocNro ;
   /**
    * Issue number of the current hit; 0 selects the whole-document branch.
    */
   private int AV21DvoNroVolume ;
   private int A9PerNro ;
   private int A5DocNro ;
   private int[] intRef11 ;
   private int[] intRef14 ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV24ExpressaoConsulta ;
   private String AV9CodEsquema ;
   private String AV42TidCod ;
   private String AV26IncluiPeriodico ;
   private String AV27IndDeveTerExemplar ;
   private String AV43TipCons1 ;
   private String AV22Expressao1 ;
   private String AV44TiuCod ;
   private String AV51TipOrdenacao ;
   private String AV50TidTipAcervo ;
   private String[] stringRef1 ;
   private String[] stringRef2 ;
   private String[] stringRef3 ;
   private String[] stringRef4 ;
   private String[] stringRef5 ;
   private String[] stringRef6 ;
   private String[] stringRef7 ;
   private String AV41TemErro ;
   private String Gx_msg ;
   private String AV20DscTitulo ;
   private String AV30NomEditora ;
   private String AV14DscAnoEdicao ;
   private String AV17DscNotas500 ;
   private String AV18DscNotas505 ;
   private String AV19DscNotas520 ;
   private String AV15DscAssunto ;
   private String AV16DscIdentificador ;
   private String AV31NomRelacionamento ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A2IdiCod ;
   private String A500DocDesL1Ti ;
   private String A795PerDesLong ;
   private String A942TidDes ;
   private String A667IdiCodMarc ;
   private String AV12DisTipEntidadeExterna ;
   private String AV40ScdCodEntidade ;
   private String AV35ParTipForm ;
   private String AV29NomAutor ;
   private String AV11DesSubTitulo ;
   private String[] stringRef10 ;
   private String[] stringRef13 ;
   private String[] stringRef12 ;
   private boolean entryPointCalled ;
   private boolean n2IdiCod ;
   private boolean n9PerNro ;
   private String AV10CvdValConteudo ;
   private HttpRequest AV38Requisicao ;
   private IDataStoreProvider pr_default ;
   private String[] P01612_A1TidCod ;
   private String[] P01612_A2IdiCod ;
   private boolean[] P01612_n2IdiCod ;
   private int[] P01612_A9PerNro ;
   private boolean[] P01612_n9PerNro ;
   private int[] P01612_A5DocNro ;
   private String[] P01612_A500DocDesL1Ti ;
   private String[] P01612_A795PerDesLong ;
   private String[] P01612_A942TidDes ;
   private String[] P01612_A667IdiCodMarc ;
   private XMLWriter AV49Writer ;
   private HttpResponse AV39Resposta ;
}
