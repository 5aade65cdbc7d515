import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Hands a copy that a reservation held to the next reader waiting for it. The first active,
 * not yet notified reservation (ResIndAvis "N") of document aP0, volume aP1, by a reader of unit
 * aP3 is marked as notified and valid for ParQtdDiaR days (cpt005), moved by pabp084 to a day the
 * unit works, as pabp342 does for a new reservation with a copy on the shelf. Its document and
 * sequence come back in aP4[0] and aP5[0]; with none waiting they are the document and 0. The
 * tome aP2 and the operator flag aP6 are not used.
 */
public final  class pmip081 extends GXProcedure
{
   public pmip081( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip081.class ), "" );
   }

   public pmip081( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        byte aP2 ,
                        short aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             byte aP2 ,
                             short aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String aP6 )
   {
      pmip081.this.AV8DocNro = aP0;
      pmip081.this.AV9ResNroVolu = aP1;
      pmip081.this.AV10ResNroTomo = aP2;
      pmip081.this.AV11UndCod = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      pmip081.this.AV12IndAvisarOperador = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13DocNroPrincipalAgrupado = AV8DocNro ;
      AV14ResNroSeq = 0 ;
      /* Using cursor P01ZF2 */
      pr_default.execute(0, new Object[] {Short.valueOf((short)(1))});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A753ParQtdDiaR = P01ZF2_A753ParQtdDiaR[0] ;
         A737ParIndDomi = P01ZF2_A737ParIndDomi[0] ;
         A741ParIndSaba = P01ZF2_A741ParIndSaba[0] ;
         A738ParIndFeri = P01ZF2_A738ParIndFeri[0] ;
      }
      pr_default.close(0);
      /* Using cursor P01ZF3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9ResNroVolu), Integer.valueOf(AV11UndCod), "A", "N"});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A5DocNro = P01ZF3_A5DocNro[0] ;
         A213ResNroSeq = P01ZF3_A213ResNroSeq[0] ;
         AV13DocNroPrincipalAgrupado = A5DocNro ;
         AV14ResNroSeq = A213ResNroSeq ;
      }
      pr_default.close(1);
      if ( AV14ResNroSeq != 0 )
      {
         GXv_date1[0] = GXutil.dadd( GXutil.today( ), (double)(A753ParQtdDiaR)) ;
         new pabp084(remoteHandle, context).execute( AV11UndCod, "", GXutil.today( ), GXv_date1, A741ParIndSaba, A737ParIndDomi, A738ParIndFeri, (byte)(9)) ;
         A216ResDatVali = GXv_date1[0] ;
         A857ResIndAvis = "S" ;
         /* Using cursor P01ZF4 */
         pr_default.execute(2, new Object[] {A857ResIndAvis, A216ResDatVali, Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = pmip081.this.AV13DocNroPrincipalAgrupado;
      this.aP5[0] = pmip081.this.AV14ResNroSeq;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmip081");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A737ParIndDomi = "" ;
      A741ParIndSaba = "" ;
      A738ParIndFeri = "" ;
      A857ResIndAvis = "" ;
      A216ResDatVali = GXutil.nullDate() ;
      GXv_date1 = new Date[] {GXutil.nullDate()} ;
      P01ZF2_A753ParQtdDiaR = new short[1] ;
      P01ZF2_A737ParIndDomi = new String[] {""} ;
      P01ZF2_A741ParIndSaba = new String[] {""} ;
      P01ZF2_A738ParIndFeri = new String[] {""} ;
      P01ZF3_A5DocNro = new int[1] ;
      P01ZF3_A213ResNroSeq = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip081__default(),
         new Object[] {
             new Object[] {
            P01ZF2_A753ParQtdDiaR, P01ZF2_A737ParIndDomi, P01ZF2_A741ParIndSaba, P01ZF2_A738ParIndFeri
            }
            , new Object[] {
            P01ZF3_A5DocNro, P01ZF3_A213ResNroSeq
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10ResNroTomo ;
   private short Gx_err ;
   private short AV11UndCod ;
   private short A753ParQtdDiaR ;
   private int AV8DocNro ;
   private int AV9ResNroVolu ;
   private int AV13DocNroPrincipalAgrupado ;
   private int AV14ResNroSeq ;
   private int A5DocNro ;
   private int A213ResNroSeq ;
   private String AV12IndAvisarOperador ;
   private String A737ParIndDomi ;
   private String A741ParIndSaba ;
   private String A738ParIndFeri ;
   private String A857ResIndAvis ;
   private Date A216ResDatVali ;
   private Date[] GXv_date1 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P01ZF2_A753ParQtdDiaR ;
   private String[] P01ZF2_A737ParIndDomi ;
   private String[] P01ZF2_A741ParIndSaba ;
   private String[] P01ZF2_A738ParIndFeri ;
   private int[] P01ZF3_A5DocNro ;
   private int[] P01ZF3_A213ResNroSeq ;
}
