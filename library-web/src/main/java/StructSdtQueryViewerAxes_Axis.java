/**
 * State of SdtQueryViewerAxes_Axis, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerAxes_Axis implements Cloneable, java.io.Serializable
{
   /**
    * Starts every text field as an empty string rather than null and gives each nested part its
    * own new object, so no getter returns null until a setter stores one.
    */
   public StructSdtQueryViewerAxes_Axis( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      // Each instance gets separate nested objects here, so two freshly built axes never share an
      // order, expand-collapse or format part.
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = new StructSdtQueryViewerAxes_Axis_AxisOrder() ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new StructSdtQueryViewerAxes_Axis_ExpandCollapse() ;
      gxTv_SdtQueryViewerAxes_Axis_Format = new StructSdtQueryViewerAxes_Axis_Format() ;
   }

   /**
    * Object.clone copies the fields one by one, so the copy shares the same nested order,
    * expand-collapse and format objects with the original, and a change made through either copy
    * shows in both.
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

   public String getName( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;

   public String getTitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;

   /**
    * Returns the live nested object, so calling setType on the result changes this axis directly.
    */
   public StructSdtQueryViewerAxes_Axis_AxisOrder getAxisorder( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setAxisorder( StructSdtQueryViewerAxes_Axis_AxisOrder value )
   {
      // Keeps the reference as given, with no copy or null check; after a null here, getAxisorder
      // returns null.
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value ;
   }

   protected StructSdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder ;

   public StructSdtQueryViewerAxes_Axis_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setExpandcollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value ;
   }

   protected StructSdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;

   public StructSdtQueryViewerAxes_Axis_Format getFormat( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setFormat( StructSdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value ;
   }

   protected StructSdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format ;
}
