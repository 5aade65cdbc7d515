/*
 * Returns the entry type of one subfield, identified by a material type plus two sequence numbers.
 * Cursor P01DO2 from retornatipoentradadesubcampo__default looks up the matching MAT002 row. Its
 * DisTipEntr value is copied to element 0 of the output array in cleanup, and "M" is returned when
 * no row matches. execute stores the three keys before initialize, which leaves them untouched.
 * initialize then builds pr_default and the P01DO2_* buffers that privateExecute needs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornatipoentradadesubcampo extends GXProcedure
{
   public retornatipoentradadesubcampo( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornatipoentradadesubcampo.class ),"");
   }

   public retornatipoentradadesubcampo( final int remoteHandle ,
                                        final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the one-element output array, runs execute, and returns the entry type it wrote.
    */
   public String executeUdp( String aP0_DicTipMate ,
                             short aP1_DicNroSequ ,
                             short aP2_DisNroSequ )
   {
      String[] aP3_DisTipEntrada = new String[] {""};
      execute(aP0_DicTipMate, aP1_DicNroSequ, aP2_DisNroSequ, aP3_DisTipEntrada);
      return aP3_DisTipEntrada[0];
   }

   public void execute( String aP0_DicTipMate ,
                        short aP1_DicNroSequ ,
                        short aP2_DisNroSequ ,
                        String[] aP3_DisTipEntrada )
   {
      retornatipoentradadesubcampo.this.A198DicTipMate = aP0_DicTipMate;
      retornatipoentradadesubcampo.this.A199DicNroSequ = aP1_DicNroSequ;
      retornatipoentradadesubcampo.this.A202DisNroSequ = aP2_DisNroSequ;
      retornatipoentradadesubcampo.this.aP3 = aP3_DisTipEntrada;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "M" is the result whenever the lookup finds no row. It overrides the empty string set in
      // initialize.
      AV9DisTipEntrada = "M" ;
      /* Using cursor P01DO2 */
      pr_default.execute(0, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
      // Status 101 means no matching row. Only the first row is used, so the result is a single
      // value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A481DisTipEntr = P01DO2_A481DisTipEntr[0] ;
         AV9DisTipEntrada = A481DisTipEntr ;
      }
      // Cursor 0 is closed before cleanup, because cleanup calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retornatipoentradadesubcampo.this.AV9DisTipEntrada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DisTipEntrada = "" ;
      scmdbuf = "" ;
      P01DO2_A198DicTipMate = new String[] {""} ;
      P01DO2_A199DicNroSequ = new short[1] ;
      P01DO2_A202DisNroSequ = new short[1] ;
      P01DO2_A481DisTipEntr = new String[] {""} ;
      A481DisTipEntr = "" ;
      // The four buffers are filled positionally by getResults. Their order has to stay aligned
      // with the SELECT columns in retornatipoentradadesubcampo__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipoentradadesubcampo__default(),
         new Object[] {
             new Object[] {
            P01DO2_A198DicTipMate, P01DO2_A199DicNroSequ, P01DO2_A202DisNroSequ, P01DO2_A481DisTipEntr
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short Gx_err ;
   private String A198DicTipMate ;
   private String AV9DisTipEntrada ;
   private String scmdbuf ;
   private String A481DisTipEntr ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01DO2_A198DicTipMate ;
   private short[] P01DO2_A199DicNroSequ ;
   private short[] P01DO2_A202DisNroSequ ;
   private String[] P01DO2_A481DisTipEntr ;
}
