/*
 * Looks in T0038 for a different AutNro that has the same AutNomSemA and whose AutNom equals a
 * second given name, ignoring case. privateExecute reads the rows from cursor 0 and stops at the
 * first match, setting the flag to "S" and the new number to that row's AutNro. With no match the
 * flag is "N" and the new-number output keeps the value the caller passed in. Inputs are copied
 * from one-element arrays into fields, and cleanup writes all five back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp190 extends GXProcedure
{
   public pabp190( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp190.class ), "" );
   }

   public pabp190( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The flag array is created here rather than passed in, and its final "S" or "N" value is
    * returned.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 )
   {
      pabp190.this.AV11AutNomSemA = aP0[0];
      this.aP0 = aP0;
      pabp190.this.AV9AutNomAux = aP1[0];
      this.aP1 = aP1;
      pabp190.this.AV19AutNroOrig = aP2[0];
      this.aP2 = aP2;
      pabp190.this.AV8AutNroNovo = aP3[0];
      this.aP3 = aP3;
      pabp190.this.aP4 = new String[] {""};
      pabp190.this.AV21IndAchou = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      pabp190.this.AV11AutNomSemA = aP0[0];
      this.aP0 = aP0;
      pabp190.this.AV9AutNomAux = aP1[0];
      this.aP1 = aP1;
      pabp190.this.AV19AutNroOrig = aP2[0];
      this.aP2 = aP2;
      pabp190.this.AV8AutNroNovo = aP3[0];
      this.aP3 = aP3;
      pabp190.this.AV21IndAchou = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21IndAchou = "N" ;
      /* Using cursor P00AW2 */
      pr_default.execute(0, new Object[] {AV11AutNomSemA, Integer.valueOf(AV19AutNroOrig)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A41AutNro = P00AW2_A41AutNro[0] ;
         A89AutNomSemA = P00AW2_A89AutNomSemA[0] ;
         A386AutNom = P00AW2_A386AutNom[0] ;
         // Both names are upper-cased before comparing, so "Abc" and "ABC" match. The SQL filters
         // only on AutNomSemA, so this check decides the result.
         if ( ( GXutil.strcmp(GXutil.upper( A386AutNom), GXutil.upper( AV9AutNomAux)) == 0 ) )
         {
            AV21IndAchou = "S" ;
            AV8AutNroNovo = A41AutNro ;
            if (true) break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed whether the loop ended at a match or at end of data.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp190.this.AV11AutNomSemA;
      this.aP1[0] = pabp190.this.AV9AutNomAux;
      this.aP2[0] = pabp190.this.AV19AutNroOrig;
      this.aP3[0] = pabp190.this.AV8AutNroNovo;
      this.aP4[0] = pabp190.this.AV21IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize must run before privateExecute because it creates the three column buffers that
    * cursor 0 fills and the provider that binds them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00AW2_A41AutNro = new int[1] ;
      P00AW2_A89AutNomSemA = new String[] {""} ;
      P00AW2_A386AutNom = new String[] {""} ;
      A89AutNomSemA = "" ;
      A386AutNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp190__default(),
         new Object[] {
             new Object[] {
            P00AW2_A41AutNro, P00AW2_A89AutNomSemA, P00AW2_A386AutNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV19AutNroOrig ;
   private int AV8AutNroNovo ;
   private int A41AutNro ;
   private String AV11AutNomSemA ;
   private String AV9AutNomAux ;
   private String AV21IndAchou ;
   private String scmdbuf ;
   private String A89AutNomSemA ;
   private String A386AutNom ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AW2_A41AutNro ;
   private String[] P00AW2_A89AutNomSemA ;
   private String[] P00AW2_A386AutNom ;
}
