/*
 * Builds an OAI-PMH ListRecords response for HTTP clients. It first reads a resumption token and a
 * cursor from the query string's name=value pairs; if the query string is empty or gives token 0,
 * it reads them from an XML request body instead. It then asks a procedure for each next document
 * number, up to the configured page size, and collects the numbers. It writes the MARCXML records,
 * a new resumption token and an updated cursor into the response. Values go to and from called
 * procedures through one-element array fields, so initialize must allocate them before
 * privateExecute runs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final class aoaiexportacao_impl extends GXWebProcedure
{
   public aoaiexportacao_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Makes sure a GX_SESSION_ID cookie exists, creating one from a new key encrypted with the
    * server key. It then decrypts the cookie into GXKey and runs the export.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
   }

   /**
    * Runs the whole request in one pass: read the configuration, parse the resumption token and
    * cursor, collect the document numbers, then stream the XML. It ends with cleanup, so the
    * object is not reused afterwards.
    */
   private void privateExecute( )
   {
      // Each single-slot array is filled before the call and read back after it, acting as an
      // in/out parameter for the called procedure.
      stringBuffer1[0] = AV31CfgIndEncoding;
      intBuffer[0] = AV32CfgQtdDocumentosARetornar;
      new retornaconfiguracaoparmoaipmh(remoteHandle, context).execute( stringBuffer1, intBuffer) ;
      AV31CfgIndEncoding = stringBuffer1[0];
      AV32CfgQtdDocumentosARetornar = intBuffer[0];
      AV24NroDocumento = 0 ;
      AV30QtdDocumentosAcumulados = 0 ;
      // The page size for this response is whatever count the configuration call returned.
      AV29QtdDocumentosParaRetornar = AV32CfgQtdDocumentosARetornar ;
      AV20QueryString = AV8HttpRequest.getQuerystring() ;
      AV28IndUsarCorpoDaRequisicao = false ;
      // The body is read only when the query string is empty, or when parsing it yields no
      // non-zero token (handled further down).
      if ( ! AV28IndUsarCorpoDaRequisicao )
      {
         if ( GXutil.strcmp("", AV20QueryString) == 0 )
         {
            AV28IndUsarCorpoDaRequisicao = true ;
         }
      }
      if ( ! AV28IndUsarCorpoDaRequisicao )
      {
         intBuffer[0] = AV33QtdTextosParte1;
         stringBuffer1[0] = AV35TemErro;
         stringBuffer3[0] = errorMessage;
         // Splits the query string on "&" into the 250-slot vector; the number of pieces comes
         // back in AV33QtdTextosParte1. For example,
         // "verb=ListRecords&resumptionToken=120&cursor=40" gives three pieces.
         new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV20QueryString, "&", AV34VetTextosParte1, intBuffer, stringBuffer1, stringBuffer3) ;
         AV33QtdTextosParte1 = intBuffer[0];
         AV35TemErro = stringBuffer1[0];
         errorMessage = stringBuffer3[0];
         /* Reads resumptionToken and cursor from the name=value pairs of the query string */
         AV36i1 = 1 ;
         while ( AV36i1 <= AV33QtdTextosParte1 )
         {
            AV37TextoAuxiliar = AV34VetTextosParte1[AV36i1-1] ;
            intBuffer[0] = AV39QtdTextosParte2;
            stringBuffer3[0] = AV35TemErro;
            stringBuffer1[0] = errorMessage;
            // Each piece is split again on "=", so "resumptionToken=120" becomes the two items
            // "resumptionToken" and "120".
            new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV37TextoAuxiliar, "=", AV38VetTextosParte2, intBuffer, stringBuffer3, stringBuffer1) ;
            AV39QtdTextosParte2 = intBuffer[0];
            AV35TemErro = stringBuffer3[0];
            errorMessage = stringBuffer1[0];
            // The flags are reset for each piece, so a name with no value in one pair cannot
            // capture a value from the next pair.
            AV41IndPegarResumptionToken = false ;
            AV42IndPegarCursor = false ;
            AV40i2 = 1 ;
            while ( AV40i2 <= AV39QtdTextosParte2 )
            {
               // A name matched case-insensitively sets a flag, and the next item is taken as its
               // value. For "resumptionToken=120" the first item sets the flag and the second sets
               // AV24NroDocumento to 120; "cursor=40" sets the accumulated count to 40.
               if ( AV41IndPegarResumptionToken )
               {
                  AV24NroDocumento = (int)(GXutil.lval( AV38VetTextosParte2[AV40i2-1])) ;
                  AV41IndPegarResumptionToken = false ;
               }
               else if ( AV42IndPegarCursor )
               {
                  AV30QtdDocumentosAcumulados = (int)(GXutil.lval( AV38VetTextosParte2[AV40i2-1])) ;
                  AV42IndPegarCursor = false ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV38VetTextosParte2[AV40i2-1]), "RESUMPTIONTOKEN") == 0 )
               {
                  AV41IndPegarResumptionToken = true ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV38VetTextosParte2[AV40i2-1]), "CURSOR") == 0 )
               {
                  AV42IndPegarCursor = true ;
               }
               AV40i2 = (short)(AV40i2+1) ;
            }
            AV36i1 = (short)(AV36i1+1) ;
         }
         // A token that is missing or parses as 0 falls back to the XML body.
         if ( 0 == AV24NroDocumento )
         {
            AV28IndUsarCorpoDaRequisicao = true ;
         }
      }
      if ( AV28IndUsarCorpoDaRequisicao )
      {
         /* Reads resumptionToken and cursor from the XML request body */
         AV11XmlReader.openFromString(AV8HttpRequest.getString());
         // Every node is scanned, so if the body has several resumptionToken elements, the last
         // one's value and its cursor attribute win.
         while ( AV11XmlReader.read() != 0 )
         {
            if ( GXutil.strcmp(GXutil.trim( AV11XmlReader.getLocalName()), "resumptionToken") == 0 )
            {
               AV24NroDocumento = (int)(GXutil.lval( AV11XmlReader.getValue())) ;
               AV13completeListSize = AV11XmlReader.getAttributeByName("completeListSize") ;
               AV30QtdDocumentosAcumulados = (int)(GXutil.lval( AV11XmlReader.getAttributeByName("cursor"))) ;
            }
         }
         AV11XmlReader.close();
      }
      intBuffer[0] = AV21QtdTotalDocumentos;
      // The total comes back through intBuffer and is later written as completeListSize.
      new retornaquantidadetotaldocumentosbireme(remoteHandle, context).execute( intBuffer) ;
      AV21QtdTotalDocumentos = intBuffer[0];
      // Starts at the incoming token, so the largest number is the token itself until a document
      // is found.
      AV26NroMaiorDocumento = AV24NroDocumento ;
      AV25SdtRolRegistrosMarc.clear();
      AV23i = 1 ;
      // Each call passes the current number and gets the next one back. A 0 result sets AV23i to
      // the limit, so the increment ends the loop. For example, with a page size of 50 and 3
      // documents left, the fourth call returns 0, AV23i becomes 50 and then 51, and the loop
      // stops.
      while ( AV23i <= AV29QtdDocumentosParaRetornar )
      {
         intBuffer[0] = AV24NroDocumento;
         new retornaproximodocumentoparabireme(remoteHandle, context).execute( intBuffer) ;
         AV24NroDocumento = intBuffer[0];
         if ( 0 != AV24NroDocumento )
         {
            // Only Numero1 carries the document number; the other two keys are set to 0.
            AV27SdtItemRegistrosMarc = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
            AV27SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV24NroDocumento );
            AV27SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 0L );
            AV27SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( 0L );
            AV25SdtRolRegistrosMarc.add(AV27SdtItemRegistrosMarc, 0);
            AV26NroMaiorDocumento = AV24NroDocumento ;
         }
         else
         {
            AV23i = (short)(AV29QtdDocumentosParaRetornar) ;
         }
         AV23i = (short)(AV23i+1) ;
      }
      // The envelope is written straight to the HTTP response; its namespace and schemaLocation
      // attributes sit on the OAI-PMH root element.
      AV17XMLWriter.openResponse(AV16HttpResponse);
      AV17XMLWriter.writeStartDocument("UTF-8", 0);
      AV17XMLWriter.writeStartElement("OAI-PMH");
      AV17XMLWriter.writeAttribute("xmlns", "http://www.openarchives.org/OAI/2.0/");
      AV17XMLWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      AV17XMLWriter.writeAttribute("xsi:schemaLocation", "http://www.openarchives.org/OAI/2.0/ http://www.openarchives.org/OAI/2.0/OAI-PMH.xsd");
      AV36Agora = GXutil.now( ) ;
      AV17XMLWriter.writeElement("responseDate", GXutil.trim( localUtil.ttoc( AV36Agora, 10, 5, 0, 3, "/", ":", " ")));
      stringBuffer3[0] = AV30CodUrlOaiPmh;
      new retornaurlexportacaooaipmh(remoteHandle, context).execute( stringBuffer3) ;
      AV30CodUrlOaiPmh = stringBuffer3[0];
      // The verb and metadataPrefix attributes written right after writeElement go onto this
      // request element.
      AV17XMLWriter.writeElement("request", GXutil.trim( AV30CodUrlOaiPmh));
      AV17XMLWriter.writeAttribute("verb", "ListRecords");
      AV17XMLWriter.writeAttribute("metadataPrefix", "oai_marcxml");
      AV17XMLWriter.writeStartElement("ListRecords");
      xmlWriterBuffer[0] = AV17XMLWriter;
      // The writer is passed in a one-element array, so the called procedure writes the records
      // inside ListRecords, and whatever writer it leaves in the slot is used afterwards.
      new geramarcxmlpararegistrosbibliograficos(remoteHandle, context).execute( AV25SdtRolRegistrosMarc, xmlWriterBuffer) ;
      AV17XMLWriter = xmlWriterBuffer[0];
      // An empty page gives an empty resumptionToken. Otherwise the token is the last document
      // number collected, formatted with str width 6 and trimmed, so 120 becomes "120".
      if ( 0 == AV25SdtRolRegistrosMarc.size() )
      {
         AV43DscMaiorDocumento = "" ;
      }
      else
      {
         AV43DscMaiorDocumento = GXutil.trim( GXutil.str( AV26NroMaiorDocumento, 6, 0)) ;
      }
      AV17XMLWriter.writeElement("resumptionToken", GXutil.trim( AV43DscMaiorDocumento));
      AV17XMLWriter.writeAttribute("completeListSize", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21QtdTotalDocumentos), 7, 0));
      // The new cursor is the incoming cursor plus this page's count; for example, 40 + 50 gives
      // 90.
      AV30QtdDocumentosAcumulados = (int)(AV30QtdDocumentosAcumulados+AV25SdtRolRegistrosMarc.size()) ;
      AV17XMLWriter.writeAttribute("cursor", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV30QtdDocumentosAcumulados), 7, 0));
      // Closes ListRecords first and then the OAI-PMH root, in the reverse of the order they were
      // opened.
      AV17XMLWriter.writeEndElement();
      AV17XMLWriter.writeEndElement();
      AV17XMLWriter.close();
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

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

   /**
    * Closes any database cursors before the base class releases the context.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It binds the request and response objects and allocates the
    * split vectors and the single-slot buffers the calls rely on.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV31CfgIndEncoding = "" ;
      AV20QueryString = "" ;
      AV8HttpRequest = httpContext.getHttpRequest();
      // Both split vectors are fixed at 250 slots, each preset to an empty string.
      AV34VetTextosParte1 = new String[250] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 250 )
      {
         AV34VetTextosParte1[arrayIndex-1] = "" ;
         arrayIndex = arrayIndex+1 ;
      }
      AV35TemErro = "" ;
      errorMessage = "" ;
      AV37TextoAuxiliar = "" ;
      AV38VetTextosParte2 = new String[250] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 250 )
      {
         AV38VetTextosParte2[arrayIndex-1] = "" ;
         arrayIndex = arrayIndex+1 ;
      }
      stringBuffer1 = new String [1] ;
      AV13completeListSize = "" ;
      AV11XmlReader = new XMLReader();
      AV25SdtRolRegistrosMarc = new GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      intBuffer = new int [1] ;
      AV27SdtItemRegistrosMarc = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV17XMLWriter = new XMLWriter();
      AV16HttpResponse = httpContext.getHttpResponse();
      AV36Agora = GXutil.resetTime( GXutil.nullDate( )) ;
      AV30CodUrlOaiPmh = "" ;
      stringBuffer3 = new String [1] ;
      xmlWriterBuffer = new XMLWriter [1] ;
      AV43DscMaiorDocumento = "" ;
      errorCode = 0 ;
   }

   private short AV36i1 ;
   private short AV40i2 ;
   private short AV23i ;
   private short gxcookieaux ;
   private short errorCode ;
   private int AV32CfgQtdDocumentosARetornar ;
   /**
    * Holds the current document number: it is read from the token, advanced by each lookup call,
    * and 0 means none.
    */
   private int AV24NroDocumento ;
   /**
    * The running count of documents already sent, taken from the incoming cursor and increased by
    * the page size.
    */
   private int AV30QtdDocumentosAcumulados ;
   private int AV29QtdDocumentosParaRetornar ;
   private int AV33QtdTextosParte1 ;
   private int AV39QtdTextosParte2 ;
   private int AV21QtdTotalDocumentos ;
   private int AV26NroMaiorDocumento ;
   /**
    * Single-slot in/out buffers shared by several procedure calls; each call reloads them just
    * before use.
    */
   private int[] intBuffer ;
   private int arrayIndex ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV31CfgIndEncoding ;
   private String AV20QueryString ;
   private String AV35TemErro ;
   private String errorMessage ;
   private String AV37TextoAuxiliar ;
   private String AV13completeListSize ;
   private String AV30CodUrlOaiPmh ;
   private String AV43DscMaiorDocumento ;
   private Date AV36Agora ;
   private boolean entryPointCalled ;
   private boolean AV28IndUsarCorpoDaRequisicao ;
   private boolean AV41IndPegarResumptionToken ;
   private boolean AV42IndPegarCursor ;
   private String[] AV34VetTextosParte1 ;
   private String[] AV38VetTextosParte2 ;
   private String[] stringBuffer1 ;
   private String[] stringBuffer3 ;
   private HttpRequest AV8HttpRequest ;
   private XMLWriter AV17XMLWriter ;
   private XMLWriter[] xmlWriterBuffer ;
   private XMLReader AV11XmlReader ;
   private HttpResponse AV16HttpResponse ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV25SdtRolRegistrosMarc ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV27SdtItemRegistrosMarc ;
}
