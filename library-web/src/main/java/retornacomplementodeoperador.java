/*
 * Returns one complement of an operator (T0108, keyed by operator and complement type, the table
 * that pgsp026 clears with the operator): "1" and "2" hold the permanent and temporary
 * sub-headers, "4" the cataloguing style and "5" the number of documents to list. "" when the
 * operator has no such complement.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the first row of cursor P00X82 for the given operator and complement type, and returns its
 * content through aP2[0].
 */
public final  class retornacomplementodeoperador extends GXProcedure
{
   public retornacomplementodeoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacomplementodeoperador.class ), "" );
   }

   public retornacomplementodeoperador( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the operator code and aP1 the complement type. aP2 is the one-element output array.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      retornacomplementodeoperador.this.AV8UsuCod = aP0;
      retornacomplementodeoperador.this.AV9CpoTipComplemento = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a missing complement returns "".
      AV10CpoValConteudo = "" ;
      /* Using cursor P00X82 */
      pr_default.execute(0, new Object[] {AV8UsuCod, AV9CpoTipComplemento});
      // If several rows matched, only the first one in UsuCod, CpoTipComp order would be used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1140CpoValCont = P00X82_A1140CpoValCont[0] ;
         // Copied as stored. Unlike the call number and the configuration values, no trim is
         // applied.
         AV10CpoValConteudo = A1140CpoValCont ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only here.
      this.aP2[0] = retornacomplementodeoperador.this.AV10CpoValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CpoValConteudo = "" ;
      A1140CpoValCont = "" ;
      P00X82_A1140CpoValCont = new String[] {""} ;
      // Registers P00X82_A1140CpoValCont as the result buffer of cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacomplementodeoperador__default(),
         new Object[] {
             new Object[] {
            P00X82_A1140CpoValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV9CpoTipComplemento ;
   private String AV10CpoValConteudo ;
   private String A1140CpoValCont ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X82_A1140CpoValCont ;
}
