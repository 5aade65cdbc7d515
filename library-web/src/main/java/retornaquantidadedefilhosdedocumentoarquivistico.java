/*
 * Counts the archival documents directly below a document (those whose field 090 subfield e,
 * "Relacionamento Pai", names it) and, when the indicator is "S", the exemplars of those
 * documents that are not written off.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure: execute takes a document number and an indicator, and writes the count of
 * child documents to slot 0 of the first int array and the exemplar count to slot 0 of the second.
 */
public final  class retornaquantidadedefilhosdedocumentoarquivistico extends GXProcedure
{
   public retornaquantidadedefilhosdedocumentoarquivistico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaquantidadedefilhosdedocumentoarquivistico.class ), "" );
   }

   public retornaquantidadedefilhosdedocumentoarquivistico( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             int[] aP3 )
   {
      retornaquantidadedefilhosdedocumentoarquivistico.this.AV8DocNro = aP0;
      // The indicator decides whether the second, exemplar query runs at all.
      retornaquantidadedefilhosdedocumentoarquivistico.this.AV9IndContarExemplares = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both counts start at 0, so the exemplar count stays 0 whenever the indicator is not "S" or
      // its cursor yields no row.
      AV10QtdFilhos = 0 ;
      AV11QtdExemplares = 0 ;
      // Children store their parent as text in ScdCodEnti, so the document number is turned into
      // trimmed text of width 8, the length the helper binds; document 1234 becomes "1234".
      AV12CodEntidade = GXutil.trim( GXutil.str( AV8DocNro, 8, 0)) ;
      /* Using cursor P02AE2 */
      pr_default.execute(0, new Object[] {"090", "e", "DC", AV12CodEntidade});
      // Cursor 0 binds field tag "090", subfield code "e", entity type "DC" and the parent's text
      // key, and returns a single COUNT row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10QtdFilhos = P02AE2_AV10QtdFilhos[0] ;
      }
      pr_default.close(0);
      // The comparison uses GXutil.strcmp against "S"; any other value skips the exemplar count.
      if ( GXutil.strcmp(AV9IndContarExemplares, "S") == 0 )
      {
         /* Using cursor P02AE3 */
         pr_default.execute(1, new Object[] {"090", "e", "DC", AV12CodEntidade, GXutil.nullDate()});
         // Cursor 1 repeats the same four filters and adds GXutil.nullDate() as the DoeDatBaix
         // value an exemplar row must have to be counted.
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV11QtdExemplares = P02AE3_AV11QtdExemplares[0] ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written together here, whichever queries ran.
      this.aP2[0] = retornaquantidadedefilhosdedocumentoarquivistico.this.AV10QtdFilhos;
      this.aP3[0] = retornaquantidadedefilhosdedocumentoarquivistico.this.AV11QtdExemplares;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12CodEntidade = "" ;
      P02AE2_AV10QtdFilhos = new int[1] ;
      P02AE3_AV11QtdExemplares = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadedefilhosdedocumentoarquivistico__default(),
         new Object[] {
             new Object[] {
            P02AE2_AV10QtdFilhos
            }
            , new Object[] {
            P02AE3_AV11QtdExemplares
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV10QtdFilhos ;
   private int AV11QtdExemplares ;
   private String AV9IndContarExemplares ;
   private String AV12CodEntidade ;
   private int[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P02AE2_AV10QtdFilhos ;
   private int[] P02AE3_AV11QtdExemplares ;
}
