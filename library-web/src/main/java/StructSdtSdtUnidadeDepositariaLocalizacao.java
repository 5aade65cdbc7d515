/**
 * State of SdtSdtUnidadeDepositariaLocalizacao (see there).
 */
public final class StructSdtSdtUnidadeDepositariaLocalizacao implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies both short fields by value, so the copy and the original change
    * independently. The catch is never reached because the class implements Cloneable.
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
    * Nothing to initialise, since both codes are shorts that start at Java's default 0.
    */
   public StructSdtSdtUnidadeDepositariaLocalizacao( )
   {
   }

   public short getCodunidadedepositaria( )
   {
      return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
   }

   /**
    * Takes a short, so a caller holding an int must narrow it, and a code above 32767 would wrap
    * to a negative value.
    */
   public void setCodunidadedepositaria( short value )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = value ;
   }

   public short getCodlocalizacao( )
   {
      return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
   }

   public void setCodlocalizacao( short value )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = value ;
   }

   protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
   protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
}
