/**
 * State of SdtSdtResultadoFotoMentor_dados, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtResultadoFotoMentor_dados implements Cloneable, java.io.Serializable
{
   /**
    * The five Strings start at "" and Pessoaid, the only int, starts at 0. Every field is a String
    * or an int, so serializing this struct depends on no other class.
    */
   public StructSdtSdtResultadoFotoMentor_dados( )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome = "" ;
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes = "" ;
   }

   public int getPessoaid( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid ;
   }

   /**
    * Stored as given. Pessoaid and Pessoacodigo are separate fields that this class does not keep
    * in step, so setting one leaves the other unchanged.
    */
   public void setPessoaid( int value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid = value ;
   }

   protected int gxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid ;
   public String getPessoacodigo( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo ;
   }

   public void setPessoacodigo( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo ;
   public String getPessoanome( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome ;
   }

   public void setPessoanome( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome ;
   public String getFototipo( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo ;
   }

   /**
    * Fototipo and Fotonome are plain Strings, with no check against each other or against
    * Fotobytes.
    */
   public void setFototipo( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Fototipo ;
   public String getFotonome( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome ;
   }

   public void setFotonome( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Fotonome ;
   /**
    * Fotobytes is kept as a String, not a byte array. This class does no encoding or decoding and
    * returns exactly the text it was given.
    */
   public String getFotobytes( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes ;
   }

   /**
    * No length limit is enforced, so a String of any size is stored and included when the struct
    * is serialized.
    */
   public void setFotobytes( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes ;
}
