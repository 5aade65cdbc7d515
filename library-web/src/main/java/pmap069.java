import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] the highest field number (DicNroSequ) of dictionary aP0[0], 0 when it has no
 * field: one less than the first free number that numerasequenciadicionario gives. pmap013 then
 * copies the fields up to that number.
 */
public final  class pmap069 extends GXProcedure
{
   public pmap069( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap069.class ), "" );
   }

   public pmap069( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      this.AV8DicTip = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8DicTip ;
      GXv_int2[0] = AV9DicNroMaiorSeq ;
      new numerasequenciadicionario(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      AV8DicTip = GXv_char1[0] ;
      AV9DicNroMaiorSeq = (short)(GXv_int2[0]-1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DicTip;
      this.aP1[0] = AV9DicNroMaiorSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9DicNroMaiorSeq ;
   private short Gx_err ;
   private String AV8DicTip ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] aP0 ;
   private short[] aP1 ;
}
