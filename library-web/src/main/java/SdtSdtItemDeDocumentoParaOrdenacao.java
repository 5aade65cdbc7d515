/*
 * Holds ten values for one item: five whole numbers (int, short, short, int, byte) and five
 * strings. It moves them between XML, JSON and a companion Struct object. readxml walks the child
 * elements of the current element, matches their local names against fixed tags, and parses
 * numbers through getnumericvalue, which reports bad text through the shared formatError flag.
 * writexml emits the same tags in the same order, under a default element name and namespace.
 * tojson adds the same ten properties, and setStruct and getStruct copy every value across one
 * setter or getter at a time. Parse state (tag name, iteration counter, match and error flags)
 * lives in instance fields that readxml resets when it starts.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One item of a document (document, holding unit, copy, volume and duplicate numbers) with a status,
 * the text that a list of items is sorted by and the descriptions shown beside it.
 */
public final class SdtSdtItemDeDocumentoParaOrdenacao extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to pass in.
    */
   public SdtSdtItemDeDocumentoParaOrdenacao( )
   {
      this( new ModelContext( SdtSdtItemDeDocumentoParaOrdenacao.class ));
   }

   public SdtSdtItemDeDocumentoParaOrdenacao( ModelContext context )
   {
      super( context, "SdtSdtItemDeDocumentoParaOrdenacao");
   }

   public SdtSdtItemDeDocumentoParaOrdenacao( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtItemDeDocumentoParaOrdenacao");
   }

   /**
    * Chains to the no-argument constructor first, so the object already has a context when
    * setStruct copies the ten values in.
    */
   public SdtSdtItemDeDocumentoParaOrdenacao( StructSdtSdtItemDeDocumentoParaOrdenacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so shared by every instance; getJsonMap only reads it, and HashMap.get yields null
    * for any key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when the children were read, or the negated iteration count from the
    * first iteration that matched no known tag or met a non-numeric number. Example: if the first
    * child is an unknown tag, nOutParmCount becomes 1, the raw XML is appended to sSOAPErrMsg and
    * -1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple gives anything other than 0, no child is read, every field keeps its
      // previous value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the start tag whose node type
         // is not 1, or a read has returned 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each iteration; a tag matched in this iteration sets it to 1, but only if
            // the read before the match had succeeded.
            readOk = (short)(0) ;
            // These are separate ifs in field order, not else-if. After one element is read and
            // the reader advances, the next check sees the new node, so consecutive tags in this
            // order are all consumed in one iteration. A tag that comes earlier in the order waits
            // for the next iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDocumento") )
            {
               // Non-numeric text sets formatError inside getnumericvalue; the long result is
               // narrowed by the cast, so a value beyond the int range wraps instead of failing.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroUnidadeDepositaria") )
            {
               // The short cast wraps silently: an input of 40000 is stored as -25536.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroExemplar") )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroItem") )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDuplicata") )
            {
               // Narrowing to byte keeps only the low eight bits: an input of 300 is stored as 44,
               // with no error raised.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndStatus") )
            {
               // String values are stored exactly as read, with no trimming or length check.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValOrdenacao") )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscEspecificacao") )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscCategoria") )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscUnidade") )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop iterations, not fields, so several tags consumed in one iteration add
            // only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so a bad number ends reading at
            // the end of the iteration in which it was parsed.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count makes GXSoapError 0 or below, which ends the loop and becomes
               // the return value.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets formatError as a side effect but still returns GXutil.lval of the text, so the caller
    * always gets a number and has to check the flag to know it was bad.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the start element, then one child per field in the same order readxml matches them,
    * then closes the element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults set in these two blocks.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItemDeDocumentoParaOrdenacao" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the start
      // element, and the marker is cut off so the remaining text drives the per-field checks
      // below. Example: [*:nosend]Multiacervo becomes Multiacervo, so no xmlns attribute is
      // written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str formats the number at a fixed length with no decimals (9 here, 4 and 2 for the
      // smaller fields), and trim removes the padding.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento, 9, 0)));
      // Whenever the effective namespace is not Multiacervo, an xmlns attribute naming Multiacervo
      // is written after each child element.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroExemplar", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroDuplicata", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Only trailing spaces are removed from string values; leading spaces are written as they
      // are.
      oWriter.writeElement("IndStatus", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValOrdenacao", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscEspecificacao", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscCategoria", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscUnidade", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all ten values as properties, under the same names the XML uses and in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento, false, false);
      AddObjectProperty("NroUnidadeDepositaria", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria, false, false);
      AddObjectProperty("NroExemplar", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar, false, false);
      AddObjectProperty("NroItem", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem, false, false);
      AddObjectProperty("NroDuplicata", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata, false, false);
      AddObjectProperty("IndStatus", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus, false, false);
      AddObjectProperty("ValOrdenacao", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao, false, false);
      AddObjectProperty("DscEspecificacao", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao, false, false);
      AddObjectProperty("DscCategoria", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria, false, false);
      AddObjectProperty("DscUnidade", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade, false, false);
   }

   public int getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = value ;
   }

   public short getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = value ;
   }

   public short getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = value ;
   }

   public int getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = value ;
   }

   public byte getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = value ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = value ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = value ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = value ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = value ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = value ;
   }

   /**
    * The handle is not used; this only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the five strings and sTagName are set here; the numeric fields keep their current
    * values, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies field by field, so the String fields are shared between copies; because
    * String is immutable, a setter on one copy does not change the other.
    */
   public SdtSdtItemDeDocumentoParaOrdenacao Clone( )
   {
      try
      {
         return (SdtSdtItemDeDocumentoParaOrdenacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows any failure from clone unchanged, without a checked exception having to be
         // declared.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all ten values through the setters; a null struct throws NullPointerException at the
    * first getter call.
    */
   public void setStruct( StructSdtSdtItemDeDocumentoParaOrdenacao struct )
   {
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(struct.getNrounidadedepositaria());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar(struct.getNroexemplar());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem(struct.getNroitem());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata(struct.getNroduplicata());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(struct.getIndstatus());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao(struct.getValordenacao());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao(struct.getDscespecificacao());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria(struct.getDsccategoria());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade(struct.getDscunidade());
   }

   /**
    * Builds a new struct on each call, so later changes to the returned struct do not reach this
    * object.
    */
   public StructSdtSdtItemDeDocumentoParaOrdenacao getStruct( )
   {
      StructSdtSdtItemDeDocumentoParaOrdenacao struct = new StructSdtSdtItemDeDocumentoParaOrdenacao ();
      struct.setNrodocumento(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento());
      struct.setNrounidadedepositaria(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria());
      struct.setNroexemplar(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar());
      struct.setNroitem(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem());
      struct.setNroduplicata(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata());
      struct.setIndstatus(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus());
      struct.setValordenacao(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao());
      struct.setDscespecificacao(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao());
      struct.setDsccategoria(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria());
      struct.setDscunidade(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade());
      return struct ;
   }

   /**
    * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
    * thrown as it is. The RuntimeException return type only lets callers write throw
    * sneakyThrow(...); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-call parse state for readxml: readOk marks whether the current iteration matched a tag,
    * and nOutParmCount counts iterations for the negative result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   protected byte gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   /**
    * Name of the element readxml started on, used to recognise its closing node and in the error
    * message; getnumericvalue raises formatError and readxml checks it.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
