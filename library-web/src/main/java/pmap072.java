/*
 * Written by inference from: its call in pupg59 (step 15.02B deletes the presentation format of
 * "EVE" with pmap065 and then calls pmap072 with no arguments), pmap017, which pupg58 calls the
 * same way for "MNT" and whose statement helper holds the MAT008/MAT009 inserts, how pmap012 and
 * pmip004 print a format, and the tags of the dictionary (111: a name, n number, d date, c place).
 *
 * Writes the presentation format of an event's proceedings (type "EVE"): EVENT NAME, number, date,
 * place. Title: subtitle. Place: publisher, date. Extent. (Series; number).
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Takes no input and returns nothing: the whole format lives in the two string tables below, and
 * privateExecute turns each table row into one insert.
 */
public final  class pmap072 extends GXProcedure
{
   public pmap072( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap072.class ), "" );
   }

   public pmap072( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /* Headings: number|content type|constant|prefix|suffix|punctuation */
   private static final String[] AV9TabCabecalhos = {
      "1|1||||.", "2|1||||.", "3|1||||.", "4|1||||.", "5|1|| (|)|."
   };

   /* Items: heading|tag|subfield|bold|before|prefix|suffix|treatment */
   private static final String[] AV10TabItens = {
      "1|111|a|N||||M", "1|111|n|N|,|||", "1|111|d|N|,|||", "1|111|c|N|,|||",
      "2|245|a|S||||", "2|245|b|N|:|||",
      "3|260|a|N||||", "3|260|b|N|:|||", "3|260|c|N|,|||",
      "4|300|a|N||||",
      "5|440|a|N||||", "5|440|v|N|;|||", "5|490|a|N|;|||", "5|490|v|N|;|||"
   };

   private void privateExecute( )
   {
      // Every heading and item row is keyed by this material type, so all the inserts below belong
      // to one format.
      AV8FmgTipMate = "EVE" ;
      AV11i = 1 ;
      while ( AV11i <= AV9TabCabecalhos.length )
      {
         // The limit -1 keeps trailing empty fields, so "1|1||||." splits into six parts ending
         // with "." and "5|1|| (|)|." splits into 5, 1, empty, " (", ")" and ".". That way indexes
         // 0 to 5 exist for every heading row.
         AV12Partes = AV9TabCabecalhos[AV11i-1].split("\\|", -1) ;
         A252FmgTipMate = AV8FmgTipMate ;
         // lval turns the group field into a number, and the item scan below compares against it
         // numerically, so "5" matches the items whose first field is "5".
         A253FmgNroGrup = (short)(GXutil.lval( AV12Partes[0])) ;
         A624FmgTipCont = AV12Partes[1] ;
         A625FmgValCons = AV12Partes[2] ;
         A627FmgValPref = AV12Partes[3] ;
         A628FmgValSufi = AV12Partes[4] ;
         A626FmgValPont = AV12Partes[5] ;
         /* Using cursor P00M62 */
         pr_default.execute(0, new Object[] {A252FmgTipMate, Short.valueOf(A253FmgNroGrup), A624FmgTipCont, A625FmgValCons, A627FmgValPref, A628FmgValSufi, A626FmgValPont});
         // Tells the smart cache that MAT008 changed, once per heading insert, so cached queries
         // on that table can be invalidated.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT008") ;
         // Item sequence numbers restart for each heading: heading 1 gets 1 to 4 (111 a, n, d, c),
         // heading 2 gets 1 and 2, and heading 5 gets 1 to 4 (440 a, v, then 490 a, v).
         AV13FmiNroSequ = (short)(0) ;
         AV14j = 1 ;
         // The whole item table is scanned for every heading, so an item's position in the table,
         // not its tag, sets its sequence within its heading.
         while ( AV14j <= AV10TabItens.length )
         {
            // Item rows have eight fields; with the -1 limit the trailing empties of
            // "1|111|n|N|,|||" survive, so index 7 exists even when the treatment is empty.
            AV12Partes = AV10TabItens[AV14j-1].split("\\|", -1) ;
            if ( GXutil.lval( AV12Partes[0]) == A253FmgNroGrup )
            {
               AV13FmiNroSequ = (short)(AV13FmiNroSequ+1) ;
               A254FmiNroSequ = AV13FmiNroSequ ;
               A631FmiNroEtiq = AV12Partes[1] ;
               A629FmiCodSubC = AV12Partes[2] ;
               A630FmiIndNegr = AV12Partes[3] ;
               A633FmiValAnte = AV12Partes[4] ;
               A635FmiValPref = AV12Partes[5] ;
               A636FmiValSufi = AV12Partes[6] ;
               // The item table has no column for this value, so every item is stored with an
               // empty one.
               A634FmiValPost = "" ;
               A632FmiTipTrat = AV12Partes[7] ;
               /* Using cursor P00M63 */
               pr_default.execute(1, new Object[] {A252FmgTipMate, Short.valueOf(A253FmgNroGrup), Short.valueOf(A254FmiNroSequ), A631FmiNroEtiq, A629FmiCodSubC, A630FmiIndNegr, A633FmiValAnte, A635FmiValPref, A636FmiValSufi, A634FmiValPost, A632FmiTipTrat});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT009") ;
            }
            AV14j = AV14j+1 ;
         }
         AV11i = AV11i+1 ;
      }
      // Runs only after every heading and item has been inserted; cleanup then commits all of them
      // at once.
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap072");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8FmgTipMate = "" ;
      A252FmgTipMate = "" ;
      A624FmgTipCont = "" ;
      A625FmgValCons = "" ;
      A627FmgValPref = "" ;
      A628FmgValSufi = "" ;
      A626FmgValPont = "" ;
      A631FmiNroEtiq = "" ;
      A629FmiCodSubC = "" ;
      A630FmiIndNegr = "" ;
      A633FmiValAnte = "" ;
      A635FmiValPref = "" ;
      A636FmiValSufi = "" ;
      A634FmiValPost = "" ;
      A632FmiTipTrat = "" ;
      // Both statements are inserts, so neither cursor gets result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap072__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A253FmgNroGrup ;
   private short A254FmiNroSequ ;
   private short AV13FmiNroSequ ;
   private int AV11i ;
   private int AV14j ;
   private String AV8FmgTipMate ;
   private String A252FmgTipMate ;
   private String A624FmgTipCont ;
   private String A625FmgValCons ;
   private String A627FmgValPref ;
   private String A628FmgValSufi ;
   private String A626FmgValPont ;
   private String A631FmiNroEtiq ;
   private String A629FmiCodSubC ;
   private String A630FmiIndNegr ;
   private String A633FmiValAnte ;
   private String A635FmiValPref ;
   private String A636FmiValSufi ;
   private String A634FmiValPost ;
   private String A632FmiTipTrat ;
   private String[] AV12Partes ;
   private IDataStoreProvider pr_default ;
}
