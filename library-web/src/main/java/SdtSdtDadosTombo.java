/*
 * Holds four numbers that use different widths: two shorts, an int and a byte. It converts them
 * between XML, JSON and a struct. readxml passes the text of every child through getnumericvalue
 * and then narrows the returned long to the field's type. writexml writes the four values in a
 * fixed order with widths 4, 4, 9 and 2. setStruct and getStruct copy the values through the
 * accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The numbers that identify one copy of a document: unit, copy, volume and tome.
 */
public final  class SdtSdtDadosTombo extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDadosTombo( )
   {
      // Creates a new ModelContext tied to this class, so the object can be built with no
      // arguments.
      this( new ModelContext( SdtSdtDadosTombo.class ));
   }

   public SdtSdtDadosTombo( ModelContext context )
   {
      super( context, "SdtSdtDadosTombo");
   }

   public SdtSdtDadosTombo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDadosTombo");
   }

   /**
    * Runs the no-argument constructor before setStruct copies the four values; a null struct
    * throws NullPointerException.
    */
   public SdtSdtDadosTombo( StructSdtSdtDadosTombo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 without reading when the reader reports a simple element, a positive value after a
    * clean read, or minus the pass count on failure. A child that is absent leaves its field
    * unchanged.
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
         // The loop ends on a node named like the wrapper whose node type is not 1, or once
         // GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroUnidade") )
            {
               // Narrowing to short keeps the low 16 bits of the long, so 40000 is stored as
               // -25536.
               gxTv_SdtSdtDadosTombo_Nrounidade = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroExemplar") )
            {
               gxTv_SdtSdtDadosTombo_Nroexemplar = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroVolume") )
            {
               // Narrowing to int keeps the low 32 bits, so values up to 2147483647 are stored
               // unchanged.
               gxTv_SdtSdtDadosTombo_Nrovolume = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroTomo") )
            {
               // Narrowing to byte keeps the low 8 bits, so a NroTomo of 300 is stored as 44,
               // while -1 stays -1.
               gxTv_SdtSdtDadosTombo_Nrotomo = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; a pass can match more than one child, because the
            // checks are separate ifs.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the value negative ends the loop: a bad number met in the second pass
               // returns -2, and the raw XML is added to the shared error text.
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
    * Empty sName and sNamespace fall back to the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDadosTombo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character marker at the start of the namespace suppresses the wrapper's xmlns and
      // is then cut off, so "[*:nosend]Multiacervo" leads to no xmlns attribute anywhere.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // str pads the value to the given width with no decimals, and trim removes that padding
      // before the element is written.
      oWriter.writeElement("NroUnidade", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Nrounidade, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroExemplar", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Nroexemplar, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroVolume", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Nrovolume, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroTomo", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Nrotomo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Every child in this class is numeric, so each one passes through here; non-numeric text still
    * returns lval's result but sets formatError, which fails the pass.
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
    * Adds the four numbers through the inherited AddObjectProperty, in the same order as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroUnidade", gxTv_SdtSdtDadosTombo_Nrounidade, false, false);
      AddObjectProperty("NroExemplar", gxTv_SdtSdtDadosTombo_Nroexemplar, false, false);
      AddObjectProperty("NroVolume", gxTv_SdtSdtDadosTombo_Nrovolume, false, false);
      AddObjectProperty("NroTomo", gxTv_SdtSdtDadosTombo_Nrotomo, false, false);
   }

   public short getgxTv_SdtSdtDadosTombo_Nrounidade( )
   {
      return gxTv_SdtSdtDadosTombo_Nrounidade ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nrounidade( short value )
   {
      gxTv_SdtSdtDadosTombo_Nrounidade = value ;
   }

   public short getgxTv_SdtSdtDadosTombo_Nroexemplar( )
   {
      return gxTv_SdtSdtDadosTombo_Nroexemplar ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nroexemplar( short value )
   {
      gxTv_SdtSdtDadosTombo_Nroexemplar = value ;
   }

   public int getgxTv_SdtSdtDadosTombo_Nrovolume( )
   {
      return gxTv_SdtSdtDadosTombo_Nrovolume ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nrovolume( int value )
   {
      gxTv_SdtSdtDadosTombo_Nrovolume = value ;
   }

   public byte getgxTv_SdtSdtDadosTombo_Nrotomo( )
   {
      return gxTv_SdtSdtDadosTombo_Nrotomo ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nrotomo( byte value )
   {
      gxTv_SdtSdtDadosTombo_Nrotomo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the tag name is reset; the four numbers keep their current values, which are 0 on a new
    * object.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone() back to this type; that clone() declares no checked
    * exception.
    */
   public SdtSdtDadosTombo Clone( )
   {
      return (SdtSdtDadosTombo)(clone()) ;
   }

   public void setStruct( StructSdtSdtDadosTombo struct )
   {
      setgxTv_SdtSdtDadosTombo_Nrounidade(struct.getNrounidade());
      setgxTv_SdtSdtDadosTombo_Nroexemplar(struct.getNroexemplar());
      setgxTv_SdtSdtDadosTombo_Nrovolume(struct.getNrovolume());
      setgxTv_SdtSdtDadosTombo_Nrotomo(struct.getNrotomo());
   }

   /**
    * Builds a new struct on each call; it holds copies of the primitive values, so changing it
    * leaves this object unchanged.
    */
   public StructSdtSdtDadosTombo getStruct( )
   {
      StructSdtSdtDadosTombo struct = new StructSdtSdtDadosTombo ();
      struct.setNrounidade(getgxTv_SdtSdtDadosTombo_Nrounidade());
      struct.setNroexemplar(getgxTv_SdtSdtDadosTombo_Nroexemplar());
      struct.setNrovolume(getgxTv_SdtSdtDadosTombo_Nrovolume());
      struct.setNrotomo(getgxTv_SdtSdtDadosTombo_Nrotomo());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are the working state of readxml, kept on the
    * instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdtDadosTombo_Nrounidade ;
   protected short gxTv_SdtSdtDadosTombo_Nroexemplar ;
   protected int gxTv_SdtSdtDadosTombo_Nrovolume ;
   protected byte gxTv_SdtSdtDadosTombo_Nrotomo ;
   protected String sTagName ;
   protected boolean formatError ;
}
