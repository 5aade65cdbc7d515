/*
 * Holds six whole-number fields for one document item and converts them to and from XML, JSON and
 * a plain struct. readxml walks the child elements of the current tag and matches each by local
 * name. It parses each value through getnumericvalue, which raises the shared formatError flag
 * that readxml checks after every pass. writexml emits the same six elements under a root element,
 * filling in a default name and namespace when they are empty. setStruct and getStruct copy fields
 * through the accessors, and Clone relies on Object.clone with an unchecked rethrow.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtItemDeDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtItemDeDocumento( )
   {
      // Builds a fresh ModelContext keyed by this class, so callers without a context still get a
      // usable instance.
      this( new ModelContext(SdtSdtItemDeDocumento.class) );
   }

   public SdtSdtItemDeDocumento( ModelContext context )
   {
      super(context, "SdtSdtItemDeDocumento");
   }

   public SdtSdtItemDeDocumento( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "SdtSdtItemDeDocumento");
   }

   public SdtSdtItemDeDocumento( StructSdtSdtItemDeDocumento struct )
   {
      // The default constructor runs first, then the struct's six values are copied in; a null
      // struct throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple, self-contained element returns success without reading any
      // field.
      short GXSoapError = 1 ;

      formatError = false ;
      // The enclosing element's name is remembered so the loop can stop when the reader returns to
      // an end node with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it becomes 1 only if at least one known element was consumed
            // during the pass.
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs, so one pass can consume several consecutive
            // elements in declaration order, for example NroDocumento followed directly by
            // NroUnidadeDepositaria.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDocumento") )
            {
               gxTv_SdtSdtItemDeDocumento_Nrodocumento = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroUnidadeDepositaria") )
            {
               // getnumericvalue returns a long and the cast truncates silently, so text 70000
               // becomes 4464.
               gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroExemplar") )
            {
               gxTv_SdtSdtItemDeDocumento_Nroexemplar = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroItem") )
            {
               gxTv_SdtSdtItemDeDocumento_Nroitem = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDuplicata") )
            {
               // The byte cast wraps larger values, so text 300 is stored as 44.
               gxTv_SdtSdtItemDeDocumento_Nroduplicata = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroTombo") )
            {
               gxTv_SdtSdtItemDeDocumento_Nrotombo = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised element (readOk 0) or non-numeric text fails the read. For example,
            // a failure on the third pass returns -3, and that negative value also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // Empty arguments fall back to the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItemDeDocumento" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and is stripped of the marker. For example, "[*:nosend]Multiacervo" becomes "Multiacervo",
      // so the checks below also skip their attributes.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the value with a fixed width (6 here, then 3, 4, 6, 2 and 9) and no decimals;
      // trim then removes the padding.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nrodocumento, 6, 0)));
      // When the effective namespace is not "Multiacervo", an xmlns="Multiacervo" attribute is
      // written after each child element.
      if ( GXutil.strcmp(sNamespace,"Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria, 3, 0)));
      if ( GXutil.strcmp(sNamespace,"Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroExemplar", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nroexemplar, 4, 0)));
      if ( GXutil.strcmp(sNamespace,"Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nroitem, 6, 0)));
      if ( GXutil.strcmp(sNamespace,"Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroDuplicata", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nroduplicata, 2, 0)));
      if ( GXutil.strcmp(sNamespace,"Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroTombo", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nrotombo, 9, 0)));
      if ( GXutil.strcmp(sNamespace,"Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value only sets formatError; lval's result is still returned, and readxml turns
    * the flag into an error after the pass. The flag is cleared only at the start of readxml.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored; all six properties are always added.
    */
   public void tojson( boolean sIncludeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtItemDeDocumento_Nrodocumento, false, false);
      AddObjectProperty("NroUnidadeDepositaria", gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria, false, false);
      AddObjectProperty("NroExemplar", gxTv_SdtSdtItemDeDocumento_Nroexemplar, false, false);
      AddObjectProperty("NroItem", gxTv_SdtSdtItemDeDocumento_Nroitem, false, false);
      AddObjectProperty("NroDuplicata", gxTv_SdtSdtItemDeDocumento_Nroduplicata, false, false);
      AddObjectProperty("NroTombo", gxTv_SdtSdtItemDeDocumento_Nrotombo, false, false);
      return  ;
   }



   public int getgxTv_SdtSdtItemDeDocumento_Nrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrodocumento = value ;
   }

   public short getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = value ;
   }

   public short getgxTv_SdtSdtItemDeDocumento_Nroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroexemplar = value ;
   }

   public int getgxTv_SdtSdtItemDeDocumento_Nroitem( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroitem ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroitem = value ;
   }

   public byte getgxTv_SdtSdtItemDeDocumento_Nroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroduplicata = value ;
   }

   public int getgxTv_SdtSdtItemDeDocumento_Nrotombo( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrotombo ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrotombo( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrotombo = value ;
   }

   public void initialize( int GXPar1 )
   {
      // The argument is ignored.
      initialize();
   }

   public void initialize( )
   {
      // Only the parse tag is cleared; field values keep whatever they held.
      sTagName = "" ;
   }

   public SdtSdtItemDeDocumento Clone( )
   {
      try
      {
         // Object.clone copies every instance field value into a new object of this class.
         return (SdtSdtItemDeDocumento)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow is declared to return RuntimeException so this throw statement compiles, but it
         // actually throws the original Throwable unchanged, including checked ones.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtItemDeDocumento struct )
   {
      setgxTv_SdtSdtItemDeDocumento_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria(struct.getNrounidadedepositaria());
      setgxTv_SdtSdtItemDeDocumento_Nroexemplar(struct.getNroexemplar());
      setgxTv_SdtSdtItemDeDocumento_Nroitem(struct.getNroitem());
      setgxTv_SdtSdtItemDeDocumento_Nroduplicata(struct.getNroduplicata());
      setgxTv_SdtSdtItemDeDocumento_Nrotombo(struct.getNrotombo());
   }

   public StructSdtSdtItemDeDocumento getStruct( )
   {
      // Each call builds a new struct, so later changes to it do not touch this object.
      StructSdtSdtItemDeDocumento struct = new StructSdtSdtItemDeDocumento();
      struct.setNrodocumento(getgxTv_SdtSdtItemDeDocumento_Nrodocumento());
      struct.setNrounidadedepositaria(getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria());
      struct.setNroexemplar(getgxTv_SdtSdtItemDeDocumento_Nroexemplar());
      struct.setNroitem(getgxTv_SdtSdtItemDeDocumento_Nroitem());
      struct.setNroduplicata(getgxTv_SdtSdtItemDeDocumento_Nroduplicata());
      struct.setNrotombo(getgxTv_SdtSdtItemDeDocumento_Nrotombo());
      return struct ;
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide map and returns null when the key is absent.
      return (String)mapper.get(value);
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so all instances share one map.
    */
   private  static java.util.HashMap mapper = new java.util.HashMap();
   protected byte gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   protected short gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are parse scratch state kept in fields, so
    * two readxml calls running at once on one instance would interfere.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   protected int gxTv_SdtSdtItemDeDocumento_Nroitem ;
   protected int gxTv_SdtSdtItemDeDocumento_Nrotombo ;
   protected String sTagName ;
   protected boolean formatError ;
}
