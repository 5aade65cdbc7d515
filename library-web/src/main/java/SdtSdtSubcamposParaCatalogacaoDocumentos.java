/*
 * Holds a flat record of eighteen values, eight whole numbers of byte, short or int width and ten
 * strings, and moves them between XML, a JSON property list and a companion struct object. readxml
 * walks the child elements of the current XML node into the fields, using getnumericvalue for the
 * numeric ones. writexml emits the same eighteen elements in the same order, so output read back
 * in fills every field in a single loop pass. readxml shares scratch state with getnumericvalue
 * through formatError, readOk and nOutParmCount, and appends failures to the SOAP error message
 * held in the context globals. setStruct and getStruct move all eighteen values through the
 * getters and setters, and Clone duplicates the whole object.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each property is a plain field with a getter and setter that do no checking, so the only range
 * limits come from the Java field types, such as -128 to 127 for the byte field.
 */
public final  class SdtSdtSubcamposParaCatalogacaoDocumentos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and hands it to the context constructor below.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos( )
   {
      this(  new ModelContext(SdtSdtSubcamposParaCatalogacaoDocumentos.class));
   }

   public SdtSdtSubcamposParaCatalogacaoDocumentos( ModelContext context )
   {
      // Passes the context and a fixed type name string to the base class.
      super( context,"SdtSdtSubcamposParaCatalogacaoDocumentos");
   }

   public SdtSdtSubcamposParaCatalogacaoDocumentos( int remoteHandle ,
                                                    ModelContext context )
   {
      // Same as the context constructor but also forwards remoteHandle to the base class.
      super( remoteHandle, context,"SdtSdtSubcamposParaCatalogacaoDocumentos");
   }

   /**
    * Chains to the no-argument constructor first so the base object exists before setStruct copies
    * every value out of struct; a null struct fails with a NullPointerException on its first
    * getter call.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos( StructSdtSdtSubcamposParaCatalogacaoDocumentos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so one map is shared by every instance; no code in this class puts an
    * entry into it.
    */
   private static HashMap mapper = new HashMap();
   protected byte gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
   /**
    * Set to 1 by readxml when the current loop pass matched at least one known element whose
    * preceding read succeeded; 0 at the end of a pass marks that pass as failed.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code, so a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
   protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
   /**
    * Name of the element readxml started on; the loop stops when it meets a node with this same
    * name that is not of type 1, and error messages quote it.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml, so
    * one bad number in a pass makes that pass report an error.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda ;


   /**
    * Returns the entry stored under value in mapper; since nothing in this class fills the map,
    * the result is null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is on into the fields and returns a positive code on success or
    * the negated pass count of the first failed pass. An element the reader flags as simple is not
    * descended into, so the call returns 1 and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset so a numeric format error from an earlier call does not fail this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node onto the first child; the result of this read is what gates
         // readOk for the first element matched below.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader reaches a node carrying the opening tag name that is not of
         // type 1, or until a read or a failed pass drops GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unrecognised; only a matching branch below can set it.
            readOk = (short)(0) ;
            // The branches are independent ifs, not else-ifs: once one element is consumed the
            // reader has advanced, so the next test sees the following node. Children in exactly
            // this order, NroDocumento through DscAjuda, are all taken in one pass, while children
            // in another order need further passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDocumento") )
            {
               // getnumericvalue parses the text as a long and flags formatError if it is not
               // numeric; the int cast keeps only the low 32 bits of anything larger.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = (int)(getnumericvalue(oReader.getValue()));
               // This tests the result of the read made before this element was matched, so a
               // failed earlier read leaves the pass unrecognised even though the value was
               // stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances so the following branches and the loop condition see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroItem") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroArtigo") )
            {
               // Narrowed to short, so values outside -32768 to 32767 wrap; 40000 is stored as
               // -25536.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroSeqCampo") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroRepCampo") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroSeqAgrupadorSubcampos") )
            {
               // Narrowed to byte, so values outside -128 to 127 wrap; 200 is stored as -56.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroSeqSubcampo") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroRepSubcampo") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodSubcampo") )
            {
               // String elements take the text exactly as given, with no trimming or format check,
               // so they never set formatError.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomSubcampo") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IndRepeticao") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipEntidade") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodEntidade") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodEntidadeAnterior") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValSubcampo") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValSubcampoAnterior") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValParaOrdenacao") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DscAjuda") )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass whether or not anything matched, so the error code tells which pass
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched, as with a child whose name none of the branches
            // knows, or when any numeric value read so far was not numeric. For example NroItem
            // holding "abc" in the first pass sets formatError, so the call returns -1 and the
            // loop stops.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message kept in the shared context globals rather than replacing
               // it, so text from earlier failures in the same context stays in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML takes the markup at the node where reading stopped, so the message
               // shows the content that could not be read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and tells the caller the pass number that
               // failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the result of the last read, which the loop condition has kept above
      // zero.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with true for the extra flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element holding its eighteen children in the order readxml matches
    * them, so its output reads back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's default element name, and an empty namespace to
      // Multiacervo.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtSubcamposParaCatalogacaoDocumentos" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is stripped for the checks below; for
      // "[*:nosend]Multiacervo" the remaining eleven characters give "Multiacervo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by GXutil.str with a field length and zero decimals, then trimmed of
      // padding; the length differs per field, 6 here and down to 2 for NroSeqAgrupadorSubcampos.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento, 6, 0)));
      // When the effective namespace is anything other than Multiacervo, an xmlns attribute naming
      // Multiacervo is written after each child; with the default namespace no such attribute
      // appears.
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem, 6, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroArtigo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo, 4, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroSeqCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo, 4, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroRepCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo, 3, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroSeqAgrupadorSubcampos", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos, 2, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroSeqSubcampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo, 3, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroRepSubcampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo, 4, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Strings lose only trailing spaces through rtrim, so leading spaces survive a write and
      // read back.
      oWriter.writeElement("CodSubcampo", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomSubcampo", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("IndRepeticao", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("TipEntidade", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("CodEntidade", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("CodEntidadeAnterior", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValSubcampo", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValSubcampoAnterior", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValParaOrdenacao", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscAjuda", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Closes the outer element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Parses Value as a long through GXutil.lval and, as a side effect, sets formatError when
    * GXutil.notNumeric rejects it; the parsed value is still returned, so the caller carries on
    * and the flag alone reports the problem.
    */
   public long getnumericvalue( String Value )
   {
      if ( GXutil.notNumeric( Value ) )
      {
         formatError = true ;
      }
      return GXutil.lval( Value) ;
   }

   /**
    * Shorthand that passes true on to the one-flag overload, which in turn passes true again.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      tojson( bIncludeState, true) ;
   }

   /**
    * Adds the eighteen fields as object properties under the same names and in the same order that
    * readxml and writexml use, each with false for both trailing arguments.
    */
   public void tojson( boolean bIncludeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento, false, false);
      AddObjectProperty("NroItem", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem, false, false);
      AddObjectProperty("NroArtigo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo, false, false);
      AddObjectProperty("NroSeqCampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo, false, false);
      AddObjectProperty("NroRepCampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo, false, false);
      AddObjectProperty("NroSeqAgrupadorSubcampos", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos, false, false);
      AddObjectProperty("NroSeqSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo, false, false);
      AddObjectProperty("NroRepSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo, false, false);
      AddObjectProperty("CodSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo, false, false);
      AddObjectProperty("NomSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo, false, false);
      AddObjectProperty("IndRepeticao", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao, false, false);
      AddObjectProperty("TipEntidade", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade, false, false);
      AddObjectProperty("CodEntidade", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade, false, false);
      AddObjectProperty("CodEntidadeAnterior", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior, false, false);
      AddObjectProperty("ValSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo, false, false);
      AddObjectProperty("ValSubcampoAnterior", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior, false, false);
      AddObjectProperty("ValParaOrdenacao", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao, false, false);
      AddObjectProperty("DscAjuda", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda, false, false);
   }

   /**
    * The getters and setters below read and assign the fields directly, with no range check and no
    * null handling, so any value given is stored as is.
    */
   public int getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( int value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = value ;
   }

   public int getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( int value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = value ;
   }

   public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = value ;
   }

   public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = value ;
   }

   public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = value ;
   }

   /**
    * The byte accessors only carry -128 to 127; callers converting from int must cast and accept
    * wrapping.
    */
   public byte getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( byte value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = value ;
   }

   public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = value ;
   }

   public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = value ;
   }

   public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda ;
   }

   public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda = value ;
   }

   /**
    * Ignores remoteHandle and performs the same reset as initialize().
    */
   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets all ten string fields and sTagName to empty strings so that later writes and JSON output
    * do not start from null; the eight numeric fields are left as they are.
    */
   public  void initialize( )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() and casts the result; any Throwable raised, such as CloneNotSupportedException,
    * goes through rethrow so it leaves unchanged without this method declaring it.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos Clone( )
   {
      try
      {
         return (SdtSdtSubcamposParaCatalogacaoDocumentos)(clone());
      }
      catch ( Throwable thrown )
      {
         // Writing throw before the call tells the compiler this branch cannot complete normally,
         // even though rethrow itself always throws before returning.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all eighteen values from struct through this class's setters in field order; a null
    * struct fails on the first getter call.
    */
   public void setStruct( StructSdtSdtSubcamposParaCatalogacaoDocumentos struct )
   {
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem(struct.getNroitem());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo(struct.getNroartigo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo(struct.getNroseqcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo(struct.getNrorepcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos(struct.getNroseqagrupadorsubcampos());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo(struct.getNroseqsubcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo(struct.getNrorepsubcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo(struct.getCodsubcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo(struct.getNomsubcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao(struct.getIndrepeticao());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade(struct.getTipentidade());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade(struct.getCodentidade());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior(struct.getCodentidadeanterior());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo(struct.getValsubcampo());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior(struct.getValsubcampoanterior());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao(struct.getValparaordenacao());
      setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda(struct.getDscajuda());
   }

   /**
    * Builds a new struct on every call and fills it from this object's getters, so the result can
    * be handed to setStruct or to the struct constructor to rebuild a record with the same values.
    */
   public StructSdtSdtSubcamposParaCatalogacaoDocumentos getStruct( )
   {
      StructSdtSdtSubcamposParaCatalogacaoDocumentos struct = new StructSdtSdtSubcamposParaCatalogacaoDocumentos ();
      struct.setNrodocumento(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento());
      struct.setNroitem(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem());
      struct.setNroartigo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo());
      struct.setNroseqcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo());
      struct.setNrorepcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo());
      struct.setNroseqagrupadorsubcampos(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos());
      struct.setNroseqsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo());
      struct.setNrorepsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo());
      struct.setCodsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo());
      struct.setNomsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo());
      struct.setIndrepeticao(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao());
      struct.setTipentidade(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade());
      struct.setCodentidade(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade());
      struct.setCodentidadeanterior(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior());
      struct.setValsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo());
      struct.setValsubcampoanterior(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior());
      struct.setValparaordenacao(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao());
      struct.setDscajuda(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda());
      return struct ;
   }

   // Rethrows a checked throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // with its own type, checked or not.
      throw (T) thrown;
   }

}
