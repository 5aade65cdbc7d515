/**
 * State of SdtQueryViewerDragAndDropData, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerDragAndDropData implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerDragAndDropData( )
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
