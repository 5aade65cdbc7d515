/**
 * State of SdtSdtTabelaGenerica (see there).
 */
public final class StructSdtSdtTabelaGenerica implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone. The class implements Cloneable, so the catch is
    * never entered and null is never returned. The copy shares its immutable String values with
    * the original.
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
    * Key and content start as "", so their getters return "" until a setter stores something else.
    */
   public StructSdtSdtTabelaGenerica( )
   {
      gxTv_SdtSdtTabelaGenerica_Valchave = "" ;
      gxTv_SdtSdtTabelaGenerica_Valconteudo = "" ;
   }

   public String getValchave( )
   {
      return gxTv_SdtSdtTabelaGenerica_Valchave ;
   }

   public void setValchave( String value )
   {
      gxTv_SdtSdtTabelaGenerica_Valchave = value ;
   }

   public String getValconteudo( )
   {
      return gxTv_SdtSdtTabelaGenerica_Valconteudo ;
   }

   public void setValconteudo( String value )
   {
      gxTv_SdtSdtTabelaGenerica_Valconteudo = value ;
   }

   protected String gxTv_SdtSdtTabelaGenerica_Valchave ;
   protected String gxTv_SdtSdtTabelaGenerica_Valconteudo ;
}
