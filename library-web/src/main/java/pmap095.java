/*
 * Looks up one issue row of a periodical by document and issue number and turns its stored year
 * text into a short. execute_int keeps the keys, and initialize wires cursor P01ZD2 to a
 * one-string buffer. privateExecute reads at most the first row, and cleanup hands the year back
 * through aP2[0].
 */
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP2[0] the year of issue aP1 of periodical aP0: the edition year kept in its issue
 * row (T0060 DitAnoEdic), or 0 when the issue has no row or no numeric year.
 */
public final  class pmap095 extends GXProcedure
{
   public pmap095( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap095.class ), "" );
   }

   public pmap095( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short[] aP2 )
   {
      // pmap095.this is the same instance as this; the qualifier changes nothing.
      pmap095.this.AV8DocNro = aP0;
      pmap095.this.AV9DvoNroVolu = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero stays as the answer when the cursor reports status 101, meaning no row.
      AV10AnoPublicacao = (short)(0) ;
      /* Using cursor P01ZD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9DvoNroVolu)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A483DitAnoEdic = P01ZD2_A483DitAnoEdic[0] ;
         // The year is stored as text of width 5. decimalVal parses it with "." as the decimal
         // point, and the integer part is narrowed to short, so "1987" becomes 1987.
         AV10AnoPublicacao = (short)(CommonUtil.decimalVal( A483DitAnoEdic, ".").intValue()) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pmap095.this.AV10AnoPublicacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A483DitAnoEdic = "" ;
      P01ZD2_A483DitAnoEdic = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap095__default(),
         new Object[] {
             new Object[] {
            P01ZD2_A483DitAnoEdic
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10AnoPublicacao ;
   private int AV8DocNro ;
   private int AV9DvoNroVolu ;
   private String A483DitAnoEdic ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01ZD2_A483DitAnoEdic ;
}
