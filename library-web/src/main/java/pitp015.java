/*
 * Imports a fixed-layout text export into the library tables, one field per line: characters 1-10
 * name a table, 11-16 a field and the rest hold the value. privateExecute reads the lines in order
 * and keeps each table's fields in instance variables. It calls S111 to write the kept record when
 * the table name changes or a table's key field repeats, while authority, document and article
 * catalogue lines are written as they arrive. Each record written adds an entry to a list pairing
 * its number in the file with the number it got here, and S121 translates later references through
 * that list, so a reference to a record not yet imported keeps its file number. The S1xx routines
 * fill the A-prefixed row fields and run the numbered statements of pr_default, and cleanup copies
 * the parameters back to the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pitp015 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public pitp015( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pitp015.class ), "" );
   }

   /**
    * Runs inside the caller's context, which is also handed to every procedure this class calls
    * and to the data store built in initialize.
    */
   public pitp015( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the last parameter instead of taking it. The eleven arrays are read
    * into fields, initialize resets the working state, privateExecute runs the import, and cleanup
    * writes the fields back into the caller's arrays, so a trimmed encoding, for example, comes
    * back in aP5. The show-lines flag starts empty on this path, which is not "S", so the file is
    * imported rather than only listed.
    */
   public String executeUdp( short[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             String[] aP8 ,
                             short[] aP9 ,
                             String[] aP10 )
   {
      pitp015.this.AV269UndCodPadr = aP0[0];
      this.aP0 = aP0;
      pitp015.this.AV251TidCodPadrao = aP1[0];
      this.aP1 = aP1;
      pitp015.this.AV47Config = aP2[0];
      this.aP2 = aP2;
      pitp015.this.AV43CfgDocto = aP3[0];
      this.aP3 = aP3;
      pitp015.this.AV196NomArquivoComPath = aP4[0];
      this.aP4 = aP4;
      pitp015.this.AV271ValEncoding = aP5[0];
      this.aP5 = aP5;
      pitp015.this.AV168IndForcarCriacaoExemplar = aP6[0];
      this.aP6 = aP6;
      pitp015.this.AV188LocCodParm = aP7[0];
      this.aP7 = aP7;
      pitp015.this.AV265TpaCodParm = aP8[0];
      this.aP8 = aP8;
      pitp015.this.AV32CaeCodParm = aP9[0];
      this.aP9 = aP9;
      pitp015.this.AV259TipAcaoTomboParaExemparAutomatico = aP10[0];
      this.aP10 = aP10;
      // The output array is made here, before its first element is read.
      this.aP11 = new String[] {""};
      pitp015.this.AV308ParmIndMostrarArquivos = this.aP11[0];
      this.aP11 = this.aP11;
      initialize();
      privateExecute();
      // cleanup has already copied the flag back into aP11 by now, so this returns the value the
      // run ended with.
      return this.aP11[0];
   }

   /**
    * Public entry taking all twelve parameters as one-element arrays; after the run cleanup writes
    * each field back into element 0 of its array, so every array is both input and output.
    */
   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        String[] aP8 ,
                        short[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   /**
    * Copies element 0 of each array into its field and keeps the array itself for cleanup. The
    * copies come before initialize, which resets only the working variables and leaves these
    * parameter fields as given. initialize also builds a fresh relationship list, so number
    * translations never carry over from one run to the next.
    */
   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             String[] aP8 ,
                             short[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 )
   {
      pitp015.this.AV269UndCodPadr = aP0[0];
      this.aP0 = aP0;
      pitp015.this.AV251TidCodPadrao = aP1[0];
      this.aP1 = aP1;
      pitp015.this.AV47Config = aP2[0];
      this.aP2 = aP2;
      pitp015.this.AV43CfgDocto = aP3[0];
      this.aP3 = aP3;
      pitp015.this.AV196NomArquivoComPath = aP4[0];
      this.aP4 = aP4;
      pitp015.this.AV271ValEncoding = aP5[0];
      this.aP5 = aP5;
      pitp015.this.AV168IndForcarCriacaoExemplar = aP6[0];
      this.aP6 = aP6;
      pitp015.this.AV188LocCodParm = aP7[0];
      this.aP7 = aP7;
      pitp015.this.AV265TpaCodParm = aP8[0];
      this.aP8 = aP8;
      pitp015.this.AV32CaeCodParm = aP9[0];
      this.aP9 = aP9;
      pitp015.this.AV259TipAcaoTomboParaExemparAutomatico = aP10[0];
      this.aP10 = aP10;
      pitp015.this.AV308ParmIndMostrarArquivos = aP11[0];
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   /**
    * Opens the file, reads it line by line and dispatches on the table name. Fields for most
    * tables are kept until S111 writes them; catalogue lines for authorities, documents and
    * articles are written at once. Every early return is preceded by cleanup, so parameters still
    * go back to the caller and the data stores are committed on those paths too.
    */
   private void privateExecute( )
   {
      Gx_msg = "Início da importação. Horário: " + GXutil.time( ) ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // An empty encoding parameter opens the file with an empty encoding argument; otherwise the
      // value is trimmed first, so "UTF-8  " is passed as "UTF-8". Both opens pass 5000 as the
      // length argument, the same limit dfrgtxt reads with below, and a double quote as the
      // string-delimiter argument.
      if ( GXutil.strcmp("", AV271ValEncoding) == 0 )
      {
         AV226Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196NomArquivoComPath, 5000, "", "\"", "")) ;
      }
      else
      {
         AV271ValEncoding = GXutil.trim( AV271ValEncoding) ;
         AV226Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV196NomArquivoComPath, 5000, "", "\"", AV271ValEncoding)) ;
      }
      // Any nonzero code means the open failed; the code is shown trimmed from a width of 4, so -1
      // appears as "-1".
      if ( AV226Ret != 0 )
      {
         httpContext.GX_msglist.addItem("Arquivo nao abriu. Código: " + GXutil.trim( GXutil.str( AV226Ret, 4, 0)));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // pcop031 fills five values through the shared one-element arrays; of these, AV347RazSocial
      // is read by S181, which compares its trimmed value to decide whether to store a complement
      // with each new document.
      GXv_char1[0] = AV347RazSocial ;
      GXv_char2[0] = AV346NomFanNorm ;
      GXv_char3[0] = AV345IndViolado ;
      GXv_char4[0] = AV350TipValid ;
      GXv_date5[0] = AV349DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV347RazSocial = GXv_char1[0] ;
      AV346NomFanNorm = GXv_char2[0] ;
      AV345IndViolado = GXv_char3[0] ;
      AV350TipValid = GXv_char4[0] ;
      AV349DatUltUpgr = GXv_date5[0] ;
      // The counter is taken once and lowered by 1 because ARQ-VINCUL records add 1 before each
      // use: if proximorepositoriodigital returns 40, the first new repository number is 40 and
      // the next 41.
      GXv_int7[0] = AV335RddNroSequencia ;
      new proximorepositoriodigital(remoteHandle, context).execute( GXv_int7) ;
      AV335RddNroSequencia = GXv_int7[0] ;
      AV335RddNroSequencia = AV335RddNroSequencia-1 ;
      // TemRegistro turns "S" at the first key field and stays so, enabling the final write after
      // the loop. PrimVez blocks S111 until one line has been read, since there is no previous
      // table yet. IndPrimeiroDocumento lets S181 note the first document number of the run.
      AV275TemRegistro = "N" ;
      AV223PrimVez = "S" ;
      AV310IndPrimeiroDocumento = "S" ;
      // dfrnext returns 0 while another record is available; the loop ends as soon as it returns
      // anything else.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         GXv_char4[0] = AV185Linha ;
         // The line comes back through the shared GXv_char4 slot and is copied out at once,
         // because GXv_char4 is reused as an argument array further down.
         AV226Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 5000)) ;
         AV185Linha = GXv_char4[0] ;
         // Layout by 1-based position: table name 1-10 and field name 11-16, both uppercased, and
         // the trimmed value from 17 on. Example: "DOCUMENTOSNR-DOC   123" gives table
         // "DOCUMENTOS", field "NR-DOC" and value "123".
         AV243Tabela = GXutil.upper( GXutil.substring( AV185Linha, 1, 10)) ;
         AV34Campo = GXutil.upper( GXutil.substring( AV185Linha, 11, 6)) ;
         AV274Conteudo = GXutil.substring( AV185Linha, 17, 5000) ;
         AV274Conteudo = GXutil.trim( AV274Conteudo) ;
         // With the show-lines flag "S" each line is posted as a message and the table becomes
         // "*", which matches no branch below. Since "*" then also becomes the previous table,
         // S111 has nothing to write and TemRegistro stays "N", so such a run lists the file
         // without storing it.
         if ( GXutil.strcmp(AV308ParmIndMostrarArquivos, "S") == 0 )
         {
            httpContext.GX_msglist.addItem(GXutil.trim( AV185Linha));
            AV243Tabela = "*" ;
         }
         // A change of table name writes the record kept for the previous table. The key-field
         // checks below require the previous table to equal the current one, so the same record is
         // never written by both checks.
         if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) != 0 ) )
         {
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // AREA-CONHE keeps one knowledge area: NR-ACO is its number in the file and the record
         // key, CD-ACO keeps 10 characters of code and NM-ACO 50 of name.
         if ( GXutil.strcmp(AV243Tabela, "AREA-CONHE") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-ACO") == 0 )
            {
               // A repeated key within the same table ends the previous record: for NR-ACO 1,
               // CD-ACO, NM-ACO, NR-ACO 2, area 1 is written when the second NR-ACO arrives, and
               // area 2 waits for the next key or table change. Every table's key field below is
               // guarded the same way.
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // lval parses the value and the short cast keeps its low 16 bits, so 123 stays 123
               // but 40000 would become -25536.
               AV11AcoNro = (short)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-ACO") == 0 )
            {
               AV9AcoCod = GXutil.substring( AV274Conteudo, 1, 10) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-ACO") == 0 )
            {
               AV10AcoDes = GXutil.substring( AV274Conteudo, 1, 50) ;
            }
         }
         // SUBAREA-CO is keyed by the parent area number NR-ACO, so each subarea starts with its
         // area; NR-SAC gives the subarea number and NM-SAC 50 characters of name. S111 translates
         // the parent area before writing.
         if ( GXutil.strcmp(AV243Tabela, "SUBAREA-CO") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-ACO") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV11AcoNro = (short)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-SAC") == 0 )
            {
               AV230SacNro = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-SAC") == 0 )
            {
               AV229SacNom = GXutil.substring( AV274Conteudo, 1, 50) ;
            }
         }
         // CURSOS keeps the course number NR-CUR as key and the whole trimmed value of NM-CUR as
         // the name.
         if ( GXutil.strcmp(GXutil.trim( AV243Tabela), "CURSOS") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-CUR") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV321CurCod = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-CUR") == 0 )
            {
               AV322CurNom = AV274Conteudo ;
            }
         }
         // DISCIPLINA is keyed by the course number NR-CUR, so each discipline starts with its
         // course; NR-DIS, NM-DIS and CD-DIS follow. S111 translates that course through the
         // entries CURSOS records left, so courses should come earlier in the file.
         if ( GXutil.strcmp(AV243Tabela, "DISCIPLINA") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-CUR") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV321CurCod = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-DIS") == 0 )
            {
               AV324DcpNro = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-DIS") == 0 )
            {
               AV325DcpNom = AV274Conteudo ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-DIS") == 0 )
            {
               AV326DcpCodAbreviado = AV274Conteudo ;
            }
         }
         // EDITORA keeps a publisher keyed by NR-EDI, cutting each text to its column size, for
         // example 70 characters for NM-ABR and 100 for NM-COM.
         if ( GXutil.strcmp(AV243Tabela, "EDITORA") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-EDI") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV144EdiNro = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-ABR") == 0 )
            {
               AV138EdiNomAbre = GXutil.substring( AV274Conteudo, 1, 70) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-COM") == 0 )
            {
               AV141EdiNomComp = GXutil.substring( AV274Conteudo, 1, 100) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-END") == 0 )
            {
               AV136EdiDesEnde = GXutil.substring( AV274Conteudo, 1, 40) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-BAI") == 0 )
            {
               AV139EdiNomBair = GXutil.substring( AV274Conteudo, 1, 15) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-CID") == 0 )
            {
               AV140EdiNomCida = GXutil.substring( AV274Conteudo, 1, 35) ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-EST") == 0 )
            {
               AV134EdiCodUF = GXutil.substring( AV274Conteudo, 1, 2) ;
            }
            if ( GXutil.strcmp(AV34Campo, "E-MAIL") == 0 )
            {
               AV133EdiCodEmai = GXutil.substring( AV274Conteudo, 1, 50) ;
            }
         }
         // FUNCOES-AU keeps an authorship role keyed by NR-FUN, with 30 characters of NM-FUN, 12
         // of CD-FUN and one of TR-FUN.
         if ( GXutil.strcmp(AV243Tabela, "FUNCOES-AU") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-FUN") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV153FunCod = (short)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-FUN") == 0 )
            {
               AV155FunNom = GXutil.substring( AV274Conteudo, 1, 30) ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-FUN") == 0 )
            {
               AV154FunDesAbre = GXutil.substring( AV274Conteudo, 1, 12) ;
            }
            if ( GXutil.strcmp(AV34Campo, "TR-FUN") == 0 )
            {
               AV156FunTipRela = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
         }
         // IDIOMA is keyed by its 3-character code CD-IDI rather than a number, and S111 adds no
         // relationship entry for it.
         if ( GXutil.strcmp(AV243Tabela, "IDIOMA") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "CD-IDI") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV160IdiCod = GXutil.substring( AV274Conteudo, 1, 3) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-IDI") == 0 )
            {
               AV162IdiDes = GXutil.substring( AV274Conteudo, 1, 30) ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-MAR") == 0 )
            {
               AV161IdiCodMarc = GXutil.substring( AV274Conteudo, 1, 3) ;
            }
         }
         // LOCAL-PUBL keeps a place keyed by NR-LPB with 30 characters of NM-LPB.
         if ( GXutil.strcmp(AV243Tabela, "LOCAL-PUBL") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-LPB") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV191LpuCod = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-LPB") == 0 )
            {
               AV194LpuNom = GXutil.substring( AV274Conteudo, 1, 30) ;
            }
         }
         // TIPO-DOCTO is keyed by the 3-character code CD-TID; DS-TID keeps 50 characters and
         // TP-TID and IN-TOM one each. Like IDIOMA, no relationship entry is made for it.
         if ( GXutil.strcmp(AV243Tabela, "TIPO-DOCTO") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "CD-TID") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV247TidCod = GXutil.substring( AV274Conteudo, 1, 3) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-TID") == 0 )
            {
               AV252TidDes = GXutil.substring( AV274Conteudo, 1, 50) ;
            }
            if ( GXutil.strcmp(AV34Campo, "TP-TID") == 0 )
            {
               AV254TidIndModoPublicacao = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
            if ( GXutil.strcmp(AV34Campo, "IN-TOM") == 0 )
            {
               AV255TidIndNroT = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
         }
         if ( GXutil.strcmp(AV243Tabela, "UNIDADE-DP") == 0 )
         {
            httpContext.GX_msglist.addItem("UNIDADE-DP está pendente");
         }
         if ( GXutil.strcmp(AV243Tabela, "BIBLIOTECA") == 0 )
         {
            httpContext.GX_msglist.addItem("BIBLIOTECA está pendente");
         }
         // An authority is written as its lines arrive rather than in S111: the first subfield
         // line finds or creates it and later lines add fields and subfields to it. S111 only runs
         // a final step for it when its number changed on import.
         if ( GXutil.strcmp(AV243Tabela, "AUTORIDADE") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-AUT") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV16AtdNro = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
               // IndNovaAutoridade marks that the next subfield line is the first of this
               // authority; IndNovoCampo "N" means no field header is pending yet.
               AV304IndNovaAutoridade = "S" ;
               AV305IndNovoCampo = "N" ;
            }
            // A CP- line is a field header. CP-008 keeps 40 characters of fixed data for S111; any
            // other tag takes its two indicators from the first two value characters, so value
            // "10" gives "1" and "0", and marks a pending field so the next subfield line opens a
            // field repetition.
            if ( GXutil.strcmp(GXutil.substring( AV34Campo, 1, 3), "CP-") == 0 )
            {
               AV289NroCampo = GXutil.substring( AV34Campo, 4, 3) ;
               if ( GXutil.strcmp(AV289NroCampo, "008") == 0 )
               {
                  AV288AtdValCampo008 = GXutil.substring( AV274Conteudo, 1, 40) ;
               }
               else
               {
                  AV302ValIndicador1 = GXutil.substring( AV274Conteudo, 1, 1) ;
                  AV292ValIndicador2 = GXutil.substring( AV274Conteudo, 2, 1) ;
                  AV305IndNovoCampo = "S" ;
               }
            }
            // A subfield line has "C" and then a digit 1-9 at position 2, so tags 100-999 qualify
            // and "C020.." does not. Field name "C100AT" splits into tag "100", subfield "a" after
            // lowercasing, and entity type "T".
            if ( ( GXutil.strcmp(GXutil.substring( AV34Campo, 1, 1), "C") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV34Campo, 2, 1), "0") > 0 ) && ( GXutil.strcmp(GXutil.substring( AV34Campo, 2, 1), "9") <= 0 ) )
            {
               AV14AtdCodCampo = GXutil.substring( AV34Campo, 2, 3) ;
               AV294CodSubcampo = GXutil.lower( GXutil.substring( AV34Campo, 5, 1)) ;
               AV306TipEntidade = GXutil.upper( GXutil.substring( AV34Campo, 6, 1)) ;
               AV291ValIndicadores = AV302ValIndicador1+AV292ValIndicador2 ;
               // The first subfield line is the authority's heading: up to 200 characters go to
               // trataimportacaoautoridadeintercambiomultiacervo with tag, subfield and
               // indicators, which returns the number to use and an existence flag. The file
               // number to new number pair is listed so documents can translate A-type references,
               // and the field repetition restarts at 1.
               if ( GXutil.strcmp(AV304IndNovaAutoridade, "S") == 0 )
               {
                  AV304IndNovaAutoridade = "N" ;
                  AV305IndNovoCampo = "N" ;
                  AV35CatNroRepCampo = 1 ;
                  AV15AtdDesIdentificacao = GXutil.substring( AV274Conteudo, 1, 200) ;
                  GXv_int7[0] = AV293AtdNroNovo ;
                  GXv_char4[0] = AV166IndExisteAutoridade ;
                  new trataimportacaoautoridadeintercambiomultiacervo(remoteHandle, context).execute( AV14AtdCodCampo, AV15AtdDesIdentificacao, AV294CodSubcampo, AV291ValIndicadores, GXv_int7, GXv_char4) ;
                  AV293AtdNroNovo = GXv_int7[0] ;
                  AV166IndExisteAutoridade = GXv_char4[0] ;
                  AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
                  AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "AUTORIDADE" );
                  AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV16AtdNro );
                  AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV293AtdNroNovo );
                  AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
               }
               else if ( GXutil.strcmp(AV166IndExisteAutoridade, "N") == 0 )
               {
                  GXv_int9[0] = AV52DicNroSequencia ;
                  GXv_int10[0] = AV57DisNroSequenciaSubcampo ;
                  new pmap092(remoteHandle, context).execute( "AUT", AV14AtdCodCampo, AV294CodSubcampo, GXv_int9, GXv_int10) ;
                  AV52DicNroSequencia = GXv_int9[0] ;
                  AV57DisNroSequenciaSubcampo = GXv_int10[0] ;
                  // A pending field header gets the next field repetition for this authority and
                  // is passed to pmap048 with "UPD" and its indicators; IndNovoCampo is cleared
                  // first so further subfields of the same field reuse that repetition.
                  if ( GXutil.strcmp(AV305IndNovoCampo, "S") == 0 )
                  {
                     AV305IndNovoCampo = "N" ;
                     GXv_int10[0] = AV35CatNroRepCampo ;
                     new retornaproximarepeticaocampoautoridade(remoteHandle, context).execute( AV293AtdNroNovo, AV52DicNroSequencia, GXv_int10) ;
                     AV35CatNroRepCampo = GXv_int10[0] ;
                     GXv_char4[0] = "UPD" ;
                     GXv_int7[0] = AV293AtdNroNovo ;
                     GXv_int10[0] = AV52DicNroSequencia ;
                     GXv_int9[0] = AV35CatNroRepCampo ;
                     GXv_char3[0] = AV291ValIndicadores ;
                     new pmap048(remoteHandle, context).execute( GXv_char4, GXv_int7, GXv_int10, GXv_int9, GXv_char3) ;
                     AV293AtdNroNovo = GXv_int7[0] ;
                     AV52DicNroSequencia = GXv_int10[0] ;
                     AV35CatNroRepCampo = GXv_int9[0] ;
                     AV291ValIndicadores = GXv_char3[0] ;
                  }
                  if ( GXutil.strcmp(AV306TipEntidade, "A") == 0 )
                  {
                  }
                  // Each subfield line takes the next subfield repetition within the current field
                  // repetition and is passed with "INS" and its value to pmap049.
                  GXv_int10[0] = AV232SatNroRepSubcampo ;
                  new retornaproximarepeticaosubcampoautoridade(remoteHandle, context).execute( AV293AtdNroNovo, AV52DicNroSequencia, AV35CatNroRepCampo, AV57DisNroSequenciaSubcampo, GXv_int10) ;
                  AV232SatNroRepSubcampo = GXv_int10[0] ;
                  GXv_char4[0] = "INS" ;
                  GXv_int7[0] = AV293AtdNroNovo ;
                  GXv_int10[0] = AV52DicNroSequencia ;
                  GXv_int9[0] = AV35CatNroRepCampo ;
                  GXv_int11[0] = AV57DisNroSequenciaSubcampo ;
                  GXv_int12[0] = AV232SatNroRepSubcampo ;
                  GXv_char3[0] = AV274Conteudo ;
                  new pmap049(remoteHandle, context).execute( GXv_char4, GXv_int7, GXv_int10, GXv_int9, GXv_int11, GXv_int12, GXv_char3) ;
                  AV293AtdNroNovo = GXv_int7[0] ;
                  AV52DicNroSequencia = GXv_int10[0] ;
                  AV35CatNroRepCampo = GXv_int9[0] ;
                  AV57DisNroSequenciaSubcampo = GXv_int11[0] ;
                  AV232SatNroRepSubcampo = GXv_int12[0] ;
                  AV274Conteudo = GXv_char3[0] ;
               }
            }
         }
         // A document is inserted by S181 at its first field header other than CP-008, so NR-DOC,
         // CD-TID, DT-INS, IN-DID, NR-ACO, NR-SAC and CP-008 only take effect when they come
         // before that header. S111 has no DOCUMENTOS branch, so the key check below finds nothing
         // to write.
         if ( GXutil.strcmp(AV243Tabela, "DOCUMENTOS") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-DOC") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV95DocNroOrig = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
               // The authority flag is reused here to mean that this document has not been
               // inserted yet.
               AV304IndNovaAutoridade = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-TID") == 0 )
            {
               AV247TidCod = GXutil.substring( AV274Conteudo, 1, 3) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DT-INS") == 0 )
            {
               // The first 10 characters of the value are handed to pgsp069, which returns the
               // Date later written by S181.
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV72DocDatInse ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV72DocDatInse = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "IN-DID") == 0 )
            {
               AV339DocIndDivulgar = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
            // The area number in the file is translated to the one given on import, with secondary
            // 0 as area entries are stored; the raw number stays in AcoNroAux because the subarea
            // lookup needs it.
            if ( GXutil.strcmp(AV34Campo, "NR-ACO") == 0 )
            {
               AV12AcoNroAux = (short)(GXutil.lval( AV274Conteudo)) ;
               AV280TabelaDoRelacionamento = "AREA-CONHE" ;
               AV281NumeroEnviado = AV12AcoNroAux ;
               AV309NumeroSecundario = 0 ;
               S121 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV11AcoNro = (short)(AV283NumeroConvertido) ;
            }
            // Subareas are listed per parent area, so this lookup passes the file's area number as
            // secondary key and NR-SAC must follow NR-ACO. Example: area 3 listed as 11 and
            // subarea 2 of area 3 listed as 40 give AcoNro 11 and SacNro 40.
            if ( GXutil.strcmp(AV34Campo, "NR-SAC") == 0 )
            {
               AV231SacNroAux = (short)(GXutil.lval( AV274Conteudo)) ;
               AV280TabelaDoRelacionamento = "SUBAREA-CO" ;
               AV281NumeroEnviado = AV231SacNroAux ;
               AV309NumeroSecundario = AV12AcoNroAux ;
               S121 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV230SacNro = (short)(AV283NumeroConvertido) ;
            }
            if ( GXutil.strcmp(GXutil.substring( AV34Campo, 1, 3), "CP-") == 0 )
            {
               AV289NroCampo = GXutil.substring( AV34Campo, 4, 3) ;
               if ( GXutil.strcmp(AV289NroCampo, "008") == 0 )
               {
                  AV288AtdValCampo008 = GXutil.substring( AV274Conteudo, 1, 40) ;
               }
               else
               {
                  // The first header other than CP-008 runs S181, which inserts the document with
                  // the values gathered so far; retornacodigodicionariomarcdotipodocumento is then
                  // asked for two codes of its document type.
                  if ( GXutil.strcmp(AV304IndNovaAutoridade, "S") == 0 )
                  {
                     AV304IndNovaAutoridade = "N" ;
                     S181 ();
                     if (returnInSub)
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     GXv_char4[0] = AV312TidCodDicionarioMarc ;
                     GXv_char3[0] = AV311TidCodArtigosDicionarioMarc ;
                     new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( AV247TidCod, GXv_char4, GXv_char3) ;
                     AV312TidCodDicionarioMarc = GXv_char4[0] ;
                     AV311TidCodArtigosDicionarioMarc = GXv_char3[0] ;
                  }
                  AV302ValIndicador1 = GXutil.substring( AV274Conteudo, 1, 1) ;
                  AV292ValIndicador2 = GXutil.substring( AV274Conteudo, 2, 1) ;
                  AV305IndNovoCampo = "S" ;
               }
            }
            // Document subfield lines need positions 2-3 between "01" and "90" as text, so
            // "C245AT" ("24") and "C901.." ("90") qualify while "C950.." ("95") and "C00..." do
            // not.
            if ( ( GXutil.strcmp(GXutil.substring( AV34Campo, 1, 1), "C") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV34Campo, 2, 2), "00") > 0 ) && ( GXutil.strcmp(GXutil.substring( AV34Campo, 2, 2), "90") <= 0 ) )
            {
               AV14AtdCodCampo = GXutil.substring( AV34Campo, 2, 3) ;
               AV294CodSubcampo = GXutil.lower( GXutil.substring( AV34Campo, 5, 1)) ;
               AV306TipEntidade = GXutil.upper( GXutil.substring( AV34Campo, 6, 1)) ;
               AV291ValIndicadores = AV302ValIndicador1+AV292ValIndicador2 ;
               GXv_int12[0] = AV52DicNroSequencia ;
               GXv_int11[0] = AV57DisNroSequenciaSubcampo ;
               // pmap092 with "GER" resolves the tag and subfield into AV52DicNroSequencia and
               // AV57DisNroSequenciaSubcampo, which key every write below.
               new pmap092(remoteHandle, context).execute( "GER", AV14AtdCodCampo, AV294CodSubcampo, GXv_int12, GXv_int11) ;
               AV52DicNroSequencia = GXv_int12[0] ;
               AV57DisNroSequenciaSubcampo = GXv_int11[0] ;
               // A pending field header opens the next field repetition for the current document,
               // item and article numbers, inserted by pmap003 with the indicators; subfields that
               // follow reuse that repetition.
               if ( GXutil.strcmp(AV305IndNovoCampo, "S") == 0 )
               {
                  AV305IndNovoCampo = "N" ;
                  GXv_int12[0] = AV35CatNroRepCampo ;
                  new retornaproximarepeticaocampodocumento(remoteHandle, context).execute( AV93DocNro, AV39CedNroItem, AV38CedNroArtigo, AV52DicNroSequencia, GXv_int12) ;
                  AV35CatNroRepCampo = GXv_int12[0] ;
                  GXv_char4[0] = "INS" ;
                  GXv_int7[0] = AV93DocNro ;
                  GXv_int14[0] = AV39CedNroItem ;
                  GXv_int12[0] = AV38CedNroArtigo ;
                  GXv_int11[0] = AV52DicNroSequencia ;
                  GXv_int10[0] = AV35CatNroRepCampo ;
                  GXv_char3[0] = AV291ValIndicadores ;
                  new pmap003(remoteHandle, context).execute( GXv_char4, GXv_int7, GXv_int14, GXv_int12, GXv_int11, GXv_int10, GXv_char3) ;
                  AV93DocNro = GXv_int7[0] ;
                  AV39CedNroItem = GXv_int14[0] ;
                  AV38CedNroArtigo = GXv_int12[0] ;
                  AV52DicNroSequencia = GXv_int11[0] ;
                  AV35CatNroRepCampo = GXv_int10[0] ;
                  AV291ValIndicadores = GXv_char3[0] ;
               }
               GXv_char4[0] = AV55DisIndRecuperar ;
               GXv_char3[0] = AV59DisTipEntidadeExterna ;
               // pmap064 returns, for the same two sequence numbers, the AV55DisIndRecuperar flag
               // and the external entity type that pmap001 stores with the subfield.
               new pmap064(remoteHandle, context).execute( "GER", AV52DicNroSequencia, AV57DisNroSequenciaSubcampo, GXv_char4, GXv_char3) ;
               AV55DisIndRecuperar = GXv_char4[0] ;
               AV59DisTipEntidadeExterna = GXv_char3[0] ;
               AV309NumeroSecundario = 0 ;
               if ( GXutil.strcmp(AV306TipEntidade, "T") == 0 )
               {
                  AV236ScdCodEntidade = "" ;
                  AV49CvdValConteudo = AV274Conteudo ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "A") == 0 )
               {
                  AV280TabelaDoRelacionamento = "AUTORIDADE" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "F") == 0 )
               {
                  AV280TabelaDoRelacionamento = "FUNCOES-AU" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "I") == 0 )
               {
                  AV236ScdCodEntidade = GXutil.substring( AV274Conteudo, 1, 3) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "E") == 0 )
               {
                  AV280TabelaDoRelacionamento = "EDITORA" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "L") == 0 )
               {
                  AV280TabelaDoRelacionamento = "LOCAL-PUBL" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               // The group number is fixed at 1; the next subfield repetition is fetched and
               // pmap001 inserts the subfield with its text value, entity code and external entity
               // type.
               AV237ScdNroAgru = 1 ;
               GXv_int12[0] = AV238ScdNroRepS ;
               new retornaproximarepeticaosubcampodocumento(remoteHandle, context).execute( AV93DocNro, AV39CedNroItem, AV38CedNroArtigo, AV52DicNroSequencia, AV35CatNroRepCampo, AV237ScdNroAgru, AV57DisNroSequenciaSubcampo, GXv_int12) ;
               AV238ScdNroRepS = GXv_int12[0] ;
               GXv_char4[0] = "INS" ;
               GXv_int14[0] = AV93DocNro ;
               GXv_int7[0] = AV39CedNroItem ;
               GXv_int12[0] = AV38CedNroArtigo ;
               GXv_int11[0] = AV52DicNroSequencia ;
               GXv_int10[0] = AV35CatNroRepCampo ;
               GXv_int15[0] = AV237ScdNroAgru ;
               GXv_int9[0] = AV57DisNroSequenciaSubcampo ;
               GXv_int16[0] = AV238ScdNroRepS ;
               GXv_char3[0] = AV49CvdValConteudo ;
               GXv_char2[0] = AV236ScdCodEntidade ;
               GXv_char1[0] = AV59DisTipEntidadeExterna ;
               new pmap001(remoteHandle, context).execute( GXv_char4, GXv_int14, GXv_int7, GXv_int12, GXv_int11, GXv_int10, GXv_int15, GXv_int9, GXv_int16, GXv_char3, GXv_char2, GXv_char1) ;
               AV93DocNro = GXv_int14[0] ;
               AV39CedNroItem = GXv_int7[0] ;
               AV38CedNroArtigo = GXv_int12[0] ;
               AV52DicNroSequencia = GXv_int11[0] ;
               AV35CatNroRepCampo = GXv_int10[0] ;
               AV237ScdNroAgru = GXv_int15[0] ;
               AV57DisNroSequenciaSubcampo = GXv_int9[0] ;
               AV238ScdNroRepS = GXv_int16[0] ;
               AV49CvdValConteudo = GXv_char3[0] ;
               AV236ScdCodEntidade = GXv_char2[0] ;
               AV59DisTipEntidadeExterna = GXv_char1[0] ;
            }
         }
         // ASSINATURA keeps a subscription keyed by NR-DOC; S111 writes it through S161 in the
         // caller's default unit.
         if ( GXutil.strcmp(AV243Tabela, "ASSINATURA") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-DOC") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV95DocNroOrig = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-UND") == 0 )
            {
            }
            if ( GXutil.strcmp(AV34Campo, "NR-EXE") == 0 )
            {
               AV111DoeNroSequ = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DT-INI") == 0 )
            {
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV104DoeDatAqui ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV104DoeDatAqui = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "DT-FIM") == 0 )
            {
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV105DoeDatBaix ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV105DoeDatBaix = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-SIT") == 0 )
            {
               AV109DoeDesMoti = AV274Conteudo ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-ASS") == 0 )
            {
               AV329DoeCodAssinante = AV274Conteudo ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-TPA") == 0 )
            {
               AV266TpaDsc = AV274Conteudo ;
            }
            // Each NR-CUR starts a new link holding the course number from the file; NR-DIS sets
            // the discipline on that same link and TP-BIB sets its text and adds it to the list. A
            // link reaches the list only once TP-BIB arrives, so the three fields must come in
            // that order.
            if ( GXutil.strcmp(AV34Campo, "NR-CUR") == 0 )
            {
               AV321CurCod = (int)(GXutil.lval( AV274Conteudo)) ;
               AV330SdtItemCursosDisciplinas = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
               AV330SdtItemCursosDisciplinas.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV321CurCod );
            }
            if ( GXutil.strcmp(AV34Campo, "NR-DIS") == 0 )
            {
               AV324DcpNro = (short)(GXutil.lval( AV274Conteudo)) ;
               AV330SdtItemCursosDisciplinas.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV324DcpNro );
            }
            if ( GXutil.strcmp(AV34Campo, "TP-BIB") == 0 )
            {
               AV328DceTipBibliografia = AV274Conteudo ;
               AV330SdtItemCursosDisciplinas.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( AV328DceTipBibliografia );
               AV331SdtRolCursosDisciplinas.add(AV330SdtItemCursosDisciplinas, 0);
            }
         }
         // EXEMPLARES keeps one copy and its volume data, keyed by NR-DOC; S111 writes it through
         // S131, S141 and S151 and then clears every field listed there.
         if ( GXutil.strcmp(AV243Tabela, "EXEMPLARES") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-DOC") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV95DocNroOrig = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-UND") == 0 )
            {
            }
            if ( GXutil.strcmp(AV34Campo, "NR-EXE") == 0 )
            {
               AV111DoeNroSequ = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-VOL") == 0 )
            {
               AV65DitNroVolume = GXutil.substring( AV274Conteudo, 1, 5) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-TMO") == 0 )
            {
               AV64DitNroTomo = GXutil.substring( AV274Conteudo, 1, 3) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-ANO") == 0 )
            {
               AV60DitAnoEdicao = GXutil.substring( AV274Conteudo, 1, 5) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-EDI") == 0 )
            {
               AV63DitNroEdicao = GXutil.substring( AV274Conteudo, 1, 12) ;
            }
            if ( GXutil.strcmp(AV34Campo, "TP-FAS") == 0 )
            {
               AV66DitTipFasciculo = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-EXT") == 0 )
            {
               AV67DitValExtensaoPeriodo = GXutil.substring( AV274Conteudo, 1, 20) ;
            }
            // The copy number follows AV47Config: ZERATOMBOS stores 0, MANTTOMBOS keeps the number
            // in the file and PROXTOMBOS asks pabp106 for the next one of the default unit; any
            // other setting leaves AV129DvoNroTomb unchanged.
            if ( GXutil.strcmp(AV34Campo, "NR-TBO") == 0 )
            {
               if ( GXutil.strcmp(AV47Config, "ZERATOMBOS") == 0 )
               {
                  AV129DvoNroTomb = 0 ;
               }
               else if ( GXutil.strcmp(AV47Config, "MANTTOMBOS") == 0 )
               {
                  AV129DvoNroTomb = (int)(GXutil.lval( AV274Conteudo)) ;
               }
               else if ( GXutil.strcmp(AV47Config, "PROXTOMBOS") == 0 )
               {
                  GXv_int14[0] = AV129DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV269UndCodPadr, GXv_int14, "N") ;
                  AV129DvoNroTomb = GXv_int14[0] ;
               }
            }
            if ( GXutil.strcmp(AV34Campo, "DT-AQU") == 0 )
            {
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV126DvoDatEfetivoRecebimento ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV126DvoDatEfetivoRecebimento = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "DT-CAD") == 0 )
            {
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV125DvoDatCadastramento ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV125DvoDatCadastramento = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "DT-PUB") == 0 )
            {
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV62DitDatPublicacao ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV62DitDatPublicacao = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-PAT") == 0 )
            {
               AV313DvoNroPatrimonio = GXutil.substring( AV274Conteudo, 1, 12) ;
            }
            if ( GXutil.strcmp(AV34Campo, "CD-PRO") == 0 )
            {
               AV103DoeCodProp = GXutil.substring( AV274Conteudo, 1, 3) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-FOR") == 0 )
            {
               AV152ForNomComp = GXutil.substring( AV274Conteudo, 1, 60) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-TPA") == 0 )
            {
               AV266TpaDsc = GXutil.substring( AV274Conteudo, 1, 25) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-LOC") == 0 )
            {
               AV187LocCod = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-CTE") == 0 )
            {
               AV33CaeNom = GXutil.substring( AV274Conteudo, 1, 30) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-SIT") == 0 )
            {
               AV315SteDscSituacao = GXutil.substring( AV274Conteudo, 1, 25) ;
            }
            if ( GXutil.strcmp(AV34Campo, "VL-AQU") == 0 )
            {
               // Commas become dots before parsing, so "12,50" is read as 12.50; VL-VOL below is
               // parsed without that replacement.
               AV114DoeValor = CommonUtil.decimalVal( GXutil.strReplace( AV274Conteudo, ",", "."), ".") ;
            }
            if ( GXutil.strcmp(AV34Campo, "DT-BXA") == 0 )
            {
               AV50DatChar10 = GXutil.substring( AV274Conteudo, 1, 10) ;
               GXv_date5[0] = AV124DvoDatBaix ;
               new pgsp069(remoteHandle, context).execute( AV50DatChar10, GXv_date5) ;
               AV124DvoDatBaix = GXv_date5[0] ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-BXA") == 0 )
            {
               AV127DvoDesMoti = GXutil.substring( AV274Conteudo, 1, 25) ;
            }
            if ( GXutil.strcmp(AV34Campo, "IN-DIE") == 0 )
            {
               AV340DvoIndDivulgar = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
            if ( GXutil.strcmp(AV34Campo, "VL-VOL") == 0 )
            {
               AV342DvoValUnitario = CommonUtil.decimalVal( AV274Conteudo, ".") ;
            }
            if ( GXutil.strcmp(AV34Campo, "IN-APR") == 0 )
            {
               AV343DvoIndApresentarNotas = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-ANP") == 0 )
            {
               AV344DvoAnoPublicacao = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            // Course/discipline links are gathered exactly as for subscriptions above and written
            // by S131 after the copy row.
            if ( GXutil.strcmp(AV34Campo, "NR-CUR") == 0 )
            {
               AV321CurCod = (int)(GXutil.lval( AV274Conteudo)) ;
               AV330SdtItemCursosDisciplinas = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
               AV330SdtItemCursosDisciplinas.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV321CurCod );
            }
            if ( GXutil.strcmp(AV34Campo, "NR-DIS") == 0 )
            {
               AV324DcpNro = (short)(GXutil.lval( AV274Conteudo)) ;
               AV330SdtItemCursosDisciplinas.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV324DcpNro );
            }
            if ( GXutil.strcmp(AV34Campo, "TP-BIB") == 0 )
            {
               AV328DceTipBibliografia = AV274Conteudo ;
               AV330SdtItemCursosDisciplinas.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( AV328DceTipBibliografia );
               AV331SdtRolCursosDisciplinas.add(AV330SdtItemCursosDisciplinas, 0);
            }
         }
         // ARTIGOS adds articles to issues of documents already imported; it has no key check and
         // no S111 branch, so each article is written as its lines arrive.
         if ( GXutil.strcmp(GXutil.trim( AV243Tabela), "ARTIGOS") == 0 )
         {
            // A new NR-DOC clears the issue fields so an article does not inherit the volume, year
            // or edition of the previous one; these fields must come between NR-DOC and NR-ART to
            // be used.
            if ( GXutil.strcmp(AV34Campo, "NR-DOC") == 0 )
            {
               AV95DocNroOrig = (int)(GXutil.lval( AV274Conteudo)) ;
               AV65DitNroVolume = "" ;
               AV60DitAnoEdicao = "" ;
               AV63DitNroEdicao = "" ;
               AV66DitTipFasciculo = "" ;
               AV67DitValExtensaoPeriodo = "" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-VOL") == 0 )
            {
               AV65DitNroVolume = GXutil.substring( AV274Conteudo, 1, 5) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-ANO") == 0 )
            {
               AV60DitAnoEdicao = GXutil.substring( AV274Conteudo, 1, 5) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-EDI") == 0 )
            {
               AV63DitNroEdicao = GXutil.substring( AV274Conteudo, 1, 12) ;
            }
            if ( GXutil.strcmp(AV34Campo, "TP-FAS") == 0 )
            {
               AV66DitTipFasciculo = GXutil.substring( AV274Conteudo, 1, 1) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-EXT") == 0 )
            {
               AV67DitValExtensaoPeriodo = GXutil.substring( AV274Conteudo, 1, 20) ;
            }
            // NR-ART translates the document through its DOCUMENTO entry, asks
            // checafasciculoexistente for the item number of the issue matching year, volume,
            // edition and extent, and then calls gravacampo008emartigos with the document, item
            // and article numbers.
            if ( GXutil.strcmp(AV34Campo, "NR-ART") == 0 )
            {
               AV38CedNroArtigo = (short)(GXutil.lval( AV274Conteudo)) ;
               AV280TabelaDoRelacionamento = "DOCUMENTO" ;
               AV281NumeroEnviado = AV95DocNroOrig ;
               AV309NumeroSecundario = 0 ;
               S121 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV93DocNro = AV283NumeroConvertido ;
               GXv_int14[0] = AV39CedNroItem ;
               GXv_char4[0] = AV334IndFasciculoExiste ;
               new checafasciculoexistente(remoteHandle, context).execute( AV93DocNro, AV60DitAnoEdicao, AV65DitNroVolume, AV63DitNroEdicao, AV67DitValExtensaoPeriodo, GXv_int14, GXv_char4) ;
               AV39CedNroItem = GXv_int14[0] ;
               AV334IndFasciculoExiste = GXv_char4[0] ;
               new gravacampo008emartigos(remoteHandle, context).execute( AV93DocNro, AV39CedNroItem, AV38CedNroArtigo) ;
            }
            if ( GXutil.strcmp(GXutil.substring( AV34Campo, 1, 3), "CP-") == 0 )
            {
               AV289NroCampo = GXutil.substring( AV34Campo, 4, 3) ;
               if ( GXutil.strcmp(AV289NroCampo, "008") == 0 )
               {
                  AV288AtdValCampo008 = GXutil.substring( AV274Conteudo, 1, 40) ;
               }
               else
               {
                  AV302ValIndicador1 = GXutil.substring( AV274Conteudo, 1, 1) ;
                  AV292ValIndicador2 = GXutil.substring( AV274Conteudo, 2, 1) ;
                  AV305IndNovoCampo = "S" ;
               }
            }
            // Article subfield lines follow the same rules as document ones, but are written under
            // the item and article numbers set by NR-ART.
            if ( ( GXutil.strcmp(GXutil.substring( AV34Campo, 1, 1), "C") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV34Campo, 2, 2), "00") > 0 ) && ( GXutil.strcmp(GXutil.substring( AV34Campo, 2, 2), "90") <= 0 ) )
            {
               AV14AtdCodCampo = GXutil.substring( AV34Campo, 2, 3) ;
               AV294CodSubcampo = GXutil.lower( GXutil.substring( AV34Campo, 5, 1)) ;
               AV306TipEntidade = GXutil.upper( GXutil.substring( AV34Campo, 6, 1)) ;
               AV291ValIndicadores = AV302ValIndicador1+AV292ValIndicador2 ;
               GXv_int16[0] = AV52DicNroSequencia ;
               GXv_int12[0] = AV57DisNroSequenciaSubcampo ;
               new pmap092(remoteHandle, context).execute( "GER", AV14AtdCodCampo, AV294CodSubcampo, GXv_int16, GXv_int12) ;
               AV52DicNroSequencia = GXv_int16[0] ;
               AV57DisNroSequenciaSubcampo = GXv_int12[0] ;
               if ( GXutil.strcmp(AV305IndNovoCampo, "S") == 0 )
               {
                  AV305IndNovoCampo = "N" ;
                  GXv_int16[0] = AV35CatNroRepCampo ;
                  new retornaproximarepeticaocampodocumento(remoteHandle, context).execute( AV93DocNro, AV39CedNroItem, AV38CedNroArtigo, AV52DicNroSequencia, GXv_int16) ;
                  AV35CatNroRepCampo = GXv_int16[0] ;
                  GXv_char4[0] = "INS" ;
                  GXv_int14[0] = AV93DocNro ;
                  GXv_int7[0] = AV39CedNroItem ;
                  GXv_int16[0] = AV38CedNroArtigo ;
                  GXv_int12[0] = AV52DicNroSequencia ;
                  GXv_int11[0] = AV35CatNroRepCampo ;
                  GXv_char3[0] = AV291ValIndicadores ;
                  new pmap003(remoteHandle, context).execute( GXv_char4, GXv_int14, GXv_int7, GXv_int16, GXv_int12, GXv_int11, GXv_char3) ;
                  AV93DocNro = GXv_int14[0] ;
                  AV39CedNroItem = GXv_int7[0] ;
                  AV38CedNroArtigo = GXv_int16[0] ;
                  AV52DicNroSequencia = GXv_int12[0] ;
                  AV35CatNroRepCampo = GXv_int11[0] ;
                  AV291ValIndicadores = GXv_char3[0] ;
               }
               GXv_char4[0] = AV55DisIndRecuperar ;
               GXv_char3[0] = AV59DisTipEntidadeExterna ;
               new pmap064(remoteHandle, context).execute( "GER", AV52DicNroSequencia, AV57DisNroSequenciaSubcampo, GXv_char4, GXv_char3) ;
               AV55DisIndRecuperar = GXv_char4[0] ;
               AV59DisTipEntidadeExterna = GXv_char3[0] ;
               AV309NumeroSecundario = 0 ;
               if ( GXutil.strcmp(AV306TipEntidade, "T") == 0 )
               {
                  AV236ScdCodEntidade = "" ;
                  AV49CvdValConteudo = AV274Conteudo ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "A") == 0 )
               {
                  AV280TabelaDoRelacionamento = "AUTORIDADE" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "F") == 0 )
               {
                  AV280TabelaDoRelacionamento = "FUNCOES-AU" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "I") == 0 )
               {
                  AV236ScdCodEntidade = GXutil.substring( AV274Conteudo, 1, 3) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "E") == 0 )
               {
                  AV280TabelaDoRelacionamento = "EDITORA" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               else if ( GXutil.strcmp(AV306TipEntidade, "L") == 0 )
               {
                  AV280TabelaDoRelacionamento = "LOCAL-PUBL" ;
                  AV281NumeroEnviado = (int)(GXutil.lval( AV274Conteudo)) ;
                  S121 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV236ScdCodEntidade = GXutil.trim( GXutil.str( AV283NumeroConvertido, 9, 0)) ;
                  AV49CvdValConteudo = "" ;
               }
               AV237ScdNroAgru = 1 ;
               GXv_int16[0] = AV238ScdNroRepS ;
               new retornaproximarepeticaosubcampodocumento(remoteHandle, context).execute( AV93DocNro, AV39CedNroItem, AV38CedNroArtigo, AV52DicNroSequencia, AV35CatNroRepCampo, AV237ScdNroAgru, AV57DisNroSequenciaSubcampo, GXv_int16) ;
               AV238ScdNroRepS = GXv_int16[0] ;
               GXv_char4[0] = "INS" ;
               GXv_int14[0] = AV93DocNro ;
               GXv_int7[0] = AV39CedNroItem ;
               GXv_int16[0] = AV38CedNroArtigo ;
               GXv_int12[0] = AV52DicNroSequencia ;
               GXv_int11[0] = AV35CatNroRepCampo ;
               GXv_int15[0] = AV237ScdNroAgru ;
               GXv_int10[0] = AV57DisNroSequenciaSubcampo ;
               GXv_int9[0] = AV238ScdNroRepS ;
               GXv_char3[0] = AV49CvdValConteudo ;
               GXv_char2[0] = AV236ScdCodEntidade ;
               GXv_char1[0] = AV59DisTipEntidadeExterna ;
               new pmap001(remoteHandle, context).execute( GXv_char4, GXv_int14, GXv_int7, GXv_int16, GXv_int12, GXv_int11, GXv_int15, GXv_int10, GXv_int9, GXv_char3, GXv_char2, GXv_char1) ;
               AV93DocNro = GXv_int14[0] ;
               AV39CedNroItem = GXv_int7[0] ;
               AV38CedNroArtigo = GXv_int16[0] ;
               AV52DicNroSequencia = GXv_int12[0] ;
               AV35CatNroRepCampo = GXv_int11[0] ;
               AV237ScdNroAgru = GXv_int15[0] ;
               AV57DisNroSequenciaSubcampo = GXv_int10[0] ;
               AV238ScdNroRepS = GXv_int9[0] ;
               AV49CvdValConteudo = GXv_char3[0] ;
               AV236ScdCodEntidade = GXv_char2[0] ;
               AV59DisTipEntidadeExterna = GXv_char1[0] ;
            }
         }
         // ARQ-VINCUL keeps one file linked to a document, keyed by NR-DOC; NR-REP is the
         // repository number in the file, translated in S111.
         if ( GXutil.strcmp(AV243Tabela, "ARQ-VINCUL") == 0 )
         {
            if ( GXutil.strcmp(AV34Campo, "NR-DOC") == 0 )
            {
               if ( ( GXutil.strcmp(AV223PrimVez, "N") == 0 ) && ( GXutil.strcmp(AV276TabelaAnterior, AV243Tabela) == 0 ) )
               {
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               AV95DocNroOrig = (int)(GXutil.lval( AV274Conteudo)) ;
               AV275TemRegistro = "S" ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-ITE") == 0 )
            {
               AV121DviNroItem = (int)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-VNC") == 0 )
            {
               AV122DviNroVinculo = (short)(GXutil.lval( AV274Conteudo)) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NM-ARQ") == 0 )
            {
               AV120DviNomArquivo = GXutil.substring( AV274Conteudo, 1, 190) ;
            }
            if ( GXutil.strcmp(AV34Campo, "TP-ARQ") == 0 )
            {
               AV123DviTipArquivo = GXutil.substring( AV274Conteudo, 1, 2) ;
            }
            if ( GXutil.strcmp(AV34Campo, "DS-VNC") == 0 )
            {
               AV119DviDesVinculo = GXutil.substring( AV274Conteudo, 1, 30) ;
            }
            if ( GXutil.strcmp(AV34Campo, "NR-REP") == 0 )
            {
               AV320DviNroRepositorioDigital = (int)(GXutil.lval( AV274Conteudo)) ;
            }
         }
         // The current table becomes the previous one for the next line's change check, and
         // PrimVez turns off after the first line of any table.
         AV276TabelaAnterior = AV243Tabela ;
         AV223PrimVez = "N" ;
      }
      // The last record of the file has no later key or table change, so it is written here;
      // TemRegistro "S" means at least one key field was seen.
      if ( GXutil.strcmp(AV275TemRegistro, "S") == 0 )
      {
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Closes the file and posts the closing messages; cleanup then copies the parameters back
      // and commits.
      AV226Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      httpContext.GX_msglist.addItem("¨_¨");
      httpContext.GX_msglist.addItem("Atenção: Falta recriar metadados e criar os índices auxiliares");
      httpContext.GX_msglist.addItem("_^_");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso!");
      cleanup();
   }

   /**
    * Writes the record kept for AV276TabelaAnterior, which still names the table of the lines just
    * read. Most branches call a trataimportacao procedure that returns the row's number, add a
    * file number to new number entry to the relationship list and clear the kept fields so the
    * next record starts empty. Tables without a branch, such as DOCUMENTOS, ARTIGOS and "*", write
    * nothing here.
    */
   public void S111( )
   {
      /* Saves the record gathered for the previous table */
      if ( GXutil.strcmp(AV276TabelaAnterior, "AREA-CONHE") == 0 )
      {
         // The new area number comes back through GXv_int16; the entry stores the file number in
         // Nro1, the new one in Nro2 and 0 in Nro3, matching the secondary 0 that area lookups
         // pass.
         GXv_int16[0] = AV277AcoNroNovo ;
         new trataimportacaoareadeconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, GXv_int16) ;
         AV277AcoNroNovo = GXv_int16[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "AREA-CONHE" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV11AcoNro );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV277AcoNroNovo );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( DecimalUtil.doubleToDec(0) );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         AV9AcoCod = "" ;
         AV10AcoDes = "" ;
      }
      // The parent area is translated first so the subarea is attached to the area number given on
      // import; the entry keeps the parent's file number in Nro3 so equal subarea numbers under
      // different areas stay apart.
      if ( GXutil.strcmp(AV276TabelaAnterior, "SUBAREA-CO") == 0 )
      {
         AV280TabelaDoRelacionamento = "AREA-CONHE" ;
         AV281NumeroEnviado = AV11AcoNro ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         GXv_int16[0] = AV284SacNroNovo ;
         new trataimportacaosubareaconhecimento(remoteHandle, context).execute( (short)(AV283NumeroConvertido), AV229SacNom, GXv_int16) ;
         AV284SacNroNovo = GXv_int16[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "SUBAREA-CO" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV230SacNro );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV284SacNroNovo );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( DecimalUtil.doubleToDec((double)(AV11AcoNro)) );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         AV229SacNom = "" ;
      }
      // CurCod is zeroed after the write because DISCIPLINA and copy records reuse that variable.
      if ( GXutil.strcmp(GXutil.trim( AV276TabelaAnterior), "CURSOS") == 0 )
      {
         GXv_int14[0] = AV323CurCodNovo ;
         new trataimportacaocurso(remoteHandle, context).execute( AV322CurNom, GXv_int14) ;
         AV323CurCodNovo = GXv_int14[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "CURSOS" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV321CurCod );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV323CurCodNovo );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( DecimalUtil.doubleToDec(0) );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         AV322CurNom = "" ;
         AV321CurCod = 0 ;
      }
      // The course is translated for the call, while the entry's Nro3 keeps the course number from
      // the file, which is what S131 and S161 pass as secondary key when they translate a
      // discipline.
      if ( GXutil.strcmp(AV276TabelaAnterior, "DISCIPLINA") == 0 )
      {
         AV280TabelaDoRelacionamento = "CURSOS" ;
         AV281NumeroEnviado = AV321CurCod ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         GXv_int16[0] = AV327DcpNroNovo ;
         new trataimportacaodisciplina(remoteHandle, context).execute( AV283NumeroConvertido, AV325DcpNom, GXv_int16) ;
         AV327DcpNroNovo = GXv_int16[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "DISCIPLINA" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV324DcpNro );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV327DcpNroNovo );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( DecimalUtil.doubleToDec(AV321CurCod) );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         // Statement 0 runs with the abbreviated code, the course number held in AV321CurCod and
         // the new discipline number; setUpdated then marks T0070 as changed in the smart cache.
         pr_default.execute(0, new Object[] {AV326DcpCodAbreviado, Integer.valueOf(AV321CurCod), Short.valueOf(AV327DcpNroNovo)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0070");
         AV324DcpNro = 0 ;
         AV325DcpNom = "" ;
         AV321CurCod = 0 ;
      }
      // Only the full name goes to trataimportacaoeditora; the other publisher fields are cleared
      // with it.
      if ( GXutil.strcmp(AV276TabelaAnterior, "EDITORA") == 0 )
      {
         GXv_int14[0] = AV285EdiNroNovo ;
         new trataimportacaoeditora(remoteHandle, context).execute( AV141EdiNomComp, GXv_int14) ;
         AV285EdiNroNovo = GXv_int14[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "EDITORA" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV144EdiNro );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV285EdiNroNovo );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         AV138EdiNomAbre = "" ;
         AV141EdiNomComp = "" ;
         AV136EdiDesEnde = "" ;
         AV139EdiNomBair = "" ;
         AV140EdiNomCida = "" ;
         AV134EdiCodUF = "" ;
         AV133EdiCodEmai = "" ;
      }
      if ( GXutil.strcmp(AV276TabelaAnterior, "FUNCOES-AU") == 0 )
      {
         GXv_int16[0] = AV286FunCodNovo ;
         new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV155FunNom, AV154FunDesAbre, AV156FunTipRela, GXv_int16) ;
         AV286FunCodNovo = GXv_int16[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "FUNCOES-AU" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV153FunCod );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV286FunCodNovo );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         AV155FunNom = "" ;
         AV154FunDesAbre = "" ;
         AV156FunTipRela = "" ;
      }
      // Languages are passed by code and get no relationship entry, since I-type subfields keep
      // the code from the file.
      if ( GXutil.strcmp(AV276TabelaAnterior, "IDIOMA") == 0 )
      {
         new trataimportacaoidioma(remoteHandle, context).execute( AV160IdiCod, AV162IdiDes, AV161IdiCodMarc) ;
         AV160IdiCod = "" ;
         AV162IdiDes = "" ;
         AV161IdiCodMarc = "" ;
      }
      if ( GXutil.strcmp(AV276TabelaAnterior, "LOCAL-PUBL") == 0 )
      {
         GXv_int14[0] = AV287LpuCodNovo ;
         new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV194LpuNom, GXv_int14) ;
         AV287LpuCodNovo = GXv_int14[0] ;
         AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "LOCAL-PUBL" );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV191LpuCod );
         AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV287LpuCodNovo );
         AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         AV191LpuCod = 0 ;
         AV194LpuNom = "" ;
      }
      if ( GXutil.strcmp(AV276TabelaAnterior, "TIPO-DOCTO") == 0 )
      {
         new trataimportacaotipodocumentoprotocolomultiacervo(remoteHandle, context).execute( AV247TidCod, AV252TidDes, AV254TidIndModoPublicacao, AV255TidIndNroT) ;
         AV247TidCod = "" ;
         AV252TidDes = "" ;
         AV254TidIndModoPublicacao = "" ;
         AV255TidIndNroT = "" ;
      }
      // The authority rows were written as its lines came in. When the number given on import
      // differs from the file number, for example 15 became 230, pmap050 is called with "MUDAR"
      // and statement 1 runs with the 008 value and the new number; equal numbers skip both.
      if ( GXutil.strcmp(AV276TabelaAnterior, "AUTORIDADE") == 0 )
      {
         if ( AV16AtdNro != AV293AtdNroNovo )
         {
            new pmap050(remoteHandle, context).execute( AV293AtdNroNovo, "MUDAR") ;
            pr_default.execute(1, new Object[] {AV288AtdValCampo008, Integer.valueOf(AV293AtdNroNovo)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
         }
      }
      // The document number is translated and the acquisition type, supplier, loan category and
      // situation descriptions are turned into codes. The copy is then written in the order S131,
      // S141, S151, because S141 sets AV131DvoNroVolume, which S151 writes.
      if ( GXutil.strcmp(AV276TabelaAnterior, "EXEMPLARES") == 0 )
      {
         AV280TabelaDoRelacionamento = "DOCUMENTO" ;
         AV281NumeroEnviado = AV95DocNroOrig ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         AV93DocNro = AV283NumeroConvertido ;
         GXv_char4[0] = AV264TpaCod ;
         new trataimportacaotipoaquisicao(remoteHandle, context).execute( AV266TpaDsc, GXv_char4) ;
         AV264TpaCod = GXv_char4[0] ;
         // A blank supplier name stores 0 without calling trataimportacaofornecedor.
         if ( GXutil.strcmp("", AV152ForNomComp) != 0 )
         {
            GXv_int14[0] = AV149ForCod ;
            new trataimportacaofornecedor(remoteHandle, context).execute( AV152ForNomComp, GXv_int14) ;
            AV149ForCod = GXv_int14[0] ;
         }
         else
         {
            AV149ForCod = 0 ;
         }
         GXv_int16[0] = AV31CaeCod ;
         new trataimportacaocategoriaemprestimo(remoteHandle, context).execute( AV33CaeNom, GXv_int16) ;
         AV31CaeCod = GXv_int16[0] ;
         // The situation is looked up only when DS-SIT gave a description.
         if ( GXutil.strcmp("", AV315SteDscSituacao) != 0 )
         {
            GXv_int16[0] = AV317SteNroSequencia ;
            new trataimportacaosituacaodoexemplar(remoteHandle, context).execute( AV315SteDscSituacao, GXv_int16) ;
            AV317SteNroSequencia = GXv_int16[0] ;
         }
         S131 ();
         if (returnInSub) return;
         S141 ();
         if (returnInSub) return;
         S151 ();
         if (returnInSub) return;
         // Clearing every copy field and the course list keeps one copy's values out of the next
         // record in the file.
         AV111DoeNroSequ = 0 ;
         AV65DitNroVolume = "" ;
         AV64DitNroTomo = "" ;
         AV60DitAnoEdicao = "" ;
         AV63DitNroEdicao = "" ;
         AV66DitTipFasciculo = "" ;
         AV67DitValExtensaoPeriodo = "" ;
         AV62DitDatPublicacao = GXutil.nullDate() ;
         AV129DvoNroTomb = 0 ;
         AV126DvoDatEfetivoRecebimento = GXutil.nullDate() ;
         AV125DvoDatCadastramento = GXutil.nullDate() ;
         AV313DvoNroPatrimonio = "" ;
         AV103DoeCodProp = "" ;
         AV152ForNomComp = "" ;
         AV266TpaDsc = "" ;
         AV187LocCod = 0 ;
         AV33CaeNom = "" ;
         AV315SteDscSituacao = "" ;
         AV114DoeValor = DecimalUtil.ZERO ;
         AV124DvoDatBaix = GXutil.nullDate() ;
         AV127DvoDesMoti = "" ;
         AV130DvoNroTomo = 0 ;
         AV340DvoIndDivulgar = "" ;
         AV342DvoValUnitario = DecimalUtil.ZERO ;
         AV343DvoIndApresentarNotas = "" ;
         AV344DvoAnoPublicacao = 0 ;
         AV331SdtRolCursosDisciplinas.clear();
      }
      // A subscription uses the same code lookups as a copy but sets the situation to 0 and writes
      // only the subscription row through S161, with no volume item or volume copy.
      if ( GXutil.strcmp(AV276TabelaAnterior, "ASSINATURA") == 0 )
      {
         AV280TabelaDoRelacionamento = "DOCUMENTO" ;
         AV281NumeroEnviado = AV95DocNroOrig ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         AV93DocNro = AV283NumeroConvertido ;
         GXv_char4[0] = AV264TpaCod ;
         new trataimportacaotipoaquisicao(remoteHandle, context).execute( AV266TpaDsc, GXv_char4) ;
         AV264TpaCod = GXv_char4[0] ;
         if ( GXutil.strcmp("", AV152ForNomComp) != 0 )
         {
            GXv_int14[0] = AV149ForCod ;
            new trataimportacaofornecedor(remoteHandle, context).execute( AV152ForNomComp, GXv_int14) ;
            AV149ForCod = GXv_int14[0] ;
         }
         else
         {
            AV149ForCod = 0 ;
         }
         GXv_int16[0] = AV31CaeCod ;
         new trataimportacaocategoriaemprestimo(remoteHandle, context).execute( AV33CaeNom, GXv_int16) ;
         AV31CaeCod = GXv_int16[0] ;
         AV317SteNroSequencia = 0 ;
         S161 ();
         if (returnInSub) return;
         AV111DoeNroSequ = 0 ;
         AV266TpaDsc = "" ;
         AV124DvoDatBaix = GXutil.nullDate() ;
         AV127DvoDesMoti = "" ;
         AV105DoeDatBaix = GXutil.nullDate() ;
         AV109DoeDesMoti = "" ;
         AV104DoeDatAqui = GXutil.nullDate() ;
         AV329DoeCodAssinante = "" ;
         AV331SdtRolCursosDisciplinas.clear();
      }
      // A linked file needs the translated document number and the repository number given on
      // import before S171 inserts it.
      if ( GXutil.strcmp(AV276TabelaAnterior, "ARQ-VINCUL") == 0 )
      {
         AV280TabelaDoRelacionamento = "DOCUMENTO" ;
         AV281NumeroEnviado = AV95DocNroOrig ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         AV93DocNro = AV283NumeroConvertido ;
         // The repository number is translated like the document number. A number not yet in the
         // list, 0 included, takes a new number from the run counter, and that pair is added to
         // the list, so later records with the same number get the same new one.
         AV280TabelaDoRelacionamento = "REP-DIGITAL" ;
         AV281NumeroEnviado = AV320DviNroRepositorioDigital ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         AV336DviNroRepositorioDigitalNovo = AV283NumeroConvertido ;
         if ( ! existeRelacionamento( ) )
         {
            AV335RddNroSequencia = AV335RddNroSequencia+1 ;
            AV336DviNroRepositorioDigitalNovo = AV335RddNroSequencia ;
            AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
            AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "REP-DIGITAL" );
            AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV320DviNroRepositorioDigital );
            AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV336DviNroRepositorioDigitalNovo );
            AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( DecimalUtil.doubleToDec(0) );
            AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
         }
         // S171 reads AV336DviNroRepositorioDigitalNovo, so it must run after the translation
         // above.
         S171 ();
         if (returnInSub) return;
         AV121DviNroItem = 0 ;
         AV122DviNroVinculo = 0 ;
         AV120DviNomArquivo = "" ;
         AV123DviTipArquivo = "" ;
         AV119DviDesVinculo = "" ;
         AV320DviNroRepositorioDigital = 0 ;
      }
   }

   /**
    * Looks up AV281NumeroEnviado in the relationship list for table AV280TabelaDoRelacionamento
    * and secondary key AV309NumeroSecundario, leaving the assigned number in
    * AV283NumeroConvertido. The first match ends the search; with no match the number comes back
    * unchanged. Example: with entry (AREA-CONHE, 3, 11, 0), sending 3 with secondary 0 gives 11
    * and sending 4 gives 4. Callers set all three inputs right before each call.
    */
   public void S121( )
   {
      /* Maps an original number to the number assigned during the import */
      AV283NumeroConvertido = AV281NumeroEnviado ;
      // Collection positions are counted from 1 here, so elementAt is given the position minus 1.
      AV357GXV2 = 1 ;
      while ( AV357GXV2 <= AV279SdtRolRelacionamentoEntidadesImportadas.size() )
      {
         AV278SdtItemRelacionamentoEntidadesImportadas = (SdtSdtTrabalhaComEntidadesNumericos)AV279SdtRolRelacionamentoEntidadesImportadas.elementAt(-1+AV357GXV2);
         // Nro3 is a decimal, compared as a double with the integer secondary key.
         if ( ( GXutil.strcmp(AV278SdtItemRelacionamentoEntidadesImportadas.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre(), AV280TabelaDoRelacionamento) == 0 ) && ( AV278SdtItemRelacionamentoEntidadesImportadas.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1() == AV281NumeroEnviado ) && ( AV278SdtItemRelacionamentoEntidadesImportadas.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3().doubleValue() == AV309NumeroSecundario ) )
         {
            AV283NumeroConvertido = AV278SdtItemRelacionamentoEntidadesImportadas.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2() ;
            if (true) break;
         }
         AV357GXV2 = AV357GXV2+1 ;
      }
   }

   /**
    * Applies the same test as S121 but only says whether an entry exists, which tells a translated
    * number apart from one returned unchanged; it reads the table, number and secondary key S121
    * was last given.
    */
   private boolean existeRelacionamento( )
   {
      for ( int i = 1 ; i <= AV279SdtRolRelacionamentoEntidadesImportadas.size() ; i++ )
      {
         SdtSdtTrabalhaComEntidadesNumericos item = (SdtSdtTrabalhaComEntidadesNumericos)AV279SdtRolRelacionamentoEntidadesImportadas.elementAt(-1+i);
         if ( ( GXutil.strcmp(item.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre(), AV280TabelaDoRelacionamento) == 0 ) && ( item.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1() == AV281NumeroEnviado ) && ( item.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3().doubleValue() == AV309NumeroSecundario ) )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Inserts the document row from the DOCUMENTOS fields gathered so far and adds a DOCUMENTO
    * entry, which copy, subscription, article and linked-file records use to find it. With the
    * force flag "S" it also creates a default copy through S191.
    */
   public void S181( )
   {
      /* Inserts a new document */
      if ( GXutil.strcmp(AV43CfgDocto, "MANTÉMDOCNRO") == 0 )
      {
         // With AV43CfgDocto "MANTÉMDOCNRO" the file number is reused as is; any other value takes
         // a new number from pabp004.
         AV93DocNro = AV95DocNroOrig ;
      }
      else
      {
         AV93DocNro = 0 ;
         GXv_int14[0] = AV93DocNro ;
         new pabp004(remoteHandle, context).execute( GXv_int14) ;
         AV93DocNro = GXv_int14[0] ;
      }
      // Only the first document of the run is noted in AV222PrimDocto.
      if ( GXutil.strcmp(AV310IndPrimeiroDocumento, "S") == 0 )
      {
         AV310IndPrimeiroDocumento = "N" ;
         AV222PrimDocto = AV93DocNro ;
      }
      A5DocNro = AV93DocNro ;
      // A blank type code falls back to the caller's default type.
      if ( GXutil.strcmp("", AV247TidCod) == 0 )
      {
         A1TidCod = AV251TidCodPadrao ;
      }
      else
      {
         A1TidCod = AV247TidCod ;
      }
      A11DocNomAuto = " " ;
      A1249DocIndDivu = AV339DocIndDivulgar ;
      A10DocDatInse = AV72DocDatInse ;
      A13DocCodAssu = "" ;
      A14DocCodAuto = "" ;
      A2IdiCod = "" ;
      n2IdiCod = false ;
      A7AcoNro = AV11AcoNro ;
      n7AcoNro = false ;
      A8SacNro = AV230SacNro ;
      n8SacNro = false ;
      // The file number is kept with the row as text: 123 becomes "123", trimmed from a width of
      // 6.
      A1252DocCampo1L = GXutil.trim( GXutil.str( AV95DocNroOrig, 6, 0)) ;
      pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A13DocCodAssu, A14DocCodAuto, Boolean.valueOf(n2IdiCod), A2IdiCod, A11DocNomAuto, A10DocDatInse, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), A1249DocIndDivu, A1252DocCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
      // Status 1 from statement 2 sets Gx_err to 1 with the GXM_noupdate message; any other status
      // clears both, so they reflect only the latest insert.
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
      // For one company name returned by pcop031, gravacomplementodocumento is given the file
      // number, the label "NR-OLD" and the new number as text.
      if ( GXutil.strcmp(GXutil.trim( AV347RazSocial), "ALTONA") == 0 )
      {
         AV45CmdValComplemento = GXutil.trim( GXutil.str( AV93DocNro, 6, 0)) ;
         new gravacomplementodocumento(remoteHandle, context).execute( AV95DocNroOrig, "NR-OLD", AV45CmdValComplemento) ;
      }
      // gravacampo008emdocumento receives the CP-008 value gathered before the first other field
      // header.
      new gravacampo008emdocumento(remoteHandle, context).execute( AV93DocNro, AV288AtdValCampo008) ;
      // The DOCUMENTO entry uses secondary 0, matching the lookups that copy, subscription,
      // article and linked-file records make.
      AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
      AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre( "DOCUMENTO" );
      AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( AV95DocNroOrig );
      AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2( AV93DocNro );
      AV278SdtItemRelacionamentoEntidadesImportadas.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( DecimalUtil.doubleToDec(0) );
      AV279SdtRolRelacionamentoEntidadesImportadas.add(AV278SdtItemRelacionamentoEntidadesImportadas, 0);
      if ( GXutil.strcmp(AV168IndForcarCriacaoExemplar, "S") == 0 )
      {
         S191 ();
         if (returnInSub) return;
      }
      // Area and subarea are zeroed so a later document without NR-ACO or NR-SAC is not filed
      // under these.
      AV11AcoNro = 0 ;
      AV230SacNro = 0 ;
   }

   /**
    * Inserts the copy row for the translated document in the caller's default unit with sequence
    * AV111DoeNroSequ, then links each kept course/discipline pair to that copy.
    */
   public void S131( )
   {
      /* Inserts the copy record and its course/discipline links */
      A5DocNro = AV93DocNro ;
      A16UndCod = AV269UndCodPadr ;
      A17DoeNroSequ = AV111DoeNroSequ ;
      // The acquisition date is written as null; the receipt date from DT-AQU goes to the volume
      // copy in S151 instead.
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV264TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV114DoeValor ;
      // AV108DoeDesMoed, AV110DoeDesObse, AV106DoeDatLimi, AV107DoeDatVali, AV102DoeCodCent,
      // AV101DoeCam1Liv and AV113DoeQtdReno are set only by initialize and S191, always to empty,
      // null-date or zero values.
      A527DoeDesMoed = AV108DoeDesMoed ;
      A529DoeDesObse = AV110DoeDesObse ;
      A18ForCod = AV149ForCod ;
      n18ForCod = false ;
      A524DoeDatLimi = AV106DoeDatLimi ;
      A526DoeDatVali = AV107DoeDatVali ;
      A522DoeCodProp = AV103DoeCodProp ;
      A521DoeCodCent = AV102DoeCodCent ;
      A519DoeCampo1L = AV101DoeCam1Liv ;
      A532DoeQtdReno = AV113DoeQtdReno ;
      A530DoeIndNovo = "N" ;
      pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // Each pair is translated twice: the course with secondary 0, then the discipline with the
      // file course number as secondary, matching how S111 listed them. Example: pair (7, 3, "B")
      // with CURSOS 7 listed as 52 and DISCIPLINA 3 of course 7 as 18 links course 52 and
      // discipline 18 with "B".
      AV358GXV3 = 1 ;
      while ( AV358GXV3 <= AV331SdtRolCursosDisciplinas.size() )
      {
         AV330SdtItemCursosDisciplinas = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV331SdtRolCursosDisciplinas.elementAt(-1+AV358GXV3);
         AV280TabelaDoRelacionamento = "CURSOS" ;
         AV281NumeroEnviado = (int)(AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         AV321CurCod = AV283NumeroConvertido ;
         AV280TabelaDoRelacionamento = "DISCIPLINA" ;
         AV281NumeroEnviado = (int)(AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
         AV309NumeroSecundario = (int)(AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
         S121 ();
         if (returnInSub) return;
         AV324DcpNro = (short)(AV283NumeroConvertido) ;
         AV328DceTipBibliografia = AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo() ;
         new inserenovocursodisciplinanoexemplar(remoteHandle, context).execute( AV93DocNro, AV269UndCodPadr, AV111DoeNroSequ, AV321CurCod, AV324DcpNro, AV328DceTipBibliografia) ;
         AV358GXV3 = AV358GXV3+1 ;
      }
   }

   /**
    * Inserts the subscription row through statement 4 with the DT-INI and DT-FIM dates, the DS-SIT
    * text and the CD-ASS code, then links the kept course/discipline pairs the same way as S131.
    */
   public void S161( )
   {
      /* Inserts the subscription record and its course/discipline links */
      A5DocNro = AV93DocNro ;
      A16UndCod = AV269UndCodPadr ;
      A17DoeNroSequ = AV111DoeNroSequ ;
      A20DoeDatAqui = AV104DoeDatAqui ;
      A19TpaCod = AV264TpaCod ;
      A523DoeDatBaix = AV105DoeDatBaix ;
      A528DoeDesMoti = AV109DoeDesMoti ;
      A520DoeCodAssi = AV329DoeCodAssinante ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A520DoeCodAssi});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      AV359GXV4 = 1 ;
      while ( AV359GXV4 <= AV331SdtRolCursosDisciplinas.size() )
      {
         AV330SdtItemCursosDisciplinas = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV331SdtRolCursosDisciplinas.elementAt(-1+AV359GXV4);
         AV280TabelaDoRelacionamento = "CURSOS" ;
         AV281NumeroEnviado = (int)(AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
         AV309NumeroSecundario = 0 ;
         S121 ();
         if (returnInSub) return;
         AV321CurCod = AV283NumeroConvertido ;
         AV280TabelaDoRelacionamento = "DISCIPLINA" ;
         AV281NumeroEnviado = (int)(AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
         AV309NumeroSecundario = (int)(AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
         S121 ();
         if (returnInSub) return;
         AV324DcpNro = (short)(AV283NumeroConvertido) ;
         AV328DceTipBibliografia = AV330SdtItemCursosDisciplinas.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo() ;
         new inserenovocursodisciplinanoexemplar(remoteHandle, context).execute( AV93DocNro, AV269UndCodPadr, AV111DoeNroSequ, AV321CurCod, AV324DcpNro, AV328DceTipBibliografia) ;
         AV359GXV4 = AV359GXV4+1 ;
      }
   }

   /**
    * Finds the item number for the copy's volume data and inserts the item row when none exists
    * yet for that document and number.
    */
   public void S141( )
   {
      /* Inserts the volume item when it does not exist yet */
      GXv_char4[0] = AV254TidIndModoPublicacao ;
      new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV93DocNro, GXv_char4) ;
      AV254TidIndModoPublicacao = GXv_char4[0] ;
      // Publication mode "N" finds the item from the NR-VOL, NR-TMO and DS-EXT values; any other
      // mode from NR-ANO, NR-VOL, NR-EDI and DS-EXT.
      if ( GXutil.strcmp(AV254TidIndModoPublicacao, "N") == 0 )
      {
         GXv_int14[0] = AV131DvoNroVolume ;
         new obtemnumeroitemviavolumetomoextensao(remoteHandle, context).execute( AV93DocNro, AV65DitNroVolume, AV64DitNroTomo, AV67DitValExtensaoPeriodo, GXv_int14) ;
         AV131DvoNroVolume = GXv_int14[0] ;
      }
      else
      {
         GXv_int14[0] = AV131DvoNroVolume ;
         new obtemnumeroitemviavolumeanoedicaoperiodoseriadas(remoteHandle, context).execute( AV93DocNro, AV60DitAnoEdicao, AV65DitNroVolume, AV63DitNroEdicao, AV67DitValExtensaoPeriodo, GXv_int14) ;
         AV131DvoNroVolume = GXv_int14[0] ;
      }
      AV167IndExisteItem = "N" ;
      /* Using cursor P01GR7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV93DocNro), Integer.valueOf(AV131DvoNroVolume)});
      // Statement 5 reads by document and item number; any status other than 101 counts as a found
      // row, and the cursor is closed before the insert decision.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A22DvoNroVolu = P01GR7_A22DvoNroVolu[0] ;
         A5DocNro = P01GR7_A5DocNro[0] ;
         A487DitNroVolu = P01GR7_A487DitNroVolu[0] ;
         AV167IndExisteItem = "S" ;
      }
      pr_default.close(5);
      // Only a missing item is inserted, so copies that share a volume reuse the same item row.
      if ( GXutil.strcmp(AV167IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV93DocNro ;
         A22DvoNroVolu = AV131DvoNroVolume ;
         A487DitNroVolu = AV65DitNroVolume ;
         A486DitNroTomo = AV64DitNroTomo ;
         A489DitValExte = AV67DitValExtensaoPeriodo ;
         A483DitAnoEdic = AV60DitAnoEdicao ;
         A485DitNroEdic = AV63DitNroEdicao ;
         A105DitDatPubl = AV62DitDatPublicacao ;
         A488DitTipFasc = AV66DitTipFasciculo ;
         A484DitCampo1L = "" ;
         pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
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
      }
   }

   /**
    * Inserts the volume copy row for document, unit, copy sequence and item number, with the next
    * duplicate number for those four.
    */
   public void S151( )
   {
      /* Inserts the volume copy record */
      if ( GXutil.dateCompare(GXutil.nullDate(), AV125DvoDatCadastramento) )
      {
         // A null registration date takes the receipt date, so a copy line with DT-AQU but no
         // DT-CAD still gets both.
         AV125DvoDatCadastramento = AV126DvoDatEfetivoRecebimento ;
      }
      GXv_int15[0] = AV130DvoNroTomo ;
      // retornaproximaduplicatadefasciculo returns the number through a byte array, so it is
      // written as a byte.
      new retornaproximaduplicatadefasciculo(remoteHandle, context).execute( AV93DocNro, AV269UndCodPadr, AV111DoeNroSequ, AV131DvoNroVolume, GXv_int15) ;
      AV130DvoNroTomo = GXv_int15[0] ;
      A5DocNro = AV93DocNro ;
      A16UndCod = AV269UndCodPadr ;
      A17DoeNroSequ = AV111DoeNroSequ ;
      A22DvoNroVolu = AV131DvoNroVolume ;
      A23DvoNroTomo = AV130DvoNroTomo ;
      A542DvoDatbaix = AV124DvoDatBaix ;
      A543DvoDesMoti = AV127DvoDesMoti ;
      A544DvoDesVolu = GXutil.trim( AV128DvoDesVolu) ;
      A27DvoNroTomb = AV129DvoNroTomb ;
      A548DvoQtdReno = (byte)(0) ;
      A545DvoIndFasc = "S" ;
      A29DvoIndRote = "" ;
      A24CaeCod = AV31CaeCod ;
      A28DvoDatEfet = AV126DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV125DvoDatCadastramento ;
      A32DvoNroPatr = AV313DvoNroPatrimonio ;
      n32DvoNroPatr = false ;
      A25LocCod = AV187LocCod ;
      A26SteNroSequ = AV317SteNroSequencia ;
      n26SteNroSequ = false ;
      A1236DvoIndDivu = AV340DvoIndDivulgar ;
      A1143DvoValUnit = AV342DvoValUnitario ;
      n1143DvoValUnit = false ;
      A1237DvoIndApre = AV343DvoIndApresentarNotas ;
      A1238DvoAnoPubl = AV344DvoAnoPublicacao ;
      // Situation type "G", issue flag "S" and a renewal count of 0 are fixed for every copy
      // written here; unit and category are each written into two columns.
      A34DvoTipSitu = "G" ;
      n34DvoTipSitu = false ;
      A33DvoCodUnid = AV269UndCodPadr ;
      n33DvoCodUnid = false ;
      A1144DvoCodCate = AV31CaeCod ;
      n1144DvoCodCate = false ;
      pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A545DvoIndFasc, A30DvoDatCada, Boolean.valueOf(n26SteNroSequ), Short.valueOf(A26SteNroSequ), A29DvoIndRote, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1236DvoIndDivu, A1237DvoIndApre, Short.valueOf(A1238DvoAnoPubl)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(7) == 1) )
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
    * Inserts the linked-file row for the translated document with the NR-ITE, NR-VNC, NM-ARQ,
    * TP-ARQ and DS-VNC values and the repository number given on import.
    */
   public void S171( )
   {
      /* Inserts the linked file record */
      A5DocNro = AV93DocNro ;
      A35DviNroItem = AV121DviNroItem ;
      A36DviNroVinc = AV122DviNroVinculo ;
      A38DviNomArqu = AV120DviNomArquivo ;
      A539DviDesVinc = AV119DviDesVinculo ;
      A37DviTipArqu = AV123DviTipArquivo ;
      A1116DviNroRepo = AV336DviNroRepositorioDigitalNovo ;
      n1116DviNroRepo = false ;
      A538DviCampo1L = "" ;
      pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc), A38DviNomArqu, A37DviTipArqu, A539DviDesVinc, A538DviCampo1L, Boolean.valueOf(n1116DviNroRepo), Integer.valueOf(A1116DviNroRepo)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
      if ( (pr_default.getStatus(8) == 1) )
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
    * Creates a default copy for the document S181 just inserted, using the caller's acquisition
    * type, location and loan category: copy sequence 1 through S131, the item through S141 and a
    * volume copy through S151. It overwrites the shared copy fields, which EXEMPLARES records set
    * again for themselves.
    */
   public void S191( )
   {
      /* Creates a default copy for the new document */
      AV111DoeNroSequ = 1 ;
      AV104DoeDatAqui = GXutil.nullDate() ;
      AV264TpaCod = AV265TpaCodParm ;
      AV187LocCod = AV188LocCodParm ;
      AV114DoeValor = DecimalUtil.doubleToDec(0) ;
      AV108DoeDesMoed = "" ;
      AV110DoeDesObse = "" ;
      AV149ForCod = 0 ;
      AV106DoeDatLimi = GXutil.nullDate() ;
      AV107DoeDatVali = GXutil.nullDate() ;
      AV103DoeCodProp = "" ;
      AV102DoeCodCent = "" ;
      AV101DoeCam1Liv = "" ;
      AV113DoeQtdReno = (byte)(0) ;
      S131 ();
      if (returnInSub) return;
      // Volume fields are blanked so the item S141 looks up or creates carries no volume data.
      AV131DvoNroVolume = 1 ;
      AV65DitNroVolume = "" ;
      AV64DitNroTomo = "" ;
      AV67DitValExtensaoPeriodo = "" ;
      AV60DitAnoEdicao = "" ;
      AV63DitNroEdicao = "" ;
      AV62DitDatPublicacao = GXutil.nullDate() ;
      AV66DitTipFasciculo = "" ;
      AV61DitCampo1Livre = "" ;
      S141 ();
      if (returnInSub) return;
      // S141 may replace AV131DvoNroVolume with the number its lookup returns, so it is set back
      // to 1 here; the volume copy is thus always filed under item 1.
      AV131DvoNroVolume = 1 ;
      AV130DvoNroTomo = (byte)(0) ;
      // AV259TipAcaoTomboParaExemparAutomatico "ZERAR" stores copy number 0; any other value asks
      // pabp106 for the next one of the default unit.
      if ( GXutil.strcmp(AV259TipAcaoTomboParaExemparAutomatico, "ZERAR") == 0 )
      {
         AV129DvoNroTomb = 0 ;
      }
      else
      {
         GXv_int14[0] = AV129DvoNroTomb ;
         new pabp106(remoteHandle, context).execute( AV269UndCodPadr, GXv_int14, "N") ;
         AV129DvoNroTomb = GXv_int14[0] ;
      }
      AV31CaeCod = AV32CaeCodParm ;
      AV128DvoDesVolu = "" ;
      AV124DvoDatBaix = GXutil.nullDate() ;
      AV127DvoDesMoti = "" ;
      AV132DvoQtdReno = (byte)(0) ;
      // Receipt and registration dates are set to Gx_date, today's date taken in initialize.
      AV126DvoDatEfetivoRecebimento = Gx_date ;
      AV125DvoDatCadastramento = Gx_date ;
      S151 ();
      if (returnInSub) return;
   }

   /**
    * Writes every parameter field back into element 0 of its caller array, commits the data stores
    * through commitDataStores and ends the procedure. privateExecute calls it before every return,
    * so this happens on the open-failure path as well.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pitp015.this.AV269UndCodPadr;
      this.aP1[0] = pitp015.this.AV251TidCodPadrao;
      this.aP2[0] = pitp015.this.AV47Config;
      this.aP3[0] = pitp015.this.AV43CfgDocto;
      this.aP4[0] = pitp015.this.AV196NomArquivoComPath;
      this.aP5[0] = pitp015.this.AV271ValEncoding;
      this.aP6[0] = pitp015.this.AV168IndForcarCriacaoExemplar;
      this.aP7[0] = pitp015.this.AV188LocCodParm;
      this.aP8[0] = pitp015.this.AV265TpaCodParm;
      this.aP9[0] = pitp015.this.AV32CaeCodParm;
      this.aP10[0] = pitp015.this.AV259TipAcaoTomboParaExemparAutomatico;
      this.aP11[0] = pitp015.this.AV308ParmIndMostrarArquivos;
      Application.commitDataStores( context, remoteHandle, pr_default, "pitp015");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working variables, builds empty relationship and course/discipline lists,
    * allocates the one-element arrays used to pass values to other procedures and builds
    * pr_default. execute and executeUdp call it on each run, so nothing gathered in one run
    * reaches the next.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      AV347RazSocial = "" ;
      AV346NomFanNorm = "" ;
      AV345IndViolado = "" ;
      AV350TipValid = "" ;
      AV349DatUltUpgr = GXutil.nullDate() ;
      AV275TemRegistro = "" ;
      AV223PrimVez = "" ;
      AV310IndPrimeiroDocumento = "" ;
      AV185Linha = "" ;
      AV243Tabela = "" ;
      AV34Campo = "" ;
      AV274Conteudo = "" ;
      AV276TabelaAnterior = "" ;
      AV9AcoCod = "" ;
      AV10AcoDes = "" ;
      AV229SacNom = "" ;
      AV322CurNom = "" ;
      AV325DcpNom = "" ;
      AV326DcpCodAbreviado = "" ;
      AV138EdiNomAbre = "" ;
      AV141EdiNomComp = "" ;
      AV136EdiDesEnde = "" ;
      AV139EdiNomBair = "" ;
      AV140EdiNomCida = "" ;
      AV134EdiCodUF = "" ;
      AV133EdiCodEmai = "" ;
      AV155FunNom = "" ;
      AV154FunDesAbre = "" ;
      AV156FunTipRela = "" ;
      AV160IdiCod = "" ;
      AV162IdiDes = "" ;
      AV161IdiCodMarc = "" ;
      AV194LpuNom = "" ;
      AV247TidCod = "" ;
      AV252TidDes = "" ;
      AV254TidIndModoPublicacao = "" ;
      AV255TidIndNroT = "" ;
      AV304IndNovaAutoridade = "" ;
      AV305IndNovoCampo = "" ;
      AV289NroCampo = "" ;
      AV288AtdValCampo008 = "" ;
      AV302ValIndicador1 = "" ;
      AV292ValIndicador2 = "" ;
      AV14AtdCodCampo = "" ;
      AV294CodSubcampo = "" ;
      AV306TipEntidade = "" ;
      AV291ValIndicadores = "" ;
      AV15AtdDesIdentificacao = "" ;
      AV166IndExisteAutoridade = "" ;
      AV278SdtItemRelacionamentoEntidadesImportadas = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
      AV279SdtRolRelacionamentoEntidadesImportadas = new GXBaseCollection(SdtSdtTrabalhaComEntidadesNumericos.class, "SdtTrabalhaComEntidadesNumericos", "Multiacervo", remoteHandle);
      AV50DatChar10 = "" ;
      AV72DocDatInse = GXutil.nullDate() ;
      AV339DocIndDivulgar = "" ;
      AV280TabelaDoRelacionamento = "" ;
      AV312TidCodDicionarioMarc = "" ;
      AV311TidCodArtigosDicionarioMarc = "" ;
      AV55DisIndRecuperar = "" ;
      AV59DisTipEntidadeExterna = "" ;
      AV236ScdCodEntidade = "" ;
      AV49CvdValConteudo = "" ;
      AV104DoeDatAqui = GXutil.nullDate() ;
      AV105DoeDatBaix = GXutil.nullDate() ;
      AV109DoeDesMoti = "" ;
      AV329DoeCodAssinante = "" ;
      AV266TpaDsc = "" ;
      AV330SdtItemCursosDisciplinas = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV328DceTipBibliografia = "" ;
      AV331SdtRolCursosDisciplinas = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV65DitNroVolume = "" ;
      AV64DitNroTomo = "" ;
      AV60DitAnoEdicao = "" ;
      AV63DitNroEdicao = "" ;
      AV66DitTipFasciculo = "" ;
      AV67DitValExtensaoPeriodo = "" ;
      AV126DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV125DvoDatCadastramento = GXutil.nullDate() ;
      AV62DitDatPublicacao = GXutil.nullDate() ;
      AV313DvoNroPatrimonio = "" ;
      AV103DoeCodProp = "" ;
      AV152ForNomComp = "" ;
      AV33CaeNom = "" ;
      AV315SteDscSituacao = "" ;
      AV114DoeValor = DecimalUtil.ZERO ;
      AV124DvoDatBaix = GXutil.nullDate() ;
      // The one-element GXv_ arrays carry values in and out of called procedures; they are shared,
      // so each call site loads them right before the call and copies them out right after.
      GXv_date5 = new Date[1] ;
      AV127DvoDesMoti = "" ;
      AV340DvoIndDivulgar = "" ;
      AV342DvoValUnitario = DecimalUtil.ZERO ;
      AV343DvoIndApresentarNotas = "" ;
      AV334IndFasciculoExiste = "" ;
      GXv_int7 = new int[1] ;
      GXv_int12 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_char1 = new String[1] ;
      AV120DviNomArquivo = "" ;
      AV123DviTipArquivo = "" ;
      AV119DviDesVinculo = "" ;
      AV163IndAtualizaAutor = "" ;
      AV164IndAtualizaClassificacao = "" ;
      AV197NomAutSemA = "" ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      A462DcpCodAbre = "" ;
      A381AtdValCamp = "" ;
      AV264TpaCod = "" ;
      GXv_int16 = new short[1] ;
      A1TidCod = "" ;
      A11DocNomAuto = "" ;
      A1249DocIndDivu = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A13DocCodAssu = "" ;
      A14DocCodAuto = "" ;
      A2IdiCod = "" ;
      A1252DocCampo1L = "" ;
      Gx_emsg = "" ;
      AV45CmdValComplemento = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      AV108DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      AV110DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV106DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      AV107DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      AV102DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      AV101DoeCam1Liv = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      GXv_char4 = new String[1] ;
      AV167IndExisteItem = "" ;
      scmdbuf = "" ;
      P01GR7_A22DvoNroVolu = new int[1] ;
      P01GR7_A5DocNro = new int[1] ;
      P01GR7_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A488DitTipFasc = "" ;
      A484DitCampo1L = "" ;
      GXv_int15 = new byte[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      AV128DvoDesVolu = "" ;
      A545DvoIndFasc = "" ;
      A29DvoIndRote = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A1236DvoIndDivu = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1237DvoIndApre = "" ;
      A34DvoTipSitu = "" ;
      A38DviNomArqu = "" ;
      A539DviDesVinc = "" ;
      A37DviTipArqu = "" ;
      A538DviCampo1L = "" ;
      AV61DitCampo1Livre = "" ;
      GXv_int14 = new int[1] ;
      Gx_date = GXutil.nullDate() ;
      // Statement 5 is the only one bound to result buffers, the three P01GR7 arrays that S141
      // reads; the other statements get empty buffer lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp015__default(),
         new Object[] {
             new Object[] {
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
             P01GR7_A22DvoNroVolu, P01GR7_A5DocNro, P01GR7_A487DitNroVolu
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV237ScdNroAgru ;
   private byte AV130DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte AV113DoeQtdReno ;
   private byte GXv_int15[] ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte AV132DvoQtdReno ;
   private short AV269UndCodPadr ;
   private short AV188LocCodParm ;
   private short AV32CaeCodParm ;
   /**
    * Status of the file operations; a nonzero value after dfropen ends the run.
    */
   private short AV226Ret ;
   private short AV11AcoNro ;
   private short AV230SacNro ;
   private short AV324DcpNro ;
   private short AV153FunCod ;
   private short AV35CatNroRepCampo ;
   private short AV52DicNroSequencia ;
   private short AV57DisNroSequenciaSubcampo ;
   private short AV232SatNroRepSubcampo ;
   private short AV12AcoNroAux ;
   private short AV231SacNroAux ;
   private short AV38CedNroArtigo ;
   private short AV238ScdNroRepS ;
   private short AV111DoeNroSequ ;
   private short AV187LocCod ;
   private short AV344DvoAnoPublicacao ;
   private short[] GXv_int12 ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int9 ;
   private short AV122DviNroVinculo ;
   private short AV277AcoNroNovo ;
   private short AV284SacNroNovo ;
   private short AV327DcpNroNovo ;
   private short AV286FunCodNovo ;
   private short AV31CaeCod ;
   private short AV317SteNroSequencia ;
   private short[] GXv_int16 ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short Gx_err ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A26SteNroSequ ;
   private short A1238DvoAnoPubl ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short A36DviNroVinc ;
   /**
    * Last repository number handed out in this run; ARQ-VINCUL adds 1 before each new one.
    */
   private int AV335RddNroSequencia ;
   private int AV321CurCod ;
   private int AV144EdiNro ;
   private int AV191LpuCod ;
   private int AV16AtdNro ;
   private int AV293AtdNroNovo ;
   private int AV95DocNroOrig ;
   /**
    * Number to translate, input of S121 and existeRelacionamento.
    */
   private int AV281NumeroEnviado ;
   /**
    * Secondary key of a lookup: the file number of the parent area or course, or 0.
    */
   private int AV309NumeroSecundario ;
   /**
    * Result of S121: the number given on import, or the input unchanged when no entry matched.
    */
   private int AV283NumeroConvertido ;
   /**
    * Document number given on import, set by S181 or by the DOCUMENTO lookups of later records.
    */
   private int AV93DocNro ;
   private int AV39CedNroItem ;
   private int AV129DvoNroTomb ;
   private int[] GXv_int7 ;
   private int AV121DviNroItem ;
   private int AV320DviNroRepositorioDigital ;
   private int AV354GXV1 ;
   private int AV200NroMaiorDocumento ;
   private int AV222PrimDocto ;
   private int AV157i ;
   private int AV323CurCodNovo ;
   private int AV285EdiNroNovo ;
   private int AV287LpuCodNovo ;
   private int AV149ForCod ;
   private int AV336DviNroRepositorioDigitalNovo ;
   private int AV357GXV2 ;
   private int GX_INS5 ;
   private int A5DocNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int AV358GXV3 ;
   private int AV359GXV4 ;
   private int AV131DvoNroVolume ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private int GX_INS8 ;
   private int A35DviNroItem ;
   private int A1116DviNroRepo ;
   private int[] GXv_int14 ;
   private BigDecimal AV114DoeValor ;
   private BigDecimal AV342DvoValUnitario ;
   private BigDecimal A403DoeValor ;
   private BigDecimal A1143DvoValUnit ;
   private String AV251TidCodPadrao ;
   private String AV47Config ;
   private String AV43CfgDocto ;
   private String AV196NomArquivoComPath ;
   private String AV271ValEncoding ;
   private String AV168IndForcarCriacaoExemplar ;
   private String AV265TpaCodParm ;
   private String AV259TipAcaoTomboParaExemparAutomatico ;
   private String AV308ParmIndMostrarArquivos ;
   private String Gx_msg ;
   private String AV347RazSocial ;
   private String AV346NomFanNorm ;
   private String AV345IndViolado ;
   private String AV350TipValid ;
   /**
    * "S" once any key field has been read; it enables the final write after the loop.
    */
   private String AV275TemRegistro ;
   /**
    * "S" until the first line is processed, so S111 is not called with no previous table.
    */
   private String AV223PrimVez ;
   private String AV310IndPrimeiroDocumento ;
   private String AV185Linha ;
   private String AV243Tabela ;
   private String AV34Campo ;
   private String AV274Conteudo ;
   /**
    * Table of the previous line; S111 chooses its branch by it.
    */
   private String AV276TabelaAnterior ;
   private String AV9AcoCod ;
   private String AV10AcoDes ;
   private String AV229SacNom ;
   private String AV322CurNom ;
   private String AV325DcpNom ;
   private String AV326DcpCodAbreviado ;
   private String AV138EdiNomAbre ;
   private String AV141EdiNomComp ;
   private String AV136EdiDesEnde ;
   private String AV139EdiNomBair ;
   private String AV140EdiNomCida ;
   private String AV134EdiCodUF ;
   private String AV133EdiCodEmai ;
   private String AV155FunNom ;
   private String AV154FunDesAbre ;
   private String AV156FunTipRela ;
   private String AV160IdiCod ;
   private String AV162IdiDes ;
   private String AV161IdiCodMarc ;
   private String AV194LpuNom ;
   private String AV247TidCod ;
   private String AV252TidDes ;
   private String AV254TidIndModoPublicacao ;
   private String AV255TidIndNroT ;
   /**
    * For authorities it marks the first subfield line; for documents it marks that S181 has not
    * run yet.
    */
   private String AV304IndNovaAutoridade ;
   /**
    * "S" while a field header waits for its first subfield line to open a field repetition.
    */
   private String AV305IndNovoCampo ;
   private String AV289NroCampo ;
   private String AV288AtdValCampo008 ;
   private String AV302ValIndicador1 ;
   private String AV292ValIndicador2 ;
   private String AV14AtdCodCampo ;
   private String AV294CodSubcampo ;
   private String AV306TipEntidade ;
   private String AV291ValIndicadores ;
   private String AV15AtdDesIdentificacao ;
   private String AV166IndExisteAutoridade ;
   private String AV50DatChar10 ;
   private String AV339DocIndDivulgar ;
   private String AV280TabelaDoRelacionamento ;
   private String AV312TidCodDicionarioMarc ;
   private String AV311TidCodArtigosDicionarioMarc ;
   private String AV55DisIndRecuperar ;
   private String AV59DisTipEntidadeExterna ;
   private String AV236ScdCodEntidade ;
   private String AV109DoeDesMoti ;
   private String AV329DoeCodAssinante ;
   private String AV266TpaDsc ;
   private String AV328DceTipBibliografia ;
   private String AV65DitNroVolume ;
   private String AV64DitNroTomo ;
   private String AV60DitAnoEdicao ;
   private String AV63DitNroEdicao ;
   private String AV66DitTipFasciculo ;
   private String AV67DitValExtensaoPeriodo ;
   private String AV313DvoNroPatrimonio ;
   private String AV103DoeCodProp ;
   private String AV152ForNomComp ;
   private String AV33CaeNom ;
   private String AV315SteDscSituacao ;
   private String AV127DvoDesMoti ;
   private String AV340DvoIndDivulgar ;
   private String AV343DvoIndApresentarNotas ;
   private String AV334IndFasciculoExiste ;
   private String[] GXv_char1 ;
   private String AV120DviNomArquivo ;
   private String AV123DviTipArquivo ;
   private String AV119DviDesVinculo ;
   private String AV163IndAtualizaAutor ;
   private String AV164IndAtualizaClassificacao ;
   private String AV197NomAutSemA ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String A462DcpCodAbre ;
   private String A381AtdValCamp ;
   private String AV264TpaCod ;
   private String A1TidCod ;
   private String A11DocNomAuto ;
   private String A1249DocIndDivu ;
   private String A13DocCodAssu ;
   private String A14DocCodAuto ;
   private String A2IdiCod ;
   private String A1252DocCampo1L ;
   private String Gx_emsg ;
   private String AV45CmdValComplemento ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String AV108DoeDesMoed ;
   private String A529DoeDesObse ;
   private String AV110DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String AV102DoeCodCent ;
   private String A519DoeCampo1L ;
   private String AV101DoeCam1Liv ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String[] GXv_char4 ;
   private String AV167IndExisteItem ;
   private String scmdbuf ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A488DitTipFasc ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String A545DvoIndFasc ;
   private String A29DvoIndRote ;
   private String A32DvoNroPatr ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A34DvoTipSitu ;
   private String A38DviNomArqu ;
   private String A539DviDesVinc ;
   private String A37DviTipArqu ;
   private String A538DviCampo1L ;
   private String AV61DitCampo1Livre ;
   private Date AV349DatUltUpgr ;
   private Date AV72DocDatInse ;
   private Date AV104DoeDatAqui ;
   private Date AV105DoeDatBaix ;
   private Date AV126DvoDatEfetivoRecebimento ;
   private Date AV125DvoDatCadastramento ;
   private Date AV62DitDatPublicacao ;
   private Date AV124DvoDatBaix ;
   private Date[] GXv_date5 ;
   private Date A10DocDatInse ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private Date A524DoeDatLimi ;
   private Date AV106DoeDatLimi ;
   private Date A526DoeDatVali ;
   private Date AV107DoeDatVali ;
   private Date A105DitDatPubl ;
   private Date A542DvoDatbaix ;
   private Date A28DvoDatEfet ;
   private Date A30DvoDatCada ;
   private Date Gx_date ;
   /**
    * Checked after each subroutine call; when true the caller stops and, in privateExecute, runs
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean n2IdiCod ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private boolean n26SteNroSequ ;
   private boolean n1143DvoValUnit ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n1116DviNroRepo ;
   private String AV49CvdValConteudo ;
   private String A544DvoDesVolu ;
   private String AV128DvoDesVolu ;
   /**
    * Caller's arrays, kept so cleanup can write the final values back.
    */
   private short[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private String[] aP8 ;
   private short[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   /**
    * Runs the numbered statements: 0 and 1 from S111, 2 from S181, 3 from S131, 4 from S161, 5 and
    * 6 from S141, 7 from S151 and 8 from S171.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by statement 5 and read by S141.
    */
   private int[] P01GR7_A22DvoNroVolu ;
   private int[] P01GR7_A5DocNro ;
   private String[] P01GR7_A487DitNroVolu ;
   /**
    * Course/discipline links of the copy or subscription being read, holding file numbers; cleared
    * after each such record is written.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV331SdtRolCursosDisciplinas ;
   /**
    * Relationship list: Livre holds the table name, Nro1 the number in the file, Nro2 the number
    * given on import and Nro3 the parent's file number or 0.
    */
   private GXBaseCollection<SdtSdtTrabalhaComEntidadesNumericos> AV279SdtRolRelacionamentoEntidadesImportadas ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV330SdtItemCursosDisciplinas ;
   private SdtSdtTrabalhaComEntidadesNumericos AV278SdtItemRelacionamentoEntidadesImportadas ;
}
