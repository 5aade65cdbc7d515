/*
 * Inserts, updates or deletes one subfield row, chosen by the function code "INS", "UPD" or "DEL",
 * and the row is keyed by eight numbers from document number down to subfield repetition. Callers
 * pass each value as a one-element array. Its value is copied into a field and the array is kept,
 * so cleanup can write the final values back. Data access goes through pr_default by statement
 * number, 0 to 5, and S111 is the delete step shared by INS and DEL. Rows whose entity type is
 * "NU" also own a separate linked record, whose number is stored as text in the entity code. Every
 * path that reaches the end marks the document as modified, then commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap001 extends GXProcedure
{
   public pmap001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap001.class ), "" );
   }

   public pmap001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller cannot supply the entity type here, unlike in execute. A fresh one-element array
    * starts it as an empty string, and its final value becomes the return value.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             byte[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      pmap001.this.AV17TipFuncao = aP0[0];
      this.aP0 = aP0;
      pmap001.this.AV10DocNro = aP1[0];
      this.aP1 = aP1;
      pmap001.this.AV23CedNroItem = aP2[0];
      this.aP2 = aP2;
      pmap001.this.AV24CedNroArtigo = aP3[0];
      this.aP3 = aP3;
      pmap001.this.AV11CedNroSeqC = aP4[0];
      this.aP4 = aP4;
      pmap001.this.AV12CedNroRepC = aP5[0];
      this.aP5 = aP5;
      pmap001.this.AV22ScdNroAgru = aP6[0];
      this.aP6 = aP6;
      pmap001.this.AV14ScdNroSeqS = aP7[0];
      this.aP7 = aP7;
      pmap001.this.AV15ScdNroRepS = aP8[0];
      this.aP8 = aP8;
      pmap001.this.AV9ScdValCont = aP9[0];
      this.aP9 = aP9;
      pmap001.this.AV18ScdCodEnti = aP10[0];
      this.aP10 = aP10;
      /* The last parameter is the returned value */
      pmap001.this.aP11 = new String[] {""};
      // Reads the empty string just placed in the new array, so the "NU" comparisons in
      // privateExecute see this value.
      pmap001.this.AV19DisTipEntE = this.aP11[0];
      // initialize only resets cursor buffers, record fields and the data store, so running it
      // after the copies keeps the caller's values.
      initialize();
      privateExecute();
      return aP11[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        byte[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   /**
    * Each input's current value is copied into its field, and the array reference is kept so
    * cleanup can store results into the same arrays.
    */
   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             byte[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 )
   {
      pmap001.this.AV17TipFuncao = aP0[0];
      this.aP0 = aP0;
      pmap001.this.AV10DocNro = aP1[0];
      this.aP1 = aP1;
      pmap001.this.AV23CedNroItem = aP2[0];
      this.aP2 = aP2;
      pmap001.this.AV24CedNroArtigo = aP3[0];
      this.aP3 = aP3;
      pmap001.this.AV11CedNroSeqC = aP4[0];
      this.aP4 = aP4;
      pmap001.this.AV12CedNroRepC = aP5[0];
      this.aP5 = aP5;
      pmap001.this.AV22ScdNroAgru = aP6[0];
      this.aP6 = aP6;
      pmap001.this.AV14ScdNroSeqS = aP7[0];
      this.aP7 = aP7;
      pmap001.this.AV15ScdNroRepS = aP8[0];
      this.aP8 = aP8;
      pmap001.this.AV9ScdValCont = aP9[0];
      this.aP9 = aP9;
      pmap001.this.AV18ScdCodEnti = aP10[0];
      this.aP10 = aP10;
      pmap001.this.AV19DisTipEntE = aP11[0];
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   /**
    * At most one branch does work per call, because the function code is compared against three
    * distinct literals. An unrecognised code skips all three branches but still flags the document
    * and commits.
    */
   private void privateExecute( )
   {
      AV26IndDebug = false;
      if ( AV26IndDebug )
      {
         Gx_msg = "map001. " + AV17TipFuncao + ",Doc=" + GXutil.str( AV10DocNro, 6, 0) + "," + GXutil.str( AV11CedNroSeqC, 4, 0) + GXutil.str( AV12CedNroRepC, 3, 0) + ". Agrup: " + GXutil.str( AV22ScdNroAgru, 2, 0) + GXutil.str( AV14ScdNroSeqS, 3, 0) + GXutil.str( AV15ScdNroRepS, 4, 0) + ". Tipo:" + AV19DisTipEntE;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      if ( GXutil.strcmp(AV17TipFuncao, "INS") == 0 )
      {
         // For "NU", the subfield value goes into a new linked record first. The number that comes
         // back becomes the entity code, so the row inserted below points at it.
         if ( GXutil.strcmp(AV19DisTipEntE, "NU") == 0 )
         {
            // The number travels through a one-element array so the called procedure can hand back
            // the number it assigned.
            cvdNroRef[0] = AV20CvdNro;
            new inserecampoavulso(remoteHandle, context).execute( AV9ScdValCont, cvdNroRef) ;
            pmap001.this.AV20CvdNro = cvdNroRef[0];
            // The number is formatted with str to width 8 with no decimals, then trimmed. For
            // example, 42 becomes "42" rather than a space-padded string.
            AV18ScdCodEnti = GXutil.trim( GXutil.str( AV20CvdNro, 8, 0));
         }
         /* Remove any existing subfield with the same key before inserting */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The row to insert takes its key and entity data from the inputs. The last column is set
         // to a single space.
         A5DocNro = AV10DocNro ;
         A241CedNroItem = AV23CedNroItem ;
         A242CedNroArti = AV24CedNroArtigo ;
         A243CedNroSeqC = AV11CedNroSeqC ;
         A244CedNroRepC = AV12CedNroRepC ;
         A245ScdNroAgru = AV22ScdNroAgru ;
         A246ScdNroSeqS = AV14ScdNroSeqS ;
         A247ScdNroRepS = AV15ScdNroRepS ;
         A248ScdTipEnti = AV19DisTipEntE ;
         A249ScdCodEnti = AV18ScdCodEnti ;
         A250ScdCampo1L = " " ;
         pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS), A248ScdTipEnti, A249ScdCodEnti, A250ScdCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
         // Status 1 from the insert records an error with the localized "GXM_noupdate" message.
         // Any other status clears the error fields.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV17TipFuncao, "UPD") == 0 )
      {
         // Statement 1 opens a cursor on the full eight-part key. Only a status other than 101
         // causes the key and entity columns to be read from the cursor3 buffers.
         pr_default.execute(1, new Object[] {Integer.valueOf(AV10DocNro), Integer.valueOf(AV23CedNroItem), Short.valueOf(AV24CedNroArtigo), Short.valueOf(AV11CedNroSeqC), Short.valueOf(AV12CedNroRepC), Byte.valueOf(AV22ScdNroAgru), Short.valueOf(AV14ScdNroSeqS), Short.valueOf(AV15ScdNroRepS)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A247ScdNroRepS = cursor3_A247ScdNroRepS[0] ;
            A246ScdNroSeqS = cursor3_A246ScdNroSeqS[0] ;
            A245ScdNroAgru = cursor3_A245ScdNroAgru[0] ;
            A244CedNroRepC = cursor3_A244CedNroRepC[0] ;
            A243CedNroSeqC = cursor3_A243CedNroSeqC[0] ;
            A242CedNroArti = cursor3_A242CedNroArti[0] ;
            A241CedNroItem = cursor3_A241CedNroItem[0] ;
            A5DocNro = cursor3_A5DocNro[0] ;
            A248ScdTipEnti = cursor3_A248ScdTipEnti[0] ;
            A249ScdCodEnti = cursor3_A249ScdCodEnti[0] ;
            if ( AV26IndDebug )
            {
               httpContext.GX_msglist.addItem("pmap001... achei o subcampo");
            }
            // The type stored on the row decides here, not the caller's type. For a stored "NU",
            // the stored code is parsed as a number, for example "123" gives 123. That linked
            // record then gets the new value, and the entity code stays unchanged.
            if ( GXutil.strcmp(A248ScdTipEnti, "NU") == 0 )
            {
               AV20CvdNro = (int)(GXutil.lval( A249ScdCodEnti)) ;
               new atualizacampoavulso(remoteHandle, context).execute( AV20CvdNro, AV9ScdValCont) ;
            }
            else
            {
               // For any other stored type, the caller's entity code replaces the stored one, and
               // the value parameter goes unused.
               A249ScdCodEnti = AV18ScdCodEnti ;
            }
            // Statement 2 writes the entity code back to the row located by the key just read. The
            // cache entry for MAT012 is then marked as updated.
            pr_default.execute(2, new Object[] {A249ScdCodEnti, Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV17TipFuncao, "DEL") == 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This runs for each function code, and for unrecognised ones too, flagging the document
      // with "S" before the final commit.
      new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV10DocNro, "S") ;
      cleanup();
   }

   /**
    * Shared by INS and DEL. It looks up the row by the current input key and, when found, deletes
    * it through statement 5. When nothing matches, it only closes the cursor.
    */
   public void S111( )
   {
      pr_default.execute(3, new Object[] {Integer.valueOf(AV10DocNro), Integer.valueOf(AV23CedNroItem), Short.valueOf(AV24CedNroArtigo), Short.valueOf(AV11CedNroSeqC), Short.valueOf(AV12CedNroRepC), Byte.valueOf(AV22ScdNroAgru), Short.valueOf(AV14ScdNroSeqS), Short.valueOf(AV15ScdNroRepS)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A247ScdNroRepS = cursor5_A247ScdNroRepS[0] ;
         A246ScdNroSeqS = cursor5_A246ScdNroSeqS[0] ;
         A245ScdNroAgru = cursor5_A245ScdNroAgru[0] ;
         A244CedNroRepC = cursor5_A244CedNroRepC[0] ;
         A243CedNroSeqC = cursor5_A243CedNroSeqC[0] ;
         A242CedNroArti = cursor5_A242CedNroArti[0] ;
         A241CedNroItem = cursor5_A241CedNroItem[0] ;
         A5DocNro = cursor5_A5DocNro[0] ;
         A249ScdCodEnti = cursor5_A249ScdCodEnti[0] ;
         // The caller's entity type is checked here, not the row's stored type. For "NU", the
         // stored code parsed as a number is the key statement 4 deletes by, and the MAT005 cache
         // entry is marked as updated.
         if ( GXutil.strcmp(AV19DisTipEntE, "NU") == 0 )
         {
            AV20CvdNro = (int)(GXutil.lval( A249ScdCodEnti)) ;
            pr_default.execute(4, new Object[] {Integer.valueOf(AV20CvdNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005") ;
         }
         // The delete uses the key read back from the cursor5 buffers, which equals the input key
         // that located the row.
         pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
      }
      pr_default.close(3);
   }

   /**
    * Every field is written back to the caller's arrays, so an entity code assigned during INS
    * reaches the caller through aP10. The commit covers all statements run during this call.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pmap001.this.AV17TipFuncao;
      this.aP1[0] = pmap001.this.AV10DocNro;
      this.aP2[0] = pmap001.this.AV23CedNroItem;
      this.aP3[0] = pmap001.this.AV24CedNroArtigo;
      this.aP4[0] = pmap001.this.AV11CedNroSeqC;
      this.aP5[0] = pmap001.this.AV12CedNroRepC;
      this.aP6[0] = pmap001.this.AV22ScdNroAgru;
      this.aP7[0] = pmap001.this.AV14ScdNroSeqS;
      this.aP8[0] = pmap001.this.AV15ScdNroRepS;
      this.aP9[0] = pmap001.this.AV9ScdValCont;
      this.aP10[0] = pmap001.this.AV18ScdCodEnti;
      this.aP11[0] = pmap001.this.AV19DisTipEntE;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer is allocated with one element because the cursors fill index 0 on each read. The
    * provider gets one array per statement number from 0 to 5, and only 1 and 3 list output
    * buffers, since those are the only statements whose columns are read back. The order within
    * each list sets which buffer receives which column.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      cvdNroRef = new int[1] ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      A250ScdCampo1L = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      cursor3_A247ScdNroRepS = new short[1] ;
      cursor3_A246ScdNroSeqS = new short[1] ;
      cursor3_A245ScdNroAgru = new byte[1] ;
      cursor3_A244CedNroRepC = new short[1] ;
      cursor3_A243CedNroSeqC = new short[1] ;
      cursor3_A242CedNroArti = new short[1] ;
      cursor3_A241CedNroItem = new int[1] ;
      cursor3_A5DocNro = new int[1] ;
      cursor3_A248ScdTipEnti = new String[] {""} ;
      cursor3_A249ScdCodEnti = new String[] {""} ;
      cursor5_A247ScdNroRepS = new short[1] ;
      cursor5_A246ScdNroSeqS = new short[1] ;
      cursor5_A245ScdNroAgru = new byte[1] ;
      cursor5_A244CedNroRepC = new short[1] ;
      cursor5_A243CedNroSeqC = new short[1] ;
      cursor5_A242CedNroArti = new short[1] ;
      cursor5_A241CedNroItem = new int[1] ;
      cursor5_A5DocNro = new int[1] ;
      cursor5_A249ScdCodEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap001__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            cursor3_A247ScdNroRepS, cursor3_A246ScdNroSeqS, cursor3_A245ScdNroAgru, cursor3_A244CedNroRepC, cursor3_A243CedNroSeqC, cursor3_A242CedNroArti, cursor3_A241CedNroItem, cursor3_A5DocNro, cursor3_A248ScdTipEnti, cursor3_A249ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            cursor5_A247ScdNroRepS, cursor5_A246ScdNroSeqS, cursor5_A245ScdNroAgru, cursor5_A244CedNroRepC, cursor5_A243CedNroSeqC, cursor5_A242CedNroArti, cursor5_A241CedNroItem, cursor5_A5DocNro, cursor5_A249ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Fields prefixed AV hold the procedure's inputs and working values. Fields prefixed A hold the
    * columns of the row being inserted, read or deleted.
    */
   private byte AV22ScdNroAgru ;
   private byte A245ScdNroAgru ;
   private short AV24CedNroArtigo ;
   private short AV11CedNroSeqC ;
   private short AV12CedNroRepC ;
   private short AV14ScdNroSeqS ;
   private short AV15ScdNroRepS ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   private short A246ScdNroSeqS ;
   private short A247ScdNroRepS ;
   private short Gx_err ;
   private int AV10DocNro ;
   private int AV23CedNroItem ;
   /**
    * Number of the linked record for entity type "NU", kept as an int while the row stores it as
    * text.
    */
   private int AV20CvdNro ;
   private int cvdNroRef[] ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private String AV17TipFuncao ;
   private String AV18ScdCodEnti ;
   private String AV19DisTipEntE ;
   private String Gx_msg ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String A250ScdCampo1L ;
   private String Gx_emsg ;
   private String scmdbuf ;
   /**
    * Forced to false at the start of privateExecute on each call.
    */
   private boolean AV26IndDebug ;
   private boolean returnInSub ;
   private String AV9ScdValCont ;
   /**
    * Caller-supplied arrays kept from the entry call so cleanup can write results back into index
    * 0.
    */
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private byte[] aP6 ;
   private short[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   /**
    * Created anew by initialize on each call, and committed in cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for statement 1, the cursor the UPD branch reads. The provider fills index 0
    * with the current row's columns.
    */
   private short[] cursor3_A247ScdNroRepS ;
   private short[] cursor3_A246ScdNroSeqS ;
   private byte[] cursor3_A245ScdNroAgru ;
   private short[] cursor3_A244CedNroRepC ;
   private short[] cursor3_A243CedNroSeqC ;
   private short[] cursor3_A242CedNroArti ;
   private int[] cursor3_A241CedNroItem ;
   private int[] cursor3_A5DocNro ;
   private String[] cursor3_A248ScdTipEnti ;
   private String[] cursor3_A249ScdCodEnti ;
   /**
    * Output buffers for statement 3, the lookup in S111, which has no entity-type column.
    */
   private short[] cursor5_A247ScdNroRepS ;
   private short[] cursor5_A246ScdNroSeqS ;
   private byte[] cursor5_A245ScdNroAgru ;
   private short[] cursor5_A244CedNroRepC ;
   private short[] cursor5_A243CedNroSeqC ;
   private short[] cursor5_A242CedNroArti ;
   private int[] cursor5_A241CedNroItem ;
   private int[] cursor5_A5DocNro ;
   private String[] cursor5_A249ScdCodEnti ;
}
