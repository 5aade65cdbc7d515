/*
 * Represents one menu entry as four strings plus a nested collection of entries of the same type,
 * and converts it to and from XML, JSON and StructSdtgpxMenuItems_gpxMenuItem. readxml fills the
 * fields from the reader's child elements and passes the Subitems element to the collection's
 * readxmlcollection, so nested entries are read too. writexml and tojson write the same fields
 * back out. The Subitems collection starts null and is created on demand by readxml, by its getter
 * and by setStruct; whether it is null decides whether writexml and tojson emit it. setStruct and
 * the struct constructor call each other through the nested entries, so a tree of structs becomes
 * a tree of these objects.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One entry of a menu: code, title, description, link and the entries under it.
 */
public final class SdtgpxMenuItems_gpxMenuItem extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgpxMenuItems_gpxMenuItem( )
   {
      // Each entry made this way, including every nested one that setStruct builds, gets its own
      // new ModelContext.
      this( new ModelContext( SdtgpxMenuItems_gpxMenuItem.class ));
   }

   public SdtgpxMenuItems_gpxMenuItem( ModelContext context )
   {
      super( context, "SdtgpxMenuItems_gpxMenuItem");
   }

   public SdtgpxMenuItems_gpxMenuItem( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtgpxMenuItems_gpxMenuItem");
   }

   /**
    * Copies the struct and reaches nested entries through setStruct; a null struct fails there.
    */
   public SdtgpxMenuItems_gpxMenuItem( StructSdtgpxMenuItems_gpxMenuItem struct )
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
    * Returns a positive status on success, 1 for a simple element, or the negated pass count after
    * a pass that matched no known child; for example, an unknown element on the third pass returns
    * -3.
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
         // Loops until the closing tag that carries the starting name, unless the node type is 1,
         // or until the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The five ifs run in order, so known children that arrive in this order can all be
            // consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               // Text fields are stored as read, with no format check, so only a pass that matches
               // nothing makes reading fail.
               gxTv_SdtgpxMenuItems_gpxMenuItem_Code = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtgpxMenuItems_gpxMenuItem_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtgpxMenuItems_gpxMenuItem_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
            {
               gxTv_SdtgpxMenuItems_gpxMenuItem_Url = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subitems") )
            {
               // Reuses a collection that is already present; a new one is bound to the item
               // class, element name gpxMenuItem and namespace Multiacervo.
               if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems == null )
               {
                  gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = new GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>( SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItem", "Multiacervo", remoteHandle);
               }
               // A simple Subitems element leaves the status as it was and adds no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems.readxmlcollection(oReader, "Subitems", "gpxMenuItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader on from the Subitems node if it still stands there.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Subitems") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller on which pass reading
               // stopped.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the name has a default here; an empty namespace is written as an empty xmlns
      // attribute, and every child then gets xmlns Multiacervo, because an empty string differs
      // from Multiacervo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gpxMenuItems.gpxMenuItem" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] marker suppresses the attribute on this element and is
      // stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces from each string, so "Home  " is written as "Home".
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Code));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Title));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Description));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Url));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // A null collection writes no Subitems element, while an empty collection still writes one.
      if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems != null )
      {
         String sNameSpace1 ;
         // If the enclosing namespace is already Multiacervo, the nested namespace carries the
         // [*:nosend] marker, which writexml reads as "write no xmlns attribute"; otherwise it is
         // plain Multiacervo.
         if ( GXutil.strcmp(sNamespace, "Multiacervo") == 0 )
         {
            sNameSpace1 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sNameSpace1 = "Multiacervo" ;
         }
         gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems.writexmlcollection(oWriter, "Subitems", sNameSpace1, "gpxMenuItem", sNameSpace1);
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
      AddObjectProperty("Code", gxTv_SdtgpxMenuItems_gpxMenuItem_Code, false, false);
      AddObjectProperty("Title", gxTv_SdtgpxMenuItems_gpxMenuItem_Title, false, false);
      AddObjectProperty("Description", gxTv_SdtgpxMenuItems_gpxMenuItem_Description, false, false);
      AddObjectProperty("URL", gxTv_SdtgpxMenuItems_gpxMenuItem_Url, false, false);
      // As in writexml, a null collection is left out and an empty one is added.
      if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems != null )
      {
         AddObjectProperty("Subitems", gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems, false, false);
      }
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Code( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Code ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Code( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Code = value ;
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Title( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Title ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Title = value ;
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Description( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Description ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Description( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Description = value ;
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Url( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Url ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Url = value ;
   }

   public GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems( )
   {
      // Creates an empty collection when none exists, so just reading it, as getStruct does, makes
      // later writexml and tojson output include Subitems.
      if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems == null )
      {
         gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = new GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>( SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItem", "Multiacervo", remoteHandle);
      }
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems ;
   }

   /**
    * Stores the given collection itself; passing null makes writexml and tojson leave Subitems out
    * again.
    */
   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems( GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The strings start empty rather than null, while the collection stays null until something
    * first needs it.
    */
   public void initialize( )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Code = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Title = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Description = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Url = "" ;
      sTagName = "" ;
   }

   public SdtgpxMenuItems_gpxMenuItem Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unchecked through sneakyThrow.
         return (SdtgpxMenuItems_gpxMenuItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgpxMenuItems_gpxMenuItem struct )
   {
      setgxTv_SdtgpxMenuItems_gpxMenuItem_Code(struct.getCode());
      setgxTv_SdtgpxMenuItems_gpxMenuItem_Title(struct.getTitle());
      setgxTv_SdtgpxMenuItems_gpxMenuItem_Description(struct.getDescription());
      setgxTv_SdtgpxMenuItems_gpxMenuItem_Url(struct.getUrl());
      // Always builds a new collection that replaces any existing one, so a null or empty vector
      // in the struct yields an empty but non-null Subitems.
      GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> subitemsLst = new GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>( SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItem", "Multiacervo", remoteHandle);
      java.util.Vector<StructSdtgpxMenuItems_gpxMenuItem> subitemsFld = struct.getSubitems();
      if ( subitemsFld != null )
      {
         for (int i=0; i<subitemsFld.size(); i++)
         {
            // Each nested struct goes through the struct constructor, which calls setStruct again,
            // so the whole struct tree is converted depth first.
            subitemsLst.add(new SdtgpxMenuItems_gpxMenuItem(subitemsFld.elementAt(i)));
         }
      }
      setgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems(subitemsLst);
   }

   public StructSdtgpxMenuItems_gpxMenuItem getStruct( )
   {
      StructSdtgpxMenuItems_gpxMenuItem struct = new StructSdtgpxMenuItems_gpxMenuItem ();
      struct.setCode(getgxTv_SdtgpxMenuItems_gpxMenuItem_Code());
      struct.setTitle(getgxTv_SdtgpxMenuItems_gpxMenuItem_Title());
      struct.setDescription(getgxTv_SdtgpxMenuItems_gpxMenuItem_Description());
      struct.setUrl(getgxTv_SdtgpxMenuItems_gpxMenuItem_Url());
      // Calls the getter rather than reading the field, so a null collection is first replaced by
      // an empty one and this object changes as a side effect.
      struct.setSubitems(getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().getStruct());
      return struct ;
   }

   /**
    * Same unchecked rethrow helper as in the other serializable types: the erased cast lets any
    * throwable escape without being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Code ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Title ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Description ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Url ;
   /**
    * Null means there are no Subitems at all, and writexml and tojson treat that differently from
    * an empty collection.
    */
   protected GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems=null ;
   protected String sTagName ;
   protected boolean formatError ;
}
