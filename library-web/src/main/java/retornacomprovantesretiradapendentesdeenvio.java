/*
 * Walks cursor P01RR2 over every loan row still flagged 'N' and turns each row into a new
 * collection item, with the trimmed loan number as Chave and the trimmed operator code as
 * Conteudo. No extra check per row is made; the filter lives entirely in the SQL. The collection
 * is handed to the caller only in cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the loans whose receipt has not been sent by e-mail yet (Emt012 rows still marked
 * EptTipEmpr 'N', as pmip016 writes them): Chave holds the loan number and Conteudo the operator
 * code, in loan number order.
 */
public final  class retornacomprovantesretiradapendentesdeenvio extends GXProcedure
{
   public retornacomprovantesretiradapendentesdeenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacomprovantesretiradapendentesdeenvio.class ), "" );
   }

   public retornacomprovantesretiradapendentesdeenvio( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-element array whose slot 0 receives the new collection.
    */
   public void execute( GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8SdtRolNroEmprestimo.clear();
      /* Using cursor P01RR2 */
      pr_default.execute(0);
      // Status 101 marks the end of the rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61EptNroSequ = P01RR2_A61EptNroSequ[0] ;
         A1017EptCodUsua = P01RR2_A1017EptCodUsua[0] ;
         AV9SdtItemNroEmprestimo = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
         // Formatted with 18 digits and no decimals, then trimmed, so 1234 becomes "1234". The
         // operator code is trimmed too, so neither value carries surrounding spaces.
         AV9SdtItemNroEmprestimo.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( GXutil.trim( GXutil.str( A61EptNroSequ, 18, 0)) );
         AV9SdtItemNroEmprestimo.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( GXutil.trim( A1017EptCodUsua) );
         AV8SdtRolNroEmprestimo.add(AV9SdtItemNroEmprestimo, 0);
         // Advances the cursor. Without this call the loop would not end.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is set only after the cursor has been closed.
      this.aP0[0] = AV8SdtRolNroEmprestimo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8SdtRolNroEmprestimo = new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      A1017EptCodUsua = "" ;
      P01RR2_A61EptNroSequ = new long[1] ;
      P01RR2_A1017EptCodUsua = new String[] {""} ;
      // Registers the loan-number and operator-code buffers for cursor 0, in SELECT order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacomprovantesretiradapendentesdeenvio__default(),
         new Object[] {
             new Object[] {
            P01RR2_A61EptNroSequ, P01RR2_A1017EptCodUsua
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A61EptNroSequ ;
   private String A1017EptCodUsua ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] aP0 ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV8SdtRolNroEmprestimo ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV9SdtItemNroEmprestimo ;
   private IDataStoreProvider pr_default ;
   private long[] P01RR2_A61EptNroSequ ;
   private String[] P01RR2_A1017EptCodUsua ;
}
