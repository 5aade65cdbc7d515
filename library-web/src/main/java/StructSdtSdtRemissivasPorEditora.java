/**
 * State of SdtSdtRemissivasPorEditora (see there).
 */
public final class StructSdtSdtRemissivasPorEditora implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies the short and both String references. None of them can be changed in
    * place, so the clone is independent of the original.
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
    * Nrosequencia is not set here and starts at Java's default of 0.
    */
   public StructSdtSdtRemissivasPorEditora( )
   {
      gxTv_SdtSdtRemissivasPorEditora_Dscremissiva = "" ;
      gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento = "" ;
   }

   public short getNrosequencia( )
   {
      return gxTv_SdtSdtRemissivasPorEditora_Nrosequencia ;
   }

   /**
    * Accepts a short, range -32768 to 32767, with no range check. A caller holding an int must
    * cast it first, so an int of 40000 arrives here as -25536 (40000 - 65536).
    */
   public void setNrosequencia( short value )
   {
      gxTv_SdtSdtRemissivasPorEditora_Nrosequencia = value ;
   }

   public String getDscremissiva( )
   {
      return gxTv_SdtSdtRemissivasPorEditora_Dscremissiva ;
   }

   public void setDscremissiva( String value )
   {
      gxTv_SdtSdtRemissivasPorEditora_Dscremissiva = value ;
   }

   /**
    * Held separately from the Dscremissiva field. Nothing in this class derives one from the
    * other, so each must be set on its own.
    */
   public String getDscremissivasemacento( )
   {
      return gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento ;
   }

   public void setDscremissivasemacento( String value )
   {
      gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento = value ;
   }

   protected short gxTv_SdtSdtRemissivasPorEditora_Nrosequencia ;
   protected String gxTv_SdtSdtRemissivasPorEditora_Dscremissiva ;
   protected String gxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento ;
}
