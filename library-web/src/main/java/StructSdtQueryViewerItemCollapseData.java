/**
 * State of SdtQueryViewerItemCollapseData, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerItemCollapseData implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerItemCollapseData( )
   {
   }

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
}
