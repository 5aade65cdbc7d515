/*
 * execute_int copies the eleven holders into fields, initialize registers six buffers for cursor 0
 * and none for cursor 1, and privateExecute walks the rows that cursor 0 returns for the entity
 * type and the eight source codes. For each row it keeps the full T0068 key, swaps the code for
 * the target, runs cursor 1 with the new code and that key, adds one to the count, and marks T0068
 * as changed in the smart cache. cleanup writes every holder back and commits all the changes made
 * in the loop at once.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Moves the article links (T0068) of entity type aP0 from up to eight source codes (aP1 to aP8) to
 * the target code aP9, and adds the number of rows moved to the count in aP10.
 */
public final  class pabp293 extends GXProcedure
{
   public pabp293( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp293.class ), "" );
   }

   public pabp293( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        int[] aP9 ,
                        int[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             int[] aP9 ,
                             int[] aP10 )
   {
      pabp293.this.AV8TipEntidade = aP0[0];
      this.aP0 = aP0;
      pabp293.this.AV9CodEntiDe01 = aP1[0];
      this.aP1 = aP1;
      pabp293.this.AV10CodEntiDe02 = aP2[0];
      this.aP2 = aP2;
      pabp293.this.AV11CodEntiDe03 = aP3[0];
      this.aP3 = aP3;
      pabp293.this.AV12CodEntiDe04 = aP4[0];
      this.aP4 = aP4;
      pabp293.this.AV13CodEntiDe05 = aP5[0];
      this.aP5 = aP5;
      pabp293.this.AV14CodEntiDe06 = aP6[0];
      this.aP6 = aP6;
      pabp293.this.AV15CodEntiDe07 = aP7[0];
      this.aP7 = aP7;
      pabp293.this.AV16CodEntiDe08 = aP8[0];
      this.aP8 = aP8;
      pabp293.this.AV17CodEntiPara = aP9[0];
      this.aP9 = aP9;
      // The count is read in and added to, so a caller can total several calls: 5 on entry with 3
      // rows moved returns 8.
      pabp293.this.AV18QtdDoctos = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IG2 */
      pr_default.execute(0, new Object[] {AV8TipEntidade, Integer.valueOf(AV9CodEntiDe01), Integer.valueOf(AV10CodEntiDe02), Integer.valueOf(AV11CodEntiDe03), Integer.valueOf(AV12CodEntiDe04), Integer.valueOf(AV13CodEntiDe05), Integer.valueOf(AV14CodEntiDe06), Integer.valueOf(AV15CodEntiDe07), Integer.valueOf(AV16CodEntiDe08)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P00IG2_A5DocNro[0] ;
         A22DvoNroVolu = P00IG2_A22DvoNroVolu[0] ;
         A101DarNroSequ = P00IG2_A101DarNroSequ[0] ;
         A102DenTipEnti = P00IG2_A102DenTipEnti[0] ;
         A103DenNroSeqE = P00IG2_A103DenNroSeqE[0] ;
         // The code read here is replaced on the next line; only the key fields are carried into
         // the update.
         A104DenCodEnti = P00IG2_A104DenCodEnti[0] ;
         A104DenCodEnti = AV17CodEntiPara ;
         // One is added per row, not per document, so a document with two matching links counts 2.
         AV18QtdDoctos = AV18QtdDoctos+1 ;
         /* Using cursor P00IG3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A104DenCodEnti), Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), Short.valueOf(A101DarNroSequ), A102DenTipEnti, Short.valueOf(A103DenNroSeqE)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0068") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp293.this.AV8TipEntidade;
      this.aP1[0] = pabp293.this.AV9CodEntiDe01;
      this.aP2[0] = pabp293.this.AV10CodEntiDe02;
      this.aP3[0] = pabp293.this.AV11CodEntiDe03;
      this.aP4[0] = pabp293.this.AV12CodEntiDe04;
      this.aP5[0] = pabp293.this.AV13CodEntiDe05;
      this.aP6[0] = pabp293.this.AV14CodEntiDe06;
      this.aP7[0] = pabp293.this.AV15CodEntiDe07;
      this.aP8[0] = pabp293.this.AV16CodEntiDe08;
      this.aP9[0] = pabp293.this.AV17CodEntiPara;
      this.aP10[0] = pabp293.this.AV18QtdDoctos;
      // One commit covers every row changed in the loop, and it comes after the holders are
      // written back.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp293");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IG2_A5DocNro = new int[1] ;
      P00IG2_A22DvoNroVolu = new int[1] ;
      P00IG2_A101DarNroSequ = new short[1] ;
      P00IG2_A102DenTipEnti = new String[] {""} ;
      P00IG2_A103DenNroSeqE = new short[1] ;
      P00IG2_A104DenCodEnti = new int[1] ;
      A102DenTipEnti = "" ;
      // Cursor 1 returns no rows, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp293__default(),
         new Object[] {
             new Object[] {
            P00IG2_A5DocNro, P00IG2_A22DvoNroVolu, P00IG2_A101DarNroSequ, P00IG2_A102DenTipEnti, P00IG2_A103DenNroSeqE, P00IG2_A104DenCodEnti
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A101DarNroSequ ;
   private short A103DenNroSeqE ;
   private short Gx_err ;
   private int AV9CodEntiDe01 ;
   private int AV10CodEntiDe02 ;
   private int AV11CodEntiDe03 ;
   private int AV12CodEntiDe04 ;
   private int AV13CodEntiDe05 ;
   private int AV14CodEntiDe06 ;
   private int AV15CodEntiDe07 ;
   private int AV16CodEntiDe08 ;
   private int AV17CodEntiPara ;
   /**
    * The running total returned in aP10; it starts at the caller's value, not at 0.
    */
   private int AV18QtdDoctos ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A104DenCodEnti ;
   private String AV8TipEntidade ;
   private String A102DenTipEnti ;
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private int[] aP8 ;
   private int[] aP9 ;
   private int[] aP10 ;
   private IDataStoreProvider pr_default ;
   private int[] P00IG2_A5DocNro ;
   private int[] P00IG2_A22DvoNroVolu ;
   private short[] P00IG2_A101DarNroSequ ;
   private String[] P00IG2_A102DenTipEnti ;
   private short[] P00IG2_A103DenNroSeqE ;
   private int[] P00IG2_A104DenCodEnti ;
}
