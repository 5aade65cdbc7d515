/*
 * Computes the text the same way as pgsp169, step for step. Date digits come first, then time
 * digits, each zero-padded to its width, and cleanup writes the result into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Returns a date-time as the text yyyymmddhhmmss, e.g. 17:45:09 on 5 March 2021 gives
 * "20210305174509".
 */
public final  class pgsp170 extends GXProcedure
{
   public pgsp170( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp170.class ), "" );
   }

   public pgsp170( int remoteHandle ,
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
      pgsp170.this.AV8DataHora = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The year is padded to four digits and the month and day to two. Year 999 comes out of str
      // and trim as "999", and padding makes it "0999".
      AV9DataHoraChr = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8DataHora), 4, 0)), 4, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8DataHora), 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8DataHora), 2, 0)), 2, "0") ;
      // Hour, minute and second are padded to two digits each, so 23:00:07 appends "230007".
      AV9DataHoraChr = AV9DataHoraChr + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV8DataHora), 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV8DataHora), 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( AV8DataHora), 2, 0)), 2, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the first slot of aP1 is written, so the caller needs an array of at least one slot.
      this.aP1[0] = pgsp170.this.AV9DataHoraChr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataHoraChr = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV8DataHora ;
   private String AV9DataHoraChr ;
   private String[] aP1 ;
}
