/**
 * State of SdtSdtAnaliseResumidaAcervo, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtAnaliseResumidaAcervo implements Cloneable, java.io.Serializable
{
   /**
    * Sets the two descriptions to "" and the BigDecimal to zero; the five int counts are not
    * touched and start at 0.
    */
   public StructSdtSdtAnaliseResumidaAcervo( )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento = "" ;
      gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 is false while
      // compareTo gives 0; amounts should be compared with compareTo.
      gxTv_SdtSdtAnaliseResumidaAcervo_Valitens = new java.math.BigDecimal(0) ;
   }

   /**
    * Returns "" on a new object rather than null.
    */
   public String getDsctipodocumento( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento ;
   }

   public void setDsctipodocumento( String value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento = value ;
   }

   protected String gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento ;
   public String getDsctipoaquisicao( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao ;
   }

   public void setDsctipoaquisicao( String value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao = value ;
   }

   protected String gxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao ;
   public int getQtddocumentos( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos ;
   }

   /**
    * Accepts any int, with no range check.
    */
   public void setQtddocumentos( int value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos = value ;
   }

   protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos ;
   public int getQtdexemplares( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares ;
   }

   public void setQtdexemplares( int value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares = value ;
   }

   protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares ;
   public int getQtditens( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens ;
   }

   public void setQtditens( int value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens = value ;
   }

   protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtditens ;
   /**
    * Returns 0 until setQtdartigos is called.
    */
   public int getQtdartigos( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos ;
   }

   public void setQtdartigos( int value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos = value ;
   }

   protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos ;
   /**
    * Each count is a separate int; none is derived from the others here.
    */
   public int getQtdvinculos( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos ;
   }

   public void setQtdvinculos( int value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos = value ;
   }

   protected int gxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos ;
   /**
    * Returns the BigDecimal reference; BigDecimal cannot change, so callers cannot alter this
    * object's value through it.
    */
   public java.math.BigDecimal getValitens( )
   {
      return gxTv_SdtSdtAnaliseResumidaAcervo_Valitens ;
   }

   /**
    * Replaces the amount with the caller's value; null is accepted and then returned by
    * getValitens, so arithmetic on that result would throw NullPointerException.
    */
   public void setValitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAnaliseResumidaAcervo_Valitens = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdtAnaliseResumidaAcervo_Valitens ;
}
