/**
 * State of SdtQueryViewerItemExpandData, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerItemExpandData implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerItemExpandData( )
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
