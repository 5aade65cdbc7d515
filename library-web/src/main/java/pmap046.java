/*
 * Any function other than "SOMAR" does no database work and hands aP1[0] back as given. With
 * "SOMAR", the number read from MAT013 plus one goes to pmap057 through a one-slot array, and
 * whatever pmap057 leaves in that slot is what the caller receives.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Draws authority numbers. "SOMAR" puts the highest MAT013 number plus one (1 on an empty table)
 * into aP1[0] and creates that record through pmap057, so the next call draws the one after it.
 */
public final  class pmap046 extends GXProcedure
{
   public pmap046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap046.class ), "" );
   }

   public pmap046( int remoteHandle ,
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
      this.AV8TipFuncao = aP0[0];
      this.aP0 = aP0;
      this.AV9AtdNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8TipFuncao, "SOMAR") == 0 )
      {
         // Starting from 0 means an empty MAT013 yields 1.
         AV10AtdNroMaior = 0 ;
         /* Using cursor P00WC2 */
         pr_default.execute(0);
         // Status 101 means the cursor returned no row, which leaves the 0 above; otherwise the
         // single row holds the highest number, so 41 gives 42.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A255AtdNro = P00WC2_A255AtdNro[0] ;
            AV10AtdNroMaior = A255AtdNro ;
         }
         pr_default.close(0);
         AV9AtdNro = AV10AtdNroMaior+1 ;
         GXv_int1[0] = AV9AtdNro ;
         new pmap057(remoteHandle, context).execute( GXv_int1) ;
         AV9AtdNro = GXv_int1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the values back into the caller's arrays; aP0[0] never changes.
      this.aP0[0] = AV8TipFuncao;
      this.aP1[0] = AV9AtdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00WC2_A255AtdNro = new int[1] ;
      GXv_int1 = new int[1] ;
      // Cursor 0 fills P00WC2_A255AtdNro, which is read only when the status shows a row.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap046__default(),
         new Object[] {
             new Object[] {
            P00WC2_A255AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9AtdNro ;
   private int AV10AtdNroMaior ;
   private int A255AtdNro ;
   private int[] GXv_int1 ;
   private String AV8TipFuncao ;
   private String[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WC2_A255AtdNro ;
}
