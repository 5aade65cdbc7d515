/*
 * Holds one row of seven values, four texts and three integer counts, and converts it between XML,
 * JSON and a plain struct. readxml walks the children of the element the reader is on and fills
 * the fields whose names match, while writexml emits the same seven children in a fixed order
 * under a wrapper element. readxml reads the three counts through getnumericvalue, which sets
 * formatError; readxml checks that flag after each pass. setStruct and getStruct copy all seven
 * values through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the collection statistics that the acervo pages keep in the web session ("BI_Multiacervo"):
 * four description columns and the counts of documents, copies and items. The JSON names are
 * the axis names that the query viewer of himh225 shows.
 */
public final  class SdtSdtAcervoTipoDocumento extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext tied to this class, so the object can be built with no arguments.
    */
   public SdtSdtAcervoTipoDocumento( )
   {
      this( new ModelContext( SdtSdtAcervoTipoDocumento.class ));
   }

   public SdtSdtAcervoTipoDocumento( ModelContext context )
   {
      super( context, "SdtSdtAcervoTipoDocumento");
   }

   public SdtSdtAcervoTipoDocumento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtAcervoTipoDocumento");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies the seven
    * values; a null struct makes setStruct throw NullPointerException.
    */
   public SdtSdtAcervoTipoDocumento( StructSdtSdtAcervoTipoDocumento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never written to in this class, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative one on failure. When the reader reports
    * the element as simple, nothing is read and 1 is returned. A child that is absent leaves its
    * field with whatever value it already had.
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
         // The loop ends on a node that has the wrapper's name and a node type other than 1, or as
         // soon as GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks are separate ifs, not else-ifs, so each one sees the node the reader
            // moved to after any earlier match in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TidDes") )
            {
               // Text is stored as delivered; trailing spaces are removed only on output, by the
               // rtrim in writexml.
               gxTv_SdtSdtAcervoTipoDocumento_Tiddes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdiDes") )
            {
               gxTv_SdtSdtAcervoTipoDocumento_Idides = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcoDes") )
            {
               gxTv_SdtSdtAcervoTipoDocumento_Acodes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SacNom") )
            {
               gxTv_SdtSdtAcervoTipoDocumento_Sacnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdDocumentos") )
            {
               // The cast to int keeps only the low 32 bits of the long, so 3000000000 is stored
               // as -1294967296.
               gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdExemplares") )
            {
               gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdItens") )
            {
               gxTv_SdtSdtAcervoTipoDocumento_Qtditens = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared globals string, so earlier error text is
               // kept rather than replaced.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count ends the loop and tells the caller where reading stopped:
               // a failure in the third pass returns -3.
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

   /**
    * Empty sName and sNamespace fall back to the defaults below before anything is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtAcervoTipoDocumento" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker suppresses the wrapper's xmlns
      // attribute, and the marker is cut off so the later comparisons see the bare name. Example:
      // "[*:nosend]Multiacervo" gives no xmlns on the wrapper, and none after the children either,
      // because the stripped value equals Multiacervo.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so padding on a text value is not written.
      oWriter.writeElement("TidDes", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Tiddes));
      // The Multiacervo xmlns attribute is written after a child only when the wrapper's namespace
      // is different; with the default namespace no child gets one.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("IdiDes", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Idides));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("AcoDes", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Acodes));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("SacNom", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Sacnom));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // str formats the count with width 9 and no decimals, and trim then removes the padding, so
      // 42 is written as "42".
      oWriter.writeElement("QtdDocumentos", GXutil.trim( GXutil.str( gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("QtdExemplares", GXutil.trim( GXutil.str( gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdtAcervoTipoDocumento_Qtditens, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's result even for non-numeric text and only records the problem in formatError,
    * which makes the current pass of readxml fail.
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

   /**
    * Adds the seven values through the inherited AddObjectProperty, using the same names and order
    * as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TidDes", gxTv_SdtSdtAcervoTipoDocumento_Tiddes, false, false);
      AddObjectProperty("IdiDes", gxTv_SdtSdtAcervoTipoDocumento_Idides, false, false);
      AddObjectProperty("AcoDes", gxTv_SdtSdtAcervoTipoDocumento_Acodes, false, false);
      AddObjectProperty("SacNom", gxTv_SdtSdtAcervoTipoDocumento_Sacnom, false, false);
      AddObjectProperty("QtdDocumentos", gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos, false, false);
      AddObjectProperty("QtdExemplares", gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares, false, false);
      AddObjectProperty("QtdItens", gxTv_SdtSdtAcervoTipoDocumento_Qtditens, false, false);
   }

   public String getgxTv_SdtSdtAcervoTipoDocumento_Tiddes( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Tiddes ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Tiddes = value ;
   }

   public String getgxTv_SdtSdtAcervoTipoDocumento_Idides( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Idides ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Idides( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Idides = value ;
   }

   public String getgxTv_SdtSdtAcervoTipoDocumento_Acodes( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Acodes ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Acodes( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Acodes = value ;
   }

   public String getgxTv_SdtSdtAcervoTipoDocumento_Sacnom( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Sacnom ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Sacnom = value ;
   }

   public int getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = value ;
   }

   public int getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = value ;
   }

   public int getgxTv_SdtSdtAcervoTipoDocumento_Qtditens( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtditens ;
   }

   public void setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtditens = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the four texts and the tag name are set here; the three counts keep their current
    * values, which are 0 on a new object by Java's default.
    */
   public void initialize( )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Tiddes = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Idides = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Acodes = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Sacnom = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone() back to this type; that clone() declares no checked
    * exception, so no try block is needed.
    */
   public SdtSdtAcervoTipoDocumento Clone( )
   {
      return (SdtSdtAcervoTipoDocumento)(clone()) ;
   }

   public void setStruct( StructSdtSdtAcervoTipoDocumento struct )
   {
      setgxTv_SdtSdtAcervoTipoDocumento_Tiddes(struct.getTiddes());
      setgxTv_SdtSdtAcervoTipoDocumento_Idides(struct.getIdides());
      setgxTv_SdtSdtAcervoTipoDocumento_Acodes(struct.getAcodes());
      setgxTv_SdtSdtAcervoTipoDocumento_Sacnom(struct.getSacnom());
      setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(struct.getQtddocumentos());
      setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(struct.getQtdexemplares());
      setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(struct.getQtditens());
   }

   /**
    * Builds a new struct on every call, and since the values are Strings and ints, later changes
    * to it do not reach this object.
    */
   public StructSdtSdtAcervoTipoDocumento getStruct( )
   {
      StructSdtSdtAcervoTipoDocumento struct = new StructSdtSdtAcervoTipoDocumento ();
      struct.setTiddes(getgxTv_SdtSdtAcervoTipoDocumento_Tiddes());
      struct.setIdides(getgxTv_SdtSdtAcervoTipoDocumento_Idides());
      struct.setAcodes(getgxTv_SdtSdtAcervoTipoDocumento_Acodes());
      struct.setSacnom(getgxTv_SdtSdtAcervoTipoDocumento_Sacnom());
      struct.setQtddocumentos(getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos());
      struct.setQtdexemplares(getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares());
      struct.setQtditens(getgxTv_SdtSdtAcervoTipoDocumento_Qtditens());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold the working state of readxml and
    * getnumericvalue, kept on the instance instead of in locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Tiddes ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Idides ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Acodes ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Sacnom ;
   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ;
   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ;
   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtditens ;
   protected String sTagName ;
   protected boolean formatError ;
}
