/**
 * State of SdtSdtServidores, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtServidores implements Cloneable, java.io.Serializable
{
   /**
    * Sets all fifteen String fields to "". The two numeric fields, Iaetipintegracao (short) and
    * Iaenroporta (int), start at Java's default of 0.
    */
   public StructSdtSdtServidores( )
   {
      gxTv_SdtSdtServidores_Iaecampo1livre = "" ;
      gxTv_SdtSdtServidores_Iaecampo2livre = "" ;
      gxTv_SdtSdtServidores_Iaecodusuario = "" ;
      gxTv_SdtSdtServidores_Iaedscidentificacao = "" ;
      gxTv_SdtSdtServidores_Iaeind1livre = "" ;
      gxTv_SdtSdtServidores_Iaeind2livre = "" ;
      gxTv_SdtSdtServidores_Iaeind3livre = "" ;
      gxTv_SdtSdtServidores_Iaeind4livre = "" ;
      gxTv_SdtSdtServidores_Iaeindprotocoloseguro = "" ;
      gxTv_SdtSdtServidores_Iaeindrequerautenticacao = "" ;
      gxTv_SdtSdtServidores_Iaenomaplicacao = "" ;
      gxTv_SdtSdtServidores_Iaenomservidor = "" ;
      gxTv_SdtSdtServidores_Iaetipmetodoautenticacao = "" ;
      gxTv_SdtSdtServidores_Iaevalbaseurldominio = "" ;
      gxTv_SdtSdtServidores_Iaevalsenha = "" ;
   }

   public String getIaecampo1livre( )
   {
      return gxTv_SdtSdtServidores_Iaecampo1livre ;
   }

   /**
    * Iaecampo1livre and Iaecampo2livre are stored as given, with no length or content check; a
    * null passed in replaces the initial "".
    */
   public void setIaecampo1livre( String value )
   {
      gxTv_SdtSdtServidores_Iaecampo1livre = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaecampo1livre ;
   public String getIaecampo2livre( )
   {
      return gxTv_SdtSdtServidores_Iaecampo2livre ;
   }

   public void setIaecampo2livre( String value )
   {
      gxTv_SdtSdtServidores_Iaecampo2livre = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaecampo2livre ;
   public String getIaecodusuario( )
   {
      return gxTv_SdtSdtServidores_Iaecodusuario ;
   }

   /**
    * Stored as given. Nothing in this class ties Iaecodusuario to Iaevalsenha or any other field,
    * so each must be set on its own.
    */
   public void setIaecodusuario( String value )
   {
      gxTv_SdtSdtServidores_Iaecodusuario = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaecodusuario ;
   public String getIaedscidentificacao( )
   {
      return gxTv_SdtSdtServidores_Iaedscidentificacao ;
   }

   public void setIaedscidentificacao( String value )
   {
      gxTv_SdtSdtServidores_Iaedscidentificacao = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaedscidentificacao ;
   /**
    * Iaeind1livre through Iaeind4livre are Strings, not booleans. This class does not limit them
    * to any fixed set of values, so any text, including "", is accepted.
    */
   public String getIaeind1livre( )
   {
      return gxTv_SdtSdtServidores_Iaeind1livre ;
   }

   public void setIaeind1livre( String value )
   {
      gxTv_SdtSdtServidores_Iaeind1livre = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaeind1livre ;
   public String getIaeind2livre( )
   {
      return gxTv_SdtSdtServidores_Iaeind2livre ;
   }

   public void setIaeind2livre( String value )
   {
      gxTv_SdtSdtServidores_Iaeind2livre = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaeind2livre ;
   public String getIaeind3livre( )
   {
      return gxTv_SdtSdtServidores_Iaeind3livre ;
   }

   public void setIaeind3livre( String value )
   {
      gxTv_SdtSdtServidores_Iaeind3livre = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaeind3livre ;
   public String getIaeind4livre( )
   {
      return gxTv_SdtSdtServidores_Iaeind4livre ;
   }

   public void setIaeind4livre( String value )
   {
      gxTv_SdtSdtServidores_Iaeind4livre = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaeind4livre ;
   public String getIaeindprotocoloseguro( )
   {
      return gxTv_SdtSdtServidores_Iaeindprotocoloseguro ;
   }

   /**
    * Iaeindprotocoloseguro and Iaeindrequerautenticacao are also plain Strings stored without any
    * check. How their values are read is up to the code that uses this struct.
    */
   public void setIaeindprotocoloseguro( String value )
   {
      gxTv_SdtSdtServidores_Iaeindprotocoloseguro = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaeindprotocoloseguro ;
   public String getIaeindrequerautenticacao( )
   {
      return gxTv_SdtSdtServidores_Iaeindrequerautenticacao ;
   }

   public void setIaeindrequerautenticacao( String value )
   {
      gxTv_SdtSdtServidores_Iaeindrequerautenticacao = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaeindrequerautenticacao ;
   public String getIaenomaplicacao( )
   {
      return gxTv_SdtSdtServidores_Iaenomaplicacao ;
   }

   public void setIaenomaplicacao( String value )
   {
      gxTv_SdtSdtServidores_Iaenomaplicacao = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaenomaplicacao ;
   public short getIaetipintegracao( )
   {
      return gxTv_SdtSdtServidores_Iaetipintegracao ;
   }

   /**
    * Takes a short, range -32768 to 32767, with no range check. An int of 40000 cast by the caller
    * arrives as -25536.
    */
   public void setIaetipintegracao( short value )
   {
      gxTv_SdtSdtServidores_Iaetipintegracao = value ;
   }

   protected short gxTv_SdtSdtServidores_Iaetipintegracao ;
   public String getIaenomservidor( )
   {
      return gxTv_SdtSdtServidores_Iaenomservidor ;
   }

   /**
    * Stored independently of Iaevalbaseurldominio and Iaenroporta. Nothing here keeps these fields
    * consistent with one another.
    */
   public void setIaenomservidor( String value )
   {
      gxTv_SdtSdtServidores_Iaenomservidor = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaenomservidor ;
   public int getIaenroporta( )
   {
      return gxTv_SdtSdtServidores_Iaenroporta ;
   }

   /**
    * An int with no range check, so any value, including 0 or a negative number, is stored and
    * returned unchanged.
    */
   public void setIaenroporta( int value )
   {
      gxTv_SdtSdtServidores_Iaenroporta = value ;
   }

   protected int gxTv_SdtSdtServidores_Iaenroporta ;
   public String getIaetipmetodoautenticacao( )
   {
      return gxTv_SdtSdtServidores_Iaetipmetodoautenticacao ;
   }

   public void setIaetipmetodoautenticacao( String value )
   {
      gxTv_SdtSdtServidores_Iaetipmetodoautenticacao = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaetipmetodoautenticacao ;
   public String getIaevalbaseurldominio( )
   {
      return gxTv_SdtSdtServidores_Iaevalbaseurldominio ;
   }

   /**
    * Stored as given, with no parsing or validation. Whatever text is set here is what
    * getIaevalbaseurldominio returns.
    */
   public void setIaevalbaseurldominio( String value )
   {
      gxTv_SdtSdtServidores_Iaevalbaseurldominio = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaevalbaseurldominio ;
   public String getIaevalsenha( )
   {
      return gxTv_SdtSdtServidores_Iaevalsenha ;
   }

   /**
    * Stored and returned as a plain String, with no transformation in this class. The field is not
    * transient, so it is part of the struct's Java serialization like every other field.
    */
   public void setIaevalsenha( String value )
   {
      gxTv_SdtSdtServidores_Iaevalsenha = value ;
   }

   protected String gxTv_SdtSdtServidores_Iaevalsenha ;
}
