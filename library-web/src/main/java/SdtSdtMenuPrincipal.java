/*
 * Holds a menu entry of five text values (Code, Title, URL, Program, Parameters) and converts it
 * to and from XML, JSON and a separate struct type. readxml walks the children of the current XML
 * element and copies each recognized value into its field, and writexml emits the same five
 * elements in a fixed order. tojson pushes the values as object properties through the inherited
 * AddObjectProperty. setStruct and getStruct copy all five values through the accessors. readOk,
 * nOutParmCount, sTagName and formatError are per-instance parse state rewritten on every readxml
 * call, so one instance should not parse two documents at once.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdtMenuPrincipal extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdtMenuPrincipal( )
   {
      // Builds a fresh ModelContext keyed to this class, so a caller without a context can still
      // create an instance.
      this( new ModelContext( SdtSdtMenuPrincipal.class) );
   }

   public SdtSdtMenuPrincipal( ModelContext context )
   {
      super( context, "SdtSdtMenuPrincipal");
   }

   public SdtSdtMenuPrincipal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtMenuPrincipal");
   }

   public SdtSdtMenuPrincipal( StructSdtSdtMenuPrincipal struct )
   {
      // The no-argument constructor runs first so the context exists before any values are copied;
      // a null struct throws NullPointerException at its first getter.
      this();
      setStruct(struct);
   }

   private static HashMap<String, String> mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   /**
    * Returns a positive value while reading succeeds, or the negated pass count when a pass
    * recognizes no child; sName is not used, and the element name is taken from the reader
    * instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ReturnValue = (short)(1) ;
      formatError = false ;
      // The enclosing element's name is saved so the loop can stop when the reader reaches the
      // node with that same name again.
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked; for a simple one the method returns 1 and leaves
      // every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         ReturnValue = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node that is not the closing one (a different
         // name, or the same name with node type 1), and stops as soon as a read returns zero or
         // less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
         {
            // Cleared on each pass, so a pass whose node matches none of the five names is treated
            // as a failure.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               gxTv_SdtSdtMenuPrincipal_Code = (String)oReader.getValue() ;
               // ReturnValue still holds the result of the read that brought the reader here, so
               // the field only counts as read if that read succeeded.
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtSdtMenuPrincipal_Title = (String)oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "URL") )
            {
               gxTv_SdtSdtMenuPrincipal_Url = (String)oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Program") )
            {
               gxTv_SdtSdtMenuPrincipal_Program = (String)oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
            {
               gxTv_SdtSdtMenuPrincipal_Parameters = (String)oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an element whose first child is an unknown Foo ends the first pass with
            // readOk 0 and nOutParmCount 1, so the tag name and the raw XML are appended to the
            // shared sSOAPErrMsg and -1 is returned.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               ReturnValue = (short)(nOutParmCount*-1) ;
               return ReturnValue ;
            }
         }
      }
      return ReturnValue ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with state inclusion on; the four-argument form does not use that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to SdtMenuPrincipal and Multiacervo.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SdtMenuPrincipal" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character prefix [*:nosend] gets no xmlns attribute
      // and loses the prefix, so "[*:nosend]Multiacervo" becomes "Multiacervo" and the per-child
      // checks below add nothing.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces in a field never reach the XML.
      oWriter.writeElement("Code", com.genexus.GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Code));
      // When the namespace in effect differs from Multiacervo, an xmlns of Multiacervo is written
      // after each child element.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Title", com.genexus.GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Title));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("URL", com.genexus.GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Url));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Program", com.genexus.GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Program));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Parameters", com.genexus.GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Parameters));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Always adds all five properties whatever the two flags are.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("Code", gxTv_SdtSdtMenuPrincipal_Code, false, false);
      AddObjectProperty("Title", gxTv_SdtSdtMenuPrincipal_Title, false, false);
      AddObjectProperty("URL", gxTv_SdtSdtMenuPrincipal_Url, false, false);
      AddObjectProperty("Program", gxTv_SdtSdtMenuPrincipal_Program, false, false);
      AddObjectProperty("Parameters", gxTv_SdtSdtMenuPrincipal_Parameters, false, false);
   }


   public String getgxTv_SdtSdtMenuPrincipal_Code( )
   {
      return gxTv_SdtSdtMenuPrincipal_Code ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Code( String value )
   {
      this.gxTv_SdtSdtMenuPrincipal_Code = value;
   }



   public String getgxTv_SdtSdtMenuPrincipal_Title( )
   {
      return gxTv_SdtSdtMenuPrincipal_Title ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Title( String value )
   {
      this.gxTv_SdtSdtMenuPrincipal_Title = value;
   }



   public String getgxTv_SdtSdtMenuPrincipal_Url( )
   {
      return gxTv_SdtSdtMenuPrincipal_Url ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Url( String value )
   {
      this.gxTv_SdtSdtMenuPrincipal_Url = value;
   }



   public String getgxTv_SdtSdtMenuPrincipal_Program( )
   {
      return gxTv_SdtSdtMenuPrincipal_Program ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Program( String value )
   {
      this.gxTv_SdtSdtMenuPrincipal_Program = value;
   }



   public String getgxTv_SdtSdtMenuPrincipal_Parameters( )
   {
      return gxTv_SdtSdtMenuPrincipal_Parameters ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Parameters( String value )
   {
      this.gxTv_SdtSdtMenuPrincipal_Parameters = value;
   }




   /**
    * The remote handle is ignored, and the call is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets all five values and the saved tag name to empty strings, so getters return "" rather
    * than null on an initialized instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdtMenuPrincipal_Code = "" ;
      gxTv_SdtSdtMenuPrincipal_Title = "" ;
      gxTv_SdtSdtMenuPrincipal_Url = "" ;
      gxTv_SdtSdtMenuPrincipal_Program = "" ;
      gxTv_SdtSdtMenuPrincipal_Parameters = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Relies on Object.clone through Cloneable, a field-by-field copy that shares the same
    * immutable String values; any throwable is rethrown unchecked.
    */
   public SdtSdtMenuPrincipal Clone( )
   {
      try
      {
         return (SdtSdtMenuPrincipal)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies through the setters, so any logic added to a setter also applies here.
    */
   public void setStruct( StructSdtSdtMenuPrincipal struct )
   {
      setgxTv_SdtSdtMenuPrincipal_Code(struct.getCode());
      setgxTv_SdtSdtMenuPrincipal_Title(struct.getTitle());
      setgxTv_SdtSdtMenuPrincipal_Url(struct.getUrl());
      setgxTv_SdtSdtMenuPrincipal_Program(struct.getProgram());
      setgxTv_SdtSdtMenuPrincipal_Parameters(struct.getParameters());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not reach this
    * object.
    */
   public StructSdtSdtMenuPrincipal getStruct( )
   {
      StructSdtSdtMenuPrincipal struct = new StructSdtSdtMenuPrincipal ();
      struct.setCode(getgxTv_SdtSdtMenuPrincipal_Code());
      struct.setTitle(getgxTv_SdtSdtMenuPrincipal_Title());
      struct.setUrl(getgxTv_SdtSdtMenuPrincipal_Url());
      struct.setProgram(getgxTv_SdtSdtMenuPrincipal_Program());
      struct.setParameters(getgxTv_SdtSdtMenuPrincipal_Parameters());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   /**
    * Set to 1 during a readxml pass when a recognized child was stored.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negation is the error code returned.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSdtMenuPrincipal_Code ;
   protected String gxTv_SdtSdtMenuPrincipal_Title ;
   protected String gxTv_SdtSdtMenuPrincipal_Url ;
   protected String gxTv_SdtSdtMenuPrincipal_Program ;
   protected String gxTv_SdtSdtMenuPrincipal_Parameters ;
   protected String sTagName ;

   /**
    * Reset at the start of readxml and checked after each pass alongside readOk.
    */
   protected boolean formatError;
}
