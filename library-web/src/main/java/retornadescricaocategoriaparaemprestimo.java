/*
 * Returns the name (CaeNom) of the abt021 category whose CaeCod equals the given short code. Both
 * entry points store the code, call initialize to build fresh buffers and the data store, then run
 * privateExecute. privateExecute runs cursor P01BJ2 and, when a row comes back, copies its name
 * into formataNome; cleanup then writes formataNome into aP1[0]. With no matching row the result
 * is the empty string set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornadescricaocategoriaparaemprestimo extends GXProcedure
{
   public retornadescricaocategoriaparaemprestimo( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornadescricaocategoriaparaemprestimo.class), "" );
   }

   public retornadescricaocategoriaparaemprestimo( int remoteHandle ,
                                                   com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.lang.String executeUdp( short aP0 )
   {
      retornadescricaocategoriaparaemprestimo.this.codigoCategoria = aP0;
      retornadescricaocategoriaparaemprestimo.this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller's aP1 must have at least one element; aP1[0] is overwritten on every call.
    */
   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      retornadescricaocategoriaparaemprestimo.this.codigoCategoria = aP0;
      retornadescricaocategoriaparaemprestimo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01BJ2 */
      pr_default.execute(0, new Object[] {Short.valueOf(codigoCategoria)});
      // Only the first row is read; CaeCod is also copied but is not part of the output.
      if ( (pr_default.getStatus(0) != 101) )
      {
         abt021CAECOD = P01BJ2_Aabt021CAECOD[0] ;
         abt021CAENOM = P01BJ2_Aabt021CAENOM[0] ;
         formataNome = abt021CAENOM ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // formataNome carries the name exactly as read; no formatting is applied here.
      this.aP1[0] = formataNome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      formataNome = "" ;
      AV6CmdBuffer = "" ;
      P01BJ2_Aabt021CAECOD = new short[1] ;
      P01BJ2_Aabt021CAENOM = new String[] {""} ;
      abt021CAENOM = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadescricaocategoriaparaemprestimo__default(),
         new Object[] {
             new Object[] {
            P01BJ2_Aabt021CAECOD, P01BJ2_Aabt021CAENOM
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short codigoCategoria ;
   private short Gx_err ;
   private short abt021CAECOD ;
   private String formataNome ;
   private String AV6CmdBuffer ;
   private String abt021CAENOM ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P01BJ2_Aabt021CAECOD ;
   private String[] P01BJ2_Aabt021CAENOM ;
}
