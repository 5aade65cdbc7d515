/**
 * State of SdtSdtResultadoFotoMentor_erro, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtResultadoFotoMentor_erro implements Cloneable, java.io.Serializable
{
   /**
    * All three Strings start at "". StructSdtSdtResultadoFotoMentor builds one of these in its own
    * constructor, so a fresh parent exposes an erro object whose Operacao, Valores and Motivo are
    * all "".
    */
   public StructSdtSdtResultadoFotoMentor_erro( )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Operacao = "" ;
      gxTv_SdtSdtResultadoFotoMentor_erro_Valores = "" ;
      gxTv_SdtSdtResultadoFotoMentor_erro_Motivo = "" ;
   }

   public String getOperacao( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_erro_Operacao ;
   }

   public void setOperacao( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Operacao = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_erro_Operacao ;
   public String getValores( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_erro_Valores ;
   }

   /**
    * Valores is a single String. This class stores it as one value, with no splitting, joining or
    * formatting.
    */
   public void setValores( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Valores = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_erro_Valores ;
   public String getMotivo( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_erro_Motivo ;
   }

   /**
    * Stored as given; a null passed in replaces the initial "" and is what getMotivo returns
    * afterwards.
    */
   public void setMotivo( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_erro_Motivo = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_erro_Motivo ;
}
