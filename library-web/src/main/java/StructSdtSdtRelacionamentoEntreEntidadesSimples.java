/**
 * State of SdtSdtRelacionamentoEntreEntidadesSimples (see there).
 */
public final class StructSdtSdtRelacionamentoEntreEntidadesSimples implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy via Object.clone. The two long fields are copied by value and the String is
    * immutable, so a clone shares no mutable state with its source. The class implements
    * Cloneable, so the catch block does not run.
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
    * Only the String needs an explicit start value. The two long fields begin at Java's default,
    * so a fresh instance reports 0 from both getNroentidadede and getNroentidadepara.
    */
   public StructSdtSdtRelacionamentoEntreEntidadesSimples( )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento = "" ;
   }

   public long getNroentidadede( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede ;
   }

   /**
    * Takes a full 64-bit long, so a value beyond int range, such as 3000000000, is held without
    * loss.
    */
   public void setNroentidadede( long value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede = value ;
   }

   public long getNroentidadepara( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara ;
   }

   public void setNroentidadepara( long value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara = value ;
   }

   public String getValcomplemento( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento ;
   }

   public void setValcomplemento( String value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento = value ;
   }

   protected long gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede ;
   protected long gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara ;
   protected String gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento ;
}
