/*
 * Imports library readers and their addresses from semicolon-separated CSV files in one folder
 * into the database, and also holds subroutines that create catalogue records, lookup rows and
 * loans. execute stores the folder, initialize resets the buffers and opens the data store, and
 * privateExecute then reads tipo_usuario, uf, cidade, usuario, pessoa and pessoa_endereco in that
 * order, each file filling in-memory tables that the later files search. The S-numbered
 * subroutines share state only through instance fields: inputs go in AV fields, row values are
 * staged in A fields, and pr_default runs numbered statements. Each return from privateExecute is
 * preceded by cleanup, which commits and ends.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * All working data lives in instance fields that initialize resets, so the subroutines take no
 * parameters and return nothing; each one reads the fields its caller has set and leaves its
 * result in other fields.
 */
public final  class importarelisaprocedimento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor runs the procedure inside
    * a context the caller already has.
    */
   public importarelisaprocedimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importarelisaprocedimento.class ), "" );
   }

   public importarelisaprocedimento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. aP0 is a folder prefix to which each file name is appended with no
    * separator, so it must end with one: "dir/" gives "dir/obra.csv". Trailing blanks are trimmed
    * before the append.
    */
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      // The folder must be stored before initialize runs, because initialize does not touch
      // AV157EndPastaArquivos; it resets every other buffer and opens the data store that
      // privateExecute needs.
      importarelisaprocedimento.this.AV157EndPastaArquivos = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was set to the current time in initialize, so this message records when the import
      // started.
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // obra.csv is only tested for existence here. If it is missing, the import stops before any
      // table is touched, with AV296TemErro set to "S" and a message naming the full path.
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "obra.csv") ;
      AV14Arquivo.setSource( AV156EndArquivo );
      if ( ! AV14Arquivo.exists() )
      {
         AV296TemErro = "S" ;
         httpContext.GX_msglist.addItem("Arquivo não encontrado: "+GXutil.trim( AV156EndArquivo));
         returnInSub = true;
         // No statement has run yet, so the commit inside cleanup has nothing of this import to
         // write.
         cleanup();
         if ( true ) return;
      }
      // User types go into the parallel Vt10 arrays at index count-1. Those arrays have 99 slots,
      // so tipo_usuario.csv may hold at most 99 lines; the count itself is a short.
      AV273QtdTipoUsuario = 0 ;
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "tipo_usuario.csv") ;
      // Opens with a record length of 1024 and a double quote as string delimiter. AV276Ret
      // receives the return code and is overwritten by each later delimited-file call.
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV156EndArquivo, 1024, "", "\"", "")) ;
      // dfrnext returns 0 while another record was read, and any other value ends the loop; an
      // empty file leaves the count at 0.
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         // dfrgtxt writes through a one-element array, so the current line is copied into
         // tmpString7 and read back out; it takes up to 2000 characters of text.
         tmpString7[0] = AV352ValLinha;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString7, 2000)) ;
         AV352ValLinha = tmpString7[0] ;
         AV276Ret = tmpShort2 ;
         tmpInt3[0] = AV271QtdTextos;
         tmpString7[0] = AV296TemErro;
         tmpString4[0] = Gx_msg;
         // pgsp060 receives the line and ";" and fills AV353VetTextos, which is then read by
         // zero-based column index. The field count, error flag and message travel in and out
         // through the tmp arrays and are copied back right after the call.
         new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt3, tmpString7, tmpString4) ;
         AV271QtdTextos = tmpInt3[0] ;
         AV296TemErro = tmpString7[0] ;
         Gx_msg = tmpString4[0] ;
         AV273QtdTipoUsuario = (short)(AV273QtdTipoUsuario+1) ;
         // Column 0 is the type number, column 2 the description cut to 30 characters and column 3
         // the code cut to 3. lval turns text such as "12" into 12, and the cast stores it as a
         // short.
         AV356Vt10NroTipoUsuario[AV273QtdTipoUsuario-1] = (short)(GXutil.lval( AV353VetTextos[0])) ;
         AV355Vt10DscTipoUsuario[AV273QtdTipoUsuario-1] = GXutil.substring( AV353VetTextos[2], 1, 30) ;
         AV354Vt10CodTipoUsuario[AV273QtdTipoUsuario-1] = GXutil.substring( AV353VetTextos[3], 1, 3) ;
      }
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // S281 inserts every loaded code that is not yet in the type table. It runs before
      // usuario.csv is read, because readers inserted later carry these codes.
      S281 ();
      // This is the early-exit check used after each subroutine call: when returnInSub is set,
      // commit through cleanup and stop.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // States must be loaded before cities, because each city line looks up its state in these
      // arrays. The arrays have 999 slots, which limits uf.csv to 999 lines.
      AV264QtdEstados = 0 ;
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "uf.csv") ;
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV156EndArquivo, 1024, "", "\"", "")) ;
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         tmpString7[0] = AV352ValLinha;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString7, 2000)) ;
         AV352ValLinha = tmpString7[0] ;
         AV276Ret = tmpShort2 ;
         tmpInt3[0] = AV271QtdTextos;
         tmpString7[0] = AV296TemErro;
         tmpString4[0] = Gx_msg;
         new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt3, tmpString7, tmpString4) ;
         AV271QtdTextos = tmpInt3[0] ;
         AV296TemErro = tmpString7[0] ;
         Gx_msg = tmpString4[0] ;
         AV264QtdEstados = (short)(AV264QtdEstados+1) ;
         // Column 0 holds the state number and column 3 the two-character abbreviation, which
         // later becomes the city's UF.
         AV373Vt8NroEstado[AV264QtdEstados-1] = (short)(GXutil.lval( GXutil.trim( AV353VetTextos[0]))) ;
         AV374Vt8SiglaEstado[AV264QtdEstados-1] = GXutil.substring( AV353VetTextos[3], 1, 2) ;
      }
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Cities: up to 4999 lines, each storing the code, the name cut to 25 characters, and the
      // abbreviation of its state.
      AV262QtdCidades = 0 ;
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "cidade.csv") ;
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV156EndArquivo, 1024, "", "\"", "")) ;
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         tmpString7[0] = AV352ValLinha;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString7, 2000)) ;
         AV352ValLinha = tmpString7[0] ;
         AV276Ret = tmpShort2 ;
         tmpInt3[0] = AV271QtdTextos;
         tmpString7[0] = AV296TemErro;
         tmpString4[0] = Gx_msg;
         new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt3, tmpString7, tmpString4) ;
         AV271QtdTextos = tmpInt3[0] ;
         AV296TemErro = tmpString7[0] ;
         Gx_msg = tmpString4[0] ;
         AV262QtdCidades = (short)(AV262QtdCidades+1) ;
         AV375Vt9CodCidade[AV262QtdCidades-1] = (int)(GXutil.lval( GXutil.trim( AV353VetTextos[0]))) ;
         AV377Vt9NomCidade[AV262QtdCidades-1] = GXutil.substring( GXutil.trim( AV353VetTextos[2]), 1, 25) ;
         // Column 1 is the city's state number; the inner loop looks for the first loaded state
         // with that number.
         AV226NroEstado = (short)(GXutil.lval( GXutil.trim( AV353VetTextos[1]))) ;
         AV171i = 1 ;
         // On a match the index is set to the count, so the following +1 ends the loop. Example:
         // with 27 states and a match at 5, i becomes 27, then 28, and the loop stops. With no
         // match, the UF slot keeps the empty text it was given in initialize.
         while ( ( AV171i <= AV264QtdEstados ) )
         {
            if ( ( AV226NroEstado == AV373Vt8NroEstado[AV171i-1] ) )
            {
               AV376Vt9CodUF[AV262QtdCidades-1] = AV374Vt8SiglaEstado[AV171i-1] ;
               AV171i = AV264QtdEstados ;
            }
            AV171i = AV171i+1 ;
         }
      }
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Users: up to 30000 lines go into the Vt11 arrays. Each index pairs the reader code text
      // from column 2 with the user number from column 4, the active flag and the type code.
      AV274QtdUsuarios = 0 ;
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "usuario.csv") ;
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV156EndArquivo, 1024, "", "\"", "")) ;
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         tmpString7[0] = AV352ValLinha;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString7, 2000)) ;
         AV352ValLinha = tmpString7[0] ;
         AV276Ret = tmpShort2 ;
         // Every literal NULL is removed from the line before splitting, so "a;NULL;b" yields an
         // empty middle field.
         AV352ValLinha = GXutil.strReplace( AV352ValLinha, "NULL", "") ;
         tmpInt3[0] = AV271QtdTextos;
         tmpString7[0] = AV296TemErro;
         tmpString4[0] = Gx_msg;
         new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt3, tmpString7, tmpString4) ;
         AV271QtdTextos = tmpInt3[0] ;
         AV296TemErro = tmpString7[0] ;
         Gx_msg = tmpString4[0] ;
         // Column 1 is the type number. S291 turns it into AV321TiuCod and falls back to "UTL"
         // when no loaded type matches.
         AV235NroTipoUsuario = (short)(GXutil.lval( AV353VetTextos[1])) ;
         S291 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The reader code text is trimmed, because S311 later compares person numbers against it
         // as text.
         AV330UsbCod = GXutil.trim( AV353VetTextos[2]) ;
         AV8UsbIndAtivo = GXutil.trim( AV353VetTextos[5]) ;
         AV236NroUsuario = GXutil.lval( AV353VetTextos[4]) ;
         // Any flag other than an exact "S", including lower case or blank, is stored as "N".
         if ( ( GXutil.strcmp(AV8UsbIndAtivo, "S") != 0 ) )
         {
            AV8UsbIndAtivo = "N" ;
         }
         AV274QtdUsuarios = AV274QtdUsuarios+1 ;
         AV359Vt11NroUsuario[AV274QtdUsuarios-1] = AV236NroUsuario ;
         AV357Vt11CodLeitor[AV274QtdUsuarios-1] = AV330UsbCod ;
         AV358Vt11IndAtivo[AV274QtdUsuarios-1] = AV8UsbIndAtivo ;
         // AV321TiuCod here is the code S291 just picked for this line.
         AV360Vt11TipLeitor[AV274QtdUsuarios-1] = AV321TiuCod ;
      }
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // People: each line becomes one reader. S311 finds the reader in the user table, and S271
      // inserts it only when its code is not yet in the database.
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "pessoa.csv") ;
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV156EndArquivo, 1024, "", "\"", "")) ;
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         tmpString7[0] = AV352ValLinha;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString7, 2000)) ;
         AV352ValLinha = tmpString7[0] ;
         AV276Ret = tmpShort2 ;
         AV352ValLinha = GXutil.strReplace( AV352ValLinha, "NULL", "") ;
         tmpInt3[0] = AV271QtdTextos;
         tmpString7[0] = AV296TemErro;
         tmpString4[0] = Gx_msg;
         new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt3, tmpString7, tmpString4) ;
         AV271QtdTextos = tmpInt3[0] ;
         AV296TemErro = tmpString7[0] ;
         Gx_msg = tmpString4[0] ;
         // Column 0 is compared as trimmed text against the reader codes from usuario.csv, so both
         // files must write the value the same way.
         AV232NroPessoa = GXutil.trim( AV353VetTextos[0]) ;
         // With a match, S311 sets AV330UsbCod to that user's number as text, together with the
         // type and active flag. With no match, the code is empty, the type "LTR" and the flag
         // "S".
         S311 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The name is cut to 35 characters. pabp016 then receives it by reference with a length
         // of 35 and returns a derived text through tmpString4, which ends up in
         // AV345UsbNomSemAcento.
         AV341UsbNom = GXutil.substring( GXutil.trim( AV353VetTextos[1]), 1, 35) ;
         tmpString5 = AV345UsbNomSemAcento;
         tmpString7[0] = AV341UsbNom;
         tmpShort6[0] = (short)(35);
         tmpString4[0] = tmpString5;
         new pabp016(remoteHandle, context).execute( tmpString7, tmpShort6, tmpString4) ;
         AV341UsbNom = tmpString7[0] ;
         tmpString5 = tmpString4[0];
         AV345UsbNomSemAcento = tmpString5;
         // Dates are read by position from text shaped YYYY-MM-DD: characters 1-4 give the year,
         // 6-7 the month and 9-10 the day, skipping the separators. ymdtod then builds the date
         // from the three numbers.
         AV327TxtAux30 = GXutil.trim( AV353VetTextos[4]) ;
         AV13Ano = (short)(GXutil.lval( GXutil.substring( AV327TxtAux30, 1, 4))) ;
         AV220Mes = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 6, 2))) ;
         AV59Dia = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 9, 2))) ;
         AV331UsbDatCadastramento = localUtil.ymdtod( AV13Ano, AV220Mes, AV59Dia) ;
         AV350UsbNroIdentidadeDocumento = GXutil.substring( GXutil.trim( AV353VetTextos[5]), 1, 12) ;
         AV338UsbDscOrgaoExpedidor = GXutil.substring( GXutil.trim( AV353VetTextos[7]), 1, 10) ;
         AV339UsbEndEletronico = GXutil.trim( AV353VetTextos[10]) ;
         AV346UsbNroCelular = GXutil.substring( AV353VetTextos[12], 1, 18) ;
         AV349UsbNroFonTrab = GXutil.substring( AV353VetTextos[13], 1, 14) ;
         // The birth date in column 14 is parsed by position in the same way.
         AV327TxtAux30 = GXutil.trim( AV353VetTextos[14]) ;
         AV13Ano = (short)(GXutil.lval( GXutil.substring( AV327TxtAux30, 1, 4))) ;
         AV220Mes = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 6, 2))) ;
         AV59Dia = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 9, 2))) ;
         AV332UsbDatNascimento = localUtil.ymdtod( AV13Ano, AV220Mes, AV59Dia) ;
         AV351UsnDesAnotacoes = "" ;
         // Column 15 is the birth city. A positive number runs S261, and the note then starts with
         // "Nascimento: ", the city name, " - ", the UF and a line break. Zero leaves the note
         // empty.
         AV225NroCidade = (int)(GXutil.lval( GXutil.trim( AV353VetTextos[15]))) ;
         if ( ( AV225NroCidade > 0 ) )
         {
            S261 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV351UsnDesAnotacoes = "Nascimento: " + GXutil.trim( AV223NomCidade) + " - " + AV50CodUF + GXutil.newLine( ) ;
         }
         // Any value other than an exact "F" is stored as "M".
         AV340UsbIndSexo = GXutil.trim( AV353VetTextos[16]) ;
         if ( ( GXutil.strcmp(AV340UsbIndSexo, "F") != 0 ) )
         {
            AV340UsbIndSexo = "M" ;
         }
         // Father (column 17), mother (18) and the two notes in columns 36 and 37 are each
         // appended as a labelled line, and only when non-empty. The note built so far is trimmed
         // before each append.
         if ( ( GXutil.strcmp("", AV353VetTextos[17]) != 0 ) )
         {
            AV351UsnDesAnotacoes = GXutil.trim( AV351UsnDesAnotacoes) + "Pai: " + GXutil.trim( AV353VetTextos[17]) + GXutil.newLine( ) ;
         }
         if ( ( GXutil.strcmp("", AV353VetTextos[18]) != 0 ) )
         {
            AV351UsnDesAnotacoes = GXutil.trim( AV351UsnDesAnotacoes) + "Mãe: " + GXutil.trim( AV353VetTextos[18]) + GXutil.newLine( ) ;
         }
         tmpString7[0] = AV336UsbDesSenha;
         // pgsp082 derives AV336UsbDesSenha from the birth date parsed just above. S271 passes
         // that value through pabp071 before storing it.
         new pgsp082(remoteHandle, context).execute( AV332UsbDatNascimento, tmpString7) ;
         AV336UsbDesSenha = tmpString7[0] ;
         if ( ( GXutil.strcmp("", AV353VetTextos[36]) != 0 ) )
         {
            AV351UsnDesAnotacoes = GXutil.trim( AV351UsnDesAnotacoes) + "Nota: " + GXutil.trim( AV353VetTextos[36]) + GXutil.newLine( ) ;
         }
         if ( ( GXutil.strcmp("", AV353VetTextos[37]) != 0 ) )
         {
            AV351UsnDesAnotacoes = GXutil.trim( AV351UsnDesAnotacoes) + "Nota: " + GXutil.trim( AV353VetTextos[37]) + GXutil.newLine( ) ;
         }
         // S271 writes nothing when the code in AV330UsbCod already exists, so an existing reader
         // and its notes keep their current values.
         S271 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Addresses: S311 maps the person in column 2 to a reader code, and statement 3 then writes
      // the address fields with that code as its last parameter.
      AV156EndArquivo = GXutil.trim( AV157EndPastaArquivos) + GXutil.trim( "pessoa_endereco.csv") ;
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV156EndArquivo, 1024, "", "\"", "")) ;
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         tmpString7[0] = AV352ValLinha;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString7, 2000)) ;
         AV352ValLinha = tmpString7[0] ;
         AV276Ret = tmpShort2 ;
         AV352ValLinha = GXutil.strReplace( AV352ValLinha, "NULL", "") ;
         tmpInt3[0] = AV271QtdTextos;
         tmpString7[0] = AV296TemErro;
         tmpString4[0] = Gx_msg;
         new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt3, tmpString7, tmpString4) ;
         AV271QtdTextos = tmpInt3[0] ;
         AV296TemErro = tmpString7[0] ;
         Gx_msg = tmpString4[0] ;
         AV232NroPessoa = GXutil.trim( AV353VetTextos[2]) ;
         S311 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The address is cut to 45 characters, the district to 25, the postal code to 10 and the
         // phone to 14. City and UF start empty and are filled by S261 only when column 7 holds a
         // positive city number.
         AV333UsbDesEndereco = GXutil.substring( AV353VetTextos[3], 1, 45) ;
         AV342UsbNomBairro = GXutil.substring( AV353VetTextos[4], 1, 25) ;
         AV347UsbNroCep = GXutil.substring( AV353VetTextos[5], 1, 10) ;
         AV348UsbNroFone = GXutil.substring( AV353VetTextos[6], 1, 14) ;
         AV343UsbNomCidade = "" ;
         AV337UsbDesUF = "" ;
         AV225NroCidade = (int)(GXutil.lval( AV353VetTextos[7])) ;
         if ( ( AV225NroCidade > 0 ) )
         {
            S261 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV343UsbNomCidade = AV223NomCidade ;
            AV337UsbDesUF = AV50CodUF ;
         }
         // The parameter order must match statement 3: UF, city, phone, postal code, district,
         // address, then the reader code. Emt011 is the same smart-cache key that S271 marks after
         // inserting a reader.
         pr_default.execute(3, new Object[] {AV337UsbDesUF, AV343UsbNomCidade, AV348UsbNroFone, AV347UsbNroCep, AV342UsbNomBairro, AV333UsbDesEndereco, AV330UsbCod});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
      }
      AV276Ret  = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Normal end: cleanup commits the changes made by the loops and ends the procedure.
      returnInSub = true;
      cleanup();
   }

   /**
    * Table rows are {number, code, description}. Each code is looked up by statement 4 and, if it
    * is missing, inserted by statement 5 with the description and fixed defaults such as "MNT" for
    * form and dictionary and "m" for level.
    */
   public void S111( )
   {
      /* Creates the document types that do not exist yet */
      AV370Vt5TipoDocumento[1-1][1-1] = "1" ;
      AV370Vt5TipoDocumento[1-1][2-1] = "AG" ;
      AV370Vt5TipoDocumento[1-1][3-1] = "Acervo Geral" ;
      AV370Vt5TipoDocumento[2-1][1-1] = "51" ;
      AV370Vt5TipoDocumento[2-1][2-1] = "LT" ;
      AV370Vt5TipoDocumento[2-1][3-1] = "Literatura" ;
      AV370Vt5TipoDocumento[3-1][1-1] = "12" ;
      AV370Vt5TipoDocumento[3-1][2-1] = "RF" ;
      AV370Vt5TipoDocumento[3-1][3-1] = "Referencia" ;
      AV370Vt5TipoDocumento[4-1][1-1] = "6" ;
      AV370Vt5TipoDocumento[4-1][2-1] = "SC" ;
      AV370Vt5TipoDocumento[4-1][3-1] = "Santa Catarina" ;
      AV370Vt5TipoDocumento[5-1][1-1] = "23974" ;
      AV370Vt5TipoDocumento[5-1][2-1] = "BL" ;
      AV370Vt5TipoDocumento[5-1][3-1] = "Braille" ;
      AV370Vt5TipoDocumento[6-1][1-1] = "23968" ;
      AV370Vt5TipoDocumento[6-1][2-1] = "AA" ;
      AV370Vt5TipoDocumento[6-1][3-1] = "Acervo Açoriano" ;
      AV370Vt5TipoDocumento[7-1][1-1] = "23969" ;
      AV370Vt5TipoDocumento[7-1][2-1] = "OR" ;
      AV370Vt5TipoDocumento[7-1][3-1] = "Obra Rara" ;
      AV370Vt5TipoDocumento[8-1][1-1] = "23972" ;
      AV370Vt5TipoDocumento[8-1][2-1] = "ML" ;
      AV370Vt5TipoDocumento[8-1][3-1] = "Multimeio" ;
      AV370Vt5TipoDocumento[9-1][1-1] = "23973" ;
      AV370Vt5TipoDocumento[9-1][2-1] = "MP" ;
      AV370Vt5TipoDocumento[9-1][3-1] = "Mapoteca" ;
      // Only the code column decides whether a row exists. The same number-to-code pairs appear
      // again in the mapping inside S121.
      AV171i = 1 ;
      while ( ( AV171i <= 9 ) )
      {
         AV299TidCod = GXutil.trim( AV370Vt5TipoDocumento[AV171i-1][2-1]) ;
         AV183IndExisteAutoridade = "N" ;
         pr_default.execute(4, new Object[] {AV299TidCod});
         // Status 101 means the statement returned no row; any other status is treated as found,
         // and the row's columns are copied from the P016446 buffers.
         if ( (pr_default.getStatus(4) != 101) )
         {
            A1TidCod = P016446_A1TidCod[0] ;
            A942TidDes = P016446_A942TidDes[0] ;
            AV183IndExisteAutoridade = "S" ;
         }
         pr_default.close(4);
         if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
         {
            A1TidCod = AV299TidCod ;
            A942TidDes = GXutil.trim( AV370Vt5TipoDocumento[AV171i-1][3-1]) ;
            A944TidIndForm = "MNT" ;
            A946TidIndNroT = "S" ;
            A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
            A936TidCampo1L = "" ;
            A939TidCodDici = "MNT" ;
            A948TidQtdDias = (short)(0) ;
            A952TidValConf = "" ;
            A941TidCodNive = "m" ;
            A940TidCodMate = "" ;
            A945TidIndModo = "N" ;
            pr_default.execute(5, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
            // Status 1 after an insert is reported as Gx_err 1 with the GXM_noupdate message. The
            // loop moves on to the next type in either case.
            if ( (pr_default.getStatus(5) == 1) )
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
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Needs AV99DocNro set and a work line already split into AV353VetTextos. It inserts the
    * document key with statement 6, rereads the row with statement 7 and, if the row is found,
    * overwrites its fields with statement 8.
    */
   public void S121( )
   {
      /* Inserts the document and then fills in its data from the current line */
      A5DocNro = AV99DocNro ;
      A11DocNomAuto = "" ;
      A15DocIndRote = "N" ;
      // Only the key, an empty author name and the flag "N" are inserted here. A status of 1 sets
      // Gx_err, but the method still goes on to the reread and update.
      pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), A11DocNomAuto, A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      if ( (pr_default.getStatus(6) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // Column 11 holds the work type number, which is mapped to the same codes S111 creates. Any
      // other number leaves AV299TidCod as it was before the call.
      AV234NroTipoObra = (int)(GXutil.lval( AV353VetTextos[11])) ;
      if ( ( AV234NroTipoObra == 1 ) )
      {
         AV299TidCod = "AG" ;
      }
      else if ( ( AV234NroTipoObra == 51 ) )
      {
         AV299TidCod = "LT" ;
      }
      else if ( ( AV234NroTipoObra == 12 ) )
      {
         AV299TidCod = "RF" ;
      }
      else if ( ( AV234NroTipoObra == 6 ) )
      {
         AV299TidCod = "SC" ;
      }
      else if ( ( AV234NroTipoObra == 23974 ) )
      {
         AV299TidCod = "BL" ;
      }
      else if ( ( AV234NroTipoObra == 23968 ) )
      {
         AV299TidCod = "AA" ;
      }
      else if ( ( AV234NroTipoObra == 23969 ) )
      {
         AV299TidCod = "OR" ;
      }
      else if ( ( AV234NroTipoObra == 23972 ) )
      {
         AV299TidCod = "ML" ;
      }
      else if ( ( AV234NroTipoObra == 23973 ) )
      {
         AV299TidCod = "MP" ;
      }
      // Column 44 is the insertion date. The literal text NULL gives the null date; anything else
      // is parsed by position as YYYY-MM-DD.
      AV327TxtAux30 = GXutil.trim( AV353VetTextos[44]) ;
      if ( ( GXutil.strcmp(AV327TxtAux30, "NULL") == 0 ) )
      {
         AV57DatImportacao = GXutil.nullDate() ;
      }
      else
      {
         AV13Ano = (short)(GXutil.lval( GXutil.substring( AV327TxtAux30, 1, 4))) ;
         AV220Mes = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 6, 2))) ;
         AV59Dia = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 9, 2))) ;
         AV57DatImportacao = localUtil.ymdtod( AV13Ano, AV220Mes, AV59Dia) ;
      }
      // The author code comes from column 9, cut to 7 characters, with the literal NULL turned
      // into empty text.
      AV75DocCodAutor = GXutil.substring( GXutil.trim( AV353VetTextos[9]), 1, 7) ;
      if ( ( GXutil.strcmp(AV75DocCodAutor, "NULL") == 0 ) )
      {
         AV75DocCodAutor = "" ;
      }
      pr_default.execute(7, new Object[] {Integer.valueOf(AV99DocNro)});
      // Only a found row is updated. Its fields are loaded from the P016457 buffers and then
      // replaced: the mapped type code, the author text, language "POR", the insertion date, zeros
      // for counts and numeric links, and empty texts. Statement 8 takes A5DocNro as its last
      // parameter to locate the row.
      if ( (pr_default.getStatus(7) != 101) )
      {
         A5DocNro = P016457_A5DocNro[0] ;
         A1TidCod = P016457_A1TidCod[0] ;
         A13DocCodAssu = P016457_A13DocCodAssu[0] ;
         A14DocCodAuto = P016457_A14DocCodAuto[0] ;
         A11DocNomAuto = P016457_A11DocNomAuto[0] ;
         A500DocDesL1Ti = P016457_A500DocDesL1Ti[0] ;
         A12DocDesTitu = P016457_A12DocDesTitu[0] ;
         A2IdiCod = P016457_A2IdiCod[0] ;
         n2IdiCod = P016457_n2IdiCod[0] ;
         A10DocDatInse = P016457_A10DocDatInse[0] ;
         A516DocQtdVolu = P016457_A516DocQtdVolu[0] ;
         A512DocNroUltN = P016457_A512DocNroUltN[0] ;
         A507DocNomApli = P016457_A507DocNomApli[0] ;
         A493DocAnoEdic = P016457_A493DocAnoEdic[0] ;
         A9PerNro = P016457_A9PerNro[0] ;
         n9PerNro = P016457_n9PerNro[0] ;
         A7AcoNro = P016457_A7AcoNro[0] ;
         n7AcoNro = P016457_n7AcoNro[0] ;
         A8SacNro = P016457_A8SacNro[0] ;
         n8SacNro = P016457_n8SacNro[0] ;
         A1TidCod = AV299TidCod ;
         A13DocCodAssu = "" ;
         A14DocCodAuto = GXutil.substring( GXutil.trim( AV353VetTextos[9]), 1, 7) ;
         A11DocNomAuto = "" ;
         A500DocDesL1Ti = "" ;
         A12DocDesTitu = "" ;
         A2IdiCod = "POR" ;
         // n-prefixed flags set to false mark the matching column as holding a value rather than
         // null.
         n2IdiCod = false ;
         A10DocDatInse = AV57DatImportacao ;
         A516DocQtdVolu = (short)(0) ;
         A512DocNroUltN = (short)(0) ;
         A507DocNomApli = "" ;
         A493DocAnoEdic = (short)(0) ;
         A9PerNro = 0 ;
         n9PerNro = false ;
         A7AcoNro = (short)(0) ;
         n7AcoNro = false ;
         A8SacNro = (short)(0) ;
         n8SacNro = false ;
         pr_default.execute(8, new Object[] {A1TidCod, A13DocCodAssu, A14DocCodAuto, A11DocNomAuto, A500DocDesL1Ti, A12DocDesTitu, Boolean.valueOf(n2IdiCod), A2IdiCod, A10DocDatInse, Short.valueOf(A516DocQtdVolu), Short.valueOf(A512DocNroUltN), A507DocNomApli, Short.valueOf(A493DocAnoEdic), Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Integer.valueOf(A5DocNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      pr_default.close(7);
   }

   /**
    * Inserts a copy with statement 9 using AV99DocNro, unit 1, AV116DoeNroSequ, acquisition type
    * AV323TpaCod and value AV119DoeValor. All dates are null and all texts empty, so these four
    * inputs must be set before the call.
    */
   public void S131( )
   {
      /* Inserts the copy of the document */
      A5DocNro = AV99DocNro ;
      A16UndCod = (short)(1) ;
      A17DoeNroSequ = AV116DoeNroSequ ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV323TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV119DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A18ForCod = 0 ;
      n18ForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = (byte)(0) ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
      A21DoeNroAssi = 0 ;
      pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
      if ( (pr_default.getStatus(9) == 1) )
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

   /**
    * Statement 10 checks for an item with AV99DocNro and AV138DvoNroVolu. Only if none exists does
    * statement 11 insert one whose volume text is AV70DitNroVolume and whose edition fields are
    * empty.
    */
   public void S141( )
   {
      /* Creates the volume item when it does not exist yet */
      AV184IndExisteItem = "N" ;
      pr_default.execute(10, new Object[] {Integer.valueOf(AV99DocNro), Integer.valueOf(AV138DvoNroVolu)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A22DvoNroVolu = P016412_A22DvoNroVolu[0] ;
         A5DocNro = P016412_A5DocNro[0] ;
         A487DitNroVolu = P016412_A487DitNroVolu[0] ;
         AV184IndExisteItem = "S" ;
      }
      pr_default.close(10);
      if ( ( GXutil.strcmp(AV184IndExisteItem, "N") == 0 ) )
      {
         A5DocNro = AV99DocNro ;
         A22DvoNroVolu = AV138DvoNroVolu ;
         A487DitNroVolu = AV70DitNroVolume ;
         A483DitAnoEdic = "" ;
         A485DitNroEdic = "" ;
         A105DitDatPubl = GXutil.nullDate() ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "" ;
         A489DitValExte = "" ;
         A484DitCampo1L = "" ;
         pr_default.execute(11, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
         if ( (pr_default.getStatus(11) == 1) )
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
   }

   /**
    * The row key is document, unit 1, copy sequence and volume, with tome 0. The caller must set
    * AV136DvoNroTomb, collection AV32CaeCod, location AV212LocCod and the two dates first, because
    * they are copied as they are.
    */
   public void S151( )
   {
      /* Inserts the volume of the copy with its registration number */
      A5DocNro = AV99DocNro ;
      A16UndCod = (short)(1) ;
      A17DoeNroSequ = AV116DoeNroSequ ;
      A22DvoNroVolu = AV138DvoNroVolu ;
      A23DvoNroTomo = (byte)(0) ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A27DvoNroTomb = AV136DvoNroTomb ;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = AV32CaeCod ;
      A28DvoDatEfet = AV133DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV132DvoDatCadastramento ;
      A25LocCod = AV212LocCod ;
      pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A30DvoDatCada});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
      if ( (pr_default.getStatus(12) == 1) )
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

   /**
    * Walks entries 1 to AV269QtdSubcampos of the Vt2 arrays, which have 999 slots. For each entry,
    * pmap092 with "GER", the tag and the subfield returns the field and subfield sequence numbers;
    * pmap003 "UPD" sets the field occurrence with empty indicators; and pmap001 "INS" adds the
    * subfield value in group 1, repetition 1.
    */
   public void S161( )
   {
      /* Writes the collected fields and subfields into the document */
      AV178iDocto = 1 ;
      while ( ( AV178iDocto <= AV269QtdSubcampos ) )
      {
         AV60DicNroEtiqueta = AV362Vt2CodCampo[AV178iDocto-1] ;
         AV62DisCodSubcampo = AV363Vt2CodSubcampo[AV178iDocto-1] ;
         tmpShort6[0] = AV61DicNroSequencia;
         tmpShort8[0] = AV63DisNroSequenciaSubcampo;
         new pmap092(remoteHandle, context).execute( "GER", AV60DicNroEtiqueta, AV62DisCodSubcampo, tmpShort6, tmpShort8) ;
         AV61DicNroSequencia = tmpShort6[0] ;
         AV63DisNroSequenciaSubcampo = tmpShort8[0] ;
         // With AV186IndObterProximaRepeticao equal to "S", the repetition number comes from S171,
         // one past the last one stored. Otherwise it is taken from AV364Vt2NroRepeticaoCampo for
         // this entry.
         if ( ( GXutil.strcmp(AV186IndObterProximaRepeticao, "S") == 0 ) )
         {
            S171 ();
            if (returnInSub) return;
         }
         else
         {
            AV41CedNroRepC = AV364Vt2NroRepeticaoCampo[AV178iDocto-1] ;
         }
         AV43CedValIndi = "" ;
         // The tmp buffers play different roles in each call: here tmpInt3 carries the document
         // and tmpInt9 the item, while the pmap001 call swaps them. Each value must therefore be
         // read back from the buffer it was written to.
         tmpString7[0] = "UPD";
         tmpInt3[0] = AV99DocNro;
         tmpInt9[0] = AV40CedNroItem;
         tmpShort8[0] = AV39CedNroArtigo;
         tmpShort6[0] = AV61DicNroSequencia;
         tmpShort10[0] = AV41CedNroRepC;
         tmpString4[0] = AV43CedValIndi;
         new pmap003(remoteHandle, context).execute( tmpString7, tmpInt3, tmpInt9, tmpShort8, tmpShort6, tmpShort10, tmpString4) ;
         AV99DocNro = tmpInt3[0] ;
         AV40CedNroItem = tmpInt9[0] ;
         AV39CedNroArtigo = tmpShort8[0] ;
         AV61DicNroSequencia = tmpShort6[0] ;
         AV41CedNroRepC = tmpShort10[0] ;
         AV43CedValIndi = tmpString4[0] ;
         AV289ScdNroAgru = (byte)(1) ;
         AV290ScdNroRepS = (short)(1) ;
         AV53CvdValCont = AV366Vt2ValConteudo[AV178iDocto-1] ;
         // The same content is sent twice, once as the value and once as the entity code.
         AV288ScdCodEnti = AV366Vt2ValConteudo[AV178iDocto-1] ;
         AV292ScdTipEnti = AV365Vt2TipEntidade[AV178iDocto-1] ;
         tmpString7[0] = "INS";
         tmpInt9[0] = AV99DocNro;
         tmpInt3[0] = AV40CedNroItem;
         tmpShort10[0] = AV39CedNroArtigo;
         tmpShort8[0] = AV61DicNroSequencia;
         tmpShort6[0] = AV41CedNroRepC;
         tmpByte11[0] = AV289ScdNroAgru;
         tmpShort12[0] = AV63DisNroSequenciaSubcampo;
         tmpShort13[0] = AV290ScdNroRepS;
         tmpString4[0] = AV53CvdValCont;
         tmpString1[0] = AV288ScdCodEnti;
         tmpString14[0] = AV292ScdTipEnti;
         new pmap001(remoteHandle, context).execute( tmpString7, tmpInt9, tmpInt3, tmpShort10, tmpShort8, tmpShort6, tmpByte11, tmpShort12, tmpShort13, tmpString4, tmpString1, tmpString14) ;
         AV99DocNro = tmpInt9[0] ;
         AV40CedNroItem = tmpInt3[0] ;
         AV39CedNroArtigo = tmpShort10[0] ;
         AV61DicNroSequencia = tmpShort8[0] ;
         AV41CedNroRepC = tmpShort6[0] ;
         AV289ScdNroAgru = tmpByte11[0] ;
         AV63DisNroSequenciaSubcampo = tmpShort12[0] ;
         AV290ScdNroRepS = tmpShort13[0] ;
         AV53CvdValCont = tmpString4[0] ;
         AV288ScdCodEnti = tmpString1[0] ;
         AV292ScdTipEnti = tmpString14[0] ;
         AV178iDocto = AV178iDocto+1 ;
      }
   }

   /**
    * Reads every row of statement 13 for the document and field sequence, keeps the repetition
    * number of the last row read, then adds 1. No rows gives 1. Example: rows read with 1, 2 and 3
    * give 4.
    */
   public void S171( )
   {
      /* Next repetition number of the field in the document */
      AV41CedNroRepC = 0 ;
      pr_default.execute(13, new Object[] {Integer.valueOf(AV99DocNro), Short.valueOf(AV61DicNroSequencia)});
      while ( (pr_default.getStatus(13) != 101) )
      {
         A243CedNroSeqC = P016415_A243CedNroSeqC[0] ;
         A242CedNroArti = P016415_A242CedNroArti[0] ;
         A241CedNroItem = P016415_A241CedNroItem[0] ;
         A5DocNro = P016415_A5DocNro[0] ;
         A417CedVal1Ind = P016415_A417CedVal1Ind[0] ;
         A244CedNroRepC = P016415_A244CedNroRepC[0] ;
         AV41CedNroRepC = A244CedNroRepC ;
         pr_default.readNext(13);
      }
      pr_default.close(13);
      AV41CedNroRepC = (short)(AV41CedNroRepC+1) ;
   }

   /**
    * Inputs are AV16AtdDesIdentificacao, AV15AtdCodCampo and, optionally, AV58DatNascimentoMorte;
    * the output is AV17AtdNro. pabp016 with length 50 derives AV20AtdValOrdenacao, and pmap100
    * reports through AV183IndExisteAutoridade whether a matching authority exists and returns its
    * number.
    */
   public void S181( )
   {
      /* Uses the existing authority or creates a new one */
      tmpString14[0] = AV16AtdDesIdentificacao;
      tmpShort13[0] = (short)(50);
      tmpString7[0] = AV20AtdValOrdenacao;
      new pabp016(remoteHandle, context).execute( tmpString14, tmpShort13, tmpString7) ;
      AV16AtdDesIdentificacao = tmpString14[0] ;
      AV20AtdValOrdenacao = tmpString7[0] ;
      AV19AtdNroOrigem = 0 ;
      tmpInt9[0] = AV18AtdNroExistente;
      tmpString14[0] = AV183IndExisteAutoridade;
      new pmap100(remoteHandle, context).execute( AV20AtdValOrdenacao, AV16AtdDesIdentificacao, AV19AtdNroOrigem, AV15AtdCodCampo, tmpInt9, tmpString14) ;
      AV18AtdNroExistente = tmpInt9[0] ;
      AV183IndExisteAutoridade = tmpString14[0] ;
      if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "S") == 0 ) )
      {
         AV17AtdNro = AV18AtdNroExistente ;
      }
      else
      {
         // For a new authority, pmap046 with "SOMAR" returns the next number. The main field is
         // then opened with repetition 1 and two blank indicators, and its subfield a receives the
         // identification text.
         tmpString14[0] = "SOMAR";
         tmpInt9[0] = AV17AtdNro;
         new pmap046(remoteHandle, context).execute( tmpString14, tmpInt9) ;
         AV17AtdNro = tmpInt9[0] ;
         tmpShort13[0] = AV61DicNroSequencia;
         tmpShort12[0] = AV63DisNroSequenciaSubcampo;
         new pmap092(remoteHandle, context).execute( "AUT", AV15AtdCodCampo, "a", tmpShort13, tmpShort12) ;
         AV61DicNroSequencia = tmpShort13[0] ;
         AV63DisNroSequenciaSubcampo = tmpShort12[0] ;
         AV36CatNroRepCampo = (short)(1) ;
         AV37CatValIndicadores = "  " ;
         tmpString14[0] = "UPD";
         tmpInt9[0] = AV17AtdNro;
         tmpShort13[0] = AV61DicNroSequencia;
         tmpShort12[0] = AV36CatNroRepCampo;
         tmpString7[0] = AV37CatValIndicadores;
         new pmap048(remoteHandle, context).execute( tmpString14, tmpInt9, tmpShort13, tmpShort12, tmpString7) ;
         AV17AtdNro = tmpInt9[0] ;
         AV61DicNroSequencia = tmpShort13[0] ;
         AV36CatNroRepCampo = tmpShort12[0] ;
         AV37CatValIndicadores = tmpString7[0] ;
         AV285SatNroRepSubcampo = (short)(1) ;
         tmpString14[0] = "INS";
         tmpInt9[0] = AV17AtdNro;
         tmpShort13[0] = AV61DicNroSequencia;
         tmpShort12[0] = AV36CatNroRepCampo;
         tmpShort10[0] = AV63DisNroSequenciaSubcampo;
         tmpShort8[0] = AV285SatNroRepSubcampo;
         tmpString7[0] = AV16AtdDesIdentificacao;
         new pmap049(remoteHandle, context).execute( tmpString14, tmpInt9, tmpShort13, tmpShort12, tmpShort10, tmpShort8, tmpString7) ;
         AV17AtdNro = tmpInt9[0] ;
         AV61DicNroSequencia = tmpShort13[0] ;
         AV36CatNroRepCampo = tmpShort12[0] ;
         AV63DisNroSequenciaSubcampo = tmpShort10[0] ;
         AV285SatNroRepSubcampo = tmpShort8[0] ;
         AV16AtdDesIdentificacao = tmpString7[0] ;
         // A non-empty AV58DatNascimentoMorte is added as subfield d of tag 100, using the same
         // field and subfield repetition numbers.
         if ( ( GXutil.strcmp("", AV58DatNascimentoMorte) != 0 ) )
         {
            tmpShort13[0] = AV61DicNroSequencia;
            tmpShort12[0] = AV63DisNroSequenciaSubcampo;
            new pmap092(remoteHandle, context).execute( "AUT", "100", "d", tmpShort13, tmpShort12) ;
            AV61DicNroSequencia = tmpShort13[0] ;
            AV63DisNroSequenciaSubcampo = tmpShort12[0] ;
            tmpString14[0] = "INS";
            tmpInt9[0] = AV17AtdNro;
            tmpShort13[0] = AV61DicNroSequencia;
            tmpShort12[0] = AV36CatNroRepCampo;
            tmpShort10[0] = AV63DisNroSequenciaSubcampo;
            tmpShort8[0] = AV285SatNroRepSubcampo;
            tmpString7[0] = AV58DatNascimentoMorte;
            new pmap049(remoteHandle, context).execute( tmpString14, tmpInt9, tmpShort13, tmpShort12, tmpShort10, tmpShort8, tmpString7) ;
            AV17AtdNro = tmpInt9[0] ;
            AV61DicNroSequencia = tmpShort13[0] ;
            AV36CatNroRepCampo = tmpShort12[0] ;
            AV63DisNroSequenciaSubcampo = tmpShort10[0] ;
            AV285SatNroRepSubcampo = tmpShort8[0] ;
            AV58DatNascimentoMorte = tmpString7[0] ;
         }
         // pmap051 and then pmap050 with "MUDAR" run only for a newly created authority, both on
         // its number.
         tmpInt9[0] = AV17AtdNro;
         new pmap051(remoteHandle, context).execute( tmpInt9) ;
         AV17AtdNro = tmpInt9[0] ;
         new pmap050(remoteHandle, context).execute( AV17AtdNro, "MUDAR") ;
      }
   }

   /**
    * Rows are {number, name, abbreviation, type}. The number column, read with lval, is the key
    * checked by statement 14; missing rows are inserted by statement 15, and the types "P" and "S"
    * are copied as given.
    */
   public void S191( )
   {
      /* Creates the relator terms that do not exist yet */
      AV371Vt6TermoRelacionador[1-1][1-1] = "1" ;
      AV371Vt6TermoRelacionador[1-1][2-1] = "Coordenador" ;
      AV371Vt6TermoRelacionador[1-1][3-1] = "coord." ;
      AV371Vt6TermoRelacionador[1-1][4-1] = "P" ;
      AV371Vt6TermoRelacionador[2-1][1-1] = "2" ;
      AV371Vt6TermoRelacionador[2-1][2-1] = "Organizador" ;
      AV371Vt6TermoRelacionador[2-1][3-1] = "org." ;
      AV371Vt6TermoRelacionador[2-1][4-1] = "P" ;
      AV371Vt6TermoRelacionador[3-1][1-1] = "3" ;
      AV371Vt6TermoRelacionador[3-1][2-1] = "Elaborador" ;
      AV371Vt6TermoRelacionador[3-1][3-1] = "elab." ;
      AV371Vt6TermoRelacionador[3-1][4-1] = "P" ;
      AV371Vt6TermoRelacionador[4-1][1-1] = "4" ;
      AV371Vt6TermoRelacionador[4-1][2-1] = "Editor" ;
      AV371Vt6TermoRelacionador[4-1][3-1] = "ed." ;
      AV371Vt6TermoRelacionador[4-1][4-1] = "S" ;
      AV371Vt6TermoRelacionador[5-1][1-1] = "5" ;
      AV371Vt6TermoRelacionador[5-1][2-1] = "Tradutor" ;
      AV371Vt6TermoRelacionador[5-1][3-1] = "trad." ;
      AV371Vt6TermoRelacionador[5-1][4-1] = "S" ;
      AV371Vt6TermoRelacionador[6-1][1-1] = "6" ;
      AV371Vt6TermoRelacionador[6-1][2-1] = "Ilustrador" ;
      AV371Vt6TermoRelacionador[6-1][3-1] = "il." ;
      AV371Vt6TermoRelacionador[6-1][4-1] = "S" ;
      AV171i = 1 ;
      while ( ( AV171i <= 6 ) )
      {
         AV166FunCod = (short)(GXutil.lval( AV371Vt6TermoRelacionador[AV171i-1][1-1])) ;
         AV183IndExisteAutoridade = "N" ;
         pr_default.execute(14, new Object[] {Short.valueOf(AV166FunCod)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            A42FunCod = P016416_A42FunCod[0] ;
            A652FunDesAbre = P016416_A652FunDesAbre[0] ;
            AV183IndExisteAutoridade = "S" ;
         }
         pr_default.close(14);
         if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
         {
            A42FunCod = AV166FunCod ;
            A92FunNom = AV371Vt6TermoRelacionador[AV171i-1][2-1] ;
            A652FunDesAbre = AV371Vt6TermoRelacionador[AV171i-1][3-1] ;
            A653FunTipRela = AV371Vt6TermoRelacionador[AV171i-1][4-1] ;
            pr_default.execute(15, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040") ;
            if ( (pr_default.getStatus(15) == 1) )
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
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Looks up AV151EdiNro with statement 16. If it is absent, statement 17 inserts it with
    * AV145EdiNomAbre cut to 70 characters, AV148EdiNomComp to 100, the city to 35 and the UF to 2,
    * plus the Gx_date that initialize set to today.
    */
   public void S201( )
   {
      /* Creates the publisher when it does not exist yet */
      AV183IndExisteAutoridade = "N" ;
      pr_default.execute(16, new Object[] {Integer.valueOf(AV151EdiNro)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         A43EdiNro = P016418_A43EdiNro[0] ;
         A558EdiNomAbre = P016418_A558EdiNomAbre[0] ;
         AV183IndExisteAutoridade = "S" ;
      }
      pr_default.close(16);
      if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
      {
         tmpString5 = AV150EdiNomSemA;
         tmpString14[0] = AV148EdiNomComp;
         tmpShort13[0] = (short)(55);
         tmpString7[0] = tmpString5;
         // pabp016 with length 55 derives AV150EdiNomSemA from the full name, and the insert
         // stores that value beside the name.
         new pabp016(remoteHandle, context).execute( tmpString14, tmpShort13, tmpString7) ;
         AV148EdiNomComp = tmpString14[0] ;
         tmpString5 = tmpString7[0];
         AV150EdiNomSemA = tmpString5;
         A43EdiNro = AV151EdiNro ;
         A558EdiNomAbre = GXutil.substring( AV145EdiNomAbre, 1, 70) ;
         A561EdiNomComp = GXutil.substring( AV148EdiNomComp, 1, 100) ;
         A555EdiDesEnde = "" ;
         A559EdiNomBair = "" ;
         A563EdiNroCEP = "" ;
         A560EdiNomCida = GXutil.substring( AV147EdiNomCida, 1, 35) ;
         A553EdiCodUF = GXutil.substring( AV141EdiCodUF, 1, 2) ;
         A564EdiNroFone = "" ;
         A557EdiNom1Con = "" ;
         A562EdiNro1Fon = "" ;
         A265EdiNomSemA = AV150EdiNomSemA ;
         A552EdiCodEMai = "" ;
         A556EdiDesUrl = "" ;
         A554EdiDatAtua = Gx_date ;
         pr_default.execute(17, new Object[] {Integer.valueOf(A43EdiNro), A558EdiNomAbre, A561EdiNomComp, A265EdiNomSemA, A555EdiDesEnde, A559EdiNomBair, A563EdiNroCEP, A560EdiNomCida, A553EdiCodUF, A564EdiNroFone, A557EdiNom1Con, A562EdiNro1Fon, A552EdiCodEMai, A556EdiDesUrl, A554EdiDatAtua});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002") ;
         if ( (pr_default.getStatus(17) == 1) )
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
   }

   /**
    * Linear search of AV372Vt7RelacionaEntidades rows 1 to AV268QtdRelacoes, where column 1 holds
    * an origin code and column 2 an authority number. The first match wins: i is set past the
    * count, so the next +1 ends the loop. No match leaves AV17AtdNro at 0. Example: with rows
    * {7,15} and {9,20}, origin 9 gives 20.
    */
   public void S211( )
   {
      /* Looks up the authority mapped from the origin code */
      AV17AtdNro = 0 ;
      AV171i = 1 ;
      while ( ( AV171i <= AV268QtdRelacoes ) )
      {
         if ( ( AV372Vt7RelacionaEntidades[AV171i-1][1-1] == AV48CodAutoridadeOrigem ) )
         {
            AV17AtdNro = AV372Vt7RelacionaEntidades[AV171i-1][2-1] ;
            AV171i = AV268QtdRelacoes+1 ;
         }
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Statement 18 looks up AV175IdiCod. If it is absent, statement 19 inserts it with description
    * AV177IdiDes and empty remaining fields, with the null flag cleared so the code is stored as a
    * value.
    */
   public void S221( )
   {
      /* Creates the language when it does not exist yet */
      AV183IndExisteAutoridade = "N" ;
      pr_default.execute(18, new Object[] {AV175IdiCod});
      if ( (pr_default.getStatus(18) != 101) )
      {
         A2IdiCod = P016420_A2IdiCod[0] ;
         n2IdiCod = P016420_n2IdiCod[0] ;
         A668IdiDes = P016420_A668IdiDes[0] ;
         AV183IndExisteAutoridade = "S" ;
      }
      pr_default.close(18);
      if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
      {
         A2IdiCod = AV175IdiCod ;
         n2IdiCod = false ;
         A668IdiDes = AV177IdiDes ;
         A667IdiCodMarc = "" ;
         A666IdiCampo1L = "" ;
         pr_default.execute(19, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002") ;
         if ( (pr_default.getStatus(19) == 1) )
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
   }

   /**
    * Statement 20 looks up AV212LocCod. If it is absent, statement 21 inserts it under unit 1 with
    * name AV213LocDes and empty contact fields. AV197JaTemLOCAL is the found flag, which S341 also
    * uses.
    */
   public void S231( )
   {
      /* Creates the location when it does not exist yet */
      AV197JaTemLOCAL = "N" ;
      pr_default.execute(20, new Object[] {Short.valueOf(AV212LocCod)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         A25LocCod = P016422_A25LocCod[0] ;
         A16UndCod = P016422_A16UndCod[0] ;
         A193LocNom = P016422_A193LocNom[0] ;
         AV197JaTemLOCAL = "S" ;
      }
      pr_default.close(20);
      if ( ( GXutil.strcmp(AV197JaTemLOCAL, "N") == 0 ) )
      {
         A16UndCod = (short)(1) ;
         A25LocCod = AV212LocCod ;
         A193LocNom = AV213LocDes ;
         A687LocCampo1L = "" ;
         A688LocCodEmai = "" ;
         A689LocDesEnde = "" ;
         A690LocNomResp = "" ;
         A691LocNroFone = "" ;
         pr_default.execute(21, new Object[] {Short.valueOf(A16UndCod), Short.valueOf(A25LocCod), A193LocNom, A690LocNomResp, A689LocDesEnde, A688LocCodEmai, A691LocNroFone, A687LocCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0052") ;
         if ( (pr_default.getStatus(21) == 1) )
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
   }

   /**
    * Statement 22 looks up AV32CaeCod. A missing collection is inserted by statement 23 with name
    * AV33CaeNom, flag "N", the text "1,0" and flag "S".
    */
   public void S241( )
   {
      /* Creates the collection when it does not exist yet */
      AV183IndExisteAutoridade = "N" ;
      pr_default.execute(22, new Object[] {Short.valueOf(AV32CaeCod)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A24CaeCod = P016424_A24CaeCod[0] ;
         A390CaeCampo1L = P016424_A390CaeCampo1L[0] ;
         AV183IndExisteAutoridade = "S" ;
      }
      pr_default.close(22);
      if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
      {
         A24CaeCod = AV32CaeCod ;
         A190CaeNom = AV33CaeNom ;
         A394CaeIndVesp = "N" ;
         A390CaeCampo1L = "1,0" ;
         A1066CaeIndAcum = "S" ;
         n1066CaeIndAcum = false ;
         pr_default.execute(23, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021") ;
         if ( (pr_default.getStatus(23) == 1) )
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
   }

   /**
    * The loop index picks one of five code and description pairs. After the loop AV323TpaCod is
    * left at "P", the last code, which S131 writes as the acquisition type unless the field is set
    * again first.
    */
   public void S251( )
   {
      /* Creates the acquisition types that do not exist yet */
      AV171i = 1 ;
      while ( ( AV171i <= 5 ) )
      {
         if ( ( AV171i == 1 ) )
         {
            AV323TpaCod = "C" ;
            AV325TpaDes = "Compra" ;
         }
         else if ( ( AV171i == 2 ) )
         {
            AV323TpaCod = "D" ;
            AV325TpaDes = "Doação" ;
         }
         else if ( ( AV171i == 3 ) )
         {
            AV323TpaCod = "M" ;
            AV325TpaDes = "Mn" ;
         }
         else if ( ( AV171i == 4 ) )
         {
            AV323TpaCod = "I" ;
            AV325TpaDes = "Ignorado" ;
         }
         else if ( ( AV171i == 5 ) )
         {
            AV323TpaCod = "P" ;
            AV325TpaDes = "Permuta" ;
         }
         AV183IndExisteAutoridade = "N" ;
         pr_default.execute(24, new Object[] {AV323TpaCod});
         if ( (pr_default.getStatus(24) != 101) )
         {
            A19TpaCod = P016426_A19TpaCod[0] ;
            A1063TpaDsc = P016426_A1063TpaDsc[0] ;
            n1063TpaDsc = P016426_n1063TpaDsc[0] ;
            AV183IndExisteAutoridade = "S" ;
         }
         pr_default.close(24);
         if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
         {
            A19TpaCod = AV323TpaCod ;
            A1063TpaDsc = AV325TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(25, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006") ;
            if ( (pr_default.getStatus(25) == 1) )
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
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Input is AV225NroCidade; outputs are AV223NomCidade and AV50CodUF. Both outputs are cleared
    * first, so an unknown city gives empty text. The first match ends the loop the same way as the
    * state search.
    */
   public void S261( )
   {
      /* Looks up the city name and state by city number */
      AV223NomCidade = "" ;
      AV50CodUF = "" ;
      AV171i = 1 ;
      while ( ( AV171i <= AV262QtdCidades ) )
      {
         if ( ( AV225NroCidade == AV375Vt9CodCidade[AV171i-1] ) )
         {
            AV223NomCidade = AV377Vt9NomCidade[AV171i-1] ;
            AV50CodUF = AV376Vt9CodUF[AV171i-1] ;
            AV171i = AV262QtdCidades ;
         }
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Keyed on AV330UsbCod. Statement 26 checks for the reader, and statements 27 to 30 run only
    * when it is absent, so an existing reader keeps both its data and its notes.
    */
   public void S271( )
   {
      /* Creates the reader and its notes when the reader does not exist yet */
      AV183IndExisteAutoridade = "N" ;
      pr_default.execute(26, new Object[] {AV330UsbCod});
      if ( (pr_default.getStatus(26) != 101) )
      {
         A52UsbCod = P016428_A52UsbCod[0] ;
         A888UsbNom = P016428_A888UsbNom[0] ;
         AV183IndExisteAutoridade = "S" ;
      }
      pr_default.close(26);
      if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
      {
         A52UsbCod = AV330UsbCod ;
         A888UsbNom = AV341UsbNom ;
         A56UsbNomSemA = AV345UsbNomSemAcento ;
         A53SetCod = 1 ;
         n53SetCod = false ;
         A51TiuCod = AV321TiuCod ;
         // AV55DataNula holds the null date set in initialize, so the update, renewal, suspension
         // and last-interaction dates all start empty.
         A990UsbDatAtua = AV55DataNula ;
         A991UsbDatCada = AV331UsbDatCadastramento ;
         A992UsbDatNasc = AV332UsbDatNascimento ;
         A993UsbDatReno = AV55DataNula ;
         A994UsbDatSusp = AV55DataNula ;
         A995UsbDatUltI = AV55DataNula ;
         // Every new reader gets the same fixed validity date, which does not come from the input.
         A996UsbDatVali = localUtil.ymdtod( 2013, 12, 31) ;
         A997UsbDesEnde = "" ;
         A998UsbDesLoca = "" ;
         A999UsbDesObse = "" ;
         tmpString14[0] = AV336UsbDesSenha;
         tmpString7[0] = "C";
         tmpString4[0] = AV336UsbDesSenha;
         // pabp071 with "C" receives the password value in two of its arguments. The value stored
         // is the one it returns in the third argument, which is read last.
         new pabp071(remoteHandle, context).execute( tmpString14, tmpString7, tmpString4) ;
         AV336UsbDesSenha = tmpString14[0] ;
         AV336UsbDesSenha = tmpString4[0] ;
         A1000UsbDesSenh = AV336UsbDesSenha ;
         A1001UsbDesUF = "" ;
         A1015UsbNroIden = AV350UsbNroIdentidadeDocumento ;
         A1002UsbDscOrga = AV338UsbDscOrgaoExpedidor ;
         A1003UsbEndElet = AV339UsbEndEletronico ;
         A1004UsbIndAtiv = AV8UsbIndAtivo ;
         A1005UsbIndSexo = AV340UsbIndSexo ;
         A1006UsbNomBair = "" ;
         A1007UsbNomCida = "" ;
         A1008UsbNomFoto = "" ;
         A1009UsbNomPais = "Brasil" ;
         A1010UsbNroCelu = AV346UsbNroCelular ;
         A1011UsbNroCep = "" ;
         A58UsbNroCPF = 0 ;
         A1012UsbNroDigV = (byte)(0) ;
         A1013UsbNroFone = "" ;
         A1014UsbNroFonT = AV349UsbNroFonTrab ;
         A1016UsbNroPIS = "" ;
         A1017UsbNroRama = "" ;
         A57UsbPriorid = 0 ;
         A1018UsbQtdDias = (short)(0) ;
         A1019UsbTurma = "" ;
         A1020UsbValSenh = "" ;
         A1021UsbVerCart = (byte)(0) ;
         pr_default.execute(27, new Object[] {A52UsbCod, A888UsbNom, A56UsbNomSemA, A992UsbDatNasc, A1005UsbIndSexo, A991UsbDatCada, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A1011UsbNroCep, A1001UsbDesUF, A1013UsbNroFone, A998UsbDesLoca, A1014UsbNroFonT, A1017UsbNroRama, A1004UsbIndAtiv, A996UsbDatVali, A999UsbDesObse, A51TiuCod, Byte.valueOf(A1021UsbVerCart), Byte.valueOf(A1012UsbNroDigV), A1019UsbTurma, A995UsbDatUltI, A1008UsbNomFoto, A1003UsbEndElet, A1000UsbDesSenh, A994UsbDatSusp, A990UsbDatAtua, A993UsbDatReno, A1009UsbNomPais, A1010UsbNroCelu, Boolean.valueOf(n53SetCod), Integer.valueOf(A53SetCod), Integer.valueOf(A57UsbPriorid), Short.valueOf(A1018UsbQtdDias), A1015UsbNroIden, A1002UsbDscOrga, Long.valueOf(A58UsbNroCPF), A1016UsbNroPIS, A1020UsbValSenh});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
         if ( (pr_default.getStatus(27) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         AV183IndExisteAutoridade = "N" ;
         // Notes: if statement 28 finds a row for the code, statement 29 replaces its text with
         // AV351UsnDesAnotacoes. Otherwise statement 30 inserts sequence 1 with that text.
         pr_default.execute(28, new Object[] {AV330UsbCod});
         if ( (pr_default.getStatus(28) != 101) )
         {
            A1022UsnDesAnot = P016430_A1022UsnDesAnot[0] ;
            A59UsnNroSeq = P016430_A59UsnNroSeq[0] ;
            A52UsbCod = P016430_A52UsbCod[0] ;
            AV183IndExisteAutoridade = "S" ;
            A1022UsnDesAnot = AV351UsnDesAnotacoes ;
            pr_default.execute(29, new Object[] {A1022UsnDesAnot, A52UsbCod, Short.valueOf(A59UsnNroSeq)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014") ;
         }
         pr_default.close(28);
         if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
         {
            A52UsbCod = AV330UsbCod ;
            A59UsnNroSeq = (short)(1) ;
            A1022UsnDesAnot = AV351UsnDesAnotacoes ;
            pr_default.execute(30, new Object[] {A52UsbCod, Short.valueOf(A59UsnNroSeq), A1022UsnDesAnot});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014") ;
            if ( (pr_default.getStatus(30) == 1) )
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
      }
   }

   /**
    * Loops over the AV273QtdTipoUsuario codes read from tipo_usuario.csv. Statement 31 checks each
    * code, and statement 32 inserts the missing ones with the loaded description, the flags "S",
    * "I", "T" and "N", calculation type 1 and a value of 1.
    */
   public void S281( )
   {
      /* Creates the user types read from the file that do not exist yet */
      AV171i = 1 ;
      while ( ( AV171i <= AV273QtdTipoUsuario ) )
      {
         AV321TiuCod = AV354Vt10CodTipoUsuario[AV171i-1] ;
         AV183IndExisteAutoridade = "N" ;
         pr_default.execute(31, new Object[] {AV321TiuCod});
         if ( (pr_default.getStatus(31) != 101) )
         {
            A51TiuCod = P016433_A51TiuCod[0] ;
            A956TiuDes = P016433_A956TiuDes[0] ;
            AV183IndExisteAutoridade = "S" ;
         }
         pr_default.close(31);
         if ( ( GXutil.strcmp(AV183IndExisteAutoridade, "N") == 0 ) )
         {
            A51TiuCod = AV321TiuCod ;
            A956TiuDes = AV355Vt10DscTipoUsuario[AV171i-1] ;
            A960TiuIndPaga = "S" ;
            A961TiuQtdMaxD = 0 ;
            A962TiuQtdReno = (byte)(0) ;
            A963TiuQtdRese = (short)(0) ;
            A1064TiuTipAute = "I" ;
            n1064TiuTipAute = false ;
            A964TiuTipCalc = (byte)(1) ;
            A965TiuTipPerm = "T" ;
            A966TiuTipReti = "N" ;
            A967TiuValMult = DecimalUtil.doubleToDec(1) ;
            pr_default.execute(32, new Object[] {A51TiuCod, A956TiuDes, Integer.valueOf(A961TiuQtdMaxD), A960TiuIndPaga, Byte.valueOf(A962TiuQtdReno), A966TiuTipReti, Short.valueOf(A963TiuQtdRese), Byte.valueOf(A964TiuTipCalc), A967TiuValMult, A965TiuTipPerm, Boolean.valueOf(n1064TiuTipAute), A1064TiuTipAute});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010") ;
            if ( (pr_default.getStatus(32) == 1) )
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
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Starts from "UTL" and scans every loaded type without stopping, so when two rows share a
    * number the later row's code wins.
    */
   public void S291( )
   {
      /* Maps the imported user type number to its code */
      AV321TiuCod = "UTL" ;
      AV171i = 1 ;
      while ( ( AV171i <= AV273QtdTipoUsuario ) )
      {
         if ( ( AV235NroTipoUsuario == AV356Vt10NroTipoUsuario[AV171i-1] ) )
         {
            AV321TiuCod = AV354Vt10CodTipoUsuario[AV171i-1] ;
         }
         AV171i = AV171i+1 ;
      }
   }

   /**
    * The reverse of S311: finds the first user whose number is AV236NroUsuario and returns that
    * user's reader code text in AV330UsbCod, or empty text if there is none.
    */
   public void S301( )
   {
      /* Looks up the reader code by user number */
      AV330UsbCod = "" ;
      AV171i = 1 ;
      while ( ( AV171i <= AV274QtdUsuarios ) )
      {
         if ( ( AV236NroUsuario == AV359Vt11NroUsuario[AV171i-1] ) )
         {
            AV330UsbCod = AV357Vt11CodLeitor[AV171i-1] ;
            AV171i = AV274QtdUsuarios ;
         }
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Matches AV232NroPessoa against the reader codes from usuario.csv. On the first match,
    * AV330UsbCod becomes that user's number formatted by str to width 12 and trimmed, so 345 gives
    * "345", and the type and active flag are copied too.
    */
   public void S311( )
   {
      /* Looks up the imported user data for the current person */
      AV330UsbCod = "" ;
      AV321TiuCod = "LTR" ;
      AV8UsbIndAtivo = "S" ;
      AV171i = 1 ;
      while ( ( AV171i <= AV274QtdUsuarios ) )
      {
         if ( ( GXutil.strcmp(AV232NroPessoa, AV357Vt11CodLeitor[AV171i-1]) == 0 ) )
         {
            AV330UsbCod = GXutil.trim( GXutil.str( AV359Vt11NroUsuario[AV171i-1], 12, 0)) ;
            AV321TiuCod = AV360Vt11TipLeitor[AV171i-1] ;
            AV8UsbIndAtivo = AV358Vt11IndAtivo[AV171i-1] ;
            AV171i = AV274QtdUsuarios ;
         }
         AV171i = AV171i+1 ;
      }
   }

   /**
    * Runs statement 33 and marks cpt005 as changed, then locks Emt012 and Abt019 in exclusive mode
    * before running statements 34 and 35 on them. With NOWAIT the lock fails at once when another
    * session holds a conflicting lock, instead of waiting for it.
    */
   public void S321( )
   {
      pr_default.execute(33);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
      /* Execute SQL */
      cmdBuffer = " LOCK TABLE Emt012 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(34);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt012") ;
      /* Execute SQL */
      cmdBuffer = " LOCK TABLE Abt019 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(35);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019") ;
   }

   /**
    * Expects AV352ValLinha to hold one loan line. Column 0 is the register number, which pabp372
    * turns into document, unit, copy sequence, volume and tome; columns 1 and 2 are the withdrawal
    * and return times, and column 5 is the reader code.
    */
   public void S331( )
   {
      /* Imports the current loan line as a returned loan */
      AV352ValLinha = GXutil.strReplace( AV352ValLinha, "NULL", "") ;
      tmpInt9[0] = AV271QtdTextos;
      tmpString14[0] = AV296TemErro;
      tmpString7[0] = Gx_msg;
      new pgsp060(remoteHandle, context).execute( AV352ValLinha, ";", AV353VetTextos, tmpInt9, tmpString14, tmpString7) ;
      AV271QtdTextos = tmpInt9[0] ;
      AV296TemErro = tmpString14[0] ;
      Gx_msg = tmpString7[0] ;
      AV136DvoNroTomb = (int)(GXutil.lval( AV353VetTextos[0])) ;
      tmpInt9[0] = AV99DocNro;
      tmpShort13[0] = AV328UndCod;
      tmpShort12[0] = AV116DoeNroSequ;
      tmpInt3[0] = AV138DvoNroVolu;
      tmpByte11[0] = AV137DvoNroTomo;
      tmpString14[0] = AV296TemErro;
      tmpString7[0] = Gx_msg;
      new pabp372(remoteHandle, context).execute( AV136DvoNroTomb, tmpInt9, tmpShort13, tmpShort12, tmpInt3, tmpByte11, tmpString14, tmpString7) ;
      AV99DocNro = tmpInt9[0] ;
      AV328UndCod = tmpShort13[0] ;
      AV116DoeNroSequ = tmpShort12[0] ;
      AV138DvoNroVolu = tmpInt3[0] ;
      AV137DvoNroTomo = tmpByte11[0] ;
      AV296TemErro = tmpString14[0] ;
      Gx_msg = tmpString7[0] ;
      AV327TxtAux30 = AV353VetTextos[1] ;
      // Timestamps are read by position from text shaped YYYY-MM-DD HH:MM:SS: the date as
      // elsewhere, the hour from characters 12-13, the minute from 15-16 and the second from
      // 18-19.
      AV13Ano = (short)(GXutil.lval( GXutil.substring( AV327TxtAux30, 1, 4))) ;
      AV220Mes = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 6, 2))) ;
      AV59Dia = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 9, 2))) ;
      AV170Hora = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 12, 2))) ;
      AV221Minuto = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 15, 2))) ;
      AV293Segundo = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 18, 2))) ;
      AV160EpiDatRetirada = localUtil.ymdhmsToT( AV13Ano, AV220Mes, AV59Dia, AV170Hora, AV221Minuto, AV293Segundo) ;
      AV327TxtAux30 = AV353VetTextos[2] ;
      AV13Ano = (short)(GXutil.lval( GXutil.substring( AV327TxtAux30, 1, 4))) ;
      AV220Mes = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 6, 2))) ;
      AV59Dia = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 9, 2))) ;
      AV170Hora = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 12, 2))) ;
      AV221Minuto = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 15, 2))) ;
      AV293Segundo = (byte)(GXutil.lval( GXutil.substring( AV327TxtAux30, 18, 2))) ;
      AV158EpiDatDevEfetiva = localUtil.ymdhmsToT( AV13Ano, AV220Mes, AV59Dia, AV170Hora, AV221Minuto, AV293Segundo) ;
      // The planned return is set equal to the actual return, and the loan is stored as returned
      // ("S") with prazo type "D".
      AV159EpiDatDevPrev = AV158EpiDatDevEfetiva ;
      AV330UsbCod = GXutil.trim( AV353VetTextos[5]) ;
      tmpLong15[0] = AV161EptNroSequencia;
      // pmip016 receives the withdrawal time, the reader and "PENSA", and returns the sequence
      // that keys the loan row inserted by statement 36.
      new pmip016(remoteHandle, context).execute( AV160EpiDatRetirada, AV330UsbCod, "PENSA", tmpLong15) ;
      AV161EptNroSequencia = tmpLong15[0] ;
      A61EptNroSequ = AV161EptNroSequencia ;
      A63EpiNroTomb = AV136DvoNroTomb ;
      A5DocNro = AV99DocNro ;
      A16UndCod = AV328UndCod ;
      A17DoeNroSequ = AV116DoeNroSequ ;
      A22DvoNroVolu = AV138DvoNroVolu ;
      A23DvoNroTomo = AV137DvoNroTomo ;
      A579EpiDatDevP = AV159EpiDatDevPrev ;
      A67EpiDatDevE = AV158EpiDatDevEfetiva ;
      A66EpiIndDevo = "S" ;
      A65EpiDatReti = AV160EpiDatRetirada ;
      A64EpiCodBibU = AV330UsbCod ;
      A581EpiTipPraz = "D" ;
      A580EpiDesDado = "" ;
      pr_default.execute(36, new Object[] {Long.valueOf(A61EptNroSequ), Integer.valueOf(A63EpiNroTomb), Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), A579EpiDatDevP, A67EpiDatDevE, A65EpiDatReti, A580EpiDesDado, A64EpiCodBibU, A66EpiIndDevo, A581EpiTipPraz});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019") ;
      if ( (pr_default.getStatus(36) == 1) )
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

   /**
    * Statement 37 looks up AV219LpuNomSemA. A found row supplies AV215LpuCod through
    * AV216LpuCodAux; otherwise pabp212 receives the two names and returns the code, and may also
    * change both names.
    */
   public void S341( )
   {
      /* Finds the institution by its unaccented name or creates it */
      AV197JaTemLOCAL = "N" ;
      pr_default.execute(37, new Object[] {AV219LpuNomSemA});
      if ( (pr_default.getStatus(37) != 101) )
      {
         A94LpuNomSemA = P016439_A94LpuNomSemA[0] ;
         A694LpuNom = P016439_A694LpuNom[0] ;
         A6LpuCod = P016439_A6LpuCod[0] ;
         AV197JaTemLOCAL = "S" ;
         AV216LpuCodAux = A6LpuCod ;
      }
      pr_default.close(37);
      if ( ( GXutil.strcmp(AV197JaTemLOCAL, "N") == 0 ) )
      {
         tmpString14[0] = AV218LpuNom;
         tmpString7[0] = AV219LpuNomSemA;
         tmpInt9[0] = AV215LpuCod;
         new pabp212(remoteHandle, context).execute( tmpString14, tmpString7, tmpInt9) ;
         AV218LpuNom = tmpString14[0] ;
         AV219LpuNomSemA = tmpString7[0] ;
         AV215LpuCod = tmpInt9[0] ;
      }
      else
      {
         AV215LpuCod = AV216LpuCodAux ;
      }
   }

   /**
    * Commits the data store under this procedure's name, then closes cursors and ends the
    * procedure. Each caller in privateExecute returns right after this call.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarelisaprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates fixed-size tables whose lengths cap the input: 100
    * fields per line, 99 user types, 999 states and subfield entries, 4999 cities, and 30000 users
    * and relations.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV156EndArquivo = "" ;
      AV14Arquivo = new GXFile();
      AV296TemErro = "" ;
      AV55DataNula = GXutil.nullDate() ;
      AV58DatNascimentoMorte = "" ;
      AV352ValLinha = "" ;
      // The 1-based loop writes slot idx-1, so all 100 slots, 0 to 99, start as empty text instead
      // of null.
      AV353VetTextos = new String [100] ;
      for (idx = 1 ; idx <= 100 ; idx++)
      {
         AV353VetTextos[idx-1] = "" ;
      }
      Gx_msg = "" ;
      AV362Vt2CodCampo = new String [999] ;
      for (idx = 1 ; idx <= 999 ; idx++)
      {
         AV362Vt2CodCampo[idx-1] = "" ;
      }
      AV363Vt2CodSubcampo = new String [999] ;
      for (idx = 1 ; idx <= 999 ; idx++)
      {
         AV363Vt2CodSubcampo[idx-1] = "" ;
      }
      AV364Vt2NroRepeticaoCampo = new short[999] ;
      AV365Vt2TipEntidade = new String [999] ;
      for (idx = 1 ; idx <= 999 ; idx++)
      {
         AV365Vt2TipEntidade[idx-1] = "" ;
      }
      AV366Vt2ValConteudo = new String [999] ;
      for (idx = 1 ; idx <= 999 ; idx++)
      {
         AV366Vt2ValConteudo[idx-1] = "" ;
      }
      AV16AtdDesIdentificacao = "" ;
      AV15AtdCodCampo = "" ;
      AV186IndObterProximaRepeticao = "" ;
      AV145EdiNomAbre = "" ;
      AV148EdiNomComp = "" ;
      AV147EdiNomCida = "" ;
      AV141EdiCodUF = "" ;
      scmdbuf = "" ;
      P01642_A43EdiNro = new int[1] ;
      P01642_A560EdiNomCida = new String[] {""} ;
      A560EdiNomCida = "" ;
      AV218LpuNom = "" ;
      AV219LpuNomSemA = "" ;
      // Each of the 30000 rows pairs an origin code with an authority number; S211 searches the
      // first AV268QtdRelacoes rows.
      AV372Vt7RelacionaEntidades = new int [30000][2];
      AV54CvdValConteudo = "" ;
      AV64DisTipEntidade = "" ;
      AV288ScdCodEnti = "" ;
      AV228NroGrupoCampos = "" ;
      AV49CodCampoPrincipal = "" ;
      AV175IdiCod = "" ;
      AV177IdiDes = "" ;
      A2IdiCod = "" ;
      AV213LocDes = "" ;
      AV33CaeNom = "" ;
      AV327TxtAux30 = "" ;
      AV132DvoDatCadastramento = GXutil.nullDate() ;
      AV133DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV119DoeValor = DecimalUtil.ZERO ;
      AV326TxtAux15 = "" ;
      AV323TpaCod = "" ;
      AV70DitNroVolume = "" ;
      P01644_A23DvoNroTomo = new byte[1] ;
      P01644_A22DvoNroVolu = new int[1] ;
      P01644_A16UndCod = new short[1] ;
      P01644_A5DocNro = new int[1] ;
      P01644_A27DvoNroTomb = new int[1] ;
      P01644_A17DoeNroSequ = new short[1] ;
      AV356Vt10NroTipoUsuario = new short [99] ;
      AV355Vt10DscTipoUsuario = new String [99] ;
      for (idx = 1 ; idx <= 99 ; idx++)
      {
         AV355Vt10DscTipoUsuario[idx-1] = "" ;
      }
      AV354Vt10CodTipoUsuario = new String [99] ;
      for (idx = 1 ; idx <= 99 ; idx++)
      {
         AV354Vt10CodTipoUsuario[idx-1] = "" ;
      }
      AV373Vt8NroEstado = new short [999] ;
      AV374Vt8SiglaEstado = new String [999] ;
      for (idx = 1 ; idx <= 999 ; idx++)
      {
         AV374Vt8SiglaEstado[idx-1] = "" ;
      }
      AV375Vt9CodCidade = new int [4999] ;
      AV377Vt9NomCidade = new String [4999] ;
      for (idx = 1 ; idx <= 4999 ; idx++)
      {
         AV377Vt9NomCidade[idx-1] = "" ;
      }
      AV376Vt9CodUF = new String [4999] ;
      for (idx = 1 ; idx <= 4999 ; idx++)
      {
         AV376Vt9CodUF[idx-1] = "" ;
      }
      AV330UsbCod = "" ;
      AV8UsbIndAtivo = "" ;
      AV359Vt11NroUsuario = new long [30000] ;
      AV357Vt11CodLeitor = new String [30000] ;
      for (idx = 1 ; idx <= 30000 ; idx++)
      {
         AV357Vt11CodLeitor[idx-1] = "" ;
      }
      AV358Vt11IndAtivo = new String [30000] ;
      for (idx = 1 ; idx <= 30000 ; idx++)
      {
         AV358Vt11IndAtivo[idx-1] = "" ;
      }
      AV360Vt11TipLeitor = new String [30000] ;
      for (idx = 1 ; idx <= 30000 ; idx++)
      {
         AV360Vt11TipLeitor[idx-1] = "" ;
      }
      AV321TiuCod = "" ;
      AV232NroPessoa = "" ;
      AV341UsbNom = "" ;
      AV345UsbNomSemAcento = "" ;
      AV331UsbDatCadastramento = GXutil.nullDate() ;
      AV350UsbNroIdentidadeDocumento = "" ;
      AV338UsbDscOrgaoExpedidor = "" ;
      AV339UsbEndEletronico = "" ;
      AV346UsbNroCelular = "" ;
      AV349UsbNroFonTrab = "" ;
      AV332UsbDatNascimento = GXutil.nullDate() ;
      AV351UsnDesAnotacoes = "" ;
      AV223NomCidade = "" ;
      AV50CodUF = "" ;
      AV340UsbIndSexo = "" ;
      AV336UsbDesSenha = "" ;
      AV333UsbDesEndereco = "" ;
      AV342UsbNomBairro = "" ;
      AV347UsbNroCep = "" ;
      AV348UsbNroFone = "" ;
      AV343UsbNomCidade = "" ;
      AV337UsbDesUF = "" ;
      A1001UsbDesUF = "" ;
      A1007UsbNomCida = "" ;
      A1013UsbNroFone = "" ;
      A1011UsbNroCep = "" ;
      A1006UsbNomBair = "" ;
      A997UsbDesEnde = "" ;
      // 50 rows by 3 columns, of which S111 fills the first 9.
      AV370Vt5TipoDocumento = new String [50][3];
      for (idx = 1 ; idx <= 50 ; idx++)
      {
         for (col = 1 ; col <= 3 ; col++)
         {
            AV370Vt5TipoDocumento [idx-1][col-1] = "" ;
         }
      }
      AV299TidCod = "" ;
      AV183IndExisteAutoridade = "" ;
      P016446_A1TidCod = new String[] {""} ;
      P016446_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A952TidValConf = "" ;
      A941TidCodNive = "" ;
      A940TidCodMate = "" ;
      A945TidIndModo = "" ;
      Gx_emsg = "" ;
      A11DocNomAuto = "" ;
      A15DocIndRote = "" ;
      AV57DatImportacao = GXutil.nullDate() ;
      AV75DocCodAutor = "" ;
      P016457_A5DocNro = new int[1] ;
      P016457_A1TidCod = new String[] {""} ;
      P016457_A13DocCodAssu = new String[] {""} ;
      P016457_A14DocCodAuto = new String[] {""} ;
      P016457_A11DocNomAuto = new String[] {""} ;
      P016457_A500DocDesL1Ti = new String[] {""} ;
      P016457_A12DocDesTitu = new String[] {""} ;
      P016457_A2IdiCod = new String[] {""} ;
      P016457_n2IdiCod = new boolean[] {false} ;
      P016457_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P016457_A516DocQtdVolu = new short[1] ;
      P016457_A512DocNroUltN = new short[1] ;
      P016457_A507DocNomApli = new String[] {""} ;
      P016457_A493DocAnoEdic = new short[1] ;
      P016457_A9PerNro = new int[1] ;
      P016457_n9PerNro = new boolean[] {false} ;
      P016457_A7AcoNro = new short[1] ;
      P016457_n7AcoNro = new boolean[] {false} ;
      P016457_A8SacNro = new short[1] ;
      P016457_n8SacNro = new boolean[] {false} ;
      A13DocCodAssu = "" ;
      A14DocCodAuto = "" ;
      A500DocDesL1Ti = "" ;
      A12DocDesTitu = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A507DocNomApli = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV111DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      AV184IndExisteItem = "" ;
      P016412_A22DvoNroVolu = new int[1] ;
      P016412_A5DocNro = new int[1] ;
      P016412_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      AV65DitAnoEdicao = "" ;
      A485DitNroEdic = "" ;
      AV68DitNroEdicao = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      AV67DitDatPublicacao = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV69DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      AV60DicNroEtiqueta = "" ;
      AV62DisCodSubcampo = "" ;
      AV43CedValIndi = "" ;
      AV53CvdValCont = "" ;
      AV292ScdTipEnti = "" ;
      tmpShort6 = new short[1] ;
      tmpString1 = new String[1] ;
      P016415_A243CedNroSeqC = new short[1] ;
      P016415_A242CedNroArti = new short[1] ;
      P016415_A241CedNroItem = new int[1] ;
      P016415_A5DocNro = new int[1] ;
      P016415_A417CedVal1Ind = new String[] {""} ;
      P016415_A244CedNroRepC = new short[1] ;
      A417CedVal1Ind = "" ;
      AV20AtdValOrdenacao = "" ;
      AV37CatValIndicadores = "" ;
      tmpShort10 = new short[1] ;
      tmpShort8 = new short[1] ;
      // 15 rows by 4 columns, of which S191 fills 6.
      AV371Vt6TermoRelacionador = new String [15][4];
      for (idx = 1 ; idx <= 15 ; idx++)
      {
         for (col = 1 ; col <= 4 ; col++)
         {
            AV371Vt6TermoRelacionador [idx-1][col-1] = "" ;
         }
      }
      P016416_A42FunCod = new short[1] ;
      P016416_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      P016418_A43EdiNro = new int[1] ;
      P016418_A558EdiNomAbre = new String[] {""} ;
      A558EdiNomAbre = "" ;
      AV150EdiNomSemA = "" ;
      tmpString5 = "" ;
      A561EdiNomComp = "" ;
      A555EdiDesEnde = "" ;
      AV143EdiDesEnde = "" ;
      A559EdiNomBair = "" ;
      AV146EdiNomBair = "" ;
      A563EdiNroCEP = "" ;
      AV153EdiNroCEP = "" ;
      A553EdiCodUF = "" ;
      A564EdiNroFone = "" ;
      AV155EdiNroFone = "" ;
      A557EdiNom1Con = "" ;
      AV149EdiNomCont = "" ;
      A562EdiNro1Fon = "" ;
      A265EdiNomSemA = "" ;
      A552EdiCodEMai = "" ;
      A556EdiDesUrl = "" ;
      A554EdiDatAtua = Gx_date = GXutil.nullDate() ;
      P016420_A2IdiCod = new String[] {""} ;
      P016420_n2IdiCod = new boolean[] {false} ;
      P016420_A668IdiDes = new String[] {""} ;
      A668IdiDes = "" ;
      A667IdiCodMarc = "" ;
      AV176IdiCodMarc = "" ;
      A666IdiCampo1L = "" ;
      AV174IdiCampo1L = "" ;
      AV197JaTemLOCAL = "" ;
      P016422_A25LocCod = new short[1] ;
      P016422_A16UndCod = new short[1] ;
      P016422_A193LocNom = new String[] {""} ;
      A193LocNom = "" ;
      A687LocCampo1L = "" ;
      A688LocCodEmai = "" ;
      A689LocDesEnde = "" ;
      A690LocNomResp = "" ;
      A691LocNroFone = "" ;
      P016424_A24CaeCod = new short[1] ;
      P016424_A390CaeCampo1L = new String[] {""} ;
      A390CaeCampo1L = "" ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A1066CaeIndAcum = "" ;
      AV325TpaDes = "" ;
      P016426_A19TpaCod = new String[] {""} ;
      P016426_A1063TpaDsc = new String[] {""} ;
      P016426_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      P016428_A52UsbCod = new String[] {""} ;
      P016428_A888UsbNom = new String[] {""} ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A56UsbNomSemA = "" ;
      A51TiuCod = "" ;
      A990UsbDatAtua = GXutil.nullDate() ;
      A991UsbDatCada = GXutil.nullDate() ;
      A992UsbDatNasc = GXutil.nullDate() ;
      A993UsbDatReno = GXutil.nullDate() ;
      A994UsbDatSusp = GXutil.nullDate() ;
      A995UsbDatUltI = GXutil.nullDate() ;
      A996UsbDatVali = GXutil.nullDate() ;
      A998UsbDesLoca = "" ;
      A999UsbDesObse = "" ;
      tmpString4 = new String[1] ;
      A1000UsbDesSenh = "" ;
      A1015UsbNroIden = "" ;
      A1002UsbDscOrga = "" ;
      A1003UsbEndElet = "" ;
      A1004UsbIndAtiv = "" ;
      A1005UsbIndSexo = "" ;
      A1008UsbNomFoto = "" ;
      A1009UsbNomPais = "" ;
      A1010UsbNroCelu = "" ;
      A1014UsbNroFonT = "" ;
      A1016UsbNroPIS = "" ;
      A1017UsbNroRama = "" ;
      A1019UsbTurma = "" ;
      A1020UsbValSenh = "" ;
      P016430_A1022UsnDesAnot = new String[] {""} ;
      P016430_A59UsnNroSeq = new short[1] ;
      P016430_A52UsbCod = new String[] {""} ;
      A1022UsnDesAnot = "" ;
      P016433_A51TiuCod = new String[] {""} ;
      P016433_A956TiuDes = new String[] {""} ;
      A956TiuDes = "" ;
      A960TiuIndPaga = "" ;
      A1064TiuTipAute = "" ;
      A965TiuTipPerm = "" ;
      A966TiuTipReti = "" ;
      A967TiuValMult = DecimalUtil.ZERO ;
      cmdBuffer = "" ;
      tmpShort13 = new short[1] ;
      tmpShort12 = new short[1] ;
      tmpInt3 = new int[1] ;
      tmpByte11 = new byte[1] ;
      AV160EpiDatRetirada = GXutil.resetTime( GXutil.nullDate() );
      AV158EpiDatDevEfetiva = GXutil.resetTime( GXutil.nullDate() );
      AV159EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      tmpLong15 = new long[1] ;
      A579EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A67EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A66EpiIndDevo = "" ;
      A65EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A64EpiCodBibU = "" ;
      A581EpiTipPraz = "" ;
      A580EpiDesDado = "" ;
      P016439_A94LpuNomSemA = new String[] {""} ;
      P016439_A694LpuNom = new String[] {""} ;
      P016439_A6LpuCod = new int[1] ;
      A94LpuNomSemA = "" ;
      A694LpuNom = "" ;
      tmpString14 = new String[1] ;
      tmpString7 = new String[1] ;
      tmpInt9 = new int[1] ;
      // Position n of the outer array is the buffer set that statement n fills when it reads: 4
      // fills P016446, 7 fills P016457 and 37 fills P016439. Statements that only write have an
      // empty set, so the positions must stay aligned with the statement numbers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarelisaprocedimento__default(),
         new Object[] {
             new Object[] {
            P01642_A43EdiNro, P01642_A560EdiNomCida
            }
            , new Object[] {
            }
            , new Object[] {
            P01644_A23DvoNroTomo, P01644_A22DvoNroVolu, P01644_A16UndCod, P01644_A5DocNro, P01644_A27DvoNroTomb, P01644_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P016446_A1TidCod, P016446_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P016457_A5DocNro, P016457_A1TidCod, P016457_A13DocCodAssu, P016457_A14DocCodAuto, P016457_A11DocNomAuto, P016457_A500DocDesL1Ti, P016457_A12DocDesTitu, P016457_A2IdiCod, P016457_n2IdiCod, P016457_A10DocDatInse,
            P016457_A516DocQtdVolu, P016457_A512DocNroUltN, P016457_A507DocNomApli, P016457_A493DocAnoEdic, P016457_A9PerNro, P016457_n9PerNro, P016457_A7AcoNro, P016457_n7AcoNro, P016457_A8SacNro, P016457_n8SacNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P016412_A22DvoNroVolu, P016412_A5DocNro, P016412_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P016415_A243CedNroSeqC, P016415_A242CedNroArti, P016415_A241CedNroItem, P016415_A5DocNro, P016415_A417CedVal1Ind, P016415_A244CedNroRepC
            }
            , new Object[] {
            P016416_A42FunCod, P016416_A652FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P016418_A43EdiNro, P016418_A558EdiNomAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P016420_A2IdiCod, P016420_A668IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P016422_A25LocCod, P016422_A16UndCod, P016422_A193LocNom
            }
            , new Object[] {
            }
            , new Object[] {
            P016424_A24CaeCod, P016424_A390CaeCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            P016426_A19TpaCod, P016426_A1063TpaDsc, P016426_n1063TpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            P016428_A52UsbCod, P016428_A888UsbNom
            }
            , new Object[] {
            }
            , new Object[] {
            P016430_A1022UsnDesAnot, P016430_A59UsnNroSeq, P016430_A52UsbCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P016433_A51TiuCod, P016433_A956TiuDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P016439_A94LpuNomSemA, P016439_A694LpuNom, P016439_A6LpuCod
            }
         }
      );
      // Gx_date holds today's date and Gx_time the current time at start; S201 stores Gx_date, and
      // the first message shows Gx_time.
      Gx_date = GXutil.today( );
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( );
      Gx_time = GXutil.time( );
      Gx_err = (short)(0) ;
   }

   private byte AV317TipAutor ;
   private byte AV220Mes ;
   private byte AV59Dia ;
   private byte A23DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte A548DvoQtdReno ;
   private byte AV289ScdNroAgru ;
   private byte A1012UsbNroDigV ;
   private byte A1021UsbVerCart ;
   private byte A962TiuQtdReno ;
   private byte A964TiuTipCalc ;
   private byte AV137DvoNroTomo ;
   /**
    * One-element arrays, here and below, pass values by reference to called procedures. Each
    * caller copies a value in before the call and reads it back after it.
    */
   private byte[] tmpByte11 ;
   private byte AV170Hora ;
   private byte AV221Minuto ;
   private byte AV293Segundo ;
   /**
    * Last return code from the delimited-file calls; each call overwrites it.
    */
   private short AV276Ret ;
   private short AV269QtdSubcampos ;
   private short[] AV364Vt2NroRepeticaoCampo ;
   private short AV229NroIdioma ;
   private short AV212LocCod ;
   private short AV32CaeCod ;
   private short AV13Ano ;
   private short AV116DoeNroSequ ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short AV273QtdTipoUsuario ;
   private short[] AV356Vt10NroTipoUsuario ;
   private short AV264QtdEstados ;
   private short[] AV373Vt8NroEstado ;
   private short AV262QtdCidades ;
   private short AV226NroEstado ;
   private short AV235NroTipoUsuario ;
   private short tmpShort2 ;
   private short A948TidQtdDias ;
   private short Gx_err ;
   private short A516DocQtdVolu ;
   private short A512DocNroUltN ;
   private short A493DocAnoEdic ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short AV61DicNroSequencia ;
   private short AV63DisNroSequenciaSubcampo ;
   private short AV41CedNroRepC ;
   private short AV39CedNroArtigo ;
   private short AV290ScdNroRepS ;
   private short[] tmpShort6 ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A244CedNroRepC ;
   private short AV36CatNroRepCampo ;
   private short AV285SatNroRepSubcampo ;
   private short[] tmpShort10 ;
   private short[] tmpShort8 ;
   private short AV166FunCod ;
   private short A42FunCod ;
   private short A1018UsbQtdDias ;
   private short A59UsnNroSeq ;
   private short A963TiuQtdRese ;
   private short AV328UndCod ;
   private short[] tmpShort13 ;
   private short[] tmpShort12 ;
   private int AV271QtdTextos ;
   private int AV99DocNro ;
   private int AV17AtdNro ;
   private int AV151EdiNro ;
   private int A43EdiNro ;
   private int AV215LpuCod ;
   private int AV268QtdRelacoes ;
   private int AV48CodAutoridadeOrigem ;
   /**
    * Rows of {origin code, authority number} searched by S211.
    */
   private int[][] AV372Vt7RelacionaEntidades ;
   private int AV233NroTipoExemplar ;
   private int AV136DvoNroTomb ;
   private int AV138DvoNroVolu ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int[] AV375Vt9CodCidade ;
   /**
    * Shared loop index. Each lookup subroutine resets it to 1, and none of the subroutine calls
    * here sits inside a loop over this index.
    */
   private int AV171i ;
   private int AV274QtdUsuarios ;
   private int AV225NroCidade ;
   private int insRef1 ;
   private int insRef5 ;
   private int AV234NroTipoObra ;
   private int A9PerNro ;
   private int insRef6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int insRef45 ;
   private int insRef7 ;
   private int AV178iDocto ;
   private int AV40CedNroItem ;
   private int A241CedNroItem ;
   private int AV19AtdNroOrigem ;
   private int AV18AtdNroExistente ;
   private int insRef37 ;
   private int insRef143 ;
   private int insRef2 ;
   private int insRef102 ;
   private int insRef99 ;
   private int insRef98 ;
   private int insRef19 ;
   private int A53SetCod ;
   private int A57UsbPriorid ;
   private int insRef20 ;
   private int insRef17 ;
   private int A961TiuQtdMaxD ;
   private int[] tmpInt3 ;
   private int insRef22 ;
   private int A63EpiNroTomb ;
   private int A6LpuCod ;
   private int AV216LpuCodAux ;
   private int[] tmpInt9 ;
   private int idx ;
   private int col ;
   private long AV236NroUsuario ;
   /**
    * User numbers from column 4 of usuario.csv. They are parallel, index by index, to the reader
    * code, active flag and type arrays below.
    */
   private long[] AV359Vt11NroUsuario ;
   private long A58UsbNroCPF ;
   private long AV161EptNroSequencia ;
   private long[] tmpLong15 ;
   private long A61EptNroSequ ;
   private java.math.BigDecimal AV119DoeValor ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A967TiuValMult ;
   /**
    * Folder prefix set by execute and put in front of each file name.
    */
   private String AV157EndPastaArquivos ;
   private String Gx_time ;
   private String AV156EndArquivo ;
   private String AV296TemErro ;
   private String AV58DatNascimentoMorte ;
   private String AV352ValLinha ;
   /**
    * Fields of the current line, with index 0 for the first column; its 100 slots make column 99
    * the highest one that can be read.
    */
   private String[] AV353VetTextos ;
   private String Gx_msg ;
   /**
    * Parallel Vt2 arrays of tag, subfield, entity type and content, read by S161 up to
    * AV269QtdSubcampos entries.
    */
   private String[] AV362Vt2CodCampo ;
   private String[] AV363Vt2CodSubcampo ;
   private String[] AV365Vt2TipEntidade ;
   private String[] AV366Vt2ValConteudo ;
   private String AV16AtdDesIdentificacao ;
   private String AV15AtdCodCampo ;
   private String AV186IndObterProximaRepeticao ;
   private String AV145EdiNomAbre ;
   private String AV148EdiNomComp ;
   private String AV147EdiNomCida ;
   private String AV141EdiCodUF ;
   private String scmdbuf ;
   private String A560EdiNomCida ;
   private String AV218LpuNom ;
   private String AV219LpuNomSemA ;
   private String AV64DisTipEntidade ;
   private String AV288ScdCodEnti ;
   private String AV228NroGrupoCampos ;
   private String AV49CodCampoPrincipal ;
   private String AV175IdiCod ;
   private String AV177IdiDes ;
   private String A2IdiCod ;
   private String AV213LocDes ;
   private String AV33CaeNom ;
   private String AV327TxtAux30 ;
   private String AV326TxtAux15 ;
   private String AV323TpaCod ;
   private String AV70DitNroVolume ;
   private String[] AV355Vt10DscTipoUsuario ;
   private String[] AV354Vt10CodTipoUsuario ;
   private String[] AV374Vt8SiglaEstado ;
   /**
    * City names and state abbreviations, parallel to AV375Vt9CodCidade and filled together with it
    * from cidade.csv.
    */
   private String[] AV377Vt9NomCidade ;
   private String[] AV376Vt9CodUF ;
   private String AV330UsbCod ;
   private String AV8UsbIndAtivo ;
   private String[] AV357Vt11CodLeitor ;
   private String[] AV358Vt11IndAtivo ;
   private String[] AV360Vt11TipLeitor ;
   private String AV321TiuCod ;
   private String AV232NroPessoa ;
   private String AV341UsbNom ;
   private String AV345UsbNomSemAcento ;
   private String AV350UsbNroIdentidadeDocumento ;
   private String AV338UsbDscOrgaoExpedidor ;
   private String AV339UsbEndEletronico ;
   private String AV346UsbNroCelular ;
   private String AV349UsbNroFonTrab ;
   private String AV223NomCidade ;
   private String AV50CodUF ;
   private String AV340UsbIndSexo ;
   private String AV336UsbDesSenha ;
   private String AV333UsbDesEndereco ;
   private String AV342UsbNomBairro ;
   private String AV347UsbNroCep ;
   private String AV348UsbNroFone ;
   private String AV343UsbNomCidade ;
   private String AV337UsbDesUF ;
   private String A1001UsbDesUF ;
   private String A1007UsbNomCida ;
   private String A1013UsbNroFone ;
   private String A1011UsbNroCep ;
   private String A1006UsbNomBair ;
   private String A997UsbDesEnde ;
   private String[][] AV370Vt5TipoDocumento ;
   private String AV299TidCod ;
   /**
    * Found flag, "S" or "N", shared by most lookup subroutines; each one sets it to "N" before its
    * own lookup.
    */
   private String AV183IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String Gx_emsg ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String AV75DocCodAutor ;
   private String A13DocCodAssu ;
   private String A14DocCodAuto ;
   private String A500DocDesL1Ti ;
   private String A12DocDesTitu ;
   private String A507DocNomApli ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String AV184IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String AV65DitAnoEdicao ;
   private String A485DitNroEdic ;
   private String AV68DitNroEdicao ;
   private String A486DitNroTomo ;
   private String AV69DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String AV60DicNroEtiqueta ;
   private String AV62DisCodSubcampo ;
   private String AV43CedValIndi ;
   private String AV292ScdTipEnti ;
   private String[] tmpString1 ;
   private String A417CedVal1Ind ;
   private String AV20AtdValOrdenacao ;
   private String AV37CatValIndicadores ;
   private String[][] AV371Vt6TermoRelacionador ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String A558EdiNomAbre ;
   private String AV150EdiNomSemA ;
   private String tmpString5 ;
   private String A561EdiNomComp ;
   private String A555EdiDesEnde ;
   private String AV143EdiDesEnde ;
   private String A559EdiNomBair ;
   private String AV146EdiNomBair ;
   private String A563EdiNroCEP ;
   private String AV153EdiNroCEP ;
   private String A553EdiCodUF ;
   private String A564EdiNroFone ;
   private String AV155EdiNroFone ;
   private String A557EdiNom1Con ;
   private String AV149EdiNomCont ;
   private String A562EdiNro1Fon ;
   private String A265EdiNomSemA ;
   private String A552EdiCodEMai ;
   private String A556EdiDesUrl ;
   private String A668IdiDes ;
   private String A667IdiCodMarc ;
   private String AV176IdiCodMarc ;
   private String A666IdiCampo1L ;
   private String AV174IdiCampo1L ;
   private String AV197JaTemLOCAL ;
   private String A193LocNom ;
   private String A687LocCampo1L ;
   private String A688LocCodEmai ;
   private String A689LocDesEnde ;
   private String A690LocNomResp ;
   private String A691LocNroFone ;
   private String A390CaeCampo1L ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A1066CaeIndAcum ;
   private String AV325TpaDes ;
   private String A1063TpaDsc ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A56UsbNomSemA ;
   private String A51TiuCod ;
   private String A998UsbDesLoca ;
   private String A999UsbDesObse ;
   private String[] tmpString4 ;
   private String A1000UsbDesSenh ;
   private String A1015UsbNroIden ;
   private String A1002UsbDscOrga ;
   private String A1003UsbEndElet ;
   private String A1004UsbIndAtiv ;
   private String A1005UsbIndSexo ;
   private String A1008UsbNomFoto ;
   private String A1009UsbNomPais ;
   private String A1010UsbNroCelu ;
   private String A1014UsbNroFonT ;
   private String A1016UsbNroPIS ;
   private String A1017UsbNroRama ;
   private String A1019UsbTurma ;
   private String A1020UsbValSenh ;
   private String A956TiuDes ;
   private String A960TiuIndPaga ;
   private String A1064TiuTipAute ;
   private String A965TiuTipPerm ;
   private String A966TiuTipReti ;
   private String cmdBuffer ;
   private String A66EpiIndDevo ;
   private String A64EpiCodBibU ;
   private String A581EpiTipPraz ;
   private String A580EpiDesDado ;
   private String A94LpuNomSemA ;
   private String A694LpuNom ;
   private String[] tmpString14 ;
   private String[] tmpString7 ;
   private java.util.Date AV160EpiDatRetirada ;
   private java.util.Date AV158EpiDatDevEfetiva ;
   private java.util.Date AV159EpiDatDevPrev ;
   private java.util.Date A579EpiDatDevP ;
   private java.util.Date A67EpiDatDevE ;
   private java.util.Date A65EpiDatReti ;
   private java.util.Date AV55DataNula ;
   private java.util.Date AV132DvoDatCadastramento ;
   private java.util.Date AV133DvoDatEfetivoRecebimento ;
   private java.util.Date AV331UsbDatCadastramento ;
   private java.util.Date AV332UsbDatNascimento ;
   private java.util.Date AV57DatImportacao ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV111DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV67DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A554EdiDatAtua ;
   private java.util.Date Gx_date ;
   private java.util.Date A990UsbDatAtua ;
   private java.util.Date A991UsbDatCada ;
   private java.util.Date A992UsbDatNasc ;
   private java.util.Date A993UsbDatReno ;
   private java.util.Date A994UsbDatSusp ;
   private java.util.Date A995UsbDatUltI ;
   private java.util.Date A996UsbDatVali ;
   /**
    * Early-exit flag tested after subroutine calls in privateExecute and S161; it is set to true
    * before each cleanup.
    */
   private boolean returnInSub ;
   private boolean n2IdiCod ;
   private boolean n9PerNro ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   private boolean n18ForCod ;
   private boolean n1066CaeIndAcum ;
   private boolean n1063TpaDsc ;
   private boolean n53SetCod ;
   private boolean n1064TiuTipAute ;
   private String AV54CvdValConteudo ;
   /**
    * Note text built for each person in privateExecute and stored by S271.
    */
   private String AV351UsnDesAnotacoes ;
   private String A544DvoDesVolu ;
   private String AV53CvdValCont ;
   private String A1022UsnDesAnot ;
   private GXFile AV14Arquivo ;
   /**
    * Runs the numbered statements and reports getStatus, readNext and close by statement number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Read buffers, here and below: each one-element array receives one column of the current row
    * when its statement runs, and the code copies it into the matching A field.
    */
   private int[] P01642_A43EdiNro ;
   private String[] P01642_A560EdiNomCida ;
   private byte[] P01644_A23DvoNroTomo ;
   private int[] P01644_A22DvoNroVolu ;
   private short[] P01644_A16UndCod ;
   private int[] P01644_A5DocNro ;
   private int[] P01644_A27DvoNroTomb ;
   private short[] P01644_A17DoeNroSequ ;
   private String[] P016446_A1TidCod ;
   private String[] P016446_A942TidDes ;
   private int[] P016457_A5DocNro ;
   private String[] P016457_A1TidCod ;
   private String[] P016457_A13DocCodAssu ;
   private String[] P016457_A14DocCodAuto ;
   private String[] P016457_A11DocNomAuto ;
   private String[] P016457_A500DocDesL1Ti ;
   private String[] P016457_A12DocDesTitu ;
   private String[] P016457_A2IdiCod ;
   private boolean[] P016457_n2IdiCod ;
   private java.util.Date[] P016457_A10DocDatInse ;
   private short[] P016457_A516DocQtdVolu ;
   private short[] P016457_A512DocNroUltN ;
   private String[] P016457_A507DocNomApli ;
   private short[] P016457_A493DocAnoEdic ;
   private int[] P016457_A9PerNro ;
   private boolean[] P016457_n9PerNro ;
   private short[] P016457_A7AcoNro ;
   private boolean[] P016457_n7AcoNro ;
   private short[] P016457_A8SacNro ;
   private boolean[] P016457_n8SacNro ;
   private int[] P016412_A22DvoNroVolu ;
   private int[] P016412_A5DocNro ;
   private String[] P016412_A487DitNroVolu ;
   private short[] P016415_A243CedNroSeqC ;
   private short[] P016415_A242CedNroArti ;
   private int[] P016415_A241CedNroItem ;
   private int[] P016415_A5DocNro ;
   private String[] P016415_A417CedVal1Ind ;
   private short[] P016415_A244CedNroRepC ;
   private short[] P016416_A42FunCod ;
   private String[] P016416_A652FunDesAbre ;
   private int[] P016418_A43EdiNro ;
   private String[] P016418_A558EdiNomAbre ;
   private String[] P016420_A2IdiCod ;
   private boolean[] P016420_n2IdiCod ;
   private String[] P016420_A668IdiDes ;
   private short[] P016422_A25LocCod ;
   private short[] P016422_A16UndCod ;
   private String[] P016422_A193LocNom ;
   private short[] P016424_A24CaeCod ;
   private String[] P016424_A390CaeCampo1L ;
   private String[] P016426_A19TpaCod ;
   private String[] P016426_A1063TpaDsc ;
   private boolean[] P016426_n1063TpaDsc ;
   private String[] P016428_A52UsbCod ;
   private String[] P016428_A888UsbNom ;
   private String[] P016430_A1022UsnDesAnot ;
   private short[] P016430_A59UsnNroSeq ;
   private String[] P016430_A52UsbCod ;
   private String[] P016433_A51TiuCod ;
   private String[] P016433_A956TiuDes ;
   private String[] P016439_A94LpuNomSemA ;
   private String[] P016439_A694LpuNom ;
   private int[] P016439_A6LpuCod ;
}
