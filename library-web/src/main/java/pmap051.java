/*
 * Finds the main-entry field of one authority record, joins its subfield texts and writes the
 * heading, ordering value and tag into MAT013. privateExecute reads through pmap051__default's
 * cursors into the one-element arrays that initialize hands to the data store. It then calls
 * pabp016 for the ordering value and ends in cleanup, which writes the number back and commits.
 * The tag field starts blank and serves as the flag for whether a main entry was found.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Refreshes the heading of authority aP0[0] from its main entry: the first occurrence of a 1XX field
 * of the "AUT" dictionary. Its subfields, joined by a blank and cut to 200 characters, become
 * AtdDesIden; pabp016 gives the ordering value AtdValOrde (50 characters); the tag becomes
 * AtdCodCamp. A record without a main entry is left as it is. The number goes back unchanged.
 */
public final  class pmap051 extends GXProcedure
{
   public pmap051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap051.class ), "" );
   }

   public pmap051( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9AtdCodCampo = "" ;
      /* Using cursor P00WG2 */
      pr_default.execute(0, new Object[] {"AUT", Integer.valueOf(AV8AtdNro), "100", "199"});
      // Only the first row is taken: the cursor is closed without readNext. Rows come ordered by
      // field sequence and repetition, so this is the lowest-sequence 1XX field. Status 101 is
      // what this code treats as no row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The field's sequence and repetition are kept for the subfield query. They are set only
         // here, which is why that query sits behind the tag check.
         A259CatNroSeqC = P00WG2_A259CatNroSeqC[0] ;
         A260CatNroRepC = P00WG2_A260CatNroRepC[0] ;
         A201DicNroEtiq = P00WG2_A201DicNroEtiq[0] ;
         AV9AtdCodCampo = A201DicNroEtiq ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV9AtdCodCampo, "") != 0 )
      {
         AV10AtdDesIdentificacao = "" ;
         /* Using cursor P00WG3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8AtdNro), Short.valueOf(A259CatNroSeqC), Short.valueOf(A260CatNroRepC)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A874SatValSubc = P00WG3_A874SatValSubc[0] ;
            // Adds a blank and the trimmed subfield, then trims the whole, so no leading blank is
            // left. "" with "Smith" gives "Smith"; that with " John " then gives "Smith John".
            AV10AtdDesIdentificacao = GXutil.trim( AV10AtdDesIdentificacao + " " + GXutil.trim( A874SatValSubc)) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The cut happens after joining, so a 250-character join keeps its first 200 characters,
         // the width bound for AtdDesIden.
         AV10AtdDesIdentificacao = GXutil.substring( AV10AtdDesIdentificacao, 1, 200) ;
         // pabp016 takes its arguments as one-element arrays. The heading, the width 50 and the
         // current ordering value go in, and the value left in GXv_char3 is read back as the
         // result.
         GXv_char1[0] = AV10AtdDesIdentificacao ;
         GXv_int2[0] = (short)(50) ;
         GXv_char3[0] = AV11AtdValOrdenacao ;
         new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
         AV11AtdValOrdenacao = GXv_char3[0] ;
         /* Using cursor P00WG4 */
         pr_default.execute(2, new Object[] {AV9AtdCodCampo, AV10AtdDesIdentificacao, AV11AtdValOrdenacao, Integer.valueOf(AV8AtdNro)});
         // MAT013 is flagged only when the update has run.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap051");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9AtdCodCampo = "" ;
      AV10AtdDesIdentificacao = "" ;
      AV11AtdValOrdenacao = "" ;
      A201DicNroEtiq = "" ;
      A874SatValSubc = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      P00WG2_A259CatNroSeqC = new short[1] ;
      P00WG2_A260CatNroRepC = new short[1] ;
      P00WG2_A201DicNroEtiq = new String[] {""} ;
      P00WG3_A874SatValSubc = new String[] {""} ;
      // The nested arrays list each cursor's receiving buffers in column order. getResults in
      // pmap051__default fills buf[0], buf[1] and so on from them, so a fetched row sits in these
      // arrays until it is copied into the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap051__default(),
         new Object[] {
             new Object[] {
            P00WG2_A259CatNroSeqC, P00WG2_A260CatNroRepC, P00WG2_A201DicNroEtiq
            }
            , new Object[] {
            P00WG3_A874SatValSubc
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private int AV8AtdNro ;
   private String AV9AtdCodCampo ;
   private String AV10AtdDesIdentificacao ;
   private String AV11AtdValOrdenacao ;
   private String A201DicNroEtiq ;
   private String A874SatValSubc ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00WG2_A259CatNroSeqC ;
   private short[] P00WG2_A260CatNroRepC ;
   private String[] P00WG2_A201DicNroEtiq ;
   private String[] P00WG3_A874SatValSubc ;
}
