/*
 * Holds one log entry (six fields: entity type, entity code, user, date, hour and text) and moves
 * it between XML, JSON and a plain struct. readxml walks the child elements of the current XML
 * element and fills the fields, while writexml writes them back under the Multiacervo namespace
 * and tojson hands each to the JSON builder. setStruct and getStruct copy the fields to and from
 * StructSdtSdtLog through the getters and setters. The date is the only field that is not plain
 * text: readxml parses it from yyyy-mm-dd, writexml writes it back in that form, and an empty
 * element maps to the null date.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One log entry as the log table holds it: entity type and code, user, date, hour and text.
 */
public final class SdtSdtLog extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class for callers that have none; the other constructors
    * take their context from the caller.
    */
   public SdtSdtLog( )
   {
      this( new ModelContext( SdtSdtLog.class ));
   }

   public SdtSdtLog( ModelContext context )
   {
      super( context, "SdtSdtLog");
   }

   public SdtSdtLog( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtLog");
   }

   /**
    * Builds with the default context, then copies every field from the struct through setStruct,
    * so a null struct throws NullPointerException.
    */
   public SdtSdtLog( StructSdtSdtLog struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This class never adds entries to this map, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status while reading succeeds and 1 when there are no children; on the
    * first child it cannot read, it returns minus the pass count, so a failure in the second pass
    * gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, there are no children to read, so every field
      // keeps its value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the closing tag of the element it started on,
         // or a read fails; node type 1 keeps the loop alive when a child shares the outer name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six tests run in sequence, and each match reads on to the next node, so children
            // in this order can all be taken in one pass; a pass that matches none leaves readOk
            // at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HstTipEntidade") )
            {
               gxTv_SdtSdtLog_Hsttipentidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HstCodEntidade") )
            {
               gxTv_SdtSdtLog_Hstcodentidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HstCodUsuario") )
            {
               gxTv_SdtSdtLog_Hstcodusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HstDatOcorrencia") )
            {
               // Characters 1–4 are the year, 6–7 the month and 9–10 the day, which is the layout
               // datetotext writes; empty text becomes the null date rather than a parse of
               // nothing.
               if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
               {
                  gxTv_SdtSdtLog_Hstdatocorrencia = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))) ;
               }
               else
               {
                  gxTv_SdtSdtLog_Hstdatocorrencia = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HstHorOcorrencia") )
            {
               gxTv_SdtSdtLog_Hsthorocorrencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HstDscLog") )
            {
               gxTv_SdtSdtLog_Hstdsclog = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter grows by one per pass and is used only to make the negative status that
            // marks the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the context's shared globals, so it builds up with
               // messages from earlier failed reads until someone clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to SdtLog and Multiacervo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtLog" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] gets no xmlns on the outer
      // element, and the marker is removed before the checks below; for example,
      // [*:nosend]Multiacervo becomes Multiacervo, so no xmlns attribute is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("HstTipEntidade", GXutil.rtrim( gxTv_SdtSdtLog_Hsttipentidade));
      // Whenever the outer namespace is not Multiacervo, an xmlns attribute naming Multiacervo is
      // written after each child.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("HstCodEntidade", GXutil.rtrim( gxTv_SdtSdtLog_Hstcodentidade));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("HstCodUsuario", GXutil.rtrim( gxTv_SdtSdtLog_Hstcodusuario));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // The null date goes out as an empty element, which readxml turns back into the null date.
      oWriter.writeElement("HstDatOcorrencia", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtLog_Hstdatocorrencia) ? "" : datetotext( gxTv_SdtSdtLog_Hstdatocorrencia)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("HstHorOcorrencia", GXutil.rtrim( gxTv_SdtSdtLog_Hsthorocorrencia));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("HstDscLog", GXutil.rtrim( gxTv_SdtSdtLog_Hstdsclog));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   // yyyy-mm-dd, as readxml reads a date back
   private String datetotext( java.util.Date value )
   {
      // Each part is formatted as an integer and left-padded with zeros, so month 3 gives 03 and
      // year 7 gives 0007.
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("HstTipEntidade", gxTv_SdtSdtLog_Hsttipentidade, false, false);
      AddObjectProperty("HstCodEntidade", gxTv_SdtSdtLog_Hstcodentidade, false, false);
      AddObjectProperty("HstCodUsuario", gxTv_SdtSdtLog_Hstcodusuario, false, false);
      // Here the date always goes through datetotext, even when it is the null date, whereas
      // writexml writes an empty value in that case.
      AddObjectProperty("HstDatOcorrencia", datetotext( gxTv_SdtSdtLog_Hstdatocorrencia), false, false);
      AddObjectProperty("HstHorOcorrencia", gxTv_SdtSdtLog_Hsthorocorrencia, false, false);
      AddObjectProperty("HstDscLog", gxTv_SdtSdtLog_Hstdsclog, false, false);
   }

   public String getgxTv_SdtSdtLog_Hsttipentidade( )
   {
      return gxTv_SdtSdtLog_Hsttipentidade ;
   }

   public void setgxTv_SdtSdtLog_Hsttipentidade( String value )
   {
      gxTv_SdtSdtLog_Hsttipentidade = value ;
   }

   public String getgxTv_SdtSdtLog_Hstcodentidade( )
   {
      return gxTv_SdtSdtLog_Hstcodentidade ;
   }

   public void setgxTv_SdtSdtLog_Hstcodentidade( String value )
   {
      gxTv_SdtSdtLog_Hstcodentidade = value ;
   }

   public String getgxTv_SdtSdtLog_Hstcodusuario( )
   {
      return gxTv_SdtSdtLog_Hstcodusuario ;
   }

   public void setgxTv_SdtSdtLog_Hstcodusuario( String value )
   {
      gxTv_SdtSdtLog_Hstcodusuario = value ;
   }

   public java.util.Date getgxTv_SdtSdtLog_Hstdatocorrencia( )
   {
      return gxTv_SdtSdtLog_Hstdatocorrencia ;
   }

   public void setgxTv_SdtSdtLog_Hstdatocorrencia( java.util.Date value )
   {
      gxTv_SdtSdtLog_Hstdatocorrencia = value ;
   }

   public String getgxTv_SdtSdtLog_Hsthorocorrencia( )
   {
      return gxTv_SdtSdtLog_Hsthorocorrencia ;
   }

   public void setgxTv_SdtSdtLog_Hsthorocorrencia( String value )
   {
      gxTv_SdtSdtLog_Hsthorocorrencia = value ;
   }

   public String getgxTv_SdtSdtLog_Hstdsclog( )
   {
      return gxTv_SdtSdtLog_Hstdsclog ;
   }

   public void setgxTv_SdtSdtLog_Hstdsclog( String value )
   {
      gxTv_SdtSdtLog_Hstdsclog = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every text field back to empty and the date to the null date, the same state readxml
    * produces for empty elements.
    */
   public void initialize( )
   {
      gxTv_SdtSdtLog_Hsttipentidade = "" ;
      gxTv_SdtSdtLog_Hstcodentidade = "" ;
      gxTv_SdtSdtLog_Hstcodusuario = "" ;
      gxTv_SdtSdtLog_Hstdatocorrencia = GXutil.nullDate() ;
      gxTv_SdtSdtLog_Hsthorocorrencia = "" ;
      gxTv_SdtSdtLog_Hstdsclog = "" ;
      sTagName = "" ;
   }

   /**
    * clone() is Object's field-by-field copy, so the copy and the original share the same Date
    * object; Cloneable is declared, so the catch is reached only for unexpected throwables, which
    * are rethrown unchanged.
    */
   public SdtSdtLog Clone( )
   {
      try
      {
         return (SdtSdtLog)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtLog struct )
   {
      setgxTv_SdtSdtLog_Hsttipentidade(struct.getHsttipentidade());
      setgxTv_SdtSdtLog_Hstcodentidade(struct.getHstcodentidade());
      setgxTv_SdtSdtLog_Hstcodusuario(struct.getHstcodusuario());
      setgxTv_SdtSdtLog_Hstdatocorrencia(struct.getHstdatocorrencia());
      setgxTv_SdtSdtLog_Hsthorocorrencia(struct.getHsthorocorrencia());
      setgxTv_SdtSdtLog_Hstdsclog(struct.getHstdsclog());
   }

   public StructSdtSdtLog getStruct( )
   {
      StructSdtSdtLog struct = new StructSdtSdtLog ();
      struct.setHsttipentidade(getgxTv_SdtSdtLog_Hsttipentidade());
      struct.setHstcodentidade(getgxTv_SdtSdtLog_Hstcodentidade());
      struct.setHstcodusuario(getgxTv_SdtSdtLog_Hstcodusuario());
      struct.setHstdatocorrencia(getgxTv_SdtSdtLog_Hstdatocorrencia());
      struct.setHsthorocorrencia(getgxTv_SdtSdtLog_Hsthorocorrencia());
      struct.setHstdsclog(getgxTv_SdtSdtLog_Hstdsclog());
      return struct ;
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked or not, leaves without being
    * wrapped; the return type exists only so callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and live on the
    * instance, so one object should not run two reads at once.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtLog_Hsttipentidade ;
   protected String gxTv_SdtSdtLog_Hstcodentidade ;
   protected String gxTv_SdtSdtLog_Hstcodusuario ;
   protected java.util.Date gxTv_SdtSdtLog_Hstdatocorrencia ;
   protected String gxTv_SdtSdtLog_Hsthorocorrencia ;
   protected String gxTv_SdtSdtLog_Hstdsclog ;
   protected String sTagName ;
   protected boolean formatError ;
}
