/**
 * State of SdtSdtLeitores (see there).
 */
public final class StructSdtSdtLeitores implements Cloneable, java.io.Serializable
{
   /**
    * The copy shares the one immutable String field, so changing either object's value later does
    * not affect the other.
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
    * Codleitor starts as empty text, so getCodleitor returns no null until a setter stores one.
    */
   public StructSdtSdtLeitores( )
   {
      gxTv_SdtSdtLeitores_Codleitor = "" ;
   }

   public String getCodleitor( )
   {
      return gxTv_SdtSdtLeitores_Codleitor ;
   }

   public void setCodleitor( String value )
   {
      gxTv_SdtSdtLeitores_Codleitor = value ;
   }

   protected String gxTv_SdtSdtLeitores_Codleitor ;
}
