/*
 * Holds two ints, a BigDecimal, a date that can be null and free text, and converts them to and
 * from XML elements, JSON properties and a companion struct. The date has its own null flag,
 * Data_N, where 1 means no date. readxml sets this flag from empty or filled text, the date setter
 * clears it, and setStruct and getStruct copy the date only when the flag is 0. readxml parses
 * dates in the yyyy-mm-dd layout that datetotext builds for writexml and tojson. readOk,
 * nOutParmCount, formatError and sTagName are instance fields that each readxml call rewrites.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Work record of numbered entities: two numbers, a decimal, a date and free text.
 */
public final class SdtSdtTrabalhaComEntidadesNumericos extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTrabalhaComEntidadesNumericos( )
   {
      // A fresh ModelContext is built for this class rather than taken from a caller.
      this( new ModelContext( SdtSdtTrabalhaComEntidadesNumericos.class ));
   }

   public SdtSdtTrabalhaComEntidadesNumericos( ModelContext context )
   {
      super( context, "SdtSdtTrabalhaComEntidadesNumericos");
   }

   public SdtSdtTrabalhaComEntidadesNumericos( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTrabalhaComEntidadesNumericos");
   }

   public SdtSdtTrabalhaComEntidadesNumericos( StructSdtSdtTrabalhaComEntidadesNumericos struct )
   {
      // this() must run first so the base object exists before setStruct copies the struct's
      // values in.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap, shared by every instance; a name with no entry yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success, and 1 for a simple element with no children. On failure
    * it returns minus the loop pass at which reading failed, so a bad element on the second pass
    * gives -2.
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
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are plain ifs, so after one element is read and the reader advances, later
            // checks in the same pass test the next node. Several elements can therefore be
            // consumed in one pass if they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nro1") )
            {
               // Non-numeric text sets formatError through getnumericvalue. The long is narrowed
               // to int, which keeps only the low 32 bits of out-of-range values.
               gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nro2") )
            {
               gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nro3") )
            {
               // Nro3 is parsed by DecimalUtil.stringToDec directly, not through getnumericvalue,
               // so text here never sets formatError.
               gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Empty text means no date: the field becomes nullDate and the flag 1. Otherwise
               // the flag becomes 0 and the date is built from 1-based substrings: characters 1–4
               // are the year, 6–7 the month and 9–10 the day. Positions 5 and 8 are skipped
               // without being checked.
               if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
               {
                  gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N = (byte)(0) ;
                  gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))) ;
               }
               else
               {
                  gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data = GXutil.nullDate() ;
                  gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N = (byte)(1) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Livre") )
            {
               gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element matching none of the five names leaves readOk at 0. The tag name and the
            // raw XML are appended to the shared SOAP error message, and the negative status stops
            // the loop.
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
    * Sets formatError on non-numeric text but still returns GXutil.lval's value. The flag is
    * cleared only at the start of readxml.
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
      // An empty name or namespace is replaced by the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTrabalhaComEntidadesNumericos" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no root xmlns
      // attribute and keeps only the characters after the marker.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each int is formatted at width 9 with no decimals and then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("Nro1", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Nro2", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // strNoRound formats the decimal at width 17 with 2 decimals without rounding, and the
      // result is then trimmed.
      oWriter.writeElement("Nro3", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3, 17, 2)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // A date equal to nullDate is written as an empty element, which readxml reads back as a
      // null date with flag 1.
      oWriter.writeElement("Data", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data) ? "" : datetotext( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Livre", GXutil.rtrim( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   // yyyy-mm-dd, as readxml reads a date back
   private String datetotext( java.util.Date value )
   {
      // Each part is formatted, trimmed and left-padded with "0" to its width. Year 987, month 3
      // and day 7 give "0987-03-07", the fixed positions that readxml slices.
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
      AddObjectProperty("Nro1", gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1, false, false);
      AddObjectProperty("Nro2", gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2, false, false);
      AddObjectProperty("Nro3", gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3, false, false);
      // The date goes out as the same yyyy-mm-dd text that writexml produces for a set date.
      AddObjectProperty("Data", datetotext( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data), false, false);
      AddObjectProperty("Livre", gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre, false, false);
   }

   public int getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( )
   {
      return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 ;
   }

   public void setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( int value )
   {
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 = value ;
   }

   public int getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( )
   {
      return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 ;
   }

   public void setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( int value )
   {
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( )
   {
      return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 ;
   }

   public void setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 = value ;
   }

   public java.util.Date getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Data( )
   {
      return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data ;
   }

   /**
    * Setting any date clears the null flag, so the value then counts as set in setStruct and
    * getStruct even if it equals nullDate.
    */
   public void setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Data( java.util.Date value )
   {
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N = (byte)(0) ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data = value ;
   }

   public String getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( )
   {
      return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre ;
   }

   public void setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( String value )
   {
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Nro3 starts at zero and the date at nullDate with flag 1. Nro1 and Nro2 are not assigned, so
    * they keep Java's default 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 = DecimalUtil.ZERO ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data = GXutil.nullDate() ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N = (byte)(1) ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a shallow copy, so the BigDecimal and Date objects are shared with the
    * original. Any throwable is rethrown unchanged through sneakyThrow.
    */
   public SdtSdtTrabalhaComEntidadesNumericos Clone( )
   {
      try
      {
         return (SdtSdtTrabalhaComEntidadesNumericos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtTrabalhaComEntidadesNumericos struct )
   {
      setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1(struct.getNro1());
      setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2(struct.getNro2());
      setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3(struct.getNro3());
      // When the struct's date flag is not 0, this record's date and flag stay as they were.
      if ( struct.gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N == 0 )
      {
         setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Data(struct.getData());
      }
      setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre(struct.getLivre());
   }

   public StructSdtSdtTrabalhaComEntidadesNumericos getStruct( )
   {
      StructSdtSdtTrabalhaComEntidadesNumericos struct = new StructSdtSdtTrabalhaComEntidadesNumericos ();
      struct.setNro1(getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1());
      struct.setNro2(getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2());
      struct.setNro3(getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3());
      // setData is called on the struct only when this record's flag is 0, so a null date is not
      // passed over.
      if ( gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N == 0 )
      {
         struct.setData(getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Data());
      }
      struct.setLivre(getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre());
      return struct ;
   }

   /**
    * The unchecked cast lets a checked exception escape undeclared. The RuntimeException return
    * type exists only so "throw sneakyThrow(...)" compiles; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 ;
   protected int gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 ;
   protected java.math.BigDecimal gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 ;
   /**
    * 1 means the date holds no value and 0 means it is set; initialize, readxml and setData keep
    * this flag in step with the date.
    */
   protected byte gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N ;
   protected java.util.Date gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data ;
   protected String gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre ;
   protected String sTagName ;
   protected boolean formatError ;
}
