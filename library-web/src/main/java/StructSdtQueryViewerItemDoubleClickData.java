/**
 * State of SdtQueryViewerItemDoubleClickData, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerItemDoubleClickData implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerItemDoubleClickData( )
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
