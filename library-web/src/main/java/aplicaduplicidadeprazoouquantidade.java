/*
 * Adjusts a reader's loan period or quantity limits using the loan-exception entries for the
 * reader's class. It reads the reader's type and class, then fetches the EMPRETURMA general-table
 * entries whose keys fall in that type's range. Each entry's content is split into a class code
 * and doubling flags. The first entry whose class matches the reader's decides the result. The
 * three limits are copied in from the caller's arrays and written back in cleanup, so they return
 * unchanged when there is no reader row, no matching entry or no "S" flag for the mode.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies the loan exceptions of the reader's class (generic table "EMPRETURMA", keyed by reader
 * type and sequence, content read by desfrangalhaexcecoesnoemprestimoporturma): mode "PRAZO"
 * doubles the loan period when the entry of the reader's class says so; mode "QUANTIDADE" doubles
 * the two quantities.
 */
public final  class aplicaduplicidadeprazoouquantidade extends GXProcedure
{
   public aplicaduplicidadeprazoouquantidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aplicaduplicidadeprazoouquantidade.class ), "" );
   }

   public aplicaduplicidadeprazoouquantidade( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the reader code and aP1 the mode, "PRAZO" or "QUANTIDADE", compared exactly. aP2 to
    * aP4 are in-out one-element arrays for the period, maximum loans and loans per category.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 )
   {
      aplicaduplicidadeprazoouquantidade.this.AV8UsbCod = aP0;
      aplicaduplicidadeprazoouquantidade.this.AV9TipAplicacao = aP1;
      // Only slot 0 of each array is read; the arrays themselves are kept so cleanup can write the
      // results back into them.
      aplicaduplicidadeprazoouquantidade.this.AV10QtdPrazo = aP2[0];
      this.aP2 = aP2;
      aplicaduplicidadeprazoouquantidade.this.AV11QtdMaxRetiradas = aP3[0];
      this.aP3 = aP3;
      aplicaduplicidadeprazoouquantidade.this.AV12QtdRetiradaPorCategoria = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AP2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // The rest runs only when the status after cursor 0 is not 101, that is, when a row came
      // back for the reader; otherwise the limits pass through untouched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A51TiuCod = P01AP2_A51TiuCod[0] ;
         A893UsbTurma = P01AP2_A893UsbTurma[0] ;
         // The type is padded on the right to three characters so the key range lines up; e.g.
         // type "AL" gives "AL " and the range "AL 0000" to "AL 9999".
         AV13TipLeitor = GXutil.padr( A51TiuCod, 3, " ") ;
         AV14SdtRolTabelaGenerica = new retornaregistrosdetabelagenerica(remoteHandle, context).executeUdp( "EMPRETURMA", AV13TipLeitor+"0000", AV13TipLeitor+"9999") ;
         // The counter runs from 1, hence elementAt(-1+AV19GXV1) to reach the zero-based element.
         AV19GXV1 = 1 ;
         while ( AV19GXV1 <= AV14SdtRolTabelaGenerica.size() )
         {
            AV15SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)AV14SdtRolTabelaGenerica.elementAt(-1+AV19GXV1);
            GXv_char1[0] = AV16IndDuplicarPrazo ;
            GXv_char2[0] = AV17DiaDaSemana ;
            GXv_char3[0] = AV18IndDuplicarQuantidade ;
            // Splits the entry's content into the returned class code and three flags written
            // through the holders, which are seeded with the previous entry's flags.
            AV20CodTurma = new desfrangalhaexcecoesnoemprestimoporturma(remoteHandle, context).executeUdp( AV15SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo(), GXv_char1, GXv_char2, GXv_char3) ;
            AV16IndDuplicarPrazo = GXv_char1[0] ;
            AV17DiaDaSemana = GXv_char2[0] ;
            // An entry with a blank class code never matches, even for a reader whose class is
            // blank, because the code must be non-empty before it is compared.
            AV18IndDuplicarQuantidade = GXv_char3[0] ;
            /* Only the entry of the reader's own class applies */
            if ( ( GXutil.strcmp(GXutil.trim( AV20CodTurma), "") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV20CodTurma), GXutil.trim( A893UsbTurma)) == 0 ) )
            {
               // The period doubles only in PRAZO mode with the period flag "S"; e.g. 15 becomes
               // 30.
               if ( ( GXutil.strcmp(AV9TipAplicacao, "PRAZO") == 0 ) && ( GXutil.strcmp(AV16IndDuplicarPrazo, "S") == 0 ) )
               {
                  // The short cast keeps 16 bits, so periods above 16383 wrap instead of doubling.
                  AV10QtdPrazo = (short)(AV10QtdPrazo*2) ;
               }
               if ( ( GXutil.strcmp(AV9TipAplicacao, "QUANTIDADE") == 0 ) && ( GXutil.strcmp(AV18IndDuplicarQuantidade, "S") == 0 ) )
               {
                  // In QUANTIDADE mode with its flag "S", both quantities double (e.g. 3 and 2
                  // become 6 and 4) and the period is left alone; the same 16-bit wrap applies.
                  AV11QtdMaxRetiradas = (short)(AV11QtdMaxRetiradas*2) ;
                  AV12QtdRetiradaPorCategoria = (short)(AV12QtdRetiradaPorCategoria*2) ;
               }
               // Stops at the first entry of the reader's class even when its flags don't match
               // the mode, so later entries for the same class are never applied.
               break;
            }
            AV19GXV1 = AV19GXV1+1 ;
         }
      }
      // The reader cursor is closed on both the found and the not-found paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of every execution, so callers always find the final values in slot 0 of
      // the arrays they passed.
      this.aP2[0] = aplicaduplicidadeprazoouquantidade.this.AV10QtdPrazo;
      this.aP3[0] = aplicaduplicidadeprazoouquantidade.this.AV11QtdMaxRetiradas;
      this.aP4[0] = aplicaduplicidadeprazoouquantidade.this.AV12QtdRetiradaPorCategoria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01AP2_A51TiuCod = new String[] {""} ;
      P01AP2_A893UsbTurma = new String[] {""} ;
      A51TiuCod = "" ;
      A893UsbTurma = "" ;
      AV13TipLeitor = "" ;
      AV14SdtRolTabelaGenerica = new GXBaseCollection<SdtSdtTabelaGenerica>(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV15SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV16IndDuplicarPrazo = "" ;
      AV17DiaDaSemana = "" ;
      AV18IndDuplicarQuantidade = "" ;
      AV20CodTurma = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aplicaduplicidadeprazoouquantidade__default(),
         new Object[] {
             new Object[] {
            P01AP2_A51TiuCod, P01AP2_A893UsbTurma
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the three limits, changed in place and copied out by cleanup.
    */
   private short AV10QtdPrazo ;
   private short AV11QtdMaxRetiradas ;
   private short AV12QtdRetiradaPorCategoria ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private String AV8UsbCod ;
   private String AV9TipAplicacao ;
   private String A51TiuCod ;
   private String A893UsbTurma ;
   private String AV13TipLeitor ;
   private String AV16IndDuplicarPrazo ;
   private String AV17DiaDaSemana ;
   private String AV18IndDuplicarQuantidade ;
   private String AV20CodTurma ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01AP2_A51TiuCod ;
   private String[] P01AP2_A893UsbTurma ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV14SdtRolTabelaGenerica ;
   private SdtSdtTabelaGenerica AV15SdtItemTabelaGenerica ;
}
