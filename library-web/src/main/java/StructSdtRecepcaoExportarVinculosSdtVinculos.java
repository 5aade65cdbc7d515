/**
 * State of SdtRecepcaoExportarVinculosSdtVinculos, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtRecepcaoExportarVinculosSdtVinculos implements Cloneable, java.io.Serializable
{
   /**
    * Gives each text field an empty string and the date the library null-date value, so no getter
    * returns null on a new object; the int field is not set here and stays at 0.
    */
   public StructSdtRecepcaoExportarVinculosSdtVinculos( )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado = "" ;
      // Uses GXutil.nullDate() rather than a Java null, so on a new object the unset date is this
      // value, and code testing only for null will not see it as unset.
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 = "" ;
   }

   /**
    * Object.clone makes a shallow copy: the strings and the int are independent afterwards, but
    * both objects hold the same Date, so calling setTime on the date from one copy changes the
    * other.
    */
   public Object clone( )
   {
      try
      {
         return super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         return null ;
      }
   }

   /**
    * Returns 0 until setNrovinculo is called, since the constructor leaves the int at its default.
    */
   public int getNrovinculo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo ;
   }

   public void setNrovinculo( int value )
   {
      // Accepts any int, zero and negatives included, and stores it without a check.
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo = value ;
   }

   protected int gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo ;

   public String getCodorigem( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem ;
   }

   public void setCodorigem( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem ;

   public String getValconteudo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo ;
   }

   public void setValconteudo( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo ;

   public String getNomvinculo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo ;
   }

   public void setNomvinculo( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo ;

   public String getNomarquivo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo ;
   }

   public void setNomarquivo( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo ;

   public String getCodextensao( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao ;
   }

   public void setCodextensao( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao ;

   public String getIndreservado( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado ;
   }

   public void setIndreservado( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado ;

   public java.util.Date getDatcadastramento( )
   {
      // Returns the stored Date itself, not a copy, so mutating the result changes this object's
      // date.
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show here;
    * passing null replaces the null-date default with a real null.
    */
   public void setDatcadastramento( java.util.Date value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento = value ;
   }

   protected java.util.Date gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento ;

   public String getInd1( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 ;
   }

   /**
    * Stores the string unchanged; no length or content check is made, so whatever the caller
    * passes, null included, comes back from getInd1.
    */
   public void setInd1( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 ;

   public String getInd2( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 ;
   }

   public void setInd2( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 = value ;
   }

   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 ;
}
