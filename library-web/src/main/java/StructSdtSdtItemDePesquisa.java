/**
 * State of SdtSdtItemDePesquisa, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtItemDePesquisa implements Cloneable, java.io.Serializable
{
   /**
    * Indaceito starts as empty text; the three int fields start at 0.
    */
   public StructSdtSdtItemDePesquisa( )
   {
      gxTv_SdtSdtItemDePesquisa_Indaceito = "" ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtItemDePesquisa_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      // Stores the value with no range check; 0 is also the default, so it cannot tell an unset
      // number from an explicit 0.
      gxTv_SdtSdtItemDePesquisa_Nrodocumento = value ;
   }

   protected int gxTv_SdtSdtItemDePesquisa_Nrodocumento ;
   public int getNrofasciculo( )
   {
      return gxTv_SdtSdtItemDePesquisa_Nrofasciculo ;
   }

   public void setNrofasciculo( int value )
   {
      gxTv_SdtSdtItemDePesquisa_Nrofasciculo = value ;
   }

   protected int gxTv_SdtSdtItemDePesquisa_Nrofasciculo ;
   public int getNroartigo( )
   {
      return gxTv_SdtSdtItemDePesquisa_Nroartigo ;
   }

   public void setNroartigo( int value )
   {
      gxTv_SdtSdtItemDePesquisa_Nroartigo = value ;
   }

   protected int gxTv_SdtSdtItemDePesquisa_Nroartigo ;
   public String getIndaceito( )
   {
      return gxTv_SdtSdtItemDePesquisa_Indaceito ;
   }

   public void setIndaceito( String value )
   {
      // Stores any String as given, null included, replacing the empty default.
      gxTv_SdtSdtItemDePesquisa_Indaceito = value ;
   }

   protected String gxTv_SdtSdtItemDePesquisa_Indaceito ;
}
