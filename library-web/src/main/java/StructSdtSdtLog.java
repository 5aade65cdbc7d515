/**
 * State of SdtSdtLog (see there).
 */
public final class StructSdtSdtLog implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone. The six field references are copied, so the
    * clone and this instance share the same Date object, and a change made to that Date in place
    * shows in both. The String fields are immutable, so sharing them has no such effect.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone() does not throw here and o is not left
         // null. The empty catch exists only because the checked exception must be handled.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Every String starts at "" and the date at GXutil.nullDate(), so a fresh instance returns no
    * null from any getter until a setter stores one.
    */
   public StructSdtSdtLog( )
   {
      gxTv_SdtSdtLog_Hsttipentidade = "" ;
      gxTv_SdtSdtLog_Hstcodentidade = "" ;
      gxTv_SdtSdtLog_Hstcodusuario = "" ;
      gxTv_SdtSdtLog_Hstdatocorrencia = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdtLog_Hsthorocorrencia = "" ;
      gxTv_SdtSdtLog_Hstdsclog = "" ;
   }

   public String getHsttipentidade( )
   {
      return gxTv_SdtSdtLog_Hsttipentidade ;
   }

   public void setHsttipentidade( String value )
   {
      gxTv_SdtSdtLog_Hsttipentidade = value ;
   }

   public String getHstcodentidade( )
   {
      return gxTv_SdtSdtLog_Hstcodentidade ;
   }

   public void setHstcodentidade( String value )
   {
      gxTv_SdtSdtLog_Hstcodentidade = value ;
   }

   public String getHstcodusuario( )
   {
      return gxTv_SdtSdtLog_Hstcodusuario ;
   }

   public void setHstcodusuario( String value )
   {
      gxTv_SdtSdtLog_Hstcodusuario = value ;
   }

   public java.util.Date getHstdatocorrencia( )
   {
      return gxTv_SdtSdtLog_Hstdatocorrencia ;
   }

   /**
    * Stores the reference as given, with no copy and no check. A null passed in is exactly what
    * getHstdatocorrencia returns afterwards.
    */
   public void setHstdatocorrencia( java.util.Date value )
   {
      gxTv_SdtSdtLog_Hstdatocorrencia = value ;
   }

   public String getHsthorocorrencia( )
   {
      return gxTv_SdtSdtLog_Hsthorocorrencia ;
   }

   public void setHsthorocorrencia( String value )
   {
      gxTv_SdtSdtLog_Hsthorocorrencia = value ;
   }

   public String getHstdsclog( )
   {
      return gxTv_SdtSdtLog_Hstdsclog ;
   }

   public void setHstdsclog( String value )
   {
      gxTv_SdtSdtLog_Hstdsclog = value ;
   }

   protected String gxTv_SdtSdtLog_Hsttipentidade ;
   protected String gxTv_SdtSdtLog_Hstcodentidade ;
   protected String gxTv_SdtSdtLog_Hstcodusuario ;
   protected java.util.Date gxTv_SdtSdtLog_Hstdatocorrencia ;
   protected String gxTv_SdtSdtLog_Hsthorocorrencia ;
   protected String gxTv_SdtSdtLog_Hstdsclog ;
}
