/**
 * State of SdtSdtListagemDosLeitores (see there).
 */
public final class StructSdtSdtListagemDosLeitores implements Cloneable, java.io.Serializable
{
   /**
    * super.clone copies the field slots shallowly. The Strings are immutable and the int is copied
    * by value, but the two java.util.Date fields are mutable and shared, so calling setTime on a
    * date of the copy also changes the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw; the empty catch would
         // otherwise make the method return null.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Every String starts as empty text and both dates start at GXutil.nullDate() rather than null,
    * so each getter returns a non-null value on a fresh object; Codunidadedepositaria keeps the
    * int default of 0.
    */
   public StructSdtSdtListagemDosLeitores( )
   {
      gxTv_SdtSdtListagemDosLeitores_Codusuario = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomusuario = "" ;
      gxTv_SdtSdtListagemDosLeitores_Indsexousuario = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dscemail = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dscturma = "" ;
      gxTv_SdtSdtListagemDosLeitores_Codtipoleitor = "" ;
      // After construction the date is not null, so a test for an unset date has to compare
      // against GXutil.nullDate() rather than check for null.
      gxTv_SdtSdtListagemDosLeitores_Datvalidade = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdtListagemDosLeitores_Indativo = "" ;
      gxTv_SdtSdtListagemDosLeitores_Datnascimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrofone = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrocelular = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrocep = "" ;
      gxTv_SdtSdtListagemDosLeitores_Desendereco = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nombairro = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomcidade = "" ;
      gxTv_SdtSdtListagemDosLeitores_Desuf = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nompais = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho = "" ;
   }

   public String getCodusuario( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Codusuario ;
   }

   public void setCodusuario( String value )
   {
      // Like every setter here, it stores the argument with no trimming, length or null check; a
      // null given here is returned later by getCodusuario.
      gxTv_SdtSdtListagemDosLeitores_Codusuario = value ;
   }

   public String getNomusuario( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomusuario ;
   }

   public void setNomusuario( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomusuario = value ;
   }

   public String getIndsexousuario( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Indsexousuario ;
   }

   public void setIndsexousuario( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Indsexousuario = value ;
   }

   public String getDscemail( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dscemail ;
   }

   public void setDscemail( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dscemail = value ;
   }

   public String getDscemailalternativo( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo ;
   }

   public void setDscemailalternativo( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo = value ;
   }

   public int getCodunidadedepositaria( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria ;
   }

   public void setCodunidadedepositaria( int value )
   {
      // Stores the int unchecked; 0 is also the default, so an unset value and an explicit 0 look
      // the same.
      gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria = value ;
   }

   public String getDscturma( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dscturma ;
   }

   public void setDscturma( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dscturma = value ;
   }

   public String getCodtipoleitor( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Codtipoleitor ;
   }

   public void setCodtipoleitor( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Codtipoleitor = value ;
   }

   public java.util.Date getDatvalidade( )
   {
      // Returns the held Date object itself; a caller that calls setTime on it changes this
      // struct's stored date.
      return gxTv_SdtSdtListagemDosLeitores_Datvalidade ;
   }

   public void setDatvalidade( java.util.Date value )
   {
      // Keeps the caller's Date reference, not a copy, so later changes the caller makes to that
      // object show here; passing null replaces the nullDate marker with null.
      gxTv_SdtSdtListagemDosLeitores_Datvalidade = value ;
   }

   public String getIndativo( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Indativo ;
   }

   public void setIndativo( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Indativo = value ;
   }

   public java.util.Date getDatnascimento( )
   {
      // Same sharing as getDatvalidade: the returned Date is the stored instance.
      return gxTv_SdtSdtListagemDosLeitores_Datnascimento ;
   }

   public void setDatnascimento( java.util.Date value )
   {
      // Stores the reference as given; passing null replaces the marker set by the constructor.
      gxTv_SdtSdtListagemDosLeitores_Datnascimento = value ;
   }

   public String getDsccnpjcpf( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf ;
   }

   public void setDsccnpjcpf( String value )
   {
      // Held as text, so punctuation and leading zeros are kept exactly as given; nothing checks
      // the format.
      gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf = value ;
   }

   public String getNrofone( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrofone ;
   }

   public void setNrofone( String value )
   {
      // Phone numbers are Strings, so leading zeros and separators are kept as given, which an int
      // field would lose.
      gxTv_SdtSdtListagemDosLeitores_Nrofone = value ;
   }

   public String getNrocelular( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrocelular ;
   }

   public void setNrocelular( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nrocelular = value ;
   }

   public String getNrocep( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrocep ;
   }

   public void setNrocep( String value )
   {
      // Also held as text, with no length or digit check, so any String, null included, is
      // accepted.
      gxTv_SdtSdtListagemDosLeitores_Nrocep = value ;
   }

   public String getDesendereco( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Desendereco ;
   }

   public void setDesendereco( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Desendereco = value ;
   }

   public String getDsccomplementoendereco( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco ;
   }

   public void setDsccomplementoendereco( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco = value ;
   }

   public String getNombairro( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nombairro ;
   }

   public void setNombairro( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nombairro = value ;
   }

   public String getNomcidade( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomcidade ;
   }

   public void setNomcidade( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomcidade = value ;
   }

   public String getDesuf( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Desuf ;
   }

   public void setDesuf( String value )
   {
      // Any String is accepted; no length or allowed-value rule is applied.
      gxTv_SdtSdtListagemDosLeitores_Desuf = value ;
   }

   public String getNompais( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nompais ;
   }

   public void setNompais( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nompais = value ;
   }

   public String getNomlocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho ;
   }

   public void setNomlocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho = value ;
   }

   public String getDeslocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho ;
   }

   public void setDeslocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho = value ;
   }

   public String getNomsetorlocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho ;
   }

   public void setNomsetorlocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho = value ;
   }

   public String getNrofonelocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho ;
   }

   public void setNrofonelocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho = value ;
   }

   public String getNroramalfonelocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho ;
   }

   public void setNroramalfonelocaltrabalho( String value )
   {
      // The last setter, and like the rest it stores exactly what is passed.
      gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho = value ;
   }

   /**
    * The class is final, so protected gives no subclass access, only access from the same package;
    * code there can assign these fields directly and bypass the setters.
    */
   protected String gxTv_SdtSdtListagemDosLeitores_Codusuario ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomusuario ;
   protected String gxTv_SdtSdtListagemDosLeitores_Indsexousuario ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dscemail ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo ;
   protected int gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dscturma ;
   protected String gxTv_SdtSdtListagemDosLeitores_Codtipoleitor ;
   /**
    * Mutable Date fields; the constructor sets both to the library's null-date value.
    */
   protected java.util.Date gxTv_SdtSdtListagemDosLeitores_Datvalidade ;
   protected String gxTv_SdtSdtListagemDosLeitores_Indativo ;
   protected java.util.Date gxTv_SdtSdtListagemDosLeitores_Datnascimento ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrofone ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrocelular ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrocep ;
   protected String gxTv_SdtSdtListagemDosLeitores_Desendereco ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nombairro ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomcidade ;
   protected String gxTv_SdtSdtListagemDosLeitores_Desuf ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nompais ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho ;
}
