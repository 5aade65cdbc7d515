/*
 * Works in three steps on one date. It first finds the reader's category through the free text
 * field of the reader's type. It then moves the date forward to the requested weekday. Finally it
 * loops one day at a time until no rule rejects the day, calling verificasedataehferiado only on
 * days that already passed the weekend checks. The result reaches the caller through aP3[0] in
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Moves the date in aP3[0] to a day on which the unit lends and receives. With a weekday (1
 * Sunday to 7 Saturday; 9 for none) the date first goes to the next such weekday; then it moves
 * on while it falls on a Saturday, a Sunday or a holiday that the indicators mark "N" as not
 * working. Holidays are those of verificasedataehferiado for the unit and, when a reader is
 * given, the category of the reader's type.
 */
public final  class pabp084 extends GXProcedure
{
   public pabp084( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp084.class ), "" );
   }

   public pabp084( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is both input and output: the search starts from the date in aP3[0], so the array needs
    * at least one element.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date[] aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        byte aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date[] aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             byte aP7 )
   {
      pabp084.this.AV8UndCod = aP0;
      pabp084.this.AV9UsbCod = aP1;
      pabp084.this.AV10DatInicial = aP2;
      pabp084.this.AV11DatUtil = aP3[0];
      pabp084.this.aP3 = aP3;
      pabp084.this.AV12SabadoUtil = aP4;
      pabp084.this.AV13DomingUtil = aP5;
      pabp084.this.AV14FeriadUtil = aP6;
      pabp084.this.AV15NroDiaSemana = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Category 0 goes to the holiday check when no reader is given or the reader has no row
      // joined to a type.
      AV16NroCategoriaLeitor = (short)(0) ;
      // An empty reader code skips the lookup entirely.
      if ( GXutil.strcmp(AV9UsbCod, "") != 0 )
      {
         /* Using cursor P01XW2 */
         pr_default.execute(0, new Object[] {AV9UsbCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A957TiuDesCamp = P01XW2_A957TiuDesCamp[0] ;
            GXv_int1[0] = AV16NroCategoriaLeitor ;
            // Only the category, the first output, is used. The other three outputs land in
            // scratch arrays.
            new desfrangalhacampolivretipoleitor(remoteHandle, context).execute( A957TiuDesCamp, GXv_int1, GXv_char2, GXv_char3, GXv_char4) ;
            pabp084.this.AV16NroCategoriaLeitor = GXv_int1[0] ;
         }
         pr_default.close(0);
      }
      // Values outside 1 to 7, such as 9, skip the alignment, and a date already on the weekday
      // stays put. For example, weekday 2 with a date on a Friday (6) moves the date three days
      // on, to the Monday.
      if ( ( AV15NroDiaSemana >= 1 ) && ( AV15NroDiaSemana <= 7 ) )
      {
         while ( GXutil.dow( AV11DatUtil) != AV15NroDiaSemana )
         {
            AV11DatUtil = GXutil.dadd( AV11DatUtil, 1) ;
         }
      }
      AV17IndDiaUtil = false ;
      // A day is accepted only when no rule rejects it. A rejected day advances by one and every
      // rule is checked again. So a Saturday with both weekend indicators "N" moves to Monday, and
      // that Monday is then tested as a holiday.
      while ( ! AV17IndDiaUtil )
      {
         AV17IndDiaUtil = true ;
         if ( ( GXutil.dow( AV11DatUtil) == 7 ) && ( GXutil.strcmp(AV12SabadoUtil, "N") == 0 ) )
         {
            AV17IndDiaUtil = false ;
         }
         if ( ( GXutil.dow( AV11DatUtil) == 1 ) && ( GXutil.strcmp(AV13DomingUtil, "N") == 0 ) )
         {
            AV17IndDiaUtil = false ;
         }
         // The holiday check runs only for days that passed the weekend tests, so no call is made
         // for a day already rejected.
         if ( AV17IndDiaUtil && ( GXutil.strcmp(AV14FeriadUtil, "N") == 0 ) )
         {
            // GXv_char2 is reused here as the in-out slot for the holiday flag; only "S" marks a
            // holiday.
            GXv_char2[0] = AV18IndEhFeriado ;
            new verificasedataehferiado(remoteHandle, context).execute( AV8UndCod, AV11DatUtil, AV16NroCategoriaLeitor, GXv_char2) ;
            pabp084.this.AV18IndEhFeriado = GXv_char2[0] ;
            if ( GXutil.strcmp(AV18IndEhFeriado, "S") == 0 )
            {
               AV17IndDiaUtil = false ;
            }
         }
         if ( ! AV17IndDiaUtil )
         {
            AV11DatUtil = GXutil.dadd( AV11DatUtil, 1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only aP3 is written back; every other argument arrives by value.
      this.aP3[0] = pabp084.this.AV11DatUtil;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18IndEhFeriado = "" ;
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      P01XW2_A957TiuDesCamp = new String[] {""} ;
      A957TiuDesCamp = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp084__default(),
         new Object[] {
             new Object[] {
            P01XW2_A957TiuDesCamp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV15NroDiaSemana ;
   private short AV8UndCod ;
   private short AV16NroCategoriaLeitor ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private boolean AV17IndDiaUtil ;
   private String AV9UsbCod ;
   private String AV12SabadoUtil ;
   private String AV13DomingUtil ;
   private String AV14FeriadUtil ;
   private String AV18IndEhFeriado ;
   private String A957TiuDesCamp ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private java.util.Date AV10DatInicial ;
   private java.util.Date AV11DatUtil ;
   private java.util.Date[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01XW2_A957TiuDesCamp ;
}
