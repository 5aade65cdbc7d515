/*
 * Formats one date from aP0 as fixed-width text and writes it back through aP1[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Returns a date as the text yyyymmdd, e.g. 5 March 2021 gives "20210305", so that keys built on
 * it sort by date.
 */
public final  class pgsp075 extends GXProcedure
{
   public pgsp075( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp075.class ), "" );
   }

   public pgsp075( int remoteHandle ,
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
      pgsp075.this.AV8Data = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Year, month and day are printed with str, trimmed and left-padded with zeros to 4, 2 and 2
      // characters: for 5 March 2021 the year gives "2021", the month " 3" trimmed to "3" and
      // padded to "03", the day "05", giving "20210305". The fixed widths are what make text order
      // follow date order; a year 987 prints as "0987".
      AV9DataAMD = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8Data), 4, 0)), 4, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Data), 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Data), 2, 0)), 2, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp075.this.AV9DataAMD;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataAMD = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV8Data ;
   private String AV9DataAMD ;
   private String[] aP1 ;
}
