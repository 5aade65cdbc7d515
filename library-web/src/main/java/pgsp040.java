/*
 * Reads one fixed row of cpt005 and hands six of its columns back through slot 0 of six output
 * arrays. execute_int keeps the arrays, and initialize resets the values and builds the data store
 * over pgsp040__default with the result arrays. privateExecute runs the query and copies the row
 * into fields, and cleanup writes those fields out. The six values match the login, server, port
 * and protocol inputs of pgsp039.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the e-mail sending settings of the parameters row (cpt005, ParCod = 1): authentication
 * flag, user and password (where the upgrade of step 12.01D put them), SMTP server, port and
 * protocol. Without that row every text is "" and the port 0.
 */
public final  class pgsp040 extends GXProcedure
{
   public pgsp040( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp040.class ), "" );
   }

   public pgsp040( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000P2 */
      pr_default.execute(0);
      // With status 101 nothing is copied, and the outputs keep the values they held before the
      // query.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8IndAutent = P000P2_A736ParIndAute[0] ;
         AV9UserName = P000P2_A1153ParCodUsua[0] ;
         AV10PassWord = P000P2_A1154ParValSenh[0] ;
         AV11NomSmtp = P000P2_A1155ParNomSmtp[0] ;
         AV12NroPortaSmtp = P000P2_A1156ParNroPort[0] ;
         AV13TipProtocolo = P000P2_A1157ParTipProt[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written here, after the cursor has been closed, in the same order as the
      // parameters of execute.
      this.aP0[0] = pgsp040.this.AV8IndAutent;
      this.aP1[0] = pgsp040.this.AV9UserName;
      this.aP2[0] = pgsp040.this.AV10PassWord;
      this.aP3[0] = pgsp040.this.AV11NomSmtp;
      this.aP4[0] = pgsp040.this.AV12NroPortaSmtp;
      this.aP5[0] = pgsp040.this.AV13TipProtocolo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The texts are reset on each run, so a missing row returns "" instead of text left over
      // from an earlier call.
      AV8IndAutent = "" ;
      AV9UserName = "" ;
      AV10PassWord = "" ;
      AV11NomSmtp = "" ;
      AV13TipProtocolo = "" ;
      // These six arrays are the cursor buffers. Their order must match buf[0] to buf[5] in
      // getResults of pgsp040__default, because each slot is cast there to the type of the column
      // it receives.
      P000P2_A736ParIndAute = new String[] {""} ;
      P000P2_A1153ParCodUsua = new String[] {""} ;
      P000P2_A1154ParValSenh = new String[] {""} ;
      P000P2_A1155ParNomSmtp = new String[] {""} ;
      P000P2_A1156ParNroPort = new int[1] ;
      P000P2_A1157ParTipProt = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp040__default(),
         new Object[] {
             new Object[] {
            P000P2_A736ParIndAute, P000P2_A1153ParCodUsua, P000P2_A1154ParValSenh, P000P2_A1155ParNomSmtp, P000P2_A1156ParNroPort, P000P2_A1157ParTipProt
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12NroPortaSmtp ;
   private String AV8IndAutent ;
   private String AV9UserName ;
   private String AV10PassWord ;
   private String AV11NomSmtp ;
   private String AV13TipProtocolo ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P000P2_A736ParIndAute ;
   private String[] P000P2_A1153ParCodUsua ;
   private String[] P000P2_A1154ParValSenh ;
   private String[] P000P2_A1155ParNomSmtp ;
   private int[] P000P2_A1156ParNroPort ;
   private String[] P000P2_A1157ParTipProt ;
}
