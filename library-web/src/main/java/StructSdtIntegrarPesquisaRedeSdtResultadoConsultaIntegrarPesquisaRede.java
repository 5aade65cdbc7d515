/**
 * State of SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede implements Cloneable, java.io.Serializable
{
   /**
    * Every string field starts empty and Colecaocampos starts as an empty raw Vector, so their
    * getters return non-null values until a setter passes null. The numeric fields Nrodocumento,
    * Nroitem and Nroartigo stay at the Java default of 0.
    */
   public StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede( )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos = new java.util.Vector() ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento ;
   }

   /**
    * Accepts any int, including 0, which is also the value before any set, so 0 does not tell an
    * unset field from a set one.
    */
   public void setNrodocumento( int value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento = value ;
   }

   /**
    * Backing field of getNrodocumento; like every field here it is protected, and since the class
    * is final, code in the same package can also read and write it directly.
    */
   protected int gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento ;
   public int getNroitem( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem ;
   }

   public void setNroitem( int value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem = value ;
   }

   protected int gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem ;
   /**
    * Nroartigo is a short, unlike the two int numbers above, so it holds -32768 to 32767; a caller
    * with an int must cast, and 40000 cast to short becomes -25536.
    */
   public short getNroartigo( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo ;
   }

   public void setNroartigo( short value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo = value ;
   }

   protected short gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo ;
   /**
    * The string accessors below store and return the reference as given, with no trimming, so
    * trailing spaces are kept and null stays null.
    */
   public String getDsctitulo( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo ;
   }

   public void setDsctitulo( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo ;
   public String getDscsubtitulo( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo ;
   }

   public void setDscsubtitulo( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo ;
   public String getNomautorprincipal( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal ;
   }

   public void setNomautorprincipal( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal ;
   public String getDscchamada( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada ;
   }

   public void setDscchamada( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada ;
   public String getVallinkdetalhe( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe ;
   }

   public void setVallinkdetalhe( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe ;
   public String getDscreferenciabibliografica( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica ;
   }

   public void setDscreferenciabibliografica( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica ;
   /**
    * Valregistromarciso2709 is held as one opaque string; this class neither parses nor validates
    * its content.
    */
   public String getValregistromarciso2709( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 ;
   }

   public void setValregistromarciso2709( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 = value ;
   }

   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 ;
   /**
    * Returns the held Vector itself, not a copy, so adding to it changes this struct's collection
    * directly.
    */
   public java.util.Vector getColecaocampos( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos ;
   }

   /**
    * A raw Vector with no element type, so nothing here checks what objects it holds; the given
    * Vector, including null, is stored as is.
    */
   public void setColecaocampos( java.util.Vector value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos = value ;
   }

   protected java.util.Vector gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos ;
}
