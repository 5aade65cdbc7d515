/**
 * State of SdtSdtCamposMarc, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtCamposMarc implements Cloneable, java.io.Serializable
{
   public StructSdtSdtCamposMarc( )
   {
      // The six String fields start as ""; the three short and two byte fields are not set here
      // and so start at Java's default 0.
      gxTv_SdtSdtCamposMarc_Codigocampo = "" ;
      gxTv_SdtSdtCamposMarc_Codigosubcampo = "" ;
      gxTv_SdtSdtCamposMarc_Valindicadores = "" ;
      gxTv_SdtSdtCamposMarc_Conteudo = "" ;
      gxTv_SdtSdtCamposMarc_Valorordenacao = "" ;
      gxTv_SdtSdtCamposMarc_Tipoentidade = "" ;
   }

   public String getCodigocampo( )
   {
      return gxTv_SdtSdtCamposMarc_Codigocampo ;
   }

   public void setCodigocampo( String value )
   {
      gxTv_SdtSdtCamposMarc_Codigocampo = value ;
   }

   protected String gxTv_SdtSdtCamposMarc_Codigocampo ;
   public String getCodigosubcampo( )
   {
      return gxTv_SdtSdtCamposMarc_Codigosubcampo ;
   }

   public void setCodigosubcampo( String value )
   {
      gxTv_SdtSdtCamposMarc_Codigosubcampo = value ;
   }

   protected String gxTv_SdtSdtCamposMarc_Codigosubcampo ;
   public String getValindicadores( )
   {
      return gxTv_SdtSdtCamposMarc_Valindicadores ;
   }

   public void setValindicadores( String value )
   {
      gxTv_SdtSdtCamposMarc_Valindicadores = value ;
   }

   protected String gxTv_SdtSdtCamposMarc_Valindicadores ;
   public String getConteudo( )
   {
      return gxTv_SdtSdtCamposMarc_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtSdtCamposMarc_Conteudo = value ;
   }

   protected String gxTv_SdtSdtCamposMarc_Conteudo ;
   public String getValorordenacao( )
   {
      return gxTv_SdtSdtCamposMarc_Valorordenacao ;
   }

   /**
    * Valorordenacao is held as a String, so comparing two values compares text:
    * "10".compareTo("9") is negative, and "10" sorts before "9".
    */
   public void setValorordenacao( String value )
   {
      gxTv_SdtSdtCamposMarc_Valorordenacao = value ;
   }

   protected String gxTv_SdtSdtCamposMarc_Valorordenacao ;
   public String getTipoentidade( )
   {
      return gxTv_SdtSdtCamposMarc_Tipoentidade ;
   }

   public void setTipoentidade( String value )
   {
      gxTv_SdtSdtCamposMarc_Tipoentidade = value ;
   }

   protected String gxTv_SdtSdtCamposMarc_Tipoentidade ;
   public short getSeqcampo( )
   {
      return gxTv_SdtSdtCamposMarc_Seqcampo ;
   }

   /**
    * Takes a short, range -32768 to 32767; a caller holding an int must cast, and the cast wraps
    * silently, e.g. (short)40000 becomes -25536, which is then stored.
    */
   public void setSeqcampo( short value )
   {
      gxTv_SdtSdtCamposMarc_Seqcampo = value ;
   }

   protected short gxTv_SdtSdtCamposMarc_Seqcampo ;
   public short getSeqsubcampo( )
   {
      return gxTv_SdtSdtCamposMarc_Seqsubcampo ;
   }

   public void setSeqsubcampo( short value )
   {
      gxTv_SdtSdtCamposMarc_Seqsubcampo = value ;
   }

   protected short gxTv_SdtSdtCamposMarc_Seqsubcampo ;
   public short getNrorepcampo( )
   {
      return gxTv_SdtSdtCamposMarc_Nrorepcampo ;
   }

   public void setNrorepcampo( short value )
   {
      gxTv_SdtSdtCamposMarc_Nrorepcampo = value ;
   }

   protected short gxTv_SdtSdtCamposMarc_Nrorepcampo ;
   public byte getNrorepsubcampo( )
   {
      return gxTv_SdtSdtCamposMarc_Nrorepsubcampo ;
   }

   /**
    * The byte type limits this to -128..127; narrowing an int such as 200 with (byte) gives -56,
    * which this setter stores without complaint.
    */
   public void setNrorepsubcampo( byte value )
   {
      gxTv_SdtSdtCamposMarc_Nrorepsubcampo = value ;
   }

   protected byte gxTv_SdtSdtCamposMarc_Nrorepsubcampo ;
   public byte getNroagrupamento( )
   {
      return gxTv_SdtSdtCamposMarc_Nroagrupamento ;
   }

   /**
    * Same byte limit as Nrorepsubcampo; all counters in this class are independent fields, and no
    * setter keeps them in step with one another.
    */
   public void setNroagrupamento( byte value )
   {
      gxTv_SdtSdtCamposMarc_Nroagrupamento = value ;
   }

   protected byte gxTv_SdtSdtCamposMarc_Nroagrupamento ;
}
