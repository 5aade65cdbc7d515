/*
 * Resolves a knowledge-area description to its number. execute stores the input and the caller's
 * output arrays, initialize builds the data store over one cursor, privateExecute reads the
 * matching row, and cleanup copies the number and flag into slot 0 of the outputs. Outputs are
 * written only in cleanup, so if the lookup throws first, the caller's arrays keep whatever they
 * held.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks a knowledge area up in T0071 by its description. The flag comes back "S" with the area
 * number when a row matches, and "N" with number 0 when none does.
 */
public final  class checaseareaconhecimentoexiste extends GXProcedure
{
   public checaseareaconhecimentoexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaseareaconhecimentoexiste.class ), "" );
   }

   public checaseareaconhecimentoexiste( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      checaseareaconhecimentoexiste.this.AV8AcoDes = aP0;
      checaseareaconhecimentoexiste.this.aP1 = aP1;
      checaseareaconhecimentoexiste.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults are set before the query, so a description with no row leaves number 0 and
      // flag "N" for cleanup to return.
      AV9AcoNro = (short)(0) ;
      AV10IndAchou = "N" ;
      /* Using cursor P01XA2 */
      pr_default.execute(0, new Object[] {AV8AcoDes});
      // The buffers are read only when the status differs from 101. The query itself keeps at most
      // one row, so no loop is needed.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A192AcoDes = P01XA2_A192AcoDes[0] ;
         A7AcoNro = P01XA2_A7AcoNro[0] ;
         AV9AcoNro = A7AcoNro ;
         AV10IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output arrays must be non-null with at least one slot, or these writes throw. Nothing
      // is committed here, because the procedure only reads.
      this.aP1[0] = checaseareaconhecimentoexiste.this.AV9AcoNro;
      this.aP2[0] = checaseareaconhecimentoexiste.this.AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      P01XA2_A192AcoDes = new String[] {""} ;
      P01XA2_A7AcoNro = new short[1] ;
      A192AcoDes = "" ;
      // The inner array lists cursor 0's buffers in the order getResults fills them: description,
      // then number.
      pr_default = new DataStoreProvider(context, remoteHandle, new checaseareaconhecimentoexiste__default(),
         new Object[] {
             new Object[] {
            P01XA2_A192AcoDes, P01XA2_A7AcoNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AcoNro ;
   private short A7AcoNro ;
   private short Gx_err ;
   private String AV8AcoDes ;
   private String AV10IndAchou ;
   private String A192AcoDes ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01XA2_A192AcoDes ;
   private short[] P01XA2_A7AcoNro ;
}
