/*
 * Holds one answer line (question number, answer number, answer text, count found and a percentage
 * kept as text) and moves it between XML, JSON and StructSdtSdtRespostasEnquete. readxml consumes
 * the child elements of the current node pass by pass, parsing the three numeric children through
 * getnumericvalue and taking DscResposta and Porcentagem as raw text. writexml writes the five
 * children in a fixed order under a default root name and namespace, and tojson adds the same five
 * names as properties. readOk, nOutParmCount, formatError and sTagName are working state of the
 * latest readxml call, reset when it starts.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtRespostasEnquete
extends GXXMLSerializable
implements Cloneable, Serializable {
    /**
     * Only assigned an empty map in the static block, so getJsonMap finds no entry and returns
     * null for any key.
     */
    private static HashMap mapper;
    /**
     * Copies all five values through the setters; a null struct fails with NullPointerException on
     * the first getter.
     */
    public void setStruct(StructSdtSdtRespostasEnquete struct) {
        this.setgxTv_SdtSdtRespostasEnquete_Nropergunta(struct.getNropergunta());
        this.setgxTv_SdtSdtRespostasEnquete_Nroresposta(struct.getNroresposta());
        this.setgxTv_SdtSdtRespostasEnquete_Dscresposta(struct.getDscresposta());
        this.setgxTv_SdtSdtRespostasEnquete_Qtdencontrada(struct.getQtdencontrada());
        this.setgxTv_SdtSdtRespostasEnquete_Porcentagem(struct.getPorcentagem());
    }

    /**
     * Returns a new struct each time, so callers get a snapshot; the two strings are shared, which
     * is harmless since strings are immutable.
     */
    public StructSdtSdtRespostasEnquete getStruct() {
        StructSdtSdtRespostasEnquete struct = new StructSdtSdtRespostasEnquete();
        struct.setNropergunta(this.getgxTv_SdtSdtRespostasEnquete_Nropergunta());
        struct.setNroresposta(this.getgxTv_SdtSdtRespostasEnquete_Nroresposta());
        struct.setDscresposta(this.getgxTv_SdtSdtRespostasEnquete_Dscresposta());
        struct.setQtdencontrada(this.getgxTv_SdtSdtRespostasEnquete_Qtdencontrada());
        struct.setPorcentagem(this.getgxTv_SdtSdtRespostasEnquete_Porcentagem());
        return struct;
    }

    @Override
    public String getJsonMap(String value) {
        return (String)mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        // Success value returned straight away when the reader reports a simple element, with no
        // children parsed.
        short oItem = 1;
        this.formatError = false;
        // Remembered so the loop can stop at the node that closes this element.
        this.sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) return oItem;
        short GXSoapError = oReader.read();
        this.nOutParmCount = 0;
        while (true) {
            // Leaves the loop on the node carrying the start tag's name that isn't of node type 1,
            // or when read returns zero or less, passing that value back.
            if (((GXutil.strcmp(oReader.getName(), this.sTagName) == 0) && (oReader.getNodeType() != 1)) || (GXSoapError <= 0)) {
                return GXSoapError;
            }
            this.readOk = 0;
            // The five checks follow one another, so children arriving in the order written by
            // writexml are all consumed in a single pass; any other order costs extra passes.
            if (GXutil.strcmp2(oReader.getLocalName(), "NroPergunta")) {
                // getnumericvalue returns a long that is cut to short here, so a value above 32767
                // wraps to a negative number.
                this.gxTv_SdtSdtRespostasEnquete_Nropergunta = (short)this.getnumericvalue(oReader.getValue());
                // Each match counts only if the read that brought the reader to it succeeded.
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "NroResposta")) {
                this.gxTv_SdtSdtRespostasEnquete_Nroresposta = (short)this.getnumericvalue(oReader.getValue());
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "DscResposta")) {
                // Text children are not checked, so only NroPergunta, NroResposta and
                // QtdEncontrada can raise formatError.
                this.gxTv_SdtSdtRespostasEnquete_Dscresposta = oReader.getValue();
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "QtdEncontrada")) {
                this.gxTv_SdtSdtRespostasEnquete_Qtdencontrada = (short)this.getnumericvalue(oReader.getValue());
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Porcentagem")) {
                // Porcentagem is taken as text exactly as read, with no numeric parsing.
                this.gxTv_SdtSdtRespostasEnquete_Porcentagem = oReader.getValue();
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            // The pass counter becomes the error code if this pass fails.
            ++this.nOutParmCount;
            // A pass matching none of the five names, or any non-numeric value earlier in the
            // call, ends the loop with an error.
            if (this.readOk != 0) {
                if (!this.formatError) continue;
            }
            // Appends to the shared SOAP error text in context.globals, adding the tag name and
            // the raw XML at the reader's position.
            this.context.globals.sSOAPErrMsg = String.valueOf(this.context.globals.sSOAPErrMsg) + "Error reading " + this.sTagName + GXutil.newLine();
            this.context.globals.sSOAPErrMsg = String.valueOf(this.context.globals.sSOAPErrMsg) + "Message: " + oReader.readRawXML();
            // Negative pass count: an unrecognised element found on the third pass returns -3.
            GXSoapError = (short)(this.nOutParmCount * -1);
            break;
        }
        return GXSoapError;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        this.writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // Empty arguments fall back to SdtRespostasEnquete and the Multiacervo namespace.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "SdtRespostasEnquete";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "Multiacervo";
        }
        oWriter.writeStartElement(sName);
        // a "[*:nosend]" prefix suppresses the namespace attribute
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            // Drops the 10-character marker, so "[*:nosend]Multiacervo" leaves the root without
            // xmlns and, being equal to Multiacervo afterwards, the children too.
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // Formatted with width 3 and no decimals, then trimmed; NroResposta and QtdEncontrada use
        // width 4.
        oWriter.writeElement("NroPergunta", GXutil.trim(GXutil.str(this.gxTv_SdtSdtRespostasEnquete_Nropergunta, 3, 0)));
        // If the effective namespace is not Multiacervo, an xmlns of Multiacervo is written after
        // each child: for "Other" the root carries Other and each child Multiacervo.
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeElement("NroResposta", GXutil.trim(GXutil.str(this.gxTv_SdtSdtRespostasEnquete_Nroresposta, 4, 0)));
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        // Only trailing spaces are removed from text values; leading spaces are written as stored.
        oWriter.writeElement("DscResposta", GXutil.rtrim(this.gxTv_SdtSdtRespostasEnquete_Dscresposta));
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeElement("QtdEncontrada", GXutil.trim(GXutil.str(this.gxTv_SdtSdtRespostasEnquete_Qtdencontrada, 4, 0)));
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeElement("Porcentagem", GXutil.rtrim(this.gxTv_SdtSdtRespostasEnquete_Porcentagem));
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeEndElement();
    }

    public long getnumericvalue(String sVal) {
        // Sets formatError for non-numeric text yet still returns lval's result, so the field is
        // assigned before readxml rejects the pass.
        if (GXutil.notNumeric(sVal)) {
            this.formatError = true;
        }
        return GXutil.lval(sVal);
    }

    @Override
    public void tojson() {
        this.tojson(true);
    }

    public void tojson(boolean includeState) {
        this.tojson(includeState, true);
    }

    /**
     * Adds all five values under the same names the XML uses.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        this.AddObjectProperty("NroPergunta", this.gxTv_SdtSdtRespostasEnquete_Nropergunta, false, false);
        this.AddObjectProperty("NroResposta", this.gxTv_SdtSdtRespostasEnquete_Nroresposta, false, false);
        this.AddObjectProperty("DscResposta", this.gxTv_SdtSdtRespostasEnquete_Dscresposta, false, false);
        this.AddObjectProperty("QtdEncontrada", this.gxTv_SdtSdtRespostasEnquete_Qtdencontrada, false, false);
        this.AddObjectProperty("Porcentagem", this.gxTv_SdtSdtRespostasEnquete_Porcentagem, false, false);
    }

    public short getgxTv_SdtSdtRespostasEnquete_Nropergunta() {
        return this.gxTv_SdtSdtRespostasEnquete_Nropergunta;
    }

    public void setgxTv_SdtSdtRespostasEnquete_Nropergunta(short value) {
        this.gxTv_SdtSdtRespostasEnquete_Nropergunta = value;
    }

    public short getgxTv_SdtSdtRespostasEnquete_Nroresposta() {
        return this.gxTv_SdtSdtRespostasEnquete_Nroresposta;
    }

    public void setgxTv_SdtSdtRespostasEnquete_Nroresposta(short value) {
        this.gxTv_SdtSdtRespostasEnquete_Nroresposta = value;
    }

    public String getgxTv_SdtSdtRespostasEnquete_Dscresposta() {
        return this.gxTv_SdtSdtRespostasEnquete_Dscresposta;
    }

    public void setgxTv_SdtSdtRespostasEnquete_Dscresposta(String value) {
        this.gxTv_SdtSdtRespostasEnquete_Dscresposta = value;
    }

    public short getgxTv_SdtSdtRespostasEnquete_Qtdencontrada() {
        return this.gxTv_SdtSdtRespostasEnquete_Qtdencontrada;
    }

    public void setgxTv_SdtSdtRespostasEnquete_Qtdencontrada(short value) {
        this.gxTv_SdtSdtRespostasEnquete_Qtdencontrada = value;
    }

    public String getgxTv_SdtSdtRespostasEnquete_Porcentagem() {
        return this.gxTv_SdtSdtRespostasEnquete_Porcentagem;
    }

    public void setgxTv_SdtSdtRespostasEnquete_Porcentagem(String value) {
        this.gxTv_SdtSdtRespostasEnquete_Porcentagem = value;
    }

    @Override
    public void initialize(int Gx_mode) {
        // The mode argument is not consulted; both forms do the same reset.
        this.initialize();
    }

    @Override
    public void initialize() {
        // Sets the two text fields and the tag name to empty strings.
        this.gxTv_SdtSdtRespostasEnquete_Dscresposta = "";
        this.gxTv_SdtSdtRespostasEnquete_Porcentagem = "";
        this.sTagName = "";
    }

    @Override
    public SdtSdtRespostasEnquete Clone() {
        try {
            // Shallow copy through Object.clone; the fields declared here are shorts and strings,
            // so the copy shares nothing mutable.
            return (SdtSdtRespostasEnquete)this.clone();
        } catch (Throwable thrown) {
            // Any throwable from clone is rethrown unchanged through sneakyThrow without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the original exception without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        mapper = new HashMap();
    }

    public SdtSdtRespostasEnquete() {
        // Creates a ModelContext for this class when the caller supplies none.
        this(new ModelContext(SdtSdtRespostasEnquete.class));
    }

    public SdtSdtRespostasEnquete(ModelContext context) {
        super(context, "SdtSdtRespostasEnquete");
    }

    public SdtSdtRespostasEnquete(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdtRespostasEnquete");
    }

    /**
     * Calls the no-argument constructor first so the context is set up before setStruct copies the
     * values in.
     */
    public SdtSdtRespostasEnquete(StructSdtSdtRespostasEnquete struct) {
        this();
        this.setStruct(struct);
    }

    /**
     * readOk marks a match in the current pass, nOutParmCount numbers the passes, and formatError
     * stays set for the rest of one readxml call.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected short gxTv_SdtSdtRespostasEnquete_Nropergunta;
    protected short gxTv_SdtSdtRespostasEnquete_Nroresposta;
    protected short gxTv_SdtSdtRespostasEnquete_Qtdencontrada;
    protected String gxTv_SdtSdtRespostasEnquete_Dscresposta;
    protected String gxTv_SdtSdtRespostasEnquete_Porcentagem;
    protected String sTagName;
    protected boolean formatError;
}
