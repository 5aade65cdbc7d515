/**
 * State of SdtSdtDocumentosQuery, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtDocumentosQuery implements Cloneable, java.io.Serializable
{
   /**
    * The eight String fields start as ""; Documento and Qtditens are ints left at Java's default
    * 0.
    */
   public StructSdtSdtDocumentosQuery( )
   {
      gxTv_SdtSdtDocumentosQuery_Titulo = "" ;
      gxTv_SdtSdtDocumentosQuery_Autor = "" ;
      gxTv_SdtSdtDocumentosQuery_Editora = "" ;
      gxTv_SdtSdtDocumentosQuery_Ano = "" ;
      gxTv_SdtSdtDocumentosQuery_Chamada = "" ;
      gxTv_SdtSdtDocumentosQuery_Tipo = "" ;
      gxTv_SdtSdtDocumentosQuery_Isbn = "" ;
      gxTv_SdtSdtDocumentosQuery_Descricaofisica = "" ;
   }

   public int getDocumento( )
   {
      return gxTv_SdtSdtDocumentosQuery_Documento ;
   }

   /**
    * No range check; a fresh instance and one explicitly set to 0 look the same through
    * getDocumento.
    */
   public void setDocumento( int value )
   {
      gxTv_SdtSdtDocumentosQuery_Documento = value ;
   }

   protected int gxTv_SdtSdtDocumentosQuery_Documento ;
   public String getTitulo( )
   {
      return gxTv_SdtSdtDocumentosQuery_Titulo ;
   }

   public void setTitulo( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Titulo = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Titulo ;
   public String getAutor( )
   {
      return gxTv_SdtSdtDocumentosQuery_Autor ;
   }

   public void setAutor( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Autor = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Autor ;
   public String getEditora( )
   {
      return gxTv_SdtSdtDocumentosQuery_Editora ;
   }

   public void setEditora( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Editora = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Editora ;
   public String getAno( )
   {
      return gxTv_SdtSdtDocumentosQuery_Ano ;
   }

   /**
    * Ano is a String, unlike the int fields here, so any text is accepted; nothing checks that it
    * is numeric, and comparing two values compares text.
    */
   public void setAno( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Ano = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Ano ;
   public String getChamada( )
   {
      return gxTv_SdtSdtDocumentosQuery_Chamada ;
   }

   public void setChamada( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Chamada = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Chamada ;
   public String getTipo( )
   {
      return gxTv_SdtSdtDocumentosQuery_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Tipo = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Tipo ;
   public String getIsbn( )
   {
      return gxTv_SdtSdtDocumentosQuery_Isbn ;
   }

   /**
    * Stored as given, with no check of digits, separators or length.
    */
   public void setIsbn( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Isbn = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Isbn ;
   public String getDescricaofisica( )
   {
      return gxTv_SdtSdtDocumentosQuery_Descricaofisica ;
   }

   public void setDescricaofisica( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Descricaofisica = value ;
   }

   protected String gxTv_SdtSdtDocumentosQuery_Descricaofisica ;
   public int getQtditens( )
   {
      return gxTv_SdtSdtDocumentosQuery_Qtditens ;
   }

   /**
    * Qtditens is a plain int, not derived from any other field in this struct; setting it checks
    * nothing else.
    */
   public void setQtditens( int value )
   {
      gxTv_SdtSdtDocumentosQuery_Qtditens = value ;
   }

   protected int gxTv_SdtSdtDocumentosQuery_Qtditens ;
}
