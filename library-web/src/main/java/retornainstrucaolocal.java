/*
 * Fetches the description stored under a three-part key: a one-character record type and two short
 * sequence numbers. It returns "" when nothing matches. The key parts arrive as one-element arrays
 * and are copied into fields. cleanup writes them back unchanged along with the description, so
 * the caller's holders keep their values. initialize allocates the P015S2 buffers and the data
 * store, and privateExecute then runs cursor 0 and reads the first row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornainstrucaolocal extends GXProcedure
{
   public retornainstrucaolocal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornainstrucaolocal.class ), "" );
   }

   public retornainstrucaolocal( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * All three key holders must be non-null and hold at least one element, because element 0 is
    * read here and written back in cleanup.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      retornainstrucaolocal.this.insTipRegi = aP0[0];
      this.aP0 = aP0;
      retornainstrucaolocal.this.insNroSeqC = aP1[0];
      this.aP1 = aP1;
      retornainstrucaolocal.this.insNroSeqS = aP2[0];
      this.aP2 = aP2;
      retornainstrucaolocal.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP3 receives the description and must have at least one element; aP0 to aP2 are read and then
    * rewritten with the same values.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      retornainstrucaolocal.this.insTipRegi = aP0[0];
      this.aP0 = aP0;
      retornainstrucaolocal.this.insNroSeqC = aP1[0];
      this.aP1 = aP1;
      retornainstrucaolocal.this.insNroSeqS = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty default is what callers see when no row matches all three key parts.
      insDscInstrucao = "" ;
      /* Using cursor P015S2 */
      pr_default.execute(0, new Object[] {insTipRegi, Short.valueOf(insNroSeqC), Short.valueOf(insNroSeqS)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         insDscInst = P015S2_A872InsDscInst[0] ;
         insDscInstrucao = insDscInst ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The key values are written back without change, since privateExecute never modifies them.
      this.aP0[0] = retornainstrucaolocal.this.insTipRegi;
      this.aP1[0] = retornainstrucaolocal.this.insNroSeqC;
      this.aP2[0] = retornainstrucaolocal.this.insNroSeqS;
      this.aP3[0] = retornainstrucaolocal.this.insDscInstrucao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      insDscInstrucao = "" ;
      cmdBuf = "" ;
      P015S2_A868InsTipRegi = new String[] {""} ;
      // The short[] buffers match the getShort reads in the helper; a different array type there
      // would fail the cast at fetch time.
      P015S2_A869InsNroSeqC = new short[1] ;
      P015S2_A870InsNroSeqS = new short[1] ;
      P015S2_A872InsDscInst = new String[] {""} ;
      insDscInst = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornainstrucaolocal__default(),
         new Object[] {
             new Object[] {
            P015S2_A868InsTipRegi, P015S2_A869InsNroSeqC, P015S2_A870InsNroSeqS, P015S2_A872InsDscInst
            }
         }
      );
      err = 0 ;
   }

   /**
    * Both sequence numbers are Java shorts, limiting them to -32768 to 32767.
    */
   private short insNroSeqC ;
   private short insNroSeqS ;
   private short err ;
   private String insTipRegi ;
   private String cmdBuf ;
   private String insDscInstrucao ;
   private String insDscInst ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P015S2_A868InsTipRegi ;
   private short[] P015S2_A869InsNroSeqC ;
   private short[] P015S2_A870InsNroSeqS ;
   private String[] P015S2_A872InsDscInst ;
}
