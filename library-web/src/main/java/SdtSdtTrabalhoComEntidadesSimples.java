/*
 * Holds an int number and two text values, Conteudo and Indicador, and moves them between XML,
 * JSON and a companion struct. readxml walks the child nodes of the current element, matches
 * Numero, Conteudo and Indicador by local name, and fills the fields. writexml writes them back in
 * that order under a given or default name and namespace. tojson adds the three values as object
 * properties, and setStruct and getStruct copy them to and from
 * StructSdtSdtTrabalhoComEntidadesSimples. Parse progress lives in instance fields that each
 * readxml call resets.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtTrabalhoComEntidadesSimples extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtTrabalhoComEntidadesSimples( )
   {
      // Creates a ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext(SdtSdtTrabalhoComEntidadesSimples.class ));
   }

   public SdtSdtTrabalhoComEntidadesSimples( ModelContext context )
   {
      super( context, "SdtSdtTrabalhoComEntidadesSimples");
   }
   public SdtSdtTrabalhoComEntidadesSimples(int remoteHandle,  ModelContext context) {
      super( remoteHandle, context, "SdtSdtTrabalhoComEntidadesSimples");
   }
   /**
    * Delegates to setStruct, so a null struct fails with a NullPointerException.
    */
   public SdtSdtTrabalhoComEntidadesSimples(StructSdtSdtTrabalhoComEntidadesSimples struct) {
      this();
      setStruct(struct);
   }

   /**
    * No entries are ever put into this map here, so every getJsonMap lookup yields null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String val) {
      return (String) mapper.get(val);
   }

   /**
    * Returns a positive code when all child nodes match, or minus the count of passes made when
    * one fails. For example, an unrecognised element in the first pass returns -1.
    */
   public short readxml( XMLReader oReader ,  String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      // An element flagged as simple is not descended into, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops once the reader returns to a node with the opening tag's name and a node type
         // other than 1, or once GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The independent ifs let several consecutive children be consumed in one pass, since
            // each match advances the reader before the next name check.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero") ) )
            {
               // The long from getnumericvalue is narrowed to int, so out-of-range text wraps:
               // "3000000000" is stored as -1294967296 and raises no format error.
               gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero = (int) getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") ) )
            {
               gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Indicador") ) )
            {
               gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, and this count sets the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when no name matched or when Numero held non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // Making the code negative ends the loop at its next test.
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
    * sIncludeState has no effect on the output.
    */
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
   {
      // With an empty name and namespace, the element is written as SdtTrabalhoComEntidadesSimples
      // in the Multiacervo namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtTrabalhoComEntidadesSimples";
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
         // Strips the 10-character prefix, so "[*:nosend]Multiacervo" becomes "Multiacervo" and
         // the child checks then add no xmlns attributes.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numero is formatted with 9 digits and no decimals, and the padding is trimmed, so 7 is
      // written as "7".
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero, 9, 0)));
      // Each child gets an explicit Multiacervo xmlns attribute whenever the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // rtrim drops only trailing spaces from Indicador, as it does for Conteudo.
      oWriter.writeElement("Indicador", GXutil.rtrim( gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador));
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
      // The value is returned even when the flag is set, so readxml stores it and reports the
      // failure through formatError.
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
    * Both flags are ignored, and all three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Numero", gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero, false, false);
      AddObjectProperty("Conteudo", gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo, false, false);
      AddObjectProperty("Indicador", gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador, false, false);
   }

   public int getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( int value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero = value ;
   }

   public String getgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = value ;
   }

   public String getgxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the two strings are cleared; Numero keeps its value.
    */
   public  void initialize( )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = "" ;
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Throwables from clone are passed on unchecked through rethrow.
    */
   public SdtSdtTrabalhoComEntidadesSimples Clone( )
   {
      try
      {
         return (SdtSdtTrabalhoComEntidadesSimples)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow( undeclared) ;
      }
   }

   public void setStruct( StructSdtSdtTrabalhoComEntidadesSimples struct )
   {
      setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero(struct.getNumero());
      setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo(struct.getConteudo());
      setgxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador(struct.getIndicador());
   }

   /**
    * Each call returns a new struct filled from the current field values.
    */
   public StructSdtSdtTrabalhoComEntidadesSimples getStruct( )
   {
      StructSdtSdtTrabalhoComEntidadesSimples struct = new StructSdtSdtTrabalhoComEntidadesSimples ();
      struct.setNumero(getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero());
      struct.setConteudo(getgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo());
      struct.setIndicador(getgxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so the original throwable is thrown
      // as is, and the declared return type allows throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, reset at the
    * start of each call or pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero ;
   protected String gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo ;
   protected String gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador ;
   protected String sTagName;
   protected boolean formatError;
}
