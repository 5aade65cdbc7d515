/*
 * Maps one document record (an id, eight text fields and an item count) to and from XML and JSON,
 * and to and from a plain struct. readxml walks the child elements of the current XML node and
 * fills the matching fields, using readOk, nOutParmCount, formatError and sTagName as shared parse
 * state. getnumericvalue is the numeric parser for the two int fields, and it raises formatError
 * as a side effect. writexml emits the same ten elements in a fixed order, with namespace handling
 * controlled by its arguments. tojson, setStruct and getStruct copy the same ten values in that
 * same order.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdtDocumentosQuery extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDocumentosQuery( )
   {
      this( new ModelContext(SdtSdtDocumentosQuery.class));
   }

   public SdtSdtDocumentosQuery( ModelContext context )
   {
      super( context, "SdtSdtDocumentosQuery");
   }

   public SdtSdtDocumentosQuery( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDocumentosQuery");
   }

   /**
    * Calls this() first so the base context exists before setStruct copies the ten values in
    * through the public setters.
    */
   public SdtSdtDocumentosQuery( StructSdtSdtDocumentosQuery struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns null for any key that has no entry
    * here.
    */
   static private HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns 1 without reading anything when the reader reports a simple node. Otherwise the
    * return value is the last read() result, or the negated iteration count on a failed read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short) (1);
      formatError = false ;
      sTagName = oReader.getName();
      // Only non-simple nodes have child elements to walk; the sName argument does not take part
      // in this method.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass, so a pass that matches no known
            // element name leaves it 0 and triggers the error branch below.
            readOk = (short) (0) ;
            // These checks are sequential ifs, not else-ifs. After one match calls read(), the
            // next check tests the new current element, so elements in declared order can all be
            // consumed in one pass. For example, Documento then Titulo are both read in a single
            // iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               // getnumericvalue sets formatError when the text is not numeric but still returns a
               // value. The bad input is therefore stored and then reported at the end of this
               // pass.
               gxTv_SdtSdtDocumentosQuery_Documento = (int)getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
            {
               gxTv_SdtSdtDocumentosQuery_Titulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autor") )
            {
               gxTv_SdtSdtDocumentosQuery_Autor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Editora") )
            {
               gxTv_SdtSdtDocumentosQuery_Editora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ano") )
            {
               gxTv_SdtSdtDocumentosQuery_Ano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chamada") )
            {
               gxTv_SdtSdtDocumentosQuery_Chamada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdtDocumentosQuery_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ISBN") )
            {
               gxTv_SdtSdtDocumentosQuery_Isbn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoFisica") )
            {
               gxTv_SdtSdtDocumentosQuery_Descricaofisica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdItens") )
            {
               gxTv_SdtSdtDocumentosQuery_Qtditens = (int)getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, because one pass can consume several consecutive
            // known elements.
            nOutParmCount = (short) (nOutParmCount + 1) ;
            // An unknown element name or a non-numeric Documento or QtdItens ends the loop. For
            // example, an unknown third pass sets GXSoapError to -3, which is not positive, so the
            // while condition fails.
            if ( ( readOk == 0 ) || formatError )
            {
               GXSoapError = (short) ((nOutParmCount*-1)) ;
               // Appends to the shared global SOAP error text rather than replacing it, so
               // messages from earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState does not change the output; an empty name or namespace falls back to
    * SdtDocumentosQuery and Multiacervo.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDocumentosQuery" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to width 6 with no decimals and then trimmed on both sides, while
      // the text fields below are only right-trimmed.
      oWriter.writeElement("Documento", GXutil.trim( GXutil.str( gxTv_SdtSdtDocumentosQuery_Documento, 6, 0)));
      // After each element, an xmlns attribute of Multiacervo is written whenever the effective
      // namespace differs from it. With the default namespace, no per-element attribute is
      // written.
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Titulo));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Autor", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Autor));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Editora", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Editora));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Ano", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Ano));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Chamada", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Chamada));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Tipo));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ISBN", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Isbn));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DescricaoFisica", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Descricaofisica));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdtDocumentosQuery_Qtditens, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never throws on bad text; it records the problem in formatError for readxml to act on, and
    * returns whatever lval yields.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Both flags are ignored; the ten properties are always added in the same order that writexml
    * uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Documento", gxTv_SdtSdtDocumentosQuery_Documento, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSdtDocumentosQuery_Titulo, false, false);
      AddObjectProperty("Autor", gxTv_SdtSdtDocumentosQuery_Autor, false, false);
      AddObjectProperty("Editora", gxTv_SdtSdtDocumentosQuery_Editora, false, false);
      AddObjectProperty("Ano", gxTv_SdtSdtDocumentosQuery_Ano, false, false);
      AddObjectProperty("Chamada", gxTv_SdtSdtDocumentosQuery_Chamada, false, false);
      AddObjectProperty("Tipo", gxTv_SdtSdtDocumentosQuery_Tipo, false, false);
      AddObjectProperty("ISBN", gxTv_SdtSdtDocumentosQuery_Isbn, false, false);
      AddObjectProperty("DescricaoFisica", gxTv_SdtSdtDocumentosQuery_Descricaofisica, false, false);
      AddObjectProperty("QtdItens", gxTv_SdtSdtDocumentosQuery_Qtditens, false, false);
   }

   public int getgxTv_SdtSdtDocumentosQuery_Documento( )
   {
      return gxTv_SdtSdtDocumentosQuery_Documento ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Documento( int value )
   {
      gxTv_SdtSdtDocumentosQuery_Documento = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Titulo( )
   {
      return gxTv_SdtSdtDocumentosQuery_Titulo ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Titulo( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Titulo = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Autor( )
   {
      return gxTv_SdtSdtDocumentosQuery_Autor ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Autor( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Autor = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Editora( )
   {
      return gxTv_SdtSdtDocumentosQuery_Editora ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Editora( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Editora = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Ano( )
   {
      return gxTv_SdtSdtDocumentosQuery_Ano ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Ano( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Ano = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Chamada( )
   {
      return gxTv_SdtSdtDocumentosQuery_Chamada ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Chamada( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Chamada = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Tipo( )
   {
      return gxTv_SdtSdtDocumentosQuery_Tipo ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Tipo( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Tipo = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Isbn( )
   {
      return gxTv_SdtSdtDocumentosQuery_Isbn ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Isbn( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Isbn = value ;
   }

   public String getgxTv_SdtSdtDocumentosQuery_Descricaofisica( )
   {
      return gxTv_SdtSdtDocumentosQuery_Descricaofisica ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Descricaofisica( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Descricaofisica = value ;
   }

   public int getgxTv_SdtSdtDocumentosQuery_Qtditens( )
   {
      return gxTv_SdtSdtDocumentosQuery_Qtditens ;
   }

   public void setgxTv_SdtSdtDocumentosQuery_Qtditens( int value )
   {
      gxTv_SdtSdtDocumentosQuery_Qtditens = value ;
   }

   /**
    * remoteHandle is ignored; this does the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string fields and sTagName to empty; the int fields Documento and QtdItens
    * are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdtDocumentosQuery_Titulo = "" ;
      gxTv_SdtSdtDocumentosQuery_Autor = "" ;
      gxTv_SdtSdtDocumentosQuery_Editora = "" ;
      gxTv_SdtSdtDocumentosQuery_Ano = "" ;
      gxTv_SdtSdtDocumentosQuery_Chamada = "" ;
      gxTv_SdtSdtDocumentosQuery_Tipo = "" ;
      gxTv_SdtSdtDocumentosQuery_Isbn = "" ;
      gxTv_SdtSdtDocumentosQuery_Descricaofisica = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * A shallow Object.clone copy; any failure is rethrown unchecked through rethrow, so callers
    * need no throws clause.
    */
   public SdtSdtDocumentosQuery Clone( )
   {
      try
      {
         return (SdtSdtDocumentosQuery)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies field by field through the setters, so any logic later added to a setter also runs
    * here.
    */
   public void setStruct( StructSdtSdtDocumentosQuery struct )
   {
      setgxTv_SdtSdtDocumentosQuery_Documento(struct.getDocumento());
      setgxTv_SdtSdtDocumentosQuery_Titulo(struct.getTitulo());
      setgxTv_SdtSdtDocumentosQuery_Autor(struct.getAutor());
      setgxTv_SdtSdtDocumentosQuery_Editora(struct.getEditora());
      setgxTv_SdtSdtDocumentosQuery_Ano(struct.getAno());
      setgxTv_SdtSdtDocumentosQuery_Chamada(struct.getChamada());
      setgxTv_SdtSdtDocumentosQuery_Tipo(struct.getTipo());
      setgxTv_SdtSdtDocumentosQuery_Isbn(struct.getIsbn());
      setgxTv_SdtSdtDocumentosQuery_Descricaofisica(struct.getDescricaofisica());
      setgxTv_SdtSdtDocumentosQuery_Qtditens(struct.getQtditens());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not flow back into
    * this object.
    */
   public StructSdtSdtDocumentosQuery getStruct( )
   {
      StructSdtSdtDocumentosQuery struct = new StructSdtSdtDocumentosQuery ();
      struct.setDocumento(getgxTv_SdtSdtDocumentosQuery_Documento());
      struct.setTitulo(getgxTv_SdtSdtDocumentosQuery_Titulo());
      struct.setAutor(getgxTv_SdtSdtDocumentosQuery_Autor());
      struct.setEditora(getgxTv_SdtSdtDocumentosQuery_Editora());
      struct.setAno(getgxTv_SdtSdtDocumentosQuery_Ano());
      struct.setChamada(getgxTv_SdtSdtDocumentosQuery_Chamada());
      struct.setTipo(getgxTv_SdtSdtDocumentosQuery_Tipo());
      struct.setIsbn(getgxTv_SdtSdtDocumentosQuery_Isbn());
      struct.setDescricaofisica(getgxTv_SdtSdtDocumentosQuery_Descricaofisica());
      struct.setQtditens(getgxTv_SdtSdtDocumentosQuery_Qtditens());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known element.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, negated into the return value on failure.
    */
   protected short nOutParmCount ;
   /**
    * Numeric fields are read through getnumericvalue and narrowed from long to int with a cast.
    */
   protected int gxTv_SdtSdtDocumentosQuery_Documento ;
   protected int gxTv_SdtSdtDocumentosQuery_Qtditens ;
   protected String gxTv_SdtSdtDocumentosQuery_Titulo ;
   protected String gxTv_SdtSdtDocumentosQuery_Autor ;
   protected String gxTv_SdtSdtDocumentosQuery_Editora ;
   protected String gxTv_SdtSdtDocumentosQuery_Ano ;
   protected String gxTv_SdtSdtDocumentosQuery_Chamada ;
   protected String gxTv_SdtSdtDocumentosQuery_Tipo ;
   protected String gxTv_SdtSdtDocumentosQuery_Isbn ;
   protected String gxTv_SdtSdtDocumentosQuery_Descricaofisica ;
   /**
    * Name of the element readxml started on, used as the loop's stop condition and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call; readxml checks it at
    * the end of every pass.
    */
   protected boolean formatError ;
}
