/**
 * Holds three String values and one int behind plain getters and setters that read or overwrite a
 * single field each. The constructor gives the Strings "" so they never start null, while the int
 * starts at zero by Java default. The class is final, Serializable and Cloneable, and a clone is
 * fully independent because all fields are immutable or primitive.
 */
public final  class StructSdtSdtTemporarioGeral implements Cloneable, java.io.Serializable
{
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


   public StructSdtSdtTemporarioGeral()
   {
      gxTv_SdtSdtTemporarioGeral_Valchave = "" ;
      gxTv_SdtSdtTemporarioGeral_Valdemaisdados = "" ;
      gxTv_SdtSdtTemporarioGeral_Valcampolivre = "" ;
   }


    public String getValchave( )
    {
       return gxTv_SdtSdtTemporarioGeral_Valchave ;
    }

    public void setValchave( String value )
    {
         gxTv_SdtSdtTemporarioGeral_Valchave = value ;
      return  ;
    }

    protected String gxTv_SdtSdtTemporarioGeral_Valchave ;
    public String getValdemaisdados( )
    {
       return gxTv_SdtSdtTemporarioGeral_Valdemaisdados ;
    }

    public void setValdemaisdados( String value )
    {
         gxTv_SdtSdtTemporarioGeral_Valdemaisdados = value ;
      return  ;
    }

    protected String gxTv_SdtSdtTemporarioGeral_Valdemaisdados ;
    /**
     * Not set in the constructor, so it reads 0 until setValnumero is called; 0 cannot be told
     * apart from an explicit zero.
     */
    public int getValnumero( )
    {
       return gxTv_SdtSdtTemporarioGeral_Valnumero ;
    }

    public void setValnumero( int value )
    {
         gxTv_SdtSdtTemporarioGeral_Valnumero = value ;
         
      return  ;
    }

    protected int gxTv_SdtSdtTemporarioGeral_Valnumero ;
    public String getValcampolivre( )
    {
       return gxTv_SdtSdtTemporarioGeral_Valcampolivre ;
    }

    /**
     * Accepts any String including null, which would override the empty default set in the
     * constructor.
     */
    public void setValcampolivre( String value )
    {
       gxTv_SdtSdtTemporarioGeral_Valcampolivre = value ;
       return  ;
    }

   protected String gxTv_SdtSdtTemporarioGeral_Valcampolivre;
}
