/*
 * Holds one book register record as plain fields and converts it to and from XML, to JSON, and to
 * and from a StructSdtSdtDadosLivroTombo value. readxml walks the child elements of the current
 * tag and fills the fields, parsing numeric ones through getnumericvalue, which records bad text
 * in formatError. writexml emits the same elements in one fixed order, and tojson adds them as
 * object properties in that order. The two dates each carry an _N flag, where 1 means null and 0
 * means a real value. readxml, the date setters, initialize, setStruct and getStruct all keep each
 * flag in step with its date, while sDateCnv and sNumToPad are scratch text that every serializer
 * call overwrites.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Cloneable backs Clone(), and Serializable with the serial warning suppressed lets instances be
 * serialized without a declared serialVersionUID.
 */
@SuppressWarnings("serial")
public final  class  SdtSdtDadosLivroTombo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtDadosLivroTombo( )
	{
		// Builds a fresh ModelContext tied to this class for callers that have none.
		this( new com.genexus.ModelContext(SdtSdtDadosLivroTombo.class));
	}

	public SdtSdtDadosLivroTombo( ModelContext context )
	{
		super( context, "SdtSdtDadosLivroTombo");
	}

	public SdtSdtDadosLivroTombo( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtDadosLivroTombo");
	}

	/**
	 * Runs the no-argument constructor and then setStruct, so a date whose flag in the struct is
	 * not 0 keeps whatever value this new object started with.
	 */
	public SdtSdtDadosLivroTombo( StructSdtSdtDadosLivroTombo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static table shared by every instance; only getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * NroTomo is a byte, so readxml's (byte) cast keeps only the low eight bits: parsed text of
	 * 300 is stored as 44.
	 */
	protected byte gxTv_SdtSdtDadosLivroTombo_Nrotomo ;
	/**
	 * Null markers for the two dates: 1 is set by initialize and by readxml on empty or xsi:nil
	 * input, and 0 by the date setters and by a parsed date.
	 */
	protected byte gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N ;
	protected byte gxTv_SdtSdtDadosLivroTombo_Datbaixa_N ;
	protected short gxTv_SdtSdtDadosLivroTombo_Anoedicao ;
	protected short gxTv_SdtSdtDadosLivroTombo_Nrounidade ;
	protected short gxTv_SdtSdtDadosLivroTombo_Nroexemplar ;
	protected short gxTv_SdtSdtDadosLivroTombo_Codlocal ;
	/**
	 * readOk becomes 1 once any known element matched in the current readxml pass, and
	 * nOutParmCount counts passes to build the negative error result.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtDadosLivroTombo_Nrotombo ;
	protected int gxTv_SdtSdtDadosLivroTombo_Nrodocumento ;
	protected int gxTv_SdtSdtDadosLivroTombo_Nrovolume ;
	protected String gxTv_SdtSdtDadosLivroTombo_Tipdocumento ;
	protected String gxTv_SdtSdtDadosLivroTombo_Dsctitulo ;
	protected String gxTv_SdtSdtDadosLivroTombo_Nomautor ;
	protected String gxTv_SdtSdtDadosLivroTombo_Dscchamada ;
	protected String gxTv_SdtSdtDadosLivroTombo_Nomeditora ;
	protected String gxTv_SdtSdtDadosLivroTombo_Nroedicao ;
	protected String gxTv_SdtSdtDadosLivroTombo_Dscitem ;
	protected String gxTv_SdtSdtDadosLivroTombo_Nomcategoria ;
	protected String gxTv_SdtSdtDadosLivroTombo_Tipaquisicao ;
	protected String gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa ;
	protected String sTagName ;
	/**
	 * Scratch buffers for building yyyy-mm-dd text, rebuilt from scratch for each date that
	 * writexml and tojson write.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected Date gxTv_SdtSdtDadosLivroTombo_Dataquisicao ;
	protected Date gxTv_SdtSdtDadosLivroTombo_Datbaixa ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the last positive reader status on success, or minus the number of passes made when
	 * a pass fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short currProperty = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children to read, so every field keeps its value and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			currProperty = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the closing tag named sTagName: the loop goes on while the name
			// differs or the node is of type 1, so a same-named node that is not the close does
			// not stop it, and it ends at once when read() returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( currProperty > 0 ) )
			{
				// Each pass tests every known name in declaration order. Because each match
				// advances the reader, several consecutive elements in that order can be consumed
				// in one pass, and an out-of-order element is picked up on a later pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroTombo") )
				{
					// Non-numeric text still stores whatever lval returns, but it sets
					// formatError, which fails this pass below.
					gxTv_SdtSdtDadosLivroTombo_Nrotombo = (int)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocumento") )
				{
					// Strings are stored exactly as read, while writexml right-trims them, so
					// trailing spaces do not survive a write-then-read round trip.
					gxTv_SdtSdtDadosLivroTombo_Tipdocumento = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DscTitulo") )
				{
					gxTv_SdtSdtDadosLivroTombo_Dsctitulo = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomAutor") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nomautor = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DscChamada") )
				{
					gxTv_SdtSdtDadosLivroTombo_Dscchamada = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomEditora") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nomeditora = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AnoEdicao") )
				{
					gxTv_SdtSdtDadosLivroTombo_Anoedicao = (short)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroDocumento") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nrodocumento = (int)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroUnidade") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nrounidade = (short)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroExemplar") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nroexemplar = (short)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroVolume") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nrovolume = (int)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroEdicao") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nroedicao = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroTomo") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nrotomo = (byte)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DscItem") )
				{
					gxTv_SdtSdtDadosLivroTombo_Dscitem = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomCategoria") )
				{
					gxTv_SdtSdtDadosLivroTombo_Nomcategoria = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CodLocal") )
				{
					gxTv_SdtSdtDadosLivroTombo_Codlocal = (short)(getnumericvalue(oReader.getValue()));
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DatAquisicao") )
				{
					// Empty text or an xsi:nil attribute gives the null date with flag 1. Anything
					// else is read as yyyy-mm-dd from 1-based substrings at positions 1 to 4, 6 to
					// 7 and 9 to 10, so the separator characters are skipped rather than checked.
					if ( GXutil.strcmp(oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N = (byte)(0) ;
						// Each digit run goes through decimalVal and decToDouble and is then cast
						// to int; this path does not touch formatError.
						gxTv_SdtSdtDadosLivroTombo_Dataquisicao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtSdtDadosLivroTombo_Dataquisicao = GXutil.nullDate() ;
						gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N = (byte)(1) ;
					}
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipAquisicao") )
				{
					gxTv_SdtSdtDadosLivroTombo_Tipaquisicao = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DatBaixa") )
				{
					// Same null rules and position-based yyyy-mm-dd slicing as DatAquisicao above.
					if ( GXutil.strcmp(oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtSdtDadosLivroTombo_Datbaixa_N = (byte)(0) ;
						gxTv_SdtSdtDadosLivroTombo_Datbaixa = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtSdtDadosLivroTombo_Datbaixa = GXutil.nullDate() ;
						gxTv_SdtSdtDadosLivroTombo_Datbaixa_N = (byte)(1) ;
					}
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DscMotivoBaixa") )
				{
					gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa = oReader.getValue() ;
					if ( currProperty > 0 )
					{
						readOk = (short)(1) ;
					}
					currProperty = oReader.read() ;
				}
				// A pass that matched no known name, or that met bad numeric text, fails the whole
				// read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the tag name and the raw XML from the reader's current position to
					// the global SOAP error text, then ends the loop by making currProperty
					// negative; for example, an unknown element met on the third pass returns -3.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					currProperty = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return currProperty ;
	}

	/**
	 * Shorthand that passes true for sIncludeState.
	 */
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
		// An empty name or namespace falls back to SdtDadosLivroTombo and Multiacervo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtDadosLivroTombo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element, and the marker is cut off so the comparisons below see the bare
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		// Numbers are formatted with str(value, width, 0) and then trimmed, so no padding reaches
		// the XML.
		oWriter.writeElement("NroTombo", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Nrotombo, 9, 0)));
		// Whenever the effective namespace is not Multiacervo, an xmlns attribute of Multiacervo
		// is written right after each child element; the same check follows every element below.
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("TipDocumento", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Tipdocumento));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscTitulo", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Dsctitulo));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NomAutor", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Nomautor));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscChamada", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Dscchamada));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NomEditora", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Nomeditora));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("AnoEdicao", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Anoedicao, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Nrodocumento, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroUnidade", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Nrounidade, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroExemplar", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Nroexemplar, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroVolume", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Nrovolume, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroEdicao", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Nroedicao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroTomo", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Nrotomo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscItem", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Dscitem));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NomCategoria", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Nomcategoria));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("CodLocal", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLivroTombo_Codlocal, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// A date has three outcomes: the null date with flag 1 gives an empty element, the null
		// date with flag 0 gives an element carrying xsi:nil="true", and any other date is written
		// as zero-padded yyyy-mm-dd.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtDadosLivroTombo_Dataquisicao) && (gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N == 1) )
		{
			oWriter.writeElement("DatAquisicao", "");
			if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Multiacervo");
			}
		}
		else if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtDadosLivroTombo_Dataquisicao) )
			{
				// Built with start and end calls so the xsi prefix declaration and the nil
				// attribute can be attached; no Multiacervo xmlns follows this form.
				oWriter.writeStartElement("DatAquisicao");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtDadosLivroTombo_Dataquisicao), 10, 0)) ;
				// Pads to four digits by prefixing (4 minus length) zeros from "0000"; a year of 7
				// becomes "000" plus "7".
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtDadosLivroTombo_Dataquisicao), 10, 0)) ;
				// Month and day pad to two digits the same way, so 3 becomes "03".
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtDadosLivroTombo_Dataquisicao), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("DatAquisicao", sDateCnv);
				if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Multiacervo");
				}
			}
		oWriter.writeElement("TipAquisicao", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Tipaquisicao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// Same three-way choice as DatAquisicao: empty element, xsi:nil element, or zero-padded
		// text.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtDadosLivroTombo_Datbaixa) && (gxTv_SdtSdtDadosLivroTombo_Datbaixa_N == 1) )
		{
			oWriter.writeElement("DatBaixa", "");
			if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Multiacervo");
			}
		}
		else if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtDadosLivroTombo_Datbaixa) )
			{
				oWriter.writeStartElement("DatBaixa");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtDadosLivroTombo_Datbaixa), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtDadosLivroTombo_Datbaixa), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtDadosLivroTombo_Datbaixa), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("DatBaixa", sDateCnv);
				if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Multiacervo");
				}
			}
		oWriter.writeElement("DscMotivoBaixa", GXutil.rtrim( gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the text and only records a non-numeric value in formatError rather than
	 * stopping, so readxml can store the number and still mark the pass as failed.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true;
		}
		return GXutil.lval(sValue);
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
	 * Adds every field as a JSON property in the same order writexml uses. Dates are always
	 * written as yyyy-mm-dd text whatever their _N flags hold, so JSON has no empty or nil form
	 * for them.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("NroTombo", gxTv_SdtSdtDadosLivroTombo_Nrotombo, false, false);
		AddObjectProperty("TipDocumento", gxTv_SdtSdtDadosLivroTombo_Tipdocumento, false, false);
		AddObjectProperty("DscTitulo", gxTv_SdtSdtDadosLivroTombo_Dsctitulo, false, false);
		AddObjectProperty("NomAutor", gxTv_SdtSdtDadosLivroTombo_Nomautor, false, false);
		AddObjectProperty("DscChamada", gxTv_SdtSdtDadosLivroTombo_Dscchamada, false, false);
		AddObjectProperty("NomEditora", gxTv_SdtSdtDadosLivroTombo_Nomeditora, false, false);
		AddObjectProperty("AnoEdicao", gxTv_SdtSdtDadosLivroTombo_Anoedicao, false, false);
		AddObjectProperty("NroDocumento", gxTv_SdtSdtDadosLivroTombo_Nrodocumento, false, false);
		AddObjectProperty("NroUnidade", gxTv_SdtSdtDadosLivroTombo_Nrounidade, false, false);
		AddObjectProperty("NroExemplar", gxTv_SdtSdtDadosLivroTombo_Nroexemplar, false, false);
		AddObjectProperty("NroVolume", gxTv_SdtSdtDadosLivroTombo_Nrovolume, false, false);
		AddObjectProperty("NroEdicao", gxTv_SdtSdtDadosLivroTombo_Nroedicao, false, false);
		AddObjectProperty("NroTomo", gxTv_SdtSdtDadosLivroTombo_Nrotomo, false, false);
		AddObjectProperty("DscItem", gxTv_SdtSdtDadosLivroTombo_Dscitem, false, false);
		AddObjectProperty("NomCategoria", gxTv_SdtSdtDadosLivroTombo_Nomcategoria, false, false);
		AddObjectProperty("CodLocal", gxTv_SdtSdtDadosLivroTombo_Codlocal, false, false);
		// Uses the same zero-padding steps as writexml and reuses the sDateCnv and sNumToPad
		// scratch fields.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtDadosLivroTombo_Dataquisicao), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtDadosLivroTombo_Dataquisicao), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtDadosLivroTombo_Dataquisicao), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("DatAquisicao", sDateCnv, false, false);
		AddObjectProperty("TipAquisicao", gxTv_SdtSdtDadosLivroTombo_Tipaquisicao, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtDadosLivroTombo_Datbaixa), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtDadosLivroTombo_Datbaixa), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtDadosLivroTombo_Datbaixa), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("DatBaixa", sDateCnv, false, false);
		AddObjectProperty("DscMotivoBaixa", gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa, false, false);
	}

	public int getgxTv_SdtSdtDadosLivroTombo_Nrotombo( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nrotombo ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nrotombo( int value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nrotombo = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Tipdocumento( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Tipdocumento ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Tipdocumento( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Tipdocumento = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Dsctitulo( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Dsctitulo ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Dsctitulo( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Dsctitulo = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Nomautor( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nomautor ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nomautor( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nomautor = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Dscchamada( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Dscchamada ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Dscchamada( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Dscchamada = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Nomeditora( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nomeditora ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nomeditora( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nomeditora = value ;
	}

	public short getgxTv_SdtSdtDadosLivroTombo_Anoedicao( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Anoedicao ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Anoedicao( short value )
	{
		gxTv_SdtSdtDadosLivroTombo_Anoedicao = value ;
	}

	public int getgxTv_SdtSdtDadosLivroTombo_Nrodocumento( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nrodocumento ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nrodocumento( int value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nrodocumento = value ;
	}

	public short getgxTv_SdtSdtDadosLivroTombo_Nrounidade( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nrounidade ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nrounidade( short value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nrounidade = value ;
	}

	public short getgxTv_SdtSdtDadosLivroTombo_Nroexemplar( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nroexemplar ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nroexemplar( short value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nroexemplar = value ;
	}

	public int getgxTv_SdtSdtDadosLivroTombo_Nrovolume( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nrovolume ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nrovolume( int value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nrovolume = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Nroedicao( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nroedicao ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nroedicao( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nroedicao = value ;
	}

	public byte getgxTv_SdtSdtDadosLivroTombo_Nrotomo( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nrotomo ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nrotomo( byte value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nrotomo = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Dscitem( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Dscitem ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Dscitem( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Dscitem = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Nomcategoria( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Nomcategoria ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Nomcategoria( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Nomcategoria = value ;
	}

	public short getgxTv_SdtSdtDadosLivroTombo_Codlocal( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Codlocal ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Codlocal( short value )
	{
		gxTv_SdtSdtDadosLivroTombo_Codlocal = value ;
	}

	public Date getgxTv_SdtSdtDadosLivroTombo_Dataquisicao( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Dataquisicao ;
	}

	/**
	 * Any date set here clears the null flag, even the null date, so writexml then emits an
	 * xsi:nil element for it rather than an empty one.
	 */
	public void setgxTv_SdtSdtDadosLivroTombo_Dataquisicao( Date value )
	{
		gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N = (byte)(0) ;
		gxTv_SdtSdtDadosLivroTombo_Dataquisicao = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Tipaquisicao( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Tipaquisicao ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Tipaquisicao( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Tipaquisicao = value ;
	}

	public Date getgxTv_SdtSdtDadosLivroTombo_Datbaixa( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Datbaixa ;
	}

	/**
	 * Clears the null flag just like the DatAquisicao setter, with the same effect on writexml.
	 */
	public void setgxTv_SdtSdtDadosLivroTombo_Datbaixa( Date value )
	{
		gxTv_SdtSdtDadosLivroTombo_Datbaixa_N = (byte)(0) ;
		gxTv_SdtSdtDadosLivroTombo_Datbaixa = value ;
	}

	public String getgxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa( )
	{
		return gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa ;
	}

	public void setgxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa( String value )
	{
		gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa = value ;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and both dates to the null date with flag 1; the numeric fields
	 * keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtDadosLivroTombo_Tipdocumento = "" ;
		gxTv_SdtSdtDadosLivroTombo_Dsctitulo = "" ;
		gxTv_SdtSdtDadosLivroTombo_Nomautor = "" ;
		gxTv_SdtSdtDadosLivroTombo_Dscchamada = "" ;
		gxTv_SdtSdtDadosLivroTombo_Nomeditora = "" ;
		gxTv_SdtSdtDadosLivroTombo_Nroedicao = "" ;
		gxTv_SdtSdtDadosLivroTombo_Dscitem = "" ;
		gxTv_SdtSdtDadosLivroTombo_Nomcategoria = "" ;
		gxTv_SdtSdtDadosLivroTombo_Dataquisicao = GXutil.nullDate() ;
		gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N = (byte)(1) ;
		gxTv_SdtSdtDadosLivroTombo_Tipaquisicao = "" ;
		gxTv_SdtSdtDadosLivroTombo_Datbaixa = GXutil.nullDate() ;
		gxTv_SdtSdtDadosLivroTombo_Datbaixa_N = (byte)(1) ;
		gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}
	
	/**
	 * Gives callers a typed copy without a checked exception: any Throwable from clone(),
	 * including CloneNotSupportedException, is passed on unchanged through rethrow.
	 */
	public SdtSdtDadosLivroTombo Clone()
	{
		try
		{
			return (SdtSdtDadosLivroTombo)(clone()) ;
		}
		catch ( Throwable throwable )
		{
			throw rethrow(throwable) ;
		}
	}

	/**
	 * Copies each struct value through the setters. A date is copied only when the struct's flag
	 * for it is 0, so a null date in the struct leaves this object's date and flag as they were
	 * instead of clearing them.
	 */
	public void setStruct(StructSdtSdtDadosLivroTombo struct)
	{
		setgxTv_SdtSdtDadosLivroTombo_Nrotombo(struct.getNrotombo());
		setgxTv_SdtSdtDadosLivroTombo_Tipdocumento(struct.getTipdocumento());
		setgxTv_SdtSdtDadosLivroTombo_Dsctitulo(struct.getDsctitulo());
		setgxTv_SdtSdtDadosLivroTombo_Nomautor(struct.getNomautor());
		setgxTv_SdtSdtDadosLivroTombo_Dscchamada(struct.getDscchamada());
		setgxTv_SdtSdtDadosLivroTombo_Nomeditora(struct.getNomeditora());
		setgxTv_SdtSdtDadosLivroTombo_Anoedicao(struct.getAnoedicao());
		setgxTv_SdtSdtDadosLivroTombo_Nrodocumento(struct.getNrodocumento());
		setgxTv_SdtSdtDadosLivroTombo_Nrounidade(struct.getNrounidade());
		setgxTv_SdtSdtDadosLivroTombo_Nroexemplar(struct.getNroexemplar());
		setgxTv_SdtSdtDadosLivroTombo_Nrovolume(struct.getNrovolume());
		setgxTv_SdtSdtDadosLivroTombo_Nroedicao(struct.getNroedicao());
		setgxTv_SdtSdtDadosLivroTombo_Nrotomo(struct.getNrotomo());
		setgxTv_SdtSdtDadosLivroTombo_Dscitem(struct.getDscitem());
		setgxTv_SdtSdtDadosLivroTombo_Nomcategoria(struct.getNomcategoria());
		setgxTv_SdtSdtDadosLivroTombo_Codlocal(struct.getCodlocal());
		if(struct.gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N == 0){
			setgxTv_SdtSdtDadosLivroTombo_Dataquisicao(struct.getDataquisicao());
		}
		setgxTv_SdtSdtDadosLivroTombo_Tipaquisicao(struct.getTipaquisicao());
		if(struct.gxTv_SdtSdtDadosLivroTombo_Datbaixa_N == 0){
			setgxTv_SdtSdtDadosLivroTombo_Datbaixa(struct.getDatbaixa());
		}
		setgxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa(struct.getDscmotivobaixa());
	}

	/**
	 * Builds a new struct from the getters; a date whose flag is not 0 is not set on it, so the
	 * struct keeps its own default for that date.
	 */
	public StructSdtSdtDadosLivroTombo getStruct()
	{
		StructSdtSdtDadosLivroTombo struct = new StructSdtSdtDadosLivroTombo();
		struct.setNrotombo(getgxTv_SdtSdtDadosLivroTombo_Nrotombo());
		struct.setTipdocumento(getgxTv_SdtSdtDadosLivroTombo_Tipdocumento());
		struct.setDsctitulo(getgxTv_SdtSdtDadosLivroTombo_Dsctitulo());
		struct.setNomautor(getgxTv_SdtSdtDadosLivroTombo_Nomautor());
		struct.setDscchamada(getgxTv_SdtSdtDadosLivroTombo_Dscchamada());
		struct.setNomeditora(getgxTv_SdtSdtDadosLivroTombo_Nomeditora());
		struct.setAnoedicao(getgxTv_SdtSdtDadosLivroTombo_Anoedicao());
		struct.setNrodocumento(getgxTv_SdtSdtDadosLivroTombo_Nrodocumento());
		struct.setNrounidade(getgxTv_SdtSdtDadosLivroTombo_Nrounidade());
		struct.setNroexemplar(getgxTv_SdtSdtDadosLivroTombo_Nroexemplar());
		struct.setNrovolume(getgxTv_SdtSdtDadosLivroTombo_Nrovolume());
		struct.setNroedicao(getgxTv_SdtSdtDadosLivroTombo_Nroedicao());
		struct.setNrotomo(getgxTv_SdtSdtDadosLivroTombo_Nrotomo());
		struct.setDscitem(getgxTv_SdtSdtDadosLivroTombo_Dscitem());
		struct.setNomcategoria(getgxTv_SdtSdtDadosLivroTombo_Nomcategoria());
		struct.setCodlocal(getgxTv_SdtSdtDadosLivroTombo_Codlocal());
		if(gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N == 0)
			struct.setDataquisicao(getgxTv_SdtSdtDadosLivroTombo_Dataquisicao());
		struct.setTipaquisicao(getgxTv_SdtSdtDadosLivroTombo_Tipaquisicao());
		if(gxTv_SdtSdtDadosLivroTombo_Datbaixa_N == 0)
			struct.setDatbaixa(getgxTv_SdtSdtDadosLivroTombo_Datbaixa());
		struct.setDscmotivobaixa(getgxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable) throws T
	{
		// Since T is erased, the cast is not checked at run time and the original throwable
		// propagates as is; the RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) throwable;
	}

}
