/*
 * Looks up a document type by its TidCod and yields two codes from the same row, TidCodDici and
 * TidCodArti, each empty when no row matches. The first goes out through aP1 and the second
 * through aP2. executeUdp takes aP1 from the caller but makes its own aP2 and returns it. Every
 * entry point sets the key, then initialize builds empty buffers and the provider, then
 * privateExecute runs the cursor and cleanup writes both outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigodicionariomarcdotipodocumento extends GXProcedure
{
   public retornacodigodicionariomarcdotipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornacodigodicionariomarcdotipodocumento.class ), "" );
   }

   public retornacodigodicionariomarcdotipodocumento( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP1 is still the caller's array and receives TidCodDici during cleanup. It must be non-null
    * with at least one slot even though only the second value is returned.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      retornacodigodicionariomarcdotipodocumento.this.A1TidCod = aP0;
      retornacodigodicionariomarcdotipodocumento.this.aP1 = aP1;
      retornacodigodicionariomarcdotipodocumento.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      retornacodigodicionariomarcdotipodocumento.this.A1TidCod = aP0;
      retornacodigodicionariomarcdotipodocumento.this.aP1 = aP1;
      retornacodigodicionariomarcdotipodocumento.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both results start empty, so a missing row leaves both outputs as empty strings.
      AV10TidCodDicionarioMarc = "" ;
      AV9TidCodArtigosDicionarioMarc = "" ;
      /* Using cursor P005W2 */
      pr_default.execute(0, new Object[] {A1TidCod});
      // The buffers are read only when the status is not 101. Both values come from the same
      // fetched row, so they always belong together.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A939TidCodDici = P005W2_A939TidCodDici[0] ;
         A938TidCodArti = P005W2_A938TidCodArti[0] ;
         AV10TidCodDicionarioMarc = A939TidCodDici ;
         AV9TidCodArtigosDicionarioMarc = A938TidCodArti ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written only here, after the lookup, so the caller's arrays are untouched
      // until the whole procedure has run.
      this.aP1[0] = retornacodigodicionariomarcdotipodocumento.this.AV10TidCodDicionarioMarc;
      this.aP2[0] = retornacodigodicionariomarcdotipodocumento.this.AV9TidCodArtigosDicionarioMarc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TidCodDicionarioMarc = "" ;
      AV9TidCodArtigosDicionarioMarc = "" ;
      scmdbuf = "" ;
      P005W2_A1TidCod = new String[] {""} ;
      P005W2_A939TidCodDici = new String[] {""} ;
      P005W2_A938TidCodArti = new String[] {""} ;
      A939TidCodDici = "" ;
      A938TidCodArti = "" ;
      // Three buffers are registered in the order the helper's getResults fills them: TidCod, then
      // TidCodDici, then TidCodArti. Reordering one side without the other would swap the values.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigodicionariomarcdotipodocumento__default(),
         new Object[] {
             new Object[] {
            P005W2_A1TidCod, P005W2_A939TidCodDici, P005W2_A938TidCodArti
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String A1TidCod ;
   private String AV10TidCodDicionarioMarc ;
   private String AV9TidCodArtigosDicionarioMarc ;
   private String scmdbuf ;
   private String A939TidCodDici ;
   private String A938TidCodArti ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P005W2_A1TidCod ;
   private String[] P005W2_A939TidCodDici ;
   private String[] P005W2_A938TidCodArti ;
}
