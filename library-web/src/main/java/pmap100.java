/*
 * execute_int keeps the four inputs and two output arrays, and initialize wires cursor P015J2 to
 * four column buffers. privateExecute passes the field code, ordering value and aP2 to the cursor,
 * then scans the rows it returns. The identification is not a query parameter; each row's
 * identification is compared in Java after trimming, and the scan stops at the first match.
 * cleanup then writes the number and the flag to aP4[0] and aP5[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether another authority (not aP2) already has the same field code (aP3), ordering value
 * (aP0) and identification (aP1). The first such number goes to aP4[0] with "S" in aP5[0];
 * otherwise aP4[0] gets 0 and aP5[0] "N".
 */
public final  class pmap100 extends GXProcedure
{
   public pmap100( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap100.class ), "" );
   }

   public pmap100( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             String aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      this.AV8AtdValOrdenacao = aP0;
      this.AV9AtdDesIdentificacao = aP1;
      this.AV10AtdNroDescarte = aP2;
      this.AV11AtdCodCampo = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults mean no duplicate: number 0 and flag "N". They stay if the scan ends without
      // a match, including when the cursor returns no rows.
      AV12AtdNroExistente = 0 ;
      AV13IndExisteAutoridade = "N" ;
      /* Using cursor P015J2 */
      pr_default.execute(0, new Object[] {AV11AtdCodCampo, AV8AtdValOrdenacao, Integer.valueOf(AV10AtdNroDescarte)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A256AtdCodCamp = P015J2_A256AtdCodCamp[0] ;
         A255AtdNro = P015J2_A255AtdNro[0] ;
         A257AtdValOrde = P015J2_A257AtdValOrde[0] ;
         A259AtdDesIden = P015J2_A259AtdDesIden[0] ;
         // Both sides are trimmed before strcmp, so "Silva " and " Silva" match regardless of
         // padding.
         if ( GXutil.strcmp(GXutil.trim( A259AtdDesIden), GXutil.trim( AV9AtdDesIdentificacao)) == 0 )
         {
            AV12AtdNroExistente = A255AtdNro ;
            AV13IndExisteAutoridade = "S" ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // readNext advances the cursor. Once it moves past the last row, the status becomes 101
         // and the loop ends.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12AtdNroExistente;
      this.aP5[0] = AV13IndExisteAutoridade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This "" is overwritten with "N" at the start of privateExecute, so callers never see it.
      AV13IndExisteAutoridade = "" ;
      A256AtdCodCamp = "" ;
      A257AtdValOrde = "" ;
      A259AtdDesIden = "" ;
      P015J2_A256AtdCodCamp = new String[] {""} ;
      P015J2_A255AtdNro = new int[1] ;
      P015J2_A257AtdValOrde = new String[] {""} ;
      P015J2_A259AtdDesIden = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap100__default(),
         new Object[] {
             new Object[] {
            P015J2_A256AtdCodCamp, P015J2_A255AtdNro, P015J2_A257AtdValOrde, P015J2_A259AtdDesIden
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10AtdNroDescarte ;
   private int AV12AtdNroExistente ;
   private int A255AtdNro ;
   private String AV8AtdValOrdenacao ;
   private String AV9AtdDesIdentificacao ;
   private String AV11AtdCodCampo ;
   private String AV13IndExisteAutoridade ;
   private String A256AtdCodCamp ;
   private String A257AtdValOrde ;
   private String A259AtdDesIden ;
   private int[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P015J2_A256AtdCodCamp ;
   private int[] P015J2_A255AtdNro ;
   private String[] P015J2_A257AtdValOrde ;
   private String[] P015J2_A259AtdDesIden ;
}
