/**
 * State of SdtgpxMenuItems_gpxMenuItem (see there).
 */
public final class StructSdtgpxMenuItems_gpxMenuItem implements Cloneable, java.io.Serializable
{
   /**
    * The copy is shallow: the Subitems Vector is the same object in the copy and the original.
    * Adding or removing a subitem through one therefore shows in the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * The four strings start as "", but Subitems is not set. getSubitems on a new item returns null
    * until setSubitems is called, so callers must check before iterating.
    */
   public StructSdtgpxMenuItems_gpxMenuItem( )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Code = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Title = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Description = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Url = "" ;
   }

   public String getCode( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Code = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Title = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Description = value ;
   }

   public String getUrl( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Url = value ;
   }

   public java.util.Vector<StructSdtgpxMenuItems_gpxMenuItem> getSubitems( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems ;
   }

   /**
    * Keeps the given Vector itself, not a copy, so later changes to the caller's Vector appear
    * here. Its elements are items of this same type, which lets menus nest to any depth.
    */
   public void setSubitems( java.util.Vector<StructSdtgpxMenuItems_gpxMenuItem> value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = value ;
   }

   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Code ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Title ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Description ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Url ;
   protected java.util.Vector<StructSdtgpxMenuItems_gpxMenuItem> gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems ;
}
