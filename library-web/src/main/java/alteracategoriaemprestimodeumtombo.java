/*
 * Changes the loan category of one tombo. pabp372 first resolves the tombo number into its
 * five-part item key (document, unit, sequence, volume, tomo) plus an error flag and message. Only
 * when the flag is not "S" does it call gravacategoriaparaemprestimonoitem with that key and the
 * new category. Values cross the pabp372 call through one-element arrays that act as in/out
 * parameters. The arrays are copied in before the call and back out after it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class alteracategoriaemprestimodeumtombo extends GXProcedure
{
   public alteracategoriaemprestimodeumtombo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(alteracategoriaemprestimodeumtombo.class), "");
   }

   public alteracategoriaemprestimodeumtombo( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Parameters are stored before initialize, and initialize must run before privateExecute
    * because it creates the holder arrays that privateExecute writes into.
    */
   public void execute( int aP0 ,
                        short aP1 )
   {
      alteracategoriaemprestimodeumtombo.this.AV8ParmNroTombo = aP0;
      alteracategoriaemprestimodeumtombo.this.AV9ParmCodCategoriaEmprestimo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Seeds each holder with the current field value, so pabp372 sees in/out parameters.
      GXv_int1[0] = AV10DocNro ;
      GXv_int2[0] = AV11UndCod ;
      GXv_int3[0] = AV12DoeNroSequencia ;
      GXv_int4[0] = AV13DvoNroVolume ;
      GXv_int5[0] = AV14DvoNroTomo ;
      GXv_char6[0] = AV15TemErro ;
      GXv_char7[0] = Gx_msg ;
      new pabp372(remoteHandle, context).execute( AV8ParmNroTombo, GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_char6, GXv_char7) ;
      // Copies the results pabp372 left in the holders back into the fields used below.
      alteracategoriaemprestimodeumtombo.this.AV10DocNro = GXv_int1[0] ;
      alteracategoriaemprestimodeumtombo.this.AV11UndCod = GXv_int2[0] ;
      alteracategoriaemprestimodeumtombo.this.AV12DoeNroSequencia = GXv_int3[0] ;
      alteracategoriaemprestimodeumtombo.this.AV13DvoNroVolume = GXv_int4[0] ;
      alteracategoriaemprestimodeumtombo.this.AV14DvoNroTomo = GXv_int5[0] ;
      alteracategoriaemprestimodeumtombo.this.AV15TemErro = GXv_char6[0] ;
      alteracategoriaemprestimodeumtombo.this.Gx_msg = GXv_char7[0] ;
      // Any flag other than "S", including the empty string, counts as success and the category is
      // written.
      if ( GXutil.strcmp(AV15TemErro, "S") != 0 )
      {
         new gravacategoriaparaemprestimonoitem(remoteHandle, context).execute( AV10DocNro, AV11UndCod, AV12DoeNroSequencia, AV13DvoNroVolume, AV14DvoNroTomo, AV9ParmCodCategoriaEmprestimo );
      }
      cleanup();
   }

   /**
    * CloseOpenCursors has no body, so cleanup only ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the one-element holders. Their element types (int, short, short, int, byte) must
      // match pabp372's output parameters.
      GXv_int1 = new int [1] ;
      GXv_int2 = new short [1] ;
      GXv_int3 = new short [1] ;
      GXv_int4 = new int [1] ;
      GXv_int5 = new byte [1] ;
      AV15TemErro = "" ;
      GXv_char6 = new String [1] ;
      Gx_msg = "" ;
      GXv_char7 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV14DvoNroTomo ;
   private byte[] GXv_int5 ;
   private short AV9ParmCodCategoriaEmprestimo ;
   private short AV11UndCod ;
   private short[] GXv_int2 ;
   private short AV12DoeNroSequencia ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   private int AV8ParmNroTombo ;
   private int AV10DocNro ;
   private int[] GXv_int1 ;
   private int AV13DvoNroVolume ;
   private int[] GXv_int4 ;
   private String AV15TemErro ;
   private String[] GXv_char6 ;
   private String Gx_msg ;
   private String[] GXv_char7 ;
}
