/*
 * Returns the numbers of the knowledge area with the given description and of its subarea with
 * the given name, inserting either one when it is not there yet.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class trataimportacaoareadeconhecimentocomsubarea extends GXProcedure
{
   public trataimportacaoareadeconhecimentocomsubarea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataimportacaoareadeconhecimentocomsubarea.class ), "" );
   }

   public trataimportacaoareadeconhecimentocomsubarea( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      trataimportacaoareadeconhecimentocomsubarea.this.AV8AcoDes = aP0;
      trataimportacaoareadeconhecimentocomsubarea.this.AV9SacNom = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The area is resolved first because the subarea lookup needs its number. An empty code is
      // passed, so an area created here has no code.
      GXv_int1[0] = AV10AcoNro ;
      new trataimportacaoareadeconhecimento(remoteHandle, context).execute( AV8AcoDes, "", GXv_int1) ;
      AV10AcoNro = GXv_int1[0] ;
      // The same holder is reused for the subarea. It is refilled with the subarea field before
      // the call so the previous area number does not leak into it.
      GXv_int1[0] = AV11SacNro ;
      new trataimportacaosubareaconhecimento(remoteHandle, context).execute( AV10AcoNro, AV9SacNom, GXv_int1) ;
      AV11SacNro = GXv_int1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both numbers reach the caller in cleanup. The caller must pass arrays with at least one
      // element each.
      this.aP2[0] = trataimportacaoareadeconhecimentocomsubarea.this.AV10AcoNro;
      this.aP3[0] = trataimportacaoareadeconhecimentocomsubarea.this.AV11SacNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A single holder serves both calls.
      GXv_int1 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10AcoNro ;
   private short AV11SacNro ;
   private short Gx_err ;
   private String AV8AcoDes ;
   private String AV9SacNom ;
   private short[] GXv_int1 ;
   private short[] aP2 ;
   private short[] aP3 ;
}
