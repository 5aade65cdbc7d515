/*
 * Holds one listing line as seventeen values, three numbers (DocNro, DoeNroSequencia, DvoNroTombo)
 * and fourteen strings, and moves them between XML, JSON and StructSdtSDTListagemBasicaAcervo.
 * readxml fills the fields from child elements matched by local name, parsing the three numeric
 * ones through getnumericvalue, which flags non-numeric text in formatError. writexml emits every
 * field in a fixed order under a root named SDTListagemBasicaAcervo in the Multiacervo namespace
 * by default, and tojson adds the same names through the inherited AddObjectProperty. setStruct
 * and getStruct copy all seventeen values through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One line of the basic collection listing (document, copy and accession number), kept in the
 * web session as JSON ("ListagemBasicaAcervo") and written out as CSV.
 */
public final  class SdtSDTListagemBasicaAcervo extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTListagemBasicaAcervo( )
   {
      // Creates a ModelContext of its own for this class instead of taking one from the caller.
      this( new ModelContext( SdtSDTListagemBasicaAcervo.class ));
   }

   public SdtSDTListagemBasicaAcervo( ModelContext context )
   {
      super( context, "SdtSDTListagemBasicaAcervo");
   }

   public SdtSDTListagemBasicaAcervo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTListagemBasicaAcervo");
   }

   public SdtSDTListagemBasicaAcervo( StructSdtSDTListagemBasicaAcervo struct )
   {
      // The no-argument constructor runs first, so the base class exists before setStruct copies
      // all seventeen values through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element was read or had no children; otherwise returns minus the number of
    * loop passes made so far and appends the tag name and the raw XML at the reader to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Cleared on each call, so a non-numeric value seen by an earlier read does not fail this
      // one.
      formatError = false ;
      // The start tag's name is remembered so the loop can tell when the reader has come back to
      // this element's closing node.
      sTagName = oReader.getName() ;
      // A simple element has no children, so every field keeps its current value and 1 is returned
      // without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts passes of the loop, not children; its value becomes the error code if a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is on a node named differently from the start tag, or on
         // a node of type 1, and stops as soon as GXSoapError turns non-positive from a failed
         // read or a failed pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass begins unmatched; any one of the seventeen checks below that matches sets
            // it back to 1.
            readOk = (short)(0) ;
            // The seventeen checks are consecutive ifs in declaration order, not else-if; after a
            // match the reader advances and the next if tests the new node, so children arriving
            // in exactly this order are all taken in one pass, while a child out of order waits
            // for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocNro") )
            {
               // getnumericvalue returns a long that is narrowed to int here; text such as "12a"
               // still stores whatever lval yields, but formatError is set and the pass fails at
               // its end.
               gxTv_SdtSDTListagemBasicaAcervo_Docnro = (int)(getnumericvalue(oReader.getValue())) ;
               // This tests the status of the previous read, since GXSoapError is only updated by
               // the read on the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TidCod") )
            {
               // String children are stored as read, with no trimming or length check.
               gxTv_SdtSDTListagemBasicaAcervo_Tidcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocCodAssunto") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscTituloSubtitulo") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscAutor") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdscautor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscEdicao") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscAnoEdicao") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscIdioma") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscFisica") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocNomEditora") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocNomLocalPublicacao") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscListaAssuntos") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocDscSecundarioAutor") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocNroIsbn") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LocNom") )
            {
               gxTv_SdtSDTListagemBasicaAcervo_Locnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DoeNroSequencia") )
            {
               // The cast to short keeps the low 16 bits, so 70000 would be stored as 4464 (70000
               // minus 65536).
               gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DvoNroTombo") )
            {
               // The cast to int keeps the low 32 bits of the long that getnumericvalue returns.
               gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Seventeen children sent in declared order give a count of 1 here when the pass ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Reached when no check matched in this pass or any numeric child in it was not
               // numeric, since formatError stays set once raised.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop; a failure on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to SDTListagemBasicaAcervo and an empty namespace to Multiacervo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTListagemBasicaAcervo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no root xmlns
      // attribute and loses the marker, so [*:nosend]Multiacervo becomes Multiacervo and no
      // per-child attributes follow either.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // str formats the int with width 6 and no decimals and trim strips the padding, so 42 is
      // written as "42".
      oWriter.writeElement("DocNro", GXutil.trim( GXutil.str( gxTv_SdtSDTListagemBasicaAcervo_Docnro, 6, 0)));
      // Only when the effective namespace differs from Multiacervo is an xmlns attribute of
      // Multiacervo written after each child.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // rtrim drops trailing spaces from each string, so "ABC  " is written as "ABC"; leading
      // spaces are kept.
      oWriter.writeElement("TidCod", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Tidcod));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocCodAssunto", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscTituloSubtitulo", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscAutor", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdscautor));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscEdicao", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscAnoEdicao", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscIdioma", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscFisica", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocNomEditora", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocNomLocalPublicacao", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscListaAssuntos", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocDscSecundarioAutor", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DocNroIsbn", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("LocNom", GXutil.rtrim( gxTv_SdtSDTListagemBasicaAcervo_Locnom));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Width 4 with no decimals, then trimmed, so a sequence of 7 is written as "7".
      oWriter.writeElement("DoeNroSequencia", GXutil.trim( GXutil.str( gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Width 9 with no decimals, then trimmed of its padding.
      oWriter.writeElement("DvoNroTombo", GXutil.trim( GXutil.str( gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Raises formatError for text that GXutil.notNumeric rejects but still returns GXutil.lval of
    * it, so the field gets a value and the failure only shows through formatError when readxml
    * ends the pass.
    */
   public long getnumericvalue( String oItem )
   {
      if ( GXutil.notNumeric( oItem) )
      {
         formatError = true ;
      }
      return GXutil.lval( oItem) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties use the XML element names in the same order as writexml, so the two formats
      // name each field alike.
      AddObjectProperty("DocNro", gxTv_SdtSDTListagemBasicaAcervo_Docnro, false, false);
      AddObjectProperty("TidCod", gxTv_SdtSDTListagemBasicaAcervo_Tidcod, false, false);
      AddObjectProperty("DocCodAssunto", gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto, false, false);
      AddObjectProperty("DocDscTituloSubtitulo", gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo, false, false);
      AddObjectProperty("DocDscAutor", gxTv_SdtSDTListagemBasicaAcervo_Docdscautor, false, false);
      AddObjectProperty("DocDscEdicao", gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao, false, false);
      AddObjectProperty("DocDscAnoEdicao", gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao, false, false);
      AddObjectProperty("DocDscIdioma", gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma, false, false);
      AddObjectProperty("DocDscFisica", gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica, false, false);
      AddObjectProperty("DocNomEditora", gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora, false, false);
      AddObjectProperty("DocNomLocalPublicacao", gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao, false, false);
      AddObjectProperty("DocDscListaAssuntos", gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos, false, false);
      AddObjectProperty("DocDscSecundarioAutor", gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor, false, false);
      AddObjectProperty("DocNroIsbn", gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn, false, false);
      AddObjectProperty("LocNom", gxTv_SdtSDTListagemBasicaAcervo_Locnom, false, false);
      AddObjectProperty("DoeNroSequencia", gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia, false, false);
      AddObjectProperty("DvoNroTombo", gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo, false, false);
   }

   public int getgxTv_SdtSDTListagemBasicaAcervo_Docnro( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnro ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docnro( int value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnro = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Tidcod( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Tidcod ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Tidcod( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Tidcod = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Doccodassunto( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Doccodassunto( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdscautor( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscautor ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdscautor( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscautor = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdscedicao( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdscedicao( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdscidioma( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdscidioma( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdscfisica( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdscfisica( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docnomeditora( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docnomeditora( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Docnroisbn( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Docnroisbn( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn = value ;
   }

   public String getgxTv_SdtSDTListagemBasicaAcervo_Locnom( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Locnom ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Locnom( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Locnom = value ;
   }

   public short getgxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia ;
   }

   /**
    * No range check: any short is accepted and later written by writexml with width 4.
    */
   public void setgxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia( short value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia = value ;
   }

   public int getgxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo ;
   }

   public void setgxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo( int value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the fourteen strings are reset to empty; the three numbers keep their values, which on a
    * new instance is Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Tidcod = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscautor = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Locnom = "" ;
      sTagName = "" ;
   }

   public SdtSDTListagemBasicaAcervo Clone( )
   {
      // Casts the result of the inherited clone(); the class implements Cloneable for this call.
      return (SdtSDTListagemBasicaAcervo)(clone()) ;
   }

   public void setStruct( StructSdtSDTListagemBasicaAcervo struct )
   {
      // Every value passes through its setter, so any logic added to a setter also applies when a
      // struct is loaded.
      setgxTv_SdtSDTListagemBasicaAcervo_Docnro(struct.getDocnro());
      setgxTv_SdtSDTListagemBasicaAcervo_Tidcod(struct.getTidcod());
      setgxTv_SdtSDTListagemBasicaAcervo_Doccodassunto(struct.getDoccodassunto());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo(struct.getDocdsctitulosubtitulo());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdscautor(struct.getDocdscautor());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdscedicao(struct.getDocdscedicao());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao(struct.getDocdscanoedicao());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdscidioma(struct.getDocdscidioma());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdscfisica(struct.getDocdscfisica());
      setgxTv_SdtSDTListagemBasicaAcervo_Docnomeditora(struct.getDocnomeditora());
      setgxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao(struct.getDocnomlocalpublicacao());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos(struct.getDocdsclistaassuntos());
      setgxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor(struct.getDocdscsecundarioautor());
      setgxTv_SdtSDTListagemBasicaAcervo_Docnroisbn(struct.getDocnroisbn());
      setgxTv_SdtSDTListagemBasicaAcervo_Locnom(struct.getLocnom());
      setgxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia(struct.getDoenrosequencia());
      setgxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo(struct.getDvonrotombo());
   }

   public StructSdtSDTListagemBasicaAcervo getStruct( )
   {
      // Each call builds a new struct from the getters, so changing the returned struct does not
      // change this instance.
      StructSdtSDTListagemBasicaAcervo struct = new StructSdtSDTListagemBasicaAcervo ();
      struct.setDocnro(getgxTv_SdtSDTListagemBasicaAcervo_Docnro());
      struct.setTidcod(getgxTv_SdtSDTListagemBasicaAcervo_Tidcod());
      struct.setDoccodassunto(getgxTv_SdtSDTListagemBasicaAcervo_Doccodassunto());
      struct.setDocdsctitulosubtitulo(getgxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo());
      struct.setDocdscautor(getgxTv_SdtSDTListagemBasicaAcervo_Docdscautor());
      struct.setDocdscedicao(getgxTv_SdtSDTListagemBasicaAcervo_Docdscedicao());
      struct.setDocdscanoedicao(getgxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao());
      struct.setDocdscidioma(getgxTv_SdtSDTListagemBasicaAcervo_Docdscidioma());
      struct.setDocdscfisica(getgxTv_SdtSDTListagemBasicaAcervo_Docdscfisica());
      struct.setDocnomeditora(getgxTv_SdtSDTListagemBasicaAcervo_Docnomeditora());
      struct.setDocnomlocalpublicacao(getgxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao());
      struct.setDocdsclistaassuntos(getgxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos());
      struct.setDocdscsecundarioautor(getgxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor());
      struct.setDocnroisbn(getgxTv_SdtSDTListagemBasicaAcervo_Docnroisbn());
      struct.setLocnom(getgxTv_SdtSDTListagemBasicaAcervo_Locnom());
      struct.setDoenrosequencia(getgxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia());
      struct.setDvonrotombo(getgxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo());
      return struct ;
   }

   /**
    * Per-pass match flag of readxml, set to 0 at the start of each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTListagemBasicaAcervo_Docnro ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Tidcod ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscautor ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn ;
   protected String gxTv_SdtSDTListagemBasicaAcervo_Locnom ;
   protected short gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia ;
   protected int gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo ;
   /**
    * Name of the element readxml started on, compared on every pass to find its closing node.
    */
   protected String sTagName ;
   /**
    * Set only by getnumericvalue and cleared at the start of each readxml.
    */
   protected boolean formatError ;
}
