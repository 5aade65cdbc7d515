/**
 * State of SdtSdtSubCamposMarcDocumentos, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtSubCamposMarcDocumentos implements Cloneable, java.io.Serializable
{
   /**
    * Valregistromarciso2709 starts at "" and Subcampos as an empty Vector, while Docnro, Nroitem
    * and Nroartigo start at 0.
    */
   public StructSdtSdtSubCamposMarcDocumentos( )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 = "" ;
      gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos = new java.util.Vector() ;
   }

   public int getDocnro( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Docnro ;
   }

   public void setDocnro( int value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Docnro = value ;
   }

   protected int gxTv_SdtSdtSubCamposMarcDocumentos_Docnro ;
   public int getNroitem( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem ;
   }

   public void setNroitem( int value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem = value ;
   }

   protected int gxTv_SdtSdtSubCamposMarcDocumentos_Nroitem ;
   public short getNroartigo( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo ;
   }

   /**
    * Nroartigo is a short, unlike the int fields Docnro and Nroitem. A caller casting an int of
    * 32768 stores -32768.
    */
   public void setNroartigo( short value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo = value ;
   }

   protected short gxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo ;
   public String getValregistromarciso2709( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 ;
   }

   public void setValregistromarciso2709( String value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 = value ;
   }

   protected String gxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709 ;
   /**
    * Returns the live raw Vector, so elements added through it change this struct, and their types
    * are not checked. Serializing the struct also serializes the Vector's elements, so each
    * element must itself be Serializable for that to succeed.
    */
   public java.util.Vector getSubcampos( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos ;
   }

   /**
    * Replaces the reference as given. Passing null makes getSubcampos return null afterwards,
    * since nothing here swaps in an empty Vector.
    */
   public void setSubcampos( java.util.Vector value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos = value ;
   }

   protected java.util.Vector gxTv_SdtSdtSubCamposMarcDocumentos_Subcampos ;
}
