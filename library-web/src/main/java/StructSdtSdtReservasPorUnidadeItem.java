/**
 * State of SdtSdtReservasPorUnidadeItem, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtReservasPorUnidadeItem implements Cloneable, java.io.Serializable
{
   /**
    * Empty because all three fields are numeric and start at Java's default of 0.
    */
   public StructSdtSdtReservasPorUnidadeItem( )
   {
   }

   public short getNrounidadedepositaria( )
   {
      return gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria ;
   }

   /**
    * Narrower than the int fields beside it: values outside -32768 to 32767 wrap when the caller
    * casts them. For example, 32768 arrives as -32768.
    */
   public void setNrounidadedepositaria( short value )
   {
      gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria = value ;
   }

   protected short gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria ;
   public int getNroitem( )
   {
      return gxTv_SdtSdtReservasPorUnidadeItem_Nroitem ;
   }

   public void setNroitem( int value )
   {
      gxTv_SdtSdtReservasPorUnidadeItem_Nroitem = value ;
   }

   protected int gxTv_SdtSdtReservasPorUnidadeItem_Nroitem ;
   public int getQtdreservas( )
   {
      return gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas ;
   }

   /**
    * Stored as given; nothing here rejects a negative or zero Qtdreservas.
    */
   public void setQtdreservas( int value )
   {
      gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas = value ;
   }

   protected int gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas ;
}
