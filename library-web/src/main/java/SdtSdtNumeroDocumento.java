/*
 * Holds a single integer document number (NroDocumento) and converts it to and from XML, JSON and
 * a separate struct type. readxml walks the element's children and parses the NroDocumento text
 * through getnumericvalue, which raises formatError for non-numeric text and so makes that pass
 * fail. writexml emits the number as trimmed text in a single element. The struct constructor,
 * setStruct and getStruct copy the value through the accessors.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdtNumeroDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdtNumeroDocumento( )
   {
      this( new ModelContext( SdtSdtNumeroDocumento.class) );
   }

   public SdtSdtNumeroDocumento( ModelContext context )
   {
      super( context, "SdtSdtNumeroDocumento");
   }

   public SdtSdtNumeroDocumento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtNumeroDocumento");
   }

   public SdtSdtNumeroDocumento( StructSdtSdtNumeroDocumento struct )
   {
      this();
      // A null struct throws NullPointerException here, after the context has already been
      // created.
      setStruct(struct);
   }

   private static HashMap<String, String> mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ReturnValue = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element is not walked, so the method returns 1 and the number keeps its current
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         ReturnValue = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NroDocumento") )
            {
               // getnumericvalue returns a long and the cast keeps only its low 32 bits, so text
               // beyond the int range is stored with a different value and no error.
               gxTv_SdtSdtNumeroDocumento_Nrodocumento = (int)(getnumericvalue(oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Also fails on a matched child with non-numeric text: for NroDocumento "12a",
            // getnumericvalue sets formatError, so the first pass returns -1 after logging to
            // sSOAPErrMsg.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               ReturnValue = (short)(nOutParmCount*-1) ;
               return ReturnValue ;
            }
         }
      }
      return ReturnValue ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SdtNumeroDocumento" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character [*:nosend] prefix suppresses xmlns and is stripped before the comparison
      // below.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // The number is formatted with length 9 and no decimals, and the result is trimmed before it
      // is written.
      oWriter.writeElement("NroDocumento", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtNumeroDocumento_Nrodocumento, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "Multiacervo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when GXutil.notNumeric rejects the text, but still returns GXutil.lval of
    * it, so the caller gets a value either way.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( value) ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Adds the number whatever the two flags are.
      AddObjectProperty("NroDocumento", gxTv_SdtSdtNumeroDocumento_Nrodocumento, false, false);
   }


   public int getgxTv_SdtSdtNumeroDocumento_Nrodocumento( )
   {
      return gxTv_SdtSdtNumeroDocumento_Nrodocumento ;
   }

   public void setgxTv_SdtSdtNumeroDocumento_Nrodocumento( int value )
   {
      this.gxTv_SdtSdtNumeroDocumento_Nrodocumento = value;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the saved tag name is reset, and the number keeps whatever value it already had.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }



   /**
    * Object.clone copies the int by value, so the clone and the original can change independently.
    */
   public SdtSdtNumeroDocumento Clone( )
   {
      try
      {
         return (SdtSdtNumeroDocumento)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtNumeroDocumento struct )
   {
      setgxTv_SdtSdtNumeroDocumento_Nrodocumento(struct.getNrodocumento());
   }

   public StructSdtSdtNumeroDocumento getStruct( )
   {
      StructSdtSdtNumeroDocumento struct = new StructSdtSdtNumeroDocumento ();
      struct.setNrodocumento(getgxTv_SdtSdtNumeroDocumento_Nrodocumento());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   protected short readOk;
   protected short nOutParmCount;
   /**
    * Starts at the Java default of 0, since no constructor or initialize call assigns it.
    */
   protected int gxTv_SdtSdtNumeroDocumento_Nrodocumento ;
   protected String sTagName ;

   protected boolean formatError;
}
