/*
 * Holds one autocomplete suggestion and moves it between XML, JSON and a plain struct form. The
 * suggestion is a short id, a string value and an optional nested data object. readxml walks the
 * child elements, fills the fields and hands a "data" element to the nested object. writexml emits
 * the children in the order id, value, data and passes the namespace down so the child need not
 * repeat it. tojson, setStruct and getStruct map the same three fields, and the data getter
 * creates the nested object on demand, so reading it (including through getStruct) leaves a
 * non-null object behind.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAutoComplete_suggestionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAutoComplete_suggestionsItem( )
   {
      // Builds its own context from this class, for use when the caller has no context to pass.
      this(  new ModelContext(SdtAutoComplete_suggestionsItem.class));
   }

   public SdtAutoComplete_suggestionsItem( ModelContext context )
   {
      super( context, "SdtAutoComplete_suggestionsItem");
   }

   public SdtAutoComplete_suggestionsItem( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtAutoComplete_suggestionsItem");
   }

   public SdtAutoComplete_suggestionsItem( StructSdtAutoComplete_suggestionsItem struct )
   {
      // this() runs first so the context exists before setStruct fills the fields; setStruct
      // builds the nested object from the struct's data part, which must not be null.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
    * no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flag for the nested data. It is 1 after initialize or the SetNull setter and 0 after the
    * data getter or setter. It is kept apart from the reference, which the IsNull getter checks
    * instead.
    */
   protected byte gxTv_SdtAutoComplete_suggestionsItem_Data_N ;
   protected short gxTv_SdtAutoComplete_suggestionsItem_Id ;
   protected String gxTv_SdtAutoComplete_suggestionsItem_Value ;

   /**
    * Returns 1 when the element is empty or every child was read, or a negative pass count on
    * failure, and appends the failure details to the shared context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element reported as simple has no children, so the method returns 1 without reading
      // further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the starting element (same name,
         // node type other than 1), and stops early once a read result is not positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence on whatever node the reader is on, so one pass can
            // consume several consecutive children; a child that matches none of them leaves
            // readOk at 0 and ends the read as an error.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               // Non-numeric text sets formatError through getnumericvalue; values outside the
               // short range wrap on the cast, so 70000 is stored as 4464.
               gxTv_SdtAutoComplete_suggestionsItem_Id = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "value") )
            {
               gxTv_SdtAutoComplete_suggestionsItem_Value =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               // An existing nested object is reused, so a second data element overwrites its
               // fields rather than replacing it.
               if ( (gxTv_SdtAutoComplete_suggestionsItem_Data == null) )
               {
                  gxTv_SdtAutoComplete_suggestionsItem_Data = new SdtAutoComplete_suggestionsItem_data(remoteHandle, context);
               }
               // The nested parser reads up to the data element's closing tag; the read below then
               // moves past that tag.
               GXSoapError = gxTv_SdtAutoComplete_suggestionsItem_Data.readxml(oReader, "data") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Minus the number of loop passes so far, so a failure in the third pass gives -3;
               // the value is not positive, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name used in the XML schema.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AutoComplete.suggestionsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]Multiacervo" becomes "Multiacervo" and
         // the later comparisons see the bare namespace.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // The id is formatted with no decimals and trimmed, so 42 is written as "42".
      oWriter.writeElement("id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAutoComplete_suggestionsItem_Id, 4, 0)));
      // Declares the Multiacervo namespace on the child just written whenever the enclosing
      // namespace is not Multiacervo.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("value", com.genexus.GXutil.rtrim( gxTv_SdtAutoComplete_suggestionsItem_Value));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // The data element is written only when the nested object exists; a null reference leaves it
      // out entirely.
      if ( gxTv_SdtAutoComplete_suggestionsItem_Data != null )
      {
         String sNameSpace1 = sNameSpace;
         // When this element already sits in Multiacervo, the prefixed form tells the child to
         // skip its own xmlns attribute; otherwise the child declares Multiacervo itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sNameSpace1 = "[*:nosend]Multiacervo";
         }
         else
         {
            sNameSpace1 = "Multiacervo";
         }
         gxTv_SdtAutoComplete_suggestionsItem_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags text that is not numeric but still returns whatever lval yields for it, so the caller
    * learns of the problem through the flag rather than an exception.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( sValue) ;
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
    * id and value are always added; data is added only when the nested object is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtAutoComplete_suggestionsItem_Id, false, false);
      AddObjectProperty("value", gxTv_SdtAutoComplete_suggestionsItem_Value, false, false);
      if ( gxTv_SdtAutoComplete_suggestionsItem_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtAutoComplete_suggestionsItem_Data, false, false);
      }
   }

   public short getgxTv_SdtAutoComplete_suggestionsItem_Id( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_Id ;
   }

   public void setgxTv_SdtAutoComplete_suggestionsItem_Id( short value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Id = value;
      return  ;
   }

   public String getgxTv_SdtAutoComplete_suggestionsItem_Value( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_Value ;
   }

   public void setgxTv_SdtAutoComplete_suggestionsItem_Value( String value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Value = value;
      return  ;
   }

   /**
    * Creates an empty object on first read and clears the null flag, so any read (including from
    * getStruct or the REST wrapper) turns a missing data part into an empty one.
    */
   public SdtAutoComplete_suggestionsItem_data getgxTv_SdtAutoComplete_suggestionsItem_Data( )
   {
      if ( (gxTv_SdtAutoComplete_suggestionsItem_Data == null) )
      {
         gxTv_SdtAutoComplete_suggestionsItem_Data = new SdtAutoComplete_suggestionsItem_data(remoteHandle, context);
      }
      gxTv_SdtAutoComplete_suggestionsItem_Data_N = (byte)(0) ;
      return gxTv_SdtAutoComplete_suggestionsItem_Data ;
   }

   public void setgxTv_SdtAutoComplete_suggestionsItem_Data( SdtAutoComplete_suggestionsItem_data value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Data_N = (byte)(0) ;
      gxTv_SdtAutoComplete_suggestionsItem_Data = value;
      return  ;
   }

   /**
    * Clears both the reference and the flag, and is the only setter that puts the flag back to 1.
    */
   public void setgxTv_SdtAutoComplete_suggestionsItem_Data_SetNull( )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Data_N = (byte)(1) ;
      gxTv_SdtAutoComplete_suggestionsItem_Data = (SdtAutoComplete_suggestionsItem_data)null ;
      return  ;
   }

   /**
    * Tests the reference, not the flag, so after the plain setter is given null this returns true
    * while the flag reads 0.
    */
   public boolean getgxTv_SdtAutoComplete_suggestionsItem_Data_IsNull( )
   {
      if ( (gxTv_SdtAutoComplete_suggestionsItem_Data==null) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAutoComplete_suggestionsItem_Data_N( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_Data_N ;
   }

   public void initialize( int Context )
   {
      initialize();
   }

   /**
    * Id keeps its current value, which is 0 for a new instance; data stays null with the flag at
    * 1.
    */
   public void initialize( )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Value = "" ;
      gxTv_SdtAutoComplete_suggestionsItem_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtAutoComplete_suggestionsItem Clone( )
   {
      // Relies on Cloneable and the inherited clone, with the result cast back to this type.
      return (SdtAutoComplete_suggestionsItem)(clone()) ;
   }

   public void setStruct( StructSdtAutoComplete_suggestionsItem struct )
   {
      setgxTv_SdtAutoComplete_suggestionsItem_Id(struct.getId());
      setgxTv_SdtAutoComplete_suggestionsItem_Value(struct.getValue());
      // Wraps the struct's data part in a new nested object, replacing any previous one.
      setgxTv_SdtAutoComplete_suggestionsItem_Data(new SdtAutoComplete_suggestionsItem_data(struct.getData()));
   }

   public StructSdtAutoComplete_suggestionsItem getStruct( )
   {
      StructSdtAutoComplete_suggestionsItem struct = new StructSdtAutoComplete_suggestionsItem ();
      struct.setId(getgxTv_SdtAutoComplete_suggestionsItem_Id());
      struct.setValue(getgxTv_SdtAutoComplete_suggestionsItem_Value());
      // Goes through the data getter, so an absent data part is created empty here and returned as
      // an empty struct.
      struct.setData(getgxTv_SdtAutoComplete_suggestionsItem_Data().getStruct());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Starts null; readxml, the data getter and setStruct are the places that create it.
    */
   protected SdtAutoComplete_suggestionsItem_data gxTv_SdtAutoComplete_suggestionsItem_Data=null ;
}
