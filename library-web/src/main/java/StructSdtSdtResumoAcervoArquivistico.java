/**
 * State of SdtSdtResumoAcervoArquivistico, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtResumoAcervoArquivistico implements Cloneable, java.io.Serializable
{
   /**
    * The six Dscnivel Strings start at "", while Qtditens and Qtddocumentos start at Java's
    * default of 0.
    */
   public StructSdtSdtResumoAcervoArquivistico( )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 = "" ;
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 = "" ;
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 = "" ;
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 = "" ;
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 = "" ;
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 = "" ;
   }

   /**
    * Dscnivel1 through Dscnivel6 are six independent fields with identical accessors. None is
    * derived from another, so a level left unset keeps returning "".
    */
   public String getDscnivel1( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 ;
   }

   /**
    * Stores the value without a null check, so a null set here replaces the initial "" and is
    * returned by getDscnivel1. The same holds for the other five levels.
    */
   public void setDscnivel1( String value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 = value ;
   }

   protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1 ;
   public String getDscnivel2( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 ;
   }

   public void setDscnivel2( String value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 = value ;
   }

   protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2 ;
   public String getDscnivel3( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 ;
   }

   public void setDscnivel3( String value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 = value ;
   }

   protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3 ;
   public String getDscnivel4( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 ;
   }

   public void setDscnivel4( String value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 = value ;
   }

   protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4 ;
   public String getDscnivel5( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 ;
   }

   public void setDscnivel5( String value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 = value ;
   }

   protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5 ;
   public String getDscnivel6( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 ;
   }

   public void setDscnivel6( String value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 = value ;
   }

   protected String gxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6 ;
   public int getQtditens( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Qtditens ;
   }

   /**
    * An int with no range check. This class does no arithmetic on it, so a caller that increments
    * past 2147483647 stores the wrapped value -2147483648.
    */
   public void setQtditens( int value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Qtditens = value ;
   }

   protected int gxTv_SdtSdtResumoAcervoArquivistico_Qtditens ;
   public int getQtddocumentos( )
   {
      return gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos ;
   }

   /**
    * Independent of Qtditens: nothing here checks that one count is larger or smaller than the
    * other, and zero or negative values are accepted.
    */
   public void setQtddocumentos( int value )
   {
      gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos = value ;
   }

   protected int gxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos ;
}
