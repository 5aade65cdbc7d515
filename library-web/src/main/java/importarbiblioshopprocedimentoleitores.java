/*
 * Imports people from a folder of semicolon-delimited CSV files into the user table, with one
 * insert per row of the person file. execute stores the folder path and the encoding, initialize
 * allocates the buffers and the data store, and privateExecute does the work. After checking that
 * the person file exists, it calls S111 so that the 'FUN' user type row exists, then loads the
 * state, city, neighbourhood, address and person-address files into parallel in-memory arrays.
 * Each person row is then joined to those arrays by linear search and inserted. cleanup commits
 * and ends the run on every exit path.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * All working state lives in instance fields, and execute is the entry point that sets the inputs
 * and calls initialize before any processing.
 */
public final  class importarbiblioshopprocedimentoleitores extends GXProcedure {
   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public importarbiblioshopprocedimentoleitores(int remoteHandle) {
      super(remoteHandle, new ModelContext(importarbiblioshopprocedimentoleitores.class), "" );
   }

   public importarbiblioshopprocedimentoleitores( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is prepended to each file name after trimming, so it must end with a path separator; for
    * example '/dados/' gives '/dados/bs_com_estado.csv'. aP1 is passed to every dfropen call as
    * the encoding. Both are set before initialize, which never overwrites them.
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      importarbiblioshopprocedimentoleitores.this.AV11EndPastaArquivos = aP0;
      importarbiblioshopprocedimentoleitores.this.AV14ValEncoding = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time is filled in initialize, so the message shows the time the run started.
      httpContext.GX_msglist.addItem("entrei na procedure dos leitores as "+Gx_time);
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_pessoa_fisica.csv");
      AV8Arquivo.setSource( AV10EndArquivo );
      // Only the person file is checked here. When it is absent, the run stops before S111, so no
      // user type is created, and cleanup still commits and exits.
      if ( ! AV8Arquivo.exists() )
      {
         AV13TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento dos leitores não executado pois o arquivo bs_com_pessoa_fisica.csv não encontrado: "+GXutil.trim( AV10EndArquivo));
         returnInSub = true;
         cleanup();
         return;
      }
      AV9DataNula = GXutil.nullDate() ;
      // S111 has to run before any person insert, because every inserted row carries the type code
      // 'FUN' that S111 makes sure exists.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_estado.csv");
      // Each file is read the same way: dfrnext returns 0 while another line is available, dfrgtxt
      // copies up to 2000 characters of the line into linhaRef, and
      // desfrangalhatextoentreaspasirregular splits the line on ';' into AV16VetTextos.
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10EndArquivo, 1024, "", "#", AV14ValEncoding));
      AV19iEstado = 0 ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         // linhaRef is a one-element array used as an out parameter; copying in and back out keeps
         // AV15ValLinha in step with what dfrgtxt wrote.
         linhaRef[0] = AV15ValLinha ;
         retTemp = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, 2000));
         AV15ValLinha = linhaRef[0] ;
         AV12Ret = retTemp ;
         qtdTextosRef[0] = AV17QtdTextos ;
         (new desfrangalhatextoentreaspasirregular(remoteHandle, context)).execute( AV15ValLinha, ";", "@", AV16VetTextos, qtdTextosRef);
         // The field count comes back through qtdTextosRef, but the code below reads fixed
         // positions of AV16VetTextos without consulting it.
         AV17QtdTextos = qtdTextosRef[0] ;
         // The counter is incremented before the store, so entry k sits at index k-1 and after the
         // loop the counter equals the number of rows loaded. The state arrays hold 999 entries.
         AV19iEstado = (short)(AV19iEstado+1) ;
         // Field 0 is parsed as the state number and field 1 is cut to two characters; for
         // example, the line '25;SPX' stores 25 and 'SP'.
         AV18Vt1NroEstado[AV19iEstado-1] = (short)(GXutil.lval( AV16VetTextos[0])) ;
         AV20Vt1SiglaEstado[AV19iEstado-1] = GXutil.substring( AV16VetTextos[1], 1, 2) ;
      }
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_cidade.csv");
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10EndArquivo, 1024, "", "#", AV14ValEncoding));
      AV23iCidade = 0 ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         linhaRef[0] = AV15ValLinha ;
         retTemp = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, 2000));
         AV15ValLinha = linhaRef[0] ;
         AV12Ret = retTemp ;
         qtdTextosRef[0] = AV17QtdTextos ;
         (new desfrangalhatextoentreaspasirregular(remoteHandle, context)).execute( AV15ValLinha, ";", "@", AV16VetTextos, qtdTextosRef);
         AV17QtdTextos = qtdTextosRef[0] ;
         AV23iCidade = (short)(AV23iCidade+1) ;
         // Each city row keeps its number, its name cut to 25 characters and the owning state
         // number, which is the link used later to reach the state abbreviation.
         AV24Vt2NroCidade[AV23iCidade-1] = (int)(GXutil.lval( AV16VetTextos[0])) ;
         AV25Vt2NomCidade[AV23iCidade-1] = GXutil.substring( AV16VetTextos[1], 1, 25) ;
         AV26Vt2NroEstado[AV23iCidade-1] = (short)(GXutil.lval( AV16VetTextos[2])) ;
      }
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_bairro.csv");
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10EndArquivo, 1024, "", "#", AV14ValEncoding));
      AV27iBairro = 0 ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         linhaRef[0] = AV15ValLinha ;
         retTemp = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, 2000));
         AV15ValLinha = linhaRef[0] ;
         AV12Ret = retTemp ;
         qtdTextosRef[0] = AV17QtdTextos ;
         (new desfrangalhatextoentreaspasirregular(remoteHandle, context)).execute( AV15ValLinha, ";", "@", AV16VetTextos, qtdTextosRef);
         AV17QtdTextos = qtdTextosRef[0] ;
         AV27iBairro = AV27iBairro+1 ;
         // Each neighbourhood row links to a city through field 2, forming the chain neighbourhood
         // to city to state that the person join walks.
         AV28Vt3NroBairro[AV27iBairro-1] = (short)(GXutil.lval( AV16VetTextos[0])) ;
         AV29Vt3NomBairro[AV27iBairro-1] = GXutil.substring( AV16VetTextos[1], 1, 25) ;
         AV30Vt3NroCidade[AV27iBairro-1] = (short)(GXutil.lval( AV16VetTextos[2])) ;
      }
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_endereco.csv");
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10EndArquivo, 1024, "", "#", AV14ValEncoding));
      AV31iEndereco = 0 ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         linhaRef[0] = AV15ValLinha ;
         retTemp = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, 2000));
         AV15ValLinha = linhaRef[0] ;
         AV12Ret = retTemp ;
         qtdTextosRef[0] = AV17QtdTextos ;
         (new desfrangalhatextoentreaspasirregular(remoteHandle, context)).execute( AV15ValLinha, ";", "@", AV16VetTextos, qtdTextosRef);
         AV17QtdTextos = qtdTextosRef[0] ;
         AV31iEndereco = (short)(AV31iEndereco+1) ;
         // Address rows keep seven fields. Type, street name and number are later joined into one
         // line, and field 6 points to the neighbourhood.
         AV32Vt4NroEndereco[AV31iEndereco-1] = (short)(GXutil.lval( AV16VetTextos[0])) ;
         AV33Vt4TipLogradouro[AV31iEndereco-1] = GXutil.substring( AV16VetTextos[1], 1, 20) ;
         AV34Vt4NomLogradouro[AV31iEndereco-1] = GXutil.substring( AV16VetTextos[2], 1, 30) ;
         AV35Vt4NroEstabelecimento[AV31iEndereco-1] = GXutil.substring( AV16VetTextos[3], 1, 20) ;
         AV36Vt4DscComplemento[AV31iEndereco-1] = GXutil.substring( AV16VetTextos[4], 1, 20) ;
         AV37Vt4NroCep[AV31iEndereco-1] = GXutil.substring( AV16VetTextos[5], 1, 10) ;
         AV38Vt4NroBairro[AV31iEndereco-1] = (short)(GXutil.lval( AV16VetTextos[6])) ;
      }
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_endereco_pf.csv");
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10EndArquivo, 1024, "", "#", AV14ValEncoding));
      AV39iEnderecoPf = 0 ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         linhaRef[0] = AV15ValLinha ;
         retTemp = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, 2000));
         AV15ValLinha = linhaRef[0] ;
         AV12Ret = retTemp ;
         qtdTextosRef[0] = AV17QtdTextos ;
         (new desfrangalhatextoentreaspasirregular(remoteHandle, context)).execute( AV15ValLinha, ";", "@", AV16VetTextos, qtdTextosRef);
         AV17QtdTextos = qtdTextosRef[0] ;
         AV39iEnderecoPf = (short)(AV39iEnderecoPf+1) ;
         // Only fields 2 and 3 are read, the address number and the person number, so each entry
         // maps a person to an address.
         AV40Vt5NroEndereco[AV39iEnderecoPf-1] = (short)(GXutil.lval( AV16VetTextos[2])) ;
         AV41Vt5NroPessoa[AV39iEnderecoPf-1] = (int)(GXutil.lval( AV16VetTextos[3])) ;
      }
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV10EndArquivo = GXutil.trim( AV11EndPastaArquivos) + GXutil.trim( "bs_com_pessoa_fisica.csv");
      // The person file is reopened from its first line, now that all lookup arrays are filled,
      // and this pass performs the inserts.
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10EndArquivo, 1024, "", "#", AV14ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         linhaRef[0] = AV15ValLinha ;
         retTemp = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, 2000));
         AV15ValLinha = linhaRef[0] ;
         AV12Ret = retTemp ;
         qtdTextosRef[0] = AV17QtdTextos ;
         (new desfrangalhatextoentreaspasirregular(remoteHandle, context)).execute( AV15ValLinha, ";", "\"", AV16VetTextos, qtdTextosRef);
         // Unlike the lookup files, this split passes a double quote as its third argument instead
         // of '@'.
         AV17QtdTextos = qtdTextosRef[0] ;
         // Field 0 becomes the user code (14 characters), field 1 the person number that keys the
         // address join, and field 2 the name (35 characters); fields 3 and 4 are not read.
         AV42UsbCod = GXutil.substring( AV16VetTextos[0], 1, 14) ;
         AV43NroPessoa = (int)(GXutil.lval( AV16VetTextos[1])) ;
         AV44UsbNom = GXutil.substring( AV16VetTextos[2], 1, 35) ;
         nomSemAcentoTemp = AV45UsbNomSemAcento ;
         linhaRef[0] = AV44UsbNom ;
         tamanhoRef[0] = (short)(35) ;
         nomSemAcentoRef[0] = nomSemAcentoTemp ;
         // pabp016 receives the name and the length 35, and writes back through both linhaRef and
         // nomSemAcentoRef. Both are copied back, so the call may also change the name itself.
         new pabp016(remoteHandle, context).execute( linhaRef, tamanhoRef, nomSemAcentoRef );
         AV44UsbNom = linhaRef[0] ;
         nomSemAcentoTemp = nomSemAcentoRef[0] ;
         AV45UsbNomSemAcento = nomSemAcentoTemp ;
         AV46UsbEndEletronico = GXutil.substring( AV16VetTextos[5], 1, 100) ;
         AV47DatChar10 = GXutil.substring( AV16VetTextos[6], 1, 10) ;
         // Keeps the first 10 characters and removes dashes, so 'YYYY-MM-DD' becomes 'YYYYMMDD'
         // before pgsp220 writes the birth date into datNascRef.
         AV47DatChar10 = GXutil.strReplace( AV47DatChar10, "-", "") ;
         datNascRef[0] = AV48UsbDatNascimento ;
         new pgsp220(remoteHandle, context).execute( AV47DatChar10, datNascRef );
         AV48UsbDatNascimento = datNascRef[0] ;
         // Every lookup below starts from a default of 0 or empty, so a person without a match
         // gets blank fields instead of values left over from the previous row.
         AV49NroEndereco = 0 ;
         // This is a linear search with early exit: on a match, the index is set to the count, and
         // the increment at the end of the loop pushes it past the bound. With 3 entries and a
         // match at i=2, i becomes 3 and then 4 and the loop ends, so the first matching entry
         // wins.
         AV21i = 1 ;
         while ( AV21i <= AV39iEnderecoPf )
         {
            if ( AV41Vt5NroPessoa[AV21i-1] == AV43NroPessoa )
            {
               AV49NroEndereco = AV40Vt5NroEndereco[AV21i-1] ;
               AV21i = AV39iEnderecoPf ;
            }
            AV21i = (short)(AV21i+1) ;
         }
         AV50UsbDesEndereco = "" ;
         AV51UsbDscComplementoEndereco = "" ;
         AV52UsbNroCep = "" ;
         // If no person-address entry matched, the search here is for address 0, and a miss at any
         // step carries the same default down the chain to the state.
         AV53NroBairro = 0 ;
         AV21i = 1 ;
         while ( AV21i <= AV31iEndereco )
         {
            if ( AV32Vt4NroEndereco[AV21i-1] == AV49NroEndereco )
            {
               // Joins type, name and number; for example 'Rua', 'Flores' and '12' give 'Rua
               // Flores, 12'. The result is cut to 45 characters when it is copied to the column.
               AV50UsbDesEndereco = GXutil.trim( AV33Vt4TipLogradouro[AV21i-1]) + " " + GXutil.trim( AV34Vt4NomLogradouro[AV21i-1]) + ", " + GXutil.trim( AV35Vt4NroEstabelecimento[AV21i-1]) ;
               AV51UsbDscComplementoEndereco = GXutil.trim( AV36Vt4DscComplemento[AV21i-1]) ;
               AV52UsbNroCep = GXutil.trim( AV37Vt4NroCep[AV21i-1]) ;
               AV53NroBairro = AV38Vt4NroBairro[AV21i-1] ;
               AV21i = AV31iEndereco ;
            }
            AV21i = (short)(AV21i+1) ;
         }
         AV54UsbNomBairro = "" ;
         AV55NroCidade = 0 ;
         AV21i = 1 ;
         while ( AV21i <= AV27iBairro )
         {
            if ( AV28Vt3NroBairro[AV21i-1] == AV53NroBairro )
            {
               AV54UsbNomBairro = AV29Vt3NomBairro[AV21i-1] ;
               AV55NroCidade = AV30Vt3NroCidade[AV21i-1] ;
               AV21i = (short)(AV27iBairro) ;
            }
            AV21i = (short)(AV21i+1) ;
         }
         AV56UsbNomCidade = "" ;
         AV57NroEstado = 0 ;
         AV21i = 1 ;
         while ( AV21i <= AV23iCidade )
         {
            if ( AV24Vt2NroCidade[AV21i-1] == AV55NroCidade )
            {
               AV56UsbNomCidade = AV25Vt2NomCidade[AV21i-1] ;
               AV57NroEstado = AV26Vt2NroEstado[AV21i-1] ;
               AV21i = AV23iCidade ;
            }
            AV21i = (short)(AV21i+1) ;
         }
         AV58UsbDesUF = "" ;
         AV21i = 1 ;
         while ( AV21i <= AV19iEstado )
         {
            if ( AV18Vt1NroEstado[AV21i-1] == AV57NroEstado )
            {
               AV58UsbDesUF = AV20Vt1SiglaEstado[AV21i-1] ;
               AV21i = AV19iEstado ;
            }
            AV21i = (short)(AV21i+1) ;
         }
         // Copies the joined values into the table attributes that insert statement 0 binds.
         A52UsbCod = AV42UsbCod ;
         A888UsbNom = AV44UsbNom ;
         A56UsbNomSemA = AV45UsbNomSemAcento ;
         A1003UsbEndElet = AV46UsbEndEletronico ;
         A992UsbDatNasc = AV48UsbDatNascimento ;
         A997UsbDesEnde = GXutil.substring( AV50UsbDesEndereco, 1, 45) ;
         A1094UsbDscComp = AV51UsbDscComplementoEndereco ;
         // A false n-flag means the value is stored rather than null, so the complement and sector
         // are written even when the complement is empty.
         n1094UsbDscComp = false ;
         A1011UsbNroCep = AV52UsbNroCep ;
         A1006UsbNomBair = AV54UsbNomBairro ;
         A1007UsbNomCida = AV56UsbNomCidade ;
         A1001UsbDesUF = AV58UsbDesUF ;
         // The active flag, sex, validity and registration dates, type 'FUN' and sector 1 are the
         // same fixed values for every imported row and are never taken from the file.
         A1004UsbIndAtiv = "S" ;
         A1005UsbIndSexo = "M" ;
         A996UsbDatVali = localUtil.ymdtod( 2014, 12, 31) ;
         A991UsbDatCada = localUtil.ymdtod( 2014, 5, 1) ;
         A51TiuCod = "FUN" ;
         A53SetCod = 1 ;
         n53SetCod = false ;
         // Statement 0 inserts the row. The Emt011 smart cache entry is then flagged as updated
         // whether or not the insert succeeded.
         pr_default.execute(0, new Object[] {A52UsbCod, A888UsbNom, A56UsbNomSemA, A992UsbDatNasc, A1005UsbIndSexo, A991UsbDatCada, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A1011UsbNroCep, A1001UsbDesUF, A1004UsbIndAtiv, A996UsbDatVali, A51TiuCod, A1003UsbEndElet, Boolean.valueOf(n53SetCod), Integer.valueOf(A53SetCod), Boolean.valueOf(n1094UsbDscComp), A1094UsbDscComp});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
         // Status 1 only sets Gx_err and the no-update message; the loop continues with the next
         // row, and the final message is still added.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
      }
      // Closes the person file, then reports and ends through cleanup.
      AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      httpContext.GX_msglist.addItem("Importação dos leitores efetuada com sucesso !");
      cleanup();
   }

   /**
    * Runs the lookup with statement 1, whose result lands in rsTiuCod and rsTiuDes as registered
    * in initialize; any status other than 101 counts as a found row. If nothing is found, it
    * inserts type 'FUN' with statement 2 and fixed defaults. The cursor is closed before the
    * insert is attempted.
    */
   public void S111( )
   {
      /* Creates the default user type when the lookup finds none */
      AV22IndExiste = "N" ;
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A51TiuCod = rsTiuCod[0] ;
         A956TiuDes = rsTiuDes[0] ;
         AV22IndExiste = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV22IndExiste, "N") == 0 )
      {
         A51TiuCod = "FUN" ;
         A956TiuDes = "Funcionário" ;
         A958TiuInd1 = " " ;
         A959TiuInd2 = " " ;
         // Renewal and reservation quantities default to 3, the calculation type and maximum
         // quantity to 0, and the fine value to 1.
         A962TiuQtdReno = 3 ;
         A963TiuQtdRese = 3 ;
         A1064TiuTipAute = "I" ;
         n1064TiuTipAute = false ;
         A965TiuTipPerm = "T" ;
         A966TiuTipReti = "N" ;
         A964TiuTipCalc = 0 ;
         A961TiuQtdMaxD = 0 ;
         A967TiuValMult = DecimalUtil.doubleToDec(1) ;
         A957TiuDesCamp = "" ;
         A960TiuIndPaga = "S" ;
         pr_default.execute(2, new Object[] {A51TiuCod, A956TiuDes, Integer.valueOf(A961TiuQtdMaxD), A960TiuIndPaga, A957TiuDesCamp, Byte.valueOf(A962TiuQtdReno), A966TiuTipReti, Short.valueOf(A963TiuQtdRese), Byte.valueOf(A964TiuTipCalc), A967TiuValMult, A965TiuTipPerm, A958TiuInd1, A959TiuInd2, Boolean.valueOf(n1064TiuTipAute), A1064TiuTipAute});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010") ;
         // A failed type insert only sets Gx_err and the message; privateExecute still goes on and
         // inserts person rows that reference 'FUN'.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
      }
   }

   /**
    * Runs on every exit from privateExecute: it commits the data store, closes cursors and then
    * ends the procedure. The only commit in this code happens here, after all the inserts.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarbiblioshopprocedimentoleitores");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer before privateExecute runs. The lookup arrays have fixed sizes: 999
    * for states and 9999 for cities, neighbourhoods, addresses and person-address links. The
    * string arrays are filled with empty strings so that unused slots hold "" rather than null.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV10EndArquivo = "" ;
      AV8Arquivo = new GXFile();
      AV13TemErro = "" ;
      AV9DataNula = GXutil.nullDate() ;
      AV15ValLinha = "" ;
      AV16VetTextos = new String [100] ;
      loopIdx = 1;
      while ( loopIdx <= 100 )
      {
         AV16VetTextos[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV18Vt1NroEstado = new short [999] ;
      AV20Vt1SiglaEstado = new String[999] ;
      loopIdx = 1;
      while ( loopIdx <= 999 )
      {
         AV20Vt1SiglaEstado[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV24Vt2NroCidade = new int [9999] ;
      AV25Vt2NomCidade = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV25Vt2NomCidade[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV26Vt2NroEstado = new short [9999] ;
      AV28Vt3NroBairro = new short [9999] ;
      AV29Vt3NomBairro = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV29Vt3NomBairro[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV30Vt3NroCidade = new short [9999] ;
      AV32Vt4NroEndereco = new short [9999] ;
      AV33Vt4TipLogradouro = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV33Vt4TipLogradouro[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV34Vt4NomLogradouro = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV34Vt4NomLogradouro[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV35Vt4NroEstabelecimento = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV35Vt4NroEstabelecimento[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV36Vt4DscComplemento = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV36Vt4DscComplemento[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV37Vt4NroCep = new String[9999] ;
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV37Vt4NroCep[loopIdx-1] = "" ;
         loopIdx = loopIdx + 1 ;
      }
      AV38Vt4NroBairro = new short [9999] ;
      AV40Vt5NroEndereco = new short [9999] ;
      AV41Vt5NroPessoa = new int [9999] ;
      qtdTextosRef = new int[1] ;
      AV42UsbCod = "" ;
      AV44UsbNom = "" ;
      AV45UsbNomSemAcento = "" ;
      nomSemAcentoTemp = "" ;
      linhaRef = new String[1] ;
      tamanhoRef = new short[1] ;
      nomSemAcentoRef = new String[1] ;
      AV46UsbEndEletronico = "" ;
      AV47DatChar10 = "" ;
      AV48UsbDatNascimento = GXutil.nullDate() ;
      datNascRef = new java.util.Date[1] ;
      AV50UsbDesEndereco = "" ;
      AV51UsbDscComplementoEndereco = "" ;
      AV52UsbNroCep = "" ;
      AV54UsbNomBairro = "" ;
      AV56UsbNomCidade = "" ;
      AV58UsbDesUF = "" ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A56UsbNomSemA = "" ;
      A1003UsbEndElet = "" ;
      A992UsbDatNasc = GXutil.nullDate() ;
      A997UsbDesEnde = "" ;
      A1094UsbDscComp = "" ;
      A1011UsbNroCep = "" ;
      A1006UsbNomBair = "" ;
      A1007UsbNomCida = "" ;
      A1001UsbDesUF = "" ;
      A1004UsbIndAtiv = "" ;
      A1005UsbIndSexo = "" ;
      A996UsbDatVali = GXutil.nullDate() ;
      A991UsbDatCada = GXutil.nullDate() ;
      A51TiuCod = "" ;
      Gx_emsg = "" ;
      AV22IndExiste = "" ;
      scmdbuf = "" ;
      rsTiuCod = new String[] {""} ;
      rsTiuDes = new String[] {""} ;
      A956TiuDes = "" ;
      A958TiuInd1 = "" ;
      A959TiuInd2 = "" ;
      A1064TiuTipAute = "" ;
      A965TiuTipPerm = "" ;
      A966TiuTipReti = "" ;
      A967TiuValMult = DecimalUtil.ZERO ;
      A957TiuDesCamp = "" ;
      A960TiuIndPaga = "" ;
      // The second argument gives one output-buffer list per statement, in statement order.
      // Statements 0 and 2 have none, and statement 1 writes into rsTiuCod and rsTiuDes, which
      // S111 reads after execute(1).
      pr_default = new DataStoreProvider(context, remoteHandle, new importarbiblioshopprocedimentoleitores__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            rsTiuCod, rsTiuDes
            }
            , new Object[] {
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A962TiuQtdReno ;
   private byte A964TiuTipCalc ;
   /**
    * Holds the status of the latest delimited-file call; each call overwrites it.
    */
   private short AV12Ret ;
   private short AV19iEstado ;
   /**
    * These are parallel arrays: index k-1 of AV18Vt1NroEstado and AV20Vt1SiglaEstado describe the
    * same state, and AV19iEstado counts the filled entries. The Vt2 to Vt5 groups follow the same
    * pattern with their own counters.
    */
   private short[] AV18Vt1NroEstado ;
   private short AV23iCidade ;
   private short[] AV26Vt2NroEstado ;
   private short[] AV28Vt3NroBairro ;
   private short[] AV30Vt3NroCidade ;
   private short AV31iEndereco ;
   private short[] AV32Vt4NroEndereco ;
   private short[] AV38Vt4NroBairro ;
   private short AV39iEnderecoPf ;
   private short[] AV40Vt5NroEndereco ;
   private int[] AV41Vt5NroPessoa ;
   private short retTemp ;
   private short[] tamanhoRef ;
   /**
    * Shared index for all five join loops in privateExecute; each loop resets it to 1 before
    * searching.
    */
   private short AV21i ;
   private short AV55NroCidade ;
   private short AV57NroEstado ;
   private short Gx_err ;
   private short A963TiuQtdRese ;
   private int AV17QtdTextos ;
   private int[] AV24Vt2NroCidade ;
   private int AV27iBairro ;
   /**
    * One-element holders that act as by-reference parameters for the called procedures.
    * qtdTextosRef, linhaRef, tamanhoRef, nomSemAcentoRef and datNascRef are all reused on every
    * row.
    */
   private int[] qtdTextosRef ;
   private int AV43NroPessoa ;
   private int A53SetCod ;
   private int A961TiuQtdMaxD ;
   private int loopIdx ;
   private int AV49NroEndereco ;
   private int AV53NroBairro ;
   private java.math.BigDecimal A967TiuValMult ;
   private String AV11EndPastaArquivos ;
   private String AV14ValEncoding ;
   private String Gx_time ;
   private String AV10EndArquivo ;
   private String AV13TemErro ;
   private String AV15ValLinha ;
   private String[] AV16VetTextos ;
   private String[] AV20Vt1SiglaEstado ;
   private String[] AV25Vt2NomCidade ;
   private String[] AV29Vt3NomBairro ;
   private String[] AV33Vt4TipLogradouro ;
   private String[] AV34Vt4NomLogradouro ;
   private String[] AV35Vt4NroEstabelecimento ;
   private String[] AV36Vt4DscComplemento ;
   private String[] AV37Vt4NroCep ;
   private String AV42UsbCod ;
   private String AV44UsbNom ;
   private String AV45UsbNomSemAcento ;
   private String nomSemAcentoTemp ;
   private String[] linhaRef ;
   private String[] nomSemAcentoRef ;
   private String AV46UsbEndEletronico ;
   private String AV47DatChar10 ;
   private String AV50UsbDesEndereco ;
   private String AV51UsbDscComplementoEndereco ;
   private String AV52UsbNroCep ;
   private String AV54UsbNomBairro ;
   private String AV56UsbNomCidade ;
   private String AV58UsbDesUF ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A56UsbNomSemA ;
   private String A1003UsbEndElet ;
   private String A997UsbDesEnde ;
   private String A1094UsbDscComp ;
   private String A1011UsbNroCep ;
   private String A1006UsbNomBair ;
   private String A1007UsbNomCida ;
   private String A1001UsbDesUF ;
   private String A1004UsbIndAtiv ;
   private String A1005UsbIndSexo ;
   private String A51TiuCod ;
   private String Gx_emsg ;
   private String AV22IndExiste ;
   private String scmdbuf ;
   private String A956TiuDes ;
   private String A958TiuInd1 ;
   private String A959TiuInd2 ;
   private String A1064TiuTipAute ;
   private String A965TiuTipPerm ;
   private String A966TiuTipReti ;
   private String A957TiuDesCamp ;
   private String A960TiuIndPaga ;
   private java.util.Date AV9DataNula ;
   private java.util.Date AV48UsbDatNascimento ;
   private java.util.Date[] datNascRef ;
   private java.util.Date A992UsbDatNasc ;
   private java.util.Date A996UsbDatVali ;
   private java.util.Date A991UsbDatCada ;
   /**
    * Set just before privateExecute returns early through cleanup.
    */
   private boolean returnInSub ;
   private boolean n1094UsbDscComp ;
   private boolean n53SetCod ;
   private boolean n1064TiuTipAute ;
   private GXFile AV8Arquivo ;
   /**
    * The data store built in initialize; statement 0 inserts a user, statement 1 looks up the type
    * and statement 2 inserts the type.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of statement 1; index 0 holds the fetched type code, and its companion holds
    * the description.
    */
   private String[] rsTiuCod ;
   private String[] rsTiuDes ;
}
