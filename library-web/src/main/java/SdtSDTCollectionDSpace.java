/*
 * Holds one record of string fields plus three string collections, and converts it to and from
 * XML, JSON and a plain struct counterpart. readxml walks the reader through child elements
 * matched by local name. writexml emits those children in a fixed order under a namespace rule,
 * and tojson adds each one as an object property. The three collections are created lazily, and
 * each has a byte flag that its getter, setter and SetNull change, while IsNull tests only the
 * reference. readxml keeps its progress in instance fields (readOk, nOutParmCount, sTagName), so
 * two concurrent reads on one instance would overwrite each other's progress.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The serializable base supplies the context, AddObjectProperty and clone used below; each context
 * constructor passes the same class name string to it.
 */
public final  class SdtSDTCollectionDSpace extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTCollectionDSpace( )
   {
      // Builds a new ModelContext from this class, so callers need no context of their own.
      this( new ModelContext(SdtSDTCollectionDSpace.class ));
   }

   public SdtSDTCollectionDSpace( ModelContext context )
   {
      super( context, "SdtSDTCollectionDSpace");
   }

   public SdtSDTCollectionDSpace( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCollectionDSpace");
   }

   public SdtSDTCollectionDSpace( StructSdtSDTCollectionDSpace struct )
   {
      // this() runs first so base setup is complete before setStruct copies the fields; afterwards
      // all three collections are non-null.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key without
    * an entry, and the cast assumes every stored value is a String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flags for the three collections: 1 after initialize or the matching SetNull, 0 after the
    * collection's getter or setter; writexml and tojson ignore them and test the reference
    * instead.
    */
   protected byte gxTv_SdtSDTCollectionDSpace_Expand_N ;
   protected byte gxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N ;
   protected byte gxTv_SdtSDTCollectionDSpace_Items_N ;
   /**
    * Scratch state for readxml: readOk records whether the current loop pass matched any known
    * child, and nOutParmCount counts passes and supplies the size of a negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTCollectionDSpace_Uuid ;
   protected String gxTv_SdtSDTCollectionDSpace_Name ;
   protected String gxTv_SdtSDTCollectionDSpace_Handle ;
   protected String gxTv_SdtSDTCollectionDSpace_Type ;
   protected String gxTv_SdtSDTCollectionDSpace_Logo ;
   protected String gxTv_SdtSDTCollectionDSpace_Parentcommunity ;
   protected String gxTv_SdtSDTCollectionDSpace_License ;
   protected String gxTv_SdtSDTCollectionDSpace_Copyrighttext ;
   protected String gxTv_SdtSDTCollectionDSpace_Instroductorytext ;
   protected String gxTv_SdtSDTCollectionDSpace_Shortddescription ;
   protected String gxTv_SdtSDTCollectionDSpace_Sidebartext ;
   protected String gxTv_SdtSDTCollectionDSpace_Numberitems ;
   protected String gxTv_SdtSDTCollectionDSpace_Link ;
   /**
    * Name of the element readxml started on, kept so the loop can recognise the node that ends it.
    */
   protected String sTagName ;
   protected boolean formatError ;


   /**
    * Returns a status: 1 or another positive value on success, or the negated pass count when a
    * pass matches nothing. Fields not present in the XML keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the start element is simple (getIsSimple nonzero), nothing is read and the initial
      // status 1 is returned with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a node whose name differs from the start tag, or
         // whose node type equals 1, and only while the last status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so that a pass which consumes no known child is detected after
            // the checks.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, so one pass can consume several children
            // that appear in this order. For example, uuid, name and handle in a row are all read
            // in the first pass; a name that appears before uuid is read in the first pass, and
            // uuid waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName() , "uuid") )
            {
               gxTv_SdtSDTCollectionDSpace_Uuid = oReader.getValue() ;
               // The status is tested before this element's own read(), so a failing read()
               // surfaces only through the loop condition or through later checks.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "name") )
            {
               gxTv_SdtSDTCollectionDSpace_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "handle") )
            {
               gxTv_SdtSDTCollectionDSpace_Handle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "type") )
            {
               gxTv_SdtSDTCollectionDSpace_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "expand") )
            {
               // The collection is created before any reading, so even an empty expand element
               // leaves a non-null, empty collection that writexml and tojson will then emit.
               if ( gxTv_SdtSDTCollectionDSpace_Expand == null )
               {
                  gxTv_SdtSDTCollectionDSpace_Expand = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               // For a simple element the collection reader is skipped, and GXSoapError keeps its
               // earlier value, which then decides readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTCollectionDSpace_Expand.readxmlcollection(oReader, "expand", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the collection reader left the cursor on a node still named
               // expand; otherwise the following checks start from wherever it stopped.
               if ( GXutil.strcmp2( oReader.getLocalName() , "expand") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "logo") )
            {
               gxTv_SdtSDTCollectionDSpace_Logo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "parentCommunity") )
            {
               gxTv_SdtSDTCollectionDSpace_Parentcommunity = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This element name starts with a capital letter, unlike its siblings, and must match
            // exactly what writexml emits for this collection.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ParentCommunityList") )
            {
               if ( gxTv_SdtSDTCollectionDSpace_Parentcommunitylist == null )
               {
                  gxTv_SdtSDTCollectionDSpace_Parentcommunitylist = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTCollectionDSpace_Parentcommunitylist.readxmlcollection(oReader, "ParentCommunityList", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName() , "ParentCommunityList") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same pattern as expand: create the collection if missing, delegate non-simple
            // content to readxmlcollection, then step past the element.
            if ( GXutil.strcmp2( oReader.getLocalName() , "items") )
            {
               if ( gxTv_SdtSDTCollectionDSpace_Items == null )
               {
                  gxTv_SdtSDTCollectionDSpace_Items = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTCollectionDSpace_Items.readxmlcollection(oReader, "items", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName() , "items") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "license") )
            {
               gxTv_SdtSDTCollectionDSpace_License = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "copyrightText") )
            {
               gxTv_SdtSDTCollectionDSpace_Copyrighttext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "instroductoryText") )
            {
               gxTv_SdtSDTCollectionDSpace_Instroductorytext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "shortDdescription") )
            {
               gxTv_SdtSDTCollectionDSpace_Shortddescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "sidebarText") )
            {
               gxTv_SdtSDTCollectionDSpace_Sidebartext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "numberItems") )
            {
               gxTv_SdtSDTCollectionDSpace_Numberitems = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "link") )
            {
               gxTv_SdtSDTCollectionDSpace_Link = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For example, if the third pass matches nothing, the
            // status becomes -3, and the loop ends because its condition needs a positive status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so earlier text already in the shared sSOAPErrMsg
               // is kept ahead of this report.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // Adds the raw XML of the node that could not be matched, giving the message its
               // context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple start element, returning the initial status 1.
      return GXSoapError ;
   }


   /**
    * Shorthand that passes true for the include-state flag.
    */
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
      // An empty element name falls back to the record's default name, and an empty namespace
      // falls back to the default namespace on the next check.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCollectionDSpace" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the prefix is stripped. For example, "[*:nosend]X" has
      // length 11, so right(…, 1) leaves "X" for the comparisons below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Each string is right-trimmed before writing, so trailing spaces in a field do not appear
      // in the XML.
      oWriter.writeElement("uuid", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Uuid));
      // Runs after each scalar child, so that child carries the default namespace whenever the
      // effective outer namespace differs from it. When the outer namespace is the default,
      // children get no attribute and inherit it.
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Name));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("handle", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Handle));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Type));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Collections are written only when their reference is non-null; the _N flags play no part
      // here.
      if ( gxTv_SdtSDTCollectionDSpace_Expand != null )
      {
         String GXt_char1 ;
         // Follows the prefix convention used at the top of this method: the prefixed value when
         // the outer namespace already is the default, so no redundant xmlns is needed, and the
         // plain value otherwise.
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            GXt_char1 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            GXt_char1 = "Multiacervo" ;
         }
         gxTv_SdtSDTCollectionDSpace_Expand.writexmlcollection(oWriter, "expand", GXt_char1, "Item", GXt_char1);
      }
      // Scalar children resume after the optional collection, keeping the same fixed element order
      // that readxml's checks expect.
      oWriter.writeElement("logo", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Logo));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("parentCommunity", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Parentcommunity));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      if ( gxTv_SdtSDTCollectionDSpace_Parentcommunitylist != null )
      {
         String GXt_char2 ;
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            GXt_char2 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            GXt_char2 = "Multiacervo" ;
         }
         gxTv_SdtSDTCollectionDSpace_Parentcommunitylist.writexmlcollection(oWriter, "ParentCommunityList", GXt_char2, "Item", GXt_char2);
      }
      if ( gxTv_SdtSDTCollectionDSpace_Items != null )
      {
         String GXt_char3 ;
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            GXt_char3 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            GXt_char3 = "Multiacervo" ;
         }
         gxTv_SdtSDTCollectionDSpace_Items.writexmlcollection(oWriter, "items", GXt_char3, "Item", GXt_char3);
      }
      oWriter.writeElement("license", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_License));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("copyrightText", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Copyrighttext));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("instroductoryText", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Instroductorytext));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("shortDdescription", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Shortddescription));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("sidebarText", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Sidebartext));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("numberItems", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Numberitems));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("link", GXutil.rtrim( gxTv_SdtSDTCollectionDSpace_Link));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Closes the outer element opened at the start; every child written above sits inside it.
      oWriter.writeEndElement();
   }


   /**
    * Defaults chain as tojson() → tojson(true) → tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }


   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * String fields are always added, even when empty, while the collections are added only when
    * non-null; the property order matches writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("uuid", gxTv_SdtSDTCollectionDSpace_Uuid, false, false);
      AddObjectProperty("name", gxTv_SdtSDTCollectionDSpace_Name, false, false);
      AddObjectProperty("handle", gxTv_SdtSDTCollectionDSpace_Handle, false, false);
      AddObjectProperty("type", gxTv_SdtSDTCollectionDSpace_Type, false, false);
      if ( gxTv_SdtSDTCollectionDSpace_Expand != null )
      {
         AddObjectProperty("expand", gxTv_SdtSDTCollectionDSpace_Expand, false, false);
      }
      AddObjectProperty("logo", gxTv_SdtSDTCollectionDSpace_Logo, false, false);
      AddObjectProperty("parentCommunity", gxTv_SdtSDTCollectionDSpace_Parentcommunity, false, false);
      if ( gxTv_SdtSDTCollectionDSpace_Parentcommunitylist != null )
      {
         AddObjectProperty("ParentCommunityList", gxTv_SdtSDTCollectionDSpace_Parentcommunitylist, false, false);
      }
      if ( gxTv_SdtSDTCollectionDSpace_Items != null )
      {
         AddObjectProperty("items", gxTv_SdtSDTCollectionDSpace_Items, false, false);
      }
      AddObjectProperty("license", gxTv_SdtSDTCollectionDSpace_License, false, false);
      AddObjectProperty("copyrightText", gxTv_SdtSDTCollectionDSpace_Copyrighttext, false, false);
      AddObjectProperty("instroductoryText", gxTv_SdtSDTCollectionDSpace_Instroductorytext, false, false);
      AddObjectProperty("shortDdescription", gxTv_SdtSDTCollectionDSpace_Shortddescription, false, false);
      AddObjectProperty("sidebarText", gxTv_SdtSDTCollectionDSpace_Sidebartext, false, false);
      AddObjectProperty("numberItems", gxTv_SdtSDTCollectionDSpace_Numberitems, false, false);
      AddObjectProperty("link", gxTv_SdtSDTCollectionDSpace_Link, false, false);
   }


   public String getgxTv_SdtSDTCollectionDSpace_Uuid( )
   {
      return gxTv_SdtSDTCollectionDSpace_Uuid ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Uuid( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Uuid = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Name( )
   {
      return gxTv_SdtSDTCollectionDSpace_Name ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Name( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Name = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Handle( )
   {
      return gxTv_SdtSDTCollectionDSpace_Handle ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Handle( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Handle = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Type( )
   {
      return gxTv_SdtSDTCollectionDSpace_Type ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Type( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Type = value ;
   }


   /**
    * Lazily creates an empty collection and clears the null flag, so merely reading this property
    * makes IsNull false afterwards.
    */
   public GXSimpleCollection<String> getgxTv_SdtSDTCollectionDSpace_Expand( )
   {
      if ( gxTv_SdtSDTCollectionDSpace_Expand == null )
      {
         gxTv_SdtSDTCollectionDSpace_Expand = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtSDTCollectionDSpace_Expand_N = (byte)(0) ;
      return gxTv_SdtSDTCollectionDSpace_Expand ;
   }


   /**
    * Clears the flag even when value is null; in that case IsNull reports true while the flag
    * reads 0.
    */
   public void setgxTv_SdtSDTCollectionDSpace_Expand( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTCollectionDSpace_Expand_N = (byte)(0) ;
      gxTv_SdtSDTCollectionDSpace_Expand = value ;
   }


   /**
    * Sets both the flag and the reference to their null state, so writexml and tojson will then
    * omit this collection.
    */
   public void setgxTv_SdtSDTCollectionDSpace_Expand_SetNull( )
   {
      gxTv_SdtSDTCollectionDSpace_Expand_N = (byte)(1) ;
      gxTv_SdtSDTCollectionDSpace_Expand = (GXSimpleCollection)null ;
   }


   /**
    * Tests only the reference, never the _N flag.
    */
   public boolean getgxTv_SdtSDTCollectionDSpace_Expand_IsNull( )
   {
      if ( gxTv_SdtSDTCollectionDSpace_Expand == null )
      {
         return true ;
      }
      return false ;
   }


   public byte getgxTv_SdtSDTCollectionDSpace_Expand_N( )
   {
      return gxTv_SdtSDTCollectionDSpace_Expand_N ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Logo( )
   {
      return gxTv_SdtSDTCollectionDSpace_Logo ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Logo( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Logo = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Parentcommunity( )
   {
      return gxTv_SdtSDTCollectionDSpace_Parentcommunity ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Parentcommunity( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Parentcommunity = value ;
   }


   /**
    * Same lazy creation and flag clearing as the expand getter.
    */
   public GXSimpleCollection<String> getgxTv_SdtSDTCollectionDSpace_Parentcommunitylist( )
   {
      if ( gxTv_SdtSDTCollectionDSpace_Parentcommunitylist == null )
      {
         gxTv_SdtSDTCollectionDSpace_Parentcommunitylist = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N = (byte)(0) ;
      return gxTv_SdtSDTCollectionDSpace_Parentcommunitylist ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Parentcommunitylist( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N = (byte)(0) ;
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist = value ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Parentcommunitylist_SetNull( )
   {
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N = (byte)(1) ;
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist = (GXSimpleCollection)null ;
   }


   public boolean getgxTv_SdtSDTCollectionDSpace_Parentcommunitylist_IsNull( )
   {
      if ( gxTv_SdtSDTCollectionDSpace_Parentcommunitylist == null )
      {
         return true ;
      }
      return false ;
   }


   public byte getgxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N( )
   {
      return gxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N ;
   }


   /**
    * Same lazy creation and flag clearing as the expand getter.
    */
   public GXSimpleCollection<String> getgxTv_SdtSDTCollectionDSpace_Items( )
   {
      if ( gxTv_SdtSDTCollectionDSpace_Items == null )
      {
         gxTv_SdtSDTCollectionDSpace_Items = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtSDTCollectionDSpace_Items_N = (byte)(0) ;
      return gxTv_SdtSDTCollectionDSpace_Items ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Items( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTCollectionDSpace_Items_N = (byte)(0) ;
      gxTv_SdtSDTCollectionDSpace_Items = value ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Items_SetNull( )
   {
      gxTv_SdtSDTCollectionDSpace_Items_N = (byte)(1) ;
      gxTv_SdtSDTCollectionDSpace_Items = (GXSimpleCollection)null ;
   }


   public boolean getgxTv_SdtSDTCollectionDSpace_Items_IsNull( )
   {
      if ( gxTv_SdtSDTCollectionDSpace_Items == null )
      {
         return true ;
      }
      return false ;
   }


   public byte getgxTv_SdtSDTCollectionDSpace_Items_N( )
   {
      return gxTv_SdtSDTCollectionDSpace_Items_N ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_License( )
   {
      return gxTv_SdtSDTCollectionDSpace_License ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_License( String value )
   {
      gxTv_SdtSDTCollectionDSpace_License = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Copyrighttext( )
   {
      return gxTv_SdtSDTCollectionDSpace_Copyrighttext ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Copyrighttext( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Copyrighttext = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Instroductorytext( )
   {
      return gxTv_SdtSDTCollectionDSpace_Instroductorytext ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Instroductorytext( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Instroductorytext = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Shortddescription( )
   {
      return gxTv_SdtSDTCollectionDSpace_Shortddescription ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Shortddescription( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Shortddescription = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Sidebartext( )
   {
      return gxTv_SdtSDTCollectionDSpace_Sidebartext ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Sidebartext( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Sidebartext = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Numberitems( )
   {
      return gxTv_SdtSDTCollectionDSpace_Numberitems ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Numberitems( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Numberitems = value ;
   }


   public String getgxTv_SdtSDTCollectionDSpace_Link( )
   {
      return gxTv_SdtSDTCollectionDSpace_Link ;
   }


   public void setgxTv_SdtSDTCollectionDSpace_Link( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Link = value ;
   }


   /**
    * The remote handle is ignored; this delegates to the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   /**
    * Sets every string field to "", sets the three collection flags to 1 and clears sTagName.
    * Collection references are left as they are, so an existing collection survives with its flag
    * at 1.
    */
   public void initialize( )
   {
      gxTv_SdtSDTCollectionDSpace_Uuid = "" ;
      gxTv_SdtSDTCollectionDSpace_Name = "" ;
      gxTv_SdtSDTCollectionDSpace_Handle = "" ;
      gxTv_SdtSDTCollectionDSpace_Type = "" ;
      gxTv_SdtSDTCollectionDSpace_Expand_N = (byte)(1) ;
      gxTv_SdtSDTCollectionDSpace_Logo = "" ;
      gxTv_SdtSDTCollectionDSpace_Parentcommunity = "" ;
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist_N = (byte)(1) ;
      gxTv_SdtSDTCollectionDSpace_Items_N = (byte)(1) ;
      gxTv_SdtSDTCollectionDSpace_License = "" ;
      gxTv_SdtSDTCollectionDSpace_Copyrighttext = "" ;
      gxTv_SdtSDTCollectionDSpace_Instroductorytext = "" ;
      gxTv_SdtSDTCollectionDSpace_Shortddescription = "" ;
      gxTv_SdtSDTCollectionDSpace_Sidebartext = "" ;
      gxTv_SdtSDTCollectionDSpace_Numberitems = "" ;
      gxTv_SdtSDTCollectionDSpace_Link = "" ;
      sTagName = "" ;
   }


   /**
    * Any Throwable from clone(), including the checked clone exception, propagates unchecked and
    * unwrapped through rethrow.
    */
   public SdtSDTCollectionDSpace Clone( )
   {
      try
      {
         return (SdtSDTCollectionDSpace)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }


   /**
    * struct must be non-null. Each collection is set to a newly constructed wrapper around the
    * struct's list, so all three are non-null and their flags are 0 afterwards.
    */
   public void setStruct( StructSdtSDTCollectionDSpace struct )
   {
      setgxTv_SdtSDTCollectionDSpace_Uuid(struct.getUuid());
      setgxTv_SdtSDTCollectionDSpace_Name(struct.getName());
      setgxTv_SdtSDTCollectionDSpace_Handle(struct.getHandle());
      setgxTv_SdtSDTCollectionDSpace_Type(struct.getType());
      setgxTv_SdtSDTCollectionDSpace_Expand(new GXSimpleCollection<String>(String.class, "internal", "", struct.getExpand()));
      setgxTv_SdtSDTCollectionDSpace_Logo(struct.getLogo());
      setgxTv_SdtSDTCollectionDSpace_Parentcommunity(struct.getParentcommunity());
      setgxTv_SdtSDTCollectionDSpace_Parentcommunitylist(new GXSimpleCollection<String>(String.class, "internal", "", struct.getParentcommunitylist()));
      setgxTv_SdtSDTCollectionDSpace_Items(new GXSimpleCollection<String>(String.class, "internal", "", struct.getItems()));
      setgxTv_SdtSDTCollectionDSpace_License(struct.getLicense());
      setgxTv_SdtSDTCollectionDSpace_Copyrighttext(struct.getCopyrighttext());
      setgxTv_SdtSDTCollectionDSpace_Instroductorytext(struct.getInstroductorytext());
      setgxTv_SdtSDTCollectionDSpace_Shortddescription(struct.getShortddescription());
      setgxTv_SdtSDTCollectionDSpace_Sidebartext(struct.getSidebartext());
      setgxTv_SdtSDTCollectionDSpace_Numberitems(struct.getNumberitems());
      setgxTv_SdtSDTCollectionDSpace_Link(struct.getLink());
   }


   /**
    * Reads the collections through their getters, which create any missing collection and clear
    * its flag, so building the struct also changes this object's state.
    */
   public StructSdtSDTCollectionDSpace getStruct( )
   {
      StructSdtSDTCollectionDSpace struct = new StructSdtSDTCollectionDSpace ();
      struct.setUuid(getgxTv_SdtSDTCollectionDSpace_Uuid());
      struct.setName(getgxTv_SdtSDTCollectionDSpace_Name());
      struct.setHandle(getgxTv_SdtSDTCollectionDSpace_Handle());
      struct.setType(getgxTv_SdtSDTCollectionDSpace_Type());
      struct.setExpand(getgxTv_SdtSDTCollectionDSpace_Expand().getStruct());
      struct.setLogo(getgxTv_SdtSDTCollectionDSpace_Logo());
      struct.setParentcommunity(getgxTv_SdtSDTCollectionDSpace_Parentcommunity());
      struct.setParentcommunitylist(getgxTv_SdtSDTCollectionDSpace_Parentcommunitylist().getStruct());
      struct.setItems(getgxTv_SdtSDTCollectionDSpace_Items().getStruct());
      struct.setLicense(getgxTv_SdtSDTCollectionDSpace_License());
      struct.setCopyrighttext(getgxTv_SdtSDTCollectionDSpace_Copyrighttext());
      struct.setInstroductorytext(getgxTv_SdtSDTCollectionDSpace_Instroductorytext());
      struct.setShortddescription(getgxTv_SdtSDTCollectionDSpace_Shortddescription());
      struct.setSidebartext(getgxTv_SdtSDTCollectionDSpace_Sidebartext());
      struct.setNumberitems(getgxTv_SdtSDTCollectionDSpace_Numberitems());
      struct.setLink(getgxTv_SdtSDTCollectionDSpace_Link());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because of type erasure the cast to T is not checked at run time, so the original
      // Throwable is thrown as is while the compiler treats it as unchecked.
      throw (T) thrown;
   }

   /**
    * The collections start null and are created only by readxml, their getters or setStruct, or
    * supplied through their setters.
    */
   protected GXSimpleCollection<String> gxTv_SdtSDTCollectionDSpace_Expand=null ;
   protected GXSimpleCollection<String> gxTv_SdtSDTCollectionDSpace_Parentcommunitylist=null ;
   protected GXSimpleCollection<String> gxTv_SdtSDTCollectionDSpace_Items=null ;
}
