/**
 * State of SdtQueryViewerAxes_Axis_AxisOrder, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerAxes_Axis_AxisOrder implements Cloneable, java.io.Serializable
{
   /**
    * Sets the type to an empty string, so getType returns "" rather than null before any setter
    * call.
    */
   public StructSdtQueryViewerAxes_Axis_AxisOrder( )
   {
      gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = "" ;
   }

   /**
    * Object.clone copies the field, so both objects hold the same type string; Java strings cannot
    * change, so a later setType on one leaves the other as it was.
    */
   public Object clone( )
   {
      try
      {
         return super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         return null ;
      }
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
}
