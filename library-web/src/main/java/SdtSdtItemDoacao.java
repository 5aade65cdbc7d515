/*
 * Holds one record of two sequence numbers and a string and converts it between XML, JSON and a
 * plain StructSdtSdtItemDoacao. readxml walks the child elements of the current XML node and fills
 * fields by element name. Numeric text goes through getnumericvalue, whose formatError flag
 * readxml checks after each pass. writexml emits the three elements in a fixed order, tojson adds
 * them as object properties, and setStruct/getStruct copy them field by field. readOk,
 * nOutParmCount and sTagName are scratch state rewritten on every readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdtItemDoacao extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdtItemDoacao() {
      // Builds a fresh ModelContext for this class instead of taking one from the caller.
      this(new ModelContext(SdtSdtItemDoacao.class));
   }

   public SdtSdtItemDoacao(ModelContext context) {
      super(context, "SdtSdtItemDoacao");
   }

   public SdtSdtItemDoacao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdtItemDoacao");
   }

   public SdtSdtItemDoacao(StructSdtSdtItemDoacao struct) {
      // Runs the no-argument constructor first so the context exists, then copies the three
      // fields; a null struct throws NullPointerException inside setStruct.
      this();
      this.setStruct(struct);
   }

   /**
    * Class-wide lookup table read by getJsonMap and shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   protected short gxTv_SdtSdtItemDoacao_Nrosequenciaitem;
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSdtItemDoacao_Nrosequenciadoacao;
   protected String gxTv_SdtSdtItemDoacao_Valcampolivre;
   protected String sTagName;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * current pass and ends the read.
    */
   protected boolean formatError;

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; -n means the n-th pass of the loop failed, with details
    * appended to context.globals.sSOAPErrMsg. A simple element returns 1 without further reading.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;

         // Stops at the closing tag, a node named like the opening tag that is not a start element
         // (node type 1), or when a read reports failure.
         while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            readOk = 0;
            // The checks are independent ifs, so consecutive fields in this order can all be
            // consumed in a single pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "NroSequenciaDoacao")) {
               gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = (int)(this.getnumericvalue(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "NroSequenciaItem")) {
               // Narrowing the long to short wraps out-of-range values: 40000 is stored as -25536.
               gxTv_SdtSdtItemDoacao_Nrosequenciaitem = (short)(this.getnumericvalue(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ValCampoLivre")) {
               gxTv_SdtSdtItemDoacao_Valcampolivre = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Example: an unrecognised element on the second pass leaves readOk at 0,
            // nOutParmCount is 2, and the method returns -2.
            nOutParmCount = (short)(nOutParmCount + 1);
            if (readOk == 0 || formatError) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean withState) {
      // An empty name or namespace falls back to the defaults.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SdtItemDoacao";
      }

      if (GXutil.strcmp("", sNamespace) == 0) {
         sNamespace = "Multiacervo";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the start element
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         // Strips the 10-character prefix so the remaining namespace is what the per-element
         // checks below compare.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }

      // Width 6 with no decimals, then trimmed, so 7 is written as 7; the item number below uses
      // width 4.
      oWriter.writeElement("NroSequenciaDoacao", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDoacao_Nrosequenciadoacao, 6, 0)));
      // When the effective namespace is not Multiacervo, the xmlns attribute written after each
      // child element marks it with Multiacervo explicitly.
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      oWriter.writeElement("NroSequenciaItem", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDoacao_Nrosequenciaitem, 4, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      oWriter.writeElement("ValCampoLivre", GXutil.rtrim(gxTv_SdtSdtItemDoacao_Valcampolivre));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric; bad input is signalled only through
    * formatError.
    */
   public long getnumericvalue(String strvalue) {
      if (GXutil.notNumeric(strvalue)) {
         formatError = true;
      }

      return GXutil.lval(strvalue);
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored: the same three properties are always added.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("NroSequenciaDoacao", gxTv_SdtSdtItemDoacao_Nrosequenciadoacao, false, false);
      AddObjectProperty("NroSequenciaItem", gxTv_SdtSdtItemDoacao_Nrosequenciaitem, false, false);
      AddObjectProperty("ValCampoLivre", gxTv_SdtSdtItemDoacao_Valcampolivre, false, false);
   }

   public int getgxTv_SdtSdtItemDoacao_Nrosequenciadoacao() {
      return gxTv_SdtSdtItemDoacao_Nrosequenciadoacao;
   }

   public void setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao(int value) {
      gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = value;
   }

   public short getgxTv_SdtSdtItemDoacao_Nrosequenciaitem() {
      return gxTv_SdtSdtItemDoacao_Nrosequenciaitem;
   }

   public void setgxTv_SdtSdtItemDoacao_Nrosequenciaitem(short value) {
      gxTv_SdtSdtItemDoacao_Nrosequenciaitem = value;
   }

   public String getgxTv_SdtSdtItemDoacao_Valcampolivre() {
      return gxTv_SdtSdtItemDoacao_Valcampolivre;
   }

   public void setgxTv_SdtSdtItemDoacao_Valcampolivre(String value) {
      gxTv_SdtSdtItemDoacao_Valcampolivre = value;
   }

   /**
    * remoteHandle is ignored.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Only the string fields are reset; the numeric fields keep their values, which are 0 on a new
    * instance.
    */
   public void initialize() {
      gxTv_SdtSdtItemDoacao_Valcampolivre = "";
      sTagName = "";
   }

   /**
    * Delegates to clone() and casts the result to this type.
    */
   public SdtSdtItemDoacao Clone() {
      return (SdtSdtItemDoacao)(this.clone());
   }

   public void setStruct(StructSdtSdtItemDoacao struct) {
      this.setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao(struct.getNrosequenciadoacao());
      this.setgxTv_SdtSdtItemDoacao_Nrosequenciaitem(struct.getNrosequenciaitem());
      this.setgxTv_SdtSdtItemDoacao_Valcampolivre(struct.getValcampolivre());
   }

   /**
    * Builds a new struct on every call and copies the three fields through the getters.
    */
   public StructSdtSdtItemDoacao getStruct() {
      StructSdtSdtItemDoacao struct = new StructSdtSdtItemDoacao();
      struct.setNrosequenciadoacao(this.getgxTv_SdtSdtItemDoacao_Nrosequenciadoacao());
      struct.setNrosequenciaitem(this.getgxTv_SdtSdtItemDoacao_Nrosequenciaitem());
      struct.setValcampolivre(this.getgxTv_SdtSdtItemDoacao_Valcampolivre());
      return struct;
   }
}
