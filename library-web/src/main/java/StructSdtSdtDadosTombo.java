/**
 * State of SdtSdtDadosTombo, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtDadosTombo implements Cloneable, java.io.Serializable
{
   /**
    * Sets nothing, because all four fields are numeric and start at Java's default 0.
    */
   public StructSdtSdtDadosTombo( )
   {
   }

   /**
    * Public override so other classes can copy the struct; super.clone copies each field, and
    * since all four are primitives the copy shares nothing with the original.
    */
   public Object clone( )
   {
      try
      {
         return super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Not reached, since the class implements Cloneable; if it were, callers would receive
         // null.
         return null ;
      }
   }

   public short getNrounidade( )
   {
      return gxTv_SdtSdtDadosTombo_Nrounidade ;
   }

   public void setNrounidade( short value )
   {
      gxTv_SdtSdtDadosTombo_Nrounidade = value ;
   }

   protected short gxTv_SdtSdtDadosTombo_Nrounidade ;

   public short getNroexemplar( )
   {
      return gxTv_SdtSdtDadosTombo_Nroexemplar ;
   }

   public void setNroexemplar( short value )
   {
      gxTv_SdtSdtDadosTombo_Nroexemplar = value ;
   }

   protected short gxTv_SdtSdtDadosTombo_Nroexemplar ;

   public int getNrovolume( )
   {
      return gxTv_SdtSdtDadosTombo_Nrovolume ;
   }

   public void setNrovolume( int value )
   {
      gxTv_SdtSdtDadosTombo_Nrovolume = value ;
   }

   protected int gxTv_SdtSdtDadosTombo_Nrovolume ;

   public byte getNrotomo( )
   {
      return gxTv_SdtSdtDadosTombo_Nrotomo ;
   }

   public void setNrotomo( byte value )
   {
      gxTv_SdtSdtDadosTombo_Nrotomo = value ;
   }

   protected byte gxTv_SdtSdtDadosTombo_Nrotomo ;
}
