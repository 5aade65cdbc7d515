/*
 * Creates or refreshes a reader record keyed by a code of up to 14 characters, and reports the
 * outcome as a short result code. A call enters through executeUdp, which returns the code, or
 * through execute, which writes it into the caller's one-element array. Both store the 28 inputs
 * in fields, run initialize to reset state and build the data store provider, and then run
 * privateExecute. privateExecute checks the required inputs and looks the key up with cursor 0,
 * running cursor 1 when the key is absent. It then reads the key with cursor 2, writes every
 * column with cursor 3, and calls two other procedures for complementary values. cleanup runs last
 * on every path; it publishes the code and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all inputs, row buffers and the provider in instance fields, so calls on one shared
 * instance overwrite each other's state; every entry point re-runs initialize first.
 */
public final  class pimp045 extends GXProcedure
{
   public pimp045( int remoteHandle ,
                   ModelContext context )
   {
      // Uses the caller's ModelContext, so this procedure shares that context with the code that
      // created it.
      super( remoteHandle , context, "");
   }

   public pimp045( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller has none to pass.
      super(remoteHandle, new ModelContext(pimp045.class), "");
   }

   /**
    * Returns the result code directly: 1 when processing reaches the end, 2 when name or type is
    * empty, 3 when the code is empty.
    */
   public short executeUdp( String aP0 ,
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
                            java.util.Date aP14 ,
                            java.util.Date aP15 ,
                            String aP16 ,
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
                            String aP27 )
   {
      pimp045.this.AV16Leitor_Codigo_C14 = aP0;
      pimp045.this.AV36Leitor_Tipo_C3 = aP1;
      pimp045.this.AV26Leitor_Nome_C35 = aP2;
      pimp045.this.AV30Leitor_Rua_C45 = aP3;
      pimp045.this.AV10Leitor_Bairro_C25 = aP4;
      pimp045.this.AV14Leitor_Cidade_C25 = aP5;
      pimp045.this.AV12Leitor_Cep_C10 = aP6;
      pimp045.this.AV22Leitor_Fone_C14 = aP7;
      pimp045.this.AV35Leitor_Sexo_C1 = aP8;
      pimp045.this.AV20Leitor_Email_C50 = aP9;
      pimp045.this.AV32Leitor_Senha_C50 = aP10;
      pimp045.this.AV17Leitor_Curso_C10 = aP11;
      pimp045.this.AV34Leitor_Serie_C10 = aP12;
      pimp045.this.AV37Leitor_Turno_C20 = aP13;
      pimp045.this.AV18Leitor_Data_Nascimento = aP14;
      pimp045.this.AV19Leitor_Data_Validade = aP15;
      pimp045.this.AV23Leitor_Fone_Celular_C18 = aP16;
      pimp045.this.AV25Leitor_Local_Trabalho_C50 = aP17;
      pimp045.this.AV31Leitor_Rua_Trabalho_C45 = aP18;
      pimp045.this.AV13Leitor_Cep_Trabalho_C10 = aP19;
      pimp045.this.AV11Leitor_Bairro_Trabalho_C20 = aP20;
      pimp045.this.AV15Leitor_Cidade_Trabalho_C25 = aP21;
      pimp045.this.AV21Leitor_Estado_Trabalho_C2 = aP22;
      pimp045.this.AV24Leitor_Fone_Trabalho_C14 = aP23;
      pimp045.this.AV28Leitor_Numero_Documento_C20 = aP24;
      pimp045.this.AV29Leitor_Orgao_Expedicao_C20 = aP25;
      pimp045.this.AV27Leitor_Numero_Cpf_C15 = aP26;
      pimp045.this.AV39Leitor_Codigo_Matricula_Cracha_C20 = aP27;
      pimp045.this.aP28 = aP28;
      // A fresh one-element array is allocated here, so the code that cleanup writes lands in an
      // array only this method sees, and it is returned below.
      pimp045.this.aP28 = new short[] {0};
      // initialize must come before privateExecute because it creates pr_default and the fetch
      // buffers and sets Gx_date.
      initialize();
      privateExecute();
      return aP28[0];
   }

