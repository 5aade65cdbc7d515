/*
 * Turns an accession number (tombo) as typed or read, possibly edited with separators such as
 * "12.345" or "12 345", into its number: the digits of the text, 0 when it has none.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tratanrotomboeditado extends GXProcedure
{
   public tratanrotomboeditado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratanrotomboeditado.class ), "" );
   }

   public tratanrotomboeditado( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      tratanrotomboeditado.this.AV8ScrNroTombo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10DigitosTombo = "" ;
      // GXutil.substring counts from 1, so the loop runs from position 1 to the text length
      // inclusive.
      AV11i = 1 ;
      while ( AV11i <= GXutil.len( AV8ScrNroTombo) )
      {
         AV12CharLido = GXutil.substring( AV8ScrNroTombo, AV11i, 1) ;
         // Each character is compared as text with "0" and "9", so only the characters 0 to 9 are
         // kept and everything else is dropped.
         if ( ( GXutil.strcmp(AV12CharLido, "0") >= 0 ) && ( GXutil.strcmp(AV12CharLido, "9") <= 0 ) )
         {
            AV10DigitosTombo = AV10DigitosTombo + AV12CharLido ;
         }
         AV11i = AV11i+1 ;
      }
      // For example, "12.345" collects "12345" and gives 12345, and "AB" collects "" and gives 0.
      AV9NroTombo = (int)(GXutil.lval( AV10DigitosTombo)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The number reaches the caller through the first element of its array.
      this.aP1[0] = tratanrotomboeditado.this.AV9NroTombo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DigitosTombo = "" ;
      AV12CharLido = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9NroTombo ;
   private int AV11i ;
   private String AV8ScrNroTombo ;
   private String AV10DigitosTombo ;
   private String AV12CharLido ;
   private int[] aP1 ;
}
