/**
 * State of SdtQueryViewerAxes_Axis_Format, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, java.io.Serializable
{
   /**
    * Sets nothing, so the one boolean field starts at Java's default of false.
    */
   public StructSdtQueryViewerAxes_Axis_Format( )
   {
   }

   /**
    * Object.clone copies the boolean value itself, so later setCandragtopages calls on the copy
    * and on the original stay independent.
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

   public boolean getCandragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setCandragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
   }

   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
}
