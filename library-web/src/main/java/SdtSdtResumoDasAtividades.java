/*
 * Holds one activity-summary record of four values (two strings, an int count and a BigDecimal
 * amount) and converts it between XML, JSON properties and a plain struct. readxml walks the child
 * elements of the current reader node and fills the fields. It shares the readOk, nOutParmCount
 * and formatError state with getnumericvalue to decide when to stop and report an error. writexml
 * emits the same four elements in a fixed order, and tojson hands each field to AddObjectProperty
 * from the base class. setStruct and getStruct copy the fields one by one through the accessors.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public final  class SdtSdtResumoDasAtividades extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtResumoDasAtividades( )
	{
		// Each no-argument instance gets a new model context keyed on this class, which is passed
		// on to the context constructor.
		this( new ModelContext(SdtSdtResumoDasAtividades.class));
	}

	public SdtSdtResumoDasAtividades( ModelContext context )
	{
		super( context, "SdtSdtResumoDasAtividades");
	}

	public SdtSdtResumoDasAtividades( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtResumoDasAtividades");
	}

	public SdtSdtResumoDasAtividades( StructSdtSdtResumoDasAtividades struct )
	{
		// The no-argument constructor runs first so the context exists before setStruct copies the
		// four struct values through the setters.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private, created empty and never filled in this class, so this lookup returns
		// null for every name.
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple, childless element returns success without reading further;
		// after that it holds the last reader result or, on error, the negated count of loop
		// passes.
		short GX_induex  = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GX_induex = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node with the starting tag name that is not of
			// node type 1, and stops early once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1) ) && (GX_induex > 0) )
			{
				readOk = (short)(0);
				// The four checks are separate ifs, not else-ifs, so once one element is consumed
				// and the reader advances, the next check can match the following sibling in the
				// same pass; readOk stays 0 only when nothing matched.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
				{
					gxTv_SdtSdtResumoDasAtividades_Origem = oReader.getValue( );
					if ( GX_induex > 0 )
					{
						readOk = (short)(1);
					}
					GX_induex = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
				{
					gxTv_SdtSdtResumoDasAtividades_Tipo = oReader.getValue( );
					if ( GX_induex > 0 )
					{
						readOk = (short)(1);
					}
					GX_induex = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// a value, and the long it returns is narrowed to int here.
					gxTv_SdtSdtResumoDasAtividades_Quantidade = (int)(getnumericvalue((String)oReader.getValue()));
					if ( GX_induex > 0 )
					{
						readOk = (short)(1);
					}
					GX_induex = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
				{
					gxTv_SdtSdtResumoDasAtividades_Valor = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GX_induex > 0 )
					{
						readOk = (short)(1);
					}
					GX_induex = oReader.read();
				}
				// Counts loop passes so that a failure can be reported by position.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negating the pass count ends the loop and tells the caller where parsing
					// failed: an unrecognised element on the third pass returns -3, while the
					// error text, including the raw XML, is appended to the shared sSOAPErrMsg.
					GX_induex = (short)(nOutParmCount*-1);
				}
			}
		}
		return GX_induex ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults set below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtResumoDasAtividades" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]Other" (15 characters) keeps its right
			// 5, "Other", as the namespace compared for each child.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdtResumoDasAtividades_Origem));
		// When the effective namespace differs from the default, an xmlns attribute carrying the
		// default is written after each child element; with the default namespace nothing extra is
		// written.
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdtResumoDasAtividades_Tipo));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// The count is formatted with width 9 and no decimals and then trimmed of padding; Valor
		// below uses width 14 with 2 decimals through strNoRound.
		oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdtResumoDasAtividades_Quantidade, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtResumoDasAtividades_Valor, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric, so formatError is the only
	 * signal of bad input, and readxml checks it after each pass.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Origem", gxTv_SdtSdtResumoDasAtividades_Origem, false, false);
		AddObjectProperty("Tipo", gxTv_SdtSdtResumoDasAtividades_Tipo, false, false);
		AddObjectProperty("Quantidade", gxTv_SdtSdtResumoDasAtividades_Quantidade, false, false);
		AddObjectProperty("Valor", gxTv_SdtSdtResumoDasAtividades_Valor, false, false);
	}

	public String getgxTv_SdtSdtResumoDasAtividades_Origem( )
	{
		return gxTv_SdtSdtResumoDasAtividades_Origem ;
	}

	public void setgxTv_SdtSdtResumoDasAtividades_Origem( String value )
	{
		gxTv_SdtSdtResumoDasAtividades_Origem = value;
	}

	public String getgxTv_SdtSdtResumoDasAtividades_Tipo( )
	{
		return gxTv_SdtSdtResumoDasAtividades_Tipo ;
	}

	public void setgxTv_SdtSdtResumoDasAtividades_Tipo( String value )
	{
		gxTv_SdtSdtResumoDasAtividades_Tipo = value;
	}

	public int getgxTv_SdtSdtResumoDasAtividades_Quantidade( )
	{
		return gxTv_SdtSdtResumoDasAtividades_Quantidade ;
	}

	public void setgxTv_SdtSdtResumoDasAtividades_Quantidade( int value )
	{
		gxTv_SdtSdtResumoDasAtividades_Quantidade = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtResumoDasAtividades_Valor( )
	{
		return gxTv_SdtSdtResumoDasAtividades_Valor ;
	}

	public void setgxTv_SdtSdtResumoDasAtividades_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtResumoDasAtividades_Valor = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored, so both overloads perform the same reset.
		initialize();
	}

	public void initialize( )
	{
		// Sets the strings to empty and the decimal to zero; the int count is not touched here, so
		// it keeps its current value, which is 0 on a new object.
		gxTv_SdtSdtResumoDasAtividades_Origem = "";
		gxTv_SdtSdtResumoDasAtividades_Tipo = "";
		gxTv_SdtSdtResumoDasAtividades_Valor = DecimalUtil.ZERO;
		sTagName = "";
	}

	public SdtSdtResumoDasAtividades Clone( )
	{
		try
		{
			// Delegates to clone(), which the class permits by implementing Cloneable; any
			// throwable, including CloneNotSupportedException, is rethrown unchecked.
			return (SdtSdtResumoDasAtividades)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSdtResumoDasAtividades struct )
	{
		// Copies through the setters, so struct must be non-null, and the values are assigned by
		// reference.
		setgxTv_SdtSdtResumoDasAtividades_Origem(struct.getOrigem());
		setgxTv_SdtSdtResumoDasAtividades_Tipo(struct.getTipo());
		setgxTv_SdtSdtResumoDasAtividades_Quantidade(struct.getQuantidade());
		setgxTv_SdtSdtResumoDasAtividades_Valor(struct.getValor());
	}

	public StructSdtSdtResumoDasAtividades getStruct( )
	{
		// A new struct is built on each call, so reassigning its fields does not change this
		// object.
		StructSdtSdtResumoDasAtividades struct = new StructSdtSdtResumoDasAtividades ();
		struct.setOrigem(getgxTv_SdtSdtResumoDasAtividades_Origem());
		struct.setTipo(getgxTv_SdtSdtResumoDasAtividades_Tipo());
		struct.setQuantidade(getgxTv_SdtSdtResumoDasAtividades_Quantidade());
		struct.setValor(getgxTv_SdtSdtResumoDasAtividades_Valor());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so no throws clause is forced on callers; the
		// RuntimeException return type is never produced and only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and formatError are per-parse state shared by readxml and
	 * getnumericvalue, and readxml clears formatError when it starts.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSdtResumoDasAtividades_Quantidade;
	protected java.math.BigDecimal gxTv_SdtSdtResumoDasAtividades_Valor;
	protected String gxTv_SdtSdtResumoDasAtividades_Origem;
	protected String gxTv_SdtSdtResumoDasAtividades_Tipo;
	protected String sTagName;
	protected boolean formatError;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
