/*
 * Gathers the photo size and the photo folder in two steps: a query on the parameters row through
 * pgsp051__default, then a call to retornaconfiguracaopath_fotos. execute_int keeps the output
 * arrays, and initialize builds the data store with the two short buffers. privateExecute fills
 * the fields, and cleanup writes width, height and folder into slot 0 of the outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the settings for readers' photos: width and height from the parameters (cpt005
 * ParValLarg and ParValAltu, 0 without the row) and the common photo folder ("PATH-FOTOS", through
 * retornaconfiguracaopath_fotos).
 */
public final  class pgsp051 extends GXProcedure
{
   public pgsp051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp051.class ), "" );
   }

   public pgsp051( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Width and height are set to 0 on each run, so a missing row gives 0 rather than values
      // from an earlier call.
      AV8Largura = (short)(0) ;
      AV9Altura = (short)(0) ;
      /* Using cursor P00492 */
      pr_default.execute(0);
      // Any status other than 101 is taken as a row read, and both columns are copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A770ParValLarg = P00492_A770ParValLarg[0] ;
         A769ParValAltu = P00492_A769ParValAltu[0] ;
         AV8Largura = A770ParValLarg ;
         AV9Altura = A769ParValAltu ;
      }
      // The cursor is closed before the next procedure is called, so it is not held open during
      // that call.
      pr_default.close(0);
      // The folder goes in and comes back through the one-slot array GXv_char1, starting from the
      // "" set by initialize.
      GXv_char1[0] = AV10PathFotoGeral ;
      new retornaconfiguracaopath_fotos(remoteHandle, context).execute( GXv_char1) ;
      AV10PathFotoGeral = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp051.this.AV8Largura;
      this.aP1[0] = pgsp051.this.AV9Altura;
      this.aP2[0] = pgsp051.this.AV10PathFotoGeral;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10PathFotoGeral = "" ;
      GXv_char1 = new String[1] ;
      P00492_A770ParValLarg = new short[1] ;
      P00492_A769ParValAltu = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp051__default(),
         new Object[] {
             new Object[] {
            P00492_A770ParValLarg, P00492_A769ParValAltu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Largura ;
   private short AV9Altura ;
   private short A770ParValLarg ;
   private short A769ParValAltu ;
   private short Gx_err ;
   private String AV10PathFotoGeral ;
   private String[] GXv_char1 ;
   private short[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00492_A770ParValLarg ;
   private short[] P00492_A769ParValAltu ;
}
