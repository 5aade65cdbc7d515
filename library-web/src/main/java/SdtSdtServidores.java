/*
 * Holds one record of seventeen fields, fifteen text fields plus a short and an int, and converts
 * it between XML, JSON and a plain struct form. readxml walks the child elements of the current
 * XML node and copies each recognised one into its field, using getnumericvalue for the two
 * numeric fields. writexml emits the same fields in the same fixed order, and tojson adds them as
 * JSON properties in that order too. setStruct and getStruct copy every field through the public
 * accessors. readOk, nOutParmCount, formatError and sTagName are parse state kept on the instance
 * and set during readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtServidores extends GXXMLSerializable implements Cloneable, Serializable {	
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap<String, String>();
	/**
	 * Looks the key up in the shared map and returns the stored string, or null when the map has
	 * no entry for val, which is how HashMap.get behaves.
	 */
	public String getJsonMap(String val) {
		return (String) mapper.get(val);
	}

	/**
	 * Builds a fresh ModelContext tied to this class and passes it on, so callers that have no
	 * context can still create an instance.
	 */
	public SdtSdtServidores() {
		this(new ModelContext(SdtSdtServidores.class));
	}
	/**
	 * Passes the type name "SdtServidores" prefixed with "Sdt" to the base class along with the
	 * given context.
	 */
	public SdtSdtServidores( ModelContext context) {
		super(context , "SdtSdtServidores");
	}
	/**
	 * Same as the context constructor, but also hands the remote handle to the base class.
	 */
	public SdtSdtServidores(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtServidores");
	}
	/**
	 * Runs the no-argument constructor first so the context exists, then copies all seventeen
	 * values from the struct through setStruct.
	 */
	public SdtSdtServidores(StructSdtSdtServidores struct){
		this();
		setStruct(struct);
	}
	/**
	 * Expects the reader to be positioned on the record's own element, whose name is saved in
	 * sTagName so the loop can tell when it has reached the matching end. Returns a positive value
	 * on success and a value of zero or less on failure, and failures also append text to the
	 * shared SOAP error message.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1, so a simple element with no children returns success without reading
		// anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Children are read only when the reader reports the element as not simple; otherwise
		// every field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going until the reader is on a node named like the start tag whose node type
			// is not 1, and stops early as soon as a read or the error branch makes GXSoapError
			// zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
			{
				// Reset on every pass, so a pass that matches no known element leaves readOk at 0
				// and fails the whole read below.
				readOk = (short)(0) ;
				// These checks are plain ifs rather than else-ifs, and each match advances the
				// reader, so one pass can consume several consecutive elements when they arrive in
				// this same order. For example, IaeCampo1Livre followed by IaeCampo2Livre are both
				// read in a single pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeCampo1Livre") ) )
				{
					gxTv_SdtSdtServidores_Iaecampo1livre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeCampo2Livre") ) )
				{
					gxTv_SdtSdtServidores_Iaecampo2livre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeCodUsuario") ) )
				{
					gxTv_SdtSdtServidores_Iaecodusuario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeDscIdentificacao") ) )
				{
					gxTv_SdtSdtServidores_Iaedscidentificacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeInd1Livre") ) )
				{
					gxTv_SdtSdtServidores_Iaeind1livre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeInd2Livre") ) )
				{
					gxTv_SdtSdtServidores_Iaeind2livre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeInd3Livre") ) )
				{
					gxTv_SdtSdtServidores_Iaeind3livre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeInd4Livre") ) )
				{
					gxTv_SdtSdtServidores_Iaeind4livre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeIndProtocoloSeguro") ) )
				{
					gxTv_SdtSdtServidores_Iaeindprotocoloseguro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeIndRequerAutenticacao") ) )
				{
					gxTv_SdtSdtServidores_Iaeindrequerautenticacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeNomAplicacao") ) )
				{
					gxTv_SdtSdtServidores_Iaenomaplicacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeTipIntegracao") ) )
				{
					// getnumericvalue returns a long, and the cast to short keeps only the low 16
					// bits, so 70000 would be stored as 4464.
					gxTv_SdtSdtServidores_Iaetipintegracao = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeNomServidor") ) )
				{
					gxTv_SdtSdtServidores_Iaenomservidor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeNroPorta") ) )
				{
					// The long is narrowed to int here, so values outside the int range wrap in
					// the same way as the short field above.
					gxTv_SdtSdtServidores_Iaenroporta = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeTipMetodoAutenticacao") ) )
				{
					gxTv_SdtSdtServidores_Iaetipmetodoautenticacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeValBaseUrlDominio") ) )
				{
					gxTv_SdtSdtServidores_Iaevalbaseurldominio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IaeValSenha") ) )
				{
					gxTv_SdtSdtServidores_Iaevalsenha = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields, because a pass may read several elements; this
				// count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Fails on a pass that matched nothing, or on any earlier non-numeric value, since
				// formatError stays true for the rest of the call once getnumericvalue sets it.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName  ;
					context.globals.sSOAPErrMsg += GXutil.newLine( ) + "Message: " + oReader.readRawXML();
					// Negating the pass count both reports where reading stopped and ends the
					// loop; failing on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		// Besides this return value, the parsed values are left in the fields, including any that
		// were read before an error.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes true for the include-state flag.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * Writes one start element, the seventeen child elements in the order readxml checks them, and
	 * the end element.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty name falls back to "SdtServidores", and an empty namespace falls back to
		// "Multiacervo" below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtServidores";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			// Strips the marker so the comparisons below use the real namespace, for example
			// "[*:nosend]Multiacervo" becomes "Multiacervo" and then no extra xmlns attributes are
			// written.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("IaeCampo1Livre", GXutil.rtrim( gxTv_SdtSdtServidores_Iaecampo1livre));
		// The attribute is written only when the effective namespace differs from "Multiacervo",
		// so with the default namespace none of these calls happen.
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeCampo2Livre", GXutil.rtrim( gxTv_SdtSdtServidores_Iaecampo2livre));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeCodUsuario", GXutil.rtrim( gxTv_SdtSdtServidores_Iaecodusuario));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeDscIdentificacao", GXutil.rtrim( gxTv_SdtSdtServidores_Iaedscidentificacao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeInd1Livre", GXutil.rtrim( gxTv_SdtSdtServidores_Iaeind1livre));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeInd2Livre", GXutil.rtrim( gxTv_SdtSdtServidores_Iaeind2livre));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeInd3Livre", GXutil.rtrim( gxTv_SdtSdtServidores_Iaeind3livre));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeInd4Livre", GXutil.rtrim( gxTv_SdtSdtServidores_Iaeind4livre));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeIndProtocoloSeguro", GXutil.rtrim( gxTv_SdtSdtServidores_Iaeindprotocoloseguro));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeIndRequerAutenticacao", GXutil.rtrim( gxTv_SdtSdtServidores_Iaeindrequerautenticacao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeNomAplicacao", GXutil.rtrim( gxTv_SdtSdtServidores_Iaenomaplicacao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// str pads the short to width 3 with no decimals and trim removes the padding, so 7 is
		// written as "7".
		oWriter.writeElement("IaeTipIntegracao", GXutil.trim( GXutil.str( gxTv_SdtSdtServidores_Iaetipintegracao, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeNomServidor", GXutil.rtrim( gxTv_SdtSdtServidores_Iaenomservidor));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// Same formatting as the short field above but with width 5, so port 80 is written as
		// "80".
		oWriter.writeElement("IaeNroPorta", GXutil.trim( GXutil.str( gxTv_SdtSdtServidores_Iaenroporta, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeTipMetodoAutenticacao", GXutil.rtrim( gxTv_SdtSdtServidores_Iaetipmetodoautenticacao));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeValBaseUrlDominio", GXutil.rtrim( gxTv_SdtSdtServidores_Iaevalbaseurldominio));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("IaeValSenha", GXutil.rtrim( gxTv_SdtSdtServidores_Iaevalsenha));
		if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// Closes the element opened at the start of this method, so the output is one balanced
		// element per call.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when value is not numeric but still returns GXutil.lval of it, so readxml
	 * stores a value first and fails after the current pass.
	 */
	public long getnumericvalue(String value){
		if (GXutil.notNumeric(value))
		{
			formatError = true;
		}
		// The result is a long, and each caller narrows it to its own field type.
		return GXutil.lval(value);
	}

	public void tojson( ) {
		tojson(true) ;
	}
	public void tojson( boolean includeState) {
		tojson(includeState, true);
	}
	/**
	 * Adds all seventeen properties on every call, in the same order as writexml, with the numeric
	 * fields passed as numbers rather than text.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Text values are added as they are, without the right trim that writexml applies.
		AddObjectProperty("IaeCampo1Livre", gxTv_SdtSdtServidores_Iaecampo1livre, false, false);
		AddObjectProperty("IaeCampo2Livre", gxTv_SdtSdtServidores_Iaecampo2livre, false, false);
		AddObjectProperty("IaeCodUsuario", gxTv_SdtSdtServidores_Iaecodusuario, false, false);
		AddObjectProperty("IaeDscIdentificacao", gxTv_SdtSdtServidores_Iaedscidentificacao, false, false);
		AddObjectProperty("IaeInd1Livre", gxTv_SdtSdtServidores_Iaeind1livre, false, false);
		AddObjectProperty("IaeInd2Livre", gxTv_SdtSdtServidores_Iaeind2livre, false, false);
		AddObjectProperty("IaeInd3Livre", gxTv_SdtSdtServidores_Iaeind3livre, false, false);
		AddObjectProperty("IaeInd4Livre", gxTv_SdtSdtServidores_Iaeind4livre, false, false);
		AddObjectProperty("IaeIndProtocoloSeguro", gxTv_SdtSdtServidores_Iaeindprotocoloseguro, false, false);
		AddObjectProperty("IaeIndRequerAutenticacao", gxTv_SdtSdtServidores_Iaeindrequerautenticacao, false, false);
		AddObjectProperty("IaeNomAplicacao", gxTv_SdtSdtServidores_Iaenomaplicacao, false, false);
		AddObjectProperty("IaeTipIntegracao", gxTv_SdtSdtServidores_Iaetipintegracao, false, false);
		AddObjectProperty("IaeNomServidor", gxTv_SdtSdtServidores_Iaenomservidor, false, false);
		AddObjectProperty("IaeNroPorta", gxTv_SdtSdtServidores_Iaenroporta, false, false);
		AddObjectProperty("IaeTipMetodoAutenticacao", gxTv_SdtSdtServidores_Iaetipmetodoautenticacao, false, false);
		AddObjectProperty("IaeValBaseUrlDominio", gxTv_SdtSdtServidores_Iaevalbaseurldominio, false, false);
		AddObjectProperty("IaeValSenha", gxTv_SdtSdtServidores_Iaevalsenha, false, false);
	}

	/**
	 * The accessors below read and write the fields directly, with no checks, and setStruct and
	 * getStruct go through them.
	 */
	public String getgxTv_SdtSdtServidores_Iaecampo1livre( )
	{
		return gxTv_SdtSdtServidores_Iaecampo1livre ;
	}

	public void setgxTv_SdtSdtServidores_Iaecampo1livre(String value )
	{
		gxTv_SdtSdtServidores_Iaecampo1livre = value;
	}

	public String getgxTv_SdtSdtServidores_Iaecampo2livre( )
	{
		return gxTv_SdtSdtServidores_Iaecampo2livre ;
	}

	public void setgxTv_SdtSdtServidores_Iaecampo2livre(String value )
	{
		gxTv_SdtSdtServidores_Iaecampo2livre = value;
	}

	public String getgxTv_SdtSdtServidores_Iaecodusuario( )
	{
		return gxTv_SdtSdtServidores_Iaecodusuario ;
	}

	public void setgxTv_SdtSdtServidores_Iaecodusuario(String value )
	{
		gxTv_SdtSdtServidores_Iaecodusuario = value;
	}

	public String getgxTv_SdtSdtServidores_Iaedscidentificacao( )
	{
		return gxTv_SdtSdtServidores_Iaedscidentificacao ;
	}

	public void setgxTv_SdtSdtServidores_Iaedscidentificacao(String value )
	{
		gxTv_SdtSdtServidores_Iaedscidentificacao = value;
	}

	public String getgxTv_SdtSdtServidores_Iaeind1livre( )
	{
		return gxTv_SdtSdtServidores_Iaeind1livre ;
	}

	public void setgxTv_SdtSdtServidores_Iaeind1livre(String value )
	{
		gxTv_SdtSdtServidores_Iaeind1livre = value;
	}

	public String getgxTv_SdtSdtServidores_Iaeind2livre( )
	{
		return gxTv_SdtSdtServidores_Iaeind2livre ;
	}

	public void setgxTv_SdtSdtServidores_Iaeind2livre(String value )
	{
		gxTv_SdtSdtServidores_Iaeind2livre = value;
	}

	public String getgxTv_SdtSdtServidores_Iaeind3livre( )
	{
		return gxTv_SdtSdtServidores_Iaeind3livre ;
	}

	public void setgxTv_SdtSdtServidores_Iaeind3livre(String value )
	{
		gxTv_SdtSdtServidores_Iaeind3livre = value;
	}

	public String getgxTv_SdtSdtServidores_Iaeind4livre( )
	{
		return gxTv_SdtSdtServidores_Iaeind4livre ;
	}

	public void setgxTv_SdtSdtServidores_Iaeind4livre(String value )
	{
		gxTv_SdtSdtServidores_Iaeind4livre = value;
	}

	public String getgxTv_SdtSdtServidores_Iaeindprotocoloseguro( )
	{
		return gxTv_SdtSdtServidores_Iaeindprotocoloseguro ;
	}

	public void setgxTv_SdtSdtServidores_Iaeindprotocoloseguro(String value )
	{
		gxTv_SdtSdtServidores_Iaeindprotocoloseguro = value;
	}

	public String getgxTv_SdtSdtServidores_Iaeindrequerautenticacao( )
	{
		return gxTv_SdtSdtServidores_Iaeindrequerautenticacao ;
	}

	public void setgxTv_SdtSdtServidores_Iaeindrequerautenticacao(String value )
	{
		gxTv_SdtSdtServidores_Iaeindrequerautenticacao = value;
	}

	public String getgxTv_SdtSdtServidores_Iaenomaplicacao( )
	{
		return gxTv_SdtSdtServidores_Iaenomaplicacao ;
	}

	public void setgxTv_SdtSdtServidores_Iaenomaplicacao(String value )
	{
		gxTv_SdtSdtServidores_Iaenomaplicacao = value;
	}

	/**
	 * Any short is accepted here, but writexml formats this value with width 3.
	 */
	public short getgxTv_SdtSdtServidores_Iaetipintegracao( )
	{
		return gxTv_SdtSdtServidores_Iaetipintegracao ;
	}

	public void setgxTv_SdtSdtServidores_Iaetipintegracao(short value )
	{
		gxTv_SdtSdtServidores_Iaetipintegracao = value;
	}

	public String getgxTv_SdtSdtServidores_Iaenomservidor( )
	{
		return gxTv_SdtSdtServidores_Iaenomservidor ;
	}

	public void setgxTv_SdtSdtServidores_Iaenomservidor(String value )
	{
		gxTv_SdtSdtServidores_Iaenomservidor = value;
	}

	/**
	 * Any int is accepted here, but writexml formats this value with width 5.
	 */
	public int getgxTv_SdtSdtServidores_Iaenroporta( )
	{
		return gxTv_SdtSdtServidores_Iaenroporta ;
	}

	public void setgxTv_SdtSdtServidores_Iaenroporta(int value )
	{
		gxTv_SdtSdtServidores_Iaenroporta = value;
	}

	public String getgxTv_SdtSdtServidores_Iaetipmetodoautenticacao( )
	{
		return gxTv_SdtSdtServidores_Iaetipmetodoautenticacao ;
	}

	public void setgxTv_SdtSdtServidores_Iaetipmetodoautenticacao(String value )
	{
		gxTv_SdtSdtServidores_Iaetipmetodoautenticacao = value;
	}

	public String getgxTv_SdtSdtServidores_Iaevalbaseurldominio( )
	{
		return gxTv_SdtSdtServidores_Iaevalbaseurldominio ;
	}

	public void setgxTv_SdtSdtServidores_Iaevalbaseurldominio(String value )
	{
		gxTv_SdtSdtServidores_Iaevalbaseurldominio = value;
	}

	public String getgxTv_SdtSdtServidores_Iaevalsenha( )
	{
		return gxTv_SdtSdtServidores_Iaevalsenha ;
	}

	public void setgxTv_SdtSdtServidores_Iaevalsenha(String value )
	{
		gxTv_SdtSdtServidores_Iaevalsenha = value;
	}

	/**
	 * Ignores the handle and does the same reset as the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every text field and sTagName to an empty string; the two numeric fields and the parse
	 * flags are not changed here.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtServidores_Iaecampo1livre = "" ;
		gxTv_SdtSdtServidores_Iaecampo2livre = "" ;
		gxTv_SdtSdtServidores_Iaecodusuario = "" ;
		gxTv_SdtSdtServidores_Iaedscidentificacao = "" ;
		gxTv_SdtSdtServidores_Iaeind1livre = "" ;
		gxTv_SdtSdtServidores_Iaeind2livre = "" ;
		gxTv_SdtSdtServidores_Iaeind3livre = "" ;
		gxTv_SdtSdtServidores_Iaeind4livre = "" ;
		gxTv_SdtSdtServidores_Iaeindprotocoloseguro = "" ;
		gxTv_SdtSdtServidores_Iaeindrequerautenticacao = "" ;
		gxTv_SdtSdtServidores_Iaenomaplicacao = "" ;
		gxTv_SdtSdtServidores_Iaenomservidor = "" ;
		gxTv_SdtSdtServidores_Iaetipmetodoautenticacao = "" ;
		gxTv_SdtSdtServidores_Iaevalbaseurldominio = "" ;
		gxTv_SdtSdtServidores_Iaevalsenha = "" ;
		sTagName = "" ;
	}

	/**
	 * Relies on Object.clone through Cloneable, which copies field values into the new instance,
	 * so the copy refers to the same String objects and the same context.
	 */
	public SdtSdtServidores Clone( )
	{
		try {
			return (SdtSdtServidores)(clone());
		} catch (Throwable thrown) {
			// Object.clone declares a checked exception, and sneakyThrow rethrows it without
			// wrapping so Clone needs no throws clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Overwrites all seventeen fields from the struct, including the numeric ones, through the
	 * public setters.
	 */
	public void setStruct(StructSdtSdtServidores struct)
	{
		setgxTv_SdtSdtServidores_Iaecampo1livre(struct.getIaecampo1livre());
		setgxTv_SdtSdtServidores_Iaecampo2livre(struct.getIaecampo2livre());
		setgxTv_SdtSdtServidores_Iaecodusuario(struct.getIaecodusuario());
		setgxTv_SdtSdtServidores_Iaedscidentificacao(struct.getIaedscidentificacao());
		setgxTv_SdtSdtServidores_Iaeind1livre(struct.getIaeind1livre());
		setgxTv_SdtSdtServidores_Iaeind2livre(struct.getIaeind2livre());
		setgxTv_SdtSdtServidores_Iaeind3livre(struct.getIaeind3livre());
		setgxTv_SdtSdtServidores_Iaeind4livre(struct.getIaeind4livre());
		setgxTv_SdtSdtServidores_Iaeindprotocoloseguro(struct.getIaeindprotocoloseguro());
		setgxTv_SdtSdtServidores_Iaeindrequerautenticacao(struct.getIaeindrequerautenticacao());
		setgxTv_SdtSdtServidores_Iaenomaplicacao(struct.getIaenomaplicacao());
		setgxTv_SdtSdtServidores_Iaetipintegracao(struct.getIaetipintegracao());
		setgxTv_SdtSdtServidores_Iaenomservidor(struct.getIaenomservidor());
		setgxTv_SdtSdtServidores_Iaenroporta(struct.getIaenroporta());
		setgxTv_SdtSdtServidores_Iaetipmetodoautenticacao(struct.getIaetipmetodoautenticacao());
		setgxTv_SdtSdtServidores_Iaevalbaseurldominio(struct.getIaevalbaseurldominio());
		setgxTv_SdtSdtServidores_Iaevalsenha(struct.getIaevalsenha());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters, so later changes to this
	 * object do not change a struct already returned.
	 */
	public StructSdtSdtServidores getStruct()
	{
		StructSdtSdtServidores struct = new StructSdtSdtServidores ();
		struct.setIaecampo1livre(getgxTv_SdtSdtServidores_Iaecampo1livre());
		struct.setIaecampo2livre(getgxTv_SdtSdtServidores_Iaecampo2livre());
		struct.setIaecodusuario(getgxTv_SdtSdtServidores_Iaecodusuario());
		struct.setIaedscidentificacao(getgxTv_SdtSdtServidores_Iaedscidentificacao());
		struct.setIaeind1livre(getgxTv_SdtSdtServidores_Iaeind1livre());
		struct.setIaeind2livre(getgxTv_SdtSdtServidores_Iaeind2livre());
		struct.setIaeind3livre(getgxTv_SdtSdtServidores_Iaeind3livre());
		struct.setIaeind4livre(getgxTv_SdtSdtServidores_Iaeind4livre());
		struct.setIaeindprotocoloseguro(getgxTv_SdtSdtServidores_Iaeindprotocoloseguro());
		struct.setIaeindrequerautenticacao(getgxTv_SdtSdtServidores_Iaeindrequerautenticacao());
		struct.setIaenomaplicacao(getgxTv_SdtSdtServidores_Iaenomaplicacao());
		struct.setIaetipintegracao(getgxTv_SdtSdtServidores_Iaetipintegracao());
		struct.setIaenomservidor(getgxTv_SdtSdtServidores_Iaenomservidor());
		struct.setIaenroporta(getgxTv_SdtSdtServidores_Iaenroporta());
		struct.setIaetipmetodoautenticacao(getgxTv_SdtSdtServidores_Iaetipmetodoautenticacao());
		struct.setIaevalbaseurldominio(getgxTv_SdtSdtServidores_Iaevalbaseurldominio());
		struct.setIaevalsenha(getgxTv_SdtSdtServidores_Iaevalsenha());
		return struct;
	}

	// Rethrows any throwable as is, without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Set to 1 only when a pass in readxml matches an element while the reader status is positive.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset at the start of each non-simple read.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSdtServidores_Iaenroporta;
	protected String gxTv_SdtSdtServidores_Iaecampo1livre ;
	protected String gxTv_SdtSdtServidores_Iaecampo2livre ;
	protected String gxTv_SdtSdtServidores_Iaecodusuario ;
	protected String gxTv_SdtSdtServidores_Iaedscidentificacao ;
	protected String gxTv_SdtSdtServidores_Iaeind1livre ;
	protected String gxTv_SdtSdtServidores_Iaeind2livre ;
	protected String gxTv_SdtSdtServidores_Iaeind3livre ;
	protected String gxTv_SdtSdtServidores_Iaeind4livre ;
	protected String gxTv_SdtSdtServidores_Iaeindprotocoloseguro ;
	protected String gxTv_SdtSdtServidores_Iaeindrequerautenticacao ;
	protected String gxTv_SdtSdtServidores_Iaenomaplicacao ;
	protected short gxTv_SdtSdtServidores_Iaetipintegracao ;
	protected String gxTv_SdtSdtServidores_Iaenomservidor ;
	protected String gxTv_SdtSdtServidores_Iaetipmetodoautenticacao ;
	protected String gxTv_SdtSdtServidores_Iaevalbaseurldominio ;
	protected String gxTv_SdtSdtServidores_Iaevalsenha ;
	/**
	 * Name of the element readxml started on, used as the loop's stop condition and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue; once true, it fails the read at
	 * the end of that pass.
	 */
	protected boolean formatError;
}
