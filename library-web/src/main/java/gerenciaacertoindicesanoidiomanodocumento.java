/*
 * Walks a range of document numbers and runs two field passes on each existing document. The end
 * of the range is capped at the highest number returned by pabp316. Cursor P00782 then fetches the
 * next existing DocNro at or after the current number, so gaps in numbering are skipped. Pass 1
 * calls pmap079 with "041"/"a" and empty content; pass 2 reads "260"/"c" through pmap023 and
 * writes that content back with pmap079. initialize must run before privateExecute because it
 * creates the data store and the result buffers that the loop reads.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class gerenciaacertoindicesanoidiomanodocumento extends GXProcedure
{
   public gerenciaacertoindicesanoidiomanodocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerenciaacertoindicesanoidiomanodocumento.class ), "" );
   }

   public gerenciaacertoindicesanoidiomanodocumento( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int aP1 )
   {
      this.parmNroDocumentoInicial = aP0;
      this.parmNroDocumentoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The single-element array acts as an out parameter, so pabp316 can return the highest
      // document number.
      nroMaiorDocumentoRef[0] = nroMaiorDocumento ;
      new pabp316(remoteHandle, context).execute( nroMaiorDocumentoRef );
      nroMaiorDocumento = nroMaiorDocumentoRef[0] ;
      // Example: a request for 10..500 with a highest document of 300 stops at 300.
      if ( ( parmNroDocumentoFinal > nroMaiorDocumento ) )
      {
         nroTerminoIntervalo = nroMaiorDocumento ;
      }
      else
      {
         nroTerminoIntervalo = parmNroDocumentoFinal ;
      }
      docNroCorrente = parmNroDocumentoInicial ;
      while ( ( docNroCorrente <= nroTerminoIntervalo ) )
      {
         // The cursor returns DocNro strictly greater than its bound, so the bound is one below
         // the current number and the current document itself can still be found.
         if ( ( docNroCorrente == 1 ) )
         {
            docNroAux = 0 ;
         }
         else
         {
            docNroAux = docNroCorrente-1 ;
         }
         /* Using cursor P00782 */
         pr_default.execute(0, new Object[] {Integer.valueOf(docNroAux)});
         // Only the first row is taken; a status of 101 ends the loop without reading, and docNro
         // then keeps its earlier value.
         while ( (pr_default.getStatus(0) != 101) )
         {
            docNroLido = docNroResult[0] ;
            docInd1Lido = docInd1Result[0] ;
            docNro = docNroLido ;
            /* Exiting cursor: */
            break;
         }
         pr_default.close(0);
         // Stops the walk once the next existing document lies beyond the capped end.
         if ( ( docNro > nroTerminoIntervalo ) )
         {
            break;
         }
         passo = 1 ;
         while ( ( passo <= 2 ) )
         {
            if ( ( passo == 1 ) )
            {
               /* Using procedure pmap079 */
               conteudo = "" ;
               new pmap079(remoteHandle, context).execute( docNro, "041", "a", conteudo );
            }
            else
            {
               if ( ( passo == 2 ) )
               {
                  /* Using procedure pmap023 */
                  conteudoRef[0] = conteudo ;
                  disTipEntidadeExternaRef[0] = disTipEntidadeExterna ;
                  scdCodEntidadeRef[0] = scdCodEntidade ;
                  new pmap023(remoteHandle, context).execute( docNro, "260", "c", conteudoRef, disTipEntidadeExternaRef, scdCodEntidadeRef );
                  conteudo = conteudoRef[0] ;
                  disTipEntidadeExterna = disTipEntidadeExternaRef[0] ;
                  scdCodEntidade = scdCodEntidadeRef[0] ;
                  /* Using procedure pmap079 */
                  new pmap079(remoteHandle, context).execute( docNro, "260", "c", conteudo );
               }
            }
            passo = (short)(passo+1) ;
         }
         // The walk resumes after the document actually processed. Example: if the current number
         // is 5 and the next existing document is 9, the next search starts from 10.
         docNroCorrente = docNro ;
         docNroCorrente = docNroCorrente+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nroMaiorDocumentoRef = new int[1] ;
      sqlBuffer = "" ;
      docNroResult = new int[1] ;
      docInd1Result = new String[] {""} ;
      docInd1Lido = "" ;
      conteudo = "" ;
      conteudoRef = new String[1] ;
      disTipEntidadeExterna = "" ;
      disTipEntidadeExternaRef = new String[1] ;
      scdCodEntidade = "" ;
      scdCodEntidadeRef = new String[1] ;
      // The buffers passed here are the arrays that getResults fills, which is why docNroResult
      // and docInd1Result hold the fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new gerenciaacertoindicesanoidiomanodocumento__default(),
         new Object[] {
             new Object[] {
            docNroResult, docInd1Result
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short passo ;
   private short Gx_err ;
   private int parmNroDocumentoInicial ;
   private int parmNroDocumentoFinal ;
   private int nroMaiorDocumento ;
   private int[] nroMaiorDocumentoRef ;
   private int nroTerminoIntervalo ;
   private int docNroCorrente ;
   private int docNroAux ;
   private int docNroLido ;
   private int docNro ;
   private String sqlBuffer ;
   private String docInd1Lido ;
   private String[] conteudoRef ;
   private String disTipEntidadeExterna ;
   private String[] disTipEntidadeExternaRef ;
   private String scdCodEntidade ;
   private String[] scdCodEntidadeRef ;
   private String conteudo ;
   private IDataStoreProvider pr_default ;
   private int[] docNroResult ;
   private String[] docInd1Result ;
}
