/**
 * State of SdtSdtLetras (see there).
 */
public final class StructSdtSdtLetras implements Cloneable, java.io.Serializable
{
   /**
    * The copy shares the single immutable String, so the two objects stay independent after later
    * setLetra calls.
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
    * Letra starts as empty text, not null.
    */
   public StructSdtSdtLetras( )
   {
      gxTv_SdtSdtLetras_Letra = "" ;
   }

   public String getLetra( )
   {
      return gxTv_SdtSdtLetras_Letra ;
   }

   public void setLetra( String value )
   {
      gxTv_SdtSdtLetras_Letra = value ;
   }

   protected String gxTv_SdtSdtLetras_Letra ;
}
