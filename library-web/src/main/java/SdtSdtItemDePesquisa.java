/*
 * Holds one record of three integer numbers and one string and converts it between XML, JSON and a
 * plain StructSdtSdtItemDePesquisa. readxml walks the child elements of the current XML node and
 * fills fields by element name. Numeric text goes through getnumericvalue, which raises the shared
 * formatError flag that readxml checks after each pass. writexml emits the same four elements in a
 * fixed order, tojson adds them as object properties, and setStruct/getStruct copy them field by
 * field. readOk, nOutParmCount and sTagName are scratch state rewritten on every readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdtItemDePesquisa extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdtItemDePesquisa() {
      // Builds a fresh ModelContext for this class instead of taking one from the caller.
      this(new ModelContext(SdtSdtItemDePesquisa.class));
   }

   public SdtSdtItemDePesquisa(ModelContext context) {
      super(context, "SdtSdtItemDePesquisa");
   }

   public SdtSdtItemDePesquisa(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdtItemDePesquisa");
   }

   public SdtSdtItemDePesquisa(StructSdtSdtItemDePesquisa struct) {
      // Runs the no-argument constructor first so the context exists, then copies all four fields
      // from struct; a null struct throws NullPointerException inside setStruct.
      this();
      this.setStruct(struct);
   }

   /**
    * Class-wide lookup table read by getJsonMap and shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSdtItemDePesquisa_Nrodocumento;
   protected int gxTv_SdtSdtItemDePesquisa_Nrofasciculo;
   protected int gxTv_SdtSdtItemDePesquisa_Nroartigo;
   protected String gxTv_SdtSdtItemDePesquisa_Indaceito;
   protected String sTagName;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number makes the
    * current pass fail and ends the read.
    */
   protected boolean formatError;

   public String getJsonMap(String value) {
      // Returns null for any key not present in mapper, as HashMap.get does.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; a negative value -n means the n-th pass of the loop
    * failed, with details appended to context.globals.sSOAPErrMsg. When the reader reports a
    * simple element, nothing more is read and 1 is returned.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;

         // Keeps going until the reader is on a node named like the opening tag that is not a
         // start element (node type 1), i.e. its closing tag, or until a read reports failure.
         while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            readOk = 0;
            // The four checks are independent ifs, so after one field is consumed the next check
            // already sees the following element, and several fields in document order can be
            // filled in one pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "NroDocumento")) {
               // The long from getnumericvalue is narrowed to int; non-numeric text still stores
               // whatever lval returns, but formatError is set.
               gxTv_SdtSdtItemDePesquisa_Nrodocumento = (int)(this.getnumericvalue(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "NroFasciculo")) {
               gxTv_SdtSdtItemDePesquisa_Nrofasciculo = (int)(this.getnumericvalue(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "NroArtigo")) {
               gxTv_SdtSdtItemDePesquisa_Nroartigo = (int)(this.getnumericvalue(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "IndAceito")) {
               gxTv_SdtSdtItemDePesquisa_Indaceito = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Example: an unrecognised element on the first pass leaves readOk at 0, so
            // nOutParmCount becomes 1, the error becomes -1, the loop condition fails and -1 is
            // returned.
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
         sName = "SdtItemDePesquisa";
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

      // str formats with width 7 and no decimals and trim removes the padding, so 42 is written as
      // 42.
      oWriter.writeElement("NroDocumento", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDePesquisa_Nrodocumento, 7, 0)));
      // When the effective namespace is not Multiacervo, the xmlns attribute written right after
      // each child element marks it with Multiacervo explicitly.
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      oWriter.writeElement("NroFasciculo", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDePesquisa_Nrofasciculo, 6, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      oWriter.writeElement("NroArtigo", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDePesquisa_Nroartigo, 5, 0)));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      // rtrim drops trailing spaces only, so leading spaces in the value are kept.
      oWriter.writeElement("IndAceito", GXutil.rtrim(gxTv_SdtSdtItemDePesquisa_Indaceito));
      if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }

      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric; the only signal of bad input is
    * formatError, which readxml checks after each pass.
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
    * Both flags are ignored: the same four properties are always added, and the shorter overloads
    * merely default them to true.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtItemDePesquisa_Nrodocumento, false, false);
      AddObjectProperty("NroFasciculo", gxTv_SdtSdtItemDePesquisa_Nrofasciculo, false, false);
      AddObjectProperty("NroArtigo", gxTv_SdtSdtItemDePesquisa_Nroartigo, false, false);
      AddObjectProperty("IndAceito", gxTv_SdtSdtItemDePesquisa_Indaceito, false, false);
   }

   public int getgxTv_SdtSdtItemDePesquisa_Nrodocumento() {
      return gxTv_SdtSdtItemDePesquisa_Nrodocumento;
   }

   public void setgxTv_SdtSdtItemDePesquisa_Nrodocumento(int value) {
      gxTv_SdtSdtItemDePesquisa_Nrodocumento = value;
   }

   public int getgxTv_SdtSdtItemDePesquisa_Nrofasciculo() {
      return gxTv_SdtSdtItemDePesquisa_Nrofasciculo;
   }

   public void setgxTv_SdtSdtItemDePesquisa_Nrofasciculo(int value) {
      gxTv_SdtSdtItemDePesquisa_Nrofasciculo = value;
   }

   public int getgxTv_SdtSdtItemDePesquisa_Nroartigo() {
      return gxTv_SdtSdtItemDePesquisa_Nroartigo;
   }

   public void setgxTv_SdtSdtItemDePesquisa_Nroartigo(int value) {
      gxTv_SdtSdtItemDePesquisa_Nroartigo = value;
   }

   public String getgxTv_SdtSdtItemDePesquisa_Indaceito() {
      return gxTv_SdtSdtItemDePesquisa_Indaceito;
   }

   public void setgxTv_SdtSdtItemDePesquisa_Indaceito(String value) {
      gxTv_SdtSdtItemDePesquisa_Indaceito = value;
   }

   /**
    * remoteHandle is ignored.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Only the string fields are reset to empty; the numeric fields keep their current values,
    * which are 0 on a new instance.
    */
   public void initialize() {
      gxTv_SdtSdtItemDePesquisa_Indaceito = "";
      sTagName = "";
   }

   public SdtSdtItemDePesquisa Clone() {
      // Delegates to clone() and casts the result to this type.
      return (SdtSdtItemDePesquisa)(this.clone());
   }

   public void setStruct(StructSdtSdtItemDePesquisa struct) {
      this.setgxTv_SdtSdtItemDePesquisa_Nrodocumento(struct.getNrodocumento());
      this.setgxTv_SdtSdtItemDePesquisa_Nrofasciculo(struct.getNrofasciculo());
      this.setgxTv_SdtSdtItemDePesquisa_Nroartigo(struct.getNroartigo());
      this.setgxTv_SdtSdtItemDePesquisa_Indaceito(struct.getIndaceito());
   }

   /**
    * Builds a new struct on every call and copies the four fields through the getters.
    */
   public StructSdtSdtItemDePesquisa getStruct() {
      StructSdtSdtItemDePesquisa struct = new StructSdtSdtItemDePesquisa();
      struct.setNrodocumento(this.getgxTv_SdtSdtItemDePesquisa_Nrodocumento());
      struct.setNrofasciculo(this.getgxTv_SdtSdtItemDePesquisa_Nrofasciculo());
      struct.setNroartigo(this.getgxTv_SdtSdtItemDePesquisa_Nroartigo());
      struct.setIndaceito(this.getgxTv_SdtSdtItemDePesquisa_Indaceito());
      return struct;
   }
}
