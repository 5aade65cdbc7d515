/*
 * Formats the date held in aP0 as fixed-width text; execute copies the arguments, initialize
 * clears the result, privateExecute builds the text and cleanup writes it back through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Returns a date as the text dd/mm/yyyy, e.g. 5 March 2021 gives "05/03/2021".
 */
public final  class pgsp070 extends GXProcedure
{
   public pgsp070( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp070.class ), "" );
   }

   public pgsp070( int remoteHandle ,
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
      pgsp070.this.AV8Data = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each part is printed right-aligned by str, trimmed, then left-padded with zeros to a fixed
      // width: day 5 prints as " 5", trims to "5" and pads to "05", and a year such as 987 becomes
      // "0987", which keeps the text at ten characters for four-digit years.
      AV9DatChar10 = GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Data), 2, 0)), 2, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Data), 2, 0)), 2, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8Data), 4, 0)), 4, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp070.this.AV9DatChar10;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DatChar10 = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV8Data ;
   private String AV9DatChar10 ;
   private String[] aP1 ;
}
