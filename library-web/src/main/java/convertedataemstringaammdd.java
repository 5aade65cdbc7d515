/*
 * Builds the text from a date. execute keeps the date and the output slot, privateExecute builds
 * the text, and cleanup writes it into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts a date into the text "aammdd" (two-digit year, month and day) used as the entry date
 * of field 008; the empty date gives an empty text.
 */
public final  class convertedataemstringaammdd extends GXProcedure
{
   public convertedataemstringaammdd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( convertedataemstringaammdd.class ), "" );
   }

   public convertedataemstringaammdd( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      convertedataemstringaammdd.this.AV8Data = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DataAAMMDD = "" ;
      // An empty date equals the null date and skips the build, leaving the empty text set just
      // before.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Data) )
      {
         // The year is padded to four digits and its characters 3 and 4 are kept. Month and day
         // are each padded to two digits. A year of 987 becomes "0987" and gives "87", a month of
         // 3 gives "03" and a day of 7 gives "07", for "870307".
         AV9DataAAMMDD = GXutil.substring( GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8Data), 10, 0)), 4, "0"), 3, 2) + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Data), 10, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Data), 10, 0)), 2, "0") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after privateExecute has finished.
      this.aP1[0] = convertedataemstringaammdd.this.AV9DataAAMMDD;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataAAMMDD = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DataAAMMDD ;
   private java.util.Date AV8Data ;
   private String[] aP1 ;
}
