/*
 * Holds six description strings and two integer counts, and converts them to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current element and stores each one
 * it recognises by local name. writexml writes the same eight elements in a fixed order, and
 * tojson adds them as object properties. Parse progress lives in instance fields: sTagName,
 * readOk, nOutParmCount and formatError. getnumericvalue sets formatError, and readxml checks it
 * after each pass, so one instance should parse only one document at a time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdtResumoAcervoArquivistico extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtSdtResumoAcervoArquivistico( )
	{
		this( new ModelContext(SdtSdtResumoAcervoArquivistico.class ));
	}

	public SdtSdtResumoAcervoArquivistico( ModelContext context )
	{
		super( context, "SdtSdtResumoAcervoArquivistico");
	}

	public SdtSdtResumoAcervoArquivistico( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtResumoAcervoArquivistico");
	}

	/**
	 * Starts from the default context, then copies all eight values from the struct. A null struct
	 * fails inside setStruct when its getters are called.
	 */
	public SdtSdtResumoAcervoArquivistico( StructSdtSdtResumoAcervoArquivistico struct )
	{
		this();
		setStruct(struct);
	}

	@Override
	public String getJsonMap(
			String value )
	{
		// Returns the entry in the static mapper cast to String, or null when the key is absent.
		return (String) mapper.get(value);
	}

	@Override
	public short readxml(
			com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an element the reader reports as simple returns success at once,
		// with no fields touched.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		// Child elements are read only when the element is not simple; the first read moves past
		// the opening tag.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or error sets GXSoapError to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so a pass in which no known element name matches leaves
				// readOk at 0 and takes the error path below.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscNivel1") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The checks are separate ifs, not else-ifs, and each match advances the reader.
				// One pass can therefore consume several elements in sequence, for example
				// DscNivel1 then DscNivel2, when they appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscNivel2") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscNivel3") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscNivel4") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscNivel5") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscNivel6") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdItens") )
				{
					// getnumericvalue sets formatError for non-numeric text, but the converted
					// value is still stored. The long result is narrowed to int.
					gxTv_SdtSdtResumoAcervoArquivistico_Qtditens = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdDocumentos") )
				{
					gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes. A failure on the third pass returns -3, and the negative
				// value also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the tag name and the raw XML at the reader's position to the message
					// shared through context.globals, adding to any earlier messages.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's own name and the
		// "Multiacervo" namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtResumoAcervoArquivistico" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root element, and the marker is stripped. For example, "[*:nosend]Multiacervo" becomes
		// "Multiacervo", and then no child element gets an xmlns either.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Strings are right-trimmed before writing; leading spaces are kept.
		oWriter.writeElement("DscNivel1", GXutil.rtrim( gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1));
		// Runs after each child element. When the effective namespace differs from "Multiacervo",
		// that element gets its own xmlns="Multiacervo" attribute.
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscNivel2", GXutil.rtrim( gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscNivel3", GXutil.rtrim( gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscNivel4", GXutil.rtrim( gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscNivel5", GXutil.rtrim( gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscNivel6", GXutil.rtrim( gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// The number is formatted to width 6 with no decimals and then trimmed, so 42 is written
		// as "42".
		oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdtResumoAcervoArquivistico_Qtditens, 6, 0)));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("QtdDocumentos", GXutil.trim( GXutil.str( gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos, 6, 0)));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Reports non-numeric input only through formatError, which readxml checks after the pass. The
	 * return value is whatever GXutil.lval yields for that text.
	 */
	public long getnumericvalue(
			String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson(
			boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored. All eight properties are added on every call, including empty
	 * strings and zero counts.
	 */
	@Override
	public void tojson(
			boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DscNivel1", gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1, false, false);
		AddObjectProperty("DscNivel2", gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2, false, false);
		AddObjectProperty("DscNivel3", gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3, false, false);
		AddObjectProperty("DscNivel4", gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4, false, false);
		AddObjectProperty("DscNivel5", gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5, false, false);
		AddObjectProperty("DscNivel6", gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6, false, false);
		AddObjectProperty("QtdItens", gxTv_SdtSdtResumoAcervoArquivistico_Qtditens, false, false);
		AddObjectProperty("QtdDocumentos", gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos, false, false);
	}

	public String getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1( String value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 = value;
	}

	public String getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2( String value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 = value;
	}

	public String getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3( String value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 = value;
	}

	public String getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4( String value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 = value;
	}

	public String getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5( String value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 = value;
	}

	public String getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6( String value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 = value;
	}

	public int getgxTv_SdtSdtResumoAcervoArquivistico_Qtditens( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Qtditens ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Qtditens( int value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Qtditens = value;
	}

	public int getgxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos( )
	{
		return gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos ;
	}

	public void setgxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos( int value )
	{
		gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos = value;
	}

	/**
	 * The handle is ignored; this does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Clears the six strings and the tag name, but leaves both counts, readOk, nOutParmCount
		// and formatError as they were.
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 = "" ;
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 = "" ;
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 = "" ;
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 = "" ;
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 = "" ;
		gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone gives a shallow field copy. The class is Cloneable, and any throwable from the
	 * call is rethrown as it is, without wrapping.
	 */
	public SdtSdtResumoAcervoArquivistico Clone( )
	{
		try
		{
			return (SdtSdtResumoAcervoArquivistico)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies through the setters, field by field, in the same order the struct's getters are
	 * listed.
	 */
	public void setStruct( StructSdtSdtResumoAcervoArquivistico struct )
	{
		setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1(struct.getDscnivel1());
		setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2(struct.getDscnivel2());
		setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3(struct.getDscnivel3());
		setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4(struct.getDscnivel4());
		setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5(struct.getDscnivel5());
		setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6(struct.getDscnivel6());
		setgxTv_SdtSdtResumoAcervoArquivistico_Qtditens(struct.getQtditens());
		setgxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos(struct.getQtddocumentos());
	}

	/**
	 * Builds a new struct on every call, so later changes to this object do not reach a struct
	 * that was already returned.
	 */
	public StructSdtSdtResumoAcervoArquivistico getStruct( )
	{
		StructSdtSdtResumoAcervoArquivistico struct = new StructSdtSdtResumoAcervoArquivistico ();
		struct.setDscnivel1(getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1());
		struct.setDscnivel2(getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2());
		struct.setDscnivel3(getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3());
		struct.setDscnivel4(getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4());
		struct.setDscnivel5(getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5());
		struct.setDscnivel6(getgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6());
		struct.setQtditens(getgxTv_SdtSdtResumoAcervoArquivistico_Qtditens());
		struct.setQtddocumentos(getgxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions from clone() pass through as they are
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static, so one map is shared by every instance that getJsonMap reads.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 when the current readxml pass stored an element; 0 means the pass matched nothing.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far, used to form the negative error code.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSdtResumoAcervoArquivistico_Qtditens;
	protected int gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos;
	/**
	 * Name of the element readxml is currently parsing; the loop stops on its matching closing
	 * node.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue on non-numeric text.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1;
	protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2;
	protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3;
	protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4;
	protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5;
	protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6;
}
