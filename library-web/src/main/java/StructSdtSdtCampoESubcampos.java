/**
 * State of SdtSdtCampoESubcampos, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtCampoESubcampos implements Cloneable, java.io.Serializable
{
   public StructSdtSdtCampoESubcampos( )
   {
      gxTv_SdtSdtCampoESubcampos_Codigocampo = "" ;
      // The list starts empty rather than null, so a fresh instance can be iterated at once; it is
      // a raw Vector, so element types are not checked.
      gxTv_SdtSdtCampoESubcampos_Subcampos = new java.util.Vector() ;
   }

   public String getCodigocampo( )
   {
      return gxTv_SdtSdtCampoESubcampos_Codigocampo ;
   }

   public void setCodigocampo( String value )
   {
      gxTv_SdtSdtCampoESubcampos_Codigocampo = value ;
   }

   protected String gxTv_SdtSdtCampoESubcampos_Codigocampo ;
   /**
    * Returns the stored Vector itself, not a copy, so adding or removing elements through the
    * result changes this struct.
    */
   public java.util.Vector getSubcampos( )
   {
      return gxTv_SdtSdtCampoESubcampos_Subcampos ;
   }

   /**
    * Keeps the caller's Vector by reference; passing null makes getSubcampos return null.
    */
   public void setSubcampos( java.util.Vector value )
   {
      gxTv_SdtSdtCampoESubcampos_Subcampos = value ;
   }

   protected java.util.Vector gxTv_SdtSdtCampoESubcampos_Subcampos ;
}
