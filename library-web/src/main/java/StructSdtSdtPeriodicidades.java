/**
 * State of SdtSdtPeriodicidades (see there).
 */
public final class StructSdtSdtPeriodicidades implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy via Object.clone. Both fields are immutable Strings, so the copy and the
    * original can be changed independently through their setters. Since the class is Cloneable,
    * the catch does not run.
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
    * Both fields start as "" rather than null.
    */
   public StructSdtSdtPeriodicidades( )
   {
      gxTv_SdtSdtPeriodicidades_Codigo = "" ;
      gxTv_SdtSdtPeriodicidades_Descricao = "" ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdtPeriodicidades_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdtPeriodicidades_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdtPeriodicidades_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdtPeriodicidades_Descricao = value ;
   }

   protected String gxTv_SdtSdtPeriodicidades_Codigo ;
   protected String gxTv_SdtSdtPeriodicidades_Descricao ;
}
