/*
 * Holds one field code string and an optional collection of subfield items, and converts that data
 * to and from XML, JSON and a separate struct type. readxml walks the children of the current
 * element until its closing tag, storing CodigoCampo itself and handing Subcampos to the
 * collection's readxmlcollection. writexml emits the same shape. setStruct and getStruct copy both
 * members across, turning each struct entry into an item object. A byte flag kept next to the
 * collection is 1 after initialize or the SetNull call and 0 once the getter or setter runs.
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

public final class SdtSdtCampoESubcampos extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtCampoESubcampos( )
	{
		this( new ModelContext(SdtSdtCampoESubcampos.class));
	}

	public SdtSdtCampoESubcampos( ModelContext context )
	{
		super( context, "SdtSdtCampoESubcampos");
	}

	public SdtSdtCampoESubcampos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtCampoESubcampos");
	}

	/**
	 * Runs the no-argument constructor first, so the base object exists before setStruct builds
	 * the collection with remoteHandle.
	 */
	public SdtSdtCampoESubcampos( StructSdtSdtCampoESubcampos struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the shared static map, which yields null for any name without an entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns 1 without advancing when the element is empty. Otherwise the result is the last read
	 * status, or a negative count on a bad child: if the third child matches neither name, readOk
	 * stays 0 and the result is -3, after the error text is appended to the global SOAP message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a different name, or on a start tag, so a nested
			// element that shares the parent's name is still read as a child.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCampo") )
				{
					gxTv_SdtSdtCampoESubcampos_Codigocampo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Subcampos") )
				{
					// The collection is created only when absent, so an existing collection is
					// reused rather than replaced.
					if ( gxTv_SdtSdtCampoESubcampos_Subcampos == null )
					{
						gxTv_SdtSdtCampoESubcampos_Subcampos = new GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem>( SdtSdtCampoESubcampos_SubcamposItem.class, "SdtCampoESubcampos.SubcamposItem", "Multiacervo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdtCampoESubcampos_Subcampos.readxmlcollection(oReader, "Subcampos", "SubcamposItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a Subcampos tag after the collection read, one
					// more read steps past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Subcampos" ))
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative count also ends the loop, because the loop needs a positive
					// status.
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtCampoESubcampos";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]Multiacervo" becomes "Multiacervo" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CodigoCampo", GXutil.rtrim( gxTv_SdtSdtCampoESubcampos_Codigocampo));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		if (gxTv_SdtSdtCampoESubcampos_Subcampos != null)
		{
			String sNameSpace1 = sNamespace ;
			// When the parent is already in Multiacervo, the collection gets the nosend form so
			// the namespace is not written again.
			if ( GXutil.strcmp(sNamespace, "Multiacervo") == 0 )
			{
				sNameSpace1 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace1 = "Multiacervo" ;
			}
			gxTv_SdtSdtCampoESubcampos_Subcampos.writexmlcollection(oWriter, "Subcampos", sNameSpace1, "SubcamposItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true)  ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true)  ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("CodigoCampo", gxTv_SdtSdtCampoESubcampos_Codigocampo, false, false);
		// A null collection is left out of the JSON entirely rather than written as empty.
		if (gxTv_SdtSdtCampoESubcampos_Subcampos != null)
		{
			AddObjectProperty("Subcampos", gxTv_SdtSdtCampoESubcampos_Subcampos, false, false);
		}
	}


	public String getgxTv_SdtSdtCampoESubcampos_Codigocampo( )
	{
		return gxTv_SdtSdtCampoESubcampos_Codigocampo ;
	}

	public void setgxTv_SdtSdtCampoESubcampos_Codigocampo( String value )
	{
		gxTv_SdtSdtCampoESubcampos_Codigocampo = value;
	}

	/**
	 * Creates the collection on first access and clears the null flag, so merely reading it marks
	 * the member as set.
	 */
	public GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem> getgxTv_SdtSdtCampoESubcampos_Subcampos( )
	{
		if ( gxTv_SdtSdtCampoESubcampos_Subcampos == null )
		{
			gxTv_SdtSdtCampoESubcampos_Subcampos = new GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem>( SdtSdtCampoESubcampos_SubcamposItem.class, "SdtCampoESubcampos.SubcamposItem", "Multiacervo", remoteHandle);
		}
		gxTv_SdtSdtCampoESubcampos_Subcampos_N = (byte)(0) ;
		return gxTv_SdtSdtCampoESubcampos_Subcampos ;
	}

	public void setgxTv_SdtSdtCampoESubcampos_Subcampos( GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem> value )
	{
		gxTv_SdtSdtCampoESubcampos_Subcampos_N = (byte)(0) ;
		gxTv_SdtSdtCampoESubcampos_Subcampos = value;
	}

	public void setgxTv_SdtSdtCampoESubcampos_Subcampos_SetNull( )
	{
		gxTv_SdtSdtCampoESubcampos_Subcampos_N = (byte)(1) ;
		gxTv_SdtSdtCampoESubcampos_Subcampos = null;
	}

	/**
	 * Tests only the reference, not the byte flag.
	 */
	public boolean getgxTv_SdtSdtCampoESubcampos_Subcampos_IsNull( )
	{
		if ( gxTv_SdtSdtCampoESubcampos_Subcampos == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdtCampoESubcampos_Subcampos_N( )
	{
		return gxTv_SdtSdtCampoESubcampos_Subcampos_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Leaves the collection null and marks it null with flag 1.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtCampoESubcampos_Codigocampo = "";
		gxTv_SdtSdtCampoESubcampos_Subcampos_N = (byte)(1) ;
		sTagName = "";
	}



	public SdtSdtCampoESubcampos Clone( )
	{
		try
		{
			// Any failure, checked or not, passes through rethrow unchanged.
			return (SdtSdtCampoESubcampos)clone() ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * The unchecked cast to T lets a checked exception escape without a throws clause, and the
	 * declared return type lets callers write "throw rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}


	/**
	 * Always installs a new collection, so a null struct list yields an empty collection with the
	 * null flag cleared.
	 */
	public void setStruct( StructSdtSdtCampoESubcampos struct )
	{
		setgxTv_SdtSdtCampoESubcampos_Codigocampo(struct.getCodigocampo());
		GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem> oCollTemp = new GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem>( SdtSdtCampoESubcampos_SubcamposItem.class, "SdtCampoESubcampos.SubcamposItem", "Multiacervo", remoteHandle);
		Vector oTemp7 = struct.getSubcampos();
		if (oTemp7 != null)
		{
			for ( int i = 0 ; i < oTemp7.size() ; i++ )
			{
				oCollTemp.add(new SdtSdtCampoESubcampos_SubcamposItem((StructSdtSdtCampoESubcampos_SubcamposItem)oTemp7.elementAt(i)));
			}
		}
		setgxTv_SdtSdtCampoESubcampos_Subcampos(oCollTemp);
	}

	public StructSdtSdtCampoESubcampos getStruct( )
	{
		StructSdtSdtCampoESubcampos struct = new StructSdtSdtCampoESubcampos();
		struct.setCodigocampo(getgxTv_SdtSdtCampoESubcampos_Codigocampo());
		// Goes through the getter, which creates an empty collection when none exists, so the
		// struct never receives a null list.
		struct.setSubcampos(getgxTv_SdtSdtCampoESubcampos_Subcampos().getStruct());
		return struct;
	}

	protected byte gxTv_SdtSdtCampoESubcampos_Subcampos_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdtCampoESubcampos_Codigocampo ;
	protected String sTagName;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem> gxTv_SdtSdtCampoESubcampos_Subcampos_aux ;
	protected GXBaseCollection<SdtSdtCampoESubcampos_SubcamposItem> gxTv_SdtSdtCampoESubcampos_Subcampos=null ;
	private static HashMap mapper = new HashMap();
}
