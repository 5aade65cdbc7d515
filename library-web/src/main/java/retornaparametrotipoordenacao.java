/*
 * Returns the ordering type held in column ParInd5 of the cpt005 row with ParCod 1. The value is
 * read through the single cursor in retornaparametrotipoordenacao__default. When no row is found
 * or the column is empty, the result is "A".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaparametrotipoordenacao extends GXProcedure
{
   public retornaparametrotipoordenacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaparametrotipoordenacao.class ), "" );
   }

   public retornaparametrotipoordenacao( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute_int(new String[] {""} );
      return tipOrdenacaoOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornaparametrotipoordenacao.this.tipOrdenacaoOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01KC2 */
      pr_default.execute(0);
      // Status 101 means the cursor found no row. The buffers filled by getResults are read only
      // when a row exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         parCod = P01KC2_AparCod[0] ;
         parInd5 = P01KC2_AparInd5[0] ;
         parmTipOrdenacao = parInd5 ;
      }
      pr_default.close(0);
      // Example: a missing row leaves the initial empty text, so the result becomes "A"; a stored
      // non-empty value passes through as it is.
      if ( GXutil.strcmp("", parmTipOrdenacao) == 0 )
      {
         parmTipOrdenacao = "A" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into element 0 of the caller's array.
      this.tipOrdenacaoOut[0] = retornaparametrotipoordenacao.this.parmTipOrdenacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parmTipOrdenacao = "" ;
      cmdBuf = "" ;
      P01KC2_AparCod = new byte[1] ;
      P01KC2_AparInd5 = new String[] {""} ;
      parInd5 = "" ;
      // The buffer arrays are handed over in the order getResults fills them: index 0 gets ParCod
      // and index 1 gets ParInd5.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaparametrotipoordenacao__default(),
         new Object[] {
             new Object[] {
            P01KC2_AparCod, P01KC2_AparInd5
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte parCod ;
   private short gxErr ;
   private String parmTipOrdenacao ;
   private String cmdBuf ;
   private String parInd5 ;
   private String[] tipOrdenacaoOut ;
   private IDataStoreProvider pr_default ;
   private byte[] P01KC2_AparCod ;
   private String[] P01KC2_AparInd5 ;
}
