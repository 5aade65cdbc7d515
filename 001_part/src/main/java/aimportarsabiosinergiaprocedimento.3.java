import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/*
 * Insert routines for the imported records: document type, document, copy,
 * item, volume and relator terms, each followed by the same status handling.
 */
public final class aimportarsabiosinergiaprocedimento extends GXProcedure
{
   private byte AV173DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV257LocCod ;
   private short AV414UndCodAux ;
   private short AV148DoeNroSequ ;
   private short Gx_err ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A24CaeCod ;
   private short AV36CaeCod ;
   private short A25LocCod ;
   private short AV199FunCod ;
   private short A42FunCod ;
   private int AV127DocNro ;
   private int AV310PerNro ;
   private int AV172DvoNroTomb ;
   private int AV174DvoNroVolu ;
   private int A9PerNro ;
   private int A5DocNro ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int AV204i ;
   private java.math.BigDecimal AV152DoeValor ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private String AV398TidValConfigEtqLombada ;
   private String AV381TidCod ;
   private String AV392TidDes ;
   private String AV408TpaCod ;
   private String AV169DvoDesMoti ;
   private String AV100DitValExtensaoPeriodo ;
   private String AV98DitNroVolume ;
   private String AV96DitNroEdicao ;
   private String AV93DitAnoEdicao ;
   private String Gx_emsg ;
   private String AV171DvoNroPatrimonio ;
   private String AV221IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV394TidIndModoPublicacao ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String A1101TidInd1 ;
   private String A943TidIndAnot ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A543DvoDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String AV222IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A32DvoNroPatr ;
   private String[][] AV464Vt6TermoRelacionador ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private java.util.Date AV105DocDatInse ;
   private java.util.Date AV168DvoDatEfetivoRecebimento ;
   private java.util.Date AV166DvoDatBaix ;
   private java.util.Date AV167DvoDatCadastramento ;
   private java.util.Date AV95DitDatPublicacao ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private boolean n9PerNro ;
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n18ForCod ;
   private boolean n32DvoNroPatr ;
   private String AV170DvoDesVolume ;
   private String A544DvoDesVolu ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers: element 0 holds the row fetched by the last execute of that cursor.
    */
   private String[] P01E13_A1TidCod ;
   private String[] P01E13_A942TidDes ;
   private int[] P01E17_A22DvoNroVolu ;
   private int[] P01E17_A5DocNro ;
   private String[] P01E17_A487DitNroVolu ;
   private short[] P01E110_A42FunCod ;
   private String[] P01E110_A652FunDesAbre ;

