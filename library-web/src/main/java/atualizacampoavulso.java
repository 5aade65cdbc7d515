/*
 * Updates the content of one loose-field row. execute stores the number and text, initialize
 * builds the data store over atualizacampoavulso__default, privateExecute runs its update cursor
 * and marks the table changed, and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Changes the text of one loose field (MAT005), the content that an "NU" subfield points at.
 */
public final  class atualizacampoavulso extends GXProcedure
{
   public atualizacampoavulso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizacampoavulso.class ), "" );
   }

   public atualizacampoavulso( int remoteHandle ,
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
      // The arguments are stored before initialize runs; initialize leaves these two fields alone,
      // so they survive it.
      atualizacampoavulso.this.AV8CvdNro = aP0;
      atualizacampoavulso.this.AV9CvdValConteudo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01CA2 */
      pr_default.execute(0, new Object[] {AV9CvdValConteudo, Integer.valueOf(AV8CvdNro)});
      // Flagging MAT005 as updated in the smart cache makes later cached reads of that table
      // refetch; a number with no row updates nothing and still raises the flag.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The update is committed here, after the cache flag and before the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizacampoavulso");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizacampoavulso__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8CvdNro ;
   private String AV9CvdValConteudo ;
   private IDataStoreProvider pr_default ;
}
