/*
 * Finds the collection type of a document. The document number is run through cursor P002U2,
 * defined in retornatipoacervodedocumento__default, which joins the document row to its type row.
 * TidTipAcer from the first fetched row is returned through element 0 of the output array. The
 * result stays empty when no row matches. initialize must run before privateExecute, because it
 * builds pr_default and the P002U2_* buffers that the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornatipoacervodedocumento extends GXProcedure
{
   public retornatipoacervodedocumento( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornatipoacervodedocumento.class ),"");
   }

   public retornatipoacervodedocumento( final int remoteHandle ,
                                        final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0_DocNro )
   {
      String[] aP1_tipAcervo = new String[] {""};
      execute(aP0_DocNro, aP1_tipAcervo);
      return aP1_tipAcervo[0];
   }

   public void execute( int aP0_DocNro ,
                        String[] aP1_tipAcervo )
   {
      retornatipoacervodedocumento.this.A5DocNro = aP0_DocNro;
      retornatipoacervodedocumento.this.aP1 = aP1_tipAcervo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here so that an empty string is returned when the document is not found.
      AV8TidTipAcervo = "" ;
      /* Using cursor P002U2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // Status 101 means the cursor produced no row. Only the first row is read, so at most one
      // document per number is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P002U2_A1TidCod[0] ;
         A506DocInd1 = P002U2_A506DocInd1[0] ;
         A1100TidTipAcer = P002U2_A1100TidTipAcer[0] ;
         n1100TidTipAcer = P002U2_n1100TidTipAcer[0] ;
         A1100TidTipAcer = P002U2_A1100TidTipAcer[0] ;
         n1100TidTipAcer = P002U2_n1100TidTipAcer[0] ;
         // When the column is null, n1100TidTipAcer is set, but the returned value is whatever the
         // getter placed in the buffer.
         AV8TidTipAcervo = A1100TidTipAcer ;
      }
      // Cursor 0 is closed before cleanup, because cleanup calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornatipoacervodedocumento.this.AV8TidTipAcervo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TidTipAcervo = "" ;
      scmdbuf = "" ;
      P002U2_A1TidCod = new String[] {""} ;
      P002U2_A5DocNro = new int[1] ;
      P002U2_A506DocInd1 = new String[] {""} ;
      P002U2_A1100TidTipAcer = new String[] {""} ;
      P002U2_n1100TidTipAcer = new boolean[] {false} ;
      A1TidCod = "" ;
      A506DocInd1 = "" ;
      A1100TidTipAcer = "" ;
      // Each buffer array in the inner list is filled positionally by getResults. Its order must
      // match buf[0] through buf[4] in retornatipoacervodedocumento__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipoacervodedocumento__default(),
         new Object[] {
             new Object[] {
            P002U2_A1TidCod, P002U2_A5DocNro, P002U2_A506DocInd1, P002U2_A1100TidTipAcer, P002U2_n1100TidTipAcer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private String AV8TidTipAcervo ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A506DocInd1 ;
   private String A1100TidTipAcer ;
   private boolean n1100TidTipAcer ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P002U2_A1TidCod ;
   private int[] P002U2_A5DocNro ;
   private String[] P002U2_A506DocInd1 ;
   private String[] P002U2_A1100TidTipAcer ;
   private boolean[] P002U2_n1100TidTipAcer ;
}
