/*
 * Validates a new reader against Emt011 before it is stored. execute hands the inputs to
 * execute_int, which keeps them in fields, builds the data store in initialize and then runs
 * privateExecute. privateExecute asks pgsp091 for the duplicity setting and runs at most one of
 * two lookups. cleanup then copies the flag and the message into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a reader about to be added (code aP0, name without accents aP1, CPF aP2) is not
 * already registered under another code: another reader with the same CPF, or, when no CPF is
 * given, with the same name, makes the flag aP3[0] "N" with a message in aP4[0] naming that
 * reader. Otherwise the flag is "S". With duplicity checking switched off (pgsp091 gives "N")
 * the flag is always "S".
 */
public final  class pabp368 extends GXProcedure
{
   public pabp368( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp368.class ), "" );
   }

   public pabp368( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pabp368.this.AV8UsbCod = aP0;
      pabp368.this.AV9UsbNomSemA = aP1;
      pabp368.this.AV10UsbNroCPF = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Flag and message start as a pass, so a path that runs no query, or whose query finds
      // nothing, returns "S" with an empty message.
      AV11IndOk = "S" ;
      AV12MsgDuplicidade = "" ;
      // pgsp091 takes and returns the setting through a one-slot array, so the value is read back
      // from GXv_char1[0] after the call.
      GXv_char1[0] = AV13ParTipVerificacaoDuplicidade ;
      new pgsp091(remoteHandle, context).execute( GXv_char1) ;
      pabp368.this.AV13ParTipVerificacaoDuplicidade = GXv_char1[0] ;
      if ( GXutil.strcmp(AV13ParTipVerificacaoDuplicidade, "N") != 0 )
      {
         // The CPF takes precedence: when it is nonzero the name is never compared, even if the
         // CPF finds no one. A CPF of 0 with an empty name runs neither query.
         if ( AV10UsbNroCPF != 0 )
         {
            /* Using cursor P00KC2 */
            pr_default.execute(0, new Object[] {Long.valueOf(AV10UsbNroCPF), AV8UsbCod});
            // A status other than 101 means the cursor yielded a row. Only that first row is read,
            // and since the query sorts by UsbCod it is the lowest other code: readers "A10" and
            // "B20" sharing the CPF give a message naming A10.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A52UsbCod = P00KC2_A52UsbCod[0] ;
               AV11IndOk = "N" ;
               AV12MsgDuplicidade = "CPF já cadastrado para o leitor " + GXutil.trim( A52UsbCod) ;
            }
            // Each cursor is closed right after its single read, whether a row was found or not.
            pr_default.close(0);
         }
         else if ( GXutil.strcmp("", AV9UsbNomSemA) != 0 )
         {
            /* Using cursor P00KC3 */
            pr_default.execute(1, new Object[] {AV9UsbNomSemA, AV8UsbCod});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A52UsbCod = P00KC3_A52UsbCod[0] ;
               AV11IndOk = "N" ;
               AV12MsgDuplicidade = "Nome já cadastrado para o leitor " + GXutil.trim( A52UsbCod) ;
            }
            pr_default.close(1);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only here, so they are written even when no query ran or none
      // found a row.
      this.aP3[0] = pabp368.this.AV11IndOk;
      this.aP4[0] = pabp368.this.AV12MsgDuplicidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndOk = "" ;
      AV12MsgDuplicidade = "" ;
      AV13ParTipVerificacaoDuplicidade = "" ;
      GXv_char1 = new String[1] ;
      P00KC2_A52UsbCod = new String[] {""} ;
      P00KC3_A52UsbCod = new String[] {""} ;
      A52UsbCod = "" ;
      // The two result arrays are registered in cursor order, so cursor 0 fills P00KC2_A52UsbCod
      // and cursor 1 fills P00KC3_A52UsbCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp368__default(),
         new Object[] {
             new Object[] {
            P00KC2_A52UsbCod
            }
            , new Object[] {
            P00KC3_A52UsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10UsbNroCPF ;
   private String AV8UsbCod ;
   private String AV9UsbNomSemA ;
   private String AV11IndOk ;
   private String AV12MsgDuplicidade ;
   private String AV13ParTipVerificacaoDuplicidade ;
   private String A52UsbCod ;
   private String[] GXv_char1 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00KC2_A52UsbCod ;
   private String[] P00KC3_A52UsbCod ;
}
