/*
 * Deletes one copy's rows in three steps. Each step runs one delete cursor of pabp045__default,
 * bound with the same document, unit and sequence: first the links in T0074, then the shares in
 * T0079, then the T0049 row itself. After each delete the table is flagged as changed for the
 * smart cache. cleanup then writes the three keys back unchanged and commits all three deletes
 * together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Removes a copy (document, unit and sequence) that has no item left: its course and discipline
 * links (T0074), its cost centre shares (T0079) and its own T0049 row.
 */
public final  class pabp045 extends GXProcedure
{
   /**
    * Uses its own ModelContext; the second constructor runs inside the caller's.
    */
   public pabp045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp045.class ), "" );
   }

   public pabp045( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The keys are copied into fields for the cursors, and the arrays are kept so cleanup can write
    * the keys back into aP0 to aP2.
    */
   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      pabp045.this.AV8DocNro = aP0[0];
      pabp045.this.aP0 = aP0;
      pabp045.this.AV9UndCod = aP1[0];
      pabp045.this.aP1 = aP1;
      pabp045.this.AV10DoeNroSequencia = aP2[0];
      pabp045.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01XR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequencia)});
      // Flagged right after its delete so that cached reads of T0074 are not reused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
      /* Using cursor P01XR3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequencia)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
      /* Using cursor P01XR4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequencia)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      // No step checks how many rows it removed, so a key with no rows deletes nothing and still
      // reaches the commit.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp045.this.AV8DocNro;
      this.aP1[0] = pabp045.this.AV9UndCod;
      this.aP2[0] = pabp045.this.AV10DoeNroSequencia;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp045");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One empty result set per cursor, in cursor order, since none of the three deletes returns
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp045__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV10DoeNroSequencia ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
