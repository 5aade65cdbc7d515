/*
 * Holds one numbered item's values (NroUnidadeDepositaria as a short, NroItem and QtdReservas as
 * ints) and moves them between XML, JSON and StructSdtSdtReservasPorUnidadeItem. readxml walks the
 * child elements under the current node and fills the fields, going through getnumericvalue so
 * that any non-numeric text raises formatError for the rest of that call. writexml emits the same
 * three children under a default root name and namespace. readOk, nOutParmCount, formatError and
 * sTagName are scratch state that readxml resets at its start and shares across its passes.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtReservasPorUnidadeItem
extends GXXMLSerializable
implements Cloneable, Serializable {
    /**
     * Created empty in the static block and never filled here, so getJsonMap returns null for
     * every key.
     */
    private static HashMap mapper;
    /**
     * Copies all three values through the setters; a null struct throws NullPointerException at
     * the first getter.
     */
    public void setStruct(StructSdtSdtReservasPorUnidadeItem struct) {
        this.setgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria(struct.getNrounidadedepositaria());
        this.setgxTv_SdtSdtReservasPorUnidadeItem_Nroitem(struct.getNroitem());
        this.setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas(struct.getQtdreservas());
    }

    /**
     * Builds a new struct on each call, and the values are primitives, so later changes to the
     * struct don't reach this object.
     */
    public StructSdtSdtReservasPorUnidadeItem getStruct() {
        StructSdtSdtReservasPorUnidadeItem struct = new StructSdtSdtReservasPorUnidadeItem();
        struct.setNrounidadedepositaria(this.getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria());
        struct.setNroitem(this.getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem());
        struct.setQtdreservas(this.getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas());
        return struct;
    }

    @Override
    public String getJsonMap(String value) {
        return (String)mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        // Returned as success when the reader reports a simple element; no children are parsed
        // then.
        short oItem = 1;
        this.formatError = false;
        // The start tag's name is kept so the loop can recognise its closing node.
        this.sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) return oItem;
        short GXSoapError = oReader.read();
        this.nOutParmCount = 0;
        while (true) {
            // Ends on the node with the start tag's name that isn't of node type 1, or once read
            // returns zero or less, handing back that read result.
            if (((GXutil.strcmp(oReader.getName(), this.sTagName) == 0) && (oReader.getNodeType() != 1)) || (GXSoapError <= 0)) {
                return GXSoapError;
            }
            this.readOk = 0;
            // The three checks run in sequence, so children in the order NroUnidadeDepositaria,
            // NroItem, QtdReservas are all taken in one pass; other orders need more passes.
            if (GXutil.strcmp2(oReader.getLocalName(), "NroUnidadeDepositaria")) {
                // The long from getnumericvalue is narrowed to short, so values past 32767 wrap.
                this.gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria = (short)this.getnumericvalue(oReader.getValue());
                // A match only counts when the read that reached this element succeeded.
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "NroItem")) {
                this.gxTv_SdtSdtReservasPorUnidadeItem_Nroitem = (int)this.getnumericvalue(oReader.getValue());
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "QtdReservas")) {
                this.gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas = (int)this.getnumericvalue(oReader.getValue());
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            ++this.nOutParmCount;
            // The pass fails if it matched no known element or if any value so far was
            // non-numeric.
            if (this.readOk != 0) {
                if (!this.formatError) continue;
            }
            // Appends to the shared SOAP error text in context.globals instead of replacing it.
            this.context.globals.sSOAPErrMsg = String.valueOf(this.context.globals.sSOAPErrMsg) + "Error reading " + this.sTagName + GXutil.newLine();
            this.context.globals.sSOAPErrMsg = String.valueOf(this.context.globals.sSOAPErrMsg) + "Message: " + oReader.readRawXML();
            // The negative pass number shows where reading stopped: an unknown element on the
            // second pass returns -2.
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
        // An empty name or namespace falls back to SdtReservasPorUnidadeItem and Multiacervo.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "SdtReservasPorUnidadeItem";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "Multiacervo";
        }
        oWriter.writeStartElement(sName);
        // a "[*:nosend]" prefix suppresses the namespace attribute
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            // Strips the 10-character marker, so "[*:nosend]Multiacervo" becomes "Multiacervo" and
            // no child xmlns follows either.
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // Numbers are formatted to width 3 here (6 and 5 below) with no decimals, then trimmed of
        // padding.
        oWriter.writeElement("NroUnidadeDepositaria", GXutil.trim(GXutil.str(this.gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria, 3, 0)));
        // With a different effective namespace an xmlns of Multiacervo follows each child: for
        // "Other" the root gets xmlns Other and every child Multiacervo.
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeElement("NroItem", GXutil.trim(GXutil.str(this.gxTv_SdtSdtReservasPorUnidadeItem_Nroitem, 6, 0)));
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeElement("QtdReservas", GXutil.trim(GXutil.str(this.gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas, 5, 0)));
        if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) {
            oWriter.writeAttribute("xmlns", "Multiacervo");
        }
        oWriter.writeEndElement();
    }

    public long getnumericvalue(String sVal) {
        // Non-numeric text still returns lval's result but sets formatError, which readxml checks
        // at the end of the pass.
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
     * Adds the three values under the same names used as XML elements.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        this.AddObjectProperty("NroUnidadeDepositaria", this.gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria, false, false);
        this.AddObjectProperty("NroItem", this.gxTv_SdtSdtReservasPorUnidadeItem_Nroitem, false, false);
        this.AddObjectProperty("QtdReservas", this.gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas, false, false);
    }

    public short getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria() {
        return this.gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria;
    }

    public void setgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria(short value) {
        this.gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria = value;
    }

    public int getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem() {
        return this.gxTv_SdtSdtReservasPorUnidadeItem_Nroitem;
    }

    public void setgxTv_SdtSdtReservasPorUnidadeItem_Nroitem(int value) {
        this.gxTv_SdtSdtReservasPorUnidadeItem_Nroitem = value;
    }

    public int getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas() {
        return this.gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas;
    }

    public void setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas(int value) {
        this.gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas = value;
    }

    @Override
    public void initialize(int Gx_mode) {
        // The mode is not used; both forms only reset sTagName.
        this.initialize();
    }

    @Override
    public void initialize() {
        this.sTagName = "";
    }

    @Override
    public SdtSdtReservasPorUnidadeItem Clone() {
        try {
            // Shallow copy through Object.clone; the fields declared here are primitives or
            // strings, so nothing mutable is shared.
            return (SdtSdtReservasPorUnidadeItem)this.clone();
        } catch (Throwable thrown) {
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

    /**
     * Builds its own ModelContext for this class when none is supplied.
     */
    public SdtSdtReservasPorUnidadeItem() {
        this(new ModelContext(SdtSdtReservasPorUnidadeItem.class));
    }

    public SdtSdtReservasPorUnidadeItem(ModelContext context) {
        super(context, "SdtSdtReservasPorUnidadeItem");
    }

    public SdtSdtReservasPorUnidadeItem(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdtReservasPorUnidadeItem");
    }

    /**
     * Runs the no-argument constructor first so the context exists before setStruct copies the
     * values.
     */
    public SdtSdtReservasPorUnidadeItem(StructSdtSdtReservasPorUnidadeItem struct) {
        this();
        this.setStruct(struct);
    }

    protected short readOk;
    protected short nOutParmCount;
    protected int gxTv_SdtSdtReservasPorUnidadeItem_Nroitem;
    protected int gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas;
    protected short gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria;
    protected String sTagName;
    protected boolean formatError;
}
