/*
 * Validates one reader's data, passed as 34 separate values, then creates or updates that reader's
 * row and returns a status code string. executeUdp, execute and execute_int copy the arguments
 * into instance fields, call initialize to reset working state and open the data store, then call
 * privateExecute. privateExecute runs a fixed chain of checks, each guarded by the AV15IndContinua
 * flag, so the first failing check sets AV8Codigo_Retorno_C16 and every later step is skipped.
 * When all checks pass it settles the reader code, inserts a minimal row if none exists,
 * overwrites that row from the inputs, stores several complement values and returns "11" followed
 * by the code. cleanup then copies the code into the caller's array and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object that holds all inputs, intermediate flags and cursor buffers as instance
 * fields, so one instance runs one call at a time and each call depends on initialize resetting
 * that state first.
 */
public final class pimp057 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public pimp057( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pimp057.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext, so data store work shares that context.
    */
   public pimp057( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of the procedure: it takes the same 34 inputs as execute but returns the status
    * code directly instead of writing it into a caller-supplied array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             String aP14 ,
                             java.util.Date aP15 ,
                             java.util.Date aP16 ,
                             String aP17 ,
                             String aP18 ,
                             String aP19 ,
                             String aP20 ,
                             String aP21 ,
                             String aP22 ,
                             String aP23 ,
                             String aP24 ,
                             String aP25 ,
                             String aP26 ,
                             long aP27 ,
                             String aP28 ,
                             int aP29 ,
                             short aP30 ,
                             short aP31 ,
                             String aP32 ,
                             String aP33 )
   {
      // Input copy into fields; aP0 must be "INS" or "UPD" or the first check in privateExecute
      // rejects the call with code "17".
      pimp057.this.AV60Tipo_Funcao_C3 = aP0;
      pimp057.this.AV26Leitor_Codigo_C14 = aP1;
      pimp057.this.AV50Leitor_Tipo_C3 = aP2;
      pimp057.this.AV39Leitor_Nome_C35 = aP3;
      pimp057.this.AV45Leitor_Rua_C45 = aP4;
      pimp057.this.AV20Leitor_Bairro_C25 = aP5;
      pimp057.this.AV24Leitor_Cidade_C25 = aP6;
      pimp057.this.AV22Leitor_Cep_C10 = aP7;
      pimp057.this.AV35Leitor_Fone_C14 = aP8;
      pimp057.this.AV49Leitor_Sexo_C1 = aP9;
      pimp057.this.AV33Leitor_Email_C50 = aP10;
      pimp057.this.AV47Leitor_Senha_C50 = aP11;
      pimp057.this.AV30Leitor_Curso_C10 = aP12;
      pimp057.this.AV48Leitor_Serie_C10 = aP13;
      pimp057.this.AV51Leitor_Turma_C20 = aP14;
      pimp057.this.AV31Leitor_Data_Nascimento = aP15;
      pimp057.this.AV32Leitor_Data_Validade = aP16;
      pimp057.this.AV36Leitor_Fone_Celular_C18 = aP17;
      pimp057.this.AV38Leitor_Local_Trabalho_C50 = aP18;
      pimp057.this.AV46Leitor_Rua_Trabalho_C45 = aP19;
      pimp057.this.AV23Leitor_Cep_Trabalho_C10 = aP20;
      pimp057.this.AV21Leitor_Bairro_Trabalho_C20 = aP21;
      pimp057.this.AV25Leitor_Cidade_Trabalho_C25 = aP22;
      pimp057.this.AV34Leitor_Estado_C2 = aP23;
      pimp057.this.AV37Leitor_Fone_Trabalho_C14 = aP24;
      pimp057.this.AV41Leitor_Numero_Documento_C12 = aP25;
      pimp057.this.AV44Leitor_Orgao_Expedidor_C10 = aP26;
      pimp057.this.AV40Leitor_Numero_Cpf_N13 = aP27;
      pimp057.this.AV42Leitor_Numero_Pis_C17 = aP28;
      pimp057.this.AV27Leitor_Codigo_Local_Trabalho_N5 = aP29;
      pimp057.this.AV29Leitor_Codigo_Setor_Trabalho_N4 = aP30;
      pimp057.this.AV43Leitor_Numero_Unidade_Depositaria_N3 = aP31;
      pimp057.this.AV28Leitor_Codigo_Matricula_Cracha_C20 = aP32;
      pimp057.this.AV70Leitor_GUID_C40 = aP33;
      pimp057.this.aP34 = aP34;
      // A new one-element array becomes the output slot, because cleanup writes the status into
      // aP34[0] and this method then returns that element.
      pimp057.this.aP34 = new String[] {""};
      // initialize must run before privateExecute: it clears the working flags and result code,
      // allocates the scratch arrays and creates pr_default, none of which exists before. It does
      // not touch the input fields copied above, so they survive the reset.
      initialize();
      privateExecute();
      return aP34[0];
   }

   /**
    * Array-output entry point; aP34 must be non-null with at least one element, since cleanup
    * stores the status code in aP34[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        String aP14 ,
                        java.util.Date aP15 ,
                        java.util.Date aP16 ,
                        String aP17 ,
                        String aP18 ,
                        String aP19 ,
                        String aP20 ,
                        String aP21 ,
                        String aP22 ,
                        String aP23 ,
                        String aP24 ,
                        String aP25 ,
                        String aP26 ,
                        long aP27 ,
                        String aP28 ,
                        int aP29 ,
                        short aP30 ,
                        short aP31 ,
                        String aP32 ,
                        String aP33 ,
                        String[] aP34 )
   {
      // Passes every argument unchanged, including the caller's output array.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34);
   }

   /**
    * Copies the inputs like executeUdp but keeps the caller's aP34 as the output slot instead of
    * creating a new one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             String aP14 ,
                             java.util.Date aP15 ,
                             java.util.Date aP16 ,
                             String aP17 ,
                             String aP18 ,
                             String aP19 ,
                             String aP20 ,
                             String aP21 ,
                             String aP22 ,
                             String aP23 ,
                             String aP24 ,
                             String aP25 ,
                             String aP26 ,
                             long aP27 ,
                             String aP28 ,
                             int aP29 ,
                             short aP30 ,
                             short aP31 ,
                             String aP32 ,
                             String aP33 ,
                             String[] aP34 )
   {
      pimp057.this.AV60Tipo_Funcao_C3 = aP0;
      pimp057.this.AV26Leitor_Codigo_C14 = aP1;
      pimp057.this.AV50Leitor_Tipo_C3 = aP2;
      pimp057.this.AV39Leitor_Nome_C35 = aP3;
      pimp057.this.AV45Leitor_Rua_C45 = aP4;
      pimp057.this.AV20Leitor_Bairro_C25 = aP5;
      pimp057.this.AV24Leitor_Cidade_C25 = aP6;
      pimp057.this.AV22Leitor_Cep_C10 = aP7;
      pimp057.this.AV35Leitor_Fone_C14 = aP8;
      pimp057.this.AV49Leitor_Sexo_C1 = aP9;
      pimp057.this.AV33Leitor_Email_C50 = aP10;
      pimp057.this.AV47Leitor_Senha_C50 = aP11;
      pimp057.this.AV30Leitor_Curso_C10 = aP12;
      pimp057.this.AV48Leitor_Serie_C10 = aP13;
      pimp057.this.AV51Leitor_Turma_C20 = aP14;
      pimp057.this.AV31Leitor_Data_Nascimento = aP15;
      pimp057.this.AV32Leitor_Data_Validade = aP16;
      pimp057.this.AV36Leitor_Fone_Celular_C18 = aP17;
      pimp057.this.AV38Leitor_Local_Trabalho_C50 = aP18;
      pimp057.this.AV46Leitor_Rua_Trabalho_C45 = aP19;
      pimp057.this.AV23Leitor_Cep_Trabalho_C10 = aP20;
      pimp057.this.AV21Leitor_Bairro_Trabalho_C20 = aP21;
      pimp057.this.AV25Leitor_Cidade_Trabalho_C25 = aP22;
      pimp057.this.AV34Leitor_Estado_C2 = aP23;
      pimp057.this.AV37Leitor_Fone_Trabalho_C14 = aP24;
      pimp057.this.AV41Leitor_Numero_Documento_C12 = aP25;
      pimp057.this.AV44Leitor_Orgao_Expedidor_C10 = aP26;
      pimp057.this.AV40Leitor_Numero_Cpf_N13 = aP27;
      pimp057.this.AV42Leitor_Numero_Pis_C17 = aP28;
      pimp057.this.AV27Leitor_Codigo_Local_Trabalho_N5 = aP29;
      pimp057.this.AV29Leitor_Codigo_Setor_Trabalho_N4 = aP30;
      pimp057.this.AV43Leitor_Numero_Unidade_Depositaria_N3 = aP31;
      pimp057.this.AV28Leitor_Codigo_Matricula_Cracha_C20 = aP32;
      pimp057.this.AV70Leitor_GUID_C40 = aP33;
      pimp057.this.aP34 = aP34;
      // Resets working state and opens the data store before the steps run; the inputs assigned
      // above are not among the fields it clears.
      initialize();
      privateExecute();
   }

   /**
    * Runs the checks and writes in a fixed order. Each block first tests AV15IndContinua for "S";
    * a failing block sets a two-digit code in AV8Codigo_Retorno_C16 and sets the flag to "N",
    * which turns every later block into a no-op. Later steps rely on values set by earlier ones,
    * such as the GUID mode flag, the sequential-numbering flag, the resolved code in AV62UsbCod
    * and the CPF in AV9CpfLeitor, so the steps cannot be reordered freely.
    */
   private void privateExecute( )
   {
      AV15IndContinua = "S" ;
      // Any function type other than exactly "INS" or "UPD" stops the run with code "17".
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( GXutil.strcmp(AV60Tipo_Funcao_C3, "INS") != 0 ) && ( GXutil.strcmp(AV60Tipo_Funcao_C3, "UPD") != 0 ) )
      {
         AV8Codigo_Retorno_C16 = "17" ;
         AV15IndContinua = "N" ;
      }
      // A reader with an empty name or an empty type is rejected with code "12"; a non-empty name
      // alone is not enough.
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( ( GXutil.strcmp("", AV39Leitor_Nome_C35) == 0 ) || ( GXutil.strcmp("", AV50Leitor_Tipo_C3) == 0 ) ) )
      {
         AV8Codigo_Retorno_C16 = "12" ;
         AV15IndContinua = "N" ;
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         // Out-parameters travel through the shared one-element arrays: each slot is seeded with
         // the current field value, the callee writes into it, and the result is copied back at
         // once, so a slot can be reused by the next call without losing data.
         GXv_char1[0] = AV58TemErro ;
         GXv_char2[0] = AV54MsgErro ;
         new validatipoleitor(remoteHandle, context).execute( AV50Leitor_Tipo_C3, GXv_char1, GXv_char2) ;
         pimp057.this.AV58TemErro = GXv_char1[0] ;
         pimp057.this.AV54MsgErro = GXv_char2[0] ;
         // validatipoleitor reports a problem with the type by setting its first output to "S",
         // which becomes code "21"; the message in AV54MsgErro is not returned to the caller.
         if ( GXutil.strcmp(AV58TemErro, "S") == 0 )
         {
            AV8Codigo_Retorno_C16 = "21" ;
            AV15IndContinua = "N" ;
         }
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         GXv_char2[0] = AV61TiuDesCampo1Livre ;
         // retornacampolivretipoleitor looks up a text for this reader type, and
         // desfrangalhacampolivretipoleitor splits that text into a number and three flags. Only
         // the flag in AV68IndPodeAtualizarLeitorViaWS decides anything here: "N" stops the run
         // with code "24".
         new retornacampolivretipoleitor(remoteHandle, context).execute( AV50Leitor_Tipo_C3, GXv_char2) ;
         pimp057.this.AV61TiuDesCampo1Livre = GXv_char2[0] ;
         GXv_int3[0] = AV67NroCategoriaLeitor ;
         GXv_char2[0] = AV66IndDispensaAutenticacao ;
         GXv_char1[0] = AV68IndPodeAtualizarLeitorViaWS ;
         GXv_char4[0] = AV71IndDisponivelParaAutocadastro ;
         new desfrangalhacampolivretipoleitor(remoteHandle, context).execute( AV61TiuDesCampo1Livre, GXv_int3, GXv_char2, GXv_char1, GXv_char4) ;
         pimp057.this.AV67NroCategoriaLeitor = GXv_int3[0] ;
         pimp057.this.AV66IndDispensaAutenticacao = GXv_char2[0] ;
         pimp057.this.AV68IndPodeAtualizarLeitorViaWS = GXv_char1[0] ;
         pimp057.this.AV71IndDisponivelParaAutocadastro = GXv_char4[0] ;
         if ( GXutil.strcmp(AV68IndPodeAtualizarLeitorViaWS, "N") == 0 )
         {
            AV8Codigo_Retorno_C16 = "24" ;
            AV15IndContinua = "N" ;
         }
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         GXv_char4[0] = AV19IndSenhaObrigatoria ;
         GXv_char2[0] = AV69IndIdentificaLeitorGUID ;
         // Reads two settings: whether a password is required, which is checked later against the
         // password input, and whether readers are identified by GUID. In GUID mode the caller
         // must not send a reader code, so a non-empty code gives "25".
         new retornaconfiguracaows_lprefer(remoteHandle, context).execute( GXv_char4, GXv_char2) ;
         pimp057.this.AV19IndSenhaObrigatoria = GXv_char4[0] ;
         pimp057.this.AV69IndIdentificaLeitorGUID = GXv_char2[0] ;
         if ( ( GXutil.strcmp(AV69IndIdentificaLeitorGUID, "S") == 0 ) && ( GXutil.strcmp("", AV26Leitor_Codigo_C14) != 0 ) )
         {
            AV8Codigo_Retorno_C16 = "25" ;
            AV15IndContinua = "N" ;
         }
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         GXv_char4[0] = AV55ParIndNumeracaoSequencialLeitor ;
         // GUID mode needs sequential numbering, because new readers then get generated codes;
         // GUID mode together with sequential numbering set to "N" gives "26".
         new retornaindicadornumeracaosequencialleitores(remoteHandle, context).execute( GXv_char4) ;
         pimp057.this.AV55ParIndNumeracaoSequencialLeitor = GXv_char4[0] ;
         if ( ( GXutil.strcmp(AV69IndIdentificaLeitorGUID, "S") == 0 ) && ( GXutil.strcmp(AV55ParIndNumeracaoSequencialLeitor, "N") == 0 ) )
         {
            AV8Codigo_Retorno_C16 = "26" ;
            AV15IndContinua = "N" ;
         }
      }
      // An explicit reader code is required when an UPD call is not in GUID mode, or when an INS
      // call is not using sequential numbering; if the code is then empty the run stops with "13".
      // For example, INS with sequential numbering "S" and an empty code passes here and gets a
      // generated code below.
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( ( ( GXutil.strcmp(AV60Tipo_Funcao_C3, "UPD") == 0 ) && ( GXutil.strcmp(AV69IndIdentificaLeitorGUID, "N") == 0 ) ) || ( ( GXutil.strcmp(AV60Tipo_Funcao_C3, "INS") == 0 ) && ( GXutil.strcmp(AV55ParIndNumeracaoSequencialLeitor, "N") == 0 ) ) ) && ( GXutil.strcmp("", AV26Leitor_Codigo_C14) == 0 ) )
      {
         AV8Codigo_Retorno_C16 = "13" ;
         AV15IndContinua = "N" ;
      }
      // In GUID mode the GUID itself is the identifier, so an empty GUID gives "27".
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( GXutil.strcmp(AV69IndIdentificaLeitorGUID, "S") == 0 ) && ( GXutil.strcmp("", AV70Leitor_GUID_C40) == 0 ) )
      {
         AV8Codigo_Retorno_C16 = "27" ;
         AV15IndContinua = "N" ;
      }
      // Settles AV62UsbCod, the key for every later read and write, in one of three ways. In GUID
      // mode it looks up a reader whose complement of type 12 equals the GUID, and asks
      // retornaproximocodigoleitor for a new code only when none is found, for INS and UPD alike.
      // Without GUID mode an INS with sequential numbering "S" always gets a new code. Any other
      // case uses the supplied code.
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         if ( GXutil.strcmp(AV69IndIdentificaLeitorGUID, "S") == 0 )
         {
            GXv_char4[0] = AV62UsbCod ;
            new retornaleitorpelocomplemento(remoteHandle, context).execute( (short)(12), AV70Leitor_GUID_C40, GXv_char4) ;
            pimp057.this.AV62UsbCod = GXv_char4[0] ;
            if ( GXutil.strcmp("", AV62UsbCod) == 0 )
            {
               GXv_char4[0] = AV62UsbCod ;
               new retornaproximocodigoleitor(remoteHandle, context).execute( GXv_char4) ;
               pimp057.this.AV62UsbCod = GXv_char4[0] ;
            }
         }
         else if ( ( GXutil.strcmp(AV60Tipo_Funcao_C3, "INS") == 0 ) && ( GXutil.strcmp(AV55ParIndNumeracaoSequencialLeitor, "S") == 0 ) )
         {
            GXv_char4[0] = AV62UsbCod ;
            new retornaproximocodigoleitor(remoteHandle, context).execute( GXv_char4) ;
            pimp057.this.AV62UsbCod = GXv_char4[0] ;
         }
         else
         {
            // GXutil.substring is 1-based with a length, so this keeps at most the first 14
            // characters of the supplied code; for example "A123" stays "A123".
            AV62UsbCod = GXutil.substring( AV26Leitor_Codigo_C14, 1, 14) ;
         }
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         // The value 99999999999 is mapped to 0 and then handled like an absent CPF: the check is
         // skipped and 0, not the input, is what gets stored on the row later. Any other non-zero
         // value is checked by pgsp090, and an "N" result gives "15".
         if ( AV40Leitor_Numero_Cpf_N13 == 99999999999L )
         {
            AV9CpfLeitor = 0 ;
         }
         else
         {
            AV9CpfLeitor = AV40Leitor_Numero_Cpf_N13 ;
         }
         if ( 0 != AV9CpfLeitor )
         {
            GXv_char4[0] = AV16IndCpfCorreto ;
            new pgsp090(remoteHandle, context).execute( AV9CpfLeitor, GXv_char4) ;
            pimp057.this.AV16IndCpfCorreto = GXv_char4[0] ;
            if ( GXutil.strcmp(AV16IndCpfCorreto, "N") == 0 )
            {
               AV8Codigo_Retorno_C16 = "15" ;
               AV15IndContinua = "N" ;
            }
         }
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         // pabp016 receives the name by reference together with the value 35; the possibly
         // rewritten name is copied back into AV39Leitor_Nome_C35 and its second output fills
         // AV63UsbNomSemAcento. pabp368 then checks the resolved code, that output and the CPF,
         // and an "N" result stops the run with "16".
         GXv_char4[0] = AV39Leitor_Nome_C35 ;
         GXv_int3[0] = (short)(35) ;
         GXv_char2[0] = AV63UsbNomSemAcento ;
         new pabp016(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_char2) ;
         pimp057.this.AV39Leitor_Nome_C35 = GXv_char4[0] ;
         pimp057.this.AV63UsbNomSemAcento = GXv_char2[0] ;
         GXv_char4[0] = AV18IndOk ;
         GXv_char2[0] = AV53MsgDuplicidade ;
         new pabp368(remoteHandle, context).execute( AV62UsbCod, AV63UsbNomSemAcento, AV9CpfLeitor, GXv_char4, GXv_char2) ;
         pimp057.this.AV18IndOk = GXv_char4[0] ;
         pimp057.this.AV53MsgDuplicidade = GXv_char2[0] ;
         if ( GXutil.strcmp(AV18IndOk, "N") == 0 )
         {
            AV8Codigo_Retorno_C16 = "16" ;
            AV15IndContinua = "N" ;
         }
      }
      // The work-location code is checked only when it is non-zero; zero skips the check and is
      // stored as zero on the row. A reported error gives "18".
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( 0 != AV27Leitor_Codigo_Local_Trabalho_N5 ) )
      {
         GXv_char4[0] = AV58TemErro ;
         GXv_char2[0] = AV54MsgErro ;
         GXv_char1[0] = AV52LtrNom ;
         new validalocaltrabalho(remoteHandle, context).execute( AV27Leitor_Codigo_Local_Trabalho_N5, GXv_char4, GXv_char2, GXv_char1) ;
         pimp057.this.AV58TemErro = GXv_char4[0] ;
         pimp057.this.AV54MsgErro = GXv_char2[0] ;
         pimp057.this.AV52LtrNom = GXv_char1[0] ;
         if ( GXutil.strcmp(AV58TemErro, "S") == 0 )
         {
            AV8Codigo_Retorno_C16 = "18" ;
            AV15IndContinua = "N" ;
         }
      }
      // The sector is validated together with the location code, which may be zero here if the
      // location check was skipped. As with location, a zero sector is not checked; an error gives
      // "19".
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( 0 != AV29Leitor_Codigo_Setor_Trabalho_N4 ) )
      {
         GXv_char4[0] = AV58TemErro ;
         GXv_char2[0] = AV54MsgErro ;
         GXv_char1[0] = AV57SltNom ;
         new validasetortrabalho(remoteHandle, context).execute( AV27Leitor_Codigo_Local_Trabalho_N5, AV29Leitor_Codigo_Setor_Trabalho_N4, GXv_char4, GXv_char2, GXv_char1) ;
         pimp057.this.AV58TemErro = GXv_char4[0] ;
         pimp057.this.AV54MsgErro = GXv_char2[0] ;
         pimp057.this.AV57SltNom = GXv_char1[0] ;
         if ( GXutil.strcmp(AV58TemErro, "S") == 0 )
         {
            AV8Codigo_Retorno_C16 = "19" ;
            AV15IndContinua = "N" ;
         }
      }
      // Unlike location and sector, the depositary unit is validated even when it is zero. Its
      // value is passed by reference and copied back, so the callee may change what is later
      // written as A53SetCod; an error gives "22".
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         GXv_int3[0] = AV43Leitor_Numero_Unidade_Depositaria_N3 ;
         GXv_char4[0] = AV58TemErro ;
         GXv_char2[0] = AV54MsgErro ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int3, GXv_char4, GXv_char2) ;
         pimp057.this.AV43Leitor_Numero_Unidade_Depositaria_N3 = GXv_int3[0] ;
         pimp057.this.AV58TemErro = GXv_char4[0] ;
         pimp057.this.AV54MsgErro = GXv_char2[0] ;
         if ( GXutil.strcmp(AV58TemErro, "S") == 0 )
         {
            AV8Codigo_Retorno_C16 = "22" ;
            AV15IndContinua = "N" ;
         }
      }
      // Only when the configuration read earlier demands a password does an empty password fail,
      // with "23".
      if ( ( GXutil.strcmp(AV15IndContinua, "S") == 0 ) && ( GXutil.strcmp(AV19IndSenhaObrigatoria, "S") == 0 ) && ( GXutil.strcmp("", AV47Leitor_Senha_C50) == 0 ) )
      {
         AV8Codigo_Retorno_C16 = "23" ;
         AV15IndContinua = "N" ;
      }
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         // AV17IndExiste is reset before the lookup so that a row left from an earlier step cannot
         // count as found.
         AV17IndExiste = "N" ;
         /* Using cursor P00U12 */
         pr_default.execute(0, new Object[] {AV62UsbCod});
         // Cursor 0 looks up the resolved code; any status other than 101 is treated as a row
         // having been read into the P00U12 buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A52UsbCod = P00U12_A52UsbCod[0] ;
            A1005UsbIndSexo = P00U12_A1005UsbIndSexo[0] ;
            AV17IndExiste = "S" ;
         }
         // Cursor 0 is closed before cursor 1 runs so the insert does not share an open read.
         pr_default.close(0);
         // For a new code a minimal row is inserted, holding only the code, today's date and
         // active "S", so the full update further down has a row to rewrite. The smart cache for
         // "Emt011" is marked as updated after the write. An insert status of 1 sets Gx_err to 1
         // and loads the "GXM_noupdate" message; otherwise both are cleared.
         if ( GXutil.strcmp(AV17IndExiste, "N") == 0 )
         {
            A52UsbCod = AV62UsbCod ;
            A991UsbDatCada = Gx_date ;
            A1004UsbIndAtiv = "S" ;
            /* Using cursor P00U13 */
            pr_default.execute(1, new Object[] {A52UsbCod, A991UsbDatCada, A1004UsbIndAtiv});
            Application.getSmartCacheProvider( remoteHandle ).setUpdated( "Emt011");
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // For an existing reader whose stored type differs from the first three characters of the
         // new type, a log entry is written. For example, a change from stored "ALU" to "PRO"
         // gives "Modificou tipo de leitor ALU para PRO - via WebService", logged with the action
         // "UPD".
         if ( GXutil.strcmp(AV17IndExiste, "S") == 0 )
         {
            GXv_char4[0] = AV59TipLeitor ;
            new retornatipoleitordeleitor(remoteHandle, context).execute( AV62UsbCod, GXv_char4) ;
            pimp057.this.AV59TipLeitor = GXv_char4[0] ;
            if ( GXutil.strcmp(AV59TipLeitor, GXutil.substring( AV50Leitor_Tipo_C3, 1, 3)) != 0 )
            {
               AV13DscLogTipoLeitor = "Modificou tipo de leitor " + AV59TipLeitor + " para " + GXutil.substring( AV50Leitor_Tipo_C3, 1, 3) + " - via WebService" ;
               new gravalog(remoteHandle, context).execute( "M", AV62UsbCod, 0, "WSERVI", "UPD", AV13DscLogTipoLeitor) ;
            }
         }
      }
      // Cursor 2 reads the full row for the resolved code into the P00U14 buffers; when a row
      // comes back, its fields are overwritten from the inputs and written back through cursor 3.
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         /* Using cursor P00U14 */
         pr_default.execute(2, new Object[] {AV62UsbCod});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A52UsbCod = P00U14_A52UsbCod[0] ;
            A888UsbNom = P00U14_A888UsbNom[0] ;
            A56UsbNomSemA = P00U14_A56UsbNomSemA[0] ;
            A992UsbDatNasc = P00U14_A992UsbDatNasc[0] ;
            A1005UsbIndSexo = P00U14_A1005UsbIndSexo[0] ;
            A997UsbDesEnde = P00U14_A997UsbDesEnde[0] ;
            A1006UsbNomBair = P00U14_A1006UsbNomBair[0] ;
            A1007UsbNomCida = P00U14_A1007UsbNomCida[0] ;
            A1011UsbNroCep = P00U14_A1011UsbNroCep[0] ;
            A1001UsbDesUF = P00U14_A1001UsbDesUF[0] ;
            A1013UsbNroFone = P00U14_A1013UsbNroFone[0] ;
            A998UsbDesLoca = P00U14_A998UsbDesLoca[0] ;
            A1014UsbNroFonT = P00U14_A1014UsbNroFonT[0] ;
            A1017UsbNroRama = P00U14_A1017UsbNroRama[0] ;
            A1004UsbIndAtiv = P00U14_A1004UsbIndAtiv[0] ;
            A996UsbDatVali = P00U14_A996UsbDatVali[0] ;
            A999UsbDesObse = P00U14_A999UsbDesObse[0] ;
            A51TiuCod = P00U14_A51TiuCod[0] ;
            A1021UsbVerCart = P00U14_A1021UsbVerCart[0] ;
            A1012UsbNroDigV = P00U14_A1012UsbNroDigV[0] ;
            A1019UsbTurma = P00U14_A1019UsbTurma[0] ;
            A995UsbDatUltI = P00U14_A995UsbDatUltI[0] ;
            A1008UsbNomFoto = P00U14_A1008UsbNomFoto[0] ;
            A1003UsbEndElet = P00U14_A1003UsbEndElet[0] ;
            A994UsbDatSusp = P00U14_A994UsbDatSusp[0] ;
            A990UsbDatAtua = P00U14_A990UsbDatAtua[0] ;
            A993UsbDatReno = P00U14_A993UsbDatReno[0] ;
            A1009UsbNomPais = P00U14_A1009UsbNomPais[0] ;
            A1010UsbNroCelu = P00U14_A1010UsbNroCelu[0] ;
            A989UsbCampo1L = P00U14_A989UsbCampo1L[0] ;
            A53SetCod = P00U14_A53SetCod[0] ;
            n53SetCod = P00U14_n53SetCod[0] ;
            A57UsbPriorid = P00U14_A57UsbPriorid[0] ;
            A1018UsbQtdDias = P00U14_A1018UsbQtdDias[0] ;
            A1015UsbNroIden = P00U14_A1015UsbNroIden[0] ;
            A1002UsbDscOrga = P00U14_A1002UsbDscOrga[0] ;
            A58UsbNroCPF = P00U14_A58UsbNroCPF[0] ;
            A1016UsbNroPIS = P00U14_A1016UsbNroPIS[0] ;
            A54LtrNro = P00U14_A54LtrNro[0] ;
            n54LtrNro = P00U14_n54LtrNro[0] ;
            A55SltNro = P00U14_A55SltNro[0] ;
            n55SltNro = P00U14_n55SltNro[0] ;
            // The name is first cut to 80 characters and then passed to pabp016 with 35, the same
            // call used during validation, so the stored name and its companion column come from
            // that routine's outputs.
            A888UsbNom = GXutil.substring( AV39Leitor_Nome_C35, 1, 80) ;
            GXv_char4[0] = A888UsbNom ;
            GXv_int3[0] = (short)(35) ;
            GXv_char2[0] = A56UsbNomSemA ;
            new pabp016(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_char2) ;
            pimp057.this.A888UsbNom = GXv_char4[0] ;
            pimp057.this.A56UsbNomSemA = GXv_char2[0] ;
            A992UsbDatNasc = AV31Leitor_Data_Nascimento ;
            // Sex is normalized after upper-casing: "f" or "F" gives "F", "m" or "M" gives "M",
            // and anything else, including an empty value, gives "X".
            if ( GXutil.strcmp(GXutil.upper( AV49Leitor_Sexo_C1), "F") == 0 )
            {
               AV56Sexo_Leitor = "F" ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV49Leitor_Sexo_C1), "M") == 0 )
            {
               AV56Sexo_Leitor = "M" ;
            }
            else
            {
               AV56Sexo_Leitor = "X" ;
            }
            A1005UsbIndSexo = AV56Sexo_Leitor ;
            // Each text input is cut to the width its name suggests before storage; for example a
            // 60-character street keeps its first 45 characters.
            A997UsbDesEnde = GXutil.substring( AV45Leitor_Rua_C45, 1, 45) ;
            A1006UsbNomBair = GXutil.substring( AV20Leitor_Bairro_C25, 1, 25) ;
            A1007UsbNomCida = GXutil.substring( AV24Leitor_Cidade_C25, 1, 25) ;
            A1011UsbNroCep = GXutil.substring( AV22Leitor_Cep_C10, 1, 10) ;
            A1001UsbDesUF = GXutil.substring( AV34Leitor_Estado_C2, 1, 2) ;
            A1013UsbNroFone = GXutil.substring( AV35Leitor_Fone_C14, 1, 14) ;
            A998UsbDesLoca = GXutil.substring( AV38Leitor_Local_Trabalho_C50, 1, 50) ;
            A1014UsbNroFonT = GXutil.substring( AV37Leitor_Fone_Trabalho_C14, 1, 14) ;
            A1017UsbNroRama = "" ;
            // Every update sets the reader active again, whatever the stored flag was.
            A1004UsbIndAtiv = "S" ;
            A996UsbDatVali = AV32Leitor_Data_Validade ;
            // A null validity date is replaced by December 31 of the current year, taken from
            // Gx_date; for example a call made in year Y with no validity date stores Y-12-31.
            if ( GXutil.dateCompare(GXutil.nullDate(), A996UsbDatVali) )
            {
               A996UsbDatVali = localUtil.ymdtod( GXutil.year( Gx_date), 12, 31) ;
            }
            A999UsbDesObse = "" ;
            // Only the first three characters of the type are stored, the same length used when
            // comparing types for the log above.
            A51TiuCod = GXutil.substring( AV50Leitor_Tipo_C3, 1, 3) ;
            // The update resets counters, the photo name, the country, the free field and the
            // suspension and renewal dates, and sets the last-update dates to today, so these
            // columns do not keep their previous contents.
            A1021UsbVerCart = (byte)(0) ;
            A1012UsbNroDigV = (byte)(0) ;
            A1019UsbTurma = GXutil.substring( AV51Leitor_Turma_C20, 1, 20) ;
            A995UsbDatUltI = Gx_date ;
            A1008UsbNomFoto = "" ;
            A1003UsbEndElet = AV33Leitor_Email_C50 ;
            A994UsbDatSusp = GXutil.nullDate() ;
            A990UsbDatAtua = Gx_date ;
            A993UsbDatReno = GXutil.nullDate() ;
            A1009UsbNomPais = "" ;
            A1010UsbNroCelu = GXutil.substring( AV36Leitor_Fone_Celular_C18, 1, 18) ;
            A989UsbCampo1L = "" ;
            // The depositary unit, after validation and any change made by its validator, goes
            // into A53SetCod. The n flags written with it and with the location and sector are set
            // to false, which marks these columns as holding values rather than null.
            A53SetCod = AV43Leitor_Numero_Unidade_Depositaria_N3 ;
            n53SetCod = false ;
            A57UsbPriorid = 0 ;
            A1018UsbQtdDias = (short)(0) ;
            // The document number and issuing body are trimmed before being cut, so leading spaces
            // do not take up room in the 12 and 10 characters kept.
            A1015UsbNroIden = GXutil.substring( GXutil.trim( AV41Leitor_Numero_Documento_C12), 1, 12) ;
            A1002UsbDscOrga = GXutil.substring( GXutil.trim( AV44Leitor_Orgao_Expedidor_C10), 1, 10) ;
            // The stored CPF is the mapped value, so the 99999999999 input is written as 0.
            A58UsbNroCPF = AV9CpfLeitor ;
            A1016UsbNroPIS = AV42Leitor_Numero_Pis_C17 ;
            A54LtrNro = AV27Leitor_Codigo_Local_Trabalho_N5 ;
            n54LtrNro = false ;
            A55SltNro = AV29Leitor_Codigo_Setor_Trabalho_N4 ;
            n55SltNro = false ;
            // Builds the observation text from course and series. For example, course "ENG" and
            // series "3" give "Curso: ENG. Série: 3", and series alone gives "Série: 3". The
            // result is cut to 60 characters; initialize empties AV10DadosCursoSerie, so nothing
            // carries over from an earlier call.
            if ( GXutil.strcmp("", AV30Leitor_Curso_C10) != 0 )
            {
               AV10DadosCursoSerie = "Curso: " + GXutil.trim( AV30Leitor_Curso_C10) + ". " ;
            }
            if ( GXutil.strcmp("", AV48Leitor_Serie_C10) != 0 )
            {
               AV10DadosCursoSerie = AV10DadosCursoSerie + "Série: " + GXutil.trim( AV48Leitor_Serie_C10) ;
            }
            A999UsbDesObse = GXutil.substring( AV10DadosCursoSerie, 1, 60) ;
            /* Using cursor P00U15 */
            pr_default.execute(3, new Object[] {A888UsbNom, A56UsbNomSemA, A992UsbDatNasc, A1005UsbIndSexo, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A1011UsbNroCep, A1001UsbDesUF, A1013UsbNroFone, A998UsbDesLoca, A1014UsbNroFonT, A1017UsbNroRama, A1004UsbIndAtiv, A996UsbDatVali, A999UsbDesObse, A51TiuCod, Byte.valueOf(A1021UsbVerCart), Byte.valueOf(A1012UsbNroDigV), A1019UsbTurma, A995UsbDatUltI, A1008UsbNomFoto, A1003UsbEndElet, A994UsbDatSusp, A990UsbDatAtua, A993UsbDatReno, A1009UsbNomPais, A1010UsbNroCelu, A989UsbCampo1L, Boolean.valueOf(n53SetCod), Integer.valueOf(A53SetCod), Integer.valueOf(A57UsbPriorid), Short.valueOf(A1018UsbQtdDias), A1015UsbNroIden, A1002UsbDscOrga, Long.valueOf(A58UsbNroCPF), A1016UsbNroPIS, Boolean.valueOf(n54LtrNro), Integer.valueOf(A54LtrNro), Boolean.valueOf(n55SltNro), Short.valueOf(A55SltNro), A52UsbCod});
            Application.getSmartCacheProvider( remoteHandle ).setUpdated( "Emt011");
         }
         // Cursor 2 is closed whether or not a row was found. The complement writes that follow
         // run in both cases.
         pr_default.close(2);
         // The password complement is written on every successful run, even when the password is
         // empty.
         new gravacomplementoparaleitor(remoteHandle, context).execute( AV62UsbCod, "SENHA", AV47Leitor_Senha_C50) ;
         GXv_char4[0] = AV65UsnValRecuperacao ;
         GXv_char2[0] = AV64UsnDesAnotacoes ;
         new retornacampocomplementarleitor(remoteHandle, context).execute( AV62UsbCod, (short)(9), GXv_char4, GXv_char2) ;
         pimp057.this.AV65UsnValRecuperacao = GXv_char4[0] ;
         pimp057.this.AV64UsnDesAnotacoes = GXv_char2[0] ;
         // The condition reduces to this: an existing complement of type 9 is present, or a badge
         // value was sent. So an existing value is overwritten even by an empty input, while an
         // empty input with no existing value writes nothing.
         if ( ( GXutil.strcmp("", AV65UsnValRecuperacao) != 0 ) || ( ( GXutil.strcmp("", AV65UsnValRecuperacao) == 0 ) && ( GXutil.strcmp("", AV28Leitor_Codigo_Matricula_Cracha_C20) != 0 ) ) )
         {
            new gravacomplementoparaleitor(remoteHandle, context).execute( AV62UsbCod, "CRACHA", AV28Leitor_Codigo_Matricula_Cracha_C20) ;
         }
         // The GUID complement is stored only when a GUID was sent, which GUID mode already
         // requires.
         if ( GXutil.strcmp("", AV70Leitor_GUID_C40) != 0 )
         {
            new gravacomplementoparaleitor(remoteHandle, context).execute( AV62UsbCod, "GUID", AV70Leitor_GUID_C40) ;
         }
         // The current date and time are turned into text by pgsp170 and stored as the "LOG-WS"
         // complement, recording when this call last touched the reader.
         AV14DthAtual = GXutil.now( ) ;
         GXv_char4[0] = AV12DscDataHoraCorrente ;
         new pgsp170(remoteHandle, context).execute( AV14DthAtual, GXv_char4) ;
         pimp057.this.AV12DscDataHoraCorrente = GXv_char4[0] ;
         new gravacomplementoparaleitor(remoteHandle, context).execute( AV62UsbCod, "LOG-WS", AV12DscDataHoraCorrente) ;
      }
      // Success is "11" followed by the resolved code; for example the code "000123" gives
      // "11000123". Any failure leaves just the two-digit code of the check that stopped the run.
      if ( GXutil.strcmp(AV15IndContinua, "S") == 0 )
      {
         AV8Codigo_Retorno_C16 = "11" + AV62UsbCod ;
      }
      // cleanup is reached on every path through this method, so the result is delivered and the
      // data stores committed whether or not a check failed.
      cleanup();
   }

   /**
    * The result must be copied into aP34[0] before exitApplication runs. The commit covers the
    * insert, the update and the complement and log writes done by this call.
    */
   protected void cleanup( )
   {
      this.aP34[0] = pimp057.this.AV8Codigo_Retorno_C16;
      Application.commitDataStores(context, remoteHandle, pr_default, "pimp057");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here; cursors 0 and 2 are closed inline right after each read in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs once per call before privateExecute. It resets every working field, allocates the
    * one-element scratch arrays used for out-parameters, allocates the fetch buffers for cursors 0
    * and 2, and creates pr_default over them. Input fields are not touched, so it must run after
    * the inputs are copied and before any step reads working state.
    */
   public void initialize( )
   {
      AV8Codigo_Retorno_C16 = "" ;
      AV15IndContinua = "" ;
      AV58TemErro = "" ;
      AV54MsgErro = "" ;
      AV61TiuDesCampo1Livre = "" ;
      AV66IndDispensaAutenticacao = "" ;
      AV68IndPodeAtualizarLeitorViaWS = "" ;
      AV71IndDisponivelParaAutocadastro = "" ;
      AV19IndSenhaObrigatoria = "" ;
      AV69IndIdentificaLeitorGUID = "" ;
      AV55ParIndNumeracaoSequencialLeitor = "" ;
      AV62UsbCod = "" ;
      AV16IndCpfCorreto = "" ;
      AV63UsbNomSemAcento = "" ;
      AV18IndOk = "" ;
      AV53MsgDuplicidade = "" ;
      AV52LtrNom = "" ;
      AV57SltNom = "" ;
      GXv_char1 = new String[1] ;
      AV17IndExiste = "" ;
      scmdbuf = "" ;
      P00U12_A52UsbCod = new String[] {""} ;
      P00U12_A1005UsbIndSexo = new String[] {""} ;
      A52UsbCod = "" ;
      A1005UsbIndSexo = "" ;
      A991UsbDatCada = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A1004UsbIndAtiv = "" ;
      Gx_emsg = "" ;
      AV59TipLeitor = "" ;
      AV13DscLogTipoLeitor = "" ;
      P00U14_A52UsbCod = new String[] {""} ;
      P00U14_A888UsbNom = new String[] {""} ;
      P00U14_A56UsbNomSemA = new String[] {""} ;
      P00U14_A992UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      P00U14_A1005UsbIndSexo = new String[] {""} ;
      P00U14_A997UsbDesEnde = new String[] {""} ;
      P00U14_A1006UsbNomBair = new String[] {""} ;
      P00U14_A1007UsbNomCida = new String[] {""} ;
      P00U14_A1011UsbNroCep = new String[] {""} ;
      P00U14_A1001UsbDesUF = new String[] {""} ;
      P00U14_A1013UsbNroFone = new String[] {""} ;
      P00U14_A998UsbDesLoca = new String[] {""} ;
      P00U14_A1014UsbNroFonT = new String[] {""} ;
      P00U14_A1017UsbNroRama = new String[] {""} ;
      P00U14_A1004UsbIndAtiv = new String[] {""} ;
      P00U14_A996UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00U14_A999UsbDesObse = new String[] {""} ;
      P00U14_A51TiuCod = new String[] {""} ;
      P00U14_A1021UsbVerCart = new byte[1] ;
      P00U14_A1012UsbNroDigV = new byte[1] ;
      P00U14_A1019UsbTurma = new String[] {""} ;
      P00U14_A995UsbDatUltI = new java.util.Date[] {GXutil.nullDate()} ;
      P00U14_A1008UsbNomFoto = new String[] {""} ;
      P00U14_A1003UsbEndElet = new String[] {""} ;
      P00U14_A994UsbDatSusp = new java.util.Date[] {GXutil.nullDate()} ;
      P00U14_A990UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
      P00U14_A993UsbDatReno = new java.util.Date[] {GXutil.nullDate()} ;
      P00U14_A1009UsbNomPais = new String[] {""} ;
      P00U14_A1010UsbNroCelu = new String[] {""} ;
      P00U14_A989UsbCampo1L = new String[] {""} ;
      P00U14_A53SetCod = new int[1] ;
      P00U14_n53SetCod = new boolean[] {false} ;
      P00U14_A57UsbPriorid = new int[1] ;
      P00U14_A1018UsbQtdDias = new short[1] ;
      P00U14_A1015UsbNroIden = new String[] {""} ;
      P00U14_A1002UsbDscOrga = new String[] {""} ;
      P00U14_A58UsbNroCPF = new long[1] ;
      P00U14_A1016UsbNroPIS = new String[] {""} ;
      P00U14_A54LtrNro = new int[1] ;
      P00U14_n54LtrNro = new boolean[] {false} ;
      P00U14_A55SltNro = new short[1] ;
      P00U14_n55SltNro = new boolean[] {false} ;
      A888UsbNom = "" ;
      A56UsbNomSemA = "" ;
      A992UsbDatNasc = GXutil.nullDate() ;
      A997UsbDesEnde = "" ;
      A1006UsbNomBair = "" ;
      A1007UsbNomCida = "" ;
      A1011UsbNroCep = "" ;
      A1001UsbDesUF = "" ;
      A1013UsbNroFone = "" ;
      A998UsbDesLoca = "" ;
      A1014UsbNroFonT = "" ;
      A1017UsbNroRama = "" ;
      A996UsbDatVali = GXutil.nullDate() ;
      A999UsbDesObse = "" ;
      A51TiuCod = "" ;
      A1019UsbTurma = "" ;
      A995UsbDatUltI = GXutil.nullDate() ;
      A1008UsbNomFoto = "" ;
      A1003UsbEndElet = "" ;
      A994UsbDatSusp = GXutil.nullDate() ;
      A990UsbDatAtua = GXutil.nullDate() ;
      A993UsbDatReno = GXutil.nullDate() ;
      A1009UsbNomPais = "" ;
      A1010UsbNroCelu = "" ;
      A989UsbCampo1L = "" ;
      A1015UsbNroIden = "" ;
      A1002UsbDscOrga = "" ;
      A1016UsbNroPIS = "" ;
      GXv_int3 = new short[1] ;
      AV56Sexo_Leitor = "" ;
      AV10DadosCursoSerie = "" ;
      AV65UsnValRecuperacao = "" ;
      AV64UsnDesAnotacoes = "" ;
      GXv_char2 = new String[1] ;
      AV14DthAtual = GXutil.resetTime( GXutil.nullDate() );
      AV12DscDataHoraCorrente = "" ;
      GXv_char4 = new String[1] ;
      // Cursors 0 and 2 receive the buffer arrays that privateExecute reads after each fetch, in
      // the same grouping. Cursors 1 and 3 get empty lists because the code only writes through
      // them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp057__default(),
         new Object[] {
             new Object[] {
            P00U12_A52UsbCod, P00U12_A1005UsbIndSexo
            }
            , new Object[] {
            }
            , new Object[] {
            P00U14_A52UsbCod, P00U14_A888UsbNom, P00U14_A56UsbNomSemA, P00U14_A992UsbDatNasc, P00U14_A1005UsbIndSexo, P00U14_A997UsbDesEnde, P00U14_A1006UsbNomBair, P00U14_A1007UsbNomCida, P00U14_A1011UsbNroCep, P00U14_A1001UsbDesUF,
            P00U14_A1013UsbNroFone, P00U14_A998UsbDesLoca, P00U14_A1014UsbNroFonT, P00U14_A1017UsbNroRama, P00U14_A1004UsbIndAtiv, P00U14_A996UsbDatVali, P00U14_A999UsbDesObse, P00U14_A51TiuCod, P00U14_A1021UsbVerCart, P00U14_A1012UsbNroDigV,
            P00U14_A1019UsbTurma, P00U14_A995UsbDatUltI, P00U14_A1008UsbNomFoto, P00U14_A1003UsbEndElet, P00U14_A994UsbDatSusp, P00U14_A990UsbDatAtua, P00U14_A993UsbDatReno, P00U14_A1009UsbNomPais, P00U14_A1010UsbNroCelu, P00U14_A989UsbCampo1L,
            P00U14_A53SetCod, P00U14_n53SetCod, P00U14_A57UsbPriorid, P00U14_A1018UsbQtdDias, P00U14_A1015UsbNroIden, P00U14_A1002UsbDscOrga, P00U14_A58UsbNroCPF, P00U14_A1016UsbNroPIS, P00U14_A54LtrNro, P00U14_n54LtrNro,
            P00U14_A55SltNro, P00U14_n55SltNro
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      // Gx_date becomes today; it supplies the creation date on insert, the last-update dates and
      // the year used for the default validity date.
      Gx_date = GXutil.today( ) ;
      // Gx_err starts at 0 and is set to 1 only by a failed minimal insert.
      Gx_err = (short)(0) ;
   }

   private byte A1021UsbVerCart ;
   private byte A1012UsbNroDigV ;
   private short Gx_err ;
   private short AV67NroCategoriaLeitor ;
   private short A1018UsbQtdDias ;
   private short A55SltNro ;
   /**
    * One-element scratch array used to pass short values by reference, such as the depositary unit
    * and the value 35 given to pabp016.
    */
   private short[] GXv_int3 ;
   private short AV43Leitor_Numero_Unidade_Depositaria_N3 ;
   private short AV29Leitor_Codigo_Setor_Trabalho_N4 ;
   private int AV27Leitor_Codigo_Local_Trabalho_N5 ;
   private int A53SetCod ;
   private int A57UsbPriorid ;
   private int A54LtrNro ;
   /**
    * Raw CPF input; 99999999999 is treated as no CPF.
    */
   private long AV40Leitor_Numero_Cpf_N13 ;
   /**
    * CPF after mapping, 0 when absent; this value, not the raw input, is checked and stored.
    */
   private long AV9CpfLeitor ;
   private long A58UsbNroCPF ;
   /**
    * Status returned to the caller: a two-digit failure code, or "11" plus the reader code on
    * success.
    */
   private String AV8Codigo_Retorno_C16 ;
   /**
    * Gate flag for privateExecute: "S" lets the next step run, and "N" is set by the first failing
    * check.
    */
   private String AV15IndContinua ;
   private String AV58TemErro ;
   private String AV60Tipo_Funcao_C3 ;
   private String AV50Leitor_Tipo_C3 ;
   private String AV66IndDispensaAutenticacao ;
   private String AV68IndPodeAtualizarLeitorViaWS ;
   private String AV71IndDisponivelParaAutocadastro ;
   private String AV19IndSenhaObrigatoria ;
   private String AV69IndIdentificaLeitorGUID ;
   private String AV55ParIndNumeracaoSequencialLeitor ;
   /**
    * Resolved reader code, the key for the existence check, the insert, the update and all
    * complement writes.
    */
   private String AV62UsbCod ;
   private String AV16IndCpfCorreto ;
   private String AV26Leitor_Codigo_C14 ;
   private String AV39Leitor_Nome_C35 ;
   private String AV47Leitor_Senha_C50 ;
   private String AV18IndOk ;
   private String AV52LtrNom ;
   private String AV57SltNom ;
   /**
    * "S" when cursor 0 found a row for the resolved code; it chooses between the minimal insert
    * and the type-change log.
    */
   private String AV17IndExiste ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A1005UsbIndSexo ;
   private String A1004UsbIndAtiv ;
   private String Gx_emsg ;
   private String AV59TipLeitor ;
   private String A888UsbNom ;
   private String A56UsbNomSemA ;
   private String A997UsbDesEnde ;
   private String A1006UsbNomBair ;
   private String A1007UsbNomCida ;
   private String A1011UsbNroCep ;
   private String A1001UsbDesUF ;
   private String A1013UsbNroFone ;
   private String A998UsbDesLoca ;
   private String A1014UsbNroFonT ;
   private String A1017UsbNroRama ;
   private String A999UsbDesObse ;
   private String A51TiuCod ;
   private String A1019UsbTurma ;
   private String A1008UsbNomFoto ;
   private String A1003UsbEndElet ;
   private String A1009UsbNomPais ;
   private String A1010UsbNroCelu ;
   private String A989UsbCampo1L ;
   private String A1015UsbNroIden ;
   private String A1002UsbDscOrga ;
   private String A1016UsbNroPIS ;
   private String AV56Sexo_Leitor ;
   private String AV10DadosCursoSerie ;
   private String AV12DscDataHoraCorrente ;
   private java.util.Date AV14DthAtual ;
   private java.util.Date AV31Leitor_Data_Nascimento ;
   private java.util.Date AV32Leitor_Data_Validade ;
   private java.util.Date A991UsbDatCada ;
   /**
    * Today's date, set in initialize and used for every date written as "today".
    */
   private java.util.Date Gx_date ;
   private java.util.Date A992UsbDatNasc ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date A995UsbDatUltI ;
   private java.util.Date A994UsbDatSusp ;
   private java.util.Date A990UsbDatAtua ;
   private java.util.Date A993UsbDatReno ;
   /**
    * Null indicators sent to cursor 3 with A53SetCod, A54LtrNro and A55SltNro; the update sets
    * them to false so those values are stored.
    */
   private boolean n53SetCod ;
   private boolean n54LtrNro ;
   private boolean n55SltNro ;
   private String AV63UsbNomSemAcento ;
   private String AV53MsgDuplicidade ;
   private String AV61TiuDesCampo1Livre ;
   private String AV54MsgErro ;
   private String AV70Leitor_GUID_C40 ;
   private String AV23Leitor_Cep_Trabalho_C10 ;
   private String AV21Leitor_Bairro_Trabalho_C20 ;
   private String AV45Leitor_Rua_C45 ;
   private String AV42Leitor_Numero_Pis_C17 ;
   private String AV46Leitor_Rua_Trabalho_C45 ;
   private String AV49Leitor_Sexo_C1 ;
   private String AV33Leitor_Email_C50 ;
   private String AV64UsnDesAnotacoes ;
   private String AV28Leitor_Codigo_Matricula_Cracha_C20 ;
   private String AV65UsnValRecuperacao ;
   private String AV34Leitor_Estado_C2 ;
   private String AV35Leitor_Fone_C14 ;
   private String AV41Leitor_Numero_Documento_C12 ;
   private String AV51Leitor_Turma_C20 ;
   private String AV36Leitor_Fone_Celular_C18 ;
   private String AV44Leitor_Orgao_Expedidor_C10 ;
   private String AV38Leitor_Local_Trabalho_C50 ;
   private String AV20Leitor_Bairro_C25 ;
   private String AV24Leitor_Cidade_C25 ;
   private String AV22Leitor_Cep_C10 ;
   private String AV30Leitor_Curso_C10 ;
   private String AV48Leitor_Serie_C10 ;
   private String AV37Leitor_Fone_Trabalho_C14 ;
   private String AV25Leitor_Cidade_Trabalho_C25 ;
   private String AV13DscLogTipoLeitor ;
   /**
    * Shared one-element arrays for String out-parameters; each is reused across calls, which only
    * works because every call's result is copied out before the next call seeds the slot.
    */
   private String GXv_char1[] ;
   private String GXv_char4[] ;
   private String GXv_char2[] ;
   /**
    * Output holder whose first element receives AV8Codigo_Retorno_C16 in cleanup.
    */
   private String aP34[] ;
   /**
    * Data store provider for the four cursors: 0 and 2 read, 1 inserts, 3 updates.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0; a found row leaves its values in element 0.
    */
   private String[] P00U12_A52UsbCod ;
   private String[] P00U12_A1005UsbIndSexo ;
   /**
    * Fetch buffers for cursor 2, one per column; the values read are copied into the A fields and
    * then mostly replaced before cursor 3 writes them.
    */
   private String[] P00U14_A52UsbCod ;
   private String[] P00U14_A888UsbNom ;
   private String[] P00U14_A56UsbNomSemA ;
   private java.util.Date[] P00U14_A992UsbDatNasc ;
   private String[] P00U14_A1005UsbIndSexo ;
   private String[] P00U14_A997UsbDesEnde ;
   private String[] P00U14_A1006UsbNomBair ;
   private String[] P00U14_A1007UsbNomCida ;
   private String[] P00U14_A1011UsbNroCep ;
   private String[] P00U14_A1001UsbDesUF ;
   private String[] P00U14_A1013UsbNroFone ;
   private String[] P00U14_A998UsbDesLoca ;
   private String[] P00U14_A1014UsbNroFonT ;
   private String[] P00U14_A1017UsbNroRama ;
   private String[] P00U14_A1004UsbIndAtiv ;
   private java.util.Date[] P00U14_A996UsbDatVali ;
   private String[] P00U14_A999UsbDesObse ;
   private String[] P00U14_A51TiuCod ;
   private byte[] P00U14_A1021UsbVerCart ;
   private byte[] P00U14_A1012UsbNroDigV ;
   private String[] P00U14_A1019UsbTurma ;
   private java.util.Date[] P00U14_A995UsbDatUltI ;
   private String[] P00U14_A1008UsbNomFoto ;
   private String[] P00U14_A1003UsbEndElet ;
   private java.util.Date[] P00U14_A994UsbDatSusp ;
   private java.util.Date[] P00U14_A990UsbDatAtua ;
   private java.util.Date[] P00U14_A993UsbDatReno ;
   private String[] P00U14_A1009UsbNomPais ;
   private String[] P00U14_A1010UsbNroCelu ;
   private String[] P00U14_A989UsbCampo1L ;
   private int[] P00U14_A53SetCod ;
   private boolean[] P00U14_n53SetCod ;
   private int[] P00U14_A57UsbPriorid ;
   private short[] P00U14_A1018UsbQtdDias ;
   private String[] P00U14_A1015UsbNroIden ;
   private String[] P00U14_A1002UsbDscOrga ;
   private long[] P00U14_A58UsbNroCPF ;
   private String[] P00U14_A1016UsbNroPIS ;
   private int[] P00U14_A54LtrNro ;
   private boolean[] P00U14_n54LtrNro ;
   private short[] P00U14_A55SltNro ;
   private boolean[] P00U14_n55SltNro ;
}
