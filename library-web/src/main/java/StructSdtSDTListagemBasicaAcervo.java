/**
 * State of SdtSDTListagemBasicaAcervo, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSDTListagemBasicaAcervo implements Cloneable, java.io.Serializable
{
   /**
    * Empties the fourteen string fields; the three numeric fields keep Java defaults, so Docnro,
    * Doenrosequencia and Dvonrotombo read 0 on a new object.
    */
   public StructSdtSDTListagemBasicaAcervo( )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Tidcod = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscautor = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn = "" ;
      gxTv_SdtSDTListagemBasicaAcervo_Locnom = "" ;
   }

   /**
    * Object.clone copies all seventeen fields; each is a String or a primitive, so the copy and
    * the original change independently afterwards.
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
    * Reads 0 until setDocnro is called.
    */
   public int getDocnro( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnro ;
   }

   /**
    * Accepts any int without a range check; 0 is also the value a new object starts with, so 0
    * alone cannot tell a set value from an unset one.
    */
   public void setDocnro( int value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnro = value ;
   }

   protected int gxTv_SdtSDTListagemBasicaAcervo_Docnro ;

   public String getTidcod( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Tidcod ;
   }

   /**
    * Stores the string as passed; null is accepted and later returned by getTidcod.
    */
   public void setTidcod( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Tidcod = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Tidcod ;

   public String getDoccodassunto( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto ;
   }

   public void setDoccodassunto( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Doccodassunto ;

   /**
    * Returns "" on a new object, not null, because the constructor sets it.
    */
   public String getDocdsctitulosubtitulo( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo ;
   }

   public void setDocdsctitulosubtitulo( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo ;

   public String getDocdscautor( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscautor ;
   }

   public void setDocdscautor( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscautor = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscautor ;

   public String getDocdscedicao( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao ;
   }

   public void setDocdscedicao( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscedicao ;

   /**
    * Held as a string, not a number; values are stored as given, so both "" on a new object and
    * any text a caller sets are possible.
    */
   public String getDocdscanoedicao( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao ;
   }

   public void setDocdscanoedicao( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao ;

   public String getDocdscidioma( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma ;
   }

   public void setDocdscidioma( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscidioma ;

   public String getDocdscfisica( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica ;
   }

   public void setDocdscfisica( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscfisica ;

   public String getDocnomeditora( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora ;
   }

   public void setDocnomeditora( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docnomeditora ;

   public String getDocnomlocalpublicacao( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao ;
   }

   public void setDocnomlocalpublicacao( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao ;

   /**
    * Holds one string, not a list; any grouping of several values inside it is left to callers.
    */
   public String getDocdsclistaassuntos( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos ;
   }

   public void setDocdsclistaassuntos( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos ;

   /**
    * Separate from the Docdscautor field; setting one leaves the other untouched.
    */
   public String getDocdscsecundarioautor( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor ;
   }

   public void setDocdscsecundarioautor( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor ;

   /**
    * Kept as text, so leading zeros and separators the caller passes are preserved; nothing here
    * checks length or digits.
    */
   public String getDocnroisbn( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn ;
   }

   public void setDocnroisbn( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Docnroisbn ;

   public String getLocnom( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Locnom ;
   }

   /**
    * Replaces the stored text; the previous value is not kept.
    */
   public void setLocnom( String value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Locnom = value ;
   }

   protected String gxTv_SdtSDTListagemBasicaAcervo_Locnom ;

   /**
    * Returns a short, whose range is -32768 to 32767.
    */
   public short getDoenrosequencia( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia ;
   }

   /**
    * Takes a short, so callers holding an int must cast; a cast such as (short)40000 wraps to
    * -25536 before it reaches this field.
    */
   public void setDoenrosequencia( short value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia = value ;
   }

   /**
    * Kept as a short, so it takes two bytes in Java's serialized form of this object.
    */
   protected short gxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia ;

   /**
    * Reads 0 until set, and has the full int range, unlike the short Doenrosequencia field.
    */
   public int getDvonrotombo( )
   {
      return gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo ;
   }

   /**
    * Stores any int, zero and negatives included, with no check.
    */
   public void setDvonrotombo( int value )
   {
      gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo = value ;
   }

   protected int gxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo ;
}
