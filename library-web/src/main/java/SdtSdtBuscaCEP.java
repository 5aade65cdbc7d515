/*
 * Holds eleven string fields and moves them to and from XML, JSON and a matching struct type.
 * readxml walks an XMLReader over child elements whose local names match the fields, and writexml
 * emits the same fields in a fixed order inside one wrapping element. tojson hands each field to
 * the base class's AddObjectProperty, while setStruct and getStruct copy every field through the
 * getters and setters. readOk, nOutParmCount, sTagName and formatError are instance state that
 * only readxml uses while it parses, so a single instance should not parse two documents at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtSdtBuscaCEP extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdtBuscaCEP( )
   {
      // Builds a ModelContext keyed to this class, so callers with no context of their own can
      // still create an instance.
      this( new com.genexus.ModelContext( SdtSdtBuscaCEP.class ));
   }

   public SdtSdtBuscaCEP( ModelContext context )
   {
      super( context, "SdtSdtBuscaCEP");
   }

   public SdtSdtBuscaCEP( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtBuscaCEP");
   }

   /**
    * Starts from the no-argument constructor so the base class has a context, then copies every
    * field from struct; a null struct fails inside setStruct.
    */
   public SdtSdtBuscaCEP( StructSdtSdtBuscaCEP struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; the static block creates it empty.
    */
   private static java.util.HashMap mapper;

   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Returns the String stored under value, or null when the map holds no such key; the cast fails
    * if a non-String value has been stored.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 at once when the reader reports a simple element, without reading children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive because the loop below runs only while this value stays above zero.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening element's name so the loop can stop at the matching end of the
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, and its negation becomes the error code when a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named sTagName whose node type is not 1,
         // or until a read or a failed pass drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a pass that matches none of the field names below leaves it at
            // 0.
            readOk = (short)(0) ;
            // The checks run in sequence and each match advances the reader, so several
            // consecutive matching elements can be consumed in one pass, as long as they appear in
            // the same order as these checks.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "cep") ) )
            {
               gxTv_SdtSdtBuscaCEP_Cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "logradouro") ) )
            {
               gxTv_SdtSdtBuscaCEP_Logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "complemento") ) )
            {
               gxTv_SdtSdtBuscaCEP_Complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "bairro") ) )
            {
               gxTv_SdtSdtBuscaCEP_Bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "localidade") ) )
            {
               gxTv_SdtSdtBuscaCEP_Localidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "uf") ) )
            {
               gxTv_SdtSdtBuscaCEP_Uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "unidade") ) )
            {
               gxTv_SdtSdtBuscaCEP_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ibge") ) )
            {
               gxTv_SdtSdtBuscaCEP_Ibge = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "gia") ) )
            {
               gxTv_SdtSdtBuscaCEP_Gia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "cidade") ) )
            {
               gxTv_SdtSdtBuscaCEP_Cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "estado") ) )
            {
               gxTv_SdtSdtBuscaCEP_Estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even when the pass failed, so the error code reflects the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an element whose name matches no field,
            // nOutParmCount is 3, GXSoapError becomes -3, the loop ends and -3 is returned.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared context globals rather than replacing them, so messages
               // from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true; the four-argument form does not read that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "SdtBuscaCEP", and an empty namespace falls back to
      // "Multiacervo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtBuscaCEP" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapping element, and the marker is then stripped. Example:
      // "[*:nosend]Multiacervo" becomes "Multiacervo", so none of the checks below add an
      // attribute either.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Each value is right-trimmed before writing, so trailing blanks do not survive a round trip
      // through XML.
      oWriter.writeElement("cep", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Cep));
      // When the effective namespace differs from "Multiacervo", an xmlns attribute naming
      // "Multiacervo" is written after each field element; the same check follows each field
      // element below.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("logradouro", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Logradouro));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("complemento", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Complemento));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("bairro", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Bairro));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("localidade", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Localidade));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Uf));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Unidade));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ibge", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Ibge));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("gia", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Gia));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("cidade", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Cidade));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("estado", GXutil.rtrim( gxTv_SdtSdtBuscaCEP_Estado));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Closes the element opened with sName; the field order above is fixed and matches the order
      // of the checks in readxml.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Passes includeState as true to the three-argument form.
    */
   public void tojson( boolean includeNonInitialized )
   {
      tojson(includeNonInitialized, true);
   }

   /**
    * Adds the eleven fields in a fixed order; every call passes the same two false flags whatever
    * arguments this method receives.
    */
   public void tojson( boolean includeNonInitialized ,
                       boolean includeState )
   {
      AddObjectProperty("cep", gxTv_SdtSdtBuscaCEP_Cep, false, false);
      AddObjectProperty("logradouro", gxTv_SdtSdtBuscaCEP_Logradouro, false, false);
      AddObjectProperty("complemento", gxTv_SdtSdtBuscaCEP_Complemento, false, false);
      AddObjectProperty("bairro", gxTv_SdtSdtBuscaCEP_Bairro, false, false);
      AddObjectProperty("localidade", gxTv_SdtSdtBuscaCEP_Localidade, false, false);
      AddObjectProperty("uf", gxTv_SdtSdtBuscaCEP_Uf, false, false);
      AddObjectProperty("unidade", gxTv_SdtSdtBuscaCEP_Unidade, false, false);
      AddObjectProperty("ibge", gxTv_SdtSdtBuscaCEP_Ibge, false, false);
      AddObjectProperty("gia", gxTv_SdtSdtBuscaCEP_Gia, false, false);
      AddObjectProperty("cidade", gxTv_SdtSdtBuscaCEP_Cidade, false, false);
      AddObjectProperty("estado", gxTv_SdtSdtBuscaCEP_Estado, false, false);
   }

   public String getgxTv_SdtSdtBuscaCEP_Cep( )
   {
      return gxTv_SdtSdtBuscaCEP_Cep ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Cep( String value )
   {
      gxTv_SdtSdtBuscaCEP_Cep = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Logradouro( )
   {
      return gxTv_SdtSdtBuscaCEP_Logradouro ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Logradouro( String value )
   {
      gxTv_SdtSdtBuscaCEP_Logradouro = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Complemento( )
   {
      return gxTv_SdtSdtBuscaCEP_Complemento ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Complemento( String value )
   {
      gxTv_SdtSdtBuscaCEP_Complemento = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Bairro( )
   {
      return gxTv_SdtSdtBuscaCEP_Bairro ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Bairro( String value )
   {
      gxTv_SdtSdtBuscaCEP_Bairro = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Localidade( )
   {
      return gxTv_SdtSdtBuscaCEP_Localidade ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Localidade( String value )
   {
      gxTv_SdtSdtBuscaCEP_Localidade = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Uf( )
   {
      return gxTv_SdtSdtBuscaCEP_Uf ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Uf( String value )
   {
      gxTv_SdtSdtBuscaCEP_Uf = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Unidade( )
   {
      return gxTv_SdtSdtBuscaCEP_Unidade ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Unidade( String value )
   {
      gxTv_SdtSdtBuscaCEP_Unidade = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Ibge( )
   {
      return gxTv_SdtSdtBuscaCEP_Ibge ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Ibge( String value )
   {
      gxTv_SdtSdtBuscaCEP_Ibge = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Gia( )
   {
      return gxTv_SdtSdtBuscaCEP_Gia ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Gia( String value )
   {
      gxTv_SdtSdtBuscaCEP_Gia = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Cidade( )
   {
      return gxTv_SdtSdtBuscaCEP_Cidade ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Cidade( String value )
   {
      gxTv_SdtSdtBuscaCEP_Cidade = value ;
   }

   public String getgxTv_SdtSdtBuscaCEP_Estado( )
   {
      return gxTv_SdtSdtBuscaCEP_Estado ;
   }

   public void setgxTv_SdtSdtBuscaCEP_Estado( String value )
   {
      gxTv_SdtSdtBuscaCEP_Estado = value ;
   }

   /**
    * The handle is not used; this simply resets every field.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every field and sTagName to the empty string, so writexml and tojson output empty values
    * instead of nulls.
    */
   public void initialize( )
   {
      gxTv_SdtSdtBuscaCEP_Cep = "" ;
      gxTv_SdtSdtBuscaCEP_Logradouro = "" ;
      gxTv_SdtSdtBuscaCEP_Complemento = "" ;
      gxTv_SdtSdtBuscaCEP_Bairro = "" ;
      gxTv_SdtSdtBuscaCEP_Localidade = "" ;
      gxTv_SdtSdtBuscaCEP_Uf = "" ;
      gxTv_SdtSdtBuscaCEP_Unidade = "" ;
      gxTv_SdtSdtBuscaCEP_Ibge = "" ;
      gxTv_SdtSdtBuscaCEP_Gia = "" ;
      gxTv_SdtSdtBuscaCEP_Cidade = "" ;
      gxTv_SdtSdtBuscaCEP_Estado = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy and the original refer to the same String
    * objects; because strings are immutable, changing a field on one never affects the other.
    */
   public SdtSdtBuscaCEP Clone( )
   {
      try
      {
         return (SdtSdtBuscaCEP)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows through sneakyThrow so a checked exception from clone escapes unwrapped, and
         // the method still ends in a throw without needing a return.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Overwrites all eleven fields with whatever struct holds, including nulls.
    */
   public void setStruct( StructSdtSdtBuscaCEP struct )
   {
      setgxTv_SdtSdtBuscaCEP_Cep(struct.getCep());
      setgxTv_SdtSdtBuscaCEP_Logradouro(struct.getLogradouro());
      setgxTv_SdtSdtBuscaCEP_Complemento(struct.getComplemento());
      setgxTv_SdtSdtBuscaCEP_Bairro(struct.getBairro());
      setgxTv_SdtSdtBuscaCEP_Localidade(struct.getLocalidade());
      setgxTv_SdtSdtBuscaCEP_Uf(struct.getUf());
      setgxTv_SdtSdtBuscaCEP_Unidade(struct.getUnidade());
      setgxTv_SdtSdtBuscaCEP_Ibge(struct.getIbge());
      setgxTv_SdtSdtBuscaCEP_Gia(struct.getGia());
      setgxTv_SdtSdtBuscaCEP_Cidade(struct.getCidade());
      setgxTv_SdtSdtBuscaCEP_Estado(struct.getEstado());
   }

   /**
    * Builds a new struct on each call, so later changes to this object do not reach a struct that
    * was returned earlier.
    */
   public StructSdtSdtBuscaCEP getStruct( )
   {
      StructSdtSdtBuscaCEP struct = new StructSdtSdtBuscaCEP ();
      struct.setCep(getgxTv_SdtSdtBuscaCEP_Cep());
      struct.setLogradouro(getgxTv_SdtSdtBuscaCEP_Logradouro());
      struct.setComplemento(getgxTv_SdtSdtBuscaCEP_Complemento());
      struct.setBairro(getgxTv_SdtSdtBuscaCEP_Bairro());
      struct.setLocalidade(getgxTv_SdtSdtBuscaCEP_Localidade());
      struct.setUf(getgxTv_SdtSdtBuscaCEP_Uf());
      struct.setUnidade(getgxTv_SdtSdtBuscaCEP_Unidade());
      struct.setIbge(getgxTv_SdtSdtBuscaCEP_Ibge());
      struct.setGia(getgxTv_SdtSdtBuscaCEP_Gia());
      struct.setCidade(getgxTv_SdtSdtBuscaCEP_Cidade());
      struct.setEstado(getgxTv_SdtSdtBuscaCEP_Estado());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, and the cast is erased at run time,
      // so the original throwable propagates with its own type and stack trace.
      throw (T) thrown ;
   }

   /**
    * Set to 1 when a readxml pass consumes at least one known element; a pass that leaves it at 0
    * marks the read as failed.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml loop, and it sets the size of the negative error
    * code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtBuscaCEP_Cep ;
   protected String gxTv_SdtSdtBuscaCEP_Logradouro ;
   protected String gxTv_SdtSdtBuscaCEP_Complemento ;
   protected String gxTv_SdtSdtBuscaCEP_Bairro ;
   protected String gxTv_SdtSdtBuscaCEP_Localidade ;
   protected String gxTv_SdtSdtBuscaCEP_Uf ;
   protected String gxTv_SdtSdtBuscaCEP_Unidade ;
   protected String gxTv_SdtSdtBuscaCEP_Ibge ;
   protected String gxTv_SdtSdtBuscaCEP_Gia ;
   protected String gxTv_SdtSdtBuscaCEP_Cidade ;
   protected String gxTv_SdtSdtBuscaCEP_Estado ;
   /**
    * Name of the element readxml is currently inside, used both to stop the loop and in the error
    * message.
    */
   protected String sTagName ;
   /**
    * readxml sets this to false on entry, and a true value marks the current pass as failed just
    * as readOk being 0 does.
    */
   protected boolean formatError ;
}
