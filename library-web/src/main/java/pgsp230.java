/*
 * Deletes every Abt017 row whose CaeCod equals the code passed to execute, counts the rows it
 * fetched, shows a message with that count, then commits. execute stores the code before
 * initialize builds the data store provider, and privateExecute and both cursors read it from
 * there. Cursor 0 locks and reads the matching rows. For each row, cursor 1 deletes by that row's
 * TiuCod plus the code, and the table is flagged as changed in the smart cache. cleanup then
 * commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp230 extends GXProcedure
{
   public pgsp230( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp230.class ), "" );
   }

   public pgsp230( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short aP0 )
   {
      // The key must be set here, before privateExecute, because both cursor calls take A24CaeCod
      // as their parameter.
      pgsp230.this.A24CaeCod = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdRegistros = (short) (0) ;
      /* Using cursor P001H2 */
      pr_default.execute(0, new Object[] {A24CaeCod});
      // Status 101 means cursor 0 has no more rows, so an empty result skips the loop and the
      // message reports 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A973TreQtdDias = P001H2_A973TreQtdDias[0] ;
         A51TiuCod = P001H2_A51TiuCod[0] ;
         AV8QtdRegistros = (short) (AV8QtdRegistros+1) ;
         /* Using cursor P001H3 */
         pr_default.execute(1, new Object[] {A51TiuCod, A24CaeCod});
         // Flags Abt017 as updated so cached query results for that table are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt017");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.GX_msglist.addItem("Processamento executado com sucesso. Qtd.registros eliminados: "+GXutil.str( AV8QtdRegistros, 4, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits only after the loop, so all deletes are committed together.
      Application.commitDataStores(context, remoteHandle, pr_default, "pgsp230");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001H2_A24CaeCod = new short[1] ;
      P001H2_A973TreQtdDias = new short[1] ;
      P001H2_A51TiuCod = new String[] {""} ;
      A51TiuCod = "" ;
      // Cursor 0 writes into the P001H2 arrays, each of length 1, which each fetch overwrites.
      // Cursor 1 has no output, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp230__default(),
         new Object[] {
             new Object[] {
            P001H2_A24CaeCod, P001H2_A973TreQtdDias, P001H2_A51TiuCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short) (0) ;
   }

   private short Gx_err ;
   private short A24CaeCod ;
   private short AV8QtdRegistros ;
   private short A973TreQtdDias ;
   private String scmdbuf ;
   private String A51TiuCod ;
   private IDataStoreProvider pr_default ;
   private short[] P001H2_A24CaeCod ;
   private short[] P001H2_A973TreQtdDias ;
   private String[] P001H2_A51TiuCod ;
}
