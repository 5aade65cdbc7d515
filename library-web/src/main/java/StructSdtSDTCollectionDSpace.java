/**
 * State of SdtSDTCollectionDSpace, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSDTCollectionDSpace implements Cloneable, java.io.Serializable
{
   /**
    * Sets every string field to "" and each of the three list fields to its own new empty Vector,
    * so getters return non-null values on a new object and two instances never share a list.
    */
   public StructSdtSDTCollectionDSpace( )
   {
      gxTv_SdtSDTCollectionDSpace_Uuid = "" ;
      gxTv_SdtSDTCollectionDSpace_Name = "" ;
      gxTv_SdtSDTCollectionDSpace_Handle = "" ;
      gxTv_SdtSDTCollectionDSpace_Type = "" ;
      // A raw Vector with no element type, so nothing stops elements of mixed types being added,
      // and readers must cast what they take out.
      gxTv_SdtSDTCollectionDSpace_Expand = new java.util.Vector() ;
      gxTv_SdtSDTCollectionDSpace_Logo = "" ;
      gxTv_SdtSDTCollectionDSpace_Parentcommunity = "" ;
      // The parent community list and the single parent community string are separate fields;
      // setting one does not update the other.
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist = new java.util.Vector() ;
      gxTv_SdtSDTCollectionDSpace_Items = new java.util.Vector() ;
      gxTv_SdtSDTCollectionDSpace_License = "" ;
      gxTv_SdtSDTCollectionDSpace_Copyrighttext = "" ;
      gxTv_SdtSDTCollectionDSpace_Instroductorytext = "" ;
      gxTv_SdtSDTCollectionDSpace_Shortddescription = "" ;
      gxTv_SdtSDTCollectionDSpace_Sidebartext = "" ;
      gxTv_SdtSDTCollectionDSpace_Numberitems = "" ;
      gxTv_SdtSDTCollectionDSpace_Link = "" ;
   }

   /**
    * Returns "" until setUuid is called; the value is not checked for any format.
    */
   public String getUuid( )
   {
      return gxTv_SdtSDTCollectionDSpace_Uuid ;
   }

   public void setUuid( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Uuid = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Uuid ;
   public String getName( )
   {
      return gxTv_SdtSDTCollectionDSpace_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Name = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Name ;
   public String getHandle( )
   {
      return gxTv_SdtSDTCollectionDSpace_Handle ;
   }

   /**
    * Stores the handle string as given; empty and null are both accepted.
    */
   public void setHandle( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Handle = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Handle ;
   public String getType( )
   {
      return gxTv_SdtSDTCollectionDSpace_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Type = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Type ;
   /**
    * Hands back the live Vector, so adding to the result changes this object's list.
    */
   public java.util.Vector getExpand( )
   {
      return gxTv_SdtSDTCollectionDSpace_Expand ;
   }

   /**
    * Replaces the list reference with the caller's Vector without copying it; later changes by the
    * caller show here, and null makes getExpand return null.
    */
   public void setExpand( java.util.Vector value )
   {
      gxTv_SdtSDTCollectionDSpace_Expand = value ;
   }

   protected java.util.Vector gxTv_SdtSDTCollectionDSpace_Expand ;
   public String getLogo( )
   {
      return gxTv_SdtSDTCollectionDSpace_Logo ;
   }

   public void setLogo( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Logo = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Logo ;
   public String getParentcommunity( )
   {
      return gxTv_SdtSDTCollectionDSpace_Parentcommunity ;
   }

   public void setParentcommunity( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Parentcommunity = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Parentcommunity ;
   public java.util.Vector getParentcommunitylist( )
   {
      return gxTv_SdtSDTCollectionDSpace_Parentcommunitylist ;
   }

   public void setParentcommunitylist( java.util.Vector value )
   {
      gxTv_SdtSDTCollectionDSpace_Parentcommunitylist = value ;
   }

   protected java.util.Vector gxTv_SdtSDTCollectionDSpace_Parentcommunitylist ;
   /**
    * Returns the stored Vector itself; with the default list, size() is 0 until items are added.
    */
   public java.util.Vector getItems( )
   {
      return gxTv_SdtSDTCollectionDSpace_Items ;
   }

   /**
    * Keeps whatever Vector it is given, shared with the caller in the same way as setExpand.
    */
   public void setItems( java.util.Vector value )
   {
      gxTv_SdtSDTCollectionDSpace_Items = value ;
   }

   protected java.util.Vector gxTv_SdtSDTCollectionDSpace_Items ;
   public String getLicense( )
   {
      return gxTv_SdtSDTCollectionDSpace_License ;
   }

   public void setLicense( String value )
   {
      gxTv_SdtSDTCollectionDSpace_License = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_License ;
   public String getCopyrighttext( )
   {
      return gxTv_SdtSDTCollectionDSpace_Copyrighttext ;
   }

   public void setCopyrighttext( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Copyrighttext = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Copyrighttext ;
   public String getInstroductorytext( )
   {
      return gxTv_SdtSDTCollectionDSpace_Instroductorytext ;
   }

   public void setInstroductorytext( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Instroductorytext = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Instroductorytext ;
   public String getShortddescription( )
   {
      return gxTv_SdtSDTCollectionDSpace_Shortddescription ;
   }

   public void setShortddescription( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Shortddescription = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Shortddescription ;
   public String getSidebartext( )
   {
      return gxTv_SdtSDTCollectionDSpace_Sidebartext ;
   }

   public void setSidebartext( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Sidebartext = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Sidebartext ;
   /**
    * Returns the count as text, not a number; on a new object it is "", so Integer.parseInt on it
    * would throw NumberFormatException.
    */
   public String getNumberitems( )
   {
      return gxTv_SdtSDTCollectionDSpace_Numberitems ;
   }

   /**
    * Stores the text unchanged; nothing here checks that it holds digits, so a value such as "12a"
    * is kept as is.
    */
   public void setNumberitems( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Numberitems = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Numberitems ;
   public String getLink( )
   {
      return gxTv_SdtSDTCollectionDSpace_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtSDTCollectionDSpace_Link = value ;
   }

   protected String gxTv_SdtSDTCollectionDSpace_Link ;
}