   /**
    * Same processing as executeUdp, but the result code is written into aP28[0], which must be a
    * non-null array of length at least 1.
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
                        java.util.Date aP14 ,
                        java.util.Date aP15 ,
                        String aP16 ,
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
                        String aP27 ,
                        short[] aP28 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28);
   }

   /**
    * Stores the inputs and the caller's result array, then runs the shared initialize and
    * privateExecute sequence.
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
                             java.util.Date aP14 ,
                             java.util.Date aP15 ,
                             String aP16 ,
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
                             String aP27 ,
                             short[] aP28 )
   {
      AV16Leitor_Codigo_C14 = aP0;
      AV36Leitor_Tipo_C3 = aP1;
      AV26Leitor_Nome_C35 = aP2;
      AV30Leitor_Rua_C45 = aP3;
      AV10Leitor_Bairro_C25 = aP4;
      AV14Leitor_Cidade_C25 = aP5;
      AV12Leitor_Cep_C10 = aP6;
      AV22Leitor_Fone_C14 = aP7;
      AV35Leitor_Sexo_C1 = aP8;
      AV20Leitor_Email_C50 = aP9;
      AV32Leitor_Senha_C50 = aP10;
      AV17Leitor_Curso_C10 = aP11;
      AV34Leitor_Serie_C10 = aP12;
      AV37Leitor_Turno_C20 = aP13;
      AV18Leitor_Data_Nascimento = aP14;
      AV19Leitor_Data_Validade = aP15;
      AV23Leitor_Fone_Celular_C18 = aP16;
      AV25Leitor_Local_Trabalho_C50 = aP17;
      AV31Leitor_Rua_Trabalho_C45 = aP18;
      AV13Leitor_Cep_Trabalho_C10 = aP19;
      AV11Leitor_Bairro_Trabalho_C20 = aP20;
      AV15Leitor_Cidade_Trabalho_C25 = aP21;
      AV21Leitor_Estado_Trabalho_C2 = aP22;
      AV24Leitor_Fone_Trabalho_C14 = aP23;
      AV28Leitor_Numero_Documento_C20 = aP24;
      AV29Leitor_Orgao_Expedicao_C20 = aP25;
      AV27Leitor_Numero_Cpf_C15 = aP26;
      AV39Leitor_Codigo_Matricula_Cracha_C20 = aP27;
      // Keeps the caller's own array, so cleanup's write to aP28[0] is visible to the caller after
      // return.
      pimp045.this.aP28 = aP28;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result; it survives only when both required inputs are present and the code is
      // non-empty.
      AV8Codigo_Retorno = (short)(1) ;
      // Name and type must both be non-empty to do any work; otherwise the else branch sets code 2
      // without touching the database.
      if ( ( GXutil.strcmp("", AV26Leitor_Nome_C35) != 0 ) && ( GXutil.strcmp("", AV36Leitor_Tipo_C3) != 0 ) )
      {
         // An empty code yields 3. cleanup is called before returning, so the caller still
         // receives 3 and the data stores are committed with nothing written.
         if ( GXutil.strcmp("", AV16Leitor_Codigo_C14) == 0 )
         {
            AV8Codigo_Retorno = (short)(3) ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Takes at most the first 14 characters of the code as the key; for example, a
         // 16-character code "ABCDEFGHIJKLMNOP" becomes "ABCDEFGHIJKLMN".
         AV38UsbCod = GXutil.substring( AV16Leitor_Codigo_C14, 1, 14) ;
         // Stays "N" unless cursor 0 returns a row for the key.
         AV9IndExiste = "N" ;
         // Cursor 0 is bound to the key alone and fills the P00TM2 buffers registered for it in
         // initialize.
         pr_default.execute(0, new Object[] {AV38UsbCod});
         // When the status is not 101, the buffers hold the fetched row, and their values are
         // copied out with the flag set to "S".
         if ( (pr_default.getStatus(0) != 101) )
         {
            A52UsbCod = P00TM2_A52UsbCod[0] ;
            A1005UsbIndSexo = P00TM2_A1005UsbIndSexo[0] ;
            AV9IndExiste = "S" ;
         }
         // Closes cursor 0 before any other cursor runs.
         pr_default.close(0);
         // Only for a key cursor 0 did not find: cursor 1 gets the key, today's date from
         // initialize and the value "S".
         if ( GXutil.strcmp(AV9IndExiste, "N") == 0 )
         {
            A52UsbCod = AV38UsbCod ;
            A991UsbDatCada = Gx_date ;
            A1004UsbIndAtiv = "S" ;
            pr_default.execute(1, new Object[] {A52UsbCod, A991UsbDatCada, A1004UsbIndAtiv});
            // Flags the cache entry Emt011 as updated right after the write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
            // A status of 1 only sets Gx_err and the message text; the result code returned to the
            // caller stays 1 either way.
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
         // Runs whether or not cursor 1 ran. When no row comes back, all column writes below are
         // skipped and only the complementary calls further down run.
         pr_default.execute(2, new Object[] {AV38UsbCod});
         if ( (pr_default.getStatus(2) != 101) )
         {
            // Every copied column except A52UsbCod is reassigned below. The fetched A56UsbNomSemA
            // still matters, because it is the starting value of the third holder passed to
            // pabp016.
            A52UsbCod = P00TM4_A52UsbCod[0] ;
            A888UsbNom = P00TM4_A888UsbNom[0] ;
            A56UsbNomSemA = P00TM4_A56UsbNomSemA[0] ;
            A992UsbDatNasc = P00TM4_A992UsbDatNasc[0] ;
            A1005UsbIndSexo = P00TM4_A1005UsbIndSexo[0] ;
            A997UsbDesEnde = P00TM4_A997UsbDesEnde[0] ;
            A1006UsbNomBair = P00TM4_A1006UsbNomBair[0] ;
            A1007UsbNomCida = P00TM4_A1007UsbNomCida[0] ;
            A1011UsbNroCep = P00TM4_A1011UsbNroCep[0] ;
            A1001UsbDesUF = P00TM4_A1001UsbDesUF[0] ;
            A1013UsbNroFone = P00TM4_A1013UsbNroFone[0] ;
            A998UsbDesLoca = P00TM4_A998UsbDesLoca[0] ;
            A1014UsbNroFonT = P00TM4_A1014UsbNroFonT[0] ;
            A1017UsbNroRama = P00TM4_A1017UsbNroRama[0] ;
            A1004UsbIndAtiv = P00TM4_A1004UsbIndAtiv[0] ;
            A996UsbDatVali = P00TM4_A996UsbDatVali[0] ;
            A999UsbDesObse = P00TM4_A999UsbDesObse[0] ;
            A51TiuCod = P00TM4_A51TiuCod[0] ;
            A1021UsbVerCart = P00TM4_A1021UsbVerCart[0] ;
            A1012UsbNroDigV = P00TM4_A1012UsbNroDigV[0] ;
            A1019UsbTurma = P00TM4_A1019UsbTurma[0] ;
            A995UsbDatUltI = P00TM4_A995UsbDatUltI[0] ;
            A1008UsbNomFoto = P00TM4_A1008UsbNomFoto[0] ;
            A1003UsbEndElet = P00TM4_A1003UsbEndElet[0] ;
            A994UsbDatSusp = P00TM4_A994UsbDatSusp[0] ;
            A990UsbDatAtua = P00TM4_A990UsbDatAtua[0] ;
            A993UsbDatReno = P00TM4_A993UsbDatReno[0] ;
            A1009UsbNomPais = P00TM4_A1009UsbNomPais[0] ;
            A1010UsbNroCelu = P00TM4_A1010UsbNroCelu[0] ;
            A989UsbCampo1L = P00TM4_A989UsbCampo1L[0] ;
            A53SetCod = P00TM4_A53SetCod[0] ;
            n53SetCod = P00TM4_n53SetCod[0] ;
            A57UsbPriorid = P00TM4_A57UsbPriorid[0] ;
            A1018UsbQtdDias = P00TM4_A1018UsbQtdDias[0] ;
            // Name is cut to 35 characters before it is handed to pabp016.
            A888UsbNom = GXutil.substring( AV26Leitor_Nome_C35, 1, 35) ;
            GXv_char2[0] = A888UsbNom ;
            GXv_int3[0] = (short)(35) ;
            GXv_char4[0] = A56UsbNomSemA ;
            // pabp016 receives the name, the limit 35 and the current A56UsbNomSemA through
            // one-element holder arrays. Both the first and third holders are read back
            // afterwards, so either may be changed by the call.
            new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4 );
            A888UsbNom = GXv_char2[0] ;
            A56UsbNomSemA = GXv_char4[0] ;
            // Birth date is stored exactly as passed, with no check or conversion.
            A992UsbDatNasc = AV18Leitor_Data_Nascimento ;
            // Only "F" is kept as given; any other value, the empty string included, is stored as
            // "M".
            if ( GXutil.strcmp(AV35Leitor_Sexo_C1, "F") == 0 )
            {
               A1005UsbIndSexo = AV35Leitor_Sexo_C1 ;
            }
            else
            {
               A1005UsbIndSexo = "M" ;
            }
            // Each text column is cut to the length in its input's name; for example, a
            // 60-character street keeps its first 45 characters.
            A997UsbDesEnde = GXutil.substring( AV30Leitor_Rua_C45, 1, 45) ;
            A1006UsbNomBair = GXutil.substring( AV10Leitor_Bairro_C25, 1, 25) ;
            A1007UsbNomCida = GXutil.substring( AV14Leitor_Cidade_C25, 1, 25) ;
            A1011UsbNroCep = GXutil.substring( AV12Leitor_Cep_C10, 1, 10) ;
            // The two-character column is filled from the work-state input, not from any
            // home-address input.
            A1001UsbDesUF = GXutil.substring( AV21Leitor_Estado_Trabalho_C2, 1, 2) ;
            A1013UsbNroFone = GXutil.substring( AV22Leitor_Fone_C14, 1, 14) ;
            A998UsbDesLoca = GXutil.substring( AV25Leitor_Local_Trabalho_C50, 1, 50) ;
            A1014UsbNroFonT = GXutil.substring( AV24Leitor_Fone_Trabalho_C14, 1, 14) ;
            // Extension, observation, photo name, country and the Campo1L field are always
            // blanked, and the active flag is always set to "S", overwriting whatever the row
            // held.
            A1017UsbNroRama = "" ;
            A1004UsbIndAtiv = "S" ;
            // Validity date is taken as passed, with no check.
            A996UsbDatVali = AV19Leitor_Data_Validade ;
            A999UsbDesObse = "" ;
            // Type keeps its first 3 characters, matching the 3 in the input's name.
            A51TiuCod = GXutil.substring( AV36Leitor_Tipo_C3, 1, 3) ;
            // Both byte columns are reset to zero on every refresh.
            A1021UsbVerCart = (byte)(0) ;
            A1012UsbNroDigV = (byte)(0) ;
            A1019UsbTurma = GXutil.substring( AV37Leitor_Turno_C20, 1, 20) ;
            // Today's date goes into A995UsbDatUltI and A990UsbDatAtua, while A994UsbDatSusp and
            // A993UsbDatReno are reset to the null date.
            A995UsbDatUltI = Gx_date ;
            A1008UsbNomFoto = "" ;
            A1003UsbEndElet = GXutil.substring( AV20Leitor_Email_C50, 1, 50) ;
            A994UsbDatSusp = GXutil.nullDate() ;
            A990UsbDatAtua = Gx_date ;
            A993UsbDatReno = GXutil.nullDate() ;
            A1009UsbNomPais = "" ;
            A1010UsbNroCelu = GXutil.substring( AV23Leitor_Fone_Celular_C18, 1, 18) ;
            A989UsbCampo1L = "" ;
            // SetCod is forced to 1 with n53SetCod false, and the priority and day count are reset
            // to 0.
            A53SetCod = 1 ;
            n53SetCod = false ;
            A57UsbPriorid = 0 ;
            A1018UsbQtdDias = (short)(0) ;
            // Parameters are positional: all column values in this order, n53SetCod just before
            // A53SetCod, and the key A52UsbCod last. Reordering them means changing cursor 3's
            // definition in pimp045__default too.
            pr_default.execute(3, new Object[] {A888UsbNom, A56UsbNomSemA, A992UsbDatNasc, A1005UsbIndSexo, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A1011UsbNroCep, A1001UsbDesUF, A1013UsbNroFone, A998UsbDesLoca, A1014UsbNroFonT, A1017UsbNroRama, A1004UsbIndAtiv, A996UsbDatVali, A999UsbDesObse, A51TiuCod, Byte.valueOf(A1021UsbVerCart), Byte.valueOf(A1012UsbNroDigV), A1019UsbTurma, A995UsbDatUltI, A1008UsbNomFoto, A1003UsbEndElet, A994UsbDatSusp, A990UsbDatAtua, A993UsbDatReno, A1009UsbNomPais, A1010UsbNroCelu, A989UsbCampo1L, Boolean.valueOf(n53SetCod), Integer.valueOf(A53SetCod), Integer.valueOf(A57UsbPriorid), Short.valueOf(A1018UsbQtdDias), A52UsbCod});
            // Same cache flag as after cursor 1, raised after cursor 3 runs.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
         }
         // Closes cursor 2 whether or not it returned a row.
         pr_default.close(2);
         // Runs for every non-empty code, even when cursor 2 found nothing; it passes the key, the
         // literal "SENHA" and the AV32Leitor_Senha_C50 input.
         new gravacomplementoparaleitor(remoteHandle, context).execute( AV38UsbCod, "SENHA", AV32Leitor_Senha_C50) ;
         // The holder arrays GXv_char4 and GXv_char2 are reused here: loaded with the current
         // values, passed with the key and 9, then read back into AV40 and AV41.
         GXv_char4[0] = AV40UsnValRecuperacao ;
         GXv_char2[0] = AV41UsnDesAnotacoes ;
         new retornacampocomplementarleitor(remoteHandle, context).execute( AV38UsbCod, (short)(9), GXv_char4, GXv_char2) ;
         AV40UsnValRecuperacao = GXv_char4[0] ;
         AV41UsnDesAnotacoes = GXv_char2[0] ;
         // Because && binds tighter than ||, this holds when the recovery value is non-empty or
         // the badge input is non-empty; when both are empty, the call below is skipped.
         if ( ( GXutil.strcmp("", AV40UsnValRecuperacao) != 0 ) || ( GXutil.strcmp("", AV40UsnValRecuperacao) == 0 ) && ( GXutil.strcmp("", AV39Leitor_Codigo_Matricula_Cracha_C20) != 0 ) )
         {
            // Passes the key, the literal "CRACHA" and the badge input.
            new gravacomplementoparaleitor(remoteHandle, context).execute( AV38UsbCod, "CRACHA", AV39Leitor_Codigo_Matricula_Cracha_C20) ;
         }
      }
      else
      {
         // Code 2 is returned without any database work; cleanup at the end of the method still
         // runs.
         AV8Codigo_Retorno = (short)(2) ;
         returnInSub = true;
      }
      cleanup();
   }

   /**
    * Runs exactly once per call on every path. It writes the code into aP28[0] before committing
    * and exiting, so the caller sees it even though exitApplication comes last.
    */
   protected void cleanup( )
   {
      aP28[0] = pimp045.this.AV8Codigo_Retorno;
      // Commits the work of cursors 1 and 3 and of any procedures called through the same
      // remoteHandle and context.
      Application.commitDataStores(context, remoteHandle, pr_default, "pimp045");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, because privateExecute closes cursors 0 and 2 itself right after using
    * them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty or the null date, so a reused instance carries nothing over from
    * a previous call.
    */
   public void initialize( )
   {
      AV38UsbCod = "" ;
      AV9IndExiste = "" ;
      scmdbuf = "" ;
      // One-element arrays the provider fills when cursor 0 runs; privateExecute reads index 0.
      P00TM2_A52UsbCod = new String[] {""} ;
      P00TM2_A1005UsbIndSexo = new String[] {""} ;
      A52UsbCod = "" ;
      A1005UsbIndSexo = "" ;
      A991UsbDatCada = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A1004UsbIndAtiv = "" ;
      Gx_emsg = "" ;
      P00TM4_A52UsbCod = new String[] {""} ;
      P00TM4_A888UsbNom = new String[] {""} ;
      P00TM4_A56UsbNomSemA = new String[] {""} ;
      P00TM4_A992UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      P00TM4_A1005UsbIndSexo = new String[] {""} ;
      P00TM4_A997UsbDesEnde = new String[] {""} ;
      P00TM4_A1006UsbNomBair = new String[] {""} ;
      P00TM4_A1007UsbNomCida = new String[] {""} ;
      P00TM4_A1011UsbNroCep = new String[] {""} ;
      P00TM4_A1001UsbDesUF = new String[] {""} ;
      P00TM4_A1013UsbNroFone = new String[] {""} ;
      P00TM4_A998UsbDesLoca = new String[] {""} ;
      P00TM4_A1014UsbNroFonT = new String[] {""} ;
      P00TM4_A1017UsbNroRama = new String[] {""} ;
      P00TM4_A1004UsbIndAtiv = new String[] {""} ;
      P00TM4_A996UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00TM4_A999UsbDesObse = new String[] {""} ;
      P00TM4_A51TiuCod = new String[] {""} ;
      P00TM4_A1021UsbVerCart = new byte[1] ;
      P00TM4_A1012UsbNroDigV = new byte[1] ;
      P00TM4_A1019UsbTurma = new String[] {""} ;
      P00TM4_A995UsbDatUltI = new java.util.Date[] {GXutil.nullDate()} ;
      P00TM4_A1008UsbNomFoto = new String[] {""} ;
      P00TM4_A1003UsbEndElet = new String[] {""} ;
      P00TM4_A994UsbDatSusp = new java.util.Date[] {GXutil.nullDate()} ;
      P00TM4_A990UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
      P00TM4_A993UsbDatReno = new java.util.Date[] {GXutil.nullDate()} ;
      P00TM4_A1009UsbNomPais = new String[] {""} ;
      P00TM4_A1010UsbNroCelu = new String[] {""} ;
      P00TM4_A989UsbCampo1L = new String[] {""} ;
      P00TM4_A53SetCod = new int[1] ;
      P00TM4_n53SetCod = new boolean[] {false} ;
      P00TM4_A57UsbPriorid = new int[1] ;
      P00TM4_A1018UsbQtdDias = new short[1] ;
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
      GXv_int3 = new short[1] ;
      AV40UsnValRecuperacao = "" ;
      GXv_char4 = new String[1] ;
      AV41UsnDesAnotacoes = "" ;
      GXv_char2 = new String[1] ;
      // Registers output buffers per cursor index: index 0 gets the P00TM2 arrays, index 2 the
      // P00TM4 arrays in the same column order privateExecute copies from, and indexes 1 and 3 get
      // none. Adding a column means updating this list and the copy block together.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp045__default(),
         new Object[] {
             new Object[] {
            P00TM2_A52UsbCod, P00TM2_A1005UsbIndSexo
            }
            , new Object[] {
            }
            , new Object[] {
            P00TM4_A52UsbCod, P00TM4_A888UsbNom, P00TM4_A56UsbNomSemA, P00TM4_A992UsbDatNasc, P00TM4_A1005UsbIndSexo, P00TM4_A997UsbDesEnde, P00TM4_A1006UsbNomBair, P00TM4_A1007UsbNomCida, P00TM4_A1011UsbNroCep, P00TM4_A1001UsbDesUF,
            P00TM4_A1013UsbNroFone, P00TM4_A998UsbDesLoca, P00TM4_A1014UsbNroFonT, P00TM4_A1017UsbNroRama, P00TM4_A1004UsbIndAtiv, P00TM4_A996UsbDatVali, P00TM4_A999UsbDesObse, P00TM4_A51TiuCod, P00TM4_A1021UsbVerCart, P00TM4_A1012UsbNroDigV,
            P00TM4_A1019UsbTurma, P00TM4_A995UsbDatUltI, P00TM4_A1008UsbNomFoto, P00TM4_A1003UsbEndElet, P00TM4_A994UsbDatSusp, P00TM4_A990UsbDatAtua, P00TM4_A993UsbDatReno, P00TM4_A1009UsbNomPais, P00TM4_A1010UsbNroCelu, P00TM4_A989UsbCampo1L,
            P00TM4_A53SetCod, P00TM4_n53SetCod, P00TM4_A57UsbPriorid, P00TM4_A1018UsbQtdDias
            }
            , new Object[] {
            }
         }
      );
      // Today's date replaces the null date set above; cursor 1 and the column updates read it
      // later.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A1021UsbVerCart ;
   private byte A1012UsbNroDigV ;
   /**
    * Holds 1, 2 or 3 until cleanup copies it into aP28[0].
    */
   private short AV8Codigo_Retorno ;
   private short Gx_err ;
   private short A1018UsbQtdDias ;
   /**
    * Holder for the length limit passed to pabp016.
    */
   private short[] GXv_int3 ;
   private int GX_INS19 ;
   private int A53SetCod ;
   private int A57UsbPriorid ;
   private String AV16Leitor_Codigo_C14 ;
   private String AV36Leitor_Tipo_C3 ;
   private String AV26Leitor_Nome_C35 ;
   private String AV30Leitor_Rua_C45 ;
   private String AV10Leitor_Bairro_C25 ;
   private String AV14Leitor_Cidade_C25 ;
   private String AV12Leitor_Cep_C10 ;
   private String AV22Leitor_Fone_C14 ;
   private String AV35Leitor_Sexo_C1 ;
   private String AV20Leitor_Email_C50 ;
   private String AV32Leitor_Senha_C50 ;
   private String AV17Leitor_Curso_C10 ;
   private String AV34Leitor_Serie_C10 ;
   private String AV37Leitor_Turno_C20 ;
   private String AV23Leitor_Fone_Celular_C18 ;
   private String AV25Leitor_Local_Trabalho_C50 ;
   private String AV31Leitor_Rua_Trabalho_C45 ;
   private String AV13Leitor_Cep_Trabalho_C10 ;
   private String AV11Leitor_Bairro_Trabalho_C20 ;
   private String AV15Leitor_Cidade_Trabalho_C25 ;
   private String AV21Leitor_Estado_Trabalho_C2 ;
   private String AV24Leitor_Fone_Trabalho_C14 ;
   private String AV28Leitor_Numero_Documento_C20 ;
   private String AV29Leitor_Orgao_Expedicao_C20 ;
   private String AV27Leitor_Numero_Cpf_C15 ;
   private String AV39Leitor_Codigo_Matricula_Cracha_C20 ;
   private String AV38UsbCod ;
   /**
    * "N" or "S", chosen by whether cursor 0 returned a row; it decides whether cursor 1 runs.
    */
   private String AV9IndExiste ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A1005UsbIndSexo ;
   private String A1004UsbIndAtiv ;
   private String Gx_emsg ;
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
   private String AV40UsnValRecuperacao ;
   /**
    * One-element holders reused for pabp016 and then for the complementary-value call.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char2 ;
   private java.util.Date AV18Leitor_Data_Nascimento ;
   private java.util.Date AV19Leitor_Data_Validade ;
   private java.util.Date A991UsbDatCada ;
   /**
    * Null after the reset in initialize, then today's date for the rest of the call.
    */
   private java.util.Date Gx_date ;
   private java.util.Date A992UsbDatNasc ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date A995UsbDatUltI ;
   private java.util.Date A994UsbDatSusp ;
   private java.util.Date A990UsbDatAtua ;
   private java.util.Date A993UsbDatReno ;
   /**
    * Set to true on the paths that yield codes 2 and 3.
    */
   private boolean returnInSub ;
   private boolean n53SetCod ;
   private String AV41UsnDesAnotacoes ;
   /**
    * Array whose element 0 receives the result in cleanup; it is either the caller's array or the
    * one executeUdp allocates.
    */
   private short[] aP28 ;
   /**
    * Created anew in each initialize; it runs cursors 0 to 3 and fills the registered buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0 with the key and the stored sex flag.
    */
   private String[] P00TM2_A52UsbCod ;
   private String[] P00TM2_A1005UsbIndSexo ;
   /**
    * Filled by cursor 2 with the full row, in the order registered in initialize.
    */
   private String[] P00TM4_A52UsbCod ;
   private String[] P00TM4_A888UsbNom ;
   private String[] P00TM4_A56UsbNomSemA ;
   private java.util.Date[] P00TM4_A992UsbDatNasc ;
   private String[] P00TM4_A1005UsbIndSexo ;
   private String[] P00TM4_A997UsbDesEnde ;
   private String[] P00TM4_A1006UsbNomBair ;
   private String[] P00TM4_A1007UsbNomCida ;
   private String[] P00TM4_A1011UsbNroCep ;
   private String[] P00TM4_A1001UsbDesUF ;
   private String[] P00TM4_A1013UsbNroFone ;
   private String[] P00TM4_A998UsbDesLoca ;
   private String[] P00TM4_A1014UsbNroFonT ;
   private String[] P00TM4_A1017UsbNroRama ;
   private String[] P00TM4_A1004UsbIndAtiv ;
   private java.util.Date[] P00TM4_A996UsbDatVali ;
   private String[] P00TM4_A999UsbDesObse ;
   private String[] P00TM4_A51TiuCod ;
   private byte[] P00TM4_A1021UsbVerCart ;
   private byte[] P00TM4_A1012UsbNroDigV ;
   private String[] P00TM4_A1019UsbTurma ;
   private java.util.Date[] P00TM4_A995UsbDatUltI ;
   private String[] P00TM4_A1008UsbNomFoto ;
   private String[] P00TM4_A1003UsbEndElet ;
   private java.util.Date[] P00TM4_A994UsbDatSusp ;
   private java.util.Date[] P00TM4_A990UsbDatAtua ;
   private java.util.Date[] P00TM4_A993UsbDatReno ;
   private String[] P00TM4_A1009UsbNomPais ;
   private String[] P00TM4_A1010UsbNroCelu ;
   private String[] P00TM4_A989UsbCampo1L ;
   private int[] P00TM4_A53SetCod ;
   private boolean[] P00TM4_n53SetCod ;
   private int[] P00TM4_A57UsbPriorid ;
   private short[] P00TM4_A1018UsbQtdDias ;
}
