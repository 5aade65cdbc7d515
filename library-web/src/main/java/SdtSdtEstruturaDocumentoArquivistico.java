/*
 * Holds a record of two integers and two strings and converts it between XML, JSON properties and
 * a companion struct. readxml walks the child elements of the current node until the matching end
 * tag, storing each recognised field, and uses the readOk and formatError flags to decide whether
 * to stop with an error. writexml emits the same four elements in the same order under a
 * namespace. setStruct and getStruct copy all four fields to and from
 * StructSdtSdtEstruturaDocumentoArquivistico through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtEstruturaDocumentoArquivistico extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtEstruturaDocumentoArquivistico()
   {
      this(new ModelContext(SdtSdtEstruturaDocumentoArquivistico.class));
   }
   public SdtSdtEstruturaDocumentoArquivistico( ModelContext context )
   {
       super( context, "SdtSdtEstruturaDocumentoArquivistico") ;
   }
   public SdtSdtEstruturaDocumentoArquivistico( int remoteHandle ,
                                                ModelContext context )
   {
       super( remoteHandle, context, "SdtSdtEstruturaDocumentoArquivistico") ;
   }
   /**
    * Builds the default context first, then copies the struct's fields in, so struct must be
    * non-null.
    */
   public SdtSdtEstruturaDocumentoArquivistico( StructSdtSdtEstruturaDocumentoArquivistico struct )
   {
      this();
      setStruct(struct);
   }
   public String getJsonMap( String value )
   {
      // Looks up the shared static map, giving null for any key that has no entry.
      return (String) mapper.get(value);
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Reset to 0 at the start of each readxml loop pass and set to 1 only when a known field was
    * matched while the reader status was still positive.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure it is negated to become the return code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro ;
   protected int gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao ;
   protected String gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel ;
   protected String gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Read serializable.
    * @param oReader xml reader
    * @param sName name of the element
    * @return processing status. Positive value if success, negative value otherwise.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRet = 1;
      formatError = false ;
      // Remembers the enclosing element's name so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // For a simple element the children are not read, the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on an end tag with the enclosing name (a start
         // node of that name still counts), and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are separate ifs, not else-if: after one field is consumed and the
            // reader advances, the next check sees the following element, so fields arriving in
            // this order can all be read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocNro") )
            {
               // Non-numeric text sets formatError, but a value from lval is still stored before
               // the pass is rejected.
               gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro = (int)(getnumericvalue(oReader.getValue()));
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscNivel") )
            {
               gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroOrganizacao") )
            {
               gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao = (int)(getnumericvalue(oReader.getValue()));
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocTitulo") )
            {
               gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, readOk stays 0, nOutParmCount
            // is 3, nRet becomes -3 and the loop ends because nRet is no longer positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML at the reader's position to the error message shared through
               // the context globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      return nRet ;
   }

   /**
    * Write serializable
    * @param writer xml writer
    * @param sName name of the  entity
    * @param sNameSpace namespace
    */
   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(writer, sName, sNameSpace, true);
   }

   /**
    * Write serializable
    * @param writer xml writer
    * @param sName name of the  entity
    * @param sNameSpace namespace
    * @param sIncludeState  include state info
    */
   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults used for this record.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "SdtEstruturaDocumentoArquivistico" ;
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      writer.writeStartElement( sName) ;
      // A namespace starting with the 10-character marker suppresses the xmlns attribute, and the
      // rest of the text becomes the working namespace for the checks below. Example:
      // "[*:nosend]Multiacervo" writes no xmlns and leaves "Multiacervo", so none of the per-field
      // attributes are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with str using length 6 and 0 decimals, then trimmed. After each
      // field, an xmlns attribute for Multiacervo is written whenever the working namespace
      // differs from it.
      writer.writeElement("DocNro", GXutil.trim( GXutil.str( gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         writer.writeAttribute( "xmlns", "Multiacervo");
      }
      // String fields are right-trimmed, so trailing spaces are dropped on write.
      writer.writeElement("DscNivel", GXutil.rtrim( gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         writer.writeAttribute( "xmlns", "Multiacervo");
      }
      writer.writeElement("NroOrganizacao", GXutil.trim( GXutil.str( gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         writer.writeAttribute( "xmlns", "Multiacervo");
      }
      writer.writeElement("DocTitulo", GXutil.rtrim( gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo));
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
      {
         writer.writeAttribute( "xmlns", "Multiacervo");
      }
      writer.writeEndElement() ;
   }

   /**
    * Flags text that is not numeric but still returns lval's conversion, leaving the caller to
    * check formatError.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      return GXutil.lval( val) ;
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
    * Both flags are ignored, so all four properties are always added, in the same order as the XML
    * elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DocNro", gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro, false, false);
      AddObjectProperty("DscNivel", gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel, false, false);
      AddObjectProperty("NroOrganizacao", gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao, false, false);
      AddObjectProperty("DocTitulo", gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo, false, false);
   }

   public int getgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro ;
   }

   public void setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( int value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro = value ;
   }

   public String getgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel ;
   }

   public void setgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel( String value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel = value ;
   }

   public int getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao ;
   }

   public void setgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao( int value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao = value ;
   }

   public String getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo ;
   }

   public void setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( String value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo = value ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the strings and sTagName are reset here; the integer fields keep their Java default
      // of 0.
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel = "" ;
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo = "" ;
      sTagName = "" ;
   }

   public SdtSdtEstruturaDocumentoArquivistico Clone( )
   {
      try
      {
         // A checked exception from clone is passed on unchecked through rethrow, so this method
         // declares nothing.
         return (SdtSdtEstruturaDocumentoArquivistico)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Dereferences struct, so it must be non-null.
    */
   public void setStruct( StructSdtSdtEstruturaDocumentoArquivistico struct )
   {
      setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro(struct.getDocnro());
      setgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel(struct.getDscnivel());
      setgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao(struct.getNroorganizacao());
      setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo(struct.getDoctitulo());
   }

   public StructSdtSdtEstruturaDocumentoArquivistico getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not reach this object's
      // fields.
      StructSdtSdtEstruturaDocumentoArquivistico struct = new StructSdtSdtEstruturaDocumentoArquivistico ();
      struct.setDocnro(getgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro());
      struct.setDscnivel(getgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel());
      struct.setNroorganizacao(getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao());
      struct.setDoctitulo(getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo());
      return struct ;
   }

   /**
    * Rethrows any throwable unchecked, so checked exceptions pass without being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
      // declared return type lets callers write throw rethrow(...) so the compiler sees the branch
      // end.
      throw (T) thrown;
   }

}
