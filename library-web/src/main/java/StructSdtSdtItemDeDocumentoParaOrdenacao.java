/**
 * State of SdtSdtItemDeDocumentoParaOrdenacao (see there).
 */
public final class StructSdtSdtItemDeDocumentoParaOrdenacao implements Cloneable, java.io.Serializable
{
   /**
    * super.clone copies each field slot into a new object. The primitive fields are copied by
    * value, and the Strings are immutable, so setting a field on the copy never changes the
    * original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; if it did, the
         // empty catch would leave o as null and null would be returned.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Starts the five Strings as empty text so their getters do not return null on a fresh object;
    * the five numeric fields keep the default of 0.
    */
   public StructSdtSdtItemDeDocumentoParaOrdenacao( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = "" ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = value ;
   }

   public short getNrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   }

   public void setNrounidadedepositaria( short value )
   {
      // A short field: values outside -32768 to 32767 must be narrowed by the caller, for example
      // (short)40000 gives -25536.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = value ;
   }

   public short getNroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   }

   public void setNroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = value ;
   }

   public int getNroitem( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   }

   public void setNroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = value ;
   }

   public byte getNroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   }

   public void setNroduplicata( byte value )
   {
      // A byte field: (byte)200 is stored as -56.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = value ;
   }

   public String getIndstatus( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   }

   public void setIndstatus( String value )
   {
      // Any String is stored unchecked, null included, replacing the empty-text default.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = value ;
   }

   public String getValordenacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   }

   public void setValordenacao( String value )
   {
      // Held as text, so number-like content keeps the exact characters given, leading zeros
      // included.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = value ;
   }

   public String getDscespecificacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   }

   public void setDscespecificacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = value ;
   }

   public String getDsccategoria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   }

   public void setDsccategoria( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = value ;
   }

   public String getDscunidade( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   }

   public void setDscunidade( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = value ;
   }

   /**
    * Fields are grouped after the accessors. In a final class protected adds only same-package
    * access, so code in this package can write them directly and bypass the setters.
    */
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   protected byte gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
}
