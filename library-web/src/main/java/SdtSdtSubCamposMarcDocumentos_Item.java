/*
 * Holds one record of two strings and a short and converts it to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag, fills fields by local name, and
 * appends any error text to the shared context globals. writexml writes the same three elements in
 * a fixed order. tojson passes the fields to AddObjectProperty, and setStruct and getStruct copy
 * them one by one through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSdtSubCamposMarcDocumentos_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtSubCamposMarcDocumentos_Item( )
	{
		// Creates a fresh ModelContext keyed to this class, so the object can be used without a
		// caller-supplied context.
		this(new ModelContext( SdtSdtSubCamposMarcDocumentos_Item.class )) ;
	}

	public SdtSdtSubCamposMarcDocumentos_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtSubCamposMarcDocumentos_Item");
	}

	public SdtSdtSubCamposMarcDocumentos_Item( ModelContext context )
	{
		super( context, "SdtSdtSubCamposMarcDocumentos_Item");
	}

	public SdtSdtSubCamposMarcDocumentos_Item( StructSdtSdtSubCamposMarcDocumentos_Item struct)
	{
		// Calls this() first so the base object is set up before setStruct copies the struct's
		// values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Returns null for any key not present in the static mapper.
		return (String)mapper.get(value);
	}

	public  void  initialize (int remoteHandle )
	{
	  // The handle is ignored; only the field defaults are applied.
	  initialize( ) ;
	  return  ;
	}


	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple element returns success without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the starting tag name whose node type
			// is not 1, or until a read or parse failure makes GXSoapError zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs, so when the children arrive in the
				// order Codigo, Conteudo, Identificador, one pass can consume all three.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
				{
					gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Conteudo") )
				{
					gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Identificador") )
				{
					// getnumericvalue sets formatError for non-numeric text but still returns a
					// parsed value.
					gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when no name matched in this pass. If the third pass fails,
				// GXSoapError becomes -3, which ends the loop and is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +"Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +"Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			// An empty name falls back to the type's default element name.
			sName = "SdtSubCamposMarcDocumentos.Item" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns",  sNamespace);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]Multiacervo" becomes "Multiacervo" and
			// the child xmlns attributes below are also skipped.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo));
		if ( GXutil.strcmp( sNamespace, "Multiacervo") != 0 )
		{
			// Placed after writeElement, so the attribute goes on the child just written, and only
			// when the namespace differs from Multiacervo.
			oWriter.writeAttribute("xmlns",  "Multiacervo");
		}
		oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo));
		if ( GXutil.strcmp( sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Multiacervo");
		}
		// Formats the short with width 4 and no decimals, then trims the padding.
		oWriter.writeElement("Identificador", GXutil.trim( GXutil.str( gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador, 4, 0)));
		if ( GXutil.strcmp( sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Multiacervo");
		}
		oWriter.writeEndElement(); 
	}

	public long getnumericvalue(String sInvalid )
	{
		if ( GXutil.notNumeric( sInvalid) )
		{
			formatError = true ;
		}
		return GXutil.lval( sInvalid) ;
	}

	public void  tojson( )
	{
		tojson( true) ;
	}


	public void  tojson( boolean includeNonInitialized)
	{
		tojson(includeNonInitialized, true);
	}

	public void  tojson( boolean includeNonInitialized, boolean includeState)
	{
		// Both flags are ignored; all three properties are always added.
		AddObjectProperty("Codigo", gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo, false, false);
		AddObjectProperty("Conteudo", gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo, false, false);
		AddObjectProperty("Identificador", gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador, false, false);
	}

	/**
	 * Property: Codigo 
	 */
	public String getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo( String value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo = value;
	}

	/**
	 * Property: Conteudo 
	 */
	public String getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo( String value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo = value;
	}

	/**
	 * Property: Identificador 
	 */
	public short getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador( )
	{
		return gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador ;
	}

	public void setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador( short value )
	{
		gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador = value;
	}

	public void initialize( )
	{
		// Identificador is not reset here and keeps the Java default of 0.
		gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo = "" ;
		gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo = "" ;
		sTagName = "" ;
	}

	public SdtSdtSubCamposMarcDocumentos_Item Clone()
	{
		try
		{
			// Object.clone copies the fields; the String fields then refer to the same string
			// instances.
			return (SdtSdtSubCamposMarcDocumentos_Item)(clone());
		}
		catch (Throwable thrown)
		{
			// Throws the original throwable unchanged; the throw keyword only satisfies the
			// compiler's return check.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtSdtSubCamposMarcDocumentos_Item struct )
	{
		// struct must be non-null, or the first getter call throws.
		setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo(struct.getCodigo());
		setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(struct.getConteudo());
		setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador(struct.getIdentificador());
	}

	public StructSdtSdtSubCamposMarcDocumentos_Item getStruct( )
	{
		StructSdtSdtSubCamposMarcDocumentos_Item struct = new StructSdtSdtSubCamposMarcDocumentos_Item ();
		struct.setCodigo(getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo());
		struct.setConteudo(getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo());
		struct.setIdentificador(getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador;
	protected String gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo ;
	protected String gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo ;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static, so it is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap<>();
}
