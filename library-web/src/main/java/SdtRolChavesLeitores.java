/*
 * Carries one reader key and its sort text as two strings, and moves them between XML, JSON and
 * StructSdtRolChavesLeitores. readxml fills the fields from child elements matched by local name,
 * and writexml writes them back under a root named RolChavesLeitores in the Multiacervo namespace
 * unless the caller gives other names. tojson passes the same two names to the inherited
 * AddObjectProperty. setStruct and getStruct copy the pair through the accessors, and readxml
 * keeps its progress in the fields readOk, nOutParmCount, sTagName and formatError.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One reader key of a reader listing and the text (up to 200 characters) that the listing is
 * sorted by; the listing goes through the web session as JSON ("Listagem_Leitores").
 */
public final  class SdtRolChavesLeitores extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRolChavesLeitores( )
   {
      // Creates a ModelContext of its own for this class instead of taking one from the caller.
      this( new ModelContext( SdtRolChavesLeitores.class ));
   }

   public SdtRolChavesLeitores( ModelContext context )
   {
      super( context, "SdtRolChavesLeitores");
   }

   public SdtRolChavesLeitores( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtRolChavesLeitores");
   }

   public SdtRolChavesLeitores( StructSdtRolChavesLeitores struct )
   {
      // The no-argument constructor runs first, so the base class is set up before setStruct
      // copies the struct's two values in.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element was read or had no children, or minus the loop pass on which a
    * child failed; for example a failure on the second pass returns -2 and appends the raw XML to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the start tag that is not
         // of type 1, or a failed read or match makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are separate ifs, not else-if, so ChaveLeitor followed by
            // ConteudoVariavelC200 is consumed in one pass and counted once in nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveLeitor") )
            {
               gxTv_SdtRolChavesLeitores_Chaveleitor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConteudoVariavelC200") )
            {
               gxTv_SdtRolChavesLeitores_Conteudovariavelc200 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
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
         sName = "RolChavesLeitores" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no root xmlns
      // attribute and loses the marker, so [*:nosend]Multiacervo leaves Multiacervo and the
      // per-child attributes below are skipped as well.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a key held as "A12  " is written as "A12".
      oWriter.writeElement("ChaveLeitor", GXutil.rtrim( gxTv_SdtRolChavesLeitores_Chaveleitor));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ConteudoVariavelC200", GXutil.rtrim( gxTv_SdtRolChavesLeitores_Conteudovariavelc200));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ChaveLeitor", gxTv_SdtRolChavesLeitores_Chaveleitor, false, false);
      AddObjectProperty("ConteudoVariavelC200", gxTv_SdtRolChavesLeitores_Conteudovariavelc200, false, false);
   }

   public String getgxTv_SdtRolChavesLeitores_Chaveleitor( )
   {
      return gxTv_SdtRolChavesLeitores_Chaveleitor ;
   }

   public void setgxTv_SdtRolChavesLeitores_Chaveleitor( String value )
   {
      gxTv_SdtRolChavesLeitores_Chaveleitor = value ;
   }

   public String getgxTv_SdtRolChavesLeitores_Conteudovariavelc200( )
   {
      return gxTv_SdtRolChavesLeitores_Conteudovariavelc200 ;
   }

   public void setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( String value )
   {
      gxTv_SdtRolChavesLeitores_Conteudovariavelc200 = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Empty strings rather than null, so an untouched instance writes empty ChaveLeitor and
      // ConteudoVariavelC200 elements.
      gxTv_SdtRolChavesLeitores_Chaveleitor = "" ;
      gxTv_SdtRolChavesLeitores_Conteudovariavelc200 = "" ;
      sTagName = "" ;
   }

   public SdtRolChavesLeitores Clone( )
   {
      return (SdtRolChavesLeitores)(clone()) ;
   }

   public void setStruct( StructSdtRolChavesLeitores struct )
   {
      setgxTv_SdtRolChavesLeitores_Chaveleitor(struct.getChaveleitor());
      setgxTv_SdtRolChavesLeitores_Conteudovariavelc200(struct.getConteudovariavelc200());
   }

   public StructSdtRolChavesLeitores getStruct( )
   {
      // Each call builds a new struct, so changing the returned struct does not change this
      // instance.
      StructSdtRolChavesLeitores struct = new StructSdtRolChavesLeitores ();
      struct.setChaveleitor(getgxTv_SdtRolChavesLeitores_Chaveleitor());
      struct.setConteudovariavelc200(getgxTv_SdtRolChavesLeitores_Conteudovariavelc200());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRolChavesLeitores_Chaveleitor ;
   protected String gxTv_SdtRolChavesLeitores_Conteudovariavelc200 ;
   protected String sTagName ;
   /**
    * Reset at the start of each readxml; nothing in this class sets it true, so here a read fails
    * only through an unmatched child or the reader itself.
    */
   protected boolean formatError ;
}
