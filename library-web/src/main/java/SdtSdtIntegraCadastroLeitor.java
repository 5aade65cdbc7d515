/*
 * Holds one flat record of thirty string fields and four numeric fields, and converts it to and
 * from XML, JSON and a separate struct type. readxml walks the child elements of the current XML
 * element and matches each local name against a fixed list. It stores each matched value, sending
 * numeric text through getnumericvalue, which can raise the shared formatError flag. writexml
 * emits the same fields as child elements in the same fixed order, and tojson hands each field to
 * the inherited AddObjectProperty. setStruct and getStruct copy every field through the accessors,
 * so adding or renaming a field means editing each of these methods, initialize and the field
 * declarations together.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final subclass of the library's XML-serializable base, which supplies the context used for error
 * messages in readxml and the AddObjectProperty call used by tojson.
 */
public final  class SdtSdtIntegraCadastroLeitor extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtIntegraCadastroLeitor( )
   {
      // Builds a fresh ModelContext tied to this class for callers that have none; the struct
      // constructor relies on this path.
      this(  new ModelContext(SdtSdtIntegraCadastroLeitor.class));
   }

   public SdtSdtIntegraCadastroLeitor( ModelContext context )
   {
      // Passes this type's name string to the base along with the caller's context.
      super( context, "SdtSdtIntegraCadastroLeitor");
   }

   public SdtSdtIntegraCadastroLeitor( int remoteHandle ,
                                       ModelContext context )
   {
      // The remote handle goes only to the base constructor; nothing in this class reads it
      // afterwards.
      super( remoteHandle, context, "SdtSdtIntegraCadastroLeitor");
   }

   public SdtSdtIntegraCadastroLeitor( StructSdtSdtIntegraCadastroLeitor struct )
   {
      // Runs first so the base is set up with a fresh context before any field is assigned.
      this();
      // Overwrites every field from the struct through the setters; a null struct throws
      // NullPointerException at its first getter call.
      setStruct(struct);
   }

   /**
    * Raw static HashMap shared by every instance of the class, not one per object.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
		// HashMap.get returns null for a key the map lacks, and the cast throws ClassCastException
		// if a stored value is not a String.
		return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on and returns a status: a positive read
    * result on success, or the negated number of loop passes when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so when the element is simple the method returns 1 without reading any
      // child.
      short GXSoapError = (short)(1);
      // Cleared at each call because getnumericvalue only ever sets it; a leftover true from an
      // earlier read would otherwise fail this read at its first pass.
      formatError = false ;
      // Captured before moving on, so the loop can recognize its own closing tag after the reader
      // has passed children with other names.
      sTagName = oReader.getName();
      // A nonzero getIsSimple skips the child loop entirely, leaving every field as it was before
      // the call.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child; a result of 0 or less fails the loop
         // guard at once, so no field is touched and that result is returned.
         GXSoapError = oReader.read();
         // Counts loop passes for the error code, so it must restart at zero on every call.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not this element's closing tag, that is, its name differs
         // from sTagName or its node type is 1, and the last read succeeded. A child that shares
         // the parent's name but has node type 1 does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass and set only when some child name matches, so a pass that matches
            // nothing reports an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs: after a match the reader advances, and
            // the next check tests the new node. With Leitor_Nome_C50 followed by Tipo_Funcao_C3,
            // pass 1 matches the name at the fourth check, but Tipo is checked only first, so it
            // waits for pass 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo_Funcao_C3") )
            {
               // getValue takes the text of the current child; the string is stored as read, with
               // no trimming.
               gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 = oReader.getValue() ;
               // This tests the status of the read that brought the reader to this child, not of
               // getValue, so a child reached by a failed read is not counted as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child, so the next check and the loop guard see the following
               // node; this status is what the guard tests.
               GXSoapError = oReader.read();
            }
            // Each later field repeats the same steps of matching, storing, marking readOk and
            // advancing, in the order writexml writes them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Codigo_C14") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Tipo_C3") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Nome_C50") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Sexo_C1") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Bairro_C25") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Bairro_Trabalho_C20") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Cep_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Cep_Trabalho_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Cidade_C25") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Cidade_Trabalho_C25") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Codigo_Local_Trabalho_N5") )
            {
               // getnumericvalue returns a long; the int cast keeps only the low 32 bits, so text
               // outside the int range wraps and does not raise formatError.
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5 = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Codigo_Matricula_Cracha_C20") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Codigo_Setor_Trabalho_N4") )
            {
               // The short cast keeps the low 16 bits: the text 70000 becomes 4464 (70000 minus
               // 65536) with no format error, because getnumericvalue only checks that the text is
               // numeric.
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4 = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Curso_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Data_Nascimento_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Data_Validade_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Estado_C2") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Fone_C14") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Fone_Celular_C18") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Fone_Trabalho_C14") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Local_Trabalho_C50") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Numero_Cpf_N13") )
            {
               // Stored as a long with no cast, so this is the one numeric field that keeps the
               // full value getnumericvalue returns.
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13 = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Numero_Documento_C12") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Numero_Pis_C17") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Numero_Unidade_Depositaria_N3") )
            {
               // Narrowed to short as in the other short field, so a value above 32767 wraps
               // rather than being rejected.
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3 = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Orgao_Expedidor_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Rua_C45") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Rua_Trabalho_C45") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Senha_C50") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Serie_C10") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Turma_C20") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_Email_C50") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This is the last check in the pass, so a child that follows this one goes back to
            // the loop guard and is checked again from the top on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leitor_GUID_C40") )
            {
               gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after all the checks, so a failure on the first pass gives -1 and one on the
            // third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError fails the pass even when a child matched, so non-numeric text in any
            // numeric child stops the read at that pass, keeping whatever lval returned in the
            // field.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared message rather than replacing it, so messages from other
               // reads that use the same context globals add up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, so the message shows where
               // parsing stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop through the GXSoapError > 0 guard and tells
               // the caller which pass failed; an unknown child as the very first node leaves
               // readOk at 0 and gives -1.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the status of the last read when the closing tag was reached, the non-positive
         // read result if reading stopped, or the negative pass code.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1.
      return GXSoapError ;
   }

   /**
    * Forwards to the four-argument overload with true for the last flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with each field as a child element, in the same order readxml
    * checks them; a round trip of this output can therefore consume many children in a single
    * readxml pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to a fixed root name, so writexml(w, "", "", true) writes the
      // root as SdtIntegraCadastroLeitor in the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtIntegraCadastroLeitor";
      }
      // The empty namespace is replaced before the prefix test below, so it always ends up
      // declared on the root.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Declared on the root only when the namespace was passed without the prefix.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps what follows the 10-character prefix: "[*:nosend]Abc" has length 13, so
         // right(..., 3) gives "Abc", and that stripped value is what the per-child comparisons
         // below test.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields are right-trimmed, so trailing spaces never reach the XML while leading
      // spaces are kept.
      oWriter.writeElement("Tipo_Funcao_C3", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3));
      // When the effective namespace is not the default one, each child is followed by a
      // writeAttribute call naming the default namespace; every field below repeats this check.
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Codigo_C14", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Tipo_C3", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Nome_C50", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Sexo_C1", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Bairro_C25", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Bairro_Trabalho_C20", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Cep_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Cep_Trabalho_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Cidade_C25", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Cidade_Trabalho_C25", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Numbers go through str with a fixed width and zero decimals, then trim removes the
      // padding, so 42 at width 5 is written as "42".
      oWriter.writeElement("Leitor_Codigo_Local_Trabalho_N5", GXutil.trim( GXutil.str( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Codigo_Matricula_Cracha_C20", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Width 4 for this short field; the widths 5, 4, 13 and 3 used here each match the digit
      // count that ends the element's name.
      oWriter.writeElement("Leitor_Codigo_Setor_Trabalho_N4", GXutil.trim( GXutil.str( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Curso_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Data_Nascimento_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Data_Validade_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Estado_C2", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Fone_C14", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Fone_Celular_C18", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Fone_Trabalho_C14", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Local_Trabalho_C50", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Width 13 for the long field; a change to this field's range needs a matching change to
      // this width.
      oWriter.writeElement("Leitor_Numero_Cpf_N13", GXutil.trim( GXutil.str( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13, 13, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Numero_Documento_C12", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Numero_Pis_C17", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Width 3 for the second short field, which readxml fills through a short cast.
      oWriter.writeElement("Leitor_Numero_Unidade_Depositaria_N3", GXutil.trim( GXutil.str( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Orgao_Expedidor_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Rua_C45", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Rua_Trabalho_C45", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Senha_C50", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Serie_C10", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Turma_C20", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_Email_C50", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Leitor_GUID_C40", GXutil.rtrim( gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Closes the root opened at the start, so every child must be written before this call.
      oWriter.writeEndElement();
   }

   /**
    * Public helper that converts text with GXutil.lval and records invalid text in formatError
    * instead of throwing; "123" returns 123 and leaves the flag unchanged. Calls from outside
    * readxml also set the flag, which stays set until readxml clears it.
    */
   public long getnumericvalue( String sNum )
   {
      // notNumeric only decides whether to raise the flag; lval still runs, so the caller always
      // gets a value to store.
      if ( GXutil.notNumeric( sNum) )
      {
         formatError = true ;
      }
      return GXutil.lval( sNum);
   }

   public void tojson( )
   {
      // Forwards with true; this and the next overload both end in the two-flag version.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Forwards with true for the second flag.
      tojson( includeState, true) ;
   }

   /**
    * Adds all 34 fields under the same names the XML uses, passing each numeric field with its own
    * Java type; the two flags received here are not passed on, and every call uses the same
    * constant arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipo_Funcao_C3", gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3, false, false);
      AddObjectProperty("Leitor_Codigo_C14", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14, false, false);
      AddObjectProperty("Leitor_Tipo_C3", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3, false, false);
      AddObjectProperty("Leitor_Nome_C50", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50, false, false);
      AddObjectProperty("Leitor_Sexo_C1", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1, false, false);
      AddObjectProperty("Leitor_Bairro_C25", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25, false, false);
      AddObjectProperty("Leitor_Bairro_Trabalho_C20", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20, false, false);
      AddObjectProperty("Leitor_Cep_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10, false, false);
      AddObjectProperty("Leitor_Cep_Trabalho_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10, false, false);
      AddObjectProperty("Leitor_Cidade_C25", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25, false, false);
      AddObjectProperty("Leitor_Cidade_Trabalho_C25", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25, false, false);
      AddObjectProperty("Leitor_Codigo_Local_Trabalho_N5", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5, false, false);
      AddObjectProperty("Leitor_Codigo_Matricula_Cracha_C20", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20, false, false);
      AddObjectProperty("Leitor_Codigo_Setor_Trabalho_N4", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4, false, false);
      AddObjectProperty("Leitor_Curso_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10, false, false);
      AddObjectProperty("Leitor_Data_Nascimento_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10, false, false);
      AddObjectProperty("Leitor_Data_Validade_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10, false, false);
      AddObjectProperty("Leitor_Estado_C2", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2, false, false);
      AddObjectProperty("Leitor_Fone_C14", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14, false, false);
      AddObjectProperty("Leitor_Fone_Celular_C18", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18, false, false);
      AddObjectProperty("Leitor_Fone_Trabalho_C14", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14, false, false);
      AddObjectProperty("Leitor_Local_Trabalho_C50", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50, false, false);
      AddObjectProperty("Leitor_Numero_Cpf_N13", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13, false, false);
      AddObjectProperty("Leitor_Numero_Documento_C12", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12, false, false);
      AddObjectProperty("Leitor_Numero_Pis_C17", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17, false, false);
      AddObjectProperty("Leitor_Numero_Unidade_Depositaria_N3", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3, false, false);
      AddObjectProperty("Leitor_Orgao_Expedidor_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10, false, false);
      AddObjectProperty("Leitor_Rua_C45", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45, false, false);
      AddObjectProperty("Leitor_Rua_Trabalho_C45", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45, false, false);
      AddObjectProperty("Leitor_Senha_C50", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50, false, false);
      AddObjectProperty("Leitor_Serie_C10", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10, false, false);
      AddObjectProperty("Leitor_Turma_C20", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20, false, false);
      AddObjectProperty("Leitor_Email_C50", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50, false, false);
      AddObjectProperty("Leitor_GUID_C40", gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40, false, false);
   }


   /**
    * The accessors store and return values exactly as given, with no trimming, length check or
    * null check; writexml trims trailing spaces only when it writes.
    */
   public String getgxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 = value;
   }

   /**
    * readxml fills this int field by casting the parsed long, while this setter takes an int
    * directly.
    */
   public int getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5( int value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 = value;
   }

   /**
    * readxml stores the low 16 bits of the parsed number here; callers setting it directly are
    * limited to the short range by the type.
    */
   public short getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4( short value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 = value;
   }

   /**
    * The long pair carries the only numeric field kept at full getnumericvalue width.
    */
   public long getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13( long value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 = value;
   }

   /**
    * Second short field, filled by readxml through the same narrowing cast as the other short
    * field.
    */
   public short getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3( short value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 = value;
   }

   public String getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 ;
   }

   public void setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 = value;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field and sTagName to the empty string, so no string field is null right
    * after this call; the four numeric fields are not touched and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 = "";
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 = "";
      // Reset as well, even though readxml captures it again at the start of each call.
      sTagName = "";
   }

   /**
    * Uses Object.clone, which the Cloneable marker allows; this class's own fields are Strings and
    * primitives, so values set later on the copy do not change the original.
    */
   public SdtSdtIntegraCadastroLeitor Clone( )
   {
      try
      {
         // The cast cannot fail because Object.clone returns an object of the runtime class.
         return (SdtSdtIntegraCadastroLeitor)(clone());
      }
      catch ( Throwable ex )
      {
         // Writing throw on rethrow's result gives the compiler a terminating statement on this
         // path, while the original throwable itself propagates without wrapping.
         throw SdtSdtIntegraCadastroLeitor.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Copies each struct value into this object through the setters, overwriting all 34 fields
    * including the numeric ones; no conversion or trimming happens on the way in.
    */
   public void setStruct( StructSdtSdtIntegraCadastroLeitor struct )
   {
      // The order of these calls has no effect, because each setter writes only its own field.
      setgxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3(struct.getTipo_funcao_c3());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14(struct.getLeitor_codigo_c14());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3(struct.getLeitor_tipo_c3());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50(struct.getLeitor_nome_c50());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1(struct.getLeitor_sexo_c1());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25(struct.getLeitor_bairro_c25());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20(struct.getLeitor_bairro_trabalho_c20());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10(struct.getLeitor_cep_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10(struct.getLeitor_cep_trabalho_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25(struct.getLeitor_cidade_c25());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25(struct.getLeitor_cidade_trabalho_c25());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5(struct.getLeitor_codigo_local_trabalho_n5());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20(struct.getLeitor_codigo_matricula_cracha_c20());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4(struct.getLeitor_codigo_setor_trabalho_n4());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10(struct.getLeitor_curso_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10(struct.getLeitor_data_nascimento_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10(struct.getLeitor_data_validade_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2(struct.getLeitor_estado_c2());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14(struct.getLeitor_fone_c14());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18(struct.getLeitor_fone_celular_c18());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14(struct.getLeitor_fone_trabalho_c14());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50(struct.getLeitor_local_trabalho_c50());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13(struct.getLeitor_numero_cpf_n13());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12(struct.getLeitor_numero_documento_c12());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17(struct.getLeitor_numero_pis_c17());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3(struct.getLeitor_numero_unidade_depositaria_n3());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10(struct.getLeitor_orgao_expedidor_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45(struct.getLeitor_rua_c45());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45(struct.getLeitor_rua_trabalho_c45());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50(struct.getLeitor_senha_c50());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10(struct.getLeitor_serie_c10());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20(struct.getLeitor_turma_c20());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50(struct.getLeitor_email_c50());
      setgxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40(struct.getLeitor_guid_c40());
   }

   public StructSdtSdtIntegraCadastroLeitor getStruct( )
   {
      // A new struct is built on each call, so reassigning fields on this object later does not
      // change a struct already returned.
      StructSdtSdtIntegraCadastroLeitor struct = new StructSdtSdtIntegraCadastroLeitor ();
      struct.setTipo_funcao_c3(getgxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3());
      struct.setLeitor_codigo_c14(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14());
      struct.setLeitor_tipo_c3(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3());
      struct.setLeitor_nome_c50(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50());
      struct.setLeitor_sexo_c1(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1());
      struct.setLeitor_bairro_c25(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25());
      struct.setLeitor_bairro_trabalho_c20(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20());
      struct.setLeitor_cep_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10());
      struct.setLeitor_cep_trabalho_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10());
      struct.setLeitor_cidade_c25(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25());
      struct.setLeitor_cidade_trabalho_c25(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25());
      struct.setLeitor_codigo_local_trabalho_n5(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5());
      struct.setLeitor_codigo_matricula_cracha_c20(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20());
      struct.setLeitor_codigo_setor_trabalho_n4(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4());
      struct.setLeitor_curso_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10());
      struct.setLeitor_data_nascimento_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10());
      struct.setLeitor_data_validade_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10());
      struct.setLeitor_estado_c2(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2());
      struct.setLeitor_fone_c14(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14());
      struct.setLeitor_fone_celular_c18(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18());
      struct.setLeitor_fone_trabalho_c14(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14());
      struct.setLeitor_local_trabalho_c50(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50());
      struct.setLeitor_numero_cpf_n13(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13());
      struct.setLeitor_numero_documento_c12(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12());
      struct.setLeitor_numero_pis_c17(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17());
      struct.setLeitor_numero_unidade_depositaria_n3(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3());
      struct.setLeitor_orgao_expedidor_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10());
      struct.setLeitor_rua_c45(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45());
      struct.setLeitor_rua_trabalho_c45(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45());
      struct.setLeitor_senha_c50(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50());
      struct.setLeitor_serie_c10(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10());
      struct.setLeitor_turma_c20(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20());
      struct.setLeitor_email_c50(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50());
      struct.setLeitor_guid_c40(getgxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40());
      // The struct carries every field, so getStruct followed by setStruct on another instance
      // copies the whole record.
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no check is made and the exact throwable object
      // passed in is thrown, whatever its type.
      throw (T) thrown;
   }

   /**
    * Numeric fields are primitives, so they start at 0, and initialize leaves them alone.
    */
   protected short gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4;
   protected short gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-instance parse state written by
    * readxml, so each call on the same instance overwrites them.
    */
   protected short readOk;
   /**
    * Incremented once per readxml loop pass; its negation is the failure code.
    */
   protected short nOutParmCount ;
   /**
    * int field, written at width 5 and read through an int cast.
    */
   protected int gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5;
   /**
    * long field, written at width 13 and read without narrowing.
    */
   protected long gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13;
   /**
    * String fields hold Java's default null unless initialize or a setter assigns them; writexml
    * passes them to rtrim and tojson passes them to AddObjectProperty as they are.
    */
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 ;
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 ;
   /**
    * Holds the name of the element readxml opened, compared by the loop guard to detect the
    * matching closing tag.
    */
   protected String sTagName;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml; any true value makes
    * the current readxml pass fail.
    */
   protected boolean formatError ;
}
