/*
 * Resolves a workplace name to its number. execute keeps the name and two output arrays,
 * initialize builds the data store with a single number buffer, privateExecute runs the lookup,
 * and cleanup writes number and flag back. Like the other lookups, it reads only and commits
 * nothing.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks a workplace up by name (T0089). The flag comes back "S" with its number when a row
 * matches, and "N" with 0 when none does.
 */
public final  class checaselocaltrabalhoexiste extends GXProcedure
{
   public checaselocaltrabalhoexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaselocaltrabalhoexiste.class ), "" );
   }

   public checaselocaltrabalhoexiste( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      checaselocaltrabalhoexiste.this.AV8LtrNom = aP0;
      checaselocaltrabalhoexiste.this.aP1 = aP1;
      checaselocaltrabalhoexiste.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The number is set to 0 and the flag to "N" first, so an unknown name returns them as they
      // are.
      AV9LtrNro = 0 ;
      AV10IndAchou = "N" ;
      /* Using cursor P01CL2 */
      pr_default.execute(0, new Object[] {AV8LtrNom});
      // Only the first fetched row is read, when the status differs from 101, and its number
      // becomes the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A54LtrNro = P01CL2_A54LtrNro[0] ;
         AV9LtrNro = A54LtrNro ;
         AV10IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must be an int array and aP2 a String array, each with a slot at index 0.
      this.aP1[0] = checaselocaltrabalhoexiste.this.AV9LtrNro;
      this.aP2[0] = checaselocaltrabalhoexiste.this.AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      P01CL2_A54LtrNro = new int[1] ;
      // The inner array holds the one buffer for the cursor's number column.
      pr_default = new DataStoreProvider(context, remoteHandle, new checaselocaltrabalhoexiste__default(),
         new Object[] {
             new Object[] {
            P01CL2_A54LtrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9LtrNro ;
   private int A54LtrNro ;
   private String AV8LtrNom ;
   private String AV10IndAchou ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01CL2_A54LtrNro ;
}
