/*
 * Holds two sequence numbers as shorts and two texts, and converts them between XML, JSON and a
 * struct. readxml fills the fields from child elements, with the two numbers checked by
 * getnumericvalue. writexml writes the four values under a wrapper element in a fixed order, and
 * tojson adds them in the same order. Clone here catches any Throwable from clone() and rethrows
 * it unchanged through sneakyThrow, so callers see no checked exception.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One active subfield of a dictionary field: its field and subfield sequence numbers, its name and
 * the content found for it in the current document.
 */
public final class SdtSdtDicionarioSubcampos extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDicionarioSubcampos( )
   {
      // Creates a new ModelContext tied to this class, so the object can be built with no
      // arguments.
      this( new ModelContext( SdtSdtDicionarioSubcampos.class ));
   }

   public SdtSdtDicionarioSubcampos( ModelContext context )
   {
      super( context, "SdtSdtDicionarioSubcampos");
   }

   public SdtSdtDicionarioSubcampos( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDicionarioSubcampos");
   }

   /**
    * Runs the no-argument constructor before setStruct copies the four values; a null struct
    * throws NullPointerException.
    */
   public SdtSdtDicionarioSubcampos( StructSdtSdtDicionarioSubcampos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never written to in this class, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 without reading when the reader reports a simple element, a positive value after a
    * clean read, or minus the number of passes when a pass fails. A child that is absent keeps its
    * previous value.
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
         // The loop ends on a node with the wrapper's name whose node type is not 1, or once
         // GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unread; the separate ifs below each see the node the reader
            // reached after any earlier match in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroSequenciaCampo") )
            {
               // Narrowing the long to short keeps the low 16 bits, so 40000 is stored as -25536.
               gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroSequenciaSubcampo") )
            {
               gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomSubcampo") )
            {
               // Text is stored as delivered; trailing spaces are removed only by the rtrim in
               // writexml.
               gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValConteudoCampo") )
            {
               gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no name matched in this pass, and formatError is set when a
            // sequence number was not numeric; either one fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure in the first pass returns -1, and the raw XML of the node is appended
               // to the shared error text.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets formatError instead of throwing and still returns lval's result, so the caller stores a
    * value even when the pass is about to fail.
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
    * Empty sName and sNamespace fall back to the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDicionarioSubcampos" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker writes no xmlns on the wrapper, and
      // the marker is cut off so the comparisons after each child see the bare name.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("NroSequenciaCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo, 4, 0)));
      // The Multiacervo xmlns attribute is written after each child only when the wrapper's
      // namespace is different.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroSequenciaSubcampo", GXutil.trim( GXutil.str( gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // rtrim drops trailing spaces from the name and the content, so trailing spaces do not
      // survive a write and read cycle.
      oWriter.writeElement("NomSubcampo", GXutil.rtrim( gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValConteudoCampo", GXutil.rtrim( gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo));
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroSequenciaCampo", gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo, false, false);
      AddObjectProperty("NroSequenciaSubcampo", gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo, false, false);
      AddObjectProperty("NomSubcampo", gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo, false, false);
      AddObjectProperty("ValConteudoCampo", gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo, false, false);
   }

   public short getgxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo ;
   }

   public void setgxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo( short value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo = value ;
   }

   public short getgxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo ;
   }

   public void setgxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo( short value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo = value ;
   }

   public String getgxTv_SdtSdtDicionarioSubcampos_Nomsubcampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo ;
   }

   public void setgxTv_SdtSdtDicionarioSubcampos_Nomsubcampo( String value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo = value ;
   }

   public String getgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo ;
   }

   public void setgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo( String value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives both texts an empty value instead of null; the two shorts keep their current values,
      // which are 0 on a new object.
      gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo = "" ;
      gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown as is, neither wrapped nor converted, so Clone needs
    * no throws clause.
    */
   public SdtSdtDicionarioSubcampos Clone( )
   {
      try
      {
         return (SdtSdtDicionarioSubcampos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtDicionarioSubcampos struct )
   {
      setgxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo(struct.getNrosequenciacampo());
      setgxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo(struct.getNrosequenciasubcampo());
      setgxTv_SdtSdtDicionarioSubcampos_Nomsubcampo(struct.getNomsubcampo());
      setgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo(struct.getValconteudocampo());
   }

   /**
    * Builds a new struct on each call from Strings and shorts, so changes to it do not reach this
    * object.
    */
   public StructSdtSdtDicionarioSubcampos getStruct( )
   {
      StructSdtSdtDicionarioSubcampos struct = new StructSdtSdtDicionarioSubcampos ();
      struct.setNrosequenciacampo(getgxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo());
      struct.setNrosequenciasubcampo(getgxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo());
      struct.setNomsubcampo(getgxTv_SdtSdtDicionarioSubcampos_Nomsubcampo());
      struct.setValconteudocampo(getgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo());
      return struct ;
   }

   /**
    * The cast to T is erased at run time, so the original throwable is thrown unchanged, while the
    * compiler infers an unchecked T at the call site. Declaring a RuntimeException return lets
    * callers write throw sneakyThrow(...), so the compiler accepts that Clone never falls through.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are the working state of readxml and
    * getnumericvalue, kept on the instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo ;
   protected short gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo ;
   protected String gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo ;
   protected String gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo ;
   protected String sTagName ;
   protected boolean formatError ;
}
