/*
 * Seeds a database with its starting rows when they are absent: a parameter row, a company row,
 * two operator rows and a type row, each inserted only when its lookup cursor returns nothing.
 * Between those steps it calls other procedures that load rights, messages and word lists, and it
 * finishes by reading a general print preference and storing a default one when that value comes
 * back blank. Callers enter through execute or executeUdp, which copy the two string parameters
 * in, call initialize to bind the cursor buffers, then run privateExecute, whose last step is
 * cleanup, which commits and writes the parameters back. Cursor indexes come in pairs: an even one
 * that looks up and the next odd one that inserts.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbap002a extends GXProcedure
{
   /** Command-line entry: sets up a new database (its default rows and first operator). */
   public static void main( String args[] )
   {
      // Application.init must run before the procedure is built; the procedure is then created
      // with remote handle -1 and its own context.
      Application.init(GXcfg.class);
      pbap002a pgm = new pbap002a (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // The process ends here once execute has returned, after cleanup has already committed.
      GXRuntime.exit( );
   }

   /**
    * Copies up to two command-line arguments into one-element holder arrays; when fewer are given
    * the catch leaves the missing ones as empty strings, so zero, one or two arguments all reach
    * execute.
    */
   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[] {""};
      String[] aP1 = new String[] {""};
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public pbap002a( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pbap002a.class ), "");
   }

   /**
    * Reuses a caller's context, which is how privateExecute builds each subprocedure it calls,
    * passing its own remoteHandle and context.
    */
   public pbap002a( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The result is the second parameter's final value; its holder is created fresh, so
    * AV22TipFormCat starts empty, and privateExecute never assigns it, so that empty string is
    * what comes back.
    */
   public String executeUdp( String[] aP0 )
   {
      pbap002a.this.AV19IndPdrBase = aP0[0];
      this.aP0 = aP0;
      /* The output parameter is created before its initial value is read */
      this.aP1 = new String[] {""};
      pbap002a.this.AV22TipFormCat = aP1[0];
      initialize();
      privateExecute();
      return  aP1[0];
   }

   /**
    * Both holder arrays need at least one element, since element 0 is read here and cleanup writes
    * AV19IndPdrBase and AV22TipFormCat back into it; neither value is changed by privateExecute.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      pbap002a.this.AV19IndPdrBase = aP0[0];
      this.aP0 = aP0;
      pbap002a.this.AV22TipFormCat = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pbap002e runs with "COMPLETA" before any lookup or insert made here.
      AV24TipFuncao = "COMPLETA" ;
      new pbap002e(remoteHandle, context).execute( AV24TipFuncao) ;
      // The flag is reset to N before each lookup and set to S only when the cursor yields a row,
      // so each insert block below runs only for a missing row and a second run adds no duplicates
      // through these checks.
      AV18IndExiste = "N" ;
      /* Using cursor P00JA2 */
      pr_default.execute(0);
      // A status other than 101 is taken as a fetched row; the values arrive in the P00JA2 buffers
      // bound in initialize, and element 0 holds them.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P00JA2_A3ParCod[0] ;
         A737ParIndDomi = P00JA2_A737ParIndDomi[0] ;
         AV18IndExiste = "S" ;
      }
      // Each lookup cursor is closed before its insert runs, which is why CloseOpenCursors has
      // nothing left to close.
      pr_default.close(0);
      if ( (GXutil.strcmp(AV18IndExiste, "N")==0) )
      {
         // Default parameter row with code 1; every value set below goes into the insert on cursor
         // 1 unchanged.
         A3ParCod = (byte)(1) ;
         A725ParEmpFimP = (byte)(14) ;
         A726ParEmpIniP = (byte)(1) ;
         A730ParFotIniP = (byte)(1) ;
         A729ParFotFimP = (byte)(8) ;
         A737ParIndDomi = "N" ;
         A738ParIndFeri = "N" ;
         A741ParIndSaba = "N" ;
         A747ParNroLayo = (short)(2) ;
         A764ParQtdVias = (byte)(1) ;
         A742ParIndUsbC = "N" ;
         A766ParTipVeri = "M" ;
         A740ParIndNume = "N" ;
         A765ParTipForm = "M" ;
         A715ParCampo1L = "     S" ;
         A736ParIndAute = "N" ;
         A739ParIndLogi = "N" ;
         A731ParInd1 = "N" ;
         A732ParInd2 = "0" ;
         A733ParInd3 = "N" ;
         A734ParInd4 = "N" ;
         A735ParInd5 = "A" ;
         A1140ParInd6 = "N" ;
         // Each n flag set to false marks its paired value as present; the insert passes each flag
         // just before its value.
         n1140ParInd6 = false ;
         A1141ParInd7 = "S" ;
         n1141ParInd7 = false ;
         A1142ParInd8 = "N" ;
         n1142ParInd8 = false ;
         A769ParValAltu = (short)(115) ;
         A770ParValLarg = (short)(85) ;
         /*
            INSERT RECORD ON TABLE CPT005

         */
         pr_default.execute(1, new Object[] {Byte.valueOf(A3ParCod), A736ParIndAute, A742ParIndUsbC, Short.valueOf(A747ParNroLayo), Byte.valueOf(A764ParQtdVias), A741ParIndSaba, A737ParIndDomi, A738ParIndFeri, Byte.valueOf(A726ParEmpIniP), Byte.valueOf(A725ParEmpFimP), Byte.valueOf(A730ParFotIniP), Byte.valueOf(A729ParFotFimP), A765ParTipForm, A715ParCampo1L, Short.valueOf(A769ParValAltu), Short.valueOf(A770ParValLarg), A739ParIndLogi, A731ParInd1, A732ParInd2, A733ParInd3, A766ParTipVeri, A734ParInd4, A735ParInd5, A740ParIndNume, Boolean.valueOf(n1140ParInd6), A1140ParInd6, Boolean.valueOf(n1141ParInd7), A1141ParInd7, Boolean.valueOf(n1142ParInd8), A1142ParInd8});
         // The table is marked as changed in the smart cache whether or not the insert succeeded.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
         // Status 1 is the only outcome recorded as a failure, setting Gx_err to 1 with the
         // GXM_noupdate message; any other status clears both. Later inserts overwrite these, so
         // after the run they describe only the last insert attempted, and a failure does not stop
         // the steps that follow.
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
      AV18IndExiste = "N" ;
      /* Using cursor P00JA4 */
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         A163EmpCod = P00JA4_A163EmpCod[0] ;
         A574EmpNomFant = P00JA4_A574EmpNomFant[0] ;
         AV18IndExiste = "S" ;
      }
      pr_default.close(2);
      if ( (GXutil.strcmp(AV18IndExiste, "N")==0) )
      {
         // Default company with code 1 and placeholder names, inserted through cursor 3 with three
         // values.
         A163EmpCod = (byte)(1) ;
         A574EmpNomFant = "Fantasia" ;
         A578EmpRazSoci = "Nome da empresa" ;
         /*
            INSERT RECORD ON TABLE T0016

         */
         pr_default.execute(3, new Object[] {Byte.valueOf(A163EmpCod), A578EmpRazSoci, A574EmpNomFant});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0016") ;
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
      }
      // Rights are loaded after the company step and before any operator is checked.
      new cargadireitos(remoteHandle, context).execute();
      AV18IndExiste = "N" ;
      // The operator code is passed to cursor 4 as its parameter, so this lookup finds that
      // operator by code.
      AV23UsuCod = "PENSA" ;
      /* Using cursor P00JA6 */
      pr_default.execute(4, new Object[] {AV23UsuCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A124UsuCod = P00JA6_A124UsuCod[0] ;
         A1036UsuIndPriv = P00JA6_A1036UsuIndPriv[0] ;
         AV18IndExiste = "S" ;
      }
      pr_default.close(4);
      if ( (GXutil.strcmp(AV18IndExiste, "N")==0) )
      {
         // The new operator is privileged (S) with access type T; cursor 5 takes eleven values.
         A124UsuCod = AV23UsuCod ;
         A1036UsuIndPriv = "S" ;
         A1027UsuCodUnid = (short)(1) ;
         A1039UsuNom = "Operador Northwind Tecnologia" ;
         A1028UsuDesSenh = "CHANGEME" ;
         A1029UsuInd2 = "N" ;
         A1038UsuIndSoli = "0" ;
         A1035UsuIndGera = "S" ;
         A1030UsuInd3 = "N" ;
         A1031UsuInd4 = "N" ;
         A1040UsuTipAces = "T" ;
         /*
            INSERT RECORD ON TABLE T0017

         */
         pr_default.execute(5, new Object[] {A124UsuCod, A1039UsuNom, A1036UsuIndPriv, A1028UsuDesSenh, A1038UsuIndSoli, A1040UsuTipAces, A1029UsuInd2, A1030UsuInd3, A1031UsuInd4, Short.valueOf(A1027UsuCodUnid), A1035UsuIndGera});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0017") ;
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
      // The complement is written for this operator whether it already existed or was just
      // inserted.
      new gravacomplementoparaoperador(remoteHandle, context).execute( AV23UsuCod, "4", "2") ;
      AV18IndExiste = "N" ;
      /* Using cursor P00JA8 */
      pr_default.execute(6);
      if ( (pr_default.getStatus(6) != 101) )
      {
         A124UsuCod = P00JA8_A124UsuCod[0] ;
         A1036UsuIndPriv = P00JA8_A1036UsuIndPriv[0] ;
         AV18IndExiste = "S" ;
      }
      pr_default.close(6);
      if ( (GXutil.strcmp(AV18IndExiste, "N")==0) )
      {
         // Cursor 7 takes eight values, leaving out UsuIndGera, UsuInd3 and UsuInd4 that cursor 5
         // sends, and stores an empty password field with access type U.
         A124UsuCod = "VIAWEB" ;
         A1040UsuTipAces = "U" ;
         A1036UsuIndPriv = "N" ;
         A1027UsuCodUnid = (short)(1) ;
         A1039UsuNom = "Leitor acesso Web" ;
         A1028UsuDesSenh = "" ;
         A1029UsuInd2 = "N" ;
         A1038UsuIndSoli = "0" ;
         /*
            INSERT RECORD ON TABLE T0017

         */
         pr_default.execute(7, new Object[] {A124UsuCod, A1039UsuNom, A1036UsuIndPriv, A1028UsuDesSenh, A1038UsuIndSoli, A1040UsuTipAces, A1029UsuInd2, Short.valueOf(A1027UsuCodUnid)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0017") ;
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
      // tmpChar1 is a one-element holder; its content after this call is not read, and it is
      // reassigned before its next use.
      tmpChar1[0] = "PENSAB" ;
      new pgsp030(remoteHandle, context).execute( tmpChar1) ;
      AV18IndExiste = "N" ;
      /* Using cursor P00JA10 */
      pr_default.execute(8);
      if ( (pr_default.getStatus(8) != 101) )
      {
         A267TipCod = P00JA10_A267TipCod[0] ;
         A955TipDes = P00JA10_A955TipDes[0] ;
         AV18IndExiste = "S" ;
      }
      pr_default.close(8);
      if ( (GXutil.strcmp(AV18IndExiste, "N")==0) )
      {
         // Default type GER, inserted through cursor 9.
         A267TipCod = "GER" ;
         A955TipDes = "Geral" ;
         /*
            INSERT RECORD ON TABLE PET018

         */
         pr_default.execute(9, new Object[] {A267TipCod, A955TipDes});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("pet018") ;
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
      // These four loaders run on every pass, in this order, after the seed rows above.
      new criamensagempadraoparaavisodevencimentoeatraso(remoteHandle, context).execute();
      new ppep023(remoteHandle, context).execute();
      new cargapalavrasdescartar(remoteHandle, context).execute();
      new cargastopwords(remoteHandle, context).execute();
      // The table and key name the preference that pgrp001 is asked to read; the holders go in and
      // their contents are copied back afterwards.
      AV26TgeCodTabela = "PREFCOMPRW" ;
      AV25TgeCodChave = "PARAMETRO-GERAL" ;
      tmpChar1[0] = "RECUPER" ;
      tmpChar2[0] = AV26TgeCodTabela ;
      tmpChar3[0] = AV25TgeCodChave ;
      // AV27TgeValConteudo is empty from initialize, so unless pgrp001 fills tmpChar4 the check
      // below sees a blank value.
      tmpChar4[0] = AV27TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( tmpChar1, tmpChar2, tmpChar3, tmpChar4) ;
      AV26TgeCodTabela = tmpChar2[0] ;
      AV25TgeCodChave = tmpChar3[0] ;
      AV27TgeValConteudo = tmpChar4[0] ;
      // Trimming makes an all-space value count as missing too: "   " trims to "" and the default
      // preference is written.
      if ( (GXutil.strcmp("", GXutil.trim( AV27TgeValConteudo))==0) )
      {
         // Gx_date is today's date from initialize, so the initial movement date is the date of
         // the run.
         AV29DatMovimentacaoInicial = Gx_date ;
         new gravapreferenciaimpressaocomprovantes(remoteHandle, context).execute( AV25TgeCodChave, "G", (byte)(1), (byte)(0), (byte)(0), (byte)(0), "P", "N", "N", "N", "N", "N", "N", "N", (byte)(1), AV29DatMovimentacaoInicial) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pbap002a.this.AV19IndPdrBase;
      this.aP1[0] = pbap002a.this.AV22TipFormCat;
      // The inserts made directly in privateExecute are committed together here, including when
      // some of them reported status 1.
      Application.commitDataStores( context, remoteHandle, pr_default, "pbap002a");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the buffers and the data store. In the Object
    * array, entry N lists the buffers that cursor N fills; the odd entries are empty because
    * inserts return no columns.
    */
   public void initialize( )
   {
      AV24TipFuncao = "" ;
      AV18IndExiste = "" ;
      scmdbuf = "" ;
      P00JA2_A3ParCod = new byte[1] ;
      P00JA2_A737ParIndDomi = new String[] {""} ;
      A737ParIndDomi = "" ;
      A738ParIndFeri = "" ;
      A741ParIndSaba = "" ;
      A742ParIndUsbC = "" ;
      A766ParTipVeri = "" ;
      A740ParIndNume = "" ;
      A765ParTipForm = "" ;
      A715ParCampo1L = "" ;
      A736ParIndAute = "" ;
      A739ParIndLogi = "" ;
      A731ParInd1 = "" ;
      A732ParInd2 = "" ;
      A733ParInd3 = "" ;
      A734ParInd4 = "" ;
      A735ParInd5 = "" ;
      A1140ParInd6 = "" ;
      A1141ParInd7 = "" ;
      A1142ParInd8 = "" ;
      Gx_emsg = "" ;
      P00JA4_A163EmpCod = new byte[1] ;
      P00JA4_A574EmpNomFant = new String[] {""} ;
      A574EmpNomFant = "" ;
      A578EmpRazSoci = "" ;
      AV23UsuCod = "" ;
      P00JA6_A124UsuCod = new String[] {""} ;
      P00JA6_A1036UsuIndPriv = new String[] {""} ;
      A124UsuCod = "" ;
      A1036UsuIndPriv = "" ;
      A1039UsuNom = "" ;
      A1028UsuDesSenh = "" ;
      A1029UsuInd2 = "" ;
      A1038UsuIndSoli = "" ;
      A1035UsuIndGera = "" ;
      A1030UsuInd3 = "" ;
      A1031UsuInd4 = "" ;
      A1040UsuTipAces = "" ;
      P00JA8_A124UsuCod = new String[] {""} ;
      P00JA8_A1036UsuIndPriv = new String[] {""} ;
      P00JA10_A267TipCod = new String[] {""} ;
      P00JA10_A955TipDes = new String[] {""} ;
      A267TipCod = "" ;
      A955TipDes = "" ;
      AV26TgeCodTabela = "" ;
      AV25TgeCodChave = "" ;
      tmpChar1 = new String[1] ;
      tmpChar2 = new String[1] ;
      tmpChar3 = new String[1] ;
      AV27TgeValConteudo = "" ;
      tmpChar4 = new String[1] ;
      // Placeholder null dates; Gx_date is replaced with today below.
      AV29DatMovimentacaoInicial = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV28VncValConteudo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pbap002a__default(),
         new Object[] {
             new Object[] {
            P00JA2_A3ParCod, P00JA2_A737ParIndDomi
            }
            , new Object[] {
            }
            , new Object[] {
            P00JA4_A163EmpCod, P00JA4_A574EmpNomFant
            }
            , new Object[] {
            }
            , new Object[] {
            P00JA6_A124UsuCod, P00JA6_A1036UsuIndPriv
            }
            , new Object[] {
            }
            , new Object[] {
            P00JA8_A124UsuCod, P00JA8_A1036UsuIndPriv
            }
            , new Object[] {
            }
            , new Object[] {
            P00JA10_A267TipCod, P00JA10_A955TipDes
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      // Gx_err starts at 0, so it stays 0 when no insert is needed.
      Gx_err = (short)(0) ;
   }

   private String AV24TipFuncao ;
   /**
    * Holds N or S, set before and during each lookup in privateExecute.
    */
   private String AV18IndExiste ;
   private String scmdbuf ;
   private String A737ParIndDomi ;
   private String A738ParIndFeri ;
   private String A741ParIndSaba ;
   private String A742ParIndUsbC ;
   private String A766ParTipVeri ;
   private String A740ParIndNume ;
   private String A765ParTipForm ;
   private String A715ParCampo1L ;
   private String A736ParIndAute ;
   private String A739ParIndLogi ;
   private String A731ParInd1 ;
   private String A732ParInd2 ;
   private String A733ParInd3 ;
   private String A734ParInd4 ;
   private String A735ParInd5 ;
   private String A1140ParInd6 ;
   private String A1141ParInd7 ;
   private String A1142ParInd8 ;
   private String Gx_emsg ;
   private String A574EmpNomFant ;
   private String A578EmpRazSoci ;
   private String AV23UsuCod ;
   private String A124UsuCod ;
   private String A1036UsuIndPriv ;
   private String A1039UsuNom ;
   private String A1028UsuDesSenh ;
   private String A1029UsuInd2 ;
   private String A1038UsuIndSoli ;
   private String A1035UsuIndGera ;
   private String A1030UsuInd3 ;
   private String A1031UsuInd4 ;
   private String A1040UsuTipAces ;
   private String A267TipCod ;
   private String A955TipDes ;
   private String AV26TgeCodTabela ;
   private String AV25TgeCodChave ;
   /**
    * One-element holders that let called procedures hand values back through their array
    * parameters.
    */
   private String[] tmpChar1 ;
   private String[] tmpChar2 ;
   private String[] tmpChar3 ;
   private String AV27TgeValConteudo ;
   private String[] tmpChar4 ;
   private java.util.Date AV29DatMovimentacaoInicial ;
   private java.util.Date Gx_date ;
   private boolean n1140ParInd6 ;
   private boolean n1141ParInd7 ;
   private boolean n1142ParInd8 ;
   private String AV19IndPdrBase ;
   private String AV22TipFormCat ;
   private byte A3ParCod ;
   private byte A725ParEmpFimP ;
   private byte A726ParEmpIniP ;
   private byte A730ParFotIniP ;
   private byte A729ParFotFimP ;
   private short A747ParNroLayo ;
   private byte A764ParQtdVias ;
   private short A769ParValAltu ;
   private short A770ParValLarg ;
   private byte A163EmpCod ;
   private short Gx_err ;
   private String AV28VncValConteudo ;
   /**
    * The caller's holder arrays, kept so cleanup can write the parameters back into them.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private short A1027UsuCodUnid ;
   /**
    * Runs every lookup and insert by cursor index and is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers filled by the lookup cursors; only element 0 is read.
    */
   private byte[] P00JA2_A3ParCod ;
   private String[] P00JA2_A737ParIndDomi ;
   private byte[] P00JA4_A163EmpCod ;
   private String[] P00JA4_A574EmpNomFant ;
   private String[] P00JA6_A124UsuCod ;
   private String[] P00JA6_A1036UsuIndPriv ;
   private String[] P00JA8_A124UsuCod ;
   private String[] P00JA8_A1036UsuIndPriv ;
   private String[] P00JA10_A267TipCod ;
   private String[] P00JA10_A955TipDes ;
}
