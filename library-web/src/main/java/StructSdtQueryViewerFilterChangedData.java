/**
 * State of SdtQueryViewerFilterChangedData, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerFilterChangedData implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerFilterChangedData( )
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
