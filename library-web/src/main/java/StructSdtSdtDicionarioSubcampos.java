/**
 * State of SdtSdtDicionarioSubcampos (see there).
 */
public final class StructSdtSdtDicionarioSubcampos implements Cloneable, java.io.Serializable
{
   /**
    * Public override of clone; super.clone copies field by field, and the two Strings it shares
    * with the original cannot be changed, so the copy and the original stay independent.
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
      // o is still null only if super.clone threw, which does not happen because the class
      // implements Cloneable.
      return o;
   }

   /**
    * Only the two String fields start as ""; the two short sequence fields are not set here and
    * start at 0.
    */
   public StructSdtSdtDicionarioSubcampos( )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo = "" ;
      gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo = "" ;
   }

   public short getNrosequenciacampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo ;
   }

   /**
    * Takes a short; a value outside -32768..32767 must be cast by the caller and wraps, e.g.
    * (short)32768 is -32768.
    */
   public void setNrosequenciacampo( short value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo = value ;
   }

   public short getNrosequenciasubcampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo ;
   }

   public void setNrosequenciasubcampo( short value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo = value ;
   }

   public String getNomsubcampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo ;
   }

   public void setNomsubcampo( String value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo = value ;
   }

   public String getValconteudocampo( )
   {
      return gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo ;
   }

   public void setValconteudocampo( String value )
   {
      gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo = value ;
   }

   protected short gxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo ;
   protected short gxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo ;
   protected String gxTv_SdtSdtDicionarioSubcampos_Nomsubcampo ;
   protected String gxTv_SdtSdtDicionarioSubcampos_Valconteudocampo ;
}
