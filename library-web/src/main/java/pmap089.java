/*
 * Looks up one MAT013 row by its AtdNro and hands back its AtdDesIden and AtdCodCamp text through
 * caller-supplied one-slot arrays. initialize builds the data store with the row buffers,
 * privateExecute runs the single lookup, and cleanup copies the results out. When no row matches,
 * both outputs are empty strings.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap089 extends GXProcedure
{
   public pmap089( int Gx_serverin )
   {
      super(Gx_serverin,new ModelContext(pmap089.class), "" );
   }

   public pmap089( int Gx_serverin ,
                   ModelContext context )
   {
      super(Gx_serverin,context,"");
   }

   /**
    * Allocates its own slot for the code value and returns that value, while the description still
    * goes into aP1[0].
    */
   public String executeUdp( int aP0 ,
                             String[] aP1 )
   {
      pmap089.this.rowAtdNro = aP0;
      pmap089.this.nomAutoridadeOut = aP1;
      pmap089.this.codCampoOut = codCampoOut;
      pmap089.this.codCampoOut = new String[]{""} ;
      initialize();
      privateExecute();
      return codCampoOut[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      pmap089.this.execute_int(aP0, aP1, aP2);
   }

   /**
    * aP1 and aP2 must each have at least one slot, since cleanup writes index 0 of both.
    */
   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pmap089.this.rowAtdNro = aP0;
      pmap089.this.nomAutoridadeOut = aP1;
      pmap089.this.codCampoOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared before the lookup so that a missing row yields empty strings instead of values
      // left from an earlier call on the same object.
      nomAutoridade = "" ;
      codCampo = "" ;
      /* Using cursor P00C32 */
      pr_default.execute(0, new Object[] {Integer.valueOf(rowAtdNro)});
      // Only the first row is taken: no readNext follows, and the query filters on the single
      // AtdNro value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         atdDesIden = rsAtdDesIden[0] ;
         atdCodCamp = rsAtdCodCamp[0] ;
         nomAutoridade = atdDesIden ;
         codCampo = atdCodCamp ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs reach the caller only here, after the cursor has been closed.
      nomAutoridadeOut[0] = nomAutoridade;
      codCampoOut[0] = codCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomAutoridade = "" ;
      codCampo = "" ;
      cmdBuffer = "" ;
      rsAtdNro = new int[1] ;
      rsAtdDesIden = new String[] {""} ;
      rsAtdCodCamp = new String[] {""} ;
      atdDesIden = "" ;
      atdCodCamp = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap089__default(),
         new Object[] {
             new Object[] {
            rsAtdNro, rsAtdDesIden, rsAtdCodCamp
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int rowAtdNro ;
   private String nomAutoridade ;
   private String codCampo ;
   private String cmdBuffer ;
   private String atdDesIden ;
   private String atdCodCamp ;
   private String[] nomAutoridadeOut ;
   private String[] codCampoOut ;
   private IDataStoreProvider pr_default ;
   private int[] rsAtdNro ;
   private String[] rsAtdDesIden ;
   private String[] rsAtdCodCamp ;
}
