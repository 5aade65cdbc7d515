/*
 * Holds an autocomplete query string and a lazily created collection of suggestion items, and
 * moves them between XML, JSON and a plain struct form. readxml and writexml walk the same two
 * elements, query and suggestions, and both fall back to the "Multiacervo" namespace. The
 * suggestions collection is built on first use by readxml, the getter or setStruct, with a byte
 * flag kept beside it that is 1 after initialize or SetNull and 0 once the collection is fetched
 * or assigned. getStruct goes through the getter, so it also creates the collection and clears
 * that flag.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtAutoComplete  extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtAutoComplete( )
   {
	   this( new ModelContext(SdtAutoComplete.class ));
   }

   public SdtAutoComplete( ModelContext context )
   {
      super( context, "SdtAutoComplete");
   }

   public SdtAutoComplete( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtAutoComplete");
   }

   public SdtAutoComplete( StructSdtAutoComplete struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by every instance; a key that is not present
    * gives null.
    */
   public String getJsonMap( String value )
   {
	   return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; on a bad child it returns minus the number of children
    * read so far, after appending the tag name and raw XML to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                          String sName )
   {
      short errorOccured1 = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorOccured1 = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops until the closing tag that matches the start name is reached, or until a read
         // fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorOccured1 > 0 ) )
         {
            readOk = (short)(0) ;
            // readOk starts at 0 for each child, so any element other than query or suggestions
            // ends the loop with an error.
            if ( GXutil.strcmp2( oReader.getLocalName() , "query") )
            {
               gxTv_SdtAutoComplete_Query = (String)oReader.getValue() ;
               if ( errorOccured1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorOccured1 = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "suggestions") )
            {
               if ( gxTv_SdtAutoComplete_Suggestions == null )
               {
                  gxTv_SdtAutoComplete_Suggestions = new GXBaseCollection<SdtAutoComplete_suggestionsItem>(SdtAutoComplete_suggestionsItem.class, "AutoComplete.suggestionsItem", "Multiacervo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  errorOccured1 = (short)(gxTv_SdtAutoComplete_Suggestions.readxmlcollection( oReader, "suggestions", "suggestionsItem")) ;
               }
               if ( errorOccured1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection reader may already have moved past the closing suggestions tag, so
               // the reader only advances when it is still on it.
               if ( GXutil.strcmp2( oReader.getLocalName() , "suggestions") )
               {
                  errorOccured1 = (short)(oReader.read()) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third child gives -3.
               errorOccured1 = (short)(nOutParmCount*-1) ;
            }
         }
         return errorOccured1 ;
      }
      return errorOccured1 ;
   }

   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace1 ,
                          boolean sIncludeState )
   {
      String sNameSpace2;
      // Empty name and namespace fall back to "AutoComplete" and "Multiacervo".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AutoComplete" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace1) == 0 ) )
      {
         sNameSpace1 = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute, and the marker is stripped: "[*:nosend]Multiacervo" becomes "Multiacervo".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("query", GXutil.rtrim( gxTv_SdtAutoComplete_Query));
      // When the effective namespace is not "Multiacervo", an xmlns attribute of "Multiacervo" is
      // written here.
      if ( ( GXutil.strcmp(sNameSpace1, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      if ( gxTv_SdtAutoComplete_Suggestions != null )
      {
         // When the namespace matches, the collection and its items get the same no-send marker
         // that this method honours, rather than a bare namespace.
         if ( ( GXutil.strcmp(sNameSpace1, "Multiacervo") == 0 ) )
         {
            sNameSpace2 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sNameSpace2 = "Multiacervo" ;
         }
         gxTv_SdtAutoComplete_Suggestions.writexmlcollection(oWriter, "suggestions", sNameSpace2, "suggestionsItem", sNameSpace2);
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
    * Query is always emitted; suggestions are emitted only once the collection exists.
    */
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("query", gxTv_SdtAutoComplete_Query, false, false);
      if ( gxTv_SdtAutoComplete_Suggestions != null )
      {
         AddObjectProperty("suggestions", gxTv_SdtAutoComplete_Suggestions, false, false);
      }
   }

   public String getgxTv_SdtAutoComplete_Query( )
   {
      return gxTv_SdtAutoComplete_Query ;
   }

   public void setgxTv_SdtAutoComplete_Query( String value )
   {
      gxTv_SdtAutoComplete_Query = value;
   }

   /**
    * Never returns null: it creates an empty collection on first access and clears the null flag
    * on every call.
    */
   public GXBaseCollection<SdtAutoComplete_suggestionsItem> getgxTv_SdtAutoComplete_Suggestions( )
   {
      if ( gxTv_SdtAutoComplete_Suggestions == null )
      {
         gxTv_SdtAutoComplete_Suggestions = new GXBaseCollection<SdtAutoComplete_suggestionsItem>(SdtAutoComplete_suggestionsItem.class, "AutoComplete.suggestionsItem", "Multiacervo", remoteHandle);
      }
      gxTv_SdtAutoComplete_Suggestions_N = (byte)(0) ;
      return gxTv_SdtAutoComplete_Suggestions ;
   }

   public void setgxTv_SdtAutoComplete_Suggestions( GXBaseCollection<SdtAutoComplete_suggestionsItem> value )
   {
      gxTv_SdtAutoComplete_Suggestions_N = (byte)(0) ;
      gxTv_SdtAutoComplete_Suggestions = value;
   }

   /**
    * Sets the flag to 1 and drops the collection, so the next getter call builds a new empty one.
    */
   public void setgxTv_SdtAutoComplete_Suggestions_SetNull( )
   {
      gxTv_SdtAutoComplete_Suggestions_N = (byte)(1) ;
      gxTv_SdtAutoComplete_Suggestions = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtAutoComplete_Suggestions_IsNull( )
   {
      if ( gxTv_SdtAutoComplete_Suggestions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAutoComplete_Suggestions_N( )
   {
      return gxTv_SdtAutoComplete_Suggestions_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves the suggestions reference as it is and only marks it null through the flag.
    */
   public void initialize( )
   {
      gxTv_SdtAutoComplete_Query = "" ;
      gxTv_SdtAutoComplete_Suggestions_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone, including the checked CloneNotSupportedException, is rethrown
    * unchanged through sneakyThrow, so callers need no catch block.
    */
   public SdtAutoComplete Clone( )
   {
      try
      {
         return (SdtAutoComplete)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Always replaces the suggestions with a new collection; a null struct vector gives an empty
    * collection, not null.
    */
   public  void setStruct( StructSdtAutoComplete struct )
   {
      setgxTv_SdtAutoComplete_Query(struct.getQuery());
      GXBaseCollection<SdtAutoComplete_suggestionsItem> sdtCollection = new GXBaseCollection<SdtAutoComplete_suggestionsItem>(SdtAutoComplete_suggestionsItem.class, "AutoComplete.suggestionsItem", "Multiacervo", remoteHandle);
      Vector structVector;
      structVector = struct.getSuggestions() ;
      SdtAutoComplete_suggestionsItem sdt;
      if ( structVector != null )
      {
         for ( int i = 0 ; i < structVector.size() ; i++ )
         {
            // Each element must be a StructSdtAutoComplete_suggestionsItem, or the cast throws
            // ClassCastException.
            sdt = new SdtAutoComplete_suggestionsItem((StructSdtAutoComplete_suggestionsItem)structVector.elementAt(i));
            sdtCollection.add(sdt);
         }
      }
      setgxTv_SdtAutoComplete_Suggestions(sdtCollection);
   }

   public  StructSdtAutoComplete getStruct( )
   {
      StructSdtAutoComplete struct = new StructSdtAutoComplete ();
      struct.setQuery(getgxTv_SdtAutoComplete_Query());
      // Goes through the getter, so a missing collection is created empty here and its null flag
      // is cleared as a side effect.
      struct.setSuggestions(getgxTv_SdtAutoComplete_Suggestions().getStruct());
      return struct;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares the same map.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * 1 means the suggestions are marked null, and 0 means they have been fetched or assigned.
    */
   protected byte gxTv_SdtAutoComplete_Suggestions_N;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtAutoComplete_Query ;
   protected GXBaseCollection<SdtAutoComplete_suggestionsItem> gxTv_SdtAutoComplete_Suggestions=null ;
}
