/*
 * Written by inference from: its two calls, pmap052 (stage 6, after the subfield a of every
 * occurrence of the series fields 440, 490 and 830 became an authority entry, "AT") and pupg60
 * (step 16.01A, after the fields 400, 410 and 440 of the bibliographic dictionaries were marked
 * obsolete, "O", and only when the MARC 21 authority format is in use, pgsp178), and the MARC 21
 * change that made 440 obsolete: its series title, now an authority entry, goes to 830 (series
 * added entry, uniform title), whose indicators and subfield codes cover those of 440.
 *
 * Moves every occurrence of field 440 in the documents (MAT011 and its subfields, MAT012) to field
 * 830 of the same dictionary (the document type's, or its article type's for an article), after
 * the occurrences of 830 that the document already holds, each subfield to the 830 subfield of the
 * same code. An occurrence with a subfield that 830 lacks stays where it is.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Takes no input; every dictionary and document it touches is found by queries driven from the two
 * tag constants set in privateExecute.
 */
public final  class pmap077 extends GXProcedure
{
   public pmap077( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap077.class ), "" );
   }

   public pmap077( int remoteHandle ,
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

   private void privateExecute( )
   {
      // Source and target tags. The outer loop reads every MAT001 row with tag 440, one row per
      // dictionary type and field sequence.
      AV8NroEtiqDe = "440" ;
      AV9NroEtiqPara = "830" ;
      /* Using cursor P00P62 */
      pr_default.execute(0, new Object[] {AV8NroEtiqDe});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A198DicTipMate = P00P62_A198DicTipMate[0] ;
         A199DicNroSequ = P00P62_A199DicNroSequ[0] ;
         AV10DicTipMate = A198DicTipMate ;
         AV11DicNroSeqDe = A199DicNroSequ ;
         // Reset for each dictionary, so that a dictionary without an 830 field keeps 0 and is
         // skipped below instead of reusing the previous dictionary's target.
         AV12DicNroSeqPara = (short)(0) ;
         /* Using cursor P00P63 */
         pr_default.execute(1, new Object[] {AV10DicTipMate, AV9NroEtiqPara});
         // Status 101 means no row; otherwise the cursor returns only the 830 field with the
         // lowest sequence in this dictionary.
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV12DicNroSeqPara = P00P63_A199DicNroSequ[0] ;
         }
         pr_default.close(1);
         // Only a dictionary that has an 830 field gets its documents moved; for one without, no
         // documents are read and nothing is committed.
         if ( AV12DicNroSeqPara > 0 )
         {
            /* The 830 subfield of each 440 subfield, paired by code */
            AV13QtdPares = 0 ;
            // Each row pairs a 440 subfield sequence with the 830 subfield sequence of the same
            // subfield code; a 440 subfield whose code 830 lacks yields no row.
            pr_default.execute(2, new Object[] {AV10DicTipMate, Short.valueOf(AV11DicNroSeqDe), Short.valueOf(AV12DicNroSeqPara)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               AV13QtdPares = AV13QtdPares+1 ;
               // The pair tables hold 500 entries and are filled from index 0; AV13QtdPares counts
               // the filled entries and bounds the lookup in S111.
               AV14DisNroSeqDe[AV13QtdPares-1] = P00P64_A202DisNroSequ[0] ;
               AV15DisNroSeqPara[AV13QtdPares-1] = P00P64_A202DisNroSequPara[0] ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            /* Using cursor P00P65 */
            pr_default.execute(3, new Object[] {Short.valueOf(AV11DicNroSeqDe), AV10DicTipMate, AV10DicTipMate});
            // Reads each 440 occurrence in documents of this dictionary and hands it to S111
            // through the A fields. Top-level fields (article 0) are matched by the document
            // type's dictionary, article fields by the article type's.
            while ( (pr_default.getStatus(3) != 101) )
            {
               A5DocNro = P00P65_A5DocNro[0] ;
               A241CedNroItem = P00P65_A241CedNroItem[0] ;
               A242CedNroArti = P00P65_A242CedNroArti[0] ;
               A243CedNroSeqC = P00P65_A243CedNroSeqC[0] ;
               A244CedNroRepC = P00P65_A244CedNroRepC[0] ;
               S111 ();
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // Commits after each dictionary, so the moves of dictionaries already processed are
            // kept even if a later one fails.
            Application.commitDataStores(context, remoteHandle, pr_default, "pmap077");
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Moves one 440 occurrence, named by the A5, A241, A242, A243 and A244 fields set by the
    * caller, using the pair tables filled for the current dictionary. It moves either all of the
    * occurrence's subfields or none.
    */
   public void S111( )
   {
      /* 'MOVE OCORRENCIA' Routine */
      AV16QtdSubc = 0 ;
      // Assumes the move, and switches to "N" as soon as one subfield has no 830 partner.
      AV17IndMove = "S" ;
      /* Using cursor P00P67 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         AV16QtdSubc = AV16QtdSubc+1 ;
         // The subfield keys are kept in tables because every subfield must be checked before
         // deciding, and the updates run only after this cursor is closed.
         AV18ScdNroAgru[AV16QtdSubc-1] = P00P67_A245ScdNroAgru[0] ;
         AV19ScdNroSeqS[AV16QtdSubc-1] = P00P67_A246ScdNroSeqS[0] ;
         AV20ScdNroRepS[AV16QtdSubc-1] = P00P67_A247ScdNroRepS[0] ;
         AV21ScdNroSeqPara[AV16QtdSubc-1] = (short)(0) ;
         AV22k = 1 ;
         // Linear search of the pairs by 440 subfield sequence; if two pairs matched, the later
         // one would win. For example, with pairs (1→1) and (2→3), a subfield with sequence 2 maps
         // to 830 subfield 3.
         while ( AV22k <= AV13QtdPares )
         {
            if ( AV14DisNroSeqDe[AV22k-1] == AV19ScdNroSeqS[AV16QtdSubc-1] )
            {
               AV21ScdNroSeqPara[AV16QtdSubc-1] = AV15DisNroSeqPara[AV22k-1] ;
            }
            AV22k = AV22k+1 ;
         }
         // 0 here means no pair matched, so the occurrence has a subfield whose code 830 lacks.
         if ( AV21ScdNroSeqPara[AV16QtdSubc-1] == 0 )
         {
            AV17IndMove = "N" ;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV17IndMove, "S") == 0 )
      {
         // The new repetition is one past the highest 830 repetition already in this document,
         // item and article, or 1 if there is none. For example, repetitions 1 and 2 give 3; the
         // next 440 of the same document then finds 3 and gets 4, because cursor 4 runs again
         // after each update.
         AV23CedNroRepPara = (short)(1) ;
         /* Using cursor P00P66 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(AV12DicNroSeqPara)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            AV23CedNroRepPara = (short)(P00P66_A244CedNroRepC[0]+1) ;
         }
         pr_default.close(4);
         /* Using cursor P00P68 */
         pr_default.execute(6, new Object[] {Short.valueOf(AV12DicNroSeqPara), Short.valueOf(AV23CedNroRepPara), Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
         // MAT011 now holds the occurrence under 830 with the new repetition, found by its old
         // key, and the smart cache is told that table changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
         // Each kept subfield is found by the old field sequence and repetition it still carries,
         // plus its grouping, sequence and repetition. It is moved to the new field sequence and
         // repetition and to the 830 subfield sequence; its grouping and subfield repetition stay
         // as they were.
         AV22k = 1 ;
         while ( AV22k <= AV16QtdSubc )
         {
            /* Using cursor P00P69 */
            pr_default.execute(7, new Object[] {Short.valueOf(AV12DicNroSeqPara), Short.valueOf(AV23CedNroRepPara), Short.valueOf(AV21ScdNroSeqPara[AV22k-1]), Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(AV18ScdNroAgru[AV22k-1]), Short.valueOf(AV19ScdNroSeqS[AV22k-1]), Short.valueOf(AV20ScdNroRepS[AV22k-1])});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
            AV22k = AV22k+1 ;
         }
      }
   }

   protected void cleanup( )
   {
      // Every move was already committed in the loop after its dictionary, so this last commit
      // finds no moves pending.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap077");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8NroEtiqDe = "" ;
      AV9NroEtiqPara = "" ;
      AV10DicTipMate = "" ;
      AV17IndMove = "" ;
      A198DicTipMate = "" ;
      // These are fixed capacities: 500 subfield pairs per dictionary and 2000 subfields per
      // occurrence. The counters restart at 0 but the arrays are not cleared, so entries past the
      // count may hold values from an earlier dictionary or occurrence; those entries are never
      // read.
      AV14DisNroSeqDe = new short[500] ;
      AV15DisNroSeqPara = new short[500] ;
      AV18ScdNroAgru = new byte[2000] ;
      AV19ScdNroSeqS = new short[2000] ;
      AV20ScdNroRepS = new short[2000] ;
      AV21ScdNroSeqPara = new short[2000] ;
      // One-element buffers: each fetch overwrites element 0 of the arrays registered below for
      // its cursor, in the order of that cursor's select columns.
      P00P62_A198DicTipMate = new String[] {""} ;
      P00P62_A199DicNroSequ = new short[1] ;
      P00P62_A201DicNroEtiq = new String[] {""} ;
      P00P63_A198DicTipMate = new String[] {""} ;
      P00P63_A199DicNroSequ = new short[1] ;
      P00P63_A201DicNroEtiq = new String[] {""} ;
      P00P64_A202DisNroSequ = new short[1] ;
      P00P64_A202DisNroSequPara = new short[1] ;
      P00P65_A5DocNro = new int[1] ;
      P00P65_A241CedNroItem = new int[1] ;
      P00P65_A242CedNroArti = new short[1] ;
      P00P65_A243CedNroSeqC = new short[1] ;
      P00P65_A244CedNroRepC = new short[1] ;
      P00P66_A5DocNro = new int[1] ;
      P00P66_A241CedNroItem = new int[1] ;
      P00P66_A242CedNroArti = new short[1] ;
      P00P66_A243CedNroSeqC = new short[1] ;
      P00P66_A244CedNroRepC = new short[1] ;
      P00P67_A245ScdNroAgru = new byte[1] ;
      P00P67_A246ScdNroSeqS = new short[1] ;
      P00P67_A247ScdNroRepS = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap077__default(),
         new Object[] {
             new Object[] {
            P00P62_A198DicTipMate, P00P62_A199DicNroSequ, P00P62_A201DicNroEtiq
            }
            , new Object[] {
            P00P63_A198DicTipMate, P00P63_A199DicNroSequ, P00P63_A201DicNroEtiq
            }
            , new Object[] {
            P00P64_A202DisNroSequ, P00P64_A202DisNroSequPara
            }
            , new Object[] {
            P00P65_A5DocNro, P00P65_A241CedNroItem, P00P65_A242CedNroArti, P00P65_A243CedNroSeqC, P00P65_A244CedNroRepC
            }
            , new Object[] {
            P00P66_A5DocNro, P00P66_A241CedNroItem, P00P66_A242CedNroArti, P00P66_A243CedNroSeqC, P00P66_A244CedNroRepC
            }
            , new Object[] {
            P00P67_A245ScdNroAgru, P00P67_A246ScdNroSeqS, P00P67_A247ScdNroRepS
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A199DicNroSequ ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   private short AV11DicNroSeqDe ;
   private short AV12DicNroSeqPara ;
   private short AV23CedNroRepPara ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int AV13QtdPares ;
   private int AV16QtdSubc ;
   private int AV22k ;
   private String AV8NroEtiqDe ;
   private String AV9NroEtiqPara ;
   private String AV10DicTipMate ;
   private String AV17IndMove ;
   private String A198DicTipMate ;
   private short[] AV14DisNroSeqDe ;
   private short[] AV15DisNroSeqPara ;
   private byte[] AV18ScdNroAgru ;
   private short[] AV19ScdNroSeqS ;
   private short[] AV20ScdNroRepS ;
   private short[] AV21ScdNroSeqPara ;
   private IDataStoreProvider pr_default ;
   private String[] P00P62_A198DicTipMate ;
   private short[] P00P62_A199DicNroSequ ;
   private String[] P00P62_A201DicNroEtiq ;
   private String[] P00P63_A198DicTipMate ;
   private short[] P00P63_A199DicNroSequ ;
   private String[] P00P63_A201DicNroEtiq ;
   private short[] P00P64_A202DisNroSequ ;
   private short[] P00P64_A202DisNroSequPara ;
   private int[] P00P65_A5DocNro ;
   private int[] P00P65_A241CedNroItem ;
   private short[] P00P65_A242CedNroArti ;
   private short[] P00P65_A243CedNroSeqC ;
   private short[] P00P65_A244CedNroRepC ;
   private int[] P00P66_A5DocNro ;
   private int[] P00P66_A241CedNroItem ;
   private short[] P00P66_A242CedNroArti ;
   private short[] P00P66_A243CedNroSeqC ;
   private short[] P00P66_A244CedNroRepC ;
   private byte[] P00P67_A245ScdNroAgru ;
   private short[] P00P67_A246ScdNroSeqS ;
   private short[] P00P67_A247ScdNroRepS ;
}
