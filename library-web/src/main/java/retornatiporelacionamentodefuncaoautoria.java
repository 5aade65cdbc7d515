/*
 * Looks up one authorship function by its code and returns its relationship type. execute_int
 * stores the code and the output array, and initialize builds the buffer and the provider for
 * cursor P01FR2. privateExecute then runs the cursor with the code and copies the column from the
 * fetched row, and cleanup writes the result into aP1[0]. The result is reset to "" before the
 * query, so an unknown code yields "".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the relationship type (FunTipRela) of the authorship function whose code is given, or ""
 * when no function has that code.
 */
public final  class retornatiporelacionamentodefuncaoautoria extends GXProcedure
{
   public retornatiporelacionamentodefuncaoautoria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatiporelacionamentodefuncaoautoria.class ), "" );
   }

   public retornatiporelacionamentodefuncaoautoria( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      retornatiporelacionamentodefuncaoautoria.this.AV8FunCod = aP0;
      retornatiporelacionamentodefuncaoautoria.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9FunTipRelacionamento = "" ;
      /* Using cursor P01FR2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8FunCod)});
      // This is a single if, not a loop, so only the first matching row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A653FunTipRela = P01FR2_A653FunTipRela[0] ;
         AV9FunTipRelacionamento = A653FunTipRela ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element, and it is written whether or not a row was found.
      this.aP1[0] = retornatiporelacionamentodefuncaoautoria.this.AV9FunTipRelacionamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FunTipRelacionamento = "" ;
      P01FR2_A653FunTipRela = new String[] {""} ;
      A653FunTipRela = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatiporelacionamentodefuncaoautoria__default(),
         new Object[] {
             new Object[] {
            P01FR2_A653FunTipRela
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8FunCod ;
   private short Gx_err ;
   private String AV9FunTipRelacionamento ;
   private String A653FunTipRela ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01FR2_A653FunTipRela ;
}
