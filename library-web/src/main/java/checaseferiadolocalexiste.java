/*
 * Checks the general table for a holiday entry of a unit or reader category on a date. execute
 * stores code, date, table name and two output arrays. privateExecute has pgsp075 format the date,
 * builds the key from the padded code plus that text, and reads the entry. cleanup then returns
 * the flag and reason through the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a date is a local holiday of a depositary unit (table "FERIADOUND") or of a reader
 * category (table "FERIADOCAT"). Local holidays are entries of the general table Grt003 keyed by
 * the code in four digits and the date as yyyymmdd (unit 1 on 7 Sep 2024 is "000120240907"), with
 * the reason as content. The flag comes back "S" with the reason, or "N" with "".
 */
public final  class checaseferiadolocalexiste extends GXProcedure
{
   public checaseferiadolocalexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaseferiadolocalexiste.class ), "" );
   }

   public checaseferiadolocalexiste( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        java.util.Date aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             java.util.Date aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // AV10TgeCodTabela selects which section of the general table is searched, so one code and
      // date can be checked as a unit or as a reader category.
      checaseferiadolocalexiste.this.AV8ParmCodigo = aP0;
      checaseferiadolocalexiste.this.AV9ParmData = aP1;
      checaseferiadolocalexiste.this.AV10TgeCodTabela = aP2;
      checaseferiadolocalexiste.this.aP3 = aP3;
      checaseferiadolocalexiste.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag and reason are reset before the lookup, so a missing entry returns "N" and an
      // empty reason.
      AV12IndFeriado = "N" ;
      AV13FrdDsc = "" ;
      // pgsp075 writes the formatted date back through the one-slot GXv_char1 array, and that text
      // is then copied into AV14DataAMD.
      GXv_char1[0] = AV14DataAMD ;
      new pgsp075(remoteHandle, context).execute( AV9ParmData, GXv_char1) ;
      AV14DataAMD = GXv_char1[0] ;
      // The code is turned into text with str(code,4,0), trimmed, and left-padded with zeros to
      // four characters. For example, code 12 becomes "0012", and the eight date characters follow
      // to give a 12-character key.
      AV11TgeCodChave = GXutil.padl( GXutil.trim( GXutil.str( AV8ParmCodigo, 4, 0)), 4, "0") + AV14DataAMD ;
      /* Using cursor P01FL2 */
      pr_default.execute(0, new Object[] {AV10TgeCodTabela, AV11TgeCodChave});
      // Only the first fetched row is read, when the status differs from 101. Its content becomes
      // the reason.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A935TgeValCont = P01FL2_A935TgeValCont[0] ;
         AV12IndFeriado = "S" ;
         AV13FrdDsc = A935TgeValCont ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 gets the flag and aP4 the reason. Each must be a String array with a slot at index 0.
      this.aP3[0] = checaseferiadolocalexiste.this.AV12IndFeriado;
      this.aP4[0] = checaseferiadolocalexiste.this.AV13FrdDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TgeCodChave = "" ;
      AV12IndFeriado = "" ;
      AV13FrdDsc = "" ;
      AV14DataAMD = "" ;
      GXv_char1 = new String[1] ;
      A935TgeValCont = "" ;
      P01FL2_A935TgeValCont = new String[] {""} ;
      // The single buffer receives TgeValCont, the only column the cursor selects.
      pr_default = new DataStoreProvider(context, remoteHandle, new checaseferiadolocalexiste__default(),
         new Object[] {
             new Object[] {
            P01FL2_A935TgeValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8ParmCodigo ;
   private short Gx_err ;
   private String AV10TgeCodTabela ;
   private String AV11TgeCodChave ;
   private String AV12IndFeriado ;
   private String AV13FrdDsc ;
   private String AV14DataAMD ;
   private String A935TgeValCont ;
   private String[] GXv_char1 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private java.util.Date AV9ParmData ;
   private IDataStoreProvider pr_default ;
   private String[] P01FL2_A935TgeValCont ;
}
