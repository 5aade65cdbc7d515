/*
 * Returns the type code (TidCod) of a document, given its number. Cursor P01A32 from
 * retornatipodedocumento__default reads the document row, and TidCod of the first fetched row is
 * copied to element 0 of the output array in cleanup. When no row matches, an empty string is
 * returned. initialize builds pr_default and the P01A32_* buffers, so it has to run before
 * privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornatipodedocumento extends GXProcedure
{
   public retornatipodedocumento( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornatipodedocumento.class ),"");
   }

   public retornatipodedocumento( final int remoteHandle ,
                                  final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the one-element output array, runs execute, and returns element 0.
    */
   public String executeUdp( int aP0_DocNro )
   {
      String[] aP1_TidCod = new String[] {""};
      execute(aP0_DocNro, aP1_TidCod);
      return aP1_TidCod[0];
   }

   public void execute( int aP0_DocNro ,
                        String[] aP1_TidCod )
   {
      retornatipodedocumento.this.A5DocNro = aP0_DocNro;
      retornatipodedocumento.this.aP1 = aP1_TidCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that an empty string is returned when the document does not exist.
      AV8TidCod = "" ;
      /* Using cursor P01A32 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // Status 101 marks an empty result. Only the first row is read, even though the query could
      // return several rows for one DocNro.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A506DocInd1 = P01A32_A506DocInd1[0] ;
         A1TidCod = P01A32_A1TidCod[0] ;
         AV8TidCod = A1TidCod ;
      }
      // Cursor 0 is closed before cleanup, because cleanup calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornatipodedocumento.this.AV8TidCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TidCod = "" ;
      scmdbuf = "" ;
      P01A32_A5DocNro = new int[1] ;
      P01A32_A506DocInd1 = new String[] {""} ;
      P01A32_A1TidCod = new String[] {""} ;
      A506DocInd1 = "" ;
      A1TidCod = "" ;
      // The buffer order here (DocNro, DocInd1, TidCod) must match buf[0] to buf[2] in getResults
      // of retornatipodedocumento__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipodedocumento__default(),
         new Object[] {
             new Object[] {
            P01A32_A5DocNro, P01A32_A506DocInd1, P01A32_A1TidCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private String AV8TidCod ;
   private String scmdbuf ;
   private String A506DocInd1 ;
   private String A1TidCod ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01A32_A5DocNro ;
   private String[] P01A32_A506DocInd1 ;
   private String[] P01A32_A1TidCod ;
}
