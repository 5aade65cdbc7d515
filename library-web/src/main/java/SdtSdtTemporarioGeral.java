/*
 * Holds one record of four values (a text key, further text, an int and free text) and converts it
 * to and from XML elements, JSON properties and a companion struct object. readxml walks the child
 * elements of the current XML element into the fields. On failure it returns a negative status and
 * appends a message to the context's SOAP error text. writexml emits the same four elements in a
 * fixed order. readOk, nOutParmCount, formatError and sTagName are instance fields that readxml
 * rewrites on every call, so one instance should not be read from two readers at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Work record: a key, other data, a number and free text.
 */
public final class SdtSdtTemporarioGeral extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTemporarioGeral( )
   {
      // A fresh ModelContext is built for this class, so an instance made this way does not use a
      // context passed in by the caller.
      this( new ModelContext( SdtSdtTemporarioGeral.class ));
   }

   public SdtSdtTemporarioGeral( ModelContext context )
   {
      super( context, "SdtSdtTemporarioGeral");
   }

   public SdtSdtTemporarioGeral( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTemporarioGeral");
   }

   public SdtSdtTemporarioGeral( StructSdtSdtTemporarioGeral struct )
   {
      // this() must run first so the base object is set up before setStruct overwrites the four
      // fields from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap, shared by every instance of the class; a name with no entry
    * yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success; a simple element (getIsSimple not 0) reads no children
    * and returns 1. On failure it returns minus the loop pass at which reading failed, so an
    * unexpected element met on the third pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read reports a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are plain ifs, not else-ifs. After one element is consumed and the
            // reader advances, the next check already looks at the new node, so one pass can take
            // several elements if they come in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValChave") )
            {
               gxTv_SdtSdtTemporarioGeral_Valchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValDemaisDados") )
            {
               gxTv_SdtSdtTemporarioGeral_Valdemaisdados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValNumero") )
            {
               // getnumericvalue flags non-numeric text through formatError, which fails this pass
               // below. The long result is narrowed to int, so values outside the int range keep
               // only their low 32 bits.
               gxTv_SdtSdtTemporarioGeral_Valnumero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValCampoLivre") )
            {
               gxTv_SdtSdtTemporarioGeral_Valcampolivre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element matching none of the four names leaves readOk at 0. The tag name and the
            // raw XML are then appended to the shared SOAP error message, and the negative status
            // ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets formatError when value is not numeric but still returns GXutil.lval's conversion of it.
    * formatError is cleared only at the start of readxml, so one bad number fails the rest of that
    * call.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults set here, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTemporarioGeral" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no root xmlns
      // attribute and loses the marker. For example, "[*:nosend]Multiacervo" (21 characters) keeps
      // its right 11 characters, "Multiacervo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing blanks are lost when a record is
      // written and read back.
      oWriter.writeElement("ValChave", GXutil.rtrim( gxTv_SdtSdtTemporarioGeral_Valchave));
      // After each child, an xmlns attribute of Multiacervo is written only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValDemaisDados", GXutil.rtrim( gxTv_SdtSdtTemporarioGeral_Valdemaisdados));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // The int is formatted at width 9 with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("ValNumero", GXutil.trim( GXutil.str( gxTv_SdtSdtTemporarioGeral_Valnumero, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValCampoLivre", GXutil.rtrim( gxTv_SdtSdtTemporarioGeral_Valcampolivre));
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
    * Adds the four fields under the same names that readxml and writexml use.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValChave", gxTv_SdtSdtTemporarioGeral_Valchave, false, false);
      AddObjectProperty("ValDemaisDados", gxTv_SdtSdtTemporarioGeral_Valdemaisdados, false, false);
      AddObjectProperty("ValNumero", gxTv_SdtSdtTemporarioGeral_Valnumero, false, false);
      AddObjectProperty("ValCampoLivre", gxTv_SdtSdtTemporarioGeral_Valcampolivre, false, false);
   }

   public String getgxTv_SdtSdtTemporarioGeral_Valchave( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valchave ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valchave( String value )
   {
      gxTv_SdtSdtTemporarioGeral_Valchave = value ;
   }

   public String getgxTv_SdtSdtTemporarioGeral_Valdemaisdados( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valdemaisdados ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( String value )
   {
      gxTv_SdtSdtTemporarioGeral_Valdemaisdados = value ;
   }

   public int getgxTv_SdtSdtTemporarioGeral_Valnumero( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valnumero ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valnumero( int value )
   {
      gxTv_SdtSdtTemporarioGeral_Valnumero = value ;
   }

   public String getgxTv_SdtSdtTemporarioGeral_Valcampolivre( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valcampolivre ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valcampolivre( String value )
   {
      gxTv_SdtSdtTemporarioGeral_Valcampolivre = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three strings and the tag name to empty. Valnumero is not assigned here, so it
    * keeps its current value, which on a new instance is Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdtTemporarioGeral_Valchave = "" ;
      gxTv_SdtSdtTemporarioGeral_Valdemaisdados = "" ;
      gxTv_SdtSdtTemporarioGeral_Valcampolivre = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone refers to the same String objects. Any
    * throwable, including CloneNotSupportedException, is rethrown unchanged through sneakyThrow
    * without being declared.
    */
   public SdtSdtTemporarioGeral Clone( )
   {
      try
      {
         return (SdtSdtTemporarioGeral)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtTemporarioGeral struct )
   {
      setgxTv_SdtSdtTemporarioGeral_Valchave(struct.getValchave());
      setgxTv_SdtSdtTemporarioGeral_Valdemaisdados(struct.getValdemaisdados());
      setgxTv_SdtSdtTemporarioGeral_Valnumero(struct.getValnumero());
      setgxTv_SdtSdtTemporarioGeral_Valcampolivre(struct.getValcampolivre());
   }

   public StructSdtSdtTemporarioGeral getStruct( )
   {
      StructSdtSdtTemporarioGeral struct = new StructSdtSdtTemporarioGeral ();
      struct.setValchave(getgxTv_SdtSdtTemporarioGeral_Valchave());
      struct.setValdemaisdados(getgxTv_SdtSdtTemporarioGeral_Valdemaisdados());
      struct.setValnumero(getgxTv_SdtSdtTemporarioGeral_Valnumero());
      struct.setValcampolivre(getgxTv_SdtSdtTemporarioGeral_Valcampolivre());
      return struct ;
   }

   /**
    * The unchecked cast to T lets a checked exception leave without a throws clause. The
    * RuntimeException return type exists only so callers can write "throw sneakyThrow(...)"; the
    * method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and formatError are working state of readxml, and sTagName holds the
    * name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtTemporarioGeral_Valchave ;
   protected String gxTv_SdtSdtTemporarioGeral_Valdemaisdados ;
   protected int gxTv_SdtSdtTemporarioGeral_Valnumero ;
   protected String gxTv_SdtSdtTemporarioGeral_Valcampolivre ;
   protected String sTagName ;
   protected boolean formatError ;
}
