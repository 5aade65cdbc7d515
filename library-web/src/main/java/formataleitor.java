/*
 * Rewrites the reader rows of Emt011 for one unit code, and optionally for one reader type, with
 * their text fields reformatted by pgsp065. Three caller flags pick which groups are reformatted:
 * the reader name, the father/mother/spouse names, and the address/district/city. A fetch loop
 * over cursor 0 copies each row into working fields, reformats the chosen groups and writes the
 * row back through cursor 1. It then shows how many rows were processed and returns that count,
 * through executeUdp or through slot 0 of the caller's array in execute. cleanup commits all
 * updates together after the loop.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formataleitor extends GXProcedure
{
   public formataleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formataleitor.class ), "" );
   }

   public formataleitor( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( short aP0 ,
                          String aP1 ,
                          boolean aP2 ,
                          boolean aP3 ,
                          boolean aP4 )
   {
      this.AV8ParmCodUnidadeDepositaria = aP0;
      this.AV9ParmTipLeitor = aP1;
      this.AV13ParmIndTratarNomeLeitor = aP2;
      this.AV14ParmIndTratarOutrosNomes = aP3;
      this.AV12ParmIndTratarEndereco = aP4;
      // Gives cleanup a slot for the count, which executeUdp then returns.
      this.aP5 = new int[] {0};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        int[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             int[] aP5 )
   {
      this.AV8ParmCodUnidadeDepositaria = aP0;
      this.AV9ParmTipLeitor = aP1;
      this.AV13ParmIndTratarNomeLeitor = aP2;
      this.AV14ParmIndTratarOutrosNomes = aP3;
      this.AV12ParmIndTratarEndereco = aP4;
      // The caller's array receives the processed-row count in cleanup.
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counter is reset here, so each run counts only its own rows.
      AV10QtdRegistrosSelecionados = 0 ;
      /* Using cursor P01NH2 */
      pr_default.execute(0, new Object[] {new Short(AV8ParmCodUnidadeDepositaria), AV9ParmTipLeitor, AV9ParmTipLeitor});
      // Status 101 marks the end of the cursor, and readNext at the bottom of the loop fetches the
      // next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // getResults refills the P01NH2 arrays on each fetch, so the row is copied into working
         // fields before they are changed.
         A51TiuCod = P01NH2_A51TiuCod[0] ;
         A53SetCod = P01NH2_A53SetCod[0] ;
         n53SetCod = P01NH2_n53SetCod[0] ;
         A1004UsbIndAtiv = P01NH2_A1004UsbIndAtiv[0] ;
         A888UsbNom = P01NH2_A888UsbNom[0] ;
         A1095UsbNomPai = P01NH2_A1095UsbNomPai[0] ;
         n1095UsbNomPai = P01NH2_n1095UsbNomPai[0] ;
         A1096UsbNomMae = P01NH2_A1096UsbNomMae[0] ;
         n1096UsbNomMae = P01NH2_n1096UsbNomMae[0] ;
         A1097UsbNomConj = P01NH2_A1097UsbNomConj[0] ;
         n1097UsbNomConj = P01NH2_n1097UsbNomConj[0] ;
         A997UsbDesEnde = P01NH2_A997UsbDesEnde[0] ;
         A1006UsbNomBair = P01NH2_A1006UsbNomBair[0] ;
         A1007UsbNomCida = P01NH2_A1007UsbNomCida[0] ;
         A52UsbCod = P01NH2_A52UsbCod[0] ;
         // The same false flag goes to pgsp065 for every field of the row.
         AV15IndTratarExcecoes = false ;
         if ( AV13ParmIndTratarNomeLeitor )
         {
            // GXv_char1 carries the output parameter. pgsp065 writes the formatted text into slot
            // 0, and it is copied back into AV16TxtFormatado.
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A888UsbNom, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            // The text is cut to 80 characters, the width getResults reads for UsbNom, and then
            // trimmed.
            A888UsbNom = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 80)) ;
         }
         if ( AV14ParmIndTratarOutrosNomes )
         {
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A1095UsbNomPai, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            A1095UsbNomPai = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 45)) ;
            // Clearing the null flag makes the update write this string rather than NULL, even if
            // the column was null when fetched.
            n1095UsbNomPai = false ;
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A1096UsbNomMae, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            A1096UsbNomMae = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 45)) ;
            n1096UsbNomMae = false ;
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A1097UsbNomConj, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            A1097UsbNomConj = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 45)) ;
            n1097UsbNomConj = false ;
         }
         if ( AV12ParmIndTratarEndereco )
         {
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A997UsbDesEnde, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            // The cut widths of 45, 25 and 25 match the widths getResults reads for the address,
            // district and city.
            A997UsbDesEnde = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 45)) ;
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A1006UsbNomBair, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            A1006UsbNomBair = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 25)) ;
            GXv_char1[0] = AV16TxtFormatado;
            new pgsp065(remoteHandle, context).execute( AV15IndTratarExcecoes, A1007UsbNomCida, GXv_char1) ;
            formataleitor.this.AV16TxtFormatado = GXv_char1[0] ;
            A1007UsbNomCida = GXutil.trim( GXutil.substring( AV16TxtFormatado, 1, 25)) ;
         }
         // Every fetched row is counted and rewritten. With all three flags false, each row is
         // written back with its fetched values.
         AV10QtdRegistrosSelecionados = AV10QtdRegistrosSelecionados+1 ;
         /* Using cursor P01NH3 */
         pr_default.execute(1, new Object[] {A888UsbNom, new Boolean(n1095UsbNomPai), A1095UsbNomPai, new Boolean(n1096UsbNomMae), A1096UsbNomMae, new Boolean(n1097UsbNomConj), A1097UsbNomConj, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A52UsbCod});
         // Tells the smart cache provider that Emt011 changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The "ZZ,ZZ9" picture suppresses leading zeros and groups thousands; for example, 1234 is
      // shown as "1,234".
      Gx_msg = "Quantidade de leitores formatados: " + localUtil.format( DecimalUtil.doubleToDec(AV10QtdRegistrosSelecionados), "ZZ,ZZ9") ;
      httpContext.GX_msglist.addItem(Gx_msg);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = formataleitor.this.AV10QtdRegistrosSelecionados;
      // One commit covers the updates of every row processed in the loop.
      Application.commitDataStores(context, remoteHandle, pr_default, "formataleitor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01NH2_A51TiuCod = new String[] {""} ;
      P01NH2_A53SetCod = new int[1] ;
      P01NH2_n53SetCod = new boolean[] {false} ;
      P01NH2_A1004UsbIndAtiv = new String[] {""} ;
      P01NH2_A888UsbNom = new String[] {""} ;
      P01NH2_A1095UsbNomPai = new String[] {""} ;
      P01NH2_n1095UsbNomPai = new boolean[] {false} ;
      P01NH2_A1096UsbNomMae = new String[] {""} ;
      P01NH2_n1096UsbNomMae = new boolean[] {false} ;
      P01NH2_A1097UsbNomConj = new String[] {""} ;
      P01NH2_n1097UsbNomConj = new boolean[] {false} ;
      P01NH2_A997UsbDesEnde = new String[] {""} ;
      P01NH2_A1006UsbNomBair = new String[] {""} ;
      P01NH2_A1007UsbNomCida = new String[] {""} ;
      P01NH2_A52UsbCod = new String[] {""} ;
      A51TiuCod = "" ;
      A1004UsbIndAtiv = "" ;
      A888UsbNom = "" ;
      A1095UsbNomPai = "" ;
      A1096UsbNomMae = "" ;
      A1097UsbNomConj = "" ;
      A997UsbDesEnde = "" ;
      A1006UsbNomBair = "" ;
      A1007UsbNomCida = "" ;
      A52UsbCod = "" ;
      AV16TxtFormatado = "" ;
      GXv_char1 = new String [1] ;
      Gx_msg = "" ;
      // The first buffer list must follow the buf indices 0 to 14 used by getResults for cursor 0.
      // The update cursor takes no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new formataleitor__default(),
         new Object[] {
             new Object[] {
            P01NH2_A51TiuCod, P01NH2_A53SetCod, P01NH2_n53SetCod, P01NH2_A1004UsbIndAtiv, P01NH2_A888UsbNom, P01NH2_A1095UsbNomPai, P01NH2_n1095UsbNomPai, P01NH2_A1096UsbNomMae, P01NH2_n1096UsbNomMae, P01NH2_A1097UsbNomConj,
            P01NH2_n1097UsbNomConj, P01NH2_A997UsbDesEnde, P01NH2_A1006UsbNomBair, P01NH2_A1007UsbNomCida, P01NH2_A52UsbCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8ParmCodUnidadeDepositaria ;
   private short Gx_err ;
   private int AV10QtdRegistrosSelecionados ;
   private int A53SetCod ;
   private String AV9ParmTipLeitor ;
   private String scmdbuf ;
   /**
    * Working copies of the current row's columns, changed in place before the update.
    */
   private String A51TiuCod ;
   private String A1004UsbIndAtiv ;
   private String A888UsbNom ;
   private String A1095UsbNomPai ;
   private String A1096UsbNomMae ;
   private String A1097UsbNomConj ;
   private String A997UsbDesEnde ;
   private String A1006UsbNomBair ;
   private String A1007UsbNomCida ;
   private String A52UsbCod ;
   private String AV16TxtFormatado ;
   /**
    * A one-element output holder reused for every pgsp065 call.
    */
   private String[] GXv_char1 ;
   private String Gx_msg ;
   private boolean AV13ParmIndTratarNomeLeitor ;
   private boolean AV14ParmIndTratarOutrosNomes ;
   private boolean AV12ParmIndTratarEndereco ;
   private boolean n53SetCod ;
   /**
    * When true, the column is written as NULL by the update cursor.
    */
   private boolean n1095UsbNomPai ;
   private boolean n1096UsbNomMae ;
   private boolean n1097UsbNomConj ;
   private boolean AV15IndTratarExcecoes ;
   private int[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01NH2_A51TiuCod ;
   private int[] P01NH2_A53SetCod ;
   private boolean[] P01NH2_n53SetCod ;
   private String[] P01NH2_A1004UsbIndAtiv ;
   private String[] P01NH2_A888UsbNom ;
   private String[] P01NH2_A1095UsbNomPai ;
   private boolean[] P01NH2_n1095UsbNomPai ;
   private String[] P01NH2_A1096UsbNomMae ;
   private boolean[] P01NH2_n1096UsbNomMae ;
   private String[] P01NH2_A1097UsbNomConj ;
   private boolean[] P01NH2_n1097UsbNomConj ;
   private String[] P01NH2_A997UsbDesEnde ;
   private String[] P01NH2_A1006UsbNomBair ;
   private String[] P01NH2_A1007UsbNomCida ;
   private String[] P01NH2_A52UsbCod ;
}
