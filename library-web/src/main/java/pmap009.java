import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Resolves the number of an entity of type aP0[0] ("AT" for an authority) before pmap054 reads it:
 * the number in aP1[0] is the key that the caller uses afterwards. Its callers show no other
 * number that it must give, so both values go back as they came.
 */
public final  class pmap009 extends GXProcedure
{
   public pmap009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap009.class ), "" );
   }

   public pmap009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 )
   {
      pmap009.this.AV8TipEntidade = aP0[0];
      this.aP0 = aP0;
      pmap009.this.AV9NroEntidade = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap009.this.AV8TipEntidade;
      this.aP1[0] = pmap009.this.AV9NroEntidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9NroEntidade ;
   private String AV8TipEntidade ;
   private String[] aP0 ;
   private int[] aP1 ;
}
