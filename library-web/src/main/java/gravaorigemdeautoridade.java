/*
 * Rewrites the AtdCampo1L column of one MAT013 row, chosen by AtdNro, while holding a row lock.
 * execute stores the two arguments, and initialize builds the data-store provider around
 * gravaorigemdeautoridade__default together with the one-element arrays that cursor 0 fills.
 * privateExecute then reads the row, writes it back and commits through cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaorigemdeautoridade extends GXProcedure
{
   public gravaorigemdeautoridade( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravaorigemdeautoridade.class ), "" );
   }

   public gravaorigemdeautoridade( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      gravaorigemdeautoridade.this.A255AtdNro = aP0;
      gravaorigemdeautoridade.this.AV8ParmTipOrigemAutoridade = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01OP2 */
      pr_default.execute(0, new Object[] {new Integer(A255AtdNro)});
      // Status 101 is treated as no matching row, and then nothing is updated; the lock cursor is
      // still closed and the commit still runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A379AtdCampo1L = P01OP2_A379AtdCampo1L[0];
         if ( GXutil.strcmp(GXutil.trim( AV8ParmTipOrigemAutoridade), "DECS") == 0 )
         {
            // Only the trimmed type "DECS" changes the value: "DS" plus 28 characters taken from
            // position 3 gives at most 30 characters, the width both cursors use for this column.
            // Any other type writes the value back unchanged.
            A379AtdCampo1L = "DS" + GXutil.substring( A379AtdCampo1L, 3, 28);
         }
         /* Using cursor P01OP3 */
         pr_default.execute(1, new Object[] {A379AtdCampo1L, new Integer(A255AtdNro)});
         // Flags MAT013 as changed to the smart cache provider for this handle.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "gravaorigemdeautoridade");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P01OP2_A255AtdNro = new int[1] ;
      P01OP2_A379AtdCampo1L = new String[] {""} ;
      A379AtdCampo1L = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaorigemdeautoridade__default(),
         new Object[] {
             new Object[] {
            P01OP2_A255AtdNro, P01OP2_A379AtdCampo1L
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A255AtdNro ;
   private String AV8ParmTipOrigemAutoridade ;
   private String scmdbuf ;
   private String A379AtdCampo1L ;
   private IDataStoreProvider pr_default ;
   private int[] P01OP2_A255AtdNro ;
   private String[] P01OP2_A379AtdCampo1L ;
}
