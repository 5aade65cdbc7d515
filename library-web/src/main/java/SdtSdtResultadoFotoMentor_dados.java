/*
 * Carries one data entry of six values, a numeric person id and five texts, between XML, JSON and
 * StructSdtSdtResultadoFotoMentor_dados. readxml walks the children of the current element in
 * passes, matching each by local name, storing its text and advancing the reader. An unmatched
 * element or a non-numeric pessoaId ends the read with a negative return and text appended to
 * context.globals.sSOAPErrMsg. writexml and tojson emit the six values in the same fixed order and
 * under the same names. setStruct and getStruct copy every field, and Clone returns a shallow
 * copy.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One "dados" entry of the photo service's answer: the person and the photo (type, name and bytes as text).
 */
public final class SdtSdtResultadoFotoMentor_dados extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtResultadoFotoMentor_dados( )
   {
      // Creates its own ModelContext keyed on this class, so callers need not supply one.
      this( new ModelContext( SdtSdtResultadoFotoMentor_dados.class ));
   }

   public SdtSdtResultadoFotoMentor_dados( ModelContext context )
   {
      super( context, "SdtSdtResultadoFotoMentor_dados");
   }

   public SdtSdtResultadoFotoMentor_dados( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtResultadoFotoMentor_dados");
   }

   /**
    * Builds through the no-argument constructor, then overwrites all six fields from the struct.
    */
   public SdtSdtResultadoFotoMentor_dados( StructSdtSdtResultadoFotoMentor_dados struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map for all instances; getJsonMap returns what it holds for a key, cast to String,
    * or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Must be called with the reader on this entry's start element, whose name becomes sTagName and
    * marks where the loop stops. Returns a positive value on success, a non-positive read result
    * if the reader fails, or minus the number of passes when a pass matches nothing or a number is
    * malformed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero the element is not descended into, and 1 is returned without
      // touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Leaves only on a node named sTagName with a node type other than 1, or once a read has
         // returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Starts each pass at 0; only a matched element sets it, so a pass over an unknown
            // element fails the whole read.
            readOk = (short)(0) ;
            // The six tests run as successive ifs in declaration order, so elements arriving in
            // that order are all taken in one pass. Any out-of-order element costs an extra pass
            // and raises nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "pessoaId") )
            {
               // The long from getnumericvalue is narrowed to int, keeping the low 32 bits, so
               // 3000000000 would be stored as -1294967296. Non-numeric text still stores the
               // parse but sets formatError.
               gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each match advances the reader itself, which is what lets the next test see the
               // following element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "pessoaCodigo") )
            {
               gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "pessoaNome") )
            {
               gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "fotoTipo") )
            {
               gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "fotoNome") )
            {
               gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // fotoBytes is taken as plain text from getValue, with no decoding in this class.
            if ( GXutil.strcmp2( oReader.getLocalName(), "fotoBytes") )
            {
               gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields: six elements in order make one pass, so a clean read ends
            // with nOutParmCount at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: pessoaId with the text abc on the first pass sets formatError. That pass
            // then fails with a return of -1, even though the remaining elements were stored.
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
    * Returns the lval parse whatever the text; the only sign of bad input is formatError, read at
    * the end of the pass.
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
    * A blank name becomes SdtResultadoFotoMentor.dados; the namespace is not defaulted here and
    * goes to the marker test as given.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtResultadoFotoMentor.dados" ;
      }
      oWriter.writeStartElement(sName);
      // If sNamespace begins with the 10-character marker [*:nosend], no xmlns goes on the start
      // element and the marker is cut off. [*:nosend]Multiacervo thus leaves Multiacervo, and the
      // per-child checks then write nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // pessoaId is formatted to width 9 with no decimals and trimmed; the texts that follow are
      // only right-trimmed.
      oWriter.writeElement("pessoaId", GXutil.trim( GXutil.str( gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid, 9, 0)));
      // For any other effective namespace, xmlns set to Multiacervo is written after each of the
      // six child elements.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("pessoaCodigo", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("pessoaNome", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("fotoTipo", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("fotoNome", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("fotoBytes", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes));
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
    * The shorter overloads default both flags to true; each value is added under its XML element
    * name.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("pessoaId", gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid, false, false);
      AddObjectProperty("pessoaCodigo", gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo, false, false);
      AddObjectProperty("pessoaNome", gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome, false, false);
      AddObjectProperty("fotoTipo", gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo, false, false);
      AddObjectProperty("fotoNome", gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome, false, false);
      AddObjectProperty("fotoBytes", gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes, false, false);
   }

   public int getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid( int value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_dados_Fototipo( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_dados_Fototipo( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome = value ;
   }

   public String getgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes ;
   }

   public void setgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five strings to empty; pessoaId is not touched here and is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on Object.clone, which is permitted because the class implements Cloneable; the copy
    * shares the same strings. Any throwable is passed on unchanged by sneakyThrow.
    */
   public SdtSdtResultadoFotoMentor_dados Clone( )
   {
      try
      {
         return (SdtSdtResultadoFotoMentor_dados)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtResultadoFotoMentor_dados struct )
   {
      setgxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid(struct.getPessoaid());
      setgxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo(struct.getPessoacodigo());
      setgxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome(struct.getPessoanome());
      setgxTv_SdtSdtResultadoFotoMentor_dados_Fototipo(struct.getFototipo());
      setgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome(struct.getFotonome());
      setgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes(struct.getFotobytes());
   }

   public StructSdtSdtResultadoFotoMentor_dados getStruct( )
   {
      StructSdtSdtResultadoFotoMentor_dados struct = new StructSdtSdtResultadoFotoMentor_dados ();
      struct.setPessoaid(getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid());
      struct.setPessoacodigo(getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo());
      struct.setPessoanome(getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome());
      struct.setFototipo(getgxTv_SdtSdtResultadoFotoMentor_dados_Fototipo());
      struct.setFotonome(getgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome());
      struct.setFotobytes(getgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes());
      return struct ;
   }

   /**
    * Erasure makes the cast to T unchecked, so the throwable escapes as itself without a throws
    * clause at the call site. The return type exists only so callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-call working state of readxml, held on the instance so its steps can share it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Holds the Java default of 0 until it is read or set, since initialize leaves it alone.
    */
   protected int gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid ;
   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo ;
   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome ;
   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo ;
   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome ;
   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes ;
   protected String sTagName ;
   protected boolean formatError ;
}
