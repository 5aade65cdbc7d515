/**
 * State of SdtSdtDadosLivroTombo, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtDadosLivroTombo implements Cloneable, java.io.Serializable
{
   public StructSdtSdtDadosLivroTombo( )
   {
      // String fields start as "", the two dates as com.genexus.GXutil.nullDate() with their _N
      // flags at 1, and the int, short and byte fields keep Java's default 0.
      gxTv_SdtSdtDadosLivroTombo_Tipdocumento = "" ;
      gxTv_SdtSdtDadosLivroTombo_Dsctitulo = "" ;
      gxTv_SdtSdtDadosLivroTombo_Nomautor = "" ;
      gxTv_SdtSdtDadosLivroTombo_Dscchamada = "" ;
      gxTv_SdtSdtDadosLivroTombo_Nomeditora = "" ;
      gxTv_SdtSdtDadosLivroTombo_Nroedicao = "" ;
      gxTv_SdtSdtDadosLivroTombo_Dscitem = "" ;
      gxTv_SdtSdtDadosLivroTombo_Nomcategoria = "" ;
      gxTv_SdtSdtDadosLivroTombo_Dataquisicao = com.genexus.GXutil.nullDate() ;
      // 1 marks that setDataquisicao has not run on this instance; that setter is the only method
      // in this class that changes the flag, and it always sets 0.
      gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N = (byte)(1) ;
      gxTv_SdtSdtDadosLivroTombo_Tipaquisicao = "" ;
      gxTv_SdtSdtDadosLivroTombo_Datbaixa = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdtDadosLivroTombo_Datbaixa_N = (byte)(1) ;
      gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa = "" ;
   }

   public int getNrotombo( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nrotombo ;
   }

   /**
    * Any int is stored without a range check; 0 is both the default and a value a caller can set,
    * so it does not by itself mean unset.
    */
   public void setNrotombo( int value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nrotombo = value ;
   }

   protected int gxTv_SdtSdtDadosLivroTombo_Nrotombo ;
   public String getTipdocumento( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Tipdocumento ;
   }

   public void setTipdocumento( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Tipdocumento = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Tipdocumento ;
   public String getDsctitulo( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Dsctitulo ;
   }

   public void setDsctitulo( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Dsctitulo = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Dsctitulo ;
   public String getNomautor( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nomautor ;
   }

   public void setNomautor( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nomautor = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Nomautor ;
   public String getDscchamada( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Dscchamada ;
   }

   public void setDscchamada( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Dscchamada = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Dscchamada ;
   public String getNomeditora( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nomeditora ;
   }

   public void setNomeditora( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nomeditora = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Nomeditora ;
   /**
    * Anoedicao is a short, while the separate Nroedicao field is a String; neither setter touches
    * the other field.
    */
   public short getAnoedicao( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Anoedicao ;
   }

   public void setAnoedicao( short value )
   {
      gxTv_SdtSdtDadosLivroTombo_Anoedicao = value ;
   }

   protected short gxTv_SdtSdtDadosLivroTombo_Anoedicao ;
   public int getNrodocumento( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nrodocumento = value ;
   }

   protected int gxTv_SdtSdtDadosLivroTombo_Nrodocumento ;
   /**
    * Nrounidade, Nroexemplar, Nrovolume and Nrotomo have the same types here (short, short, int,
    * byte) as in StructSdtSdtDadosTombo, so values can be copied between the two classes without a
    * cast.
    */
   public short getNrounidade( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nrounidade ;
   }

   public void setNrounidade( short value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nrounidade = value ;
   }

   protected short gxTv_SdtSdtDadosLivroTombo_Nrounidade ;
   public short getNroexemplar( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nroexemplar ;
   }

   public void setNroexemplar( short value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nroexemplar = value ;
   }

   protected short gxTv_SdtSdtDadosLivroTombo_Nroexemplar ;
   public int getNrovolume( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nrovolume ;
   }

   public void setNrovolume( int value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nrovolume = value ;
   }

   protected int gxTv_SdtSdtDadosLivroTombo_Nrovolume ;
   public String getNroedicao( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nroedicao ;
   }

   public void setNroedicao( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nroedicao = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Nroedicao ;
   public byte getNrotomo( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nrotomo ;
   }

   /**
    * The byte type allows only -128..127; an int narrowed with (byte) wraps, e.g. 130 becomes
    * -126, and that wrapped value is what gets stored.
    */
   public void setNrotomo( byte value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nrotomo = value ;
   }

   protected byte gxTv_SdtSdtDadosLivroTombo_Nrotomo ;
   public String getDscitem( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Dscitem ;
   }

   public void setDscitem( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Dscitem = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Dscitem ;
   public String getNomcategoria( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Nomcategoria ;
   }

   public void setNomcategoria( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Nomcategoria = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Nomcategoria ;
   public short getCodlocal( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Codlocal ;
   }

   public void setCodlocal( short value )
   {
      gxTv_SdtSdtDadosLivroTombo_Codlocal = value ;
   }

   protected short gxTv_SdtSdtDadosLivroTombo_Codlocal ;
   public java.util.Date getDataquisicao( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Dataquisicao ;
   }

   /**
    * The flag is cleared before the date is stored, whatever the argument, so even null or the
    * nullDate() value leaves the flag at 0. Example: new instance, flag 1; after
    * setDataquisicao(d), flag 0; no method in this class sets it back to 1.
    */
   public void setDataquisicao( java.util.Date value )
   {
      gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N = (byte)(0) ;
      gxTv_SdtSdtDadosLivroTombo_Dataquisicao = value ;
   }

   /**
    * Kept by reference: java.util.Date is mutable, so changing the Date a caller passed in, or the
    * one getDataquisicao returns, changes this field too.
    */
   protected java.util.Date gxTv_SdtSdtDadosLivroTombo_Dataquisicao ;
   protected byte gxTv_SdtSdtDadosLivroTombo_Dataquisicao_N ;
   public String getTipaquisicao( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Tipaquisicao ;
   }

   public void setTipaquisicao( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Tipaquisicao = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Tipaquisicao ;
   public java.util.Date getDatbaixa( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Datbaixa ;
   }

   /**
    * Same rule as setDataquisicao: Datbaixa_N becomes 0 on every call, whatever the value passed.
    */
   public void setDatbaixa( java.util.Date value )
   {
      gxTv_SdtSdtDadosLivroTombo_Datbaixa_N = (byte)(0) ;
      gxTv_SdtSdtDadosLivroTombo_Datbaixa = value ;
   }

   protected java.util.Date gxTv_SdtSdtDadosLivroTombo_Datbaixa ;
   /**
    * Neither _N flag has a getter in this class, so only code in the same package can read it.
    */
   protected byte gxTv_SdtSdtDadosLivroTombo_Datbaixa_N ;
   public String getDscmotivobaixa( )
   {
      return gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa ;
   }

   /**
    * Independent of Datbaixa: setting this text does not change the date or its flag.
    */
   public void setDscmotivobaixa( String value )
   {
      gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa = value ;
   }

   protected String gxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa ;
}
