/*
 * Returns the circulation message stored for one document, or an empty string. privateExecute
 * passes the document number to cursor 0 of retornamensagemparacirculacaoperiodicos__default,
 * which selects T0044 rows of that DocNro whose CmdCodSist is MSGCIR, and takes CmdValComp from
 * the first row fetched. initialize binds the P007V2 arrays to pr_default before the cursor runs,
 * and cleanup writes the message into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamensagemparacirculacaoperiodicos extends GXProcedure
{
   public retornamensagemparacirculacaoperiodicos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornamensagemparacirculacaoperiodicos.class ), "" );
   }

   public retornamensagemparacirculacaoperiodicos( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      retornamensagemparacirculacaoperiodicos.this.aP1 = new String[] {""};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornamensagemparacirculacaoperiodicos.this.AV8DocNro = aP0;
      retornamensagemparacirculacaoperiodicos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Without a matching row the message stays empty; there is no fallback text.
      AV9Mensagem = "" ;
      /* Using cursor P007V2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5CmdCodSi = P007V2_A5CmdCodSi[0] ;
         A2DocNro = P007V2_A2DocNro[0] ;
         A64CmdValC = P007V2_A64CmdValC[0] ;
         AV9Mensagem = A64CmdValC ;
      }
      // Only the first row is read; the cursor is closed without fetching any further matches.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornamensagemparacirculacaoperiodicos.this.AV9Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Mensagem = "" ;
      scmdbuf = "" ;
      P007V2_A5CmdCodSi = new String[] {""} ;
      P007V2_A2DocNro = new int[1] ;
      P007V2_A64CmdValC = new String[] {""} ;
      A5CmdCodSi = "" ;
      A64CmdValC = "" ;
      // The arrays are listed in the order the helper's getResults fills buf[0] to buf[2], so both
      // orders must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamensagemparacirculacaoperiodicos__default(),
         new Object[] {
             new Object[] {
            P007V2_A5CmdCodSi, P007V2_A2DocNro, P007V2_A64CmdValC
            }
         }
      );
      Errcode = 0 ;
   }

   private short Errcode ;
   private int AV8DocNro ;
   private int A2DocNro ;
   private String AV9Mensagem ;
   private String scmdbuf ;
   private String A5CmdCodSi ;
   private String A64CmdValC ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007V2_A5CmdCodSi ;
   private int[] P007V2_A2DocNro ;
   private String[] P007V2_A64CmdValC ;
}
