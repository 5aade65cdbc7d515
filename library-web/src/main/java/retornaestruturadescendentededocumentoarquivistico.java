/*
 * Returns the archival documents directly below a document: those whose field 090 subfield e
 * ("Relacionamento Pai", a "DC" entity) names it, in document number order, each with its title.
 * With the indicator "N" the documentary items are left out, a documentary item being a child
 * that has no documents below it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaestruturadescendentededocumentoarquivistico extends GXProcedure
{
   public retornaestruturadescendentededocumentoarquivistico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaestruturadescendentededocumentoarquivistico.class ), "" );
   }

   public retornaestruturadescendentededocumentoarquivistico( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP2 )
   {
      retornaestruturadescendentededocumentoarquivistico.this.AV8DocNro = aP0;
      retornaestruturadescendentededocumentoarquivistico.this.AV9IndIncluiItemDocumental = aP1;
      // The collection comes in through aP2[0], children are added to it, and cleanup hands the
      // same collection back through aP2[0].
      retornaestruturadescendentededocumentoarquivistico.this.AV10SdtRolDocumentos = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P02AD2 */
      pr_default.execute(0, new Object[] {"090", "e", "DC", GXutil.trim( GXutil.str( AV8DocNro, 8, 0))});
      // The loop runs over every child the cursor returns. readNext at the end of the body
      // advances the cursor, and status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P02AD2_A5DocNro[0] ;
         // The count defaults to 1, so that with the indicator "S" every child passes the > 0 test
         // without a second query.
         AV12QtdFilhos = 1 ;
         // Any indicator other than "S", not only "N", leads to the check below for documents
         // under the child.
         if ( GXutil.strcmp(AV9IndIncluiItemDocumental, "S") != 0 )
         {
            /* Using cursor P02AD3 */
            pr_default.execute(1, new Object[] {"090", "e", "DC", GXutil.trim( GXutil.str( A5DocNro, 8, 0))});
            AV12QtdFilhos = P02AD3_AV12QtdFilhos[0] ;
            // Cursor 1 is closed inside the loop so that it can be reopened for the next child
            // while cursor 0 stays open.
            pr_default.close(1);
         }
         if ( AV12QtdFilhos > 0 )
         {
            // A new item object is created for each child that is added.
            AV11SdtItemDocumento = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
            AV11SdtItemDocumento.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( A5DocNro );
            GXv_char1[0] = AV13DocTitulo ;
            // The title comes from retornatitulosubtitulodedocumento through a one-element holder
            // and is trimmed before it is stored.
            new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char1) ;
            AV13DocTitulo = GXv_char1[0] ;
            AV11SdtItemDocumento.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( GXutil.trim( AV13DocTitulo) );
            AV10SdtRolDocumentos.add(AV11SdtItemDocumento, 0);
         }
         pr_default.readNext(0);
      }
      // Cursor 0 is closed after the last child, before cleanup writes the collection back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = retornaestruturadescendentededocumentoarquivistico.this.AV10SdtRolDocumentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13DocTitulo = "" ;
      GXv_char1 = new String[1] ;
      AV11SdtItemDocumento = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
      P02AD2_A5DocNro = new int[1] ;
      P02AD3_AV12QtdFilhos = new int[1] ;
      // Cursor 0's buffer receives each child's number and cursor 1's receives the count, matching
      // execute(0) and execute(1).
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaestruturadescendentededocumentoarquivistico__default(),
         new Object[] {
             new Object[] {
            P02AD2_A5DocNro
            }
            , new Object[] {
            P02AD3_AV12QtdFilhos
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int A5DocNro ;
   private int AV12QtdFilhos ;
   private String AV9IndIncluiItemDocumental ;
   private String AV13DocTitulo ;
   private String[] GXv_char1 ;
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP2 ;
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> AV10SdtRolDocumentos ;
   private SdtSdtEstruturaDocumentoArquivistico AV11SdtItemDocumento ;
   private IDataStoreProvider pr_default ;
   private int[] P02AD2_A5DocNro ;
   private int[] P02AD3_AV12QtdFilhos ;
}
