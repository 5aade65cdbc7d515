/*
 * Matches a fingerprint captured as NBioBSP text-encoded FIR against the stored fingerprints of
 * the readers linked to one unit code. privateExecute loads the candidate reader codes with cursor
 * 0. For each candidate it fetches the stored text with cursor 1, converts both texts to INPUT_FIR
 * and calls VerifyMatch, stopping at the first match or SDK error. cleanup writes the outcome into
 * the caller's one-element arrays: reader code, "S"/"N" error flag, message and a list of debug
 * messages. When the debug flag is "S", S111 adds each step's message to that list.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.nitgen.SDK.BSP.NBioBSPJNI;

public final  class abuscarbiometria extends GXProcedure
{
   public static void main( String args[] )
   {
      // Command-line entry: the program is configured from GXcfg, runs with remote handle -1, and
      // the runtime exits after one run.
      Application.init(GXcfg.class);
      abuscarbiometria pgm = new abuscarbiometria (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine( String args[] )
   {
      String aP0_ParmValBiometriaCapturada = "";
      short aP1_ParmCodUnidade = 0;
      String[] aP2_CodigoLeitor = new String [] {""} ;
      String[] aP3_TemErro = new String [] {""} ;
      String[] aP4_Mensagem = new String [] {""} ;
      GXBaseCollection[] aP5_RetornoErro = new GXBaseCollection [] {new GXBaseCollection()} ;
      // Arguments are read by position, and a missing one is tolerated because the exception is
      // swallowed. For example, with two arguments the reader code, flag and message keep "". The
      // unit code goes through lval and a short cast, so values beyond short range wrap. Arguments
      // 2 to 4 only seed output holders that cleanup overwrites.
      try
      {
         aP0_ParmValBiometriaCapturada = args[0];
         aP1_ParmCodUnidade = (short)(GXutil.lval( args[1]));
         aP2_CodigoLeitor[0] = args[2];
         aP3_TemErro[0] = args[3];
         aP4_Mensagem[0] = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0_ParmValBiometriaCapturada, aP1_ParmCodUnidade, aP2_CodigoLeitor, aP3_TemErro, aP4_Mensagem, aP5_RetornoErro);
   }

   public abuscarbiometria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(abuscarbiometria.class ), "" );
   }

   public abuscarbiometria( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same as execute, but it makes its own holder for the message list and returns the list that
    * cleanup puts there.
    */
   public GXBaseCollection<SdtSdtRetornoErro> executeUdp( String aP0_ParmValBiometriaCapturada ,
                                                          short aP1_ParmCodUnidade ,
                                                          String[] aP2_CodigoLeitor ,
                                                          String[] aP3_TemErro ,
                                                          String[] aP4_Mensagem )
   {
      abuscarbiometria.this.AV9ParmValBiometriaCapturada = aP0_ParmValBiometriaCapturada;
      abuscarbiometria.this.AV23ParmCodUnidade = aP1_ParmCodUnidade;
      abuscarbiometria.this.aP2 = aP2_CodigoLeitor;
      abuscarbiometria.this.aP3 = aP3_TemErro;
      abuscarbiometria.this.aP4 = aP4_Mensagem;
      abuscarbiometria.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( String aP0_ParmValBiometriaCapturada ,
                        short aP1_ParmCodUnidade ,
                        String[] aP2_CodigoLeitor ,
                        String[] aP3_TemErro ,
                        String[] aP4_Mensagem ,
                        GXBaseCollection<SdtSdtRetornoErro>[] aP5_RetornoErro )
   {
      abuscarbiometria.this.AV9ParmValBiometriaCapturada = aP0_ParmValBiometriaCapturada;
      abuscarbiometria.this.AV23ParmCodUnidade = aP1_ParmCodUnidade;
      abuscarbiometria.this.aP2 = aP2_CodigoLeitor;
      abuscarbiometria.this.aP3 = aP3_TemErro;
      abuscarbiometria.this.aP4 = aP4_Mensagem;
      // The caller's arrays are kept so that cleanup can write results into them. initialize must
      // run before privateExecute, because it creates the collections and the data store provider
      // used there.
      abuscarbiometria.this.aP5 = aP5_RetornoErro;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 acts as an out parameter: the debug flag is written into it by
      // retornaconfiguracaodebug_biom and read back.
      GXv_char1[0] = AV24IndDebugar ;
      new retornaconfiguracaodebug_biom(remoteHandle, context).execute( GXv_char1) ;
      abuscarbiometria.this.AV24IndDebugar = GXv_char1[0] ;
      // Clearing the list keeps debug messages from an earlier run of this instance out of the
      // returned list.
      AV26SdtRolMensagemErro.clear();
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         // Only the first 60 characters of the captured text go into the log line, and S111 cuts
         // each line to 120.
         AV27MensagemDebug = "Procedimento BuscarBiometria iniciou, para unidade depositária " + GXutil.str( AV23ParmCodUnidade, 3, 0) + " e com digital " + GXutil.substring( AV9ParmValBiometriaCapturada, 1, 60) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Flags start at "N". The loop below sets them to "S" on a match or on an error.
      AV13IndAchou = "N" ;
      AV10CodigoLeitor = "" ;
      AV14TemErro = "N" ;
      AV17LeitorAtual = "" ;
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV27MensagemDebug = "----------Inicio do debug ErrorCode setado para: " + GXutil.str( AV16CodigoErro, 8, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // One SDK instance serves the whole run. In debug mode its error code is logged after each
      // setup step.
      NBioBSPJNI Cls_bsp = new NBioBSPJNI() ;
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV16CodigoErro = Cls_bsp.GetErrorCode() ;
         AV27MensagemDebug = "Iniciando bsp Erro= " + GXutil.str( AV16CodigoErro, 8, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The code is zeroed after logging so that later messages do not repeat the constructor's
         // code.
         AV16CodigoErro = 0 ;
         AV27MensagemDebug = "Retestando mensagem de erro: " + GXutil.str( AV16CodigoErro, 8, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Payload is only passed to VerifyMatch for each candidate.
      NBioBSPJNI.FIR_PAYLOAD Payload = Cls_bsp.new FIR_PAYLOAD();
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV16CodigoErro = Cls_bsp.GetErrorCode() ;
         AV27MensagemDebug = "Declarando payload. Erro= " + GXutil.str( AV16CodigoErro, 8, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      NBioBSPJNI.INPUT_FIR FIR = Cls_bsp.new INPUT_FIR();
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV16CodigoErro = Cls_bsp.GetErrorCode() ;
         AV27MensagemDebug = "Declarando FIRCapturada. Erro= " + GXutil.str( AV16CodigoErro, 8, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      /* Converts the captured biometry text into the FIR used for matching */
      if ( ! Cls_bsp.IsErrorOccured() )
      {
         // The captured text is wrapped in FIR_TEXTENCODE and set on FIR, which is compared with
         // every candidate. If the SDK already reports an error, its code is recorded instead.
         NBioBSPJNI.FIR_TEXTENCODE TextFIR = Cls_bsp.new FIR_TEXTENCODE();
         TextFIR.TextFIR = AV9ParmValBiometriaCapturada ;
         FIR.SetTextFIR(TextFIR);
         TextFIR = null ;
      }
      else
      {
         AV16CodigoErro = Cls_bsp.GetErrorCode() ;
      }
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV27MensagemDebug = "Convertendo biometria capturada. Erro= " + GXutil.str( AV16CodigoErro, 8, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      int lCapturedSize = 0;
      Boolean lCapturedResult = new Boolean(false);
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV27MensagemDebug = "Início da recuperação dos códigos de leitores candidatos" ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      /* Using cursor P01CB2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV23ParmCodUnidade)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1022UsnDesAnot = P01CB2_A1022UsnDesAnot[0] ;
         A53SetCod = P01CB2_A53SetCod[0] ;
         n53SetCod = P01CB2_n53SetCod[0] ;
         A59UsnNroSeq = P01CB2_A59UsnNroSeq[0] ;
         A52UsbCod = P01CB2_A52UsbCod[0] ;
         A53SetCod = P01CB2_A53SetCod[0] ;
         n53SetCod = P01CB2_n53SetCod[0] ;
         AV20SdtItemLeitor = new SdtSdtLeitores(remoteHandle, context);
         AV20SdtItemLeitor.setgxTv_SdtSdtLeitores_Codleitor( A52UsbCod );
         AV21SdtRolLeitor.add(AV20SdtItemLeitor, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV27MensagemDebug = "Quantidade de leitores candidatos recuperados: " + GXutil.str( AV21SdtRolLeitor.size(), 9, 0) ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // AV34GXV1 is 1-based while elementAt is 0-based, hence the -1.
      AV34GXV1 = 1 ;
      while ( ( AV34GXV1 <= AV21SdtRolLeitor.size() ) )
      {
         AV20SdtItemLeitor = (SdtSdtLeitores)AV21SdtRolLeitor.elementAt(-1+AV34GXV1);
         /* Using cursor P01CB3 */
         pr_default.execute(1, new Object[] {AV20SdtItemLeitor.getgxTv_SdtSdtLeitores_Codleitor()});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1022UsnDesAnot = P01CB3_A1022UsnDesAnot[0] ;
            A59UsnNroSeq = P01CB3_A59UsnNroSeq[0] ;
            A52UsbCod = P01CB3_A52UsbCod[0] ;
            AV8BiometriaArmazenada = A1022UsnDesAnot ;
            AV17LeitorAtual = A52UsbCod ;
            if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
            {
               AV27MensagemDebug = "Obtido biometria do leitor " + A52UsbCod + ": " + GXutil.substring( AV8BiometriaArmazenada, 1, 60) ;
               /* Execute user subroutine: 'S111' */
               S111 ();
               if (returnInSub)
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // Closing cursor 1 on every pass lets it be executed again for the next reader.
         pr_default.close(1);
         NBioBSPJNI.INPUT_FIR FIRStored = Cls_bsp.new INPUT_FIR();
         int lTemplateSize = 0;
         Boolean lResult = new Boolean(false);
         // The stored text is converted into a new FIRStored each pass, the same way the captured
         // text was, unless the SDK already reports an error.
         if ( ! Cls_bsp.IsErrorOccured() )
         {
            NBioBSPJNI.FIR_TEXTENCODE TextFIR = Cls_bsp.new FIR_TEXTENCODE();
            TextFIR.TextFIR = AV8BiometriaArmazenada ;
            FIRStored.SetTextFIR(TextFIR);
            TextFIR = null ;
         }
         else
         {
            AV16CodigoErro = Cls_bsp.GetErrorCode() ;
         }
         if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
         {
            AV27MensagemDebug = "Convertendo biometria armazenada. Erro= " + GXutil.str( AV16CodigoErro, 8, 0) ;
            /* Execute user subroutine: 'S111' */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // VerifyMatch runs only when no SDK error is pending, so an earlier conversion failure
         // skips the comparison.
         if ( ! Cls_bsp.IsErrorOccured() )
         {
            if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
            {
               AV27MensagemDebug = "Vou executar o VerifyMatch para leitor " + AV17LeitorAtual ;
               /* Execute user subroutine: 'S111' */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            Cls_bsp.VerifyMatch(FIR, FIRStored, lResult, Payload);
         }
         /* 1 = matched, 0 = not matched, 2 = error */
         if ( ! Cls_bsp.IsErrorOccured() )
         {
            AV15Retorno = (lResult ? 1 : 0) ;
         }
         else
         {
            AV16CodigoErro = Cls_bsp.GetErrorCode() ;
            AV15Retorno = 2 ;
         }
         FIRStored = null ;
         // On a match, the reader code is kept as the result and IndAchou becomes "S".
         if ( ( AV15Retorno == 1 ) )
         {
            AV13IndAchou = "S" ;
            AV10CodigoLeitor = AV17LeitorAtual ;
            if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
            {
               AV27MensagemDebug = "Encontrou biometria para o leitor " + AV17LeitorAtual ;
               /* Execute user subroutine: 'S111' */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( ( AV15Retorno == 0 ) )
         {
            AV13IndAchou = "N" ;
            if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
            {
               AV27MensagemDebug = "Este leitor não casou a biometria" ;
               /* Execute user subroutine: 'S111' */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            // An SDK error sets the error flag and builds the message with the code, for example
            // "... Erro: " followed by the code padded to 8 characters.
            AV14TemErro = "S" ;
            Gx_msg = "Ocorreu um erro na busca pela biometria. Erro: " + GXutil.str( AV16CodigoErro, 8, 0) ;
            if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
            {
               AV27MensagemDebug = Gx_msg ;
               /* Execute user subroutine: 'S111' */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // The loop ends on the first match or the first error. For example, with three candidates
         // where the second matches, the third is never compared and the second reader's code is
         // returned.
         if ( ( GXutil.strcmp(AV14TemErro, "S") == 0 ) || ( GXutil.strcmp(AV13IndAchou, "S") == 0 ) )
         {
            if (true) break;
         }
         AV34GXV1 = AV34GXV1+1 ;
      }
      // After the loop the SDK instance is disposed and the FIR objects released.
      Cls_bsp.dispose() ;
      Payload = null ;
      FIR = null ;
      Cls_bsp = null ;
      // No match and no error, including an empty candidate list, is reported as an error with a
      // not-found message. Gx_time in that message is the time captured by initialize at the start
      // of the run.
      if ( ( GXutil.strcmp(AV13IndAchou, "N") == 0 ) && ( GXutil.strcmp(AV14TemErro, "N") == 0 ) )
      {
         AV14TemErro = "S" ;
         Gx_msg = "Biometria não encontrada no sistema. Horário: " + Gx_time ;
      }
      if ( ( GXutil.strcmp(AV24IndDebugar, "S") == 0 ) )
      {
         AV27MensagemDebug = "Fim do processamento" ;
         /* Execute user subroutine: 'S111' */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Normal completion also goes through cleanup, so the outputs are written on every return
      // path.
      cleanup();
   }

   /**
    * Each call makes a new item with the current AV27MensagemDebug, cut to 120 characters, and
    * adds it to the returned message list. Callers must set AV27MensagemDebug first.
    */
   public void S111( )
   {
      /* Appends the current debug message to the returned message list */
      AV25SdtItemMensagemErro = new SdtSdtRetornoErro(remoteHandle, context);
      AV25SdtItemMensagemErro.setgxTv_SdtSdtRetornoErro_Mensagem( GXutil.substring( AV27MensagemDebug, 1, 120) );
      AV26SdtRolMensagemErro.add(AV25SdtItemMensagemErro, 0);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(buscarbiometria.class);
      return new GXcfg();
   }

   /**
    * Results are copied into the caller's arrays before the cursors are closed and exitApplication
    * is called. AP5 gets the same collection object that S111 filled.
    */
   protected void cleanup( )
   {
      this.aP2[0] = abuscarbiometria.this.AV10CodigoLeitor;
      this.aP3[0] = abuscarbiometria.this.AV14TemErro;
      this.aP4[0] = abuscarbiometria.this.Gx_msg;
      this.aP5[0] = abuscarbiometria.this.AV26SdtRolMensagemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new run. It builds the DataStoreProvider with the P01CB2 and P01CB3
    * arrays as fetch buffers for cursors 0 and 1, in column order, and after each fetch
    * privateExecute copies them into the A fields.
    */
   public void initialize( )
   {
      AV10CodigoLeitor = "" ;
      AV14TemErro = "" ;
      Gx_msg = "" ;
      AV26SdtRolMensagemErro = new GXBaseCollection<SdtSdtRetornoErro>(SdtSdtRetornoErro.class, "SdtRetornoErro", "Multiacervo", remoteHandle);
      AV24IndDebugar = "" ;
      GXv_char1 = new String [1] ;
      AV27MensagemDebug = "" ;
      AV13IndAchou = "" ;
      AV17LeitorAtual = "" ;
      scmdbuf = "" ;
      P01CB2_A1022UsnDesAnot = new String[] {""} ;
      P01CB2_A53SetCod = new int[1] ;
      P01CB2_n53SetCod = new boolean[] {false} ;
      P01CB2_A59UsnNroSeq = new short[1] ;
      P01CB2_A52UsbCod = new String[] {""} ;
      A1022UsnDesAnot = "" ;
      A52UsbCod = "" ;
      AV20SdtItemLeitor = new SdtSdtLeitores(remoteHandle, context);
      AV21SdtRolLeitor = new GXBaseCollection<SdtSdtLeitores>(SdtSdtLeitores.class, "SdtLeitores", "Multiacervo", remoteHandle);
      P01CB3_A1022UsnDesAnot = new String[] {""} ;
      P01CB3_A59UsnNroSeq = new short[1] ;
      P01CB3_A52UsbCod = new String[] {""} ;
      AV8BiometriaArmazenada = "" ;
      Gx_time = "" ;
      AV25SdtItemMensagemErro = new SdtSdtRetornoErro(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new abuscarbiometria__default(),
         new Object[] {
             new Object[] {
            P01CB2_A1022UsnDesAnot, P01CB2_A53SetCod, P01CB2_n53SetCod, P01CB2_A59UsnNroSeq, P01CB2_A52UsbCod
            }
            , new Object[] {
            P01CB3_A1022UsnDesAnot, P01CB3_A59UsnNroSeq, P01CB3_A52UsbCod
            }
         }
      );
      Gx_time = GXutil.time( )  ;
      Gx_time = GXutil.time( )  ;
      Gx_err = (short)(0) ;
   }

   /**
    * Unit code used as the only filter of cursor 0.
    */
   private short AV23ParmCodUnidade ;
   private short A59UsnNroSeq ;
   private short Gx_err ;
   private int AV16CodigoErro ;
   private int A53SetCod ;
   private int AV34GXV1 ;
   /**
    * VerifyMatch outcome for the current reader: 1 matched, 0 not matched, 2 SDK error.
    */
   private int AV15Retorno ;
   private String AV10CodigoLeitor ;
   /**
    * "S" when an SDK error occurred or no reader matched, otherwise "N"; returned through aP3.
    */
   private String AV14TemErro ;
   private String Gx_msg ;
   private String AV24IndDebugar ;
   private String[] GXv_char1 ;
   private String AV27MensagemDebug ;
   /**
    * "S" once a reader's stored biometry matches the captured one.
    */
   private String AV13IndAchou ;
   private String AV17LeitorAtual ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String Gx_time ;
   private boolean returnInSub ;
   private boolean n53SetCod ;
   private String AV9ParmValBiometriaCapturada ;
   private String A1022UsnDesAnot ;
   private String AV8BiometriaArmazenada ;
   /**
    * Caller-owned one-element holders; cleanup writes the reader code, error flag, message and
    * debug list into them.
    */
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private GXBaseCollection<SdtSdtRetornoErro>[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers that the data store provider fills for cursors 0 and 1.
    */
   private String[] P01CB2_A1022UsnDesAnot ;
   private int[] P01CB2_A53SetCod ;
   private boolean[] P01CB2_n53SetCod ;
   private short[] P01CB2_A59UsnNroSeq ;
   private String[] P01CB2_A52UsbCod ;
   private String[] P01CB3_A1022UsnDesAnot ;
   private short[] P01CB3_A59UsnNroSeq ;
   private String[] P01CB3_A52UsbCod ;
   private GXBaseCollection<SdtSdtLeitores> AV21SdtRolLeitor ;
   private GXBaseCollection<SdtSdtRetornoErro> AV26SdtRolMensagemErro ;
   private SdtSdtLeitores AV20SdtItemLeitor ;
   private SdtSdtRetornoErro AV25SdtItemMensagemErro ;
}
