/**
 * State of SdtSdtResumoDasAtividades, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtResumoDasAtividades implements Cloneable, java.io.Serializable
{
   /**
    * The two Strings start at "", Quantidade at 0, and Valor at a BigDecimal zero with scale 0.
    */
   public StructSdtSdtResumoDasAtividades( )
   {
      gxTv_SdtSdtResumoDasAtividades_Origem = "" ;
      gxTv_SdtSdtResumoDasAtividades_Tipo = "" ;
      gxTv_SdtSdtResumoDasAtividades_Valor = new java.math.BigDecimal(0) ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdtResumoDasAtividades_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdtResumoDasAtividades_Origem = value ;
   }

   protected String gxTv_SdtSdtResumoDasAtividades_Origem ;
   public String getTipo( )
   {
      return gxTv_SdtSdtResumoDasAtividades_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtResumoDasAtividades_Tipo = value ;
   }

   protected String gxTv_SdtSdtResumoDasAtividades_Tipo ;
   public int getQuantidade( )
   {
      return gxTv_SdtSdtResumoDasAtividades_Quantidade ;
   }

   /**
    * Stored as given, with no check that Quantidade is non-negative or consistent with Valor.
    */
   public void setQuantidade( int value )
   {
      gxTv_SdtSdtResumoDasAtividades_Quantidade = value ;
   }

   protected int gxTv_SdtSdtResumoDasAtividades_Quantidade ;
   public java.math.BigDecimal getValor( )
   {
      // BigDecimal is immutable, so returning the field itself cannot let a caller change this
      // struct's value in place.
      return gxTv_SdtSdtResumoDasAtividades_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      // The scale is kept as passed. Setting 12.50 reads back as 12.50, not 12.5, because the
      // value is stored unchanged.
      gxTv_SdtSdtResumoDasAtividades_Valor = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdtResumoDasAtividades_Valor ;
}
