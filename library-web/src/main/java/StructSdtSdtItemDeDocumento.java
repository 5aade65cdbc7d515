/**
 * State of SdtSdtItemDeDocumento, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtItemDeDocumento implements Cloneable, java.io.Serializable
{
   /**
    * No assignments are made, so all six numeric fields start at Java's default of 0.
    */
   public StructSdtSdtItemDeDocumento( )
   {
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrodocumento = value ;
   }

   protected int gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   public short getNrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   }

   /**
    * The field is a short, holding -32768 to 32767; an int caller must cast, and (short)40000
    * becomes -25536.
    */
   public void setNrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = value ;
   }

   protected short gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   public short getNroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   }

   /**
    * Same short range as Nrounidadedepositaria.
    */
   public void setNroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroexemplar = value ;
   }

   protected short gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   public int getNroitem( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroitem ;
   }

   public void setNroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroitem = value ;
   }

   protected int gxTv_SdtSdtItemDeDocumento_Nroitem ;
   public byte getNroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   }

   /**
    * A byte holds only -128 to 127; (byte)200 arrives here as -56.
    */
   public void setNroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroduplicata = value ;
   }

   protected byte gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   public int getNrotombo( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrotombo ;
   }

   /**
    * Nrotombo is an int, so unlike the short and byte fields it needs no narrowing from int
    * callers.
    */
   public void setNrotombo( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrotombo = value ;
   }

   protected int gxTv_SdtSdtItemDeDocumento_Nrotombo ;
}
