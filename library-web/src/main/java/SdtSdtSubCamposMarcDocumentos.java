/*
 * Holds one record of two int numbers, a short number, a string value and an optional collection
 * of SdtSdtSubCamposMarcDocumentos_Item children, and converts it to and from XML, JSON and a
 * StructSdtSdtSubCamposMarcDocumentos. readxml and writexml handle the scalar elements in one
 * fixed order and pass the SubCampos element to the collection's readxmlcollection and
 * writexmlcollection with Item as the child name. The collection is created on demand by readxml,
 * by its getter and by setStruct, and the byte flag _N beside it is 0 after a get or set and 1
 * after initialize or SetNull. Parse state lives in instance fields shared with getnumericvalue,
 * so one instance should parse one document at a time.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdtSubCamposMarcDocumentos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtSubCamposMarcDocumentos( )  {
		this( new ModelContext(SdtSdtSubCamposMarcDocumentos.class));
	}

	public SdtSdtSubCamposMarcDocumentos( ModelContext context )  {
		super( context, "SdtSdtSubCamposMarcDocumentos");
	}

	public SdtSdtSubCamposMarcDocumentos( int remoteHandle ,
			ModelContext context )  {
		super( remoteHandle, context, "SdtSdtSubCamposMarcDocumentos");
	}

   /**
    * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct
    * builds the child collection; a null struct throws inside setStruct.
    */
   public SdtSdtSubCamposMarcDocumentos(StructSdtSdtSubCamposMarcDocumentos struct)
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
		/**
		 * Reads the static mapper shared by all instances; a name it does not hold gives null.
		 */
		public String getJsonMap( String value )
		{
			return (String) mapper.get(value);
		}


	/**
	 * Returns a positive value on success; on an unmatched element or non-numeric text it returns
	 * the negated pass count, so a failure in the second loop pass returns -2. An empty (simple)
	 * start element leaves every field unchanged and returns 1.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short RcdFound = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			RcdFound = oReader.read() ;
			nOutParmCount = 0 ;
			// Stops at the end tag with the start element's name or on a failed read. Each if
			// tests the node the previous branch moved to, so several elements can be consumed in
			// one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocNro") )
				{
					gxTv_SdtSdtSubCamposMarcDocumentos_Docnro = (int) getnumericvalue(oReader.getValue()) ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroItem") )
				{
					gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem = (int) getnumericvalue(oReader.getValue()) ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroArtigo") )
				{
					// Narrowing the long to short wraps values outside the short range, so 40000
					// would be stored as -25536.
					gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo = (short) getnumericvalue(oReader.getValue()) ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValRegistroMarcIso2709") )
				{
					gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 = oReader.getValue() ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubCampos") )
				{
					// Creates the collection before reading so items are added even when the
					// getter was never called.
					if ( gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos == null )
					{
						gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos = new GXBaseCollection(SdtSdtSubCamposMarcDocumentos_Item.class, "SdtSubCamposMarcDocumentos.Item", "Multiacervo", remoteHandle);
					}
					// Only a non-empty SubCampos element is parsed into items; an empty one still
					// counts as read and leaves the collection empty.
					if ( oReader.getIsSimple() == 0 )
					{
						RcdFound = gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos.readxmlcollection(oReader, "SubCampos", "Item") ;
					}
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					// Steps past the SubCampos node when the reader is still on it, so the next if
					// sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "SubCampos") )
					{
						RcdFound = oReader.read ();
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any failure appends the raw XML to the shared SOAP error text, and the negative
				// RcdFound also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					RcdFound  = (short) (nOutParmCount * ((short)(-1))) ;
				}
			}
		}
		return RcdFound ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace,  true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("" , sName) == 0 )
		{
			sName = "SdtSubCamposMarcDocumentos" ;
		}
		if ( GXutil.strcmp("" , sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] prefix writes no xmlns attribute
		// and is stripped: [*:nosend]Multiacervo keeps its right 11 characters, Multiacervo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str with width 6 (4 for NroArtigo) and no decimals, then trim, writes 7 as 7 without
		// padding.
		oWriter.writeElement("DocNro", GXutil.trim( GXutil.str( gxTv_SdtSdtSubCamposMarcDocumentos_Docnro, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroArtigo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("ValRegistroMarcIso2709", GXutil.rtrim( gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// SubCampos is written only when the collection exists; a null collection produces no
		// element at all.
		if (gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos != null)
		{
			String sNameSpace1 = "" ;
			// The prefixed form is passed when the namespace is already Multiacervo, the plain one
			// otherwise, for both the list and its Item elements.
			if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
			{
				sNameSpace1 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace1 = "Multiacervo" ;
			}
			gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos.writexmlcollection(oWriter, "SubCampos", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String value )
	{
		// Marks formatError on non-numeric text yet still returns its lval, so readxml must check
		// the flag after the pass.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DocNro", gxTv_SdtSdtSubCamposMarcDocumentos_Docnro, false, false);
		AddObjectProperty("NroItem", gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem, false, false);
		AddObjectProperty("NroArtigo", gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo, false, false);
		AddObjectProperty("ValRegistroMarcIso2709", gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709, false, false);
		// A null collection is left out of the JSON, matching writexml.
		if ( gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos != null)
		{
			AddObjectProperty("SubCampos", gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos, false, false);
		}
	}

	public  int getgxTv_SdtSdtSubCamposMarcDocumentos_Docnro( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Docnro ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Docnro( int value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Docnro = value;
	}

	public  int getgxTv_SdtSdtSubCamposMarcDocumentos_Nroitem( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Nroitem( int value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem = value;
	}

	public  short getgxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo( short value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo = value;
	}

	public  String getgxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709( String value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 = value;
	}

	/**
	 * Creates an empty collection on first access and clears the _N flag, so calling the getter
	 * alone turns a null list into an empty one.
	 */
	public  GXBaseCollection<SdtSdtSubCamposMarcDocumentos_Item> getgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos( )
	{
		if ( gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos == null )
		{
			gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos = new GXBaseCollection(SdtSdtSubCamposMarcDocumentos_Item.class, "SdtSubCamposMarcDocumentos.Item", "Multiacervo", remoteHandle);
		}
		 gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N = (byte)(0);
		return gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos(GXBaseCollection<SdtSdtSubCamposMarcDocumentos_Item> value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N = (byte)(0);
		gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos = value;
	}

	/**
	 * Sets the flag to 1 and drops the collection; a later get rebuilds an empty one.
	 */
	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_SetNull( )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N = (byte)(1);
		gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos = null ;
	}

	/**
	 * Looks at the reference only, not at the _N flag.
	 */
	public boolean getgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_IsNull( )
	{
		if (gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N ;
	}

	public void initialize( )
	{
		initialize( 0) ;
	}

	/**
	 * Marks the collection as null through _N and empties the string and tag name; the numeric
	 * fields keep their values.
	 */
	public void initialize( int remoteHandle )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 = "" ;
		gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Delegates to clone() and rethrows any failure, including a checked
	 * CloneNotSupportedException, unwrapped.
	 */
	public SdtSdtSubCamposMarcDocumentos Clone()
	{
		try
		{
			return (SdtSdtSubCamposMarcDocumentos)(clone());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct(StructSdtSdtSubCamposMarcDocumentos struct)
	{
		setgxTv_SdtSdtSubCamposMarcDocumentos_Docnro(struct.getDocnro());
		setgxTv_SdtSdtSubCamposMarcDocumentos_Nroitem(struct.getNroitem());
		setgxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo(struct.getNroartigo());
		setgxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709(struct.getValregistromarciso2709());
		// Always installs a new collection, so a struct with a null item vector yields an empty,
		// non-null list and _N becomes 0.
		GXBaseCollection<SdtSdtSubCamposMarcDocumentos_Item> oColl = new GXBaseCollection<>(SdtSdtSubCamposMarcDocumentos_Item.class, "SdtSubCamposMarcDocumentos.Item", "Multiacervo", remoteHandle);
		Vector<StructSdtSdtSubCamposMarcDocumentos_Item> fldstruct = struct.getSubcampos();
		if (fldstruct != null)
		{
			for(int i = 0; i < fldstruct.size(); i++ )
			{
				oColl.add(new SdtSdtSubCamposMarcDocumentos_Item(fldstruct.elementAt(i)));
			}
		}
		setgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos(oColl);
	}

	public StructSdtSdtSubCamposMarcDocumentos getStruct()
	{
		StructSdtSdtSubCamposMarcDocumentos struct = new StructSdtSdtSubCamposMarcDocumentos();
		struct.setDocnro(getgxTv_SdtSdtSubCamposMarcDocumentos_Docnro());
		struct.setNroitem(getgxTv_SdtSdtSubCamposMarcDocumentos_Nroitem());
		struct.setNroartigo(getgxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo());
		struct.setValregistromarciso2709(getgxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709());
		// Goes through the getter, so reading the struct from an instance with no list also
		// creates an empty one and clears _N.
		struct.setSubcampos(getgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the collection is read or assigned through its
	 * accessors.
	 */
	protected byte gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_N ;
	protected short gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo ;
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negation becomes the error return.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtSubCamposMarcDocumentos_Docnro ;
	protected int gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem ;
	protected String gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 ;
	/**
	 * Name of the element readxml started on, used to detect its end tag.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSdtSubCamposMarcDocumentos_Item> gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos_aux  ;
	protected GXBaseCollection<SdtSdtSubCamposMarcDocumentos_Item> gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos=null ;
}
