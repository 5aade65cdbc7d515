/*
 * Holds one query viewer axis and moves it between XML, JSON and a plain struct. Name, Title and
 * Type are texts. AxisOrder, ExpandCollapse and Format are nested objects that stay null until
 * read, set or asked for through their getters. readxml fills the fields from the children of the
 * current element, and writexml writes them back under the Multiacervo namespace. tojson adds them
 * as properties, while setStruct and getStruct copy all six to and from
 * StructSdtQueryViewerAxes_Axis.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One axis of a query viewer control: the field's name, its title, its role (Type: "Row",
 * "Column", "Data" or "NotShow"), its order, expansion and format.
 */
public final  class SdtQueryViewerAxes_Axis extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Makes its own ModelContext for this class, for callers that have none.
    */
   public SdtQueryViewerAxes_Axis( )
   {
      this( new ModelContext( SdtQueryViewerAxes_Axis.class ));
   }

   public SdtQueryViewerAxes_Axis( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis");
   }

   /**
    * Builds a default object, then copies the struct's fields in, with new nested objects made
    * from the struct's nested parts.
    */
   public SdtQueryViewerAxes_Axis( StructSdtQueryViewerAxes_Axis struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap looks a value up here and gives null for a value with no
    * entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * An element with no content returns 1 and changes no field. Otherwise children are read until
    * the end tag named like the opening one; a start tag (node type 1) of that same name does not
    * stop the loop. The result is the last read result when all goes well. When a pass recognises
    * no child, it is minus the number of passes so far, and the loop ends: an unknown child found
    * on the third pass gives -3.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks run one after another in the same pass, each advancing the reader after
            // a match, so children in this order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AxisOrder") )
            {
               // A nested part is created before its own readxml so the XML can fill it; an
               // existing one is read into, not replaced.
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder.readxml(oReader, "AxisOrder") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.readxml(oReader, "ExpandCollapse") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Format") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error message, so the messages of several failures
               // accumulate, each followed by the reader's raw XML.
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

   /**
    * An empty name or namespace falls back to QueryViewerAxes.Axis and Multiacervo. A namespace
    * that starts with the 10-character marker [*:nosend] writes no xmlns attribute and is used
    * without the marker. For example, [*:nosend]Multiacervo writes none and goes on as
    * Multiacervo. Texts are written with trailing spaces removed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
      // When the surrounding namespace is not Multiacervo, each simple child gets an
      // xmlns="Multiacervo" attribute written right after it.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Nested parts are written only when present. Inside Multiacervo they get the nosend marker,
      // so they do not declare the namespace again; otherwise they declare it themselves.
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Axisorder.writexml(oWriter, "AxisOrder", ( GXutil.strcmp(sNamespace, "Multiacervo") == 0 ) ? "[*:nosend]Multiacervo" : "Multiacervo");
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.writexml(oWriter, "ExpandCollapse", ( GXutil.strcmp(sNamespace, "Multiacervo") == 0 ) ? "[*:nosend]Multiacervo" : "Multiacervo");
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", ( GXutil.strcmp(sNamespace, "Multiacervo") == 0 ) ? "[*:nosend]Multiacervo" : "Multiacervo");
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

   /**
    * Name, Title and Type are always added, and a nested part only when it is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name, false, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type, false, false);
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerAxes_Axis_Axisorder, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerAxes_Axis_Expandcollapse, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format, false, false);
      }
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Name( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Name( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Title( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Title( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value ;
   }

   public SdtQueryViewerAxes_Axis_AxisOrder getgxTv_SdtQueryViewerAxes_Axis_Axisorder( )
   {
      // Made on first use, so a caller can set its members at once.
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder( SdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value ;
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( )
   {
      // Made on first use, so a caller can set its members at once.
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( SdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value ;
   }

   public SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
   {
      // Made on first use, so a caller can set its members at once.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format( SdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the three texts and sTagName; nested parts are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis Clone( )
   {
      return (SdtQueryViewerAxes_Axis)(clone()) ;
   }

   /**
    * Each nested part is replaced by a new object built from the struct's part rather than filled
    * in place.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Name(struct.getName());
      setgxTv_SdtQueryViewerAxes_Axis_Title(struct.getTitle());
      setgxTv_SdtQueryViewerAxes_Axis_Type(struct.getType());
      setgxTv_SdtQueryViewerAxes_Axis_Axisorder(new SdtQueryViewerAxes_Axis_AxisOrder(struct.getAxisorder()));
      setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse(new SdtQueryViewerAxes_Axis_ExpandCollapse(struct.getExpandcollapse()));
      setgxTv_SdtQueryViewerAxes_Axis_Format(new SdtQueryViewerAxes_Axis_Format(struct.getFormat()));
   }

   /**
    * Goes through the getters, so a nested part that was null is created empty first. Afterwards
    * this object holds it, and writexml and tojson include it.
    */
   public StructSdtQueryViewerAxes_Axis getStruct( )
   {
      StructSdtQueryViewerAxes_Axis struct = new StructSdtQueryViewerAxes_Axis ();
      struct.setName(getgxTv_SdtQueryViewerAxes_Axis_Name());
      struct.setTitle(getgxTv_SdtQueryViewerAxes_Axis_Title());
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Type());
      struct.setAxisorder(getgxTv_SdtQueryViewerAxes_Axis_Axisorder().getStruct());
      struct.setExpandcollapse(getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().getStruct());
      struct.setFormat(getgxTv_SdtQueryViewerAxes_Axis_Format().getStruct());
      return struct ;
   }

   /**
    * Set to 1 when the current readxml pass matched a child; 0 at the end of a pass fails the
    * read.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   /**
    * Null until read, set, or requested through its getter.
    */
   protected SdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
   protected SdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
   protected SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
   /**
    * Name of the element readxml started on; the loop stops at its end tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
