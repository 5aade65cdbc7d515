import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * The ColecaoCampos of a network search result: the record's fields, one text each, read from and
 * written to the result's XML as the child elements of ColecaoCampos. Its state (getStruct) is the
 * Vector of those texts.
 */
public final  class SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos extends GXSimpleCollection<String> implements java.io.Serializable
{
   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos( int remoteHandle ,
                                                                                        ModelContext context )
   {
      super( String.class, "Campo", "Multiacervo");
   }

   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos( java.util.Vector struct )
   {
      super( String.class, "Campo", "Multiacervo", struct);
   }

   /**
    * Reads the fields of the element the reader is on; the reader stays on its end tag. An empty
    * element holds no field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      if ( oReader.getIsSimple() == 1 )
      {
         return (short)(1) ;
      }
      return readxmlcollection(oReader, oReader.getLocalName(), null) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexmlcollection(oWriter, sName, sNamespace, "Campo", "Multiacervo");
   }
}
