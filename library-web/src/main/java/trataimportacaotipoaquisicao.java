/*
 * Resolves an acquisition-type description to its three-character code and creates the type when
 * neither the description nor the derived code exists. Cursor 0 searches by description, ignoring
 * case. If nothing matches, a code is built from the description and cursor 1 checks whether that
 * code is already taken. inseretipoaquisicao is called only when the code is free. The resulting
 * code reaches the caller through aP1[0] in cleanup. executeUdp and execute differ only in how
 * that slot is supplied.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class trataimportacaotipoaquisicao extends GXProcedure
{
   public trataimportacaotipoaquisicao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trataimportacaotipoaquisicao.class), "");
   }

   public trataimportacaotipoaquisicao( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      trataimportacaotipoaquisicao.this.AV14TpaDsc = aP0;
      trataimportacaotipoaquisicao.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      trataimportacaotipoaquisicao.this.AV14TpaDsc = aP0;
      trataimportacaotipoaquisicao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults hold if no row is found, so the flag starts as "N" and the result starts
      // empty.
      AV12IndJaExiste = "N" ;
      AV15ParmCodTipoAquisicao = "" ;
      /* Using cursor P01H32 */
      pr_default.execute(0, new Object[] {AV14TpaDsc});
      // The loop runs until the status reaches 101, which ends it. Every matching row overwrites
      // the result, so with several matches the code last in TpaCod order is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1063TpaDsc = P01H32_A1063TpaDsc[0] ;
         n1063TpaDsc = P01H32_n1063TpaDsc[0] ;
         A19TpaCod = P01H32_A19TpaCod[0] ;
         AV12IndJaExiste = "S" ;
         AV15ParmCodTipoAquisicao = A19TpaCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // This branch runs only when no description matched.
      if ( GXutil.strcmp(AV12IndJaExiste, "N") == 0 )
      {
         /* The code is the first three letters of the description, upper-cased */
         AV17TpaCod = GXutil.upper( GXutil.substring( AV14TpaDsc, 1, 3)) ;
         /* Using cursor P01H33 */
         pr_default.execute(1, new Object[] {AV17TpaCod});
         // A hit here means the derived code already belongs to some row, possibly one with a
         // different description. That code is still returned and nothing is inserted.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A19TpaCod = P01H33_A19TpaCod[0] ;
            A1063TpaDsc = P01H33_A1063TpaDsc[0] ;
            n1063TpaDsc = P01H33_n1063TpaDsc[0] ;
            AV12IndJaExiste = "S" ;
         }
         pr_default.close(1);
         if ( GXutil.strcmp(AV12IndJaExiste, "N") == 0 )
         {
            new inseretipoaquisicao(remoteHandle, context).execute(  AV17TpaCod,  AV14TpaDsc) ;
         }
         // The derived code is returned whether or not an insert happened. For example, "doação"
         // gives "DOA".
         AV15ParmCodTipoAquisicao = AV17TpaCod ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written here, so aP1 must have at least one slot.
      this.aP1[0] = trataimportacaotipoaquisicao.this.AV15ParmCodTipoAquisicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15ParmCodTipoAquisicao = "" ;
      AV12IndJaExiste = "" ;
      scmdbuf = "" ;
      P01H32_A1063TpaDsc = new String[] {""} ;
      P01H32_n1063TpaDsc = new boolean[] {false} ;
      P01H32_A19TpaCod = new String[] {""} ;
      A1063TpaDsc = "" ;
      A19TpaCod = "" ;
      AV17TpaCod = "" ;
      P01H33_A19TpaCod = new String[] {""} ;
      P01H33_A1063TpaDsc = new String[] {""} ;
      P01H33_n1063TpaDsc = new boolean[] {false} ;
      // Each inner array lists a cursor's buffers in the same order getResults fills them.
      // Reordering either side puts values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaotipoaquisicao__default(),
         new Object[] {
             new Object[] {
            P01H32_A1063TpaDsc, P01H32_n1063TpaDsc, P01H32_A19TpaCod
            }
            , new Object[] {
            P01H33_A19TpaCod, P01H33_A1063TpaDsc, P01H33_n1063TpaDsc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV14TpaDsc ;
   private String AV15ParmCodTipoAquisicao ;
   private String AV12IndJaExiste ;
   private String scmdbuf ;
   private String A1063TpaDsc ;
   private String A19TpaCod ;
   private String AV17TpaCod ;
   private boolean n1063TpaDsc ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01H32_A1063TpaDsc ;
   private boolean[] P01H32_n1063TpaDsc ;
   private String[] P01H32_A19TpaCod ;
   private String[] P01H33_A19TpaCod ;
   private String[] P01H33_A1063TpaDsc ;
   private boolean[] P01H33_n1063TpaDsc ;
}
