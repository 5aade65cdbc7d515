/*
 * Reads or increments a single access counter stored in the cpt005 row with ParCod 1. It also
 * keeps a session value, QuantidadeAcessoLeitor, that marks whether this session has been counted.
 * The action string picks the work: "Ler" reads the counter and the flag, "Gravar" locks the row,
 * adds one, writes it back and sets the flag to "S", and "Limpar" blanks the flag. Results return
 * through the caller's one-element arrays, aP1 for the count and aP2 for the flag. cleanup fills
 * them and commits the data store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class manutencaosessaoquantidadeacessoleitor extends GXProcedure
{
   public manutencaosessaoquantidadeacessoleitor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( manutencaosessaoquantidadeacessoleitor.class ), "" );
   }

   public manutencaosessaoquantidadeacessoleitor( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * executeUdp creates its own aP2 array and returns the flag read from it. execute instead
    * writes the flag into the array the caller passes.
    */
   public String executeUdp( String aP0 ,
                             int[] aP1 )
   {
      manutencaosessaoquantidadeacessoleitor.this.parmTipAcesso = aP0;
      manutencaosessaoquantidadeacessoleitor.this.aP1 = aP1;
      manutencaosessaoquantidadeacessoleitor.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      manutencaosessaoquantidadeacessoleitor.this.parmTipAcesso = aP0;
      manutencaosessaoquantidadeacessoleitor.this.aP1 = aP1;
      manutencaosessaoquantidadeacessoleitor.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three checks are separate ifs that use exact string comparison. Any other action,
      // including one with different case, touches neither table nor session and still goes
      // through cleanup.
      if ( GXutil.strcmp(parmTipAcesso, "Ler") == 0 )
      {
         /* Using cursor P01IS2 */
         pr_default.execute(0);
         // Status 101 means the query positioned no row. In that case parmQtdAcessos keeps its
         // prior value (0 on a new instance), and only the session flag is read.
         if ( (pr_default.getStatus(0) != 101) )
         {
            parCod = P01IS2_parCod[0];
            parQtdAces = P01IS2_parQtdAces[0];
            parmQtdAcessos = parQtdAces;
         }
         pr_default.close(0);
         parmIndAcessou = webSession.getValue("QuantidadeAcessoLeitor");
      }
      if ( GXutil.strcmp(parmTipAcesso, "Gravar") == 0 )
      {
         /* Using cursor P01IS3 */
         pr_default.execute(1);
         // The row comes from the FOR UPDATE NOWAIT cursor, so the read, the increment and the
         // write through cursor 2 all act on a locked row. For example, a stored 41 is written
         // back as 42, using the ParCod that was read.
         if ( (pr_default.getStatus(1) != 101) )
         {
            parCod = P01IS3_parCod[0];
            parQtdAces = P01IS3_parQtdAces[0];
            parQtdAces = parQtdAces+1;
            parmQtdAcessos = parQtdAces;
            /* Using cursor P01IS4 */
            pr_default.execute(2, new Object[] {new Integer(parQtdAces), new Byte(parCod)});
            if ( true )
            {
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
            }
         }
         pr_default.close(1);
         // This line sits outside the status check, so the flag becomes "S" even when no counter
         // row exists.
         webSession.setValue("QuantidadeAcessoLeitor", "S");
      }
      if ( GXutil.strcmp(parmTipAcesso, "Limpar") == 0 )
      {
         webSession.setValue("QuantidadeAcessoLeitor", "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results are copied here rather than in the branches, so aP1 and aP2 are written on every
      // path, including unknown actions.
      this.aP1[0] = manutencaosessaoquantidadeacessoleitor.this.parmQtdAcessos;
      this.aP2[0] = manutencaosessaoquantidadeacessoleitor.this.parmIndAcessou;
      Application.commitDataStores(context, remoteHandle, pr_default, "manutencaosessaoquantidadeacessoleitor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parmIndAcessou = "";
      scmdbuf = "";
      P01IS2_parCod = new byte[1] ;
      P01IS2_parQtdAces = new int[1] ;
      // The session comes from httpContext, so an HTTP context must be available before
      // privateExecute reads or writes the flag.
      webSession = httpContext.getWebSession();
      P01IS3_parCod = new byte[1] ;
      P01IS3_parQtdAces = new int[1] ;
      // Each inner array lists the buffers in the order getResults fills them: ParCod into the
      // byte array, then ParQtdAces into the int array. The update cursor returns nothing, so its
      // list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new manutencaosessaoquantidadeacessoleitor__default(),
         new Object[] {
             new Object[] {
            P01IS2_parCod, P01IS2_parQtdAces
            }
            , new Object[] {
            P01IS3_parCod, P01IS3_parQtdAces
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte parCod ;
   private short Gx_err ;
   private int parmQtdAcessos ;
   private int parQtdAces ;
   private int parQtdAcessos ;
   private String parmTipAcesso ;
   private String parmIndAcessou ;
   private String scmdbuf ;
   private WebSession webSession ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01IS2_parCod ;
   private int[] P01IS2_parQtdAces ;
   private byte[] P01IS3_parCod ;
   private int[] P01IS3_parQtdAces ;
}
