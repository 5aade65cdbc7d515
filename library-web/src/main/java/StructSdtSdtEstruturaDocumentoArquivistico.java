/**
 * State of SdtSdtEstruturaDocumentoArquivistico, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtEstruturaDocumentoArquivistico implements Cloneable, java.io.Serializable
{
   /**
    * Dscnivel and Doctitulo start as ""; Docnro and Nroorganizacao are ints that stay 0 until set,
    * and 0 is also a value a caller can set, so it does not mark them unset.
    */
   public StructSdtSdtEstruturaDocumentoArquivistico( )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel = "" ;
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo = "" ;
   }

   public int getDocnro( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro ;
   }

   public void setDocnro( int value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro = value ;
   }

   protected int gxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro ;
   public String getDscnivel( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel ;
   }

   public void setDscnivel( String value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel = value ;
   }

   protected String gxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel ;
   public int getNroorganizacao( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao ;
   }

   /**
    * Held independently of Docnro; nothing here checks that the two numbers fit together.
    */
   public void setNroorganizacao( int value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao = value ;
   }

   protected int gxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao ;
   public String getDoctitulo( )
   {
      return gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo ;
   }

   /**
    * Stores the reference unchanged, so null or "" is returned exactly as given.
    */
   public void setDoctitulo( String value )
   {
      gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo = value ;
   }

   protected String gxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo ;
}
