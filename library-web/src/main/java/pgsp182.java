/*
 * Formats one date-time into fixed-width text and writes it to aP1[0]. execute_int stores the
 * input and the output array, initialize clears the result, privateExecute builds the text, and
 * cleanup writes it out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Returns a date and time as the text dd/mm/yyyy hh:mm, e.g. 5 March 2021 at 9:07 gives
 * "05/03/2021 09:07".
 */
public final  class pgsp182 extends GXProcedure
{
   public pgsp182( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp182.class ), "" );
   }

   public pgsp182( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      pgsp182.this.AV8DataHora = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each part goes through str, trim and padl, so single digits get a leading zero and the
      // year is padded to four digits, e.g. year 987 gives " 987", then "987", then "0987".
      AV9DthChar16 = GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8DataHora), 2, 0)), 2, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8DataHora), 2, 0)), 2, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8DataHora), 4, 0)), 4, "0") ;
      // Seconds are dropped, so the result is 16 characters long: 10 for the date, a space and 5
      // for the time.
      AV9DthChar16 = AV9DthChar16 + " " + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV8DataHora), 2, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV8DataHora), 2, 0)), 2, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp182.this.AV9DthChar16;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DthChar16 = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV8DataHora ;
   private String AV9DthChar16 ;
   private String[] aP1 ;
}
