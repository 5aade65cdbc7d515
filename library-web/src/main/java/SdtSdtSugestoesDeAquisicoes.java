/*
 * Holds one record of ten fields (short and int numbers, strings and a BigDecimal) and moves it
 * between XML, JSON and a companion struct. readxml walks the child elements of the current tag
 * and fills a field whenever a local name matches, while writexml emits the same ten elements in
 * fixed order. tojson adds each field as an object property, and setStruct and getStruct copy all
 * ten through the accessors. The parse state (readOk, nOutParmCount, sTagName, formatError) lives
 * in instance fields that readxml resets and getnumericvalue sets, so each readxml call overwrites
 * what the previous one left.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSdtSugestoesDeAquisicoes extends GXXMLSerializable implements Cloneable, Serializable {
  /**
   * Builds a fresh ModelContext tied to this class, so the object can be created without a
   * caller-supplied context.
   */
  public SdtSdtSugestoesDeAquisicoes() {
    this(new ModelContext(SdtSdtSugestoesDeAquisicoes.class));
  }

  public SdtSdtSugestoesDeAquisicoes(ModelContext context) {
    super(context, "SdtSdtSugestoesDeAquisicoes");
  }

  public SdtSdtSugestoesDeAquisicoes(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtSdtSugestoesDeAquisicoes");
  }

  /**
   * Calls this() first so the context exists before setStruct copies the struct's ten values in
   * through the setters.
   */
  public SdtSdtSugestoesDeAquisicoes(StructSdtSdtSugestoesDeAquisicoes struct) {
    this();
    setStruct(struct);
  }

  private static HashMap mapper = new HashMap();

  /**
   * Looks the key up in the shared static map; HashMap.get returns null for any key not present.
   */
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns 1 (or the last positive read result) on success and a negative value on failure. Each
   * loop pass tests all ten names in sequence, and every match advances the reader, so several
   * consecutive elements can be consumed in one pass. For example, after reading Chave the reader
   * sits on Documento, and the very next if matches it. A pass that matches nothing leaves readOk
   * at 0 and is treated as an error.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    formatError = false;
    sTagName = oReader.getName();
    // When the opening element is reported as simple, the loop is skipped and 1 is returned with
    // every field unchanged.
    if (oReader.getIsSimple() == 0) {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // The loop ends at a node named like the opening tag whose node type is not 1, or as soon as
      // a read returns a non-positive value.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        readOk = 0;
        if (GXutil.strcmp2(oReader.getLocalName(), "Chave")) {
          // The long from getnumericvalue is narrowed to short, so out-of-range text wraps:
          // "70000" becomes 4464 (70000 minus 65536).
          gxTv_SdtSdtSugestoesDeAquisicoes_Chave = (short) (getnumericvalue(oReader.getValue()));
          // readOk is set only if the reader was still in a good state before this element, and
          // the next read then advances past it.
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Documento")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Documento = (int) (getnumericvalue(oReader.getValue()));
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Titulo")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = oReader.getValue();
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Autor")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Autor = oReader.getValue();
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Editora")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Editora = (int) (getnumericvalue(oReader.getValue()));
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Valor")) {
          // The decimal is parsed with stringToDec rather than getnumericvalue, so this branch
          // never sets formatError.
          gxTv_SdtSdtSugestoesDeAquisicoes_Valor = DecimalUtil.stringToDec(oReader.getValue());
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Unidade")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = (short) (getnumericvalue(oReader.getValue()));
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CentroCusto")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = oReader.getValue();
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "IndForcarInclusao")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = oReader.getValue();
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "IndExecutado")) {
          gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = oReader.getValue();
          if (GXSoapError > 0) readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        // nOutParmCount counts loop passes. On failure GXSoapError becomes its negation, for
        // example -3 on the third pass, and the negative value also ends the loop.
        nOutParmCount = (short) (nOutParmCount + 1);
        if ((readOk == 0) || (formatError)) {
          GXSoapError = (short) (-nOutParmCount);
          // Messages are appended to the shared context globals, not reset here, so text from
          // earlier failures stays ahead of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
        }
      }
    }
    return (GXSoapError);
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Empty name or namespace fall back to defaults. A namespace starting with the ten characters
   * "[*:nosend]" suppresses the root xmlns attribute and is stripped, so "[*:nosend]Multiacervo"
   * leaves "Multiacervo". The sIncludeState flag is not consulted.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    if ((GXutil.strcmp("", sName) == 0)) sName = "SdtSugestoesDeAquisicoes";
    if ((GXutil.strcmp("", sNameSpace) == 0)) sNameSpace = "Multiacervo";
    oWriter.writeStartElement(sName);
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) oWriter.writeAttribute("xmlns", sNameSpace); else sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    // Numbers are formatted with str at the given width and zero decimals, and trim removes the
    // padding. The widths are 4, 6, 5 and 3 for the four integer fields.
    oWriter.writeElement("Chave", GXutil.trim(GXutil.str(gxTv_SdtSdtSugestoesDeAquisicoes_Chave, 4, 0)));
    // Each child gets an explicit xmlns="Multiacervo" only when the effective namespace differs
    // from it, so the defaults produce no per-child attribute.
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("Documento", GXutil.trim(GXutil.str(gxTv_SdtSdtSugestoesDeAquisicoes_Documento, 6, 0)));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    // Text fields pass through rtrim, which drops trailing spaces but keeps leading ones.
    oWriter.writeElement("Titulo", GXutil.rtrim(gxTv_SdtSdtSugestoesDeAquisicoes_Titulo));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("Autor", GXutil.rtrim(gxTv_SdtSdtSugestoesDeAquisicoes_Autor));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("Editora", GXutil.trim(GXutil.str(gxTv_SdtSdtSugestoesDeAquisicoes_Editora, 5, 0)));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    // Valor is written with 2 decimals through strNoRound at width 10, then trimmed.
    oWriter.writeElement("Valor", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdtSugestoesDeAquisicoes_Valor, 10, 2)));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("Unidade", GXutil.trim(GXutil.str(gxTv_SdtSdtSugestoesDeAquisicoes_Unidade, 3, 0)));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("CentroCusto", GXutil.rtrim(gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("IndForcarInclusao", GXutil.rtrim(gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeElement("IndExecutado", GXutil.rtrim(gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado));
    if (GXutil.strcmp(sNameSpace, "Multiacervo") != 0) oWriter.writeAttribute("xmlns", "Multiacervo");
    oWriter.writeEndElement();
  }

  /**
   * Flags non-numeric text in formatError but still returns lval's result, so the caller stores a
   * value and the error is only reported at the end of the current readxml pass.
   */
  public long getnumericvalue(String s) {
    if (GXutil.notNumeric(s)) {
      formatError = true;
    }
    return GXutil.lval(s);
  }

  public void tojson() {
    tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  /**
   * Both flags are ignored, so all ten properties are added on every call regardless of what the
   * caller passes.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("Chave", gxTv_SdtSdtSugestoesDeAquisicoes_Chave, false, false);
    AddObjectProperty("Documento", gxTv_SdtSdtSugestoesDeAquisicoes_Documento, false, false);
    AddObjectProperty("Titulo", gxTv_SdtSdtSugestoesDeAquisicoes_Titulo, false, false);
    AddObjectProperty("Autor", gxTv_SdtSdtSugestoesDeAquisicoes_Autor, false, false);
    AddObjectProperty("Editora", gxTv_SdtSdtSugestoesDeAquisicoes_Editora, false, false);
    AddObjectProperty("Valor", gxTv_SdtSdtSugestoesDeAquisicoes_Valor, false, false);
    AddObjectProperty("Unidade", gxTv_SdtSdtSugestoesDeAquisicoes_Unidade, false, false);
    AddObjectProperty("CentroCusto", gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto, false, false);
    AddObjectProperty("IndForcarInclusao", gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao, false, false);
    AddObjectProperty("IndExecutado", gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado, false, false);
  }

  public short getgxTv_SdtSdtSugestoesDeAquisicoes_Chave() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Chave;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Chave(short value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Chave = value;
  }

  public int getgxTv_SdtSdtSugestoesDeAquisicoes_Documento() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Documento;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Documento(int value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Documento = value;
  }

  public String getgxTv_SdtSdtSugestoesDeAquisicoes_Titulo() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Titulo;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Titulo(String value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = value;
  }

  public String getgxTv_SdtSdtSugestoesDeAquisicoes_Autor() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Autor;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Autor(String value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Autor = value;
  }

  public int getgxTv_SdtSdtSugestoesDeAquisicoes_Editora() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Editora;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Editora(int value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Editora = value;
  }

  public BigDecimal getgxTv_SdtSdtSugestoesDeAquisicoes_Valor() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Valor;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Valor(BigDecimal value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Valor = value;
  }

  public short getgxTv_SdtSdtSugestoesDeAquisicoes_Unidade() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Unidade;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Unidade(short value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = value;
  }

  public String getgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto(String value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = value;
  }

  public String getgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao(String value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = value;
  }

  public String getgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado() {
    return gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado;
  }

  public void setgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado(String value) {
    gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = value;
  }

  /**
   * The remote handle is ignored, so this behaves exactly like initialize().
   */
  public void initialize(int remoteHandle) {
    initialize();
  }

  /**
   * Text fields and Valor start as empty and zero rather than null. The four numeric primitives
   * are not touched, so they keep their Java default of 0 on a new object, or their previous
   * values if this is called again.
   */
  public void initialize() {
    gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = "";
    gxTv_SdtSdtSugestoesDeAquisicoes_Autor = "";
    gxTv_SdtSdtSugestoesDeAquisicoes_Valor = DecimalUtil.ZERO;
    gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = "";
    gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = "";
    gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = "";
    sTagName = "";
  }

  /**
   * readOk, nOutParmCount, sTagName and formatError belong to readxml's parse state and are not
   * part of the serialized record.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected int gxTv_SdtSdtSugestoesDeAquisicoes_Documento;
  protected int gxTv_SdtSdtSugestoesDeAquisicoes_Editora;
  protected BigDecimal gxTv_SdtSdtSugestoesDeAquisicoes_Valor;
  protected short gxTv_SdtSdtSugestoesDeAquisicoes_Chave;
  protected short gxTv_SdtSdtSugestoesDeAquisicoes_Unidade;
  protected String gxTv_SdtSdtSugestoesDeAquisicoes_Titulo;
  protected String gxTv_SdtSdtSugestoesDeAquisicoes_Autor;
  protected String gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto;
  protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao;
  protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado;
  protected String sTagName;
  protected boolean formatError;

  /**
   * Object.clone makes a shallow copy, so the copy shares the String and BigDecimal references.
   * Both types are immutable, so later changes through the setters on one object do not affect the
   * other. Any throwable is passed on unchanged through sneakyThrow.
   */
  public SdtSdtSugestoesDeAquisicoes Clone() {
    try {
      return (SdtSdtSugestoesDeAquisicoes) (clone());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies all ten values through the setters. The order does not matter, since no setter depends
   * on another field.
   */
  public void setStruct(StructSdtSdtSugestoesDeAquisicoes struct) {
    setgxTv_SdtSdtSugestoesDeAquisicoes_Chave(struct.getChave());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Documento(struct.getDocumento());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Titulo(struct.getTitulo());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Autor(struct.getAutor());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Editora(struct.getEditora());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Valor(struct.getValor());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Unidade(struct.getUnidade());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto(struct.getCentrocusto());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao(struct.getIndforcarinclusao());
    setgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado(struct.getIndexecutado());
  }

  /**
   * Builds a new struct on each call, so changing the returned struct does not alter this object's
   * fields.
   */
  public StructSdtSdtSugestoesDeAquisicoes getStruct() {
    StructSdtSdtSugestoesDeAquisicoes struct = new StructSdtSdtSugestoesDeAquisicoes();
    struct.setChave(getgxTv_SdtSdtSugestoesDeAquisicoes_Chave());
    struct.setDocumento(getgxTv_SdtSdtSugestoesDeAquisicoes_Documento());
    struct.setTitulo(getgxTv_SdtSdtSugestoesDeAquisicoes_Titulo());
    struct.setAutor(getgxTv_SdtSdtSugestoesDeAquisicoes_Autor());
    struct.setEditora(getgxTv_SdtSdtSugestoesDeAquisicoes_Editora());
    struct.setValor(getgxTv_SdtSdtSugestoesDeAquisicoes_Valor());
    struct.setUnidade(getgxTv_SdtSdtSugestoesDeAquisicoes_Unidade());
    struct.setCentrocusto(getgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto());
    struct.setIndforcarinclusao(getgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao());
    struct.setIndexecutado(getgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado());
    return struct;
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time. The declared RuntimeException
    // return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
