/*
 * Finds the lowest positive DvoNroTomb not yet used in T0050 and returns it. Each pass asks the
 * pabp378__default cursor for the smallest stored number above a moving lower bound. If that
 * number is exactly one above the bound, the bound advances and the search repeats; otherwise the
 * number just above the bound is the answer. Values of zero or below are never seen, since the
 * first bound is 0 and the query uses a strict greater-than.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp378 extends GXProcedure
{
   public pabp378( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pabp378( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp378.class ), "" );
   }

   public int executeUdp( )
   {
      pabp378.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, with stored numbers 1, 2 and 4 the bound goes from 0 to 1 to 2, then 4 is
      // found above 2 and 3 is returned. An empty table returns 1, and stored 1, 2, 3 returns 4.
      AV10IndEncerraRepeticao = "N" ;
      AV11NroTomboInicial = 0 ;
      AV12NroTomboLido = 0 ;
      while ( GXutil.strcmp(AV10IndEncerraRepeticao, "N") == 0 )
      {
         AV13IndAchouTombo = "N" ;
         /* Using cursor P006U2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV11NroTomboInicial)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A27DvoNroTomb = P006U2_A27DvoNroTomb[0] ;
            A5DocNro = P006U2_A5DocNro[0] ;
            A16UndCod = P006U2_A16UndCod[0] ;
            A17DoeNroSequ = P006U2_A17DoeNroSequ[0] ;
            A22DvoNroVolu = P006U2_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P006U2_A23DvoNroTomo[0] ;
            AV12NroTomboLido = A27DvoNroTomb ;
            AV13IndAchouTombo = "S" ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // Closed on every pass so that cursor 0 can be reopened with the next bound.
         pr_default.close(0);
         if ( GXutil.strcmp(AV13IndAchouTombo, "N") == 0 )
         {
            // Nothing is stored above the bound, so bound+1 is free.
            AV8NroTomboRetorno = AV11NroTomboInicial+1 ;
            AV10IndEncerraRepeticao = "S" ;
         }
         else
         {
            if ( AV12NroTomboLido == 0 )
            {
               AV8NroTomboRetorno = 1 ;
               AV10IndEncerraRepeticao = "S" ;
            }
            else
            {
               // The next stored number is more than one above the bound, so bound+1 is unused.
               if ( AV12NroTomboLido > AV11NroTomboInicial+1 )
               {
                  AV8NroTomboRetorno = AV11NroTomboInicial+1 ;
                  AV10IndEncerraRepeticao = "S" ;
               }
               else
               {
                  // The found number equals bound+1, so that number is taken and the search
                  // continues from it.
                  AV11NroTomboInicial = AV11NroTomboInicial + 1 ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers of execute must pass an array with at least one element to receive the result.
      this.aP0[0] = pabp378.this.AV8NroTomboRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndEncerraRepeticao = "" ;
      AV13IndAchouTombo = "" ;
      scmdbuf = "" ;
      // One-element arrays that the data store fills on each fetch; their order must match the
      // column order in pabp378__default.getResults.
      P006U2_A27DvoNroTomb = new int[1] ;
      P006U2_A5DocNro = new int[1] ;
      P006U2_A16UndCod = new short[1] ;
      P006U2_A17DoeNroSequ = new short[1] ;
      P006U2_A22DvoNroVolu = new int[1] ;
      P006U2_A23DvoNroTomo = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp378__default(),
         new Object[] {
             new Object[] {
            P006U2_A27DvoNroTomb, P006U2_A5DocNro, P006U2_A16UndCod, P006U2_A17DoeNroSequ, P006U2_A22DvoNroVolu, P006U2_A23DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV8NroTomboRetorno ;
   private int AV11NroTomboInicial ;
   private int AV12NroTomboLido ;
   private int A27DvoNroTomb ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private String AV10IndEncerraRepeticao ;
   private String AV13IndAchouTombo ;
   private String scmdbuf ;
   private byte A23DvoNroTomo ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P006U2_A27DvoNroTomb ;
   private int[] P006U2_A5DocNro ;
   private short[] P006U2_A16UndCod ;
   private short[] P006U2_A17DoeNroSequ ;
   private int[] P006U2_A22DvoNroVolu ;
   private byte[] P006U2_A23DvoNroTomo ;
}
