/*
 * Collects a document and all of its ancestors into one collection. Each entry carries a document
 * number, a title and a level counting up from 0 for the starting document. Each call asks for the
 * parent of the current document, adds it one level higher, then calls a new instance on that
 * parent, passing the level and collection through one-element arrays. When no parent is found,
 * every entry gets a string of '>' characters and the collection is sorted by level. Example: doc
 * 30 with parent 20 with parent 10 yields levels 0, 1 and 2, marked ">>>", ">>" and ">".
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaestruturacompletaascendentededocumentoarquivistico extends GXProcedure
{
   public retornaestruturacompletaascendentededocumentoarquivistico( int remoteHandle ,
                                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public retornaestruturacompletaascendentededocumentoarquivistico( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( retornaestruturacompletaascendentededocumentoarquivistico.class ));
   }

   /**
    * Starts a walk with a new empty collection and returns it once filled. aP2 must carry the
    * starting level, 0 for a top-level call, and receives the final level.
    */
   public GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> executeUdp( int aP1 ,
                                                                             int[] aP2 )
   {
      execute_int(aP1, aP2, new GXBaseCollection[] {new GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>() });
      return AV14SdtRolDocumentosArquivisticos ;
   }

   public void execute( int aP1 ,
                        int[] aP2 ,
                        GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP3 )
   {
      // Callers must supply non-null aP2 and aP3 arrays. aP3[0] must hold a collection, because
      // entries are added to it directly.
      execute_int(aP1, aP2, aP3);
   }

   private void execute_int( int aP1 ,
                             int[] aP2 ,
                             GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP3 )
   {
      retornaestruturacompletaascendentededocumentoarquivistico.this.AV12ParmNroDocumento = aP1;
      retornaestruturacompletaascendentededocumentoarquivistico.this.AV11NivelAtual = aP2[0];
      // The arrays are kept so that cleanup can write the updated level and collection back to the
      // caller, which may be an outer instance of this same class.
      this.aP2 = aP2;
      retornaestruturacompletaascendentededocumentoarquivistico.this.AV14SdtRolDocumentosArquivisticos = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the outermost call, at level 0, reads the starting document itself. Deeper calls were
      // already added as a parent by their caller.
      if ( AV11NivelAtual == 0 )
      {
         /* Using cursor P01GJ2 */
         pr_default.execute(0, new Object[] {new Integer(AV12ParmNroDocumento)});
         // Status 101 means no row was found. The start document is then left out, but the parent
         // search below still runs.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A5DocNro = P01GJ2_A5DocNro[0] ;
            A500DocDesL1Ti = P01GJ2_A500DocDesL1Ti[0] ;
            AV13SdtItemDocumentosArquivisticos = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
            AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( A5DocNro );
            // Titles read from the table are trimmed, while parent titles come as returned by the
            // title procedure.
            AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( GXutil.trim( A500DocDesL1Ti) );
            AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao( AV11NivelAtual );
            AV14SdtRolDocumentosArquivisticos.add(AV13SdtItemDocumentosArquivisticos, 0);
         }
         pr_default.close(0);
      }
      // Raised before the parent lookup, so the parent sits one level above the current document.
      // In the example, doc 20 gets level 1 while doc 30 keeps level 0.
      AV11NivelAtual = AV11NivelAtual+1 ;
      tmpInt1[0] = AV8DocNro ;
      // The parent number comes back in tmpInt1[0]. A value of 0 or below ends the walk.
      new retornadocumentoarquivisticopai(remoteHandle, context).execute( AV12ParmNroDocumento, tmpInt1) ;
      retornaestruturacompletaascendentededocumentoarquivistico.this.AV8DocNro = tmpInt1[0] ;
      if ( AV8DocNro > 0 )
      {
         AV13SdtItemDocumentosArquivisticos = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
         AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( AV8DocNro );
         titulo = "" ;
         tmpText3[0] = titulo ;
         new retornatitulosubtitulodedocumento(remoteHandle, context).execute( AV8DocNro, tmpText3) ;
         titulo = tmpText3[0] ;
         AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( titulo );
         AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao( AV11NivelAtual );
         AV14SdtRolDocumentosArquivisticos.add(AV13SdtItemDocumentosArquivisticos, 0);
         // The new level and the shared collection go down through holders, and the recursive
         // call's results are read back from them. This is how the final level reaches every outer
         // call.
         tmpInt1[0] = AV11NivelAtual ;
         tmpCollection4[0] = AV14SdtRolDocumentosArquivisticos ;
         new retornaestruturacompletaascendentededocumentoarquivistico(remoteHandle, context).execute( AV8DocNro, tmpInt1, tmpCollection4) ;
         retornaestruturacompletaascendentededocumentoarquivistico.this.AV11NivelAtual = tmpInt1[0] ;
         AV14SdtRolDocumentosArquivisticos = tmpCollection4[0] ;
      }
      else
      {
         /* Topmost ancestor reached: mark each entry's level with '>' characters and order by level */
         AV18GXV1 = 1 ;
         // The loop index starts at 1, so elementAt is given one less to reach each entry.
         while ( AV18GXV1 <= AV14SdtRolDocumentosArquivisticos.size() )
         {
            AV13SdtItemDocumentosArquivisticos = (SdtSdtEstruturaDocumentoArquivistico)AV14SdtRolDocumentosArquivisticos.elementAt(-1+AV18GXV1);
            // x is collection size minus entry level. With three entries, level 0 gets 3 marks,
            // level 1 gets 2, and level 2 gets 1.
            AV15x = (short)(AV14SdtRolDocumentosArquivisticos.size()-AV13SdtItemDocumentosArquivisticos.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao()) ;
            AV10i = 1 ;
            while ( AV10i <= AV15x )
            {
               // Appends one '>' to the trimmed current marker on each pass.
               AV13SdtItemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel( GXutil.trim( AV13SdtItemDocumentosArquivisticos.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel())+">");
               AV10i = (short)(AV10i+1) ;
            }
            AV18GXV1 = AV18GXV1+1 ;
         }
         // Sorting happens only in the innermost call, after all entries have been added. Outer
         // calls receive the sorted collection unchanged.
         AV14SdtRolDocumentosArquivisticos.sort("NroOrganizacao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the deepest level reached, which is the number of parent hops from the start
      // document.
      this.aP2[0] = retornaestruturacompletaascendentededocumentoarquivistico.this.AV11NivelAtual;
      this.aP3[0] = retornaestruturacompletaascendentededocumentoarquivistico.this.AV14SdtRolDocumentosArquivisticos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01GJ2_A5DocNro = new int[1] ;
      P01GJ2_A500DocDesL1Ti = new String[] {""} ;
      A500DocDesL1Ti = "" ;
      AV13SdtItemDocumentosArquivisticos = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
      titulo = "" ;
      tmpText3 = new String[1] ;
      tmpInt1 = new int[1] ;
      tmpCollection4 = new GXBaseCollection[1] ;
      // The buffer order here, number then title, must match the column order that the helper's
      // getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaestruturacompletaascendentededocumentoarquivistico__default(),
         new Object[] {
             new Object[] {
            P01GJ2_A5DocNro, P01GJ2_A500DocDesL1Ti
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Marker count per entry, with i counting the marks appended so far.
    */
   private short AV15x ;
   private short AV10i ;
   private short Gx_err ;
   private int AV12ParmNroDocumento ;
   private int AV11NivelAtual ;
   private int A5DocNro ;
   private int AV8DocNro ;
   private int[] tmpInt1 ;
   /**
    * One-based index over the collection entries.
    */
   private int AV18GXV1 ;
   private String scmdbuf ;
   private String A500DocDesL1Ti ;
   private String titulo ;
   private String[] tmpText3 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01GJ2_A5DocNro ;
   private String[] P01GJ2_A500DocDesL1Ti ;
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> AV14SdtRolDocumentosArquivisticos ;
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP3 ;
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> tmpCollection4[] ;
   private SdtSdtEstruturaDocumentoArquivistico AV13SdtItemDocumentosArquivisticos ;
}
