/*
 * Holds one subfield item (a code and a content text) and converts it to and from XML, JSON and a
 * plain struct; SdtSdtIntercambioIso2709 keeps a list of these in its Subcampos collection.
 * readxml walks the child elements of the current node until its closing tag and stores
 * CodSubcampo and ValConteudo, while writexml writes them in that order. readOk, nOutParmCount,
 * formatError and sTagName are shared scratch state of a single readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdtIntercambioIso2709_SubcamposItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtIntercambioIso2709_SubcamposItem( )
	{
		this(new ModelContext(SdtSdtIntercambioIso2709_SubcamposItem.class));
	}

	public SdtSdtIntercambioIso2709_SubcamposItem( ModelContext context)
	{
		super( context, "SdtSdtIntercambioIso2709_SubcamposItem");
	}

	public SdtSdtIntercambioIso2709_SubcamposItem( int remoteHandle ,
					 ModelContext context)
	{
		super( remoteHandle, context, "SdtSdtIntercambioIso2709_SubcamposItem");
	}

	/**
	 * Copies both fields from the struct after setting up a fresh context.
	 */
	public SdtSdtIntercambioIso2709_SubcamposItem(StructSdtSdtIntercambioIso2709_SubcamposItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and never filled, so any key gives null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * Returns 1 without reading when the element is empty. Otherwise each loop pass increments
	 * nOutParmCount. A pass whose node is neither CodSubcampo nor ValConteudo sets the result to
	 * minus the pass count and appends the tag and raw XML to the global SOAP error message, which
	 * stops the loop. For example, -2 results when the second pass meets an unknown tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					 String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops at the end node bearing the opening tag's name, or at the first failed read.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodSubcampo") )
				{
					gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// This is a separate if, so CodSubcampo followed by ValConteudo can both be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValConteudo") )
				{
					gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
					 boolean sIncludeState)
	{
		// Only the name has a default here; the namespace is used as given, and the parent passes
		// [*:nosend]Multiacervo when it is already in that namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtIntercambioIso2709.SubcamposItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("CodSubcampo", com.genexus.GXutil.rtrim( gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo));
		// With the prefix stripped, sNamespace equals Multiacervo and no xmlns is repeated on the
		// fields; any other namespace gets xmlns Multiacervo after each field.
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("ValConteudo", com.genexus.GXutil.rtrim( gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") != 0 ) )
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
	/**
	 * Both fields are always added, empty strings included.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("CodSubcampo", gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo, false, false);

		AddObjectProperty("ValConteudo", gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo, false, false);

	}

	public String getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo( )
	{
		return gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo ;
	}

	public void setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo( String value )
	{
		gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo = value;
	}

	public String getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo( )
	{
		return gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo ;
	}

	public void setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo( String value )
	{
		gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Resets both text fields and the read tag name to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo = "";
		gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo = "";
		sTagName = "";
		return  ;
	}


	/**
	 * Rethrows any exception from clone() unchanged, checked ones included, via sneakyThrow.
	 */
	public SdtSdtIntercambioIso2709_SubcamposItem Clone( )
	{
		try
		{
			return (SdtSdtIntercambioIso2709_SubcamposItem)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSdtIntercambioIso2709_SubcamposItem struct )
	{		
		setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(struct.getCodsubcampo());
		setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(struct.getValconteudo());
	}


	/**
	 * Builds a new struct holding both current field values.
	 */
	public StructSdtSdtIntercambioIso2709_SubcamposItem getStruct( )
	{		
		StructSdtSdtIntercambioIso2709_SubcamposItem struct = new StructSdtSdtIntercambioIso2709_SubcamposItem();
		struct.setCodsubcampo(getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo());
		struct.setValconteudo(getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo;
	protected String gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo;
	protected String sTagName;
	protected boolean formatError;
}
