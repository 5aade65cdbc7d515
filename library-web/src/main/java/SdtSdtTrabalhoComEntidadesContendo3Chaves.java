/*
 * Holds three long numbers and a text value and moves them between XML, JSON and a companion
 * struct. readxml walks the child nodes of the current element, matches Numero1, Numero2, Numero3
 * and Conteudo by local name, and stores each value in its field. writexml writes the same four
 * children in that order under a given or default element name and namespace. tojson adds the four
 * values as object properties, and setStruct and getStruct copy them field by field to and from
 * StructSdtSdtTrabalhoComEntidadesContendo3Chaves. readxml keeps its progress in instance fields,
 * so concurrent reads on one instance would share that state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtTrabalhoComEntidadesContendo3Chaves extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtTrabalhoComEntidadesContendo3Chaves( )
   {
      // Creates a ModelContext keyed on this class, for callers that have no context of their own.
      this( new ModelContext(SdtSdtTrabalhoComEntidadesContendo3Chaves.class ));
   }

   public SdtSdtTrabalhoComEntidadesContendo3Chaves( ModelContext context )
   {
      super( context, "SdtSdtTrabalhoComEntidadesContendo3Chaves");
   }
   public SdtSdtTrabalhoComEntidadesContendo3Chaves(int remoteHandle,  ModelContext context) {
      super( remoteHandle, context, "SdtSdtTrabalhoComEntidadesContendo3Chaves");
   }
   /**
    * Copies the four values through setStruct, so a null struct fails with a NullPointerException
    * on the first getter.
    */
   public SdtSdtTrabalhoComEntidadesContendo3Chaves(StructSdtSdtTrabalhoComEntidadesContendo3Chaves struct) {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to the map, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String val) {
      return (String) mapper.get(val);
   }

   /**
    * Returns a positive code on success, or minus the number of loop passes done when a pass
    * fails. For example, if Numero1 parses in pass 1 and an unknown element comes up in pass 2,
    * the result is -2 and the message in context.globals grows by two lines.
    */
   public short readxml( XMLReader oReader ,  String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      // A simple element (getIsSimple not 0) is left unread and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read or parse step drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs, so after one match advances the reader, a
            // following sibling can match a later check in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero1") ) )
            {
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero2") ) )
            {
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero3") ) )
            {
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") ) )
            {
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, not matched fields, and it scales the negative
            // error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // An element that matched no name leaves readOk at 0, and a non-numeric Numero value
            // sets formatError; either makes the pass fail.
            if ( ( readOk == 0 ) || formatError )
            {
               // A negative value also ends the while loop at its next test.
               GXSoapError = (short)(nOutParmCount*-1);
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * sIncludeState is accepted, but it does not change what is written.
    */
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
   {
      // Empty name and namespace fall back to defaults, so writexml(w, "", "") gives a
      // SdtTrabalhoComEntidadesContendo3Chaves element in the Multiacervo namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtTrabalhoComEntidadesContendo3Chaves";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Multiacervo";
      }
      oWriter.writeStartElement( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix, so "[*:nosend]Multiacervo" becomes "Multiacervo" for the
         // child checks below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formats with 10 digits and 0 decimals, then trims the padding, so 42 is written as "42".
      oWriter.writeElement("Numero1", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1, 10, 0)));
      // When the effective namespace is not Multiacervo, each child is followed by an explicit
      // Multiacervo xmlns attribute.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Numero2", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Numero3", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Trailing spaces are dropped from Conteudo; leading spaces are kept.
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   // Flags a format error for non-numeric input, then parses the value
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      // The parsed value is still returned and stored when the flag is set; the flag only makes
      // readxml report the pass as failed.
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
    * Both flags are ignored; each of the four properties is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Numero1", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1, false, false);
      AddObjectProperty("Numero2", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2, false, false);
      AddObjectProperty("Numero3", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3, false, false);
      AddObjectProperty("Conteudo", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo, false, false);
   }

   public long getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( long value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 = value ;
   }

   public long getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( long value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 = value ;
   }

   public long getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( long value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 = value ;
   }

   public String getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields are reset to empty; the three numbers keep their current values.
    */
   public  void initialize( )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone is passed through rethrow, so callers need no checked catch.
    */
   public SdtSdtTrabalhoComEntidadesContendo3Chaves Clone( )
   {
      try
      {
         return (SdtSdtTrabalhoComEntidadesContendo3Chaves)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow( undeclared) ;
      }
   }

   /**
    * Replaces all four fields with the struct's values.
    */
   public void setStruct( StructSdtSdtTrabalhoComEntidadesContendo3Chaves struct )
   {
      setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1(struct.getNumero1());
      setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(struct.getNumero2());
      setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3(struct.getNumero3());
      setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo(struct.getConteudo());
   }

   public StructSdtSdtTrabalhoComEntidadesContendo3Chaves getStruct( )
   {
      // Builds a new struct on each call, so changing the returned struct does not touch this
      // object.
      StructSdtSdtTrabalhoComEntidadesContendo3Chaves struct = new StructSdtSdtTrabalhoComEntidadesContendo3Chaves ();
      struct.setNumero1(getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1());
      struct.setNumero2(getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2());
      struct.setNumero3(getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3());
      struct.setConteudo(getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so the original throwable propagates
      // unchanged; the RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold parse state and are reset or set at the
    * start of each readxml call or pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 ;
   protected long gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 ;
   protected long gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 ;
   protected String gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo ;
   protected String sTagName;
   protected boolean formatError;
}
