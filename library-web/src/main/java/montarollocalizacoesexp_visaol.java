/*
 * Builds the list of depositary units and locations whose documents go to the documents view,
 * from the setting EXP-VISAOL ("Todas", or pairs such as "1-3,2-Todas"). "Todas" alone lists every
 * location of every unit; "unit-Todas" lists every location of that unit (through
 * retornalocalizacoesdaunidadedepositaria); "unit-location" lists that one location.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The result list is built in a field and handed back only in cleanup, through aP0[0]; S111 reads
 * the unit and location from the fields A16UndCod and A25LocCod, so each path sets both before
 * calling it.
 */
public final  class montarollocalizacoesexp_visaol extends GXProcedure
{
   public montarollocalizacoesexp_visaol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montarollocalizacoesexp_visaol.class ), "" );
   }

   public montarollocalizacoesexp_visaol( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller passes a one-element array and reads the built list from its first slot
    * afterwards.
    */
   public void execute( GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The config is trimmed and upper-cased before the comparison, so "todas" or " Todas " also
      // selects every location.
      AV8SdtRolUnidadeDepositariaLocalizacao.clear();
      AV9CfgValConteudo = GXutil.trim( new retornaconfiguracaoexp_visaol(remoteHandle, context).executeUdp( )) ;
      if ( GXutil.strcmp(GXutil.upper( AV9CfgValConteudo), "TODAS") == 0 )
      {
         /* Using cursor P01VL2 */
         pr_default.execute(0);
         // Status 101 marks the end of the cursor rows, so the loop stops there and adds one entry
         // per row read.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A16UndCod = P01VL2_A16UndCod[0] ;
            A25LocCod = P01VL2_A25LocCod[0] ;
            S111 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      else
      {
         GXv_int1[0] = AV11QtdTextos ;
         GXv_char2[0] = AV12TemErro ;
         GXv_char3[0] = AV13Mensagem ;
         // pgsp060 splits the config text at each comma into AV10VetTextos and sets the item
         // count; only the count is read back here.
         new pgsp060(remoteHandle, context).execute( AV9CfgValConteudo, ",", AV10VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
         AV11QtdTextos = GXv_int1[0] ;
         AV14i = 1 ;
         // Items are numbered from 1, so item AV14i sits in slot AV14i-1.
         while ( AV14i <= AV11QtdTextos )
         {
            // "2-Todas" gives unit 2 and every location of it; "1-3" gives unit 1, location 3.
            AV15Texto = GXutil.trim( AV10VetTextos[AV14i-1]) ;
            // An item with no hyphen gets position 0 and matches neither branch below, so "5" adds
            // nothing to the list.
            AV16PosHifen = GXutil.strSearch( AV15Texto, "-", 1) ;
            // The unit is the text before the hyphen: in "12-4" the hyphen is at 3, so characters
            // 1 to 2 give unit 12.
            A16UndCod = (short)(GXutil.lval( GXutil.substring( AV15Texto, 1, AV16PosHifen-1))) ;
            // The location text is everything after the hyphen, trimmed, so "12- Todas" still
            // matches the test below.
            AV17DscLocalizacao = GXutil.trim( GXutil.substring( AV15Texto, AV16PosHifen+1, -1)) ;
            // No duplicates are removed: "1-Todas,1-3" lists location 3 of unit 1 twice if that
            // unit has it.
            if ( ( AV16PosHifen > 0 ) && ( GXutil.strcmp(GXutil.upper( AV17DscLocalizacao), "TODAS") == 0 ) )
            {
               // The called procedure returns its list through a one-element holder, so the field
               // is put in and taken back out around the call.
               GXv_objcol4[0] = AV18SdtRolLocalizacoes ;
               new retornalocalizacoesdaunidadedepositaria(remoteHandle, context).execute( A16UndCod, GXv_objcol4) ;
               AV18SdtRolLocalizacoes = GXv_objcol4[0] ;
               AV19GXV1 = 1 ;
               // Entries of that unit are appended in the order the called procedure returns them,
               // after any earlier items.
               while ( AV19GXV1 <= AV18SdtRolLocalizacoes.size() )
               {
                  AV8SdtRolUnidadeDepositariaLocalizacao.add((SdtSdtUnidadeDepositariaLocalizacao)AV18SdtRolLocalizacoes.elementAt(-1+AV19GXV1), 0);
                  AV19GXV1 = AV19GXV1+1 ;
               }
            }
            else if ( AV16PosHifen > 0 )
            {
               // A25LocCod is set here because S111 reads it together with the A16UndCod set
               // above.
               A25LocCod = (short)(GXutil.lval( AV17DscLocalizacao)) ;
               S111 ();
            }
            AV14i = AV14i+1 ;
         }
      }
      cleanup();
   }

   /**
    * A new item is made on each call, so no two entries of the list share one object.
    */
   public void S111( )
   {
      /* Adds unit A16UndCod, location A25LocCod to the list */
      AV20SdtItemUnidadeDepositariaLocalizacao = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
      AV20SdtItemUnidadeDepositariaLocalizacao.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( A16UndCod );
      AV20SdtItemUnidadeDepositariaLocalizacao.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( A25LocCod );
      AV8SdtRolUnidadeDepositariaLocalizacao.add(AV20SdtItemUnidadeDepositariaLocalizacao, 0);
   }

   protected void cleanup( )
   {
      // The list goes back to the caller whatever path was taken, possibly empty.
      this.aP0[0] = AV8SdtRolUnidadeDepositariaLocalizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh list on each run keeps entries from one run out of the next.
      AV8SdtRolUnidadeDepositariaLocalizacao = new GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      AV18SdtRolLocalizacoes = new GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      AV20SdtItemUnidadeDepositariaLocalizacao = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
      AV9CfgValConteudo = "" ;
      // Up to 100 items of the config fit in the split array.
      AV10VetTextos = new String[100] ;
      AV12TemErro = "" ;
      AV13Mensagem = "" ;
      AV15Texto = "" ;
      AV17DscLocalizacao = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_objcol4 = new GXBaseCollection[1] ;
      P01VL2_A16UndCod = new short[1] ;
      P01VL2_A25LocCod = new short[1] ;
      // Cursor 0 writes each row's unit and location into P01VL2_A16UndCod[0] and
      // P01VL2_A25LocCod[0], which the "Todas" loop reads after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new montarollocalizacoesexp_visaol__default(),
         new Object[] {
             new Object[] {
            P01VL2_A16UndCod, P01VL2_A25LocCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A16UndCod ;
   private short A25LocCod ;
   private int AV11QtdTextos ;
   private int AV14i ;
   private int AV16PosHifen ;
   private int AV19GXV1 ;
   private String AV9CfgValConteudo ;
   private String AV12TemErro ;
   private String AV13Mensagem ;
   private String AV15Texto ;
   private String AV17DscLocalizacao ;
   private String[] AV10VetTextos ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] GXv_objcol4 ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P01VL2_A16UndCod ;
   private short[] P01VL2_A25LocCod ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> AV8SdtRolUnidadeDepositariaLocalizacao ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> AV18SdtRolLocalizacoes ;
   private SdtSdtUnidadeDepositariaLocalizacao AV20SdtItemUnidadeDepositariaLocalizacao ;
}
