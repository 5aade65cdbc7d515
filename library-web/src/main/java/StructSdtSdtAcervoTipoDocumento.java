/**
 * State of SdtSdtAcervoTipoDocumento, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtAcervoTipoDocumento implements Cloneable, java.io.Serializable
{
   /**
    * Only the four text fields are set here; Qtddocumentos, Qtdexemplares and Qtditens begin at 0
    * by Java's default.
    */
   public StructSdtSdtAcervoTipoDocumento( )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Tiddes = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Idides = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Acodes = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Sacnom = "" ;
   }

   /**
    * Object.clone makes a shallow copy; all seven fields are strings or ints, so the copy shares
    * nothing that can change.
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

   public String getTiddes( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Tiddes ;
   }

   /**
    * Stores the text as given; null is allowed and is then returned by getTiddes.
    */
   public void setTiddes( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Tiddes = value ;
   }

   protected String gxTv_SdtSdtAcervoTipoDocumento_Tiddes ;

   public String getIdides( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Idides ;
   }

   public void setIdides( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Idides = value ;
   }

   protected String gxTv_SdtSdtAcervoTipoDocumento_Idides ;

   public String getAcodes( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Acodes ;
   }

   public void setAcodes( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Acodes = value ;
   }

   protected String gxTv_SdtSdtAcervoTipoDocumento_Acodes ;

   public String getSacnom( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Sacnom ;
   }

   public void setSacnom( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Sacnom = value ;
   }

   protected String gxTv_SdtSdtAcervoTipoDocumento_Sacnom ;

   /**
    * Returns the stored count; nothing here keeps it consistent with Qtdexemplares or Qtditens.
    */
   public int getQtddocumentos( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ;
   }

   /**
    * Takes any int, negatives included; a count of 0 cannot be told apart from a count never set.
    */
   public void setQtddocumentos( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = value ;
   }

   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ;

   public int getQtdexemplares( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ;
   }

   /**
    * Independent of the other counts: setting 5 here leaves Qtddocumentos and Qtditens unchanged.
    */
   public void setQtdexemplares( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = value ;
   }

   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ;

   public int getQtditens( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtditens ;
   }

   /**
    * Stores the value as given, so incrementing means a get, an add and a set again, for example
    * reading 3 and storing 4.
    */
   public void setQtditens( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtditens = value ;
   }

   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtditens ;
}