   public void S111( )
   {
      // The flag is reset before the lookup so that a missing row leaves it at "N".
      AV221IndExisteAutoridade = "N" ;
      /*
                        Using cursor P01E13 
      */
      pr_default.execute(1, new Object[] {AV381TidCod});
      // Status 101 means no document type with this code exists. Otherwise the row found is read
      // and the insert below is skipped.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1TidCod = P01E13_A1TidCod[0] ;
         A942TidDes = P01E13_A942TidDes[0] ;
         AV221IndExisteAutoridade = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV221IndExisteAutoridade, "N") == 0 )
      {
         // Only type code "P" gets publication mode "S"; every other new type gets "N".
         if ( GXutil.strcmp(AV381TidCod, "P") == 0 )
         {
            AV394TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV394TidIndModoPublicacao = "N" ;
         }
         A1TidCod = AV381TidCod ;
         A942TidDes = AV392TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = 0 ;
         A952TidValConf = AV398TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV394TidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         // Setting these n flags to false stores the values as non-null rather than null.
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A936TidCampo1L = "000" ;
         A949TidQtdRese = 3 ;
         A943TidIndAnot = "N" ;
         pr_default.execute(2, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1});
         // The table is marked as changed in the smart cache even when the insert reports status
         // 1.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message, and the
         // routine returns normally. Gx_err is set only on this insert path, so when the type
         // already exists, the value from an earlier step remains.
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
   }

   public void S121( )
   {
      A5DocNro = AV127DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV105DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV381TidCod ;
      A9PerNro = AV310PerNro ;
      n9PerNro = false ;
      // PerNro is always sent as non-null, even when AV310PerNro is 0.
      pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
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

   public void S131( )
   {
      A5DocNro = AV127DocNro ;
      A16UndCod = AV414UndCodAux ;
      A17DoeNroSequ = AV148DoeNroSequ ;
      // Dates not supplied by the import are stored as the null date.
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV408TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV152DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A18ForCod = 0 ;
      // ForCod is sent as a non-null 0, not as null.
      n18ForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = 0 ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
      A21DoeNroAssi = 0 ;
      // The copy is inserted without checking for an existing one. A repeated document, unit and
      // sequence combination comes back as status 1 rather than being skipped.
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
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
   }

   public void S141( )
   {
      // Reset before the lookup; "S" afterwards means the item already exists and no insert is
      // made.
      AV222IndExisteItem = "N" ;
      /*
                        Using cursor P01E17 
      */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV127DocNro), Integer.valueOf(AV174DvoNroVolu)});
      // Status 101 means the lookup found no item for this document and volume number. Any other
      // status takes the first row, so an existing item is kept as it is and never updated.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A22DvoNroVolu = P01E17_A22DvoNroVolu[0] ;
         A5DocNro = P01E17_A5DocNro[0] ;
         A487DitNroVolu = P01E17_A487DitNroVolu[0] ;
         AV222IndExisteItem = "S" ;
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV222IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV127DocNro ;
         A22DvoNroVolu = AV174DvoNroVolu ;
         // Each edition field keeps at most its first N characters, counting from position 1. For
         // example, a volume text "123456789" is stored as "12345".
         A487DitNroVolu = GXutil.substring( AV98DitNroVolume, 1, 5) ;
         A483DitAnoEdic = GXutil.substring( AV93DitAnoEdicao, 1, 5) ;
         A485DitNroEdic = GXutil.substring( AV96DitNroEdicao, 1, 12) ;
         A105DitDatPubl = AV95DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = GXutil.substring( AV100DitValExtensaoPeriodo, 1, 20) ;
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

   public void S151( )
   {
      A5DocNro = AV127DocNro ;
      A16UndCod = AV414UndCodAux ;
      A17DoeNroSequ = AV148DoeNroSequ ;
      A22DvoNroVolu = AV174DvoNroVolu ;
      A23DvoNroTomo = AV173DvoNroTomo ;
      A542DvoDatbaix = AV166DvoDatBaix ;
      A543DvoDesMoti = AV169DvoDesMoti ;
      A544DvoDesVolu = AV170DvoDesVolume ;
      A27DvoNroTomb = AV172DvoNroTomb ;
      A548DvoQtdReno = 0 ;
      A24CaeCod = AV36CaeCod ;
      A28DvoDatEfet = AV168DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV167DvoDatCadastramento ;
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = AV171DvoNroPatrimonio ;
      n32DvoNroPatr = false ;
      A25LocCod = AV257LocCod ;
      // The volume row reuses the document, unit and sequence values of the copy from S131. Those
      // fields must hold the same values here so the volume belongs to that copy.
      pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      // Like the other inserts, a status of 1 only sets Gx_err and the message; nothing is rolled
      // back here.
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

   public void S161( )
   {
      // Each row holds the code, the full name, the abbreviation and the relation type, in that
      // order.
      AV464Vt6TermoRelacionador[0][0] = "1" ;
      AV464Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV464Vt6TermoRelacionador[0][2] = "coord." ;
      AV464Vt6TermoRelacionador[0][3] = "P" ;
      AV464Vt6TermoRelacionador[1][0] = "2" ;
      AV464Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV464Vt6TermoRelacionador[1][2] = "org." ;
      AV464Vt6TermoRelacionador[1][3] = "P" ;
      AV464Vt6TermoRelacionador[2][0] = "3" ;
      AV464Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV464Vt6TermoRelacionador[2][2] = "elab." ;
      AV464Vt6TermoRelacionador[2][3] = "P" ;
      AV464Vt6TermoRelacionador[3][0] = "4" ;
      AV464Vt6TermoRelacionador[3][1] = "Editor" ;
      AV464Vt6TermoRelacionador[3][2] = "ed." ;
      AV464Vt6TermoRelacionador[3][3] = "S" ;
      AV464Vt6TermoRelacionador[4][0] = "5" ;
      AV464Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV464Vt6TermoRelacionador[4][2] = "trad." ;
      AV464Vt6TermoRelacionador[4][3] = "S" ;
      AV464Vt6TermoRelacionador[5][0] = "6" ;
      AV464Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV464Vt6TermoRelacionador[5][2] = "il." ;
      AV464Vt6TermoRelacionador[5][3] = "S" ;
      AV204i = 1 ;
      // The bound of 6 must match the number of rows filled above; the rows are read at index
      // AV204i-1, from 0 to 5. AV464Vt6TermoRelacionador must already be allocated with at least 6
      // rows of 4 columns.
      while ( AV204i <= 6 )
      {
         // Column 0 holds the relator code as text, parsed into a short. For example, "4" gives
         // FunCod 4 (Editor).
         AV199FunCod = (short)(GXutil.lval( AV464Vt6TermoRelacionador[AV204i-1][0])) ;
         // Reset for every code, so one code's result never carries over to the next.
         AV221IndExisteAutoridade = "N" ;
         /*
                           Using cursor P01E110 
         */
         pr_default.execute(8, new Object[] {Short.valueOf(AV199FunCod)});
         // Status 101 means the relator code is not registered yet. Existing relators are left
         // unchanged, even if their names or abbreviations differ from the table.
         if ( (pr_default.getStatus(8) != 101) )
         {
            A42FunCod = P01E110_A42FunCod[0] ;
            A652FunDesAbre = P01E110_A652FunDesAbre[0] ;
            AV221IndExisteAutoridade = "S" ;
         }
         pr_default.close(8);
         if ( GXutil.strcmp(AV221IndExisteAutoridade, "N") == 0 )
         {
            A42FunCod = AV199FunCod ;
            A92FunNom = AV464Vt6TermoRelacionador[AV204i-1][1] ;
            A652FunDesAbre = AV464Vt6TermoRelacionador[AV204i-1][2] ;
            A653FunTipRela = AV464Vt6TermoRelacionador[AV204i-1][3] ;
            pr_default.execute(9, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
            // Each inserted relator overwrites Gx_err, so after the loop it reflects only the last
            // insert made. If all six codes already exist, Gx_err keeps its earlier value.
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
         AV204i = (int)(AV204i+1) ;
      }
   }

}
