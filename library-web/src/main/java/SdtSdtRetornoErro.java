/*
 * Holds an error reply made of two strings, a code and a message, and converts it between XML,
 * JSON properties and a plain struct. readxml consumes the child elements of the current reader
 * node and uses the readOk, nOutParmCount and formatError fields to detect an unknown element and
 * stop with a negative result. writexml emits both elements in a fixed order under a name and
 * namespace chosen by the caller, or the defaults. setStruct and getStruct copy the two fields
 * through the accessors, and initialize sets both to empty strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public final  class SdtSdtRetornoErro extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtRetornoErro( )
	{
		this( new ModelContext(SdtSdtRetornoErro.class));
	}

	public SdtSdtRetornoErro( ModelContext context )
	{
		super( context, "SdtSdtRetornoErro");
	}

	public SdtSdtRetornoErro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtRetornoErro");
	}

	public SdtSdtRetornoErro( StructSdtSdtRetornoErro struct )
	{
		// The no-argument constructor runs first and creates a context before the struct's two
		// values are copied in.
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
		short GX_induex  = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GX_induex = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1) ) && (GX_induex > 0) )
			{
				readOk = (short)(0);
				// Separate ifs let Codigo and Mensagem both be consumed in one pass when they are
				// adjacent; an element matching neither leaves readOk at 0.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
				{
					gxTv_SdtSdtRetornoErro_Codigo = oReader.getValue( );
					if ( GX_induex > 0 )
					{
						readOk = (short)(1);
					}
					GX_induex = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") )
				{
					gxTv_SdtSdtRetornoErro_Mensagem = oReader.getValue( );
					if ( GX_induex > 0 )
					{
						readOk = (short)(1);
					}
					GX_induex = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// When nothing matched, the message and raw XML are appended to the shared
				// sSOAPErrMsg and the result becomes minus the pass count, so a second pass that
				// matches nothing returns -2 and also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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
		// An empty name or namespace falls back to the defaults; a "[*:nosend]" prefix is cut off
		// after the check below, and the rest becomes the namespace compared for each element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtRetornoErro" ;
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
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdtRetornoErro_Codigo));
		// An xmlns attribute carrying the default namespace is written after each child only when
		// the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtSdtRetornoErro_Mensagem));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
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
		AddObjectProperty("Codigo", gxTv_SdtSdtRetornoErro_Codigo, false, false);
		AddObjectProperty("Mensagem", gxTv_SdtSdtRetornoErro_Mensagem, false, false);
	}

	public String getgxTv_SdtSdtRetornoErro_Codigo( )
	{
		return gxTv_SdtSdtRetornoErro_Codigo ;
	}

	public void setgxTv_SdtSdtRetornoErro_Codigo( String value )
	{
		gxTv_SdtSdtRetornoErro_Codigo = value;
	}

	public String getgxTv_SdtSdtRetornoErro_Mensagem( )
	{
		return gxTv_SdtSdtRetornoErro_Mensagem ;
	}

	public void setgxTv_SdtSdtRetornoErro_Mensagem( String value )
	{
		gxTv_SdtSdtRetornoErro_Mensagem = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both strings start empty rather than null, and the overload above that takes a handle
		// just calls this one.
		gxTv_SdtSdtRetornoErro_Codigo = "";
		gxTv_SdtSdtRetornoErro_Mensagem = "";
		sTagName = "";
	}

	public SdtSdtRetornoErro Clone( )
	{
		try
		{
			// Delegates to clone(), which the class permits by implementing Cloneable; any
			// throwable is rethrown unchecked through sneakyThrow.
			return (SdtSdtRetornoErro)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSdtRetornoErro struct )
	{
		// Requires a non-null struct, and both values are assigned directly through the setters.
		setgxTv_SdtSdtRetornoErro_Codigo(struct.getCodigo());
		setgxTv_SdtSdtRetornoErro_Mensagem(struct.getMensagem());
	}

	public StructSdtSdtRetornoErro getStruct( )
	{
		// A new struct is built on each call, so edits to it do not change this object.
		StructSdtSdtRetornoErro struct = new StructSdtSdtRetornoErro ();
		struct.setCodigo(getgxTv_SdtSdtRetornoErro_Codigo());
		struct.setMensagem(getgxTv_SdtSdtRetornoErro_Mensagem());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast avoids a throws clause, and the RuntimeException return type exists only
		// so callers can write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and formatError are per-parse state used by readxml, which clears
	 * formatError when it starts.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdtRetornoErro_Codigo;
	protected String gxTv_SdtSdtRetornoErro_Mensagem;
	protected String sTagName;
	protected boolean formatError;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
