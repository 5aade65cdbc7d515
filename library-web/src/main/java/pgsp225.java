import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reads the text yyyy/mm/dd (any separator) as a date, e.g. "2010/05/03" or "2010-05-03" gives 3
 * May 2010. Text that makes no date gives the empty date.
 */
public final  class pgsp225 extends GXProcedure
{
   public pgsp225( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp225.class ), "" );
   }

   public pgsp225( int remoteHandle ,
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
      pgsp225.this.AV8DatChar = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Positions are 1-based: year 1-4, month 6-7, day 9-10; the separators are skipped.
      AV9Data = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( AV8DatChar, 1, 4))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 6, 2))), (int)(GXutil.lval( GXutil.substring( AV8DatChar, 9, 2)))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp225.this.AV9Data;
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
