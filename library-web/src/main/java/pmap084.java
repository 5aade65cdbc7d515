/*
 * Checks a four-part key against MAT007 through a data-store provider and reports the answer
 * through one-element arrays. execute_int takes the keys from slot 0 of aP0 to aP3. initialize
 * builds the provider over pmap084__default. privateExecute runs the one-row lookup, and cleanup
 * writes the keys and the answer back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether dictionary type aP0[0] already holds, for the field with sequence aP1[0], the
 * option aP3[0] of indicator aP2[0] (MAT007): "S" when it does, "N" when it does not. The key goes
 * back unchanged.
 */
public final  class pmap084 extends GXProcedure
{
   public pmap084( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap084.class ), "" );
   }

   public pmap084( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Each of aP0 to aP3 must have at least one slot. aP4 is only written, in cleanup, so its
      // incoming content is ignored.
      pmap084.this.AV8DicTipMaterial = aP0[0];
      this.aP0 = aP0;
      pmap084.this.AV9DicNroSequencia = aP1[0];
      this.aP1 = aP1;
      pmap084.this.AV10DoiNroIndicador = aP2[0];
      this.aP2 = aP2;
      pmap084.this.AV11DoiValOpcao = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      // This order is required: initialize creates pr_default and the result buffer that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default stays when the cursor returns no row.
      AV12IndExiste = "N" ;
      /* Using cursor P01ZB2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, Short.valueOf(AV9DicNroSequencia), Byte.valueOf(AV10DoiNroIndicador), AV11DoiValOpcao});
      // Any status other than 101 is taken as a matching row, which changes the answer to "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A199DicNroSequ = P01ZB2_A199DicNroSequ[0] ;
         AV12IndExiste = "S" ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The keys are written back exactly as they were read, so a caller reusing the arrays sees
      // the values it passed.
      this.aP0[0] = pmap084.this.AV8DicTipMaterial;
      this.aP1[0] = pmap084.this.AV9DicNroSequencia;
      this.aP2[0] = pmap084.this.AV10DoiNroIndicador;
      this.aP3[0] = pmap084.this.AV11DoiValOpcao;
      this.aP4[0] = pmap084.this.AV12IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12IndExiste = "" ;
      // The buffer has to exist before the provider is built, because it is handed to the provider
      // as cursor 0's result slot.
      P01ZB2_A199DicNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap084__default(),
         new Object[] {
             new Object[] {
            P01ZB2_A199DicNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10DoiNroIndicador ;
   private short Gx_err ;
   private short AV9DicNroSequencia ;
   private short A199DicNroSequ ;
   private String AV8DicTipMaterial ;
   private String AV11DoiValOpcao ;
   private String AV12IndExiste ;
   private String[] aP0 ;
   private short[] aP1 ;
   private byte[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P01ZB2_A199DicNroSequ ;
}
