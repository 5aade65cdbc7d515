/*
 * Carries the three texts of an error entry between XML, JSON and
 * StructSdtSdtResultadoFotoMentor_erro. readxml walks the child elements of the current XML
 * element in passes, storing the text of operacao, valores and motivo as it meets them. When a
 * pass meets none of them, it ends with a negative return and text appended to
 * context.globals.sSOAPErrMsg. writexml and tojson emit the three values in the same fixed order
 * under the same names, setStruct and getStruct copy all three, and Clone returns a shallow copy.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The "erro" part of the photo service's answer: the operation, the values and the reason.
 */
public final class SdtSdtResultadoFotoMentor_erro extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtResultadoFotoMentor_erro( )
   {
      this( new ModelContext( SdtSdtResultadoFotoMentor_erro.class ));
   }

   public SdtSdtResultadoFotoMentor_erro( ModelContext context )
   {
      super( context, "SdtSdtResultadoFotoMentor_erro");
   }

   public SdtSdtResultadoFotoMentor_erro( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtResultadoFotoMentor_erro");
   }

   /**
    * Goes through the no-argument constructor, then copies all three texts in from the struct.
    */
   public SdtSdtResultadoFotoMentor_erro( StructSdtSdtResultadoFotoMentor_erro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and so shared by every instance; getJsonMap casts the value stored for a key to
    * String, giving null for an absent key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Called with the reader on the entry's start element, saved as sTagName. Returns 1 for a
    * simple element, a positive value for a clean read, the reader's non-positive result if a read
    * fails, or minus the pass count if a pass goes unmatched.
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
         // Stops at a node named sTagName whose node type is not 1, or after a read returns zero
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass that matches no name leaves this at 0 and turns into an error below.
            readOk = (short)(0) ;
            // Successive ifs in element order let operacao, valores and motivo all be read in a
            // single pass; other orders take more passes, each one counted.
            if ( GXutil.strcmp2( oReader.getLocalName(), "operacao") )
            {
               gxTv_SdtSdtResultadoFotoMentor_erro_Operacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what moves the following tests on to the next
               // element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valores") )
            {
               gxTv_SdtSdtResultadoFotoMentor_erro_Valores = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "motivo") )
            {
               gxTv_SdtSdtResultadoFotoMentor_erro_Motivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a first pass that reads all three elements, then a second pass on an
            // unknown element, yields -2. The raw XML at the reader's position is appended to the
            // message.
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
      // A blank name becomes SdtResultadoFotoMentor.erro; the namespace has no default here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtResultadoFotoMentor.erro" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character marker [*:nosend] at the start of sNamespace suppresses xmlns on the
      // start element and is stripped. So [*:nosend]Multiacervo becomes Multiacervo, and the child
      // checks write nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The texts are right-trimmed before writing, so trailing spaces do not reach the XML.
      oWriter.writeElement("operacao", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_erro_Operacao));
      // When the effective namespace is anything but Multiacervo, xmlns set to Multiacervo follows
      // each child element.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("valores", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_erro_Valores));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("motivo", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_erro_Motivo));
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
    * Reached from the shorter overloads with both flags true; each text is added under its XML
    * element name.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("operacao", gxTv_SdtSdtResultadoFotoMentor_erro_Operacao, false, false);
      AddObjectProperty("valores", gxTv_SdtSdtResultadoFotoMentor_erro_Valores, false, false);
      AddObjectProperty("motivo", gxTv_SdtSdtResultadoFotoMentor_erro_Motivo, false, false);
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_erro_Operacao( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_erro_Operacao ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_erro_Operacao( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Operacao = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_erro_Valores( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_erro_Valores ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_erro_Valores( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Valores = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_erro_Motivo( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_erro_Motivo ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_erro_Motivo( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Motivo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Every value field is a string, so after this all of them are empty rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Operacao = "" ;
      gxTv_SdtSdtResultadoFotoMentor_erro_Valores = "" ;
      gxTv_SdtSdtResultadoFotoMentor_erro_Motivo = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a field-by-field copy, allowed by Cloneable, that shares the same strings;
    * sneakyThrow rethrows any failure as is.
    */
   public SdtSdtResultadoFotoMentor_erro Clone( )
   {
      try
      {
         return (SdtSdtResultadoFotoMentor_erro)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtResultadoFotoMentor_erro struct )
   {
      setgxTv_SdtSdtResultadoFotoMentor_erro_Operacao(struct.getOperacao());
      setgxTv_SdtSdtResultadoFotoMentor_erro_Valores(struct.getValores());
      setgxTv_SdtSdtResultadoFotoMentor_erro_Motivo(struct.getMotivo());
   }

   public StructSdtSdtResultadoFotoMentor_erro getStruct( )
   {
      StructSdtSdtResultadoFotoMentor_erro struct = new StructSdtSdtResultadoFotoMentor_erro ();
      struct.setOperacao(getgxTv_SdtSdtResultadoFotoMentor_erro_Operacao());
      struct.setValores(getgxTv_SdtSdtResultadoFotoMentor_erro_Valores());
      struct.setMotivo(getgxTv_SdtSdtResultadoFotoMentor_erro_Motivo());
      return struct ;
   }

   /**
    * Erasure turns the cast into a no-op, so the throwable escapes unchanged and unwrapped, with
    * no throws clause needed by callers.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state of readxml, kept on the instance for the duration of a call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtResultadoFotoMentor_erro_Operacao ;
   protected String gxTv_SdtSdtResultadoFotoMentor_erro_Valores ;
   protected String gxTv_SdtSdtResultadoFotoMentor_erro_Motivo ;
   protected String sTagName ;
   protected boolean formatError ;
}
