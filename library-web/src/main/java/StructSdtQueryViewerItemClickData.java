/**
 * State of SdtQueryViewerItemClickData, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerItemClickData implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerItemClickData( )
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
