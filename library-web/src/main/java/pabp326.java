/*
 * Looks up the title and the author name of one article from a document number, a second number
 * and an article number, and hands both back through single-element array holders. Both entry
 * points copy the holders into fields, call initialize to build the buffers and the data store,
 * and then run privateExecute, which ends in cleanup writing every field back into the caller's
 * holders. With the form type set to "M", the title comes from a MAT012 row whose code column keys
 * MAT005. The author comes from a second MAT012 row, whose entity type picks a lookup in T0038 or
 * MAT013. Each query fills the shared P00HW* buffers, and their values are copied into the A*
 * fields before use.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Holds one call's inputs, outputs and query buffers in instance fields, so one instance serves
 * one call at a time.
 */
public final  class pabp326 extends GXProcedure
{
   public pabp326( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp326.class ), "" );
   }

   public pabp326( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the fifth holder is made here, so the author name is the return value.
    * cleanup still writes aP0 to aP3 back, so the caller also finds the resulting title in aP3[0].
    * Each passed array needs at least one element, or reading index 0 throws.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pabp326.this.AV9DocNro = aP0[0];
      this.aP0 = aP0;
      pabp326.this.AV10DvoNroVolume = aP1[0];
      this.aP1 = aP1;
      pabp326.this.AV11NroArtigo = aP2[0];
      this.aP2 = aP2;
      pabp326.this.AV12DscTituloArtigo = aP3[0];
      this.aP3 = aP3;
      /* The author name is returned, so it gets its own holder */
      this.aP4 = new String[] {""};
      // Starts as the empty string from the new holder; privateExecute clears it again before the
      // author lookup anyway.
      pabp326.this.AV14NomAutor = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry: the caller supplies all five holders and afterwards reads the title
    * from aP3[0] and the author from aP4[0].
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Keeps the caller's arrays rather than copies, because cleanup must write the results into
    * those same arrays.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pabp326.this.AV9DocNro = aP0[0];
      this.aP0 = aP0;
      pabp326.this.AV10DvoNroVolume = aP1[0];
      this.aP1 = aP1;
      pabp326.this.AV11NroArtigo = aP2[0];
      this.aP2 = aP2;
      pabp326.this.AV12DscTituloArtigo = aP3[0];
      this.aP3 = aP3;
      pabp326.this.AV14NomAutor = aP4[0];
      this.aP4 = aP4;
      // Must run before privateExecute, because it creates pr_default and every buffer the cursors
      // fill; without it the first execute would hit null fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ParTipForm = "M";
      if ( GXutil.strcmp(AV8ParTipForm, "M") == 0 )
      {
         // The incoming title is discarded, and this default remains only if a lookup below finds
         // nothing; e.g. with no matching MAT012 row the caller gets back "Título não informado".
         AV12DscTituloArtigo = "Título não informado";
         /* Using cursor P00HW2 */
         pr_default.execute(0, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         // Values are read only when getStatus is not 101, and only the first row is used. Cursor
         // 0 binds the document number, then AV10DvoNroVolume into CedNroItem and AV11NroArtigo
         // into CedNroArti.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A247ScdNroRepS = P00HW2_A247ScdNroRepS[0] ;
            A246ScdNroSeqS = P00HW2_A246ScdNroSeqS[0] ;
            A245ScdNroAgru = P00HW2_A245ScdNroAgru[0] ;
            A244CedNroRepC = P00HW2_A244CedNroRepC[0] ;
            A243CedNroSeqC = P00HW2_A243CedNroSeqC[0] ;
            A242CedNroArti = P00HW2_A242CedNroArti[0] ;
            A241CedNroItem = P00HW2_A241CedNroItem[0] ;
            A5DocNro = P00HW2_A5DocNro[0] ;
            A249ScdCodEnti = P00HW2_A249ScdCodEnti[0] ;
            // ScdCodEnti arrives as an 8-character string and is parsed into the number that keys
            // MAT005; for example "00000123" gives 123, and at most 8 digits always fit in an int.
            AV13CvdNro = (int)(GXutil.lval( A249ScdCodEnti));
            /* Using cursor P00HW3 */
            pr_default.execute(1, new Object[] {new Integer(AV13CvdNro)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A453CvdValCont = P00HW3_A453CvdValCont[0] ;
               A251CvdNro = P00HW3_A251CvdNro[0] ;
               // The title becomes what GXutil.gxgetmli returns for the long MAT005 text with
               // arguments 1 and 250.
               AV12DscTituloArtigo = GXutil.gxgetmli( A453CvdValCont, 1, 250) ;
            }
            // The inner cursor is closed before the outer one, and every execute has a close on
            // every path, so the same cursor index can run again on a later call.
            pr_default.close(1);
         }
         pr_default.close(0);
         // Cleared so that a failed author lookup returns an empty name instead of whatever the
         // caller put in aP4.
         AV14NomAutor = "";
         /* Using cursor P00HW4 */
         pr_default.execute(2, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A247ScdNroRepS = P00HW4_A247ScdNroRepS[0] ;
            A246ScdNroSeqS = P00HW4_A246ScdNroSeqS[0] ;
            A245ScdNroAgru = P00HW4_A245ScdNroAgru[0] ;
            A244CedNroRepC = P00HW4_A244CedNroRepC[0] ;
            A243CedNroSeqC = P00HW4_A243CedNroSeqC[0] ;
            A242CedNroArti = P00HW4_A242CedNroArti[0] ;
            A241CedNroItem = P00HW4_A241CedNroItem[0] ;
            A5DocNro = P00HW4_A5DocNro[0] ;
            A249ScdCodEnti = P00HW4_A249ScdCodEnti[0] ;
            A248ScdTipEnti = P00HW4_A248ScdTipEnti[0] ;
            // Same parsing as for the title code; the number keys T0038 or MAT013 depending on the
            // entity type read with it.
            AV15AutNro = (int)(GXutil.lval( A249ScdCodEnti));
            // A type of "AU" takes the name from T0038 and "AT" takes it from MAT013; any other
            // two-character type leaves the name empty. The checks cannot both match, since one
            // value cannot equal both strings.
            if ( GXutil.strcmp(A248ScdTipEnti, "AU") == 0 )
            {
               /* Using cursor P00HW5 */
               pr_default.execute(3, new Object[] {new Integer(AV15AutNro)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A41AutNro = P00HW5_A41AutNro[0] ;
                  A386AutNom = P00HW5_A386AutNom[0] ;
                  AV14NomAutor = A386AutNom;
               }
               pr_default.close(3);
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "AT") == 0 )
            {
               /* Using cursor P00HW6 */
               pr_default.execute(4, new Object[] {new Integer(AV15AutNro)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  A255AtdNro = P00HW6_A255AtdNro[0] ;
                  A380AtdDesIden = P00HW6_A380AtdDesIden[0] ;
                  AV14NomAutor = A380AtdDesIden;
               }
               pr_default.close(4);
            }
         }
         // Closed after the nested author cursors, matching the order used for the title lookup.
         pr_default.close(2);
      }
      else
      {
         /* Using cursor P00HW7 */
         pr_default.execute(5, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A454DarTxtArti = P00HW7_A454DarTxtArti[0] ;
            A101DarNroSequ = P00HW7_A101DarNroSequ[0] ;
            A22DvoNroVolu = P00HW7_A22DvoNroVolu[0] ;
            A5DocNro = P00HW7_A5DocNro[0] ;
            AV12DscTituloArtigo = GXutil.gxgetmli( A454DarTxtArti, 1, 250) ;
         }
         pr_default.close(5);
         AV14NomAutor = "";
         /* Using cursor P00HW8 */
         pr_default.execute(6, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         if ( (pr_default.getStatus(6) != 101) )
         {
            A104DenCodEnti = P00HW8_A104DenCodEnti[0] ;
            A102DenTipEnti = P00HW8_A102DenTipEnti[0] ;
            A101DarNroSequ = P00HW8_A101DarNroSequ[0] ;
            A22DvoNroVolu = P00HW8_A22DvoNroVolu[0] ;
            A5DocNro = P00HW8_A5DocNro[0] ;
            A103DenNroSeqE = P00HW8_A103DenNroSeqE[0] ;
            /* Using cursor P00HW9 */
            pr_default.execute(7, new Object[] {new Integer(A104DenCodEnti)});
            if ( (pr_default.getStatus(7) != 101) )
            {
               A41AutNro = P00HW9_A41AutNro[0] ;
               A386AutNom = P00HW9_A386AutNom[0] ;
               AV14NomAutor = A386AutNom;
            }
            pr_default.close(7);
         }
         pr_default.close(6);
      }
      // Every path through privateExecute ends here, so both entry points get their results
      // written back.
      cleanup();
   }

   /**
    * The only place results reach the caller: every field is copied into its holder, including the
    * unchanged inputs in aP0 to aP2, before the cursors are closed and the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp326.this.AV9DocNro;
      this.aP1[0] = pabp326.this.AV10DvoNroVolume;
      this.aP2[0] = pabp326.this.AV11NroArtigo;
      this.aP3[0] = pabp326.this.AV12DscTituloArtigo;
      this.aP4[0] = pabp326.this.AV14NomAutor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets fields, gives each cursor one-element receive buffers and builds a new data store
    * provider on every call. The nested groups are positional: group n belongs to cursor n in
    * pabp326__default.getCursors, and a buffer's place in its group must match the buf index
    * getResults writes. Adding a column therefore means changing this list, the SQL and getResults
    * together.
    */
   public void initialize( )
   {
      AV8ParTipForm = "" ;
      scmdbuf = "" ;
      P00HW2_A247ScdNroRepS = new short[1] ;
      P00HW2_A246ScdNroSeqS = new short[1] ;
      P00HW2_A245ScdNroAgru = new byte[1] ;
      P00HW2_A244CedNroRepC = new short[1] ;
      P00HW2_A243CedNroSeqC = new short[1] ;
      P00HW2_A242CedNroArti = new short[1] ;
      P00HW2_A241CedNroItem = new int[1] ;
      P00HW2_A5DocNro = new int[1] ;
      P00HW2_A249ScdCodEnti = new String[] {""} ;
      A249ScdCodEnti = "" ;
      P00HW3_A453CvdValCont = new String[] {""} ;
      P00HW3_A251CvdNro = new int[1] ;
      A453CvdValCont = "" ;
      P00HW4_A247ScdNroRepS = new short[1] ;
      P00HW4_A246ScdNroSeqS = new short[1] ;
      P00HW4_A245ScdNroAgru = new byte[1] ;
      P00HW4_A244CedNroRepC = new short[1] ;
      P00HW4_A243CedNroSeqC = new short[1] ;
      P00HW4_A242CedNroArti = new short[1] ;
      P00HW4_A241CedNroItem = new int[1] ;
      P00HW4_A5DocNro = new int[1] ;
      P00HW4_A249ScdCodEnti = new String[] {""} ;
      P00HW4_A248ScdTipEnti = new String[] {""} ;
      A248ScdTipEnti = "" ;
      P00HW5_A41AutNro = new int[1] ;
      P00HW5_A386AutNom = new String[] {""} ;
      A386AutNom = "" ;
      P00HW6_A255AtdNro = new int[1] ;
      P00HW6_A380AtdDesIden = new String[] {""} ;
      A380AtdDesIden = "" ;
      P00HW7_A454DarTxtArti = new String[] {""} ;
      P00HW7_A101DarNroSequ = new short[1] ;
      P00HW7_A22DvoNroVolu = new int[1] ;
      P00HW7_A5DocNro = new int[1] ;
      A454DarTxtArti = "" ;
      P00HW8_A104DenCodEnti = new int[1] ;
      P00HW8_A102DenTipEnti = new String[] {""} ;
      P00HW8_A101DarNroSequ = new short[1] ;
      P00HW8_A22DvoNroVolu = new int[1] ;
      P00HW8_A5DocNro = new int[1] ;
      P00HW8_A103DenNroSeqE = new short[1] ;
      A102DenTipEnti = "" ;
      P00HW9_A41AutNro = new int[1] ;
      P00HW9_A386AutNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp326__default(),
         new Object[] {
             new Object[] {
            P00HW2_A247ScdNroRepS, P00HW2_A246ScdNroSeqS, P00HW2_A245ScdNroAgru, P00HW2_A244CedNroRepC, P00HW2_A243CedNroSeqC, P00HW2_A242CedNroArti, P00HW2_A241CedNroItem, P00HW2_A5DocNro, P00HW2_A249ScdCodEnti
            }
            , new Object[] {
            P00HW3_A453CvdValCont, P00HW3_A251CvdNro
            }
            , new Object[] {
            P00HW4_A247ScdNroRepS, P00HW4_A246ScdNroSeqS, P00HW4_A245ScdNroAgru, P00HW4_A244CedNroRepC, P00HW4_A243CedNroSeqC, P00HW4_A242CedNroArti, P00HW4_A241CedNroItem, P00HW4_A5DocNro, P00HW4_A249ScdCodEnti, P00HW4_A248ScdTipEnti
            }
            , new Object[] {
            P00HW5_A41AutNro, P00HW5_A386AutNom
            }
            , new Object[] {
            P00HW6_A255AtdNro, P00HW6_A380AtdDesIden
            }
            , new Object[] {
            P00HW7_A454DarTxtArti, P00HW7_A101DarNroSequ, P00HW7_A22DvoNroVolu, P00HW7_A5DocNro
            }
            , new Object[] {
            P00HW8_A104DenCodEnti, P00HW8_A102DenTipEnti, P00HW8_A101DarNroSequ, P00HW8_A22DvoNroVolu, P00HW8_A5DocNro, P00HW8_A103DenNroSeqE
            }
            , new Object[] {
            P00HW9_A41AutNro, P00HW9_A386AutNom
            }
         }
      );
      // Error code starts at zero for every call.
      Gx_err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   private short AV11NroArtigo ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A101DarNroSequ ;
   private short A103DenNroSeqE ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV10DvoNroVolume ;
   private int A241CedNroItem ;
   private int A5DocNro ;
   private int AV13CvdNro ;
   private int A251CvdNro ;
   private int AV15AutNro ;
   private int A41AutNro ;
   private int A255AtdNro ;
   private int A22DvoNroVolu ;
   private int A104DenCodEnti ;
   private String AV12DscTituloArtigo ;
   private String AV14NomAutor ;
   private String AV8ParTipForm ;
   private String scmdbuf ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private String A386AutNom ;
   private String A380AtdDesIden ;
   private String A102DenTipEnti ;
   private String A453CvdValCont ;
   private String A454DarTxtArti ;
   /**
    * Caller-owned holders, kept only so cleanup can write results into them.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Rebuilt in initialize; the cursor indexes 0 to 7 used with it follow the order of getCursors.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element receive buffers: the data store writes each fetched column into index 0, so a
    * later fetch overwrites the earlier value.
    */
   private short[] P00HW2_A247ScdNroRepS ;
   private short[] P00HW2_A246ScdNroSeqS ;
   private byte[] P00HW2_A245ScdNroAgru ;
   private short[] P00HW2_A244CedNroRepC ;
   private short[] P00HW2_A243CedNroSeqC ;
   private short[] P00HW2_A242CedNroArti ;
   private int[] P00HW2_A241CedNroItem ;
   private int[] P00HW2_A5DocNro ;
   private String[] P00HW2_A249ScdCodEnti ;
   private String[] P00HW3_A453CvdValCont ;
   private int[] P00HW3_A251CvdNro ;
   private short[] P00HW4_A247ScdNroRepS ;
   private short[] P00HW4_A246ScdNroSeqS ;
   private byte[] P00HW4_A245ScdNroAgru ;
   private short[] P00HW4_A244CedNroRepC ;
   private short[] P00HW4_A243CedNroSeqC ;
   private short[] P00HW4_A242CedNroArti ;
   private int[] P00HW4_A241CedNroItem ;
   private int[] P00HW4_A5DocNro ;
   private String[] P00HW4_A249ScdCodEnti ;
   private String[] P00HW4_A248ScdTipEnti ;
   private int[] P00HW5_A41AutNro ;
   private String[] P00HW5_A386AutNom ;
   private int[] P00HW6_A255AtdNro ;
   private String[] P00HW6_A380AtdDesIden ;
   private String[] P00HW7_A454DarTxtArti ;
   private short[] P00HW7_A101DarNroSequ ;
   private int[] P00HW7_A22DvoNroVolu ;
   private int[] P00HW7_A5DocNro ;
   private int[] P00HW8_A104DenCodEnti ;
   private String[] P00HW8_A102DenTipEnti ;
   private short[] P00HW8_A101DarNroSequ ;
   private int[] P00HW8_A22DvoNroVolu ;
   private int[] P00HW8_A5DocNro ;
   private short[] P00HW8_A103DenNroSeqE ;
   private int[] P00HW9_A41AutNro ;
   private String[] P00HW9_A386AutNom ;
}
