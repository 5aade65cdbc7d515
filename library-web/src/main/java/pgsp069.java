import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Turns a date text of up to 10 characters into a date: dd/mm/yyyy (any separator), or
 * yyyy-mm-dd when the fifth character is "-". A text that makes no date gives the empty date.
 */
public final  class pgsp069 extends GXProcedure
{
   public pgsp069( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp069.class ), "" );
   }

   public pgsp069( int remoteHandle ,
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
      pgsp069.this.AV8DatChar10 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DatChar10 = GXutil.trim( AV8DatChar10) ;
      if ( GXutil.strcmp(GXutil.substring( AV8DatChar10, 5, 1), "-") == 0 )
      {
         AV9Data = localUtil.ctod( AV8DatChar10, 0) ;
      }
      else
      {
         AV9Data = localUtil.ctod( AV8DatChar10, 3) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp069.this.AV9Data;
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
   private String AV8DatChar10 ;
   private Date AV9Data ;
   private Date[] aP1 ;
}
