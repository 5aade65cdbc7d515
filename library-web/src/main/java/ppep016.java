/*
 * Returns the number after the largest one reported by retornamaioreditora: if that procedure
 * gives 41, the result is 42. executeUdp returns the result directly, while execute writes it into
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppep016 extends GXProcedure
{
   public ppep016( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppep016.class ), "" );
   }
   public ppep016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( )
   {
      aP0=new int[] {0};
      ppep016.this.AV8ProxEdit = aP0[0];
      this.aP0=aP0;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public  void execute( int[] aP0 )
   {
      ppep016.this.AV8ProxEdit = aP0[0];
      this.aP0=aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_int1 is a one-slot holder, so the called procedure can hand back its result by writing
      // into it.
      GXv_int1[0] = AV9NroMaiorEditora ;
      new retornamaioreditora(remoteHandle, context).execute( GXv_int1) ;
      ppep016.this.AV9NroMaiorEditora = GXv_int1[0] ;
      AV8ProxEdit = AV9NroMaiorEditora+1 ;
      cleanup();
   }

   protected  void cleanup( )
   {
      // Only the computed number goes back to the caller.
      this.aP0[0] = ppep016.this.AV8ProxEdit;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      GXv_int1 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ProxEdit ;
   private int AV9NroMaiorEditora ;
   private int[] aP0 ;
   private int[] GXv_int1 ;
}
