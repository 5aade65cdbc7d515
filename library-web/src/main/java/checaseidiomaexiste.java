/*
 * Resolves a language description to its code. execute keeps the description and two String output
 * arrays, initialize creates the data store over one cursor, privateExecute reads the matching
 * row, and cleanup fills code and flag. Unlike the numeric lookups, a miss returns an empty code
 * rather than 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks a language up in T0002 by its description. The flag comes back "S" with the language code
 * when a row matches, and "N" with "" when none does.
 */
public final  class checaseidiomaexiste extends GXProcedure
{
   public checaseidiomaexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaseidiomaexiste.class ), "" );
   }

   public checaseidiomaexiste( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      checaseidiomaexiste.this.AV8IdiDes = aP0;
      checaseidiomaexiste.this.aP1 = aP1;
      checaseidiomaexiste.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code defaults to "" and the flag to "N", which are the results when no row matches.
      AV9IdiCod = "" ;
      AV10IndAchou = "N" ;
      /* Using cursor P01XI2 */
      pr_default.execute(0, new Object[] {AV8IdiDes});
      // Description and code are copied only when the status is not 101. The cursor returns at
      // most one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A668IdiDes = P01XI2_A668IdiDes[0] ;
         A2IdiCod = P01XI2_A2IdiCod[0] ;
         AV9IdiCod = A2IdiCod ;
         AV10IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both results are strings, so aP1 and aP2 must each be a String array with at least one
      // slot.
      this.aP1[0] = checaseidiomaexiste.this.AV9IdiCod;
      this.aP2[0] = checaseidiomaexiste.this.AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IdiCod = "" ;
      AV10IndAchou = "" ;
      P01XI2_A668IdiDes = new String[] {""} ;
      P01XI2_A2IdiCod = new String[] {""} ;
      A668IdiDes = "" ;
      A2IdiCod = "" ;
      // The buffers are passed as description then code, the order getResults writes them.
      pr_default = new DataStoreProvider(context, remoteHandle, new checaseidiomaexiste__default(),
         new Object[] {
             new Object[] {
            P01XI2_A668IdiDes, P01XI2_A2IdiCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8IdiDes ;
   private String AV9IdiCod ;
   private String AV10IndAchou ;
   private String A668IdiDes ;
   private String A2IdiCod ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01XI2_A668IdiDes ;
   private String[] P01XI2_A2IdiCod ;
}
