/*
 * Builds a sorted list of reader keys from the Emt011 table and stores it as JSON in the web
 * session under "Listagem_Leitores". The cursor P01JP2 applies the type, setor, LtrNro, date-range
 * and active-state filters in SQL. privateExecute then filters each row in Java by city,
 * neighbourhood, class, e-mail presence, operator history (cursor P01JP3), validity dates and an
 * optional lot window. Each accepted row becomes a SdtRolChavesLeitores item whose sort text
 * depends on the chosen order. The helper class at the end holds the SQL text, binds the
 * parameters and copies each fetched row into the single-element arrays that initialize registers
 * with the data store.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class gerasdtlistagemleitores extends GXProcedure
{

   /**
    * Creates its own ModelContext for this class; the other constructor reuses a caller's context.
    */
   public gerasdtlistagemleitores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerasdtlistagemleitores.class ), "" );
   }

   public gerasdtlistagemleitores( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Copies every argument into a field, then runs initialize before privateExecute, because
    * initialize allocates the cursor buffers, the collection and the session that privateExecute
    * uses. aP5 is an in/out holder: its first element is read here and written back in cleanup.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        String aP6 ,
                        String aP7 ,
                        byte aP8 ,
                        String aP9 ,
                        java.util.Date aP10 ,
                        java.util.Date aP11 ,
                        java.util.Date aP12 ,
                        java.util.Date aP13 ,
                        java.util.Date aP14 ,
                        java.util.Date aP15 ,
                        String aP16 ,
                        short aP17 ,
                        short aP18 ,
                        String aP19 )
   {
      gerasdtlistagemleitores.this.AV8TiuCodSele = aP0;
      gerasdtlistagemleitores.this.AV9UndCodSele = aP1;
      gerasdtlistagemleitores.this.AV10LtrNroSele = aP2;
      gerasdtlistagemleitores.this.AV11NomTurma = aP3;
      gerasdtlistagemleitores.this.AV12NomCidade = aP4;
      gerasdtlistagemleitores.this.AV13NomBairro = aP5[0];
      this.aP5 = aP5;
      gerasdtlistagemleitores.this.AV14IndImprimirEndereco = aP6;
      gerasdtlistagemleitores.this.AV16TipAbrangencia = aP7;
      gerasdtlistagemleitores.this.AV73ParmIndOrdemApresentacao = aP8;
      gerasdtlistagemleitores.this.AV75ParmIndEmail = aP9;
      gerasdtlistagemleitores.this.AV76ParmDatInicialValidade = aP10;
      gerasdtlistagemleitores.this.AV77ParmDatFinalValidade = aP11;
      gerasdtlistagemleitores.this.AV90ParmDatInicialCadastro = aP12;
      gerasdtlistagemleitores.this.AV88ParmDatFinalCadastro = aP13;
      gerasdtlistagemleitores.this.AV89ParmDatInicialAtualizacao = aP14;
      gerasdtlistagemleitores.this.AV87ParmDatFinalAtualizacao = aP15;
      gerasdtlistagemleitores.this.AV91ParmCodOperadorResponsavel = aP16;
      gerasdtlistagemleitores.this.AV80ParmNroLeitoresPorLote = aP17;
      gerasdtlistagemleitores.this.AV81ParmNroLote = aP18;
      gerasdtlistagemleitores.this.AV86ParmIndExibicao = aP19;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A lot number of 0 is treated as lot 1.
      if ( 0 == AV81ParmNroLote )
      {
         AV85NroLote = (short)(1) ;
      }
      else
      {
         AV85NroLote = AV81ParmNroLote ;
      }
      // Lot window in reading order: lot 3 with 50 readers per lot gives a start of (3-1)*50+1 =
      // 101 and an end of 3*50 = 150.
      AV84NroSequenciaInicial = (AV85NroLote-1)*AV80ParmNroLeitoresPorLote+1 ;
      AV83NroSequenciaFinal = AV85NroLote*AV80ParmNroLeitoresPorLote ;
      AV82NroSequenciaLeitura = 0 ;
      /* Using cursor P01JP2 */
      pr_default.execute(0, new Object[] {AV8TiuCodSele, AV8TiuCodSele, Short.valueOf(AV9UndCodSele), Short.valueOf(AV9UndCodSele), Integer.valueOf(AV10LtrNroSele), Integer.valueOf(AV10LtrNroSele), AV90ParmDatInicialCadastro, AV88ParmDatFinalCadastro, AV89ParmDatInicialAtualizacao, AV87ParmDatFinalAtualizacao, AV16TipAbrangencia, AV16TipAbrangencia, AV16TipAbrangencia});
      // Reads rows in UsbCod order until the cursor status reports 101; readNext at the end of the
      // body moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1004UsbIndAtiv = P01JP2_A1004UsbIndAtiv[0] ;
         A1019UsbTurma = P01JP2_A1019UsbTurma[0] ;
         A1006UsbNomBair = P01JP2_A1006UsbNomBair[0] ;
         A1007UsbNomCida = P01JP2_A1007UsbNomCida[0] ;
         A990UsbDatAtua = P01JP2_A990UsbDatAtua[0] ;
         A991UsbDatCada = P01JP2_A991UsbDatCada[0] ;
         A54LtrNro = P01JP2_A54LtrNro[0] ;
         n54LtrNro = P01JP2_n54LtrNro[0] ;
         A53SetCod = P01JP2_A53SetCod[0] ;
         n53SetCod = P01JP2_n53SetCod[0] ;
         A51TiuCod = P01JP2_A51TiuCod[0] ;
         A996UsbDatVali = P01JP2_A996UsbDatVali[0] ;
         A55SltNro = P01JP2_A55SltNro[0] ;
         n55SltNro = P01JP2_n55SltNro[0] ;
         A888UsbNom = P01JP2_A888UsbNom[0] ;
         A56UsbNomSemA = P01JP2_A56UsbNomSemA[0] ;
         A1003UsbEndElet = P01JP2_A1003UsbEndElet[0] ;
         A52UsbCod = P01JP2_A52UsbCod[0] ;
         // Each pattern is "%" followed by the filter text, padded with "%" up to 254 characters,
         // so an empty filter matches every value. The column is upper-cased but the filter text
         // is not, so mixed-case filter text may never match.
         if ( (GXutil.like( GXutil.upper( A1007UsbNomCida), GXutil.padr( GXutil.concat( "%", AV12NomCidade, ""), 254, "%"), ' ')) && (GXutil.like( GXutil.upper( A1006UsbNomBair), GXutil.padr( GXutil.concat( "%", AV13NomBairro, ""), 254, "%"), ' ')) && (GXutil.like( GXutil.upper( A1019UsbTurma), GXutil.padr( GXutil.concat( "%", AV11NomTurma, ""), 254, "%"), ' ')) )
         {
            GXv_char2[0] = A1273UsbValEmai ;
            // The helper fills the holder array through its second argument.
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char2) ;
            GXv_char4[0] = A1273UsbValEmai ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char4) ;
            /* Use the alternative e-mail when there is one, otherwise the reader's own address */
            if ( GXutil.strcmp("", GXv_char4[0]) != 0 )
            {
               GXv_char4[0] = A1273UsbValEmai ;
               new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char4) ;
               A1273UsbValEmai = GXv_char4[0] ;
            }
            else
            {
               A1273UsbValEmai = A1003UsbEndElet ;
            }
            // The counter grows for every row that passes the three LIKE filters, before the
            // e-mail, operator and validity checks. The lot window therefore counts those rows,
            // not only accepted ones.
            AV82NroSequenciaLeitura = AV82NroSequenciaLeitura+1 ;
            AV78IndLeitorAceito = true ;
            // E-mail mode "C" rejects readers with no e-mail, and "S" rejects readers that have
            // one. Any other value skips this check.
            if ( ( AV78IndLeitorAceito ) && ( GXutil.strcmp(AV75ParmIndEmail, "C") == 0 ) && ( GXutil.strcmp(A1273UsbValEmai, "") == 0 ) )
            {
               AV78IndLeitorAceito = false ;
            }
            if ( ( AV78IndLeitorAceito ) && ( GXutil.strcmp(AV75ParmIndEmail, "S") == 0 ) && ( GXutil.strcmp(A1273UsbValEmai, "") != 0 ) )
            {
               AV78IndLeitorAceito = false ;
            }
            // When an operator code is given, the reader is kept only if P01JP3 returns at least
            // one history row. The flag is cleared before the loop and set again for each row
            // found, so zero rows means rejection.
            if ( ( AV78IndLeitorAceito ) && ( GXutil.strcmp("", AV91ParmCodOperadorResponsavel) != 0 ) )
            {
               /* Using cursor P01JP3 */
               pr_default.execute(1, new Object[] {A52UsbCod, AV91ParmCodOperadorResponsavel});
               AV78IndLeitorAceito = false ;
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A177HstCodEnti = P01JP3_A177HstCodEnti[0] ;
                  A181HstCodUsua = P01JP3_A181HstCodUsua[0] ;
                  A1232HstDscLog = P01JP3_A1232HstDscLog[0] ;
                  A665HstTipOcor = P01JP3_A665HstTipOcor[0] ;
                  A176HstTipEnti = P01JP3_A176HstTipEnti[0] ;
                  A178HstDatOcor = P01JP3_A178HstDatOcor[0] ;
                  A175HstNroSequ = P01JP3_A175HstNroSequ[0] ;
                  AV78IndLeitorAceito = true ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            // A validity bound equal to the null date is ignored. Otherwise a reader whose
            // UsbDatVali falls before the start bound, or after the end bound below, is dropped.
            if ( ( AV78IndLeitorAceito ) && ( !GXutil.dateCompare(GXutil.nullDate(), AV76ParmDatInicialValidade) ) )
            {
               if ( A996UsbDatVali.before( AV76ParmDatInicialValidade) )
               {
                  AV78IndLeitorAceito = false ;
               }
            }
            if ( ( AV78IndLeitorAceito ) && ( !GXutil.dateCompare(GXutil.nullDate(), AV77ParmDatFinalValidade) ) )
            {
               if ( A996UsbDatVali.after( AV77ParmDatFinalValidade) )
               {
                  AV78IndLeitorAceito = false ;
               }
            }
            // Display mode "Q" keeps only readers whose sequence number lies in the lot window.
            // With the 101..150 window, the 100th counted row is dropped and the 101st is kept.
            if ( ( AV78IndLeitorAceito ) && ( GXutil.strcmp(AV86ParmIndExibicao, "Q") == 0 ) )
            {
               if ( ( AV82NroSequenciaLeitura < AV84NroSequenciaInicial ) || ( AV82NroSequenciaLeitura > AV83NroSequenciaFinal ) )
               {
                  AV78IndLeitorAceito = false ;
               }
            }
            if ( AV78IndLeitorAceito )
            {
               AV43LtrNro = A54LtrNro ;
               AV56SltNro = A55SltNro ;
               // The reader code is the item key in every order mode; only the sort text changes.
               AV70ValChaveAux = A52UsbCod ;
               // A new item is made for every accepted reader, so items already in the collection
               // are not reused.
               AV54RolChavesLeitoresItem = new SdtRolChavesLeitores(remoteHandle, context);
               AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Chaveleitor( AV70ValChaveAux );
               // Order 1 sorts by code, 2 by name, 3 by class, 5 by city, 6 by neighbourhood and 7
               // by LtrNro. Any other value leaves the sort text unset on the new item.
               if ( AV73ParmIndOrdemApresentacao == 1 )
               {
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( A52UsbCod );
               }
               else if ( AV73ParmIndOrdemApresentacao == 2 )
               {
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( A888UsbNom );
               }
               else if ( AV73ParmIndOrdemApresentacao == 3 )
               {
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( A1019UsbTurma );
               }
               else if ( AV73ParmIndOrdemApresentacao == 4 )
               {
                  // Composite sort text: TiuCod, then SetCod right-aligned in 6 characters, then
                  // LtrNro in 5, then the first 15 characters of UsbNomSemA, then the code. The
                  // fixed widths make numbers compare in numeric order as text.
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( A51TiuCod+GXutil.str( A53SetCod, 6, 0)+GXutil.str( AV43LtrNro, 5, 0)+GXutil.substring( A56UsbNomSemA, 1, 15)+A52UsbCod );
               }
               else if ( AV73ParmIndOrdemApresentacao == 5 )
               {
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( A1007UsbNomCida );
               }
               else if ( AV73ParmIndOrdemApresentacao == 6 )
               {
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( A1006UsbNomBair );
               }
               else if ( AV73ParmIndOrdemApresentacao == 7 )
               {
                  AV54RolChavesLeitoresItem.setgxTv_SdtRolChavesLeitores_Conteudovariavelc200( GXutil.str( AV43LtrNro, 5, 0) );
               }
               AV53RolChavesLeitores.add(AV54RolChavesLeitoresItem, 0);
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Sorting happens only after all rows are read. Rows with equal sort text keep whatever
      // order sort leaves them in.
      AV53RolChavesLeitores.sort("ConteudoVariavelC200");
      // The old value is removed first, so the session only ever holds the result of the latest
      // run.
      AV79WebSession.remove("Listagem_Leitores");
      AV79WebSession.setValue("Listagem_Leitores", AV53RolChavesLeitores.toJSonString(false));
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the neighbourhood filter to the caller through the in/out array. Nothing in this
      // class changes it, so the caller gets back the value it passed.
      this.aP5[0] = gerasdtlistagemleitores.this.AV13NomBairro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each P01JP2_ and P01JP3_ field is a one-element array that the data store overwrites for
    * every fetched row. The order of the arrays in the Object[][] must match the buf indices used
    * in getResults for that cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P01JP2_A1004UsbIndAtiv = new String[] {""} ;
      P01JP2_A1019UsbTurma = new String[] {""} ;
      P01JP2_A1006UsbNomBair = new String[] {""} ;
      P01JP2_A1007UsbNomCida = new String[] {""} ;
      P01JP2_A990UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
      P01JP2_A991UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01JP2_A54LtrNro = new int[1] ;
      P01JP2_n54LtrNro = new boolean[] {false} ;
      P01JP2_A53SetCod = new int[1] ;
      P01JP2_n53SetCod = new boolean[] {false} ;
      P01JP2_A51TiuCod = new String[] {""} ;
      P01JP2_A996UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P01JP2_A55SltNro = new short[1] ;
      P01JP2_n55SltNro = new boolean[] {false} ;
      P01JP2_A888UsbNom = new String[] {""} ;
      P01JP2_A56UsbNomSemA = new String[] {""} ;
      P01JP2_A1003UsbEndElet = new String[] {""} ;
      P01JP2_A52UsbCod = new String[] {""} ;
      A1004UsbIndAtiv = "" ;
      A1019UsbTurma = "" ;
      A1006UsbNomBair = "" ;
      A1007UsbNomCida = "" ;
      A990UsbDatAtua = GXutil.nullDate() ;
      A991UsbDatCada = GXutil.nullDate() ;
      A51TiuCod = "" ;
      A996UsbDatVali = GXutil.nullDate() ;
      A888UsbNom = "" ;
      A56UsbNomSemA = "" ;
      A1003UsbEndElet = "" ;
      A52UsbCod = "" ;
      A1273UsbValEmai = "" ;
      GXv_char2 = new String[1] ;
      GXv_char4 = new String[1] ;
      P01JP3_A177HstCodEnti = new String[] {""} ;
      P01JP3_A181HstCodUsua = new String[] {""} ;
      P01JP3_A1232HstDscLog = new String[] {""} ;
      P01JP3_A665HstTipOcor = new String[] {""} ;
      P01JP3_A176HstTipEnti = new String[] {""} ;
      P01JP3_A178HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
      P01JP3_A175HstNroSequ = new long[1] ;
      A177HstCodEnti = "" ;
      A181HstCodUsua = "" ;
      A1232HstDscLog = "" ;
      A665HstTipOcor = "" ;
      A176HstTipEnti = "" ;
      A178HstDatOcor = GXutil.nullDate() ;
      AV70ValChaveAux = "" ;
      AV54RolChavesLeitoresItem = new SdtRolChavesLeitores(remoteHandle, context);
      AV53RolChavesLeitores = new GXBaseCollection(SdtRolChavesLeitores.class, "RolChavesLeitores", "Multiacervo", remoteHandle);
      // Captures the current HTTP session, so this procedure needs a web request context.
      AV79WebSession = httpContext.getWebSession();
      pr_default = new DataStoreProvider(context, remoteHandle, new gerasdtlistagemleitores__default(), new Object[][] {
         new Object[] {
         P01JP2_A1004UsbIndAtiv, P01JP2_A1019UsbTurma, P01JP2_A1006UsbNomBair, P01JP2_A1007UsbNomCida, P01JP2_A990UsbDatAtua, P01JP2_A991UsbDatCada, P01JP2_A54LtrNro, P01JP2_n54LtrNro, P01JP2_A53SetCod, P01JP2_n53SetCod,
         P01JP2_A51TiuCod, P01JP2_A996UsbDatVali, P01JP2_A55SltNro, P01JP2_n55SltNro, P01JP2_A888UsbNom, P01JP2_A56UsbNomSemA, P01JP2_A1003UsbEndElet, P01JP2_A52UsbCod
         }
         , new Object[] {
         P01JP3_A177HstCodEnti, P01JP3_A181HstCodUsua, P01JP3_A1232HstDscLog, P01JP3_A665HstTipOcor, P01JP3_A176HstTipEnti, P01JP3_A178HstDatOcor, P01JP3_A175HstNroSequ
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Order mode 1 to 7 chosen by the caller; see the branch in privateExecute.
    */
   private byte AV73ParmIndOrdemApresentacao ;
   private short AV9UndCodSele ;
   /**
    * Lot size; with 0, every lot window is empty, so mode "Q" rejects every reader.
    */
   private short AV80ParmNroLeitoresPorLote ;
   private short AV81ParmNroLote ;
   private short AV85NroLote ;
   private short A55SltNro ;
   private short AV56SltNro ;
   private short Gx_err ;
   private int AV84NroSequenciaInicial ;
   private int A53SetCod ;
   private int AV10LtrNroSele ;
   private int A54LtrNro ;
   private int AV43LtrNro ;
   private int AV83NroSequenciaFinal ;
   /**
    * Count of rows that passed the LIKE filters so far, compared with the lot window.
    */
   private int AV82NroSequenciaLeitura ;
   private long A175HstNroSequ ;
   private String scmdbuf ;
   private String A1004UsbIndAtiv ;
   private String A1019UsbTurma ;
   private String A1006UsbNomBair ;
   private String A1007UsbNomCida ;
   private String A51TiuCod ;
   private String A888UsbNom ;
   private String A56UsbNomSemA ;
   private String A52UsbCod ;
   private String A177HstCodEnti ;
   private String A181HstCodUsua ;
   private String A665HstTipOcor ;
   private String A176HstTipEnti ;
   private String AV8TiuCodSele ;
   private String AV11NomTurma ;
   private String AV14IndImprimirEndereco ;
   private String AV16TipAbrangencia ;
   private String AV91ParmCodOperadorResponsavel ;
   private java.util.Date A990UsbDatAtua ;
   private java.util.Date A991UsbDatCada ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date A178HstDatOcor ;
   private boolean n54LtrNro ;
   private boolean n53SetCod ;
   private boolean n55SltNro ;
   /**
    * Accept flag, reset to true for each row and cleared by the first check that fails; later
    * checks test it first and skip.
    */
   private boolean AV78IndLeitorAceito ;
   private String AV75ParmIndEmail ;
   private String AV86ParmIndExibicao ;
   private String AV12NomCidade ;
   private String AV13NomBairro ;
   private String A1003UsbEndElet ;
   private String A1273UsbValEmai ;
   private String AV70ValChaveAux ;
   private String GXv_char2[] ;
   private String GXv_char4[] ;
   private String A1232HstDscLog ;
   private java.util.Date AV76ParmDatInicialValidade ;
   private java.util.Date AV77ParmDatFinalValidade ;
   private java.util.Date AV90ParmDatInicialCadastro ;
   private java.util.Date AV88ParmDatFinalCadastro ;
   private java.util.Date AV89ParmDatInicialAtualizacao ;
   private java.util.Date AV87ParmDatFinalAtualizacao ;
   /**
    * Caller's in/out holder for the neighbourhood filter.
    */
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01JP2_A1004UsbIndAtiv ;
   private String[] P01JP2_A1019UsbTurma ;
   private String[] P01JP2_A1006UsbNomBair ;
   private String[] P01JP2_A1007UsbNomCida ;
   private java.util.Date[] P01JP2_A990UsbDatAtua ;
   private java.util.Date[] P01JP2_A991UsbDatCada ;
   private int[] P01JP2_A54LtrNro ;
   private boolean[] P01JP2_n54LtrNro ;
   private int[] P01JP2_A53SetCod ;
   private boolean[] P01JP2_n53SetCod ;
   private String[] P01JP2_A51TiuCod ;
   private java.util.Date[] P01JP2_A996UsbDatVali ;
   private short[] P01JP2_A55SltNro ;
   private boolean[] P01JP2_n55SltNro ;
   private String[] P01JP2_A888UsbNom ;
   private String[] P01JP2_A56UsbNomSemA ;
   private String[] P01JP2_A1003UsbEndElet ;
   private String[] P01JP2_A52UsbCod ;
   private String[] P01JP3_A177HstCodEnti ;
   private String[] P01JP3_A181HstCodUsua ;
   private String[] P01JP3_A1232HstDscLog ;
   private String[] P01JP3_A665HstTipOcor ;
   private String[] P01JP3_A176HstTipEnti ;
   private java.util.Date[] P01JP3_A178HstDatOcor ;
   private long[] P01JP3_A175HstNroSequ ;
   private com.genexus.webpanels.WebSession AV79WebSession ;
   /**
    * Collection of accepted readers, sorted and serialised to the session at the end.
    */
   private GXBaseCollection<SdtRolChavesLeitores> AV53RolChavesLeitores ;
   private SdtRolChavesLeitores AV54RolChavesLeitoresItem ;
}

/**
 * Supplies the two cursors by position: index 0 is P01JP2 and index 1 is P01JP3, matching the
 * numbers passed to execute, getStatus, readNext and close.
 */
final  class gerasdtlistagemleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The registration and update date ranges have no bypass, so callers must pass bounds that
      // cover the wanted readers. The active-state parameter must be exactly 'AMBOS', 'ATIVO' or
      // 'INATI', otherwise no rows match. P01JP3 finds history rows for one reader and one user
      // whose description contains 'Inseriu leitor'.
      return new Cursor[]{ new ForEachCursor("P01JP2", "SELECT UsbIndAtiv, UsbTurma, UsbNomBair, UsbNomCida, UsbDatAtua, UsbDatCada, LtrNro, SetCod, TiuCod, UsbDatVali, SltNro, UsbNom, UsbNomSemA, UsbEndElet, UsbCod FROM Emt011 WHERE (TiuCod = ? or (rtrim(?) IS NULL)) AND (SetCod = ? or (? = 0)) AND (LtrNro = ? or (? = 0)) AND (UsbDatCada >= ?) AND (UsbDatCada <= ?) AND (UsbDatAtua >= ?) AND (UsbDatAtua <= ?) AND (( ? = 'AMBOS') or ( ? = 'ATIVO' and UsbIndAtiv = 'S') or ( ? = 'INATI' and UsbIndAtiv = 'N')) ORDER BY UsbCod ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01JP3", "SELECT HstCodEnti, HstCodUsua, HstDscLog, HstTipOcor, HstTipEnti, HstDatOcor, HstNroSequ FROM GST019 WHERE (HstTipEnti = 'M' and HstCodEnti = ?) AND (HstDscLog like '%Inseriu leitor%') AND (HstTipOcor = 'INS') AND (HstCodUsua = ?) ORDER BY HstTipEnti, HstCodEnti, HstDatOcor ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Copies the current row into the buffers in the same order the SELECT lists the columns.
      switch ( cursor )
      {
            // Each wasNull call directly follows the getInt or getShort it refers to, recording
            // whether LtrNro, SetCod or SltNro was SQL NULL. Reordering these lines would attach
            // the flag to the wrong column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 3);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(12, 80);
               ((String[]) buf[15])[0] = rslt.getString(13, 35);
               ((String[]) buf[16])[0] = rslt.getString(14, 100);
               ((String[]) buf[17])[0] = rslt.getString(15, 14);
               return;
            // HstDscLog is read as a varchar with no fixed length, unlike the other character
            // columns.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
      }
   }

   /**
    * Binds parms in the same order as the ? markers in the SQL; the last argument of setString is
    * the declared character length.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Markers 1 and 2 both receive the type code: the first is compared with TiuCod,
               // the second is tested for being blank.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               // Markers 3 to 6 pair each setor and LtrNro value with a copy compared with 0, so 0
               // switches that filter off.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // Markers 7 to 10 are the registration start and end, then the update start and
               // end, matching the argument order built in privateExecute.
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setDate(9, (java.util.Date)parms[8]);
               stmt.setDate(10, (java.util.Date)parms[9]);
               // The same active-state text fills all three markers of the OR condition.
               stmt.setString(11, (String)parms[10], 5);
               stmt.setString(12, (String)parms[11], 5);
               stmt.setString(13, (String)parms[12], 5);
               return;
            case 1 :
               // The reader code is bound with length 14 and the operator code with length 6, the
               // same widths the row buffers use.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

}
