/*
 * Looks up the stored record for one volume, identified by five key values, together with its item
 * details. It then passes those details and two flags to pabp275 and returns the description
 * string that pabp275 leaves behind. Both entry points store the keys in fields, call initialize
 * to allocate buffers and build the data store provider, and then run privateExecute. cleanup
 * copies the description into the output slot. If no row is found, the result is the empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaespecificacaodovolume extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing the caller's.
    */
   public retornaespecificacaodovolume( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( retornaespecificacaodovolume.class ), "");
   }

   /**
    * Shares the caller's context, so the nested procedure runs in the same context.
    */
   public retornaespecificacaodovolume( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same work as execute, but the output slot is a private one-element array whose element is
    * returned.
    */
   public String executeUdp( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte aP4 )
   {
      retornaespecificacaodovolume.this.A5DocNro = aP0;
      retornaespecificacaodovolume.this.A16UndCod = aP1;
      retornaespecificacaodovolume.this.A17DoeNroSequ = aP2;
      retornaespecificacaodovolume.this.A22DvoNroVolu = aP3;
      retornaespecificacaodovolume.this.A23DvoNroTomo = aP4;
      // cleanup always writes aP5[0], so a slot must exist before privateExecute runs.
      retornaespecificacaodovolume.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * aP5 is the caller's own array; cleanup writes the result into aP5[0], so it must be non-null
    * and have at least one element.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        String[] aP5 )
   {
      retornaespecificacaodovolume.this.A5DocNro = aP0;
      retornaespecificacaodovolume.this.A16UndCod = aP1;
      retornaespecificacaodovolume.this.A17DoeNroSequ = aP2;
      retornaespecificacaodovolume.this.A22DvoNroVolu = aP3;
      retornaespecificacaodovolume.this.A23DvoNroTomo = aP4;
      retornaespecificacaodovolume.this.aP5 = aP5;
      // initialize must come before privateExecute because it creates pr_default and every buffer
      // that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here so that a lookup finding no row yields "".
      AV8ParmDscEspecificacaoItem = "";
      /* Using cursor P004A2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
      // The keys boxed for cursor 0 must follow the type order int, short, short, int, byte that
      // setParameters unboxes. The block below runs only when the cursor status is not 101;
      // otherwise no field is copied and pabp275 is not called.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row delivered is used, since the cursor is never advanced before it is
         // closed.
         A1TidCod = P004A2_A1TidCod[0] ;
         A27DvoNroTomb = P004A2_A27DvoNroTomb[0] ;
         A487DitNroVolu = P004A2_A487DitNroVolu[0] ;
         A486DitNroTomo = P004A2_A486DitNroTomo[0] ;
         A489DitValExte = P004A2_A489DitValExte[0] ;
         A483DitAnoEdic = P004A2_A483DitAnoEdic[0] ;
         A485DitNroEdic = P004A2_A485DitNroEdic[0] ;
         A945TidIndModo = P004A2_A945TidIndModo[0] ;
         A1TidCod = P004A2_A1TidCod[0] ;
         A945TidIndModo = P004A2_A945TidIndModo[0] ;
         A487DitNroVolu = P004A2_A487DitNroVolu[0] ;
         A486DitNroTomo = P004A2_A486DitNroTomo[0] ;
         A489DitValExte = P004A2_A489DitValExte[0] ;
         A483DitAnoEdic = P004A2_A483DitAnoEdic[0] ;
         A485DitNroEdic = P004A2_A485DitNroEdic[0] ;
         // These are only the starting values handed to pabp275. They are copied back afterwards
         // but never returned.
         AV9IndImprimeNroItem = "N";
         AV10IndImprimePeriodo = "S";
         // Each value is placed in a one-element array so that pabp275 can replace it in place.
         dvoNroVoluBuf[0] = A22DvoNroVolu;
         doeNroSequBuf[0] = A17DoeNroSequ;
         ditNroVoluBuf[0] = A487DitNroVolu;
         ditNroTomoBuf[0] = A486DitNroTomo;
         ditValExteBuf[0] = A489DitValExte;
         ditAnoEdicBuf[0] = A483DitAnoEdic;
         ditNroEdicBuf[0] = A485DitNroEdic;
         tidIndModoBuf[0] = A945TidIndModo;
         dscEspecificacaoBuf[0] = AV8ParmDscEspecificacaoItem;
         indImprimeNroItemBuf[0] = AV9IndImprimeNroItem;
         indImprimePeriodoBuf[0] = AV10IndImprimePeriodo;
         // The argument order must match pabp275's execute signature, because the arrays are
         // matched by position.
         new pabp275(remoteHandle, context).execute( dvoNroVoluBuf, doeNroSequBuf, ditNroVoluBuf, ditNroTomoBuf, ditValExteBuf, ditAnoEdicBuf, ditNroEdicBuf, tidIndModoBuf, dscEspecificacaoBuf, indImprimeNroItemBuf, indImprimePeriodoBuf );
         // Copies back every value pabp275 may have changed. Only AV8ParmDscEspecificacaoItem
         // reaches the caller, through cleanup.
         A22DvoNroVolu = dvoNroVoluBuf[0];
         A17DoeNroSequ = doeNroSequBuf[0];
         A487DitNroVolu = ditNroVoluBuf[0];
         A486DitNroTomo = ditNroTomoBuf[0];
         A489DitValExte = ditValExteBuf[0];
         A483DitAnoEdic = ditAnoEdicBuf[0];
         A485DitNroEdic = ditNroEdicBuf[0];
         A945TidIndModo = tidIndModoBuf[0];
         AV8ParmDscEspecificacaoItem = dscEspecificacaoBuf[0];
         AV9IndImprimeNroItem = indImprimeNroItemBuf[0];
         AV10IndImprimePeriodo = indImprimePeriodoBuf[0];
      }
      // Closes the cursor whether or not a row was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is delivered through the output slot rather than a return value; executeUdp
      // then reads that slot.
      this.aP5[0] = retornaespecificacaodovolume.this.AV8ParmDscEspecificacaoItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element fetch buffers and registers them with the provider in the order that
    * retornaespecificacaodovolume__default.getResults fills buf[0..12]. Reordering either list
    * breaks the casts there.
    */
   public void initialize( )
   {
      AV8ParmDscEspecificacaoItem = "";
      scmdbuf = "";
      P004A2_A1TidCod = new String[] {""} ;
      P004A2_A5DocNro = new int[1] ;
      P004A2_A16UndCod = new short[1] ;
      P004A2_A17DoeNroSequ = new short[1] ;
      P004A2_A22DvoNroVolu = new int[1] ;
      P004A2_A23DvoNroTomo = new byte[1] ;
      P004A2_A27DvoNroTomb = new int[1] ;
      P004A2_A487DitNroVolu = new String[] {""} ;
      P004A2_A486DitNroTomo = new String[] {""} ;
      P004A2_A489DitValExte = new String[] {""} ;
      P004A2_A483DitAnoEdic = new String[] {""} ;
      P004A2_A485DitNroEdic = new String[] {""} ;
      P004A2_A945TidIndModo = new String[] {""} ;
      A1TidCod = "";
      A487DitNroVolu = "";
      A486DitNroTomo = "";
      A489DitValExte = "";
      A483DitAnoEdic = "";
      A485DitNroEdic = "";
      A945TidIndModo = "";
      AV9IndImprimeNroItem = "";
      AV10IndImprimePeriodo = "";
      dvoNroVoluBuf = new int[1] ;
      doeNroSequBuf = new short[1] ;
      ditNroVoluBuf = new String[1] ;
      ditNroTomoBuf = new String[1] ;
      ditValExteBuf = new String[1] ;
      ditAnoEdicBuf = new String[1] ;
      ditNroEdicBuf = new String[1] ;
      tidIndModoBuf = new String[1] ;
      dscEspecificacaoBuf = new String[1] ;
      indImprimeNroItemBuf = new String[1] ;
      indImprimePeriodoBuf = new String[1] ;
      // The outer array has one entry per cursor; here only cursor 0, with its 13 buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaespecificacaodovolume__default(),
         new Object[] {
             new Object[] {
            P004A2_A1TidCod, P004A2_A5DocNro, P004A2_A16UndCod, P004A2_A17DoeNroSequ, P004A2_A22DvoNroVolu, P004A2_A23DvoNroTomo, P004A2_A27DvoNroTomb, P004A2_A487DitNroVolu, P004A2_A486DitNroTomo, P004A2_A489DitValExte,
            P004A2_A483DitAnoEdic, P004A2_A485DitNroEdic, P004A2_A945TidIndModo
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A23DvoNroTomo ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short[] doeNroSequBuf ;
   private short Gx_err ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int[] dvoNroVoluBuf ;
   private String AV8ParmDscEspecificacaoItem ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A945TidIndModo ;
   private String AV9IndImprimeNroItem ;
   private String AV10IndImprimePeriodo ;
   private String[] ditNroVoluBuf ;
   private String[] ditNroTomoBuf ;
   private String[] ditValExteBuf ;
   private String[] ditAnoEdicBuf ;
   private String[] ditNroEdicBuf ;
   private String[] tidIndModoBuf ;
   private String[] dscEspecificacaoBuf ;
   private String[] indImprimeNroItemBuf ;
   private String[] indImprimePeriodoBuf ;
   /**
    * The output slot. In execute it is the caller's array; in executeUdp it is a private one.
    */
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P004A2_A1TidCod ;
   private int[] P004A2_A5DocNro ;
   private short[] P004A2_A16UndCod ;
   private short[] P004A2_A17DoeNroSequ ;
   private int[] P004A2_A22DvoNroVolu ;
   private byte[] P004A2_A23DvoNroTomo ;
   private int[] P004A2_A27DvoNroTomb ;
   private String[] P004A2_A487DitNroVolu ;
   private String[] P004A2_A486DitNroTomo ;
   private String[] P004A2_A489DitValExte ;
   private String[] P004A2_A483DitAnoEdic ;
   private String[] P004A2_A485DitNroEdic ;
   private String[] P004A2_A945TidIndModo ;
}
