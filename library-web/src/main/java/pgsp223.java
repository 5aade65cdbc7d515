/*
 * Splits a fixed-position fourteen-digit string into six numbers, builds a date-time from them,
 * and writes it to aP1[0]. execute_int keeps the input and the output slot, initialize puts the
 * null date in the result, privateExecute computes the value, and cleanup hands it back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reads the text yyyymmddhhmmss as a date-time, e.g. "20190315174509" gives 17:45:09 on 15 March
 * 2019. Text that makes no date gives the empty date.
 */
public final  class pgsp223 extends GXProcedure
{
   public pgsp223( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp223.class ), "" );
   }

   public pgsp223( int remoteHandle ,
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
      pgsp223.this.AV8DatChar = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each part goes through substring and lval and is narrowed to int, e.g. "20190315174509" gives
    * 2019, 3, 15, 17, 45 and 9 for ymdhmsToT.
    */
   private void privateExecute( )
   {
      // Positions are 1-based: year 1-4, month 5-6, day 7-8, hour 9-10, minute 11-12, second 13-14.
      AV9Data = localUtil.ymdhmsToT( (int)(GXutil.lval( GXutil.substring( AV8DatChar, 1, 4))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 5, 2))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 7, 2))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 9, 2))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 11, 2))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 13, 2)))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only slot 0 of aP1 is written, so the caller's array needs at least one slot.
      this.aP1[0] = pgsp223.this.AV9Data;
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
