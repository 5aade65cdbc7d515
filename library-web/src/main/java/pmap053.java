/*
 * Runs one parameterised SELECT through a data-store provider built on pmap053__default and turns
 * its first row, if there is one, into the two output slots. The caller passes one-element arrays
 * for aP3 and aP4 and reads them after execute returns. execute_int stores the inputs, initialize
 * builds the provider and its result buffer, privateExecute runs the query, and cleanup copies the
 * results out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for an authority whose ordering value (aP0) matches, other than record aP2. The lowest such
 * number goes to aP3[0] with "S" in aP4[0]; with no match aP3[0] gets 0 and aP4[0] "N". The
 * identification aP1 is what the ordering value was made from.
 */
public final  class pmap053 extends GXProcedure
{
   public pmap053( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap053.class ), "" );
   }

   public pmap053( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      this.AV8AtdValOrdenacao = aP0;
      this.AV9AtdDesIdentificacao = aP1;
      this.AV10AtdNroOrig = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize has to run before privateExecute because it creates pr_default and the buffer
      // the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are set first, so an empty result still yields number 0 and "N".
      AV11AtdNro = 0 ;
      AV12IndAchou = "N" ;
      /* Using cursor P00WH2 */
      pr_default.execute(0, new Object[] {AV8AtdValOrdenacao, Integer.valueOf(AV10AtdNroOrig)});
      // The two parameters bind in order to the ordering value and the number to exclude, and
      // status 101 is read as no row. Only the first row is taken. All rows share the same
      // ordering value, so the ORDER BY puts the lowest AtdNro first: rows 12 and 7 give 7.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // P00WH2_A255AtdNro is the array that pmap053__default.getResults filled through the
         // provider.
         A255AtdNro = P00WH2_A255AtdNro[0] ;
         AV11AtdNro = A255AtdNro ;
         AV12IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The results reach the caller's arrays here, after the cursor has been closed.
      this.aP3[0] = AV11AtdNro;
      this.aP4[0] = AV12IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12IndAchou = "" ;
      P00WH2_A255AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap053__default(),
         new Object[] {
             new Object[] {
            P00WH2_A255AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10AtdNroOrig ;
   private int AV11AtdNro ;
   private int A255AtdNro ;
   private String AV8AtdValOrdenacao ;
   private String AV9AtdDesIdentificacao ;
   private String AV12IndAchou ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WH2_A255AtdNro ;
}
