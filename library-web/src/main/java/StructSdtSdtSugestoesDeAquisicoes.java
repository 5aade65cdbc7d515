/**
 * Carries one record of ten values: five Strings, two ints, two shorts and one BigDecimal, each
 * exposed through a getter and setter that simply read or replace the field. The constructor gives
 * the String fields "" and the BigDecimal a zero value, so no getter returns null on a fresh
 * instance. The numeric primitives start at zero by Java default. The class is final, Serializable
 * and Cloneable.
 */
public final  class StructSdtSdtSugestoesDeAquisicoes implements Cloneable, java.io.Serializable
{
   /**
    * The shallow copy from Object.clone shares the Valor BigDecimal between source and copy. That
    * cannot leak changes, because BigDecimal cannot be modified and setValor replaces the
    * reference rather than altering it.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }


   public StructSdtSdtSugestoesDeAquisicoes()
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Autor = "" ;
      // new BigDecimal(0) has scale 0, so a fresh Valor compares equal to 0.00 with compareTo but
      // not with equals, which also checks scale.
      gxTv_SdtSdtSugestoesDeAquisicoes_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = "" ;
   }


    public short getChave( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Chave ;
    }

    /**
     * A short holds -32768 to 32767; a caller casting a larger int wraps it, for example
     * (short)40000 gives -25536.
     */
    public void setChave( short value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Chave = value ;
         
      return  ;
    }

    protected short gxTv_SdtSdtSugestoesDeAquisicoes_Chave ;
    public int getDocumento( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Documento ;
    }

    public void setDocumento( int value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Documento = value ;
         
      return  ;
    }

    protected int gxTv_SdtSdtSugestoesDeAquisicoes_Documento ;
    public String getTitulo( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Titulo ;
    }

    public void setTitulo( String value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = value ;
         
      return  ;
    }

    protected String gxTv_SdtSdtSugestoesDeAquisicoes_Titulo ;
    public String getAutor( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Autor ;
    }

    public void setAutor( String value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Autor = value ;
         
      return  ;
    }

    protected String gxTv_SdtSdtSugestoesDeAquisicoes_Autor ;
    public int getEditora( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Editora ;
    }

    public void setEditora( int value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Editora = value ;
         
      return  ;
    }

    protected int gxTv_SdtSdtSugestoesDeAquisicoes_Editora ;
    public java.math.BigDecimal getValor( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Valor ;
    }

    /**
     * Stores the reference unchanged, so passing null replaces the zero default and getValor then
     * returns null.
     */
    public void setValor( java.math.BigDecimal value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Valor = value ;
         
      return  ;
    }

    protected java.math.BigDecimal gxTv_SdtSdtSugestoesDeAquisicoes_Valor ;
    public short getUnidade( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Unidade ;
    }

    public void setUnidade( short value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = value ;
         
      return  ;
    }

    protected short gxTv_SdtSdtSugestoesDeAquisicoes_Unidade ;
    public String getCentrocusto( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto ;
    }

    public void setCentrocusto( String value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = value ;
         
      return  ;
    }

    protected String gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto ;
    public String getIndforcarinclusao( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao ;
    }

    public void setIndforcarinclusao( String value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = value ;
         
      return  ;
    }

    protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao ;
    public String getIndexecutado( )
    {
       return gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado ;
    }

    public void setIndexecutado( String value )
    {
         gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = value ;
         
      return  ;
    }

    protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado ;
}
