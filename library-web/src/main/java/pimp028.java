import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the file of a picture kept as a link (T0076) of an origin: the origin letter aP0[0] ("U"
 * for a reader) followed by the code aP1[0] make VncCodOrig, as "D" and a document number do for a
 * document. Of several links the one with the highest VncNro, the last stored, is returned; ""
 * when there is none.
 */
public final  class pimp028 extends GXProcedure
{
   public pimp028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp028.class ), "" );
   }

   public pimp028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8SiglaOrigem = aP0[0];
      this.aP0 = aP0;
      this.AV9CodOrigem = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10VncValConteudo = "" ;
      AV11VncCodOrigem = GXutil.trim( AV8SiglaOrigem) + GXutil.trim( AV9CodOrigem) ;
      /* Using cursor P00832 */
      pr_default.execute(0, new Object[] {AV11VncCodOrigem});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1044VncValCont = P00832_A1044VncValCont[0] ;
         AV10VncValConteudo = A1044VncValCont ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SiglaOrigem;
      this.aP1[0] = AV9CodOrigem;
      this.aP2[0] = AV10VncValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10VncValConteudo = "" ;
      AV11VncCodOrigem = "" ;
      A1044VncValCont = "" ;
      P00832_A195VncCodOrig = new String[] {""} ;
      P00832_A1043VncNomArqu = new String[] {""} ;
      P00832_A1041VncCodExte = new String[] {""} ;
      P00832_A1044VncValCont = new String[] {""} ;
      P00832_A194VncNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp028__default(),
         new Object[] {
             new Object[] {
            P00832_A195VncCodOrig, P00832_A1043VncNomArqu, P00832_A1041VncCodExte, P00832_A1044VncValCont, P00832_A194VncNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8SiglaOrigem ;
   private String AV9CodOrigem ;
   private String AV10VncValConteudo ;
   private String AV11VncCodOrigem ;
   private String A1044VncValCont ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00832_A195VncCodOrig ;
   private String[] P00832_A1043VncNomArqu ;
   private String[] P00832_A1041VncCodExte ;
   private String[] P00832_A1044VncValCont ;
   private int[] P00832_A194VncNro ;
}
