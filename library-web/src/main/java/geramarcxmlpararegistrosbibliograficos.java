/*
 * Writes one XML record per entry of the input collection. Each record has a header (identifier
 * and datestamp) and a metadata, collection and record block holding a MARC leader, control fields
 * and data fields with subfields. For every entry the document keys go to pmap086, which returns
 * an ISO 2709 file path. retornarconteudodearquivoiso2709emvariavel then reads that file into a
 * string, and pmap032 splits it into field items that are emitted as XML. Both entry points must
 * call initialize before privateExecute, because initialize allocates the key arrays and the
 * one-element out slots through which called procedures return values.
 */
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final  class geramarcxmlpararegistrosbibliograficos extends GXProcedure
{
   public geramarcxmlpararegistrosbibliograficos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( geramarcxmlpararegistrosbibliograficos.class ), "" );
   }

   public geramarcxmlpararegistrosbibliograficos( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates its own XMLWriter, runs the export into it and returns it; cleanup also leaves it in
    * outWriters[0].
    */
   public XMLWriter executeUdp( GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> aP0 )
   {
      geramarcxmlpararegistrosbibliograficos.this.parmRegistrosMarc = aP0;
      outWriters = new XMLWriter[] {new XMLWriter()};
      geramarcxmlpararegistrosbibliograficos.this.arqXml = outWriters[0];
      this.outWriters = outWriters;
      initialize();
      privateExecute();
      return outWriters[0] ;
   }

   /**
    * Writes into the caller's writer in aP1[0]; cleanup stores the writer back into that same
    * slot.
    */
   public void execute( GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> aP0 ,
                        XMLWriter[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> aP0 ,
                             XMLWriter[] aP1 )
   {
      geramarcxmlpararegistrosbibliograficos.this.parmRegistrosMarc = aP0;
      geramarcxmlpararegistrosbibliograficos.this.arqXml = aP1[0];
      this.outWriters = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Read once before the loop, so every record in one run carries the same datestamp.
      AV44Agora = GXutil.now( ) ;
      AV48l = (short)(1) ;
      // The counter is 1-based and elementAt receives -1+AV48l, so AV48l = 1 reads element 0.
      while ( ( AV48l <= parmRegistrosMarc.size() ) )
      {
         AV49RegistroMarc = (SdtSdtTrabalhoComEntidadesContendo3Chaves)parmRegistrosMarc.elementAt(-1+AV48l);
         // Numero1, Numero2 and Numero3 are copied into slot 0 of the three key arrays. The count
         // passed to pmap086 is set to 1 to match.
         AV26DocNro = (int)(AV49RegistroMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
         AV29DocGxi = (int)(AV49RegistroMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
         AV25DocSeq = (short)(AV49RegistroMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3()) ;
         AV39DocNroDocuments[0] = AV26DocNro;
         AV40DocGxiDocuments[0] = AV29DocGxi;
         AV38DocSeqDocuments[0] = AV25DocSeq;
         AV17DifDocuments = 1 ;
         // Opens the outer record and its header; the header is closed before metadata begins.
         arqXml.writeStartElement("record");
         arqXml.writeStartElement("header");
         // The current value goes into the in/out slot for retornaconfiguracaourlpagprin, and the
         // string it returns replaces AV21UrlBase.
         AV21UrlBase = AV23CodIdentifier ;
         outNewLocation0[0] = AV21UrlBase;
         new retornaconfiguracaourlpagprin(remoteHandle, context).execute( outNewLocation0);
         geramarcxmlpararegistrosbibliograficos.this.AV21UrlBase = outNewLocation0[0];
         // str(AV26DocNro, 6, 0) pads to six characters and trim removes the padding, so with URL
         // value U and DocNro 42 the identifier is oai:U:42.
         AV23CodIdentifier = ("oai:" + AV21UrlBase) + ":" + GXutil.trim( GXutil.str( AV26DocNro, 6, 0)) ;
         arqXml.writeElement("identifier", GXutil.trim( AV23CodIdentifier));
         // Formatted with '/' between date parts and ':' between time parts.
         arqXml.writeElement("datestamp", GXutil.trim( localUtil.ttoc( AV44Agora, 10, 5, 0, 3, "/", ":", " ")));
         arqXml.writeEndElement();
         // Opens metadata, collection and the inner record; the four writeEndElement calls after
         // the field loop close these and the outer record.
         arqXml.writeStartElement("metadata");
         arqXml.writeStartElement("collection");
         arqXml.writeStartElement("record");
         outNewLocation0[0] = AV28PathArquivoIso;
         outNewCollection1[0] = AV31SubCamposMarcDocumentos;
         new pmap086(remoteHandle, context).execute( AV39DocNroDocuments, AV40DocGxiDocuments, AV38DocSeqDocuments, (short)AV17DifDocuments, outNewLocation0,outNewCollection1);
         geramarcxmlpararegistrosbibliograficos.this.AV28PathArquivoIso = outNewLocation0[0];
         geramarcxmlpararegistrosbibliograficos.this.AV31SubCamposMarcDocumentos = outNewCollection1[0];
         outCollection2[0] = AV33ValConteudoArquivo;
         outError3[0] = AV16IndOcorreuErro;
         outMsgError4[0] = AV27ErrorMessage;
         // Reads the ISO file named by AV28PathArquivoIso. The content, the error flag and the
         // message come back through three separate one-element slots.
         new retornarconteudodearquivoiso2709emvariavel(remoteHandle, context).execute( AV28PathArquivoIso, outCollection2, outError3, outMsgError4) ;
         geramarcxmlpararegistrosbibliograficos.this.AV33ValConteudoArquivo = outCollection2[0];
         geramarcxmlpararegistrosbibliograficos.this.AV16IndOcorreuErro = outError3[0];
         geramarcxmlpararegistrosbibliograficos.this.AV27ErrorMessage = outMsgError4[0];
         // The first 24 characters of the content are the fixed-length ISO 2709 leader.
         AV45RegistroLider = GXutil.substring( AV33ValConteudoArquivo, 1, 24) ;
         arqXml.writeElement("leader", AV45RegistroLider);
         // The same collection object serves every record, so it is emptied before pmap032
         // receives it. Line number 1 is passed along with the content.
         AV36intercambioIso2709.clear();
         AV7NroLinha = (short)(1) ;
         outCollection5[0] = AV36intercambioIso2709;
         new pmap032(remoteHandle, context).execute( AV7NroLinha, AV33ValConteudoArquivo, outCollection5) ;
         geramarcxmlpararegistrosbibliograficos.this.AV36intercambioIso2709 = outCollection5[0];
         AV34k = (short)(1) ;
         // Each item is one field; its subfields are walked by the inner 1-based loop.
         while ( ( AV34k <= AV36intercambioIso2709.size() ) )
         {
            AV37itemIntercambioIso2709 = (SdtSdtIntercambioIso2709)AV36intercambioIso2709.elementAt(-1+AV34k);
            // Reset for each field, so the datafield start tag and its attributes are written
            // once, before the first subfield.
            AV18indPrimeiroSubcampo = true ;
            AV35j = (short)(1) ;
            while ( ( AV35j <= AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() ) )
            {
               AV43ItemIntercambioSubcampo = (SdtSdtIntercambioIso2709_SubcamposItem)AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV35j);
               // The tag text is parsed as a decimal. "008" gives 8 and becomes a controlfield,
               // while "245" gives 245 and takes the datafield branch.
               if ( CommonUtil.decimalVal( AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() < 10 )
               {
                  // Each subfield of a control field becomes its own controlfield element,
                  // followed by a tag attribute.
                  arqXml.writeElement("controlfield", GXutil.trim( AV43ItemIntercambioSubcampo.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo()));
                  arqXml.writeAttribute("tag", AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Nrocampo());
               }
               else
               {
                  if ( AV18indPrimeiroSubcampo )
                  {
                     AV18indPrimeiroSubcampo = false ;
                     arqXml.writeStartElement("datafield");
                     arqXml.writeAttribute("tag", AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Nrocampo());
                     // ind1 and ind2 are the first and second characters of the indicator string,
                     // so "10" gives ind1 1 and ind2 0.
                     arqXml.writeAttribute("ind1", GXutil.substring( AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Valindicadores(), 1, 1));
                     arqXml.writeAttribute("ind2", GXutil.substring( AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Valindicadores(), 2, 1));
                  }
                  arqXml.writeElement("subfield", GXutil.trim( AV43ItemIntercambioSubcampo.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo()));
                  arqXml.writeAttribute("code", AV43ItemIntercambioSubcampo.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo());
               }
               AV35j = AV35j+1 ;
            }
            // Same tag test as inside the loop; it closes the datafield opened at the first
            // subfield.
            if ( CommonUtil.decimalVal( AV37itemIntercambioIso2709.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() >= 10 )
            {
               arqXml.writeEndElement();
            }
            AV34k = AV34k+1 ;
         }
         arqXml.writeEndElement();
         arqXml.writeEndElement();
         arqXml.writeEndElement();
         arqXml.writeEndElement();
         AV48l = AV48l+1 ;
      }
      cleanup();
   }

   /**
    * Puts the writer back into outWriters[0] for the caller before the base class's
    * exitApplication runs.
    */
   protected void cleanup( )
   {
      this.outWriters[0] = geramarcxmlpararegistrosbibliograficos.this.arqXml;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every entry call and resets all working fields. It allocates the 9999-entry key
    * arrays and the one-element out slots, so nothing from an earlier run is carried over.
    */
   public void initialize( )
   {
      AV44Agora = GXutil.resetTime( GXutil.nullDate() );
      AV49RegistroMarc = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV39DocNroDocuments = new int[9999];
      AV40DocGxiDocuments = new int[9999];
      AV38DocSeqDocuments = new short[9999];
      AV23CodIdentifier = "" ;
      AV21UrlBase = "" ;
      AV28PathArquivoIso = "" ;
      AV31SubCamposMarcDocumentos = new GXBaseCollection<SdtSdtSubCamposMarcDocumentos>(SdtSdtSubCamposMarcDocumentos.class, "SdtSubCamposMarcDocumentos", "Multiacervo", remoteHandle);
      outNewCollection1 = new GXBaseCollection[1];
      AV33ValConteudoArquivo = "" ;
      outNewLocation0 = new String[1];
      outCollection2 = new String[1];
      outError3 = new boolean[1];
      AV27ErrorMessage = "" ;
      outMsgError4 = new String[1];
      AV45RegistroLider = "" ;
      AV36intercambioIso2709 = new GXBaseCollection<SdtSdtIntercambioIso2709>(SdtSdtIntercambioIso2709.class, "SdtIntercambioIso2709", "Multiacervo", remoteHandle);
      outCollection5 = new GXBaseCollection[1];
      AV37itemIntercambioIso2709 = new SdtSdtIntercambioIso2709(remoteHandle, context);
      AV43ItemIntercambioSubcampo = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   /**
    * AV48l, AV34k and AV35j are the 1-based counters over records, fields and subfields.
    */
   private int AV48l ;
   private int AV34k ;
   private int AV35j ;
   private short AV7NroLinha ;
   private short Gx_err ;
   private int AV26DocNro ;
   private int AV29DocGxi ;
   private int AV17DifDocuments ;
   private Date AV44Agora ;
   private boolean AV16IndOcorreuErro ;
   private boolean AV18indPrimeiroSubcampo ;
   private String AV23CodIdentifier ;
   private String AV21UrlBase ;
   private String AV28PathArquivoIso ;
   private String AV33ValConteudoArquivo ;
   private String AV45RegistroLider ;
   private String AV27ErrorMessage ;
   private short AV25DocSeq ;
   private int[] AV39DocNroDocuments ;
   private int[] AV40DocGxiDocuments ;
   private short[] AV38DocSeqDocuments ;
   private String[] outCollection2 ;
   private String[] outNewLocation0 ;
   private String[] outMsgError4 ;
   private boolean[] outError3 ;
   private XMLWriter[] outWriters ;
   private XMLWriter arqXml ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> parmRegistrosMarc ;
   private GXBaseCollection<SdtSdtIntercambioIso2709> AV36intercambioIso2709 ;
   private GXBaseCollection[] outCollection5 ;
   private GXBaseCollection<SdtSdtSubCamposMarcDocumentos> AV31SubCamposMarcDocumentos ;
   private GXBaseCollection[] outNewCollection1 ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV49RegistroMarc ;
   private SdtSdtIntercambioIso2709 AV37itemIntercambioIso2709 ;
   private SdtSdtIntercambioIso2709_SubcamposItem AV43ItemIntercambioSubcampo ;
}
