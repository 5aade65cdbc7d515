/*
 * Reformats the full and abbreviated names of every publisher row in pet002 with pgsp065 and
 * writes each row back by its number. A fetch loop over cursor 0 reads each row, formats both
 * names, updates the row through cursor 1 and counts it. cleanup hands the count to the caller,
 * through executeUdp's return or through slot 0 of execute's array, and commits all updates
 * together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formatareditoras extends GXProcedure
{
   public formatareditoras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formatareditoras.class ), "" );
   }

   public formatareditoras( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is set to false here, so the messages it guards appear only if this assignment
      // changes.
      AV19IndDebug = false ;
      if ( AV19IndDebug )
      {
         httpContext.GX_msglist.addItem("entrei na procedure FormatarEditoras.");
      }
      // The same false flag goes to pgsp065 for both names.
      AV18IndTratarAssunto = false ;
      /* Using cursor P01OJ2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A561EdiNomComp = P01OJ2_A561EdiNomComp[0] ;
         A558EdiNomAbre = P01OJ2_A558EdiNomAbre[0] ;
         A43EdiNro = P01OJ2_A43EdiNro[0] ;
         if ( AV19IndDebug )
         {
            httpContext.GX_msglist.addItem("Li editora " + GXutil.str( A43EdiNro, 5, 0) + ": " + A561EdiNomComp);
         }
         // The name goes through the 200-character holder as pgsp065's input, and the result comes
         // back in slot 0 of GXv_char1.
         AV12ValConteudo200Char = A561EdiNomComp ;
         GXv_char1[0] = AV13TextoFormatado;
         new pgsp065(remoteHandle, context).execute( AV18IndTratarAssunto, AV12ValConteudo200Char, GXv_char1) ;
         formatareditoras.this.AV13TextoFormatado = GXv_char1[0] ;
         // The result is trimmed but not cut to a length here.
         A561EdiNomComp = GXutil.trim( AV13TextoFormatado) ;
         if ( AV19IndDebug )
         {
            httpContext.GX_msglist.addItem("Nome mudou para: " + A561EdiNomComp);
         }
         AV12ValConteudo200Char = A558EdiNomAbre ;
         GXv_char1[0] = AV13TextoFormatado;
         new pgsp065(remoteHandle, context).execute( AV18IndTratarAssunto, AV12ValConteudo200Char, GXv_char1) ;
         formatareditoras.this.AV13TextoFormatado = GXv_char1[0] ;
         A558EdiNomAbre = GXutil.trim( AV13TextoFormatado) ;
         // The count starts from the int field's default of 0, since neither initialize nor
         // privateExecute resets it.
         AV17QtdRegsAlterados = AV17QtdRegsAlterados+1 ;
         /* Using cursor P01OJ3 */
         pr_default.execute(1, new Object[] {A561EdiNomComp, A558EdiNomAbre, new Integer(A43EdiNro)});
         // Tells the smart cache provider that pet002 changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = formatareditoras.this.AV17QtdRegsAlterados;
      // One commit covers the updates of all publisher rows.
      Application.commitDataStores(context, remoteHandle, pr_default, "formatareditoras");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01OJ2_A561EdiNomComp = new String[] {""} ;
      P01OJ2_A558EdiNomAbre = new String[] {""} ;
      P01OJ2_A43EdiNro = new int[1] ;
      A561EdiNomComp = "" ;
      A558EdiNomAbre = "" ;
      AV12ValConteudo200Char = "" ;
      AV13TextoFormatado = "" ;
      GXv_char1 = new String [1] ;
      // The buffer order must match buf indices 0 to 2 in getResults for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new formatareditoras__default(),
         new Object[] {
             new Object[] {
            P01OJ2_A561EdiNomComp, P01OJ2_A558EdiNomAbre, P01OJ2_A43EdiNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV17QtdRegsAlterados ;
   private int A43EdiNro ;
   private String scmdbuf ;
   private String A561EdiNomComp ;
   private String A558EdiNomAbre ;
   private String AV12ValConteudo200Char ;
   private String AV13TextoFormatado ;
   private String[] GXv_char1 ;
   private boolean AV19IndDebug ;
   private boolean AV18IndTratarAssunto ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01OJ2_A561EdiNomComp ;
   private String[] P01OJ2_A558EdiNomAbre ;
   private int[] P01OJ2_A43EdiNro ;
}
