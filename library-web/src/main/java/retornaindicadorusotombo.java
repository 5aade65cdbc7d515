/*
 * Returns the one-character indicator read for the given document number, or "*" when no row
 * matches. executeUdp and execute store the number and call initialize, which allocates the P016R2
 * buffers and builds the data store around them. They then call privateExecute, which runs cursor
 * 0 and takes the indicator from the first row. cleanup places the result in aP1[0]. The buffers
 * must exist before the query runs, so initialize always comes first.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaindicadorusotombo extends GXProcedure
{
   public retornaindicadorusotombo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaindicadorusotombo.class ), "" );
   }

   public retornaindicadorusotombo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses an internal one-element holder and returns its content, so callers get the indicator
    * directly.
    */
   public String executeUdp( int aP0 )
   {
      retornaindicadorusotombo.this.docNro = aP0;
      retornaindicadorusotombo.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's aP1 receives the result in element 0 and must therefore hold at least one
    * element.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaindicadorusotombo.this.docNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "*" marks that no row was found; a matching row replaces it with the stored indicator,
      // which may itself be any single character.
      tidIndNroTombo = "*" ;
      /* Using cursor P016R2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(docNro)});
      // Only the first row is used, even if several share the same document number.
      if ( (pr_default.getStatus(0) != 101) )
      {
         tidCod = P016R2_A14TidCod[0] ;
         docNroRow = P016R2_A15DocNro[0] ;
         docInd1 = P016R2_A584DocInd1[0] ;
         tidIndNroT = P016R2_A39TidIndNroT[0] ;
         tidIndNroT = P016R2_A39TidIndNroT[0] ;
         tidIndNroTombo = tidIndNroT ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after the cursor has been closed.
      this.aP1[0] = retornaindicadorusotombo.this.tidIndNroTombo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tidIndNroTombo = "" ;
      cmdBuf = "" ;
      P016R2_A14TidCod = new String[] {""} ;
      P016R2_A15DocNro = new int[1] ;
      P016R2_A584DocInd1 = new String[] {""} ;
      P016R2_A39TidIndNroT = new String[] {""} ;
      tidCod = "" ;
      docInd1 = "" ;
      tidIndNroT = "" ;
      // The four arrays must stay in the order that getResults indexes them: code, number,
      // DocInd1, indicator.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorusotombo__default(),
         new Object[] {
             new Object[] {
            P016R2_A14TidCod, P016R2_A15DocNro, P016R2_A584DocInd1, P016R2_A39TidIndNroT
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private int docNro ;
   private int docNroRow ;
   private String tidIndNroTombo ;
   private String cmdBuf ;
   private String tidCod ;
   private String docInd1 ;
   private String tidIndNroT ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P016R2_A14TidCod ;
   private int[] P016R2_A15DocNro ;
   private String[] P016R2_A584DocInd1 ;
   private String[] P016R2_A39TidIndNroT ;
}
