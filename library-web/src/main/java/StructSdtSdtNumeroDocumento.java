/**
 * State of SdtSdtNumeroDocumento, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtNumeroDocumento implements Cloneable, java.io.Serializable
{
   public StructSdtSdtNumeroDocumento( )
   {
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtNumeroDocumento_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtNumeroDocumento_Nrodocumento = value ;
   }

   protected int gxTv_SdtSdtNumeroDocumento_Nrodocumento ;
}
