import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class aimportarsabiosinergiaprocedimento extends GXProcedure
{
   /**
    * Passes the full publisher name to trataimportacaoeditora, which returns the publisher number.
    * The pair from origin number to that number is queued, then the contact fields are written to
    * the row with that number.
    */
   public void S171( )
   {
      // GXv_int10 is a shared holder also used by S241 and S251, so it is loaded right before each
      // call and read back right after.
      GXv_int10[0] = AV185EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV182EdiNomCompleto, GXv_int10) ;
      AV185EdiNro = GXv_int10[0] ;
      AV363SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV363SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV188EdiNroOrigem );
      AV363SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV185EdiNro );
      AV370SdtRolRelacionamentoEditoras.add(AV363SdtRelacionamentoEditoras, 0);
      pr_default.execute(10, new Object[] {AV178EdiDesURL, AV475EdiCodEMail, AV187EdiNroFone, AV186EdiNroCEP, AV176EdiCodUF, AV181EdiNomCida, AV474EdiNomBairro, AV473EdiDesEndereco, AV179EdiNomAbre, Integer.valueOf(AV185EdiNro)});
      // Marks the table as changed so the smart cache does not serve stale rows; every write below
      // does the same for its own table.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002") ;
   }

   public void S181( )
   {
      AV221IndExisteAutoridade = "N" ;
      pr_default.execute(11, new Object[] {AV208IdiCod});
      // Status 101 means the cursor returned no row, so any other status is taken as found.
      if ( (pr_default.getStatus(11) != 101) )
      {
         A2IdiCod = P01E113_A2IdiCod[0] ;
         n2IdiCod = P01E113_n2IdiCod[0] ;
         A668IdiDes = P01E113_A668IdiDes[0] ;
         AV221IndExisteAutoridade = "S" ;
      }
      pr_default.close(11);
      /* Insert the language when it does not exist yet */
      if ( (GXutil.strcmp(AV221IndExisteAutoridade, "N")==0) )
      {
         A2IdiCod = AV208IdiCod ;
         n2IdiCod = false ;
         A668IdiDes = AV210IdiDes ;
         A667IdiCodMarc = "" ;
         A666IdiCampo1L = "" ;
         pr_default.execute(12, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002") ;
         // Status 1 after the insert is treated as a failure and reported through Gx_err and
         // Gx_emsg; any other status clears them.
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
   }

   /**
    * Checks each acquisition code in turn and inserts only the ones that are missing, so running
    * it again adds nothing.
    */
   public void S191( )
   {
      /* Make sure the standard acquisition types exist */
      AV204i = 1 ;
      while ( ( AV204i <= 5 ) )
      {
         if ( ( AV204i == 1 ) )
         {
            AV408TpaCod = "C" ;
            AV410TpaDes = "Compra" ;
         }
         else if ( ( AV204i == 2 ) )
         {
            AV408TpaCod = "D" ;
            AV410TpaDes = "Doação" ;
         }
         else if ( ( AV204i == 3 ) )
         {
            AV408TpaCod = "I" ;
            AV410TpaDes = "Ignorado" ;
         }
         else if ( ( AV204i == 4 ) )
         {
            AV408TpaCod = "P" ;
            AV410TpaDes = "Permuta" ;
         }
         AV221IndExisteAutoridade = "N" ;
         pr_default.execute(13, new Object[] {AV408TpaCod});
         if ( (pr_default.getStatus(13) != 101) )
         {
            A19TpaCod = P01E115_A19TpaCod[0] ;
            A1063TpaDsc = P01E115_A1063TpaDsc[0] ;
            n1063TpaDsc = P01E115_n1063TpaDsc[0] ;
            AV221IndExisteAutoridade = "S" ;
         }
         pr_default.close(13);
         if ( (GXutil.strcmp(AV221IndExisteAutoridade, "N")==0) )
         {
            A19TpaCod = AV408TpaCod ;
            A1063TpaDsc = AV410TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(14, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006") ;
            if ( (pr_default.getStatus(14) == 1) )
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
         AV204i = AV204i+1 ;
      }
   }

   public void S201( )
   {
      pr_default.execute(15, new Object[] {AV381TidCod, Integer.valueOf(AV127DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   public void S211( )
   {
      // The null flag is whatever S181 last left in n2IdiCod, so S181 has to run first for the
      // same language.
      pr_default.execute(16, new Object[] {Boolean.valueOf(n2IdiCod), AV208IdiCod, Integer.valueOf(AV127DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   public void S221( )
   {
      AV36CaeCod = (short)(0) ;
      pr_default.execute(17, new Object[] {AV38CaeNom});
      // Every matching row overwrites AV36CaeCod, so the code of the last row read wins when names
      // repeat.
      while ( (pr_default.getStatus(17) != 101) )
      {
         A190CaeNom = P01E119_A190CaeNom[0] ;
         A24CaeCod = P01E119_A24CaeCod[0] ;
         AV36CaeCod = A24CaeCod ;
         pr_default.readNext(17);
      }
      pr_default.close(17);
      /* No match found: take a new code and insert the record */
      if ( ( AV36CaeCod == 0 ) )
      {
         GXv_int12[0] = AV36CaeCod ;
         // GXv_int12 is an in/out holder, so the code is read back from it after the call.
         new pabp029(remoteHandle, context).execute( GXv_int12) ;
         AV36CaeCod = GXv_int12[0] ;
         A24CaeCod = AV36CaeCod ;
         A190CaeNom = GXutil.trim( AV38CaeNom) ;
         A394CaeIndVesp = "N" ;
         A390CaeCampo1L = "1,0" ;
         A1066CaeIndAcum = "S" ;
         n1066CaeIndAcum = false ;
         pr_default.execute(18, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021") ;
         if ( (pr_default.getStatus(18) == 1) )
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

   public void S231( )
   {
      AV477IndExiste = "N" ;
      pr_default.execute(19, new Object[] {Integer.valueOf(AV127DocNro)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         A1116DviNroRepo = P01E121_A1116DviNroRepo[0] ;
         n1116DviNroRepo = P01E121_n1116DviNroRepo[0] ;
         A36DviNroVinc = P01E121_A36DviNroVinc[0] ;
         A35DviNroItem = P01E121_A35DviNroItem[0] ;
         A5DocNro = P01E121_A5DocNro[0] ;
         A38DviNomArqu = P01E121_A38DviNomArqu[0] ;
         /* Shorten the new file name so the combined path fits in 190 characters */
         if ( ( ( GXutil.len( A38DviNomArqu) + GXutil.len( AV476DviNomArquivo) + 1 ) > 190 ) )
         {
            AV476DviNomArquivo = GXutil.substring( AV476DviNomArquivo, 1, Math.max( 0, 189 - GXutil.len( A38DviNomArqu))) ;
         }
         // The stored name is trimmed here but its untrimmed length was used in the check above,
         // so trailing blanks only make the result shorter.
         A38DviNomArqu = GXutil.trim( A38DviNomArqu) + "/" + AV476DviNomArquivo ;
         AV477IndExiste = "S" ;
         pr_default.execute(20, new Object[] {A38DviNomArqu, Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062") ;
      }
      pr_default.close(19);
      // When no file row exists, the first one is created as item 0, link 0, type "09" and
      // repository 1.
      if ( (GXutil.strcmp(AV477IndExiste, "N")==0) )
      {
         A5DocNro = AV127DocNro ;
         A35DviNroItem = 0 ;
         A36DviNroVinc = (short)(0) ;
         A38DviNomArqu = AV476DviNomArquivo ;
         A37DviTipArqu = "09" ;
         A538DviCampo1L = " " ;
         A1116DviNroRepo = 1 ;
         n1116DviNroRepo = false ;
         pr_default.execute(21, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc), A38DviNomArqu, A37DviTipArqu, A538DviCampo1L, Boolean.valueOf(n1116DviNroRepo), Integer.valueOf(A1116DviNroRepo)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062") ;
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
    * Looks the place up by AV265LpuNomSemA and reuses its code when found.
    */
   public void S241( )
   {
      AV241JaTemLOCAL = "N" ;
      pr_default.execute(22, new Object[] {AV265LpuNomSemA});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A94LpuNomSemA = P01E124_A94LpuNomSemA[0] ;
         A694LpuNom = P01E124_A694LpuNom[0] ;
         A6LpuCod = P01E124_A6LpuCod[0] ;
         AV241JaTemLOCAL = "S" ;
         AV261LpuCodAux = A6LpuCod ;
      }
      pr_default.close(22);
      if ( (GXutil.strcmp(AV241JaTemLOCAL, "N")==0) )
      {
         GXv_char14[0] = AV264LpuNom ;
         GXv_char13[0] = AV265LpuNomSemA ;
         GXv_int10[0] = AV260LpuCod ;
         // Otherwise pabp212 is called, and the name, the AV265LpuNomSemA value and the code are
         // all read back from its holders.
         new pabp212(remoteHandle, context).execute( GXv_char14, GXv_char13, GXv_int10) ;
         AV264LpuNom = GXv_char14[0] ;
         AV265LpuNomSemA = GXv_char13[0] ;
         AV260LpuCod = GXv_int10[0] ;
      }
      else
      {
         AV260LpuCod = AV261LpuCodAux ;
      }
   }

   public void S251( )
   {
      // Updates the row keyed by document, unit and sequence, then passes those same three keys to
      // pnpp001 and reads them back, since the call may change them.
      pr_default.execute(23, new Object[] {AV135DoeCodAssinante, Boolean.valueOf(n18ForCod), Integer.valueOf(AV195ForCod), AV152DoeValor, AV162DscSituacaoAssinatura, AV479DoeDatFimAssinatura, AV408TpaCod, AV141DoeDatInicioAssinatura, AV137DoeCodProp, Integer.valueOf(AV127DocNro), Short.valueOf(AV413UndCod), Short.valueOf(AV148DoeNroSequ)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
      GXv_int10[0] = AV127DocNro ;
      GXv_int12[0] = AV413UndCod ;
      GXv_int8[0] = AV148DoeNroSequ ;
      new pnpp001(remoteHandle, context).execute( GXv_int10, GXv_int12, GXv_int8) ;
      AV127DocNro = GXv_int10[0] ;
      AV413UndCod = GXv_int12[0] ;
      AV148DoeNroSequ = GXv_int8[0] ;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(importarsabiosinergiaprocedimento.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Commits before cursors close and the application exits, so every insert and update made by
      // the S routines is kept.
      Application.commitDataStores(context, remoteHandle, pr_default, "aimportarsabiosinergiaprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV148DoeNroSequ ;
   private short Gx_err ;
   private short AV413UndCod ;
   private short A24CaeCod ;
   private short AV36CaeCod ;
   private short A36DviNroVinc ;
   private short[] GXv_int12 ;
   private short[] GXv_int8 ;
   private int AV188EdiNroOrigem ;
   private int AV260LpuCod ;
   private int AV127DocNro ;
   private int AV185EdiNro ;
   private int AV195ForCod ;
   private int A5DocNro ;
   private int AV204i ;
   private int A1116DviNroRepo ;
   private int A35DviNroItem ;
   private int A6LpuCod ;
   private int AV261LpuCodAux ;
   private int[] GXv_int10 ;
   private BigDecimal AV152DoeValor ;
   private String AV381TidCod ;
   private String AV182EdiNomCompleto ;
   private String AV179EdiNomAbre ;
   private String AV473EdiDesEndereco ;
   private String AV474EdiNomBairro ;
   private String AV181EdiNomCida ;
   private String AV176EdiCodUF ;
   private String AV186EdiNroCEP ;
   private String AV187EdiNroFone ;
   private String AV475EdiCodEMail ;
   private String AV178EdiDesURL ;
   private String AV208IdiCod ;
   private String AV210IdiDes ;
   private String AV264LpuNom ;
   private String AV476DviNomArquivo ;
   private String AV408TpaCod ;
   private String AV38CaeNom ;
   private String Gx_emsg ;
   private String AV265LpuNomSemA ;
   private String AV135DoeCodAssinante ;
   private String AV162DscSituacaoAssinatura ;
   private String AV137DoeCodProp ;
   private String AV221IndExisteAutoridade ;
   private String A19TpaCod ;
   private String A2IdiCod ;
   private String A668IdiDes ;
   private String A667IdiCodMarc ;
   private String A666IdiCampo1L ;
   private String AV410TpaDes ;
   private String A1063TpaDsc ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private String AV477IndExiste ;
   private String A38DviNomArqu ;
   private String A37DviTipArqu ;
   private String A538DviCampo1L ;
   private String AV241JaTemLOCAL ;
   private String A94LpuNomSemA ;
   private String A694LpuNom ;
   private String[] GXv_char14 ;
   private String[] GXv_char13 ;
   private Date AV141DoeDatInicioAssinatura ;
   private Date AV479DoeDatFimAssinatura ;
   private boolean n18ForCod ;
   private boolean n2IdiCod ;
   private boolean n1063TpaDsc ;
   private boolean n1066CaeIndAcum ;
   private boolean n1116DviNroRepo ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV370SdtRolRelacionamentoEditoras ;
   private IDataStoreProvider pr_default ;
   private String[] P01E113_A2IdiCod ;
   private boolean[] P01E113_n2IdiCod ;
   private String[] P01E113_A668IdiDes ;
   private String[] P01E115_A19TpaCod ;
   private String[] P01E115_A1063TpaDsc ;
   private boolean[] P01E115_n1063TpaDsc ;
   private String[] P01E119_A190CaeNom ;
   private short[] P01E119_A24CaeCod ;
   private int[] P01E121_A1116DviNroRepo ;
   private boolean[] P01E121_n1116DviNroRepo ;
   private short[] P01E121_A36DviNroVinc ;
   private int[] P01E121_A35DviNroItem ;
   private int[] P01E121_A5DocNro ;
   private String[] P01E121_A38DviNomArqu ;
   private String[] P01E124_A94LpuNomSemA ;
   private String[] P01E124_A694LpuNom ;
   private int[] P01E124_A6LpuCod ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV363SdtRelacionamentoEditoras ;
}
