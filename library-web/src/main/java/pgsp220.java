/*
 * Turns a fixed-position digit string into a date and writes it to aP1[0]. initialize sets the
 * result to the null date before privateExecute computes it, and cleanup hands the result to the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reads the text yyyymmdd as a date, e.g. "20190315" gives 15 March 2019. Text that makes no date
 * gives the empty date.
 */
public final  class pgsp220 extends GXProcedure
{
   public pgsp220( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp220.class ), "" );
   }

   public pgsp220( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      pgsp220.this.AV8DatChar = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each of the three parts is read with lval and narrowed to int before ymdtod builds the date,
    * e.g. "20190315" gives 2019, 3 and 15.
    */
   private void privateExecute( )
   {
      // Positions are 1-based: year 1-4, month 5-6, day 7-8.
      AV9Data = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( AV8DatChar, 1, 4))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 5, 2))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 7, 2)))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only slot 0 of aP1 is written, so the caller's array needs at least one slot.
      this.aP1[0] = pgsp220.this.AV9Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Data = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV9Data ;
   private String AV8DatChar ;
   private Date[] aP1 ;
}
