/*
 * Runs one keyed lookup through a data-store provider and passes its answer back through
 * one-element arrays. execute_int takes the keys from slot 0 of their arrays. initialize builds
 * the provider over pmap083__default with a result buffer for cursor 0. privateExecute runs the
 * lookup, and cleanup writes the results back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether dictionary type aP0[0] already holds the field with sequence aP1[0] (MAT001): "S"
 * when it does, "N" when it does not. The key goes back unchanged.
 */
public final  class pmap083 extends GXProcedure
{
   public pmap083( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap083.class ), "" );
   }

   public pmap083( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      // Each argument array needs at least one slot. Values are read from slot 0, and the arrays
      // are kept so that cleanup can write through them.
      pmap083.this.AV8DicTipMaterial = aP0[0];
      this.aP0 = aP0;
      pmap083.this.AV9DicNroSequencia = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize has to run before privateExecute because it creates pr_default and the buffer
      // the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default stays in place when the cursor finds no row.
      AV10IndExiste = "N" ;
      /* Using cursor P01ZA2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, Short.valueOf(AV9DicNroSequencia)});
      // Any status other than 101 after execute counts as a match and changes the answer to "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A199DicNroSequ = P01ZA2_A199DicNroSequ[0] ;
         AV10IndExiste = "S" ;
      }
      // Cursor 0 is closed on both paths before cleanup commits nothing and exits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap083.this.AV8DicTipMaterial;
      this.aP1[0] = pmap083.this.AV9DicNroSequencia;
      this.aP2[0] = pmap083.this.AV10IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndExiste = "" ;
      // This is the one-element buffer that pmap083__default fills for cursor 0. It must exist
      // before the provider is built, because the provider receives it here.
      P01ZA2_A199DicNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap083__default(),
         new Object[] {
             new Object[] {
            P01ZA2_A199DicNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DicNroSequencia ;
   private short A199DicNroSequ ;
   private String AV8DicTipMaterial ;
   private String AV10IndExiste ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P01ZA2_A199DicNroSequ ;
}
