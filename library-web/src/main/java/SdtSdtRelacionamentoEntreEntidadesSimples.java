/*
 * Holds a mapping from an entity number in the incoming data (de) to an entity number here (para),
 * plus optional complement text, and moves it between XML, JSON and
 * StructSdtSdtRelacionamentoEntreEntidadesSimples. readxml parses both numbers through
 * getnumericvalue, which flags text that is not numeric so the read loop reports a failure for
 * that pass. writexml writes each number as trimmed integer text, and tojson passes the raw long
 * values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps the number of an entity in the imported data (de) to its number here (para), with an optional
 * complement text.
 */
public final class SdtSdtRelacionamentoEntreEntidadesSimples extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelacionamentoEntreEntidadesSimples( )
   {
      this( new ModelContext( SdtSdtRelacionamentoEntreEntidadesSimples.class ));
   }

   public SdtSdtRelacionamentoEntreEntidadesSimples( ModelContext context )
   {
      super( context, "SdtSdtRelacionamentoEntreEntidadesSimples");
   }

   public SdtSdtRelacionamentoEntreEntidadesSimples( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelacionamentoEntreEntidadesSimples");
   }

   /**
    * Builds with the default context and then copies all three fields from the struct, so a null
    * struct throws NullPointerException.
    */
   public SdtSdtRelacionamentoEntreEntidadesSimples( StructSdtSdtRelacionamentoEntreEntidadesSimples struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Left empty in this class, so getJsonMap yields null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Gives 1 for a simple element, a positive status after a good read, and minus the pass number
    * on failure; the first child it cannot match is one failure, and a non-numeric number is
    * another.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag of the starting element or when a read returns a non-positive
         // status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroEntidadeDe") )
            {
               // A non-numeric value still stores whatever lval produces, but it sets formatError,
               // so the check at the end of this pass turns the status negative.
               gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede = (getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroEntidadePara") )
            {
               gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara = (getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValComplemento") )
            {
               gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so once a bad number is seen,
            // every later pass in the same read reports failure too.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets formatError but returns the parsed value anyway, so callers must look at formatError to
    * know whether the number can be trusted; for example, 12a sets the flag.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRelacionamentoEntreEntidadesSimples" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns on the outer element and is cut by 10
      // characters before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formatted with 10 digits and no decimals, then trimmed, so 42 is written as 42 with no
      // padding, the form getnumericvalue reads back.
      oWriter.writeElement("NroEntidadeDe", GXutil.trim( GXutil.str( gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede, 10, 0)));
      // Each child gets an xmlns naming Multiacervo after it whenever the outer namespace differs.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroEntidadePara", GXutil.trim( GXutil.str( gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValComplemento", GXutil.rtrim( gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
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
      // The numbers go to the JSON builder as longs, not as text.
      AddObjectProperty("NroEntidadeDe", gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede, false, false);
      AddObjectProperty("NroEntidadePara", gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara, false, false);
      AddObjectProperty("ValComplemento", gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento, false, false);
   }

   public long getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede ;
   }

   public void setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( long value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede = value ;
   }

   public long getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara ;
   }

   public void setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( long value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara = value ;
   }

   public String getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento ;
   }

   public void setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento( String value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the complement text and the tag name; both entity numbers keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento = "" ;
      sTagName = "" ;
   }

   /**
    * A field-by-field copy; the longs are copied by value and the String cannot change, so the
    * copy is independent of the original.
    */
   public SdtSdtRelacionamentoEntreEntidadesSimples Clone( )
   {
      try
      {
         return (SdtSdtRelacionamentoEntreEntidadesSimples)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtRelacionamentoEntreEntidadesSimples struct )
   {
      setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(struct.getNroentidadede());
      setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(struct.getNroentidadepara());
      setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento(struct.getValcomplemento());
   }

   public StructSdtSdtRelacionamentoEntreEntidadesSimples getStruct( )
   {
      StructSdtSdtRelacionamentoEntreEntidadesSimples struct = new StructSdtSdtRelacionamentoEntreEntidadesSimples ();
      struct.setNroentidadede(getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede());
      struct.setNroentidadepara(getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara());
      struct.setValcomplemento(getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento());
      return struct ;
   }

   /**
    * Rethrows any throwable without wrapping it, using an unchecked cast that is erased at run
    * time.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * de is the number in the incoming data and para is the number it maps to here; both start at 0
    * and readxml fills them only from numeric text.
    */
   protected long gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede ;
   protected long gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara ;
   protected String gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento ;
   protected String sTagName ;
   protected boolean formatError ;
}
