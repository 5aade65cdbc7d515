/*
 * Keeps the parameters row's category count from falling below the highest code in use.
 * privateExecute reads that highest code with cursor 0, then passes it to update cursor 1, which
 * can raise the count but never lower it. The read must come first because the update both sets
 * and compares against that value. cleanup commits the change.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the loan category count of the parameters row (cpt005, ParCod 1, ParQtdCate) at or above
 * the highest category code in abt021, so that the next code handed out by pabp029 is a free one.
 */
public final  class corrigenumeracaocategoriaemprestimo extends GXProcedure
{
   public corrigenumeracaocategoriaemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( corrigenumeracaocategoriaemprestimo.class ), "" );
   }

   public corrigenumeracaocategoriaemprestimo( int remoteHandle ,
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
      // Starting at 0 means an empty abt021 leaves the value 0. The update then touches the row
      // only where ParQtdCate is null or negative.
      AV8CaeCodMaior = (short)(0) ;
      /* Using cursor P01CN2 */
      pr_default.execute(0);
      // Status 101 means the cursor found no row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8CaeCodMaior = P01CN2_A20CaeCod[0] ;
      }
      pr_default.close(0);
      /* Using cursor P01CN3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV8CaeCodMaior), Byte.valueOf((byte)(1)), Short.valueOf(AV8CaeCodMaior)});
      // Marking cpt005 as updated keeps cached reads of the parameters from returning the old
      // count.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "corrigenumeracaocategoriaemprestimo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01CN2_A20CaeCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new corrigenumeracaocategoriaemprestimo__default(),
         new Object[] {
             new Object[] {
            P01CN2_A20CaeCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8CaeCodMaior ;
   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   private short[] P01CN2_A20CaeCod ;
}
