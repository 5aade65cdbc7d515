/*
 * Holds one cross-reference row of three values, a short sequence number and two texts, and
 * converts it between XML, JSON and StructSdtSdtRemissivasPorEditora. readxml walks the children
 * of the current XML element and fills the field whose name matches. It reports an unmatched
 * element or a non-numeric number through a negative return and text appended to
 * context.globals.sSOAPErrMsg. writexml emits the same three elements in fixed order, and tojson
 * adds them under the same names. The readxml scratch fields live on the instance and are shared
 * by every call on that object.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One cross reference of a publisher: its sequence, text and text without accents.
 */
public final class SdtSdtRemissivasPorEditora extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRemissivasPorEditora( )
   {
      this( new ModelContext( SdtSdtRemissivasPorEditora.class ));
   }

   public SdtSdtRemissivasPorEditora( ModelContext context )
   {
      super( context, "SdtSdtRemissivasPorEditora");
   }

   public SdtSdtRemissivasPorEditora( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRemissivasPorEditora");
   }

   /**
    * Chains to the no-argument constructor for a fresh context, then copies all three values in
    * through setStruct.
    */
   public SdtSdtRemissivasPorEditora( StructSdtSdtRemissivasPorEditora struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap casts whatever it holds for a key to
    * String, and a missing key yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader on this record's start element and saves its name in sTagName. Returns a
    * positive value on success, the reader's own non-positive result if a read fails, or minus the
    * pass count when a pass goes wrong.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero no child is read, and 1 is returned with every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named sTagName whose node type is not 1,
         // or the last read returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset every pass; a pass that matches none of the three names leaves it at 0 and
            // ends the read as an error.
            readOk = (short)(0) ;
            // The three tests are plain ifs in element order, so a single pass can take
            // NroSequencia, DscRemissiva and DscRemissivaSemAcento one after another; elements in
            // another order need more passes, each counted in nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroSequencia") )
            {
               // getnumericvalue sets formatError on non-numeric text but still returns its parse.
               // The cast to short keeps only the low 16 bits, so 40000 is stored as -25536.
               gxTv_SdtSdtRemissivasPorEditora_Nrosequencia = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read moves the reader to the next node, which is what the following tests
               // and the loop condition look at.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscRemissiva") )
            {
               gxTv_SdtSdtRemissivasPorEditora_Dscremissiva = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscRemissivaSemAcento") )
            {
               gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so once set it fails the pass
            // it was set in. Example: two matching passes, then an unknown element on the third,
            // gives nOutParmCount 3 and a return of -3, which also stops the loop.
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
    * The result of lval is returned even for bad text, so the caller learns of the problem only
    * through formatError.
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
    * A blank name becomes SdtRemissivasPorEditora and a blank namespace becomes Multiacervo before
    * anything is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRemissivasPorEditora" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and loses the marker. For example, [*:nosend]Multiacervo leaves sNamespace as
      // Multiacervo, so the child checks below write nothing either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The number is formatted to width 4 with no decimals and trimmed; the two texts below are
      // only right-trimmed.
      oWriter.writeElement("NroSequencia", GXutil.trim( GXutil.str( gxTv_SdtSdtRemissivasPorEditora_Nrosequencia, 4, 0)));
      // With any other effective namespace, an xmlns of Multiacervo is written after each of the
      // three child elements.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscRemissiva", GXutil.rtrim( gxTv_SdtSdtRemissivasPorEditora_Dscremissiva));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscRemissivaSemAcento", GXutil.rtrim( gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento));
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
    * The shorter overloads pass true for both flags; each field is added under the same name it
    * has in XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroSequencia", gxTv_SdtSdtRemissivasPorEditora_Nrosequencia, false, false);
      AddObjectProperty("DscRemissiva", gxTv_SdtSdtRemissivasPorEditora_Dscremissiva, false, false);
      AddObjectProperty("DscRemissivaSemAcento", gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento, false, false);
   }

   public short getgxTv_SdtSdtRemissivasPorEditora_Nrosequencia( )
   {
      return gxTv_SdtSdtRemissivasPorEditora_Nrosequencia ;
   }

   public void setgxTv_SdtSdtRemissivasPorEditora_Nrosequencia( short value )
   {
      gxTv_SdtSdtRemissivasPorEditora_Nrosequencia = value ;
   }

   public String getgxTv_SdtSdtRemissivasPorEditora_Dscremissiva( )
   {
      return gxTv_SdtSdtRemissivasPorEditora_Dscremissiva ;
   }

   public void setgxTv_SdtSdtRemissivasPorEditora_Dscremissiva( String value )
   {
      gxTv_SdtSdtRemissivasPorEditora_Dscremissiva = value ;
   }

   public String getgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento( )
   {
      return gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento ;
   }

   public void setgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento( String value )
   {
      gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are set; the sequence number is left as it is, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRemissivasPorEditora_Dscremissiva = "" ;
      gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies field by field, which is allowed because the class implements Cloneable;
    * the strings are shared, not duplicated. Any throwable is rethrown as is through sneakyThrow.
    */
   public SdtSdtRemissivasPorEditora Clone( )
   {
      try
      {
         return (SdtSdtRemissivasPorEditora)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtRemissivasPorEditora struct )
   {
      setgxTv_SdtSdtRemissivasPorEditora_Nrosequencia(struct.getNrosequencia());
      setgxTv_SdtSdtRemissivasPorEditora_Dscremissiva(struct.getDscremissiva());
      setgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento(struct.getDscremissivasemacento());
   }

   public StructSdtSdtRemissivasPorEditora getStruct( )
   {
      StructSdtSdtRemissivasPorEditora struct = new StructSdtSdtRemissivasPorEditora ();
      struct.setNrosequencia(getgxTv_SdtSdtRemissivasPorEditora_Nrosequencia());
      struct.setDscremissiva(getgxTv_SdtSdtRemissivasPorEditora_Dscremissiva());
      struct.setDscremissivasemacento(getgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento());
      return struct ;
   }

   /**
    * The cast to T is erased at run time, so the original throwable leaves unwrapped and callers
    * need no throws clause. The RuntimeException return type only lets call sites write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state of readxml, kept on the
    * instance between its steps.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdtRemissivasPorEditora_Nrosequencia ;
   protected String gxTv_SdtSdtRemissivasPorEditora_Dscremissiva ;
   protected String gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento ;
   protected String sTagName ;
   protected boolean formatError ;
}
