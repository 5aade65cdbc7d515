/*
 * Imports a range of link records fetched from a remote service into table T0076. execute stores
 * the five arguments in fields, initialize builds the working objects and the data store, and
 * privateExecute does the work. For each item it checks whether the number is already in T0076
 * and, if it is, reports it and skips it. Otherwise it writes the decoded content to a named file
 * and may remap a "D" origin code to a new document number. It then takes a number from pimp027
 * and inserts the row. It ends with a count message, and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * Every procedure variable is a field, so initialize must run before privateExecute reads any of
 * them.
 */
public final  class importarvinculos extends GXProcedure
{
   public importarvinculos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public importarvinculos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarvinculos.class ), "");
   }

   /**
    * aP0 and aP1 are the first and last link numbers sent to the remote call, and aP2, aP3 and aP4
    * are the host, port and base URL used to reach it.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        int aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 ,
                             int aP3 ,
                             String aP4 )
   {
      importarvinculos.this.AV8ParmNroVinculoInicial = aP0;
      importarvinculos.this.AV9ParmNroVinculoFinal = aP1;
      importarvinculos.this.AV10ParmDscHost = aP2;
      importarvinculos.this.AV11ParmNroPorta = aP3;
      importarvinculos.this.AV12ParmDscBaseUrl = aP4;
      // initialize does not touch the five parameter fields, so storing them first keeps them
      // intact for privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV34IndDebug = false ;
      if ( AV34IndDebug )
      {
         httpContext.GX_msglist.addItem("entrei na procedure importarvinculos");
      }
      // Takes the configured location of the named service, then overrides its host, port and base
      // URL with the caller's values and sets the secure flag to 0.
      AV13Location = SoapParm.getlocation(context, "RecepcaoExportarVinculos");
      AV13Location.setHost( AV10ParmDscHost );
      AV13Location.setPort( AV11ParmNroPorta );
      AV13Location.setBaseURL( AV12ParmDscBaseUrl );
      AV13Location.setSecure( 0 );
      // Returns the collection of link items for the inclusive number range.
      AV15SdtRolVinculos = AV17RecepcaoExportarVinculos.execute(AV8ParmNroVinculoInicial, AV9ParmNroVinculoFinal);
      // The one-element arrays act as in/out parameters for pcop031, and the values are copied
      // back into the fields after the call.
      razSocial[0] = AV29RazSocial;
      nomFanNorm[0] = AV30NomFanNorm;
      indViolado[0] = AV33IndViolado;
      tipValid[0] = AV32TipValid;
      datUltUpgr[0] = AV31DatUltUpgr;
      new pcop031(remoteHandle, context).execute( razSocial, nomFanNorm, indViolado, tipValid, datUltUpgr) ;
      AV29RazSocial = razSocial[0];
      AV30NomFanNorm = nomFanNorm[0];
      AV33IndViolado = indViolado[0];
      AV32TipValid = tipValid[0];
      AV31DatUltUpgr = datUltUpgr[0];
      // The flag is true only when the trimmed company name returned above equals "CLIENTE
      // EXEMPLO". It is read only by the origin-code remapping inside the loop.
      if ( ( GXutil.strcmp(GXutil.trim( AV29RazSocial), "CLIENTE EXEMPLO") == 0 ) )
      {
         AV25IndConverterNovoDocumento = true ;
      }
      else
      {
         AV25IndConverterNovoDocumento = false ;
      }
      // Casting to short wraps counts above 32767, and the summary prints each count with width 4.
      AV19QtdVinculosRecuperados = (short)(AV15SdtRolVinculos.size()) ;
      AV20QtdVinculosGravados = (short)(0) ;
      if ( AV34IndDebug )
      {
         httpContext.GX_msglist.addItem("Qtd vinculos recuperados:"+GXutil.str( AV15SdtRolVinculos.size(), 9, 0));
      }
      // The loop index is 1-based, so elementAt gets index minus one: item 1 is element 0.
      AV39GXV1 = 1 ;
      while ( AV39GXV1 <= AV15SdtRolVinculos.size() )
      {
         AV16SdtItemVinculos = (SdtRecepcaoExportarVinculosSdtVinculos)AV15SdtRolVinculos.elementAt(-1+AV39GXV1);
         AV35VncNro = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo() ;
         AV18IndExiste = false ;
         /* Using cursor P01IW2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV35VncNro)});
         // Any status other than 101 from cursor 0 is taken as a matching row, so the number
         // counts as already present. The cursor is closed before each next iteration.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A194VncNro = P01IW2_A194VncNro[0] ;
            A1043VncNomArqu = P01IW2_A1043VncNomArqu[0] ;
            AV18IndExiste = true ;
         }
         pr_default.close(0);
         if ( AV18IndExiste )
         {
            // Existing numbers are only reported. They are neither counted nor written.
            httpContext.GX_msglist.addItem("O vínculo nr. "+GXutil.trim( GXutil.str( AV35VncNro, 8, 0))+" já existe");
         }
         else
         {
            // The count rises before the insert, so an item whose insert sets Gx_err is still
            // counted as written.
            AV20QtdVinculosGravados = (short)(AV20QtdVinculosGravados+1) ;
            // The decoded content becomes a file, and AV21Blob holds its path, as its later use as
            // a GXFile source shows.
            AV21Blob = GXutil.blobFromBase64( AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo()) ;
            // With an empty file name the decoded temporary path is stored as it is, with no
            // renaming.
            if ( ( GXutil.strcmp("", AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo()) != 0 ) )
            {
               /* Give the received file its original name, with unsafe characters replaced */
               AV36NomArquivoParaRenomear = GXutil.trim( AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo()) + "." + GXutil.trim( AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao()) ;
               // For example, name "Ata final" and extension "pdf" give "Ata final.pdf", which
               // becomes "Ata_final.pdf".
               AV36NomArquivoParaRenomear = GXutil.strReplace( AV36NomArquivoParaRenomear, " ", "_") ;
               AV36NomArquivoParaRenomear = GXutil.strReplace( AV36NomArquivoParaRenomear, ",", "_") ;
               AV36NomArquivoParaRenomear = GXutil.strReplace( AV36NomArquivoParaRenomear, ";", "_") ;
               AV36NomArquivoParaRenomear = GXutil.strReplace( AV36NomArquivoParaRenomear, "/", "_") ;
               AV36NomArquivoParaRenomear = GXutil.strReplace( AV36NomArquivoParaRenomear, "\\", "_") ;
               AV22File.setSource( AV21Blob );
               // The target is in the same directory as the decoded temporary file.
               AV24PathArquivo = AV22File.getPath() + "/" + GXutil.trim( AV36NomArquivoParaRenomear) ;
               AV22File.setSource( AV24PathArquivo );
               // A file already at the target path is removed first, so the copy starts from
               // nothing.
               if ( AV22File.exists() )
               {
                  AV22File.delete();
               }
               // Points back at the temporary file, copies it to the target, deletes the temporary
               // file, and leaves AV21Blob holding the renamed path that the insert will read.
               AV22File.setSource( AV21Blob );
               AV22File.copy(AV24PathArquivo);
               AV22File.delete();
               AV21Blob = AV24PathArquivo ;
            }
            AV26VncCodOrigem = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem() ;
            // Remapping happens only when the flag is set and the origin code starts with "D". Up
            // to 14 characters after the first are parsed as the document number, with 1-based
            // positions.
            if ( AV25IndConverterNovoDocumento && ( GXutil.strcmp(GXutil.substring( AV26VncCodOrigem, 1, 1), "D") == 0 ) )
            {
               AV27DocNro = (int)(GXutil.lval( GXutil.substring( AV26VncCodOrigem, 2, 14))) ;
               AV28NovoNroDocumento = AV27DocNro ;
               /* Using cursor P01IW3 */
               pr_default.execute(1, new Object[] {Integer.valueOf(AV27DocNro)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A93CmdCodSist = P01IW3_A93CmdCodSist[0] ;
                  A5DocNro = P01IW3_A5DocNro[0] ;
                  A427CmdValComp = P01IW3_A427CmdValComp[0] ;
                  AV28NovoNroDocumento = (int)(GXutil.lval( A427CmdValComp)) ;
               }
               pr_default.close(1);
               // For example, origin "D000123" gives document 123. With no row the code becomes
               // "D123", and with CmdValComp "4567" it becomes "D4567", because the trim removes
               // the width-6 padding.
               AV26VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV28NovoNroDocumento, 6, 0)) ;
            }
            // pimp027 receives the remote number in a one-element array and may replace it. The
            // inserted number is whatever comes back, while the existence check used the remote
            // number.
            vncNroRef[0] = AV35VncNro;
            new pimp027(remoteHandle, context).execute( vncNroRef) ;
            AV35VncNro = vncNroRef[0];
            A194VncNro = AV35VncNro ;
            A195VncCodOrig = AV26VncCodOrigem ;
            A1044VncValCont = AV21Blob ;
            A1226VncNomVinc = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo() ;
            A1043VncNomArqu = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo() ;
            A1041VncCodExte = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao() ;
            A1042VncIndRese = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado() ;
            // The time part is dropped, and the null flag is set false so a date value is bound
            // rather than NULL.
            A1121VncDatCada = GXutil.resetTime( AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento()) ;
            n1121VncDatCada = false ;
            A1188VncInd1 = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1() ;
            A1189VncInd2 = AV16SdtItemVinculos.getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2() ;
            // The stored file name and extension are derived from the content's file path,
            // replacing the remote values assigned just above.
            A1043VncNomArqu = GXFile.getgxFilename( A1044VncValCont) ;
            A1041VncCodExte = GXFile.getgxFileext( A1044VncValCont) ;
            /* Using cursor P01IW4 */
            pr_default.execute(2, new Object[] {Integer.valueOf(A194VncNro),A195VncCodOrig,A1044VncValCont,A1226VncNomVinc,A1043VncNomArqu,A1041VncCodExte,A1042VncIndRese,Boolean.valueOf(n1121VncDatCada),A1121VncDatCada,A1188VncInd1,A1189VncInd2});
            // Marks table T0076 as updated for the smart cache provider.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
            // Status 1 from the insert sets Gx_err to 1 with the "GXM_noupdate" message. The loop
            // goes on, and the next item overwrites these fields.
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
         }
         AV39GXV1 = AV39GXV1+1 ;
      }
      Gx_msg = "Qtd. vínculos recuperados: "+GXutil.trim( GXutil.str( AV19QtdVinculosRecuperados, 4, 0))+". "+"Qtd. vínculos gravados: "+GXutil.trim( GXutil.str( AV20QtdVinculosGravados, 4, 0)) ;
      httpContext.GX_msglist.addItem(Gx_msg);
      cleanup();
   }

   /**
    * Commits the data stores once, after the loop, so every insert of the run is committed
    * together.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarvinculos");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The result arrays given to DataStoreProvider are the same objects the cursors fill, which is
    * why privateExecute reads the P01IW2_ and P01IW3_ fields after each execute. The empty third
    * entry belongs to the insert cursor, which returns no columns.
    */
   public void initialize( )
   {
      AV13Location = new Location();
      AV15SdtRolVinculos = new GXBaseCollection(SdtRecepcaoExportarVinculosSdtVinculos.class, "SdtVinculos", "Multiacervo", remoteHandle);
      AV17RecepcaoExportarVinculos = new SdtRecepcaoExportarVinculos(remoteHandle, context);
      AV29RazSocial = "" ;
      razSocial = new String[1] ;
      AV30NomFanNorm = "" ;
      nomFanNorm = new String[1] ;
      AV33IndViolado = "" ;
      indViolado = new String[1] ;
      AV32TipValid = "" ;
      tipValid = new String[1] ;
      AV31DatUltUpgr = GXutil.nullDate() ;
      datUltUpgr = new Date[1] ;
      AV16SdtItemVinculos = new SdtRecepcaoExportarVinculosSdtVinculos(remoteHandle, context);
      scmdbuf = "" ;
      P01IW2_A194VncNro = new int[1] ;
      P01IW2_A1043VncNomArqu = new String[] {""} ;
      A1043VncNomArqu = "" ;
      AV21Blob = "" ;
      AV36NomArquivoParaRenomear = "" ;
      AV22File = new GXFile();
      AV24PathArquivo = "" ;
      AV26VncCodOrigem = "" ;
      P01IW3_A93CmdCodSist = new String[] {""} ;
      P01IW3_A5DocNro = new int[1] ;
      P01IW3_A427CmdValComp = new String[] {""} ;
      A93CmdCodSist = "" ;
      A427CmdValComp = "" ;
      vncNroRef = new int[1] ;
      A195VncCodOrig = "" ;
      A1044VncValCont = "" ;
      A1226VncNomVinc = "" ;
      A1041VncCodExte = "" ;
      A1042VncIndRese = "" ;
      A1121VncDatCada = GXutil.nullDate() ;
      A1188VncInd1 = "" ;
      A1189VncInd2 = "" ;
      Gx_emsg = "" ;
      Gx_msg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importarvinculos__default(),
         new Object[] {
             new Object[] {
            P01IW2_A194VncNro, P01IW2_A1043VncNomArqu
            }
            , new Object[] {
            P01IW3_A93CmdCodSist, P01IW3_A5DocNro, P01IW3_A427CmdValComp
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV19QtdVinculosRecuperados ;
   private short AV20QtdVinculosGravados ;
   private short Gx_err ;
   private int AV8ParmNroVinculoInicial ;
   private int AV9ParmNroVinculoFinal ;
   private int AV11ParmNroPorta ;
   private int AV39GXV1 ;
   private int AV35VncNro ;
   private int A194VncNro ;
   private int AV27DocNro ;
   private int AV28NovoNroDocumento ;
   private int A5DocNro ;
   private int[] vncNroRef ;
   private String AV10ParmDscHost ;
   private String scmdbuf ;
   private String AV24PathArquivo ;
   private String A93CmdCodSist ;
   private String A427CmdValComp ;
   private String A195VncCodOrig ;
   private String A1226VncNomVinc ;
   private String A1041VncCodExte ;
   private String A1042VncIndRese ;
   private String A1188VncInd1 ;
   private String A1189VncInd2 ;
   private String Gx_emsg ;
   private Date AV31DatUltUpgr ;
   private Date A1121VncDatCada ;
   private boolean AV34IndDebug ;
   private boolean AV25IndConverterNovoDocumento ;
   private boolean AV18IndExiste ;
   private boolean n1121VncDatCada ;
   private String AV12ParmDscBaseUrl ;
   private String AV29RazSocial ;
   private String[] razSocial ;
   private String AV30NomFanNorm ;
   private String[] nomFanNorm ;
   private String AV33IndViolado ;
   private String[] indViolado ;
   private String AV32TipValid ;
   private String[] tipValid ;
   private String AV21Blob ;
   private String AV36NomArquivoParaRenomear ;
   private String AV26VncCodOrigem ;
   private String A1043VncNomArqu ;
   private String A1044VncValCont ;
   private GXFile AV22File ;
   private String Gx_msg ;
   private IDataStoreProvider pr_default ;
   private String[] P01IW2_A1043VncNomArqu ;
   private int[] P01IW2_A194VncNro ;
   private int[] P01IW3_A5DocNro ;
   private String[] P01IW3_A93CmdCodSist ;
   private String[] P01IW3_A427CmdValComp ;
   private Date[] datUltUpgr ;
   private SdtRecepcaoExportarVinculos AV17RecepcaoExportarVinculos ;
   private Location AV13Location ;
   private GXBaseCollection<SdtRecepcaoExportarVinculosSdtVinculos> AV15SdtRolVinculos ;
   private SdtRecepcaoExportarVinculosSdtVinculos AV16SdtItemVinculos ;
}
