/*
 * Deletes the single T0074 row identified by the five key values passed to execute. privateExecute
 * first selects that row with a locking query and, only if it is found, deletes it by the same
 * keys and marks T0074 as changed in the smart cache; cleanup then commits. The cursor numbers
 * used here are positions in the cursor list of
 * deletarelacionamentoexemplarcursodisciplina__default, and their buffers are set up in
 * initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final  class deletarelacionamentoexemplarcursodisciplina extends GXProcedure
   {
      public deletarelacionamentoexemplarcursodisciplina( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( deletarelacionamentoexemplarcursodisciplina.class ), "" );
      }

      public deletarelacionamentoexemplarcursodisciplina( int remoteHandle ,
                                                          ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      public void execute( int aP0 ,
                           short aP1 ,
                           short aP2 ,
                           int aP3 ,
                           short aP4 )
      {
         execute_int(aP0, aP1, aP2, aP3, aP4);
      }

      private void execute_int( int aP0 ,
                                short aP1 ,
                                short aP2 ,
                                int aP3 ,
                                short aP4 )
      {
         // The five keys are kept in fields so privateExecute can pass them, in this same order,
         // as the parameters of both cursors.
         deletarelacionamentoexemplarcursodisciplina.this.A5DocNro = aP0;
         deletarelacionamentoexemplarcursodisciplina.this.A16UndCod = aP1;
         deletarelacionamentoexemplarcursodisciplina.this.A17DoeNroSequ = aP2;
         deletarelacionamentoexemplarcursodisciplina.this.A108CurCod = aP3;
         deletarelacionamentoexemplarcursodisciplina.this.A109DcpNro = aP4;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         /* Using cursor P01BM2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)});
         // Status 101 is treated as no matching row; in that case nothing is deleted and the cache
         // is left untouched, but cleanup still commits.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A460DceTipBibl = P01BM2_A460DceTipBibl[0] ;
            /* Using cursor P01BM3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)});
            // Tells the smart cache provider that T0074 changed, done only when a delete was
            // issued.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074") ;
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
         cleanup();
      }

      protected void cleanup( )
      {
         // The commit makes the delete permanent and releases the row lock taken by the FOR UPDATE
         // select.
         Application.commitDataStores( context, remoteHandle, pr_default, "deletarelacionamentoexemplarcursodisciplina");
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         scmdbuf = "" ;
         // Each result buffer is a one-element array that the cursor helper fills with the current
         // row; their order in the list below follows the column order used by getResults.
         P01BM2_A5DocNro = new int[1] ;
         P01BM2_A16UndCod = new short[1] ;
         P01BM2_A17DoeNroSequ = new short[1] ;
         P01BM2_A108CurCod = new int[1] ;
         P01BM2_A109DcpNro = new short[1] ;
         P01BM2_A460DceTipBibl = new String[] {""} ;
         A460DceTipBibl = "" ;
         pr_default = new DataStoreProvider(context, remoteHandle, new deletarelacionamentoexemplarcursodisciplina__default(),
            new Object[] {
                new Object[] {
               P01BM2_A5DocNro, P01BM2_A16UndCod, P01BM2_A17DoeNroSequ, P01BM2_A108CurCod, P01BM2_A109DcpNro, P01BM2_A460DceTipBibl
               }
               , new Object[] {
               }
            }
         );
         Gx_err = (short)(0) ;
      }

      private short A16UndCod ;
      private short A17DoeNroSequ ;
      private short A109DcpNro ;
      private short Gx_err ;
      private int A5DocNro ;
      private int A108CurCod ;
      private String scmdbuf ;
      private String A460DceTipBibl ;
      private IDataStoreProvider pr_default ;
      private int[] P01BM2_A5DocNro ;
      private short[] P01BM2_A16UndCod ;
      private short[] P01BM2_A17DoeNroSequ ;
      private int[] P01BM2_A108CurCod ;
      private short[] P01BM2_A109DcpNro ;
      private String[] P01BM2_A460DceTipBibl ;
   }
