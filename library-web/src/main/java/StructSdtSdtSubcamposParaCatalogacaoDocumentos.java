/**
 * Holds one record of ten text values and eight whole-number values (two int, five short, one
 * byte) as plain mutable fields. Each field is read and written through its own getter and setter
 * pair, and the setters store the value as given, with no check or side effect. The constructor
 * fills every String field with the empty string, so getters return "" rather than null before any
 * setter runs. The numeric fields start at zero from Java's defaults. The class is final,
 * Serializable and Cloneable, and a clone can be changed without affecting the source because
 * every field is a primitive or an immutable String.
 */
public final  class StructSdtSdtSubcamposParaCatalogacaoDocumentos implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each field's value into a new instance of the same class. Because this
    * class implements Cloneable, that call does not throw here, so the empty catch is not entered
    * and o is not left null. Callers receive Object and must cast it back to this type.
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


   /**
    * Only the String fields are set here, because the numeric fields already default to zero. A
    * String field left out of this list would make its getter return null until set, unlike the
    * others.
    */
   public StructSdtSdtSubcamposParaCatalogacaoDocumentos()
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = "" ;
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = "" ;
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda = "" ;
   }


    public int getNrodocumento( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
    }

    public void setNrodocumento( int value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = value ;
       return  ;
    }

    /**
     * Starts at 0, since the constructor leaves int and short fields at their Java default. A zero
     * value is therefore indistinguishable from one that was explicitly set to 0.
     */
    protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
    public int getNroitem( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
    }

    public void setNroitem( int value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = value ;
       return  ;
    }

    protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
    public short getNroartigo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
    }

    /**
     * Takes a short, so a caller holding an int must cast it, and values above 32767 wrap: for
     * example, (short)40000 stores -25536.
     */
    public void setNroartigo( short value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = value ;
       return  ;
    }

    protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
    public short getNroseqcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
    }

    public void setNroseqcampo( short value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = value ;
       return  ;
    }

    protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
    public short getNrorepcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
    }

    public void setNrorepcampo( short value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = value ;
       return  ;
    }

    protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
    public byte getNroseqagrupadorsubcampos( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
    }

    /**
     * This field is a byte, so the setter accepts only -128 to 127. A caller casting a larger
     * count wraps it: for example, (byte)200 stores -56.
     */
    public void setNroseqagrupadorsubcampos( byte value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = value ;
       return  ;
    }

    protected byte gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
    public short getNroseqsubcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
    }

    /**
     * Same short range as the other sequence and repetition setters; mixing byte and short here
     * means values copied between these fields may need a narrowing cast.
     */
    public void setNroseqsubcampo( short value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = value ;
       return  ;
    }

    protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
    public short getNrorepsubcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
    }

    public void setNrorepsubcampo( short value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = value ;
       return  ;
    }

    protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
    public String getCodsubcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
    }

    /**
     * Stores the reference as given, so passing null replaces the empty-string default and
     * getCodsubcampo then returns null.
     */
    public void setCodsubcampo( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = value ;
      return  ;
    }

    /**
     * Being protected in a final class, this field is reachable directly only from code in the
     * same package, which bypasses the setter.
     */
    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
    public String getNomsubcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
    }

    public void setNomsubcampo( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
    public String getIndrepeticao( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
    }

    public void setIndrepeticao( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
    public String getTipentidade( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
    }

    public void setTipentidade( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
    public String getCodentidade( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
    }

    /**
     * Like every String setter in this class, it overwrites the previous value outright. The
     * matching "anterior" field is updated only by its own setter, never by this one.
     */
    public void setCodentidade( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
    public String getCodentidadeanterior( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
    }

    public void setCodentidadeanterior( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
    public String getValparaordenacao( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
    }

    public void setValparaordenacao( String value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = value ;
       return  ;
    }

   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao;
    public String getValsubcampo( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
    }

    public void setValsubcampo( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
    public String getValsubcampoanterior( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
    }

    public void setValsubcampoanterior( String value )
    {
         gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = value ;
      return  ;
    }

    protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
    public String getDscajuda( )
    {
       return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda ;
    }

    /**
     * Assigns without trimming or a length check, so whatever text the caller passes is what
     * getDscajuda returns.
     */
    public void setDscajuda( String value )
    {
       gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda = value ;
       return  ;
    }

   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Dscajuda;
}
