/*
 * Holds one record of eleven values (six strings, three shorts and two bytes) and moves it between
 * XML, JSON and a companion struct type. readxml walks the child elements of the current XML node
 * and stores each recognised element in its field, while writexml emits all eleven elements in a
 * fixed order under one start element. tojson adds the same values as object properties, and
 * setStruct and getStruct copy them field by field through the getters and setters. Parsing state
 * (readOk, nOutParmCount, formatError, sTagName) lives in fields, so concurrent readxml calls on
 * one instance would interfere.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")

public final  class SdtSdtCamposMarc extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor;
	 * the struct constructor relies on this one.
	 */
	public SdtSdtCamposMarc( )
	{
		this( new ModelContext(SdtSdtCamposMarc.class));
	}

	public SdtSdtCamposMarc( ModelContext context )
	{
		super( context, "SdtSdtCamposMarc");
	}

	public SdtSdtCamposMarc( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtCamposMarc");
	}

	/**
	 * Builds a default instance first, then copies every value from the struct, which must not be
	 * null because setStruct dereferences it at once.
	 */
	public SdtSdtCamposMarc( StructSdtSdtCamposMarc struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance and read only through getJsonMap; a key with no entry
	 * yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	protected byte gxTv_SdtSdtCamposMarc_Nrorepsubcampo ;
	protected byte gxTv_SdtSdtCamposMarc_Nroagrupamento ;
	protected short gxTv_SdtSdtCamposMarc_Seqcampo ;
	protected short gxTv_SdtSdtCamposMarc_Seqsubcampo ;
	protected short gxTv_SdtSdtCamposMarc_Nrorepcampo ;
	/**
	 * Set to 1 in a readxml pass when at least one element matched while the previous read status
	 * was positive; 0 after a pass marks that pass as failed.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the return value.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtSdtCamposMarc_Codigocampo ;
	protected String gxTv_SdtSdtCamposMarc_Codigosubcampo ;
	protected String gxTv_SdtSdtCamposMarc_Valindicadores ;
	protected String gxTv_SdtSdtCamposMarc_Valorordenacao ;
	protected String gxTv_SdtSdtCamposMarc_Tipoentidade ;
	protected String sTagName ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so one
	 * bad number fails the read at the end of that pass.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSdtCamposMarc_Conteudo ;



	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status when the element is fully read, or minus the number of passes made
	 * when a pass fails. Fields whose elements are absent keep their previous values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 means a simple element returns 1 at once, leaving every field unchanged.
		short gxTags = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			gxTags = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the current node's name differs from the opening tag or its node type is
			// 1, so it stops at the same-named node of another type, or when a read or error makes
			// gxTags non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxTags > 0 ) )
			{
				readOk = (short)(0) ;
				// Each test looks at whatever node is current at that moment; a match advances the
				// reader, so elements arriving in this order can all be consumed in one pass,
				// while an out-of-order one waits for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCampo") )
				{
					gxTv_SdtSdtCamposMarc_Codigocampo = oReader.getValue() ;
					// Success is recorded only if the read that positioned the reader here
					// returned a positive status.
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoSubcampo") )
				{
					gxTv_SdtSdtCamposMarc_Codigosubcampo = oReader.getValue() ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValIndicadores") )
				{
					gxTv_SdtSdtCamposMarc_Valindicadores = oReader.getValue() ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Conteudo") )
				{
					gxTv_SdtSdtCamposMarc_Conteudo = oReader.getValue() ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorOrdenacao") )
				{
					gxTv_SdtSdtCamposMarc_Valorordenacao = oReader.getValue() ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoEntidade") )
				{
					gxTv_SdtSdtCamposMarc_Tipoentidade = oReader.getValue() ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeqCampo") )
				{
					// getnumericvalue flags non-numeric text; the narrowing cast keeps the low 16
					// bits, so a parsed 70000 is stored as 4464.
					gxTv_SdtSdtCamposMarc_Seqcampo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeqSubCampo") )
				{
					gxTv_SdtSdtCamposMarc_Seqsubcampo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroRepCampo") )
				{
					gxTv_SdtSdtCamposMarc_Nrorepcampo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroRepSubcampo") )
				{
					// The byte cast keeps the low 8 bits, so a parsed 300 is stored as 44.
					gxTv_SdtSdtCamposMarc_Nrorepsubcampo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroAgrupamento") )
				{
					gxTv_SdtSdtCamposMarc_Nroagrupamento = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				// The pass is counted before the error check so the failure code names the failing
				// pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: first two passes match, the third meets an unknown element, readOk
				// stays 0, the message is appended to the shared SOAP error text and the method
				// returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value also fails the loop's gxTags test, ending the read.
					gxTags = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return gxTags ;
	}



	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults. A namespace starting with the
	 * ten-character marker suppresses the root xmlns attribute and is cut to the remainder: with
	 * the marker followed by Multiacervo, no attribute is written and the later namespace checks
	 * also match.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SdtCamposMarc" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		// Strings are right-trimmed on output, so trailing spaces do not survive a write and read
		// round trip.
		oWriter.writeElement("CodigoCampo", GXutil.rtrim( gxTv_SdtSdtCamposMarc_Codigocampo));
		// After each element the writer adds an xmlns of Multiacervo only when the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("CodigoSubcampo", GXutil.rtrim( gxTv_SdtSdtCamposMarc_Codigosubcampo));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("ValIndicadores", GXutil.rtrim( gxTv_SdtSdtCamposMarc_Valindicadores));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtCamposMarc_Conteudo));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("ValorOrdenacao", GXutil.rtrim( gxTv_SdtSdtCamposMarc_Valorordenacao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("TipoEntidade", GXutil.rtrim( gxTv_SdtSdtCamposMarc_Tipoentidade));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// Numbers go through str with a length and zero decimals, then trim strips the padding, so
		// Seqcampo 7 is written as 7.
		oWriter.writeElement("SeqCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposMarc_Seqcampo, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("SeqSubCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposMarc_Seqsubcampo, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroRepCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposMarc_Nrorepcampo, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroRepSubcampo", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposMarc_Nrorepsubcampo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroAgrupamento", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposMarc_Nroagrupamento, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Never throws on bad text; it sets formatError and still returns whatever lval yields for the
	 * value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value))
		{
			formatError = true ;
		}
		return(GXutil.lval( value));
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
	 * Adds the same eleven names in the same order as writexml, but strings are passed untrimmed,
	 * unlike the XML output.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("CodigoCampo", gxTv_SdtSdtCamposMarc_Codigocampo, false, false);
		AddObjectProperty("CodigoSubcampo", gxTv_SdtSdtCamposMarc_Codigosubcampo, false, false);
		AddObjectProperty("ValIndicadores", gxTv_SdtSdtCamposMarc_Valindicadores, false, false);
		AddObjectProperty("Conteudo", gxTv_SdtSdtCamposMarc_Conteudo, false, false);
		AddObjectProperty("ValorOrdenacao", gxTv_SdtSdtCamposMarc_Valorordenacao, false, false);
		AddObjectProperty("TipoEntidade", gxTv_SdtSdtCamposMarc_Tipoentidade, false, false);
		AddObjectProperty("SeqCampo", gxTv_SdtSdtCamposMarc_Seqcampo, false, false);
		AddObjectProperty("SeqSubCampo", gxTv_SdtSdtCamposMarc_Seqsubcampo, false, false);
		AddObjectProperty("NroRepCampo", gxTv_SdtSdtCamposMarc_Nrorepcampo, false, false);
		AddObjectProperty("NroRepSubcampo", gxTv_SdtSdtCamposMarc_Nrorepsubcampo, false, false);
		AddObjectProperty("NroAgrupamento", gxTv_SdtSdtCamposMarc_Nroagrupamento, false, false);
		return  ;
	}



	public  String getgxTv_SdtSdtCamposMarc_Codigocampo( )
	{
		return gxTv_SdtSdtCamposMarc_Codigocampo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Codigocampo( String value )
	{
		gxTv_SdtSdtCamposMarc_Codigocampo = value;
	}





	public String getgxTv_SdtSdtCamposMarc_Codigosubcampo( )
	{
		return gxTv_SdtSdtCamposMarc_Codigosubcampo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Codigosubcampo( String value )
	{
		gxTv_SdtSdtCamposMarc_Codigosubcampo = value;
	}





	public String getgxTv_SdtSdtCamposMarc_Valindicadores( )
	{
		return gxTv_SdtSdtCamposMarc_Valindicadores ;
	}

	public void setgxTv_SdtSdtCamposMarc_Valindicadores( String value )
	{
		gxTv_SdtSdtCamposMarc_Valindicadores = value;
	}





	public String getgxTv_SdtSdtCamposMarc_Conteudo( )
	{
		return gxTv_SdtSdtCamposMarc_Conteudo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Conteudo( String value )
	{
		gxTv_SdtSdtCamposMarc_Conteudo = value;
	}





	public String getgxTv_SdtSdtCamposMarc_Valorordenacao( )
	{
		return gxTv_SdtSdtCamposMarc_Valorordenacao ;
	}

	public void setgxTv_SdtSdtCamposMarc_Valorordenacao( String value )
	{
		gxTv_SdtSdtCamposMarc_Valorordenacao = value;
	}





	public String getgxTv_SdtSdtCamposMarc_Tipoentidade( )
	{
		return gxTv_SdtSdtCamposMarc_Tipoentidade ;
	}

	public void setgxTv_SdtSdtCamposMarc_Tipoentidade( String value )
	{
		gxTv_SdtSdtCamposMarc_Tipoentidade = value;
	}





	public short getgxTv_SdtSdtCamposMarc_Seqcampo( )
	{
		return gxTv_SdtSdtCamposMarc_Seqcampo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Seqcampo( short value )
	{
		gxTv_SdtSdtCamposMarc_Seqcampo = value;
	}





	public short getgxTv_SdtSdtCamposMarc_Seqsubcampo( )
	{
		return gxTv_SdtSdtCamposMarc_Seqsubcampo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Seqsubcampo( short value )
	{
		gxTv_SdtSdtCamposMarc_Seqsubcampo = value;
	}





	public short getgxTv_SdtSdtCamposMarc_Nrorepcampo( )
	{
		return gxTv_SdtSdtCamposMarc_Nrorepcampo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Nrorepcampo( short value )
	{
		gxTv_SdtSdtCamposMarc_Nrorepcampo = value;
	}





	public byte getgxTv_SdtSdtCamposMarc_Nrorepsubcampo( )
	{
		return gxTv_SdtSdtCamposMarc_Nrorepsubcampo ;
	}

	public void setgxTv_SdtSdtCamposMarc_Nrorepsubcampo( byte value )
	{
		gxTv_SdtSdtCamposMarc_Nrorepsubcampo = value;
	}





	public byte getgxTv_SdtSdtCamposMarc_Nroagrupamento( )
	{
		return gxTv_SdtSdtCamposMarc_Nroagrupamento ;
	}

	public void setgxTv_SdtSdtCamposMarc_Nroagrupamento( byte value )
	{
		gxTv_SdtSdtCamposMarc_Nroagrupamento = value;
	}



	/**
	 * The handle is ignored; it performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the string fields and the tag name to empty, leaving the five numeric fields as they
	 * are.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtCamposMarc_Codigocampo = "";
		gxTv_SdtSdtCamposMarc_Codigosubcampo = "";
		gxTv_SdtSdtCamposMarc_Valindicadores = "";
		gxTv_SdtSdtCamposMarc_Conteudo = "";
		gxTv_SdtSdtCamposMarc_Valorordenacao = "";
		gxTv_SdtSdtCamposMarc_Tipoentidade = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Casts the result of clone() from the class hierarchy; any throwable is rethrown unchecked
	 * through sneakyThrow, so callers need no catch block.
	 */
	public SdtSdtCamposMarc Clone()
	{
		try
		{
			return (SdtSdtCamposMarc)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Goes through the setters, so any logic added to a setter also applies here; a null struct
	 * fails on the first getter call.
	 */
	public void setStruct( StructSdtSdtCamposMarc struct )
	{
		setgxTv_SdtSdtCamposMarc_Codigocampo(struct.getCodigocampo());
		setgxTv_SdtSdtCamposMarc_Codigosubcampo(struct.getCodigosubcampo());
		setgxTv_SdtSdtCamposMarc_Valindicadores(struct.getValindicadores());
		setgxTv_SdtSdtCamposMarc_Conteudo(struct.getConteudo());
		setgxTv_SdtSdtCamposMarc_Valorordenacao(struct.getValorordenacao());
		setgxTv_SdtSdtCamposMarc_Tipoentidade(struct.getTipoentidade());
		setgxTv_SdtSdtCamposMarc_Seqcampo(struct.getSeqcampo());
		setgxTv_SdtSdtCamposMarc_Seqsubcampo(struct.getSeqsubcampo());
		setgxTv_SdtSdtCamposMarc_Nrorepcampo(struct.getNrorepcampo());
		setgxTv_SdtSdtCamposMarc_Nrorepsubcampo(struct.getNrorepsubcampo());
		setgxTv_SdtSdtCamposMarc_Nroagrupamento(struct.getNroagrupamento());
	}

	/**
	 * Builds a new struct on each call, filled through the getters.
	 */
	public StructSdtSdtCamposMarc getStruct()
	{
		StructSdtSdtCamposMarc struct = new StructSdtSdtCamposMarc ();
		struct.setCodigocampo(getgxTv_SdtSdtCamposMarc_Codigocampo());
		struct.setCodigosubcampo(getgxTv_SdtSdtCamposMarc_Codigosubcampo());
		struct.setValindicadores(getgxTv_SdtSdtCamposMarc_Valindicadores());
		struct.setConteudo(getgxTv_SdtSdtCamposMarc_Conteudo());
		struct.setValorordenacao(getgxTv_SdtSdtCamposMarc_Valorordenacao());
		struct.setTipoentidade(getgxTv_SdtSdtCamposMarc_Tipoentidade());
		struct.setSeqcampo(getgxTv_SdtSdtCamposMarc_Seqcampo());
		struct.setSeqsubcampo(getgxTv_SdtSdtCamposMarc_Seqsubcampo());
		struct.setNrorepcampo(getgxTv_SdtSdtCamposMarc_Nrorepcampo());
		struct.setNrorepsubcampo(getgxTv_SdtSdtCamposMarc_Nrorepsubcampo());
		struct.setNroagrupamento(getgxTv_SdtSdtCamposMarc_Nroagrupamento());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates unwrapped;
		// the declared return type lets callers write throw before the call.
		throw (T) thrown ;
	}

}
