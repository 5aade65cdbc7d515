/*
 * Sets flags to 'S' on MAT001 rows of one type, one label at a time. The caller passes the type,
 * parallel arrays of labels and subcodes, and a count of entries to process. For each label the
 * procedure locks the matching MAT001 rows and sets DisIndAtiv 'S' on MAT002 rows with the same
 * type, sequence and subcode. It then sets the row's own DicIndAtiv to 'S' and commits. initialize
 * must run before privateExecute because it creates the data store provider from pmap041__default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap041 extends GXProcedure
{
   public pmap041( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pmap041.class), "" );
   }
   public pmap041( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 )
   {
      this.AV12DicTip = aP0[0];
      this.tipHolder = aP0;
      this.AV10DicNroEti = aP1;
      this.AV13DisCodSub = aP2;
      this.countHolder = new short [] {0};
      this.AV8i = countHolder[0];
      initialize();
      privateExecute();
      return countHolder[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 )
   {
      pmap041.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 )
   {
      pmap041.this.AV12DicTip = aP0[0];
      this.tipHolder = aP0;
      this.AV10DicNroEti = aP1;
      this.AV13DisCodSub = aP2;
      // The count decides how many label entries are read, so both arrays must hold at least that
      // many elements or indexing fails. A count of zero or less skips the loop entirely.
      this.AV8i = aP3[0];
      this.countHolder = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11j = (short)(1) ;
      // The index runs from 1 to the count and reads entry j-1 of each array. For example, with a
      // count of 2, entries 0 and 1 are processed in that order.
      while ( ( AV11j <= AV8i ) )
      {
         AV15NroEtiqAux = AV10DicNroEti[AV11j-1] ;
         /* Using cursor P00US2 */
         pr_default.execute(0, new Object[] {AV12DicTip, AV15NroEtiqAux});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A199DicNroSequ = P00US2_A199DicNroSequ[0] ;
            A198DicTipMate = P00US2_A198DicTipMate[0] ;
            A201DicNroEtiq = P00US2_A201DicNroEtiq[0] ;
            A469DicNomCamp = P00US2_A469DicNomCamp[0] ;
            A467DicIndAtiv = P00US2_A467DicIndAtiv[0] ;
            // The fetched flag is replaced, so P00US4 always writes 'S'.
            A467DicIndAtiv = "S" ;
            // The subcode is taken from the same array position as the label, not from the row. So
            // every MAT001 row found for one label updates MAT002 rows with that same subcode.
            AV16CodSubcAux = AV13DisCodSub[AV11j-1] ;
            /* Using cursor P00US3 */
            Gx_msg = "Campo " + AV15NroEtiqAux  ;
            pr_default.execute(1, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), AV16CodSubcAux});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
            /* Using cursor P00US4 */
            pr_default.execute(2, new Object[] {A467DicIndAtiv, A198DicTipMate, Short.valueOf(A199DicNroSequ)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT001") ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Committing after each label keeps the labels already processed committed if a later
         // label's query or updates fail.
         Application.commitDataStores( context, remoteHandle, pr_default, "pmap041");
         AV11j = (short)(AV11j+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.tipHolder[0] = pmap041.this.AV12DicTip;
      // Both values go back to the caller unchanged, since the procedure never modifies the type
      // or the count.
      this.countHolder[0] = pmap041.this.AV8i;
      Application.commitDataStores( context, remoteHandle, pr_default, "pmap041");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the per-run fields and allocates the one-element buffers that cursor 0 fills on
      // each fetch. Cursors 1 and 2 get empty buffer lists because their updates return no
      // columns.
      AV15NroEtiqAux = "" ;
      scmdbuf = "" ;
      P00US2_A199DicNroSequ = new short[1] ;
      P00US2_A198DicTipMate = new String[] {""} ;
      P00US2_A201DicNroEtiq = new String[] {""} ;
      P00US2_A469DicNomCamp = new String[] {""} ;
      P00US2_A467DicIndAtiv = new String[] {""} ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      A467DicIndAtiv = "" ;
      AV16CodSubcAux = "" ;
      Gx_msg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap041__default(),
         new Object[] {
             new Object[] {
            P00US2_A199DicNroSequ, P00US2_A198DicTipMate, P00US2_A201DicNroEtiq, P00US2_A469DicNomCamp, P00US2_A467DicIndAtiv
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
   private short AV8i ;
   private short AV11j ;
   private short A199DicNroSequ ;
   private String AV12DicTip ;
   private String scmdbuf ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   private String A467DicIndAtiv ;
   private String AV16CodSubcAux ;
   private String Gx_msg ;
   private String AV15NroEtiqAux ;
   private String[] AV10DicNroEti ;
   private String[] AV13DisCodSub ;
   private String[] tipHolder ;
   private short[] countHolder ;
   private IDataStoreProvider pr_default ;
   private short[] P00US2_A199DicNroSequ ;
   private String[] P00US2_A198DicTipMate ;
   private String[] P00US2_A201DicNroEtiq ;
   private String[] P00US2_A469DicNomCamp ;
   private String[] P00US2_A467DicIndAtiv ;
}
