/*
 * Holds the nested data part of a suggestion, two strings called data and category, and moves it
 * between XML, JSON and a struct. readxml reads child elements until the closing tag of the
 * element it started on. writexml writes both children with trailing spaces removed. tojson,
 * setStruct and getStruct copy the same two fields. The parent item drives readxml and writexml
 * with its own reader, writer and namespace.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtAutoComplete_suggestionsItem_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAutoComplete_suggestionsItem_data( )
   {
      this(  new ModelContext(SdtAutoComplete_suggestionsItem_data.class));
   }

   public SdtAutoComplete_suggestionsItem_data( ModelContext context )
   {
      super( context, "SdtAutoComplete_suggestionsItem_data");
   }

   public SdtAutoComplete_suggestionsItem_data( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtAutoComplete_suggestionsItem_data");
   }

   public SdtAutoComplete_suggestionsItem_data( StructSdtAutoComplete_suggestionsItem_data struct )
   {
      // this() runs first so the context exists; a null struct fails on its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns null for keys with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected String gxTv_SdtAutoComplete_suggestionsItem_data_Data ;
   protected String gxTv_SdtAutoComplete_suggestionsItem_data_Category ;

   /**
    * Returns 1 on success or for an empty element, or minus the number of loop passes on failure,
    * and appends an error message to context.globals.sSOAPErrMsg.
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
         // Ends on the closing tag whose name matches the start tag (node type other than 1), or
         // as soon as a read result is not positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run on the current node in turn, so "data" followed by "category" are
            // consumed in one pass; a child with any other name leaves readOk at 0 and fails the
            // read.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               gxTv_SdtAutoComplete_suggestionsItem_data_Data =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "category") )
            {
               gxTv_SdtAutoComplete_suggestionsItem_data_Category =  oReader.getValue()  ;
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
               // For example, a failure in the second pass returns -2, which also ends the loop
               // because it is not positive.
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
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         // Default element name used when the caller passes an empty one.
         sName = "AutoComplete.suggestionsItem.data" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix so the namespace checks below compare against the bare
         // name.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Trailing spaces are trimmed on output, so "books  " is written as "books".
      oWriter.writeElement("data", com.genexus.GXutil.rtrim( gxTv_SdtAutoComplete_suggestionsItem_data_Data));
      // After the strip above, a parent call with "[*:nosend]Multiacervo" matches here and adds no
      // attribute; any other namespace gets Multiacervo declared on the child just written.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("category", com.genexus.GXutil.rtrim( gxTv_SdtAutoComplete_suggestionsItem_data_Category));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are always added, whether or not they were ever set.
      AddObjectProperty("data", gxTv_SdtAutoComplete_suggestionsItem_data_Data, false, false);
      AddObjectProperty("category", gxTv_SdtAutoComplete_suggestionsItem_data_Category, false, false);
   }

   public String getgxTv_SdtAutoComplete_suggestionsItem_data_Data( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_data_Data ;
   }

   public void setgxTv_SdtAutoComplete_suggestionsItem_data_Data( String value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_data_Data = value;
      return  ;
   }

   public String getgxTv_SdtAutoComplete_suggestionsItem_data_Category( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_data_Category ;
   }

   public void setgxTv_SdtAutoComplete_suggestionsItem_data_Category( String value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_data_Category = value;
      return  ;
   }

   public void initialize( int Context )
   {
      initialize();
   }

   public void initialize( )
   {
      // Sets empty strings, so fields never read or set come out as empty in writexml, tojson and
      // getStruct.
      gxTv_SdtAutoComplete_suggestionsItem_data_Data = "" ;
      gxTv_SdtAutoComplete_suggestionsItem_data_Category = "" ;
      sTagName = "" ;
   }

   public SdtAutoComplete_suggestionsItem_data Clone( )
   {
      return (SdtAutoComplete_suggestionsItem_data)(clone()) ;
   }

   public void setStruct( StructSdtAutoComplete_suggestionsItem_data struct )
   {
      // Copies both strings as given; trimming happens only when writing XML or through the REST
      // getters.
      setgxTv_SdtAutoComplete_suggestionsItem_data_Data(struct.getData());
      setgxTv_SdtAutoComplete_suggestionsItem_data_Category(struct.getCategory());
   }

   public StructSdtAutoComplete_suggestionsItem_data getStruct( )
   {
      StructSdtAutoComplete_suggestionsItem_data struct = new StructSdtAutoComplete_suggestionsItem_data ();
      struct.setData(getgxTv_SdtAutoComplete_suggestionsItem_data_Data());
      struct.setCategory(getgxTv_SdtAutoComplete_suggestionsItem_data_Category());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}
