/*
 * Holds one summary row of two description strings, five integer counts and a decimal value, and
 * moves it between XML, JSON and a plain struct. readxml walks the child elements of the current
 * tag into the fields, writexml emits them in a fixed order, tojson adds each one as an object
 * property, and setStruct/getStruct copy field by field through the accessors. readxml and
 * getnumericvalue share the formatError flag: readxml clears it on entry and getnumericvalue sets
 * it on non-numeric text. initialize sets the strings to empty and the decimal to zero, while the
 * int fields keep Java's default of zero.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtAnaliseResumidaAcervo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtAnaliseResumidaAcervo( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context still get
		// a usable instance.
		this(new ModelContext(SdtSdtAnaliseResumidaAcervo.class));
	}

	public SdtSdtAnaliseResumidaAcervo( ModelContext context )
	{
		super( context, "SdtSdtAnaliseResumidaAcervo");
	}

	public SdtSdtAnaliseResumidaAcervo( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtAnaliseResumidaAcervo");
	}

	public SdtSdtAnaliseResumidaAcervo( StructSdtSdtAnaliseResumidaAcervo struct )
	{
		this();
		// Every field is copied through the setters, so a null struct throws NullPointerException
		// at the first getter call.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for a
	 * key, or null when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 in a readxml pass only when that pass matched at least one known element while the
	 * reader status was still positive.
	 */
	protected short readOk;

	public String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Counts readxml loop passes; its negation becomes the error code when a pass fails.
	 */
	protected short nOutParmCount; 
	protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos  ;
	protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares  ;
	protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens  ;
	protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos  ;
	protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos  ;
	protected java.math.BigDecimal gxTv_SdtSdtAnaliseResumidaAcervo_Valitens  ;
	protected java.lang.String sTagName;
	protected String gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento ;
	protected String gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao ;

	/**
	 * Raised by getnumericvalue on non-numeric text and checked by readxml after each pass.
	 */
	protected boolean formatError;

	public short readxml( com.genexus.xml.XMLReader oReader ,
									String sName )
	{
		// Starts at 1 so that a simple element returns success without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The wrapper's tag name is remembered so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		// Children are read only when getIsSimple reports 0; otherwise the fields are left
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues until the reader sits on a node named like the wrapper that is not a start
			// element (node type 1), or until a read returns a status of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These checks are sequential ifs, not else-ifs: each match advances the reader,
				// so the next check sees the following element, and several elements in this order
				// can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscTipoDocumento") )
				{
					gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DscTipoAquisicao") )
				{
					gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdDocumentos") )
				{
					// getnumericvalue flags bad text but still returns a value, and the cast to
					// int truncates any long outside the int range.
					gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdExemplares") )
				{
					gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdItens") )
				{
					gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdArtigos") )
				{
					gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdVinculos") )
				{
					gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValItens") )
				{
					// ValItens goes through DecimalUtil rather than getnumericvalue, so malformed
					// decimal text does not raise formatError here.
					gxTv_SdtSdtAnaliseResumidaAcervo_Valitens = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// An element with no matching name leaves readOk at 0 and fails the pass; for
				// example, a failure on the third pass sets the status to -3, which also ends the
				// loop because it is not above 0.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					// The raw XML at the reader's current position is appended so the message
					// shows what could not be read.
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
								boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SdtAnaliseResumidaAcervo";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Multiacervo" ;
		}
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper, and the marker is stripped; for example,
		// "[*:nosend]Multiacervo" (21 characters) keeps its rightmost 11, "Multiacervo".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
			oWriter.writeStartElement(sName);
		}
		// rtrim drops trailing spaces from the string fields before they are written.
		oWriter.writeElement("DscTipoDocumento", GXutil.rtrim( gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento));
		// When the effective namespace is not Multiacervo, an xmlns="Multiacervo" attribute write
		// follows each child element.
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscTipoAquisicao", GXutil.rtrim( gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// str formats to a width of 7 with no decimals and trim removes the padding, so 42 is
		// written as "42"; QtdDocumentos and QtdVinculos use width 7 and the other counts use 8.
		oWriter.writeElement("QtdDocumentos", GXutil.trim( GXutil.str( gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos, 7, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("QtdExemplares", GXutil.trim( GXutil.str( gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("QtdArtigos", GXutil.trim( GXutil.str( gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("QtdVinculos", GXutil.trim( GXutil.str( gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos, 7, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// The value is formatted to 12 positions with 2 decimals using the no-rounding variant,
		// then trimmed.
		oWriter.writeElement("ValItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAnaliseResumidaAcervo_Valitens, 12, 2)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String source )
	{
		// Only flags the problem; the lval result is still returned and stored, and readxml
		// reports the error after the pass ends.
		if (GXutil.notNumeric(source))
		{
			formatError = true;
		}
		return GXutil.lval( source);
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
		// Properties are added in the same order that writexml emits the elements.
		AddObjectProperty("DscTipoDocumento", gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento, false, false);
		AddObjectProperty("DscTipoAquisicao", gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao, false, false);
		AddObjectProperty("QtdDocumentos", gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos, false,false);
		AddObjectProperty("QtdExemplares", gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares, false,false);
		AddObjectProperty("QtdItens", gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens, false,false);
		AddObjectProperty("QtdArtigos", gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos, false,false);
		AddObjectProperty("QtdVinculos", gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos, false,false);
		AddObjectProperty("ValItens", gxTv_SdtSdtAnaliseResumidaAcervo_Valitens, false,false);
		return  ;
	}



	public  String getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento( String value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento = value;
	}

	public  String getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao( String value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao = value;
	}

	public  int getgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos( int value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos = value;
	}

	public  int getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares( int value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares = value;
	}

	public  int getgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens( int value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens = value;
	}

	public  int getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos( int value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos = value;
	}

	public  int getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos( int value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdtAnaliseResumidaAcervo_Valitens( )
	{
		return gxTv_SdtSdtAnaliseResumidaAcervo_Valitens ;
	}

	public void setgxTv_SdtSdtAnaliseResumidaAcervo_Valitens( java.math.BigDecimal value )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Valitens = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives the strings and the decimal non-null starting values, so writexml and tojson do not
	 * meet null fields after initialization.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento = "";
		gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao = "";
		gxTv_SdtSdtAnaliseResumidaAcervo_Valitens = DecimalUtil.ZERO;
		sTagName = "" ;
		return  ;
	}



	public SdtSdtAnaliseResumidaAcervo Clone( )
	{
		try
		{
			// clone() makes a shallow copy, but every field is a primitive, a String or a
			// BigDecimal, all immutable, so the copy's values change independently of the
			// original.
			return (SdtSdtAnaliseResumidaAcervo)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// The class implements Cloneable, so clone() should not throw
			// CloneNotSupportedException; any throwable that does occur is passed on unchecked.
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtSdtAnaliseResumidaAcervo struct )
	{
		setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento(struct.getDsctipodocumento());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao(struct.getDsctipoaquisicao());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos(struct.getQtddocumentos());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares(struct.getQtdexemplares());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens(struct.getQtditens());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos(struct.getQtdartigos());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos(struct.getQtdvinculos());
		setgxTv_SdtSdtAnaliseResumidaAcervo_Valitens(struct.getValitens());
	}

	public StructSdtSdtAnaliseResumidaAcervo getStruct( )
	{
		// A new struct is built on each call; it shares the immutable String and BigDecimal
		// references with this object.
		StructSdtSdtAnaliseResumidaAcervo struct = new StructSdtSdtAnaliseResumidaAcervo ();
		struct.setDsctipodocumento(getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento());
		struct.setDsctipoaquisicao(getgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao());
		struct.setQtddocumentos(getgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos());
		struct.setQtdexemplares(getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares());
		struct.setQtditens(getgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens());
		struct.setQtdartigos(getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos());
		struct.setQtdvinculos(getgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos());
		struct.setValitens(getgxTv_SdtSdtAnaliseResumidaAcervo_Valitens());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged, and
		// the RuntimeException return type lets the caller write throw for definite completion.
		throw (T) thrown ;
	}

}
