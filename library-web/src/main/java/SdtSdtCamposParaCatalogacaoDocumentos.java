/*
 * Holds one catalog field entry: two short numbers and six strings, convertible to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the reader's current element and
 * fills fields by local name, while getnumericvalue raises the shared formatError flag that makes
 * a pass fail. writexml emits the same eight elements in a fixed order. setStruct and getStruct
 * copy every field through the public accessors, and initialize gives the six strings an empty
 * starting value.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Mutable value object; every field is protected and changed only through the setters, readxml,
 * setStruct or initialize.
 */
public final  class SdtSdtCamposParaCatalogacaoDocumentos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtCamposParaCatalogacaoDocumentos( )
	{
		// Builds a fresh context keyed on this class, so callers without a context can still
		// create an instance.
		this( new com.genexus.ModelContext(SdtSdtCamposParaCatalogacaoDocumentos.class));
	}

	public SdtSdtCamposParaCatalogacaoDocumentos( com.genexus.ModelContext context )
	{
		super( context, "SdtSdtCamposParaCatalogacaoDocumentos");
		
	}

	public SdtSdtCamposParaCatalogacaoDocumentos( int remoteHandle ,
			 						   com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtCamposParaCatalogacaoDocumentos");
	}

	public SdtSdtCamposParaCatalogacaoDocumentos(StructSdtSdtCamposParaCatalogacaoDocumentos struct) {
		// The default constructor runs first, then every field is overwritten from the struct; a
		// null struct fails inside setStruct when its getters are called.
		this();
		setStruct(struct);
	}


	/**
	 * Shared by all instances and read by getJsonMap; a key with no entry returns null.
	 */
	private static HashMap mapper = new HashMap<>();

	

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
	protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
	/**
	 * Per-pass flag in readxml: reset to 0 at the top of each pass and set to 1 by any branch
	 * whose element name matched.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; on failure its negation becomes the return value.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
	protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
	protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
	protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
	protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
	protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
	protected String sTagName;
	/**
	 * Set by getnumericvalue when a numeric element holds non-numeric text, and cleared only at
	 * the start of readxml.
	 */
	protected boolean formatError;


	/**
	 * Returns the reader's last status on success, or minus the failing pass number on error. For
	 * a simple (empty) element nothing is read, all fields keep their values, and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag so the loop starts on the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs, and each one reads ahead after
				// matching. One pass can therefore consume several consecutive elements when they
				// arrive in this order, for example NroSequencia followed by NroRepeticao.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroSequencia") )
				{
					// Non-numeric text still yields GXutil.lval's result, but formatError then
					// fails this pass; the value is narrowed to short.
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroRepeticao") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroEtiqueta") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomCampo") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValIndicador1") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValIndicador2") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IndRepeticao") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValParaOrdenacao") )
				{
					gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element name that matched no branch leaves readOk at 0, so unknown elements
				// also end the read with an error.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the global error text, never replacing it, so
					// errors from earlier reads stay visible.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: if the third pass fails, nOutParmCount is 3 and the method returns
					// -3, which also ends the loop because the status is no longer positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Delegates with bWriteNS true; the four-argument form never reads that flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
						  String sName,
						  String sNamespace,
						  boolean bWriteNS)
	{
		// An empty name or namespace falls back to fixed defaults, so the element is always named.
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "SdtCamposParaCatalogacaoDocumentos";
		}
		if (GXutil.strcmp("", sNamespace)==0 )
		{
			sNamespace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. Example: "[*:nosend]Abc"
		// writes no attribute and leaves sNamespace as "Abc".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// Formatted to width 4 with no decimals, then trimmed, so 7 is written as "7";
		// NroRepeticao below uses width 3.
		oWriter.writeElement("NroSequencia", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia, 4, 0)));
		// This check follows each child element, so the default namespace is declared once per
		// child whenever the effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		oWriter.writeElement("NroRepeticao", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		// String fields lose trailing spaces on output but keep leading ones.
		oWriter.writeElement("NroEtiqueta", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		oWriter.writeElement("NomCampo", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		oWriter.writeElement("ValIndicador1", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		oWriter.writeElement("ValIndicador2", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		oWriter.writeElement("IndRepeticao", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}

		oWriter.writeElement("ValParaOrdenacao", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Only flags the error; the converted value is still returned, and readxml decides whether the
	 * pass fails.
	 */
	public long getnumericvalue(String value)
	{
		if(GXutil.notNumeric(value)){
			formatError = true;
		}return GXutil.lval(value);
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
	 * Neither flag is read: all eight properties are always added in the same order, with the same
	 * two false arguments.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("NroSequencia", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia, false, false) ;
		AddObjectProperty("NroRepeticao", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao, false, false) ;
		AddObjectProperty("NroEtiqueta", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta, false, false) ;
		AddObjectProperty("NomCampo", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo, false, false) ;
		AddObjectProperty("ValIndicador1", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1, false, false) ;
		AddObjectProperty("ValIndicador2", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2, false, false) ;
		AddObjectProperty("IndRepeticao", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao, false, false) ;
		AddObjectProperty("ValParaOrdenacao", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao, false, false) ;
		return  ;
	}



	public short getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia( short value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = value;
		return  ;
	}

	public short getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao( short value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = value;
		return  ;
	}

	public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta( String value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = value;
		return  ;
	}

	public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo( String value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = value;
		return  ;
	}

	public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1( String value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = value;
		return  ;
	}

	public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2( String value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = value;
		return  ;
	}

	public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao( String value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = value;
		return  ;
	}

	public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao( )
	{
		return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
	}

	public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao( String value )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the string fields and sTagName are reset; the two short fields keep whatever value they
	 * hold, which is 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = "" ;
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = "" ;
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = "" ;
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = "" ;
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
		gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
		sTagName = "" ;
		return  ;
	}




	/**
	 * Object.clone makes a shallow field-by-field copy. Strings are immutable, so the copy does
	 * not share changeable state. A checked CloneNotSupportedException is rethrown unchecked
	 * through sneakyThrow.
	 */
	public SdtSdtCamposParaCatalogacaoDocumentos Clone( )
	{
		try
		{
			return (SdtSdtCamposParaCatalogacaoDocumentos)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Goes through the setters rather than writing the fields directly, so all assignments follow
	 * the single path the setters define.
	 */
	public void setStruct(StructSdtSdtCamposParaCatalogacaoDocumentos struct)
	{
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia(struct.getNrosequencia());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao(struct.getNrorepeticao());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta(struct.getNroetiqueta());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo(struct.getNomcampo());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1(struct.getValindicador1());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2(struct.getValindicador2());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao(struct.getIndrepeticao());
		setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao(struct.getValparaordenacao());
	}

	/**
	 * Builds a new struct on every call, so changes to the returned struct do not reach this
	 * object.
	 */
	public StructSdtSdtCamposParaCatalogacaoDocumentos getStruct()
	{
		StructSdtSdtCamposParaCatalogacaoDocumentos struct = new StructSdtSdtCamposParaCatalogacaoDocumentos ();
		struct.setNrosequencia(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia());
		struct.setNrorepeticao(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao());
		struct.setNroetiqueta(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta());
		struct.setNomcampo(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo());
		struct.setValindicador1(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1());
		struct.setValindicador2(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2());
		struct.setIndrepeticao(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao());
		struct.setValparaordenacao(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao());
		return struct;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so any Throwable, checked or not, propagates
		// unchanged. The declared return type lets callers write "throw sneakyThrow(...)" so the
		// compiler accepts that the method exits there.
		throw (T) thrown ;
	}

}
