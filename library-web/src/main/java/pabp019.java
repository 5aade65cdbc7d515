/*
 * Gathers two loan limits for a reader and compares them with the reader's current loans in one
 * unit. Cursor 0 reads the total limit by unit and reader type, and cursor 1 reads the category
 * limit by unit, type and category. Cursor 2 reads the category's name and accumulate flag.
 * aplicaduplicidadeprazoouquantidade may then replace both limits before cursor 3 walks the
 * reader's loans to count them. Inputs come in through one-element arrays that cleanup writes
 * back, so only aP6 and aP7 can change. Every cursor is closed right after use, before the next
 * one opens.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Checks, for a withdrawal ("RETIRAR#"), the quantity limits of the reader's type in the unit: the
 * total of items on loan (T0092 CeuQtdMaxI, counting only categories that accumulate, CaeIndAcum
 * not "N") and the items of the category (T0093 CecQtdMaxI). Both limits go through
 * aplicaduplicidadeprazoouquantidade in mode "QUANTIDADE". A limit of 0 or without a row is not
 * checked. A reached limit sets the error flag "S" with its message; otherwise flag and message go
 * back as they came.
 */
public final  class pabp019 extends GXProcedure
{
   public pabp019( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp019.class ), "" );
   }

   public pabp019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // The reader code arrives as a plain String and is input only. The other parameters are read
      // from element 0 and the arrays are kept so cleanup can return them.
      pabp019.this.AV8UsbCod = aP0;
      pabp019.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      pabp019.this.AV10TiuCod = aP2[0];
      this.aP2 = aP2;
      pabp019.this.AV11CaeCod = aP3[0];
      this.aP3 = aP3;
      pabp019.this.AV12TipProcess = aP4[0];
      this.aP4 = aP4;
      pabp019.this.AV13TipFuncao = aP5[0];
      this.aP5 = aP5;
      pabp019.this.AV14TemErro = aP6[0];
      this.aP6 = aP6;
      pabp019.this.AV15Mensagem = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A renewal keeps the item already counted, so only a withdrawal is checked.
      if ( GXutil.strcmp(AV13TipFuncao, "RETIRAR#") != 0 )
      {
         cleanup();
         return;
      }
      // Reset to 0 before the read, so a missing row leaves a limit of 0, which the final check
      // treats as no limit.
      AV16QtdMaxRetiradas = (short)(0) ;
      /* Using cursor P009O2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9UndCod), AV10TiuCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A51TiuCod = P009O2_A51TiuCod[0] ;
         A16UndCod = P009O2_A16UndCod[0] ;
         A420CeuQtdMaxI = P009O2_A420CeuQtdMaxI[0] ;
         // The limit is taken only when the block runs, meaning the cursor status is not 101.
         AV16QtdMaxRetiradas = A420CeuQtdMaxI ;
      }
      pr_default.close(0);
      AV17QtdRetiradaPorCategoria = (short)(0) ;
      /* Using cursor P009O3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV9UndCod), AV10TiuCod, Short.valueOf(AV11CaeCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A51TiuCod = P009O3_A51TiuCod[0] ;
         A24CaeCod = P009O3_A24CaeCod[0] ;
         A16UndCod = P009O3_A16UndCod[0] ;
         A412CecQtdMaxI = P009O3_A412CecQtdMaxI[0] ;
         AV17QtdRetiradaPorCategoria = A412CecQtdMaxI ;
      }
      pr_default.close(1);
      AV18CaeNom = "" ;
      // Defaults to "S", so a category without a row counts as accumulating and the total check
      // still applies.
      AV19CaeIndAcum = "S" ;
      /* Using cursor P009O4 */
      pr_default.execute(2, new Object[] {Short.valueOf(AV11CaeCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A24CaeCod = P009O4_A24CaeCod[0] ;
         A190CaeNom = P009O4_A190CaeNom[0] ;
         A1066CaeIndAcum = P009O4_A1066CaeIndAcum[0] ;
         n1066CaeIndAcum = P009O4_n1066CaeIndAcum[0] ;
         AV18CaeNom = A190CaeNom ;
         // Only an exact "N" turns accumulation off. Any other stored value keeps the "S" default.
         if ( GXutil.strcmp(A1066CaeIndAcum, "N") == 0 )
         {
            AV19CaeIndAcum = "N" ;
         }
      }
      pr_default.close(2);
      // The first array starts at 0 and is not read back after the call. The two limits go in
      // through the other arrays.
      GXv_int1[0] = (short)(0) ;
      GXv_int2[0] = AV16QtdMaxRetiradas ;
      GXv_int3[0] = AV17QtdRetiradaPorCategoria ;
      new aplicaduplicidadeprazoouquantidade(remoteHandle, context).execute( AV8UsbCod, "QUANTIDADE", GXv_int1, GXv_int2, GXv_int3) ;
      // The limits are read back from the arrays, so whatever the called procedure leaves there is
      // what gets checked below.
      AV16QtdMaxRetiradas = GXv_int2[0] ;
      AV17QtdRetiradaPorCategoria = GXv_int3[0] ;
      // Counts the reader's open loans in this unit: all those of accumulating categories, and
      // separately those of this category.
      AV20QtdEmprestados = (short)(0) ;
      AV21QtdEmprestadosCategoria = (short)(0) ;
      /* Using cursor P009O5 */
      pr_default.execute(3, new Object[] {AV8UsbCod});
      // Rows are read one by one with readNext until the cursor status becomes 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A5DocNro = P009O5_A5DocNro[0] ;
         A16UndCod = P009O5_A16UndCod[0] ;
         A17DoeNroSequ = P009O5_A17DoeNroSequ[0] ;
         A22DvoNroVolu = P009O5_A22DvoNroVolu[0] ;
         A23DvoNroTomo = P009O5_A23DvoNroTomo[0] ;
         A66EpiIndDevo = P009O5_A66EpiIndDevo[0] ;
         A64EpiCodBibU = P009O5_A64EpiCodBibU[0] ;
         A579EpiDatDevP = P009O5_A579EpiDatDevP[0] ;
         A24CaeCod = P009O5_A24CaeCod[0] ;
         A1066CaeIndAcum = P009O5_A1066CaeIndAcum[0] ;
         n1066CaeIndAcum = P009O5_n1066CaeIndAcum[0] ;
         A61EptNroSequ = P009O5_A61EptNroSequ[0] ;
         A63EpiNroTomb = P009O5_A63EpiNroTomb[0] ;
         // Loans from other units are skipped here and count towards neither total.
         if ( A16UndCod == AV9UndCod )
         {
            // Each loan is judged by its own category's flag, unlike AV19CaeIndAcum, which belongs
            // to the category being requested.
            if ( GXutil.strcmp(A1066CaeIndAcum, "N") != 0 )
            {
               AV20QtdEmprestados = (short)(AV20QtdEmprestados+1) ;
            }
            // The category count ignores the accumulate flag, so a loan in a non-accumulating
            // category still counts against its own category limit.
            if ( A24CaeCod == AV11CaeCod )
            {
               AV21QtdEmprestadosCategoria = (short)(AV21QtdEmprestadosCategoria+1) ;
            }
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // The total limit applies only when the requested category accumulates and the limit is
      // above 0. For example, with a limit of 3, three counted loans give 3 >= 3 and the
      // withdrawal is refused, while two loans pass.
      if ( ( GXutil.strcmp(AV19CaeIndAcum, "S") == 0 ) && ( AV16QtdMaxRetiradas > 0 ) && ( AV20QtdEmprestados >= AV16QtdMaxRetiradas ) )
      {
         AV14TemErro = "S" ;
         // GXutil.str formats the limit to 4 positions and trim removes the padding. A limit of 3
         // therefore ends the message with "(3)".
         AV15Mensagem = "Leitor atingiu a quantidade máxima de empréstimos (" + GXutil.trim( GXutil.str( AV16QtdMaxRetiradas, 4, 0)) + ")" ;
      }
      else if ( ( AV17QtdRetiradaPorCategoria > 0 ) && ( AV21QtdEmprestadosCategoria >= AV17QtdRetiradaPorCategoria ) )
      {
         // This branch is reached only when the total check did not fire, so at most one message
         // is set. For example, a category limit of 2 with two loans in that category refuses the
         // withdrawal.
         AV14TemErro = "S" ;
         AV15Mensagem = "Leitor atingiu a quantidade máxima de empréstimos da categoria " + GXutil.trim( AV18CaeNom) + " (" + GXutil.trim( GXutil.str( AV17QtdRetiradaPorCategoria, 4, 0)) + ")" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // These are the values read in execute_int, returned as they are. Only the flag and the
      // message can differ from their input values.
      this.aP1[0] = pabp019.this.AV9UndCod;
      this.aP2[0] = pabp019.this.AV10TiuCod;
      this.aP3[0] = pabp019.this.AV11CaeCod;
      this.aP4[0] = pabp019.this.AV12TipProcess;
      this.aP5[0] = pabp019.this.AV13TipFuncao;
      this.aP6[0] = pabp019.this.AV14TemErro;
      this.aP7[0] = pabp019.this.AV15Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18CaeNom = "" ;
      AV19CaeIndAcum = "" ;
      // The output arrays for the called procedure are allocated once here and reused by
      // privateExecute.
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      P009O2_A51TiuCod = new String[] {""} ;
      P009O2_A16UndCod = new short[1] ;
      P009O2_A420CeuQtdMaxI = new short[1] ;
      P009O3_A51TiuCod = new String[] {""} ;
      P009O3_A24CaeCod = new short[1] ;
      P009O3_A16UndCod = new short[1] ;
      P009O3_A412CecQtdMaxI = new short[1] ;
      P009O4_A24CaeCod = new short[1] ;
      P009O4_A190CaeNom = new String[] {""} ;
      P009O4_A1066CaeIndAcum = new String[] {""} ;
      P009O4_n1066CaeIndAcum = new boolean[] {false} ;
      P009O5_A5DocNro = new int[1] ;
      P009O5_A16UndCod = new short[1] ;
      P009O5_A17DoeNroSequ = new short[1] ;
      P009O5_A22DvoNroVolu = new int[1] ;
      P009O5_A23DvoNroTomo = new byte[1] ;
      P009O5_A66EpiIndDevo = new String[] {""} ;
      P009O5_A64EpiCodBibU = new String[] {""} ;
      P009O5_A579EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P009O5_A24CaeCod = new short[1] ;
      P009O5_A1066CaeIndAcum = new String[] {""} ;
      P009O5_n1066CaeIndAcum = new boolean[] {false} ;
      P009O5_A61EptNroSequ = new long[1] ;
      P009O5_A63EpiNroTomb = new int[1] ;
      A51TiuCod = "" ;
      A190CaeNom = "" ;
      A1066CaeIndAcum = "" ;
      A66EpiIndDevo = "" ;
      A64EpiCodBibU = "" ;
      A579EpiDatDevP = GXutil.nullDate() ;
      // The four buffer groups follow the cursor indexes 0 to 3 used in privateExecute. Within
      // each group, the order must match the column order that pabp019__default fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp019__default(),
         new Object[] {
             new Object[] {
            P009O2_A51TiuCod, P009O2_A16UndCod, P009O2_A420CeuQtdMaxI
            }
            , new Object[] {
            P009O3_A51TiuCod, P009O3_A24CaeCod, P009O3_A16UndCod, P009O3_A412CecQtdMaxI
            }
            , new Object[] {
            P009O4_A24CaeCod, P009O4_A190CaeNom, P009O4_A1066CaeIndAcum, P009O4_n1066CaeIndAcum
            }
            , new Object[] {
            P009O5_A5DocNro, P009O5_A16UndCod, P009O5_A17DoeNroSequ, P009O5_A22DvoNroVolu, P009O5_A23DvoNroTomo, P009O5_A66EpiIndDevo, P009O5_A64EpiCodBibU, P009O5_A579EpiDatDevP, P009O5_A24CaeCod, P009O5_A1066CaeIndAcum,
            P009O5_n1066CaeIndAcum, P009O5_A61EptNroSequ, P009O5_A63EpiNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV11CaeCod ;
   private short AV16QtdMaxRetiradas ;
   private short AV17QtdRetiradaPorCategoria ;
   private short AV20QtdEmprestados ;
   private short AV21QtdEmprestadosCategoria ;
   private short A16UndCod ;
   private short A24CaeCod ;
   private short A420CeuQtdMaxI ;
   private short A412CecQtdMaxI ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private byte A23DvoNroTomo ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A63EpiNroTomb ;
   private long A61EptNroSequ ;
   private boolean n1066CaeIndAcum ;
   private String AV8UsbCod ;
   private String AV10TiuCod ;
   private String AV12TipProcess ;
   private String AV13TipFuncao ;
   private String AV14TemErro ;
   private String AV15Mensagem ;
   private String AV18CaeNom ;
   private String AV19CaeIndAcum ;
   private String A51TiuCod ;
   private String A190CaeNom ;
   private String A1066CaeIndAcum ;
   private String A66EpiIndDevo ;
   private String A64EpiCodBibU ;
   private Date A579EpiDatDevP ;
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P009O2_A51TiuCod ;
   private short[] P009O2_A16UndCod ;
   private short[] P009O2_A420CeuQtdMaxI ;
   private String[] P009O3_A51TiuCod ;
   private short[] P009O3_A24CaeCod ;
   private short[] P009O3_A16UndCod ;
   private short[] P009O3_A412CecQtdMaxI ;
   private short[] P009O4_A24CaeCod ;
   private String[] P009O4_A190CaeNom ;
   private String[] P009O4_A1066CaeIndAcum ;
   private boolean[] P009O4_n1066CaeIndAcum ;
   private int[] P009O5_A5DocNro ;
   private short[] P009O5_A16UndCod ;
   private short[] P009O5_A17DoeNroSequ ;
   private int[] P009O5_A22DvoNroVolu ;
   private byte[] P009O5_A23DvoNroTomo ;
   private String[] P009O5_A66EpiIndDevo ;
   private String[] P009O5_A64EpiCodBibU ;
   private Date[] P009O5_A579EpiDatDevP ;
   private short[] P009O5_A24CaeCod ;
   private String[] P009O5_A1066CaeIndAcum ;
   private boolean[] P009O5_n1066CaeIndAcum ;
   private long[] P009O5_A61EptNroSequ ;
   private int[] P009O5_A63EpiNroTomb ;
}
