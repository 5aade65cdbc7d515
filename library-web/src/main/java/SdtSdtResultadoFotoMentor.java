/*
 * Holds one result record made of a resultado string, a lazily created collection of dados items
 * and an erro object, and converts it to and from XML, JSON properties and a plain struct. readxml
 * walks the child elements of the current tag and fills the three fields, while writexml emits
 * them back, threading the namespace through so children skip a repeated xmlns declaration.
 * Getters create missing dados or erro objects on demand and clear their null flags, so reading a
 * field can change state that tojson and writexml later check.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtResultadoFotoMentor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtResultadoFotoMentor( )
	{
		// Builds a fresh context tied to this class and hands it to the context constructor.
		this( new ModelContext(SdtSdtResultadoFotoMentor.class));
	}

	public SdtSdtResultadoFotoMentor( ModelContext context )
	{
		super( context, "SdtSdtResultadoFotoMentor");
	}

	public SdtSdtResultadoFotoMentor( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtResultadoFotoMentor");
	}

	public SdtSdtResultadoFotoMentor( StructSdtSdtResultadoFotoMentor struct )
	{
		// The no-arg constructor runs first so the context exists before setStruct builds the
		// child objects that need remoteHandle and context.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key without
	 * an entry.
	 */
	private  static java.util.HashMap mapper = new  java.util.HashMap() ;

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple (empty) element returns success without any child being
		// read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of type 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; each of the three branches sets it to 1 when it recognises
				// and consumes the current child.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "resultado") )
				{
					gxTv_SdtSdtResultadoFotoMentor_Resultado  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dados") )
				{
					if ( gxTv_SdtSdtResultadoFotoMentor_Dados == null )
					{
						gxTv_SdtSdtResultadoFotoMentor_Dados = new GXBaseCollection<SdtSdtResultadoFotoMentor_dados>( SdtSdtResultadoFotoMentor_dados.class, "SdtResultadoFotoMentor.dados", "Multiacervo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-empty dados element is parsed item by item; an empty one
						// leaves the collection as it is.
						GXSoapError = gxTv_SdtSdtResultadoFotoMentor_Dados.readxmlcollection(oReader, "dados", "dados");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing dados tag only when the reader is still positioned on
					// it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "dados") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "erro") )
				{
					if ( gxTv_SdtSdtResultadoFotoMentor_Erro == null )
					{
						gxTv_SdtSdtResultadoFotoMentor_Erro = new SdtSdtResultadoFotoMentor_erro( remoteHandle, context);
					}
					if ( gxTv_SdtSdtResultadoFotoMentor_Erro.readxml(oReader, "erro") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts children seen, so an error code also tells which child failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negative count ends the loop: if the third child is not resultado, dados or
					// erro, the method returns -3 after appending the raw XML to the shared error
					// message.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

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
		// An empty name or namespace falls back to the record's default element name and
		// namespace.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SdtResultadoFotoMentor";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute; the marker is cut off so "[*:nosend]Multiacervo" becomes "Multiacervo" for
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("resultado", GXutil.rtrim( gxTv_SdtSdtResultadoFotoMentor_Resultado));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// A null dados or erro is left out of the XML entirely rather than written as an empty
		// element.
		if ( gxTv_SdtSdtResultadoFotoMentor_Dados != null )
		{
			String sNameSpace2  = "" ;
			// Children sharing the parent namespace get it with the nosend marker, so they do not
			// declare xmlns again.
			if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
			{
				sNameSpace2 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace2 = "Multiacervo" ;
			}
			gxTv_SdtSdtResultadoFotoMentor_Dados.writexmlcollection(oWriter, "dados", sNameSpace2, "dados", sNameSpace2);
		}
		if ( gxTv_SdtSdtResultadoFotoMentor_Erro != null )
		{
			String sNameSpace3  = "" ;
			if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
			{
				sNameSpace3 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace3 = "Multiacervo" ;
			}
			gxTv_SdtSdtResultadoFotoMentor_Erro.writexml(oWriter, "erro", sNameSpace3);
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

	/**
	 * Both flags are ignored; resultado is always added, dados and erro only when they are not
	 * null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("resultado", gxTv_SdtSdtResultadoFotoMentor_Resultado, false, false);
		if ( gxTv_SdtSdtResultadoFotoMentor_Dados != null )
		{
			AddObjectProperty("dados", gxTv_SdtSdtResultadoFotoMentor_Dados, false, false);
		}
		if ( gxTv_SdtSdtResultadoFotoMentor_Erro != null )
		{
			AddObjectProperty("erro", gxTv_SdtSdtResultadoFotoMentor_Erro, false, false);
		}
	}


	public String getgxTv_SdtSdtResultadoFotoMentor_Resultado( )
	{
		return gxTv_SdtSdtResultadoFotoMentor_Resultado ;
	}

	public void setgxTv_SdtSdtResultadoFotoMentor_Resultado( String value )
	{
		gxTv_SdtSdtResultadoFotoMentor_Resultado = value;
	}

	/**
	 * Never returns null: a missing collection is created empty, and the null flag is cleared even
	 * when the collection already existed.
	 */
	public  GXBaseCollection<SdtSdtResultadoFotoMentor_dados> getgxTv_SdtSdtResultadoFotoMentor_Dados( )
	{
		if ( gxTv_SdtSdtResultadoFotoMentor_Dados == null )
		{
			gxTv_SdtSdtResultadoFotoMentor_Dados = new GXBaseCollection<SdtSdtResultadoFotoMentor_dados>( SdtSdtResultadoFotoMentor_dados.class, "SdtResultadoFotoMentor.dados", "Multiacervo", remoteHandle);
		}
		gxTv_SdtSdtResultadoFotoMentor_Dados_N = (byte)(0) ;
		return gxTv_SdtSdtResultadoFotoMentor_Dados ;
	}

	public void setgxTv_SdtSdtResultadoFotoMentor_Dados( GXBaseCollection<SdtSdtResultadoFotoMentor_dados> value )
	{
		gxTv_SdtSdtResultadoFotoMentor_Dados_N = (byte)(0) ;
		gxTv_SdtSdtResultadoFotoMentor_Dados = value;
	}

	/**
	 * Marks dados as null and drops the reference; a later getter call creates a new empty
	 * collection and clears the flag again.
	 */
	public void setgxTv_SdtSdtResultadoFotoMentor_Dados_SetNull( )
	{
		gxTv_SdtSdtResultadoFotoMentor_Dados_N = (byte)(1) ;
		gxTv_SdtSdtResultadoFotoMentor_Dados = null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so the two can disagree after initialize.
	 */
	public boolean getgxTv_SdtSdtResultadoFotoMentor_Dados_IsNull( )
	{
		if ( gxTv_SdtSdtResultadoFotoMentor_Dados == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdtResultadoFotoMentor_Dados_N( )
	{
		return gxTv_SdtSdtResultadoFotoMentor_Dados_N ;
	}

	public  SdtSdtResultadoFotoMentor_erro getgxTv_SdtSdtResultadoFotoMentor_Erro( )
	{
		if ( gxTv_SdtSdtResultadoFotoMentor_Erro == null )
		{
			gxTv_SdtSdtResultadoFotoMentor_Erro = new SdtSdtResultadoFotoMentor_erro( remoteHandle, context);
		}
		gxTv_SdtSdtResultadoFotoMentor_Erro_N = (byte)(0) ;
		return gxTv_SdtSdtResultadoFotoMentor_Erro ;
	}

	public void setgxTv_SdtSdtResultadoFotoMentor_Erro( SdtSdtResultadoFotoMentor_erro value )
	{
		gxTv_SdtSdtResultadoFotoMentor_Erro_N = (byte)(0) ;
		gxTv_SdtSdtResultadoFotoMentor_Erro = value;
	}

	public void setgxTv_SdtSdtResultadoFotoMentor_Erro_SetNull( )
	{
		gxTv_SdtSdtResultadoFotoMentor_Erro_N = (byte)(1) ;
		gxTv_SdtSdtResultadoFotoMentor_Erro = (SdtSdtResultadoFotoMentor_erro)null ;
	}

	public boolean getgxTv_SdtSdtResultadoFotoMentor_Erro_IsNull( )
	{
		if ( gxTv_SdtSdtResultadoFotoMentor_Erro == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdtResultadoFotoMentor_Erro_N( )
	{
		return gxTv_SdtSdtResultadoFotoMentor_Erro_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Flags dados and erro as null without touching their references, which start out null.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtResultadoFotoMentor_Resultado = "";
		gxTv_SdtSdtResultadoFotoMentor_Dados_N = (byte)(1) ;
		gxTv_SdtSdtResultadoFotoMentor_Erro_N = (byte)(1) ;
		sTagName = "";
	}

	public SdtSdtResultadoFotoMentor Clone( )
	{
		try
		{
			// Any Throwable from clone, including a checked one, is rethrown unchecked through
			// sneakyThrow.
			return (SdtSdtResultadoFotoMentor)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Always replaces dados with a new collection, which stays empty when the struct's vector is
	 * null, and always replaces erro with one built from the struct's erro.
	 */
	public void setStruct( StructSdtSdtResultadoFotoMentor struct )
	{
		setgxTv_SdtSdtResultadoFotoMentor_Resultado(struct.getResultado());
		GXBaseCollection<SdtSdtResultadoFotoMentor_dados> fldLst = new GXBaseCollection<SdtSdtResultadoFotoMentor_dados>( SdtSdtResultadoFotoMentor_dados.class, "SdtResultadoFotoMentor.dados", "Multiacervo", remoteHandle);
		java.util.Vector<StructSdtSdtResultadoFotoMentor_dados> fld ;
		fld = struct.getDados();
		if ( fld != null )
		{
			for (int i=0; i<fld.size(); i++)
			{
				fldLst.add(new SdtSdtResultadoFotoMentor_dados(fld.elementAt(i)));
			}
		}
		setgxTv_SdtSdtResultadoFotoMentor_Dados(fldLst);
		setgxTv_SdtSdtResultadoFotoMentor_Erro(new SdtSdtResultadoFotoMentor_erro(struct.getErro()));
	}

	public StructSdtSdtResultadoFotoMentor getStruct( )
	{
		// Fills the struct through the getters, so calling this creates empty dados and erro on
		// this object when they were null and clears their null flags.
		StructSdtSdtResultadoFotoMentor struct = new StructSdtSdtResultadoFotoMentor ();
		struct.setResultado(getgxTv_SdtSdtResultadoFotoMentor_Resultado());
		struct.setDados(getgxTv_SdtSdtResultadoFotoMentor_Dados().getStruct());
		struct.setErro(getgxTv_SdtSdtResultadoFotoMentor_Erro().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked, so no checked-exception declaration is
		// required; the RuntimeException return type lets callers write throw sneakyThrow(...) to
		// end a path.
		throw (T) thrown;
	}

	/**
	 * Null flags: 1 means the field is marked null, 0 means it was set or read through a getter.
	 */
	protected byte gxTv_SdtSdtResultadoFotoMentor_Dados_N ;
	protected byte gxTv_SdtSdtResultadoFotoMentor_Erro_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtSdtResultadoFotoMentor_Resultado ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSdtResultadoFotoMentor_dados> gxTv_SdtSdtResultadoFotoMentor_Dados_aux ;
	protected GXBaseCollection<SdtSdtResultadoFotoMentor_dados> gxTv_SdtSdtResultadoFotoMentor_Dados=null ;
	protected SdtSdtResultadoFotoMentor_erro gxTv_SdtSdtResultadoFotoMentor_Erro=null ;
}
