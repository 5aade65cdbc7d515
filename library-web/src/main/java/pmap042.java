/*
 * Written by inference from: its call in pmap022 (which moves the documents of the old catalogue
 * into the MARC one and, for a document type whose mode is "S", calls pmap042 with the document
 * and the volume of each of its exemplars, T0050), the table keyed by exactly that pair, T0060 (the
 * item: volume, tome, issue, year, issue type), and S121 of aimportarexemplaresprocedimento, which
 * inserts the item of a volume when it does not exist yet.
 *
 * Inserts the item (T0060) of volume aP1[0] of document aP0[0] when it does not exist yet, from
 * the first exemplar of that volume: its volume, tome, issue number, year and issue type ("N",
 * normal, when it has none). Both values go back unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmap042 extends GXProcedure
{
   public pmap042( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap042.class ), "" );
   }

   public pmap042( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      pmap042.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pmap042.this.AV9DvoNroVolu = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IndExisteItem = "N" ;
      /* Using cursor P00OA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9DvoNroVolu)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10IndExisteItem = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV10IndExisteItem, "N") == 0 )
      {
         /* Using cursor P00OA3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9DvoNroVolu)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A23DvoNroTomo = P00OA3_A23DvoNroTomo[0] ;
            A490DvoTipFasc = P00OA3_A490DvoTipFasc[0] ;
            A491DvoNroEdic = P00OA3_A491DvoNroEdic[0] ;
            A492DvoAnoEdic = P00OA3_A492DvoAnoEdic[0] ;
            A5DocNro = AV8DocNro ;
            A22DvoNroVolu = AV9DvoNroVolu ;
            A487DitNroVolu = GXutil.substring( GXutil.trim( GXutil.str( A22DvoNroVolu, 10, 0)), 1, 5) ;
            A486DitNroTomo = "" ;
            if ( A23DvoNroTomo > 0 )
            {
               A486DitNroTomo = GXutil.trim( GXutil.str( A23DvoNroTomo, 3, 0)) ;
            }
            A489DitValExte = "" ;
            A483DitAnoEdic = A492DvoAnoEdic ;
            A485DitNroEdic = "" ;
            if ( A491DvoNroEdic > 0 )
            {
               A485DitNroEdic = GXutil.trim( GXutil.str( A491DvoNroEdic, 10, 0)) ;
            }
            A105DitDatPubl = GXutil.nullDate() ;
            A488DitTipFasc = A490DvoTipFasc ;
            if ( GXutil.strcmp("", A488DitTipFasc) == 0 )
            {
               A488DitTipFasc = "N" ;
            }
            A484DitCampo1L = "" ;
            /* Using cursor P00OA4 */
            pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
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
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap042.this.AV8DocNro;
      this.aP1[0] = pmap042.this.AV9DvoNroVolu;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap042");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndExisteItem = "" ;
      Gx_emsg = "" ;
      A490DvoTipFasc = "" ;
      A492DvoAnoEdic = "" ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A488DitTipFasc = "" ;
      A484DitCampo1L = "" ;
      P00OA2_A5DocNro = new int[1] ;
      P00OA2_A22DvoNroVolu = new int[1] ;
      P00OA3_A5DocNro = new int[1] ;
      P00OA3_A22DvoNroVolu = new int[1] ;
      P00OA3_A23DvoNroTomo = new byte[1] ;
      P00OA3_A490DvoTipFasc = new String[] {""} ;
      P00OA3_A491DvoNroEdic = new int[1] ;
      P00OA3_A492DvoAnoEdic = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap042__default(),
         new Object[] {
             new Object[] {
            P00OA2_A5DocNro, P00OA2_A22DvoNroVolu
            }
            , new Object[] {
            P00OA3_A5DocNro, P00OA3_A22DvoNroVolu, P00OA3_A23DvoNroTomo, P00OA3_A490DvoTipFasc, P00OA3_A491DvoNroEdic, P00OA3_A492DvoAnoEdic
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9DvoNroVolu ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A491DvoNroEdic ;
   private String AV10IndExisteItem ;
   private String Gx_emsg ;
   private String A490DvoTipFasc ;
   private String A492DvoAnoEdic ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A488DitTipFasc ;
   private String A484DitCampo1L ;
   private Date A105DitDatPubl ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00OA2_A5DocNro ;
   private int[] P00OA2_A22DvoNroVolu ;
   private int[] P00OA3_A5DocNro ;
   private int[] P00OA3_A22DvoNroVolu ;
   private byte[] P00OA3_A23DvoNroTomo ;
   private String[] P00OA3_A490DvoTipFasc ;
   private int[] P00OA3_A491DvoNroEdic ;
   private String[] P00OA3_A492DvoAnoEdic ;
}
