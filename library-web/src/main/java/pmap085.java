/*
 * Checks a three-part key against MAT002 through a data-store provider and reports the answer
 * through one-element arrays. execute_int takes the keys from slot 0 of aP0 to aP2. initialize
 * builds the provider over a helper whose cursor 0 does the lookup. privateExecute runs it once,
 * and cleanup writes the keys and the answer back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether dictionary type aP0[0] already holds, for the field with sequence aP1[0], the
 * subfield with sequence aP2[0] (MAT002): "S" when it does, "N" when it does not. The key goes back
 * unchanged.
 */
public final  class pmap085 extends GXProcedure
{
   public pmap085( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap085.class ), "" );
   }

   public pmap085( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      // Each of aP0 to aP2 must hold at least one element. aP3 only receives the answer, so its
      // incoming content is ignored.
      pmap085.this.AV8DicTipMaterial = aP0[0];
      this.aP0 = aP0;
      pmap085.this.AV9DicNroSequencia = aP1[0];
      this.aP1 = aP1;
      pmap085.this.AV10DisNroSequencia = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must come first because it creates pr_default and the buffer that cursor 0
      // writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default stays when no row comes back.
      AV11IndExiste = "N" ;
      /* Using cursor P01ZC2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, Short.valueOf(AV9DicNroSequencia), Short.valueOf(AV10DisNroSequencia)});
      // A status other than 101 after execute is treated as a row found, so the answer becomes
      // "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A202DisNroSequ = P01ZC2_A202DisNroSequ[0] ;
         AV11IndExiste = "S" ;
      }
      // The cursor is closed on both paths before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The keys are returned exactly as they were received, so callers reusing these arrays keep
      // their values.
      this.aP0[0] = pmap085.this.AV8DicTipMaterial;
      this.aP1[0] = pmap085.this.AV9DicNroSequencia;
      this.aP2[0] = pmap085.this.AV10DisNroSequencia;
      this.aP3[0] = pmap085.this.AV11IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndExiste = "" ;
      // The buffer is passed to the provider below as cursor 0's result slot, so it must be
      // created first.
      P01ZC2_A202DisNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap085__default(),
         new Object[] {
             new Object[] {
            P01ZC2_A202DisNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DicNroSequencia ;
   private short AV10DisNroSequencia ;
   private short A202DisNroSequ ;
   private String AV8DicTipMaterial ;
   private String AV11IndExiste ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P01ZC2_A202DisNroSequ ;
}
