/**
 * State of SdtSdtIntercambioIso2709, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtIntercambioIso2709 implements Cloneable, java.io.Serializable
{
   /**
    * Starts the three Strings as empty text and Subcampos as a new empty Vector, so a fresh
    * instance returns no null from any getter; Nrosequencia keeps the int default of 0.
    */
   public StructSdtSdtIntercambioIso2709( )
   {
      gxTv_SdtSdtIntercambioIso2709_Nrocampo = "" ;
      gxTv_SdtSdtIntercambioIso2709_Valindicadores = "" ;
      gxTv_SdtSdtIntercambioIso2709_Tipdocumento = "" ;
      // The Vector is raw, so its element type is not checked here.
      gxTv_SdtSdtIntercambioIso2709_Subcampos = new java.util.Vector() ;
   }

   public int getNrosequencia( )
   {
      return gxTv_SdtSdtIntercambioIso2709_Nrosequencia ;
   }

   public void setNrosequencia( int value )
   {
      gxTv_SdtSdtIntercambioIso2709_Nrosequencia = value ;
   }

   protected int gxTv_SdtSdtIntercambioIso2709_Nrosequencia ;
   public String getNrocampo( )
   {
      return gxTv_SdtSdtIntercambioIso2709_Nrocampo ;
   }

   public void setNrocampo( String value )
   {
      gxTv_SdtSdtIntercambioIso2709_Nrocampo = value ;
   }

   protected String gxTv_SdtSdtIntercambioIso2709_Nrocampo ;
   public String getValindicadores( )
   {
      return gxTv_SdtSdtIntercambioIso2709_Valindicadores ;
   }

   public void setValindicadores( String value )
   {
      gxTv_SdtSdtIntercambioIso2709_Valindicadores = value ;
   }

   protected String gxTv_SdtSdtIntercambioIso2709_Valindicadores ;
   public String getTipdocumento( )
   {
      return gxTv_SdtSdtIntercambioIso2709_Tipdocumento ;
   }

   public void setTipdocumento( String value )
   {
      gxTv_SdtSdtIntercambioIso2709_Tipdocumento = value ;
   }

   protected String gxTv_SdtSdtIntercambioIso2709_Tipdocumento ;
   public java.util.Vector getSubcampos( )
   {
      // Returns the held Vector itself, not a copy, so items a caller adds or removes change this
      // struct's state.
      return gxTv_SdtSdtIntercambioIso2709_Subcampos ;
   }

   public void setSubcampos( java.util.Vector value )
   {
      // Stores the reference as given, with no copy; passing null makes getSubcampos return null
      // afterwards.
      gxTv_SdtSdtIntercambioIso2709_Subcampos = value ;
   }

   /**
    * The class is final, so protected gives no subclass access, only access from the same package.
    */
   protected java.util.Vector gxTv_SdtSdtIntercambioIso2709_Subcampos ;
}
