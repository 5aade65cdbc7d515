/*
 * Runs a query only when the function text equals "ULTIMO"; otherwise it just echoes the number
 * back, with aP0 serving as both input and output. initialize builds the provider around
 * P00WE2_A255AtdNro, privateExecute reads the first row when the function matches, and cleanup
 * writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Authority numbers: with the function "ULTIMO" aP0[0] receives the highest authority number in
 * MAT013 (0 when there is none). Any other function leaves aP0[0] as it came.
 */
public final  class pmap058 extends GXProcedure
{
   public pmap058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap058.class ), "" );
   }

   public pmap058( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String aP1 )
   {
      this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      this.AV9TipFuncao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other function text skips this block, so no cursor is opened at all.
      if ( GXutil.strcmp(AV9TipFuncao, "ULTIMO") == 0 )
      {
         // The value is reset first so an empty table yields 0 rather than the caller's input. The
         // query returns AtdNro in descending order, limited to one row, so numbers 3, 9 and 5
         // give 9.
         AV8AtdNro = 0 ;
         /* Using cursor P00WE2 */
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            A255AtdNro = P00WE2_A255AtdNro[0] ;
            AV8AtdNro = A255AtdNro ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is written on both paths, so for any other function the caller gets its original
      // aP0[0] back.
      this.aP0[0] = AV8AtdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00WE2_A255AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap058__default(),
         new Object[] {
             new Object[] {
            P00WE2_A255AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AtdNro ;
   private int A255AtdNro ;
   private String AV9TipFuncao ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WE2_A255AtdNro ;
}
