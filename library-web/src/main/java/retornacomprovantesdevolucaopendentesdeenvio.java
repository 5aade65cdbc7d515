/*
 * Gets a start date, turns it into the last second of that day, and walks cursor P01RD2 over the
 * returned loan items recorded after that moment. For each item it opens cursor P01RD3 to look for
 * a sent mark, closes it again, and adds the item to the collection only when no "E" mark is
 * found. Cursor 1 is nested inside the loop of cursor 0, so it is executed and closed once per
 * outer row. The finished collection reaches the caller only in cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Lists the returns whose receipt has not been sent by e-mail yet: loan items (Abt019) returned
 * after the day that retornadatainicialparaenviocomprovantesmovimentacao gives, the same day from
 * which marcaindicadorenvioemailemmovimentacoes leaves loan receipts to be sent, that have no sent
 * mark (complement "CD" of the loan and tombo with value "E"). Chave holds the loan number and
 * Conteudo the tombo.
 */
public final  class retornacomprovantesdevolucaopendentesdeenvio extends GXProcedure
{
   public retornacomprovantesdevolucaopendentesdeenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacomprovantesdevolucaopendentesdeenvio.class ), "" );
   }

   public retornacomprovantesdevolucaopendentesdeenvio( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-element array. Its slot 0 is replaced with a new collection, not appended to.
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
      GXv_date1[0] = AV10DataMovimentacaoInicial ;
      // The start date comes back in GXv_date1[0].
      new retornadatainicialparaenviocomprovantesmovimentacao(remoteHandle, context).execute( GXv_date1) ;
      AV10DataMovimentacaoInicial = GXv_date1[0] ;
      // The time is set to 23:59:59 and the query compares with a strict ">". Starting from day D,
      // returns from day D are therefore skipped and returns from day D+1 onward are considered.
      AV11EpiDatDevolucao = localUtil.ymdhmsToT( (short) GXutil.year( AV10DataMovimentacaoInicial), (byte) GXutil.month( AV10DataMovimentacaoInicial), (byte) GXutil.day( AV10DataMovimentacaoInicial), 23, 59, 59) ;
      /* Using cursor P01RD2 */
      pr_default.execute(0, new Object[] {AV11EpiDatDevolucao});
      // Status 101 marks the end of the rows of cursor 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61EptNroSequ = P01RD2_A61EptNroSequ[0] ;
         A63EpiNroTomb = P01RD2_A63EpiNroTomb[0] ;
         // The loan number is formatted with 18 digits and no decimals, then trimmed, so 42
         // becomes "42". The same text is both the T0120 lookup key and Chave. The tombo is
         // handled the same way with width 10.
         AV12CpeCodEntidade = GXutil.trim( GXutil.str( A61EptNroSequ, 18, 0)) ;
         AV13CpeNomCampo = GXutil.trim( GXutil.str( A63EpiNroTomb, 10, 0)) ;
         // Every item starts as not sent. Only a P01RD3 row whose content is exactly "E" changes
         // that.
         AV14IndEnviado = "N" ;
         /* Using cursor P01RD3 */
         pr_default.execute(1, new Object[] {AV12CpeCodEntidade, AV13CpeNomCampo});
         if ( (pr_default.getStatus(1) != 101) )
         {
            // Only the first P01RD3 row is examined. No row, or any other content, leaves the item
            // as not sent.
            if ( GXutil.strcmp(P01RD3_A1130CpeValCont[0], "E") == 0 )
            {
               AV14IndEnviado = "S" ;
            }
         }
         // Closing here lets cursor 1 be executed again for the next outer row.
         pr_default.close(1);
         if ( GXutil.strcmp(AV14IndEnviado, "N") == 0 )
         {
            AV9SdtItemNroEmprestimo = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
            AV9SdtItemNroEmprestimo.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( AV12CpeCodEntidade );
            AV9SdtItemNroEmprestimo.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( AV13CpeNomCampo );
            // Each item is a new object, so the entries already in the collection are not
            // overwritten on the next pass.
            AV8SdtRolNroEmprestimo.add(AV9SdtItemNroEmprestimo, 0);
         }
         // Moves to the next returned item. Without this call the loop would keep reprocessing the
         // same row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is handed over only after both cursors are done.
      this.aP0[0] = AV8SdtRolNroEmprestimo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection's item type is SdtSdtTrabalhoEntidadeAlfanumerica, and it is created fresh
      // on every run.
      AV8SdtRolNroEmprestimo = new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      AV10DataMovimentacaoInicial = GXutil.nullDate() ;
      AV11EpiDatDevolucao = GXutil.resetTime( GXutil.nullDate() );
      AV12CpeCodEntidade = "" ;
      AV13CpeNomCampo = "" ;
      AV14IndEnviado = "" ;
      GXv_date1 = new Date[1] ;
      P01RD2_A61EptNroSequ = new long[1] ;
      P01RD2_A63EpiNroTomb = new int[1] ;
      P01RD3_A1130CpeValCont = new String[] {""} ;
      // Two buffer sets are registered: index 0 for P01RD2 (loan number and tombo) and index 1 for
      // P01RD3 (content). The indexes match the cursor positions in the __default helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacomprovantesdevolucaopendentesdeenvio__default(),
         new Object[] {
             new Object[] {
            P01RD2_A61EptNroSequ, P01RD2_A63EpiNroTomb
            }
            , new Object[] {
            P01RD3_A1130CpeValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A63EpiNroTomb ;
   private long A61EptNroSequ ;
   private String AV12CpeCodEntidade ;
   private String AV13CpeNomCampo ;
   private String AV14IndEnviado ;
   private Date AV10DataMovimentacaoInicial ;
   private Date AV11EpiDatDevolucao ;
   private Date[] GXv_date1 ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] aP0 ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV8SdtRolNroEmprestimo ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV9SdtItemNroEmprestimo ;
   private IDataStoreProvider pr_default ;
   private long[] P01RD2_A61EptNroSequ ;
   private int[] P01RD2_A63EpiNroTomb ;
   private String[] P01RD3_A1130CpeValCont ;
}
