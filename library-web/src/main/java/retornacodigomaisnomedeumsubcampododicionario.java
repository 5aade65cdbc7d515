/*
 * Fetches the code and name of one dictionary subfield identified by three keys: DicTipMate,
 * DicNroSequ and DisNroSequ. The code goes out through aP3 and the name through aP4, both empty
 * when no row matches. executeUdp takes aP3 from the caller but creates aP4 itself and returns its
 * content; execute writes into both caller arrays. Every entry stores the keys, then initialize
 * creates fresh buffers and the provider, then privateExecute runs cursor P01AM2 and cleanup
 * copies the results out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigomaisnomedeumsubcampododicionario extends GXProcedure
{
   public retornacodigomaisnomedeumsubcampododicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornacodigomaisnomedeumsubcampododicionario.class ), "" );
   }

   public retornacodigomaisnomedeumsubcampododicionario( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3 must be a non-null array with at least one slot, because cleanup writes the subfield code
    * into it on this path too.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      // The three keys are held in fields and later passed to the cursor in this order, with the
      // two shorts boxed. That order must match the placeholders of cursor P01AM2.
      retornacodigomaisnomedeumsubcampododicionario.this.A198DicTipMate = aP0;
      retornacodigomaisnomedeumsubcampododicionario.this.A199DicNroSequ = aP1;
      retornacodigomaisnomedeumsubcampododicionario.this.A202DisNroSequ = aP2;
      retornacodigomaisnomedeumsubcampododicionario.this.aP3 = aP3;
      retornacodigomaisnomedeumsubcampododicionario.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      retornacodigomaisnomedeumsubcampododicionario.this.A198DicTipMate = aP0;
      retornacodigomaisnomedeumsubcampododicionario.this.A199DicNroSequ = aP1;
      retornacodigomaisnomedeumsubcampododicionario.this.A202DisNroSequ = aP2;
      retornacodigomaisnomedeumsubcampododicionario.this.aP3 = aP3;
      retornacodigomaisnomedeumsubcampododicionario.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are cleared first, so a missing row returns two empty strings.
      AV8DisCodSubcampo = "" ;
      AV9DisNomSubcampo = "" ;
      /* Using cursor P01AM2 */
      pr_default.execute(0, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
      // When the status is not 101 the buffers hold one row. Code and name are taken from that
      // same row, so they always describe the same subfield.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A203DisCodSubc = P01AM2_A203DisCodSubc[0] ;
         A479DisNomSubc = P01AM2_A479DisNomSubc[0] ;
         AV8DisCodSubcampo = A203DisCodSubc ;
         AV9DisNomSubcampo = A479DisNomSubc ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, after the cursor has run. A caller therefore gets
      // either both values from one row or two empty strings.
      this.aP3[0] = retornacodigomaisnomedeumsubcampododicionario.this.AV8DisCodSubcampo;
      this.aP4[0] = retornacodigomaisnomedeumsubcampododicionario.this.AV9DisNomSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DisCodSubcampo = "" ;
      AV9DisNomSubcampo = "" ;
      scmdbuf = "" ;
      P01AM2_A198DicTipMate = new String[] {""} ;
      P01AM2_A199DicNroSequ = new short[1] ;
      P01AM2_A202DisNroSequ = new short[1] ;
      P01AM2_A203DisCodSubc = new String[] {""} ;
      P01AM2_A479DisNomSubc = new String[] {""} ;
      A203DisCodSubc = "" ;
      A479DisNomSubc = "" ;
      // privateExecute reads only the DisCodSubc and DisNomSubc buffers. Even so, the order of all
      // five arrays must match the slots the cursor's result reader fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigomaisnomedeumsubcampododicionario__default(),
         new Object[] {
             new Object[] {
            P01AM2_A198DicTipMate, P01AM2_A199DicNroSequ, P01AM2_A202DisNroSequ, P01AM2_A203DisCodSubc, P01AM2_A479DisNomSubc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short Gx_err ;
   private String A198DicTipMate ;
   private String AV8DisCodSubcampo ;
   private String AV9DisNomSubcampo ;
   private String scmdbuf ;
   private String A203DisCodSubc ;
   private String A479DisNomSubc ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01AM2_A198DicTipMate ;
   private short[] P01AM2_A199DicNroSequ ;
   private short[] P01AM2_A202DisNroSequ ;
   private String[] P01AM2_A203DisCodSubc ;
   private String[] P01AM2_A479DisNomSubc ;
}
