/*
 * Carries the author code of each document in a number range (DocCodAuto of T0008) into its MARC
 * field 090 subfield b, where that subfield is still empty and the document's dictionary has it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Either constructor ends in the call to execute; the one without a ModelContext builds a context
 * from this class.
 */
public final  class tratadoccodautorpara090b extends GXProcedure
{
   public tratadoccodautorpara090b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratadoccodautorpara090b.class ), "" );
   }

   public tratadoccodautorpara090b( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both bounds are inclusive document numbers (DocNro). When the start is above the end, the
    * query returns no rows and nothing is written.
    */
   public void execute( int aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int aP1 )
   {
      tratadoccodautorpara090b.this.AV8ParmNroDocumentoInicial = aP0;
      tratadoccodautorpara090b.this.AV9ParmNroDocumentoFinal = aP1;
      // initialize must come before privateExecute. It creates the one-element holder arrays and
      // the data store that the loop uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P02AP2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ParmNroDocumentoInicial), Integer.valueOf(AV9ParmNroDocumentoFinal)});
      // Status 101 on cursor 0 marks the end of the rows, so the loop makes one pass for each
      // document in the range, in DocNro order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P02AP2_A5DocNro[0] ;
         A14DocCodAuto = P02AP2_A14DocCodAuto[0] ;
         A939TidCodDici = P02AP2_A939TidCodDici[0] ;
         // The one-element arrays act as in/out parameters. They are loaded before the call and
         // read back after it, so these fields keep whatever the callee left. The first of them is
         // tested for emptiness below.
         GXv_char1[0] = AV10CvdValConteudo ;
         GXv_char2[0] = AV11DisTipEntidade ;
         GXv_char3[0] = AV12ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( A5DocNro, "090", "b", GXv_char1, GXv_char2, GXv_char3) ;
         AV10CvdValConteudo = GXv_char1[0] ;
         AV11DisTipEntidade = GXv_char2[0] ;
         AV12ScdCodEntidade = GXv_char3[0] ;
         GXv_int4[0] = AV13DicNroSequencia ;
         GXv_int5[0] = AV14DisNroSequenciaSubcampo ;
         // The lookup uses the document type's dictionary code, not the document number. Its two
         // sequence numbers must both come back positive for the insert to go ahead.
         new pmap092(remoteHandle, context).execute( A939TidCodDici, "090", "b", GXv_int4, GXv_int5) ;
         AV13DicNroSequencia = GXv_int4[0] ;
         AV14DisNroSequenciaSubcampo = GXv_int5[0] ;
         // A blank author code is skipped, since trimming "  " leaves "". So is an 090 b that
         // already has content. A dictionary sequence of 0 or less skips the document too.
         if ( ( GXutil.strcmp("", GXutil.trim( A14DocCodAuto)) != 0 ) && ( GXutil.strcmp("", AV10CvdValConteudo) == 0 ) && ( AV13DicNroSequencia > 0 ) && ( AV14DisNroSequenciaSubcampo > 0 ) )
         {
            /* The field occurrence is added when missing, then its subfield b */
            GXv_char1[0] = "INS" ;
            GXv_int6[0] = A5DocNro ;
            GXv_int7[0] = 0 ;
            GXv_int4[0] = (short)(0) ;
            GXv_int5[0] = AV13DicNroSequencia ;
            GXv_int8[0] = (short)(1) ;
            GXv_char2[0] = "" ;
            new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int6, GXv_int7, GXv_int4, GXv_int5, GXv_int8, GXv_char2) ;
            // The holders were passed to pmap003 as arrays and it may have changed them, so each
            // one is filled again before the second call.
            GXv_char1[0] = "INS" ;
            GXv_int6[0] = A5DocNro ;
            GXv_int7[0] = 0 ;
            GXv_int4[0] = (short)(0) ;
            GXv_int5[0] = AV13DicNroSequencia ;
            GXv_int8[0] = (short)(1) ;
            GXv_int9[0] = (byte)(1) ;
            GXv_int10[0] = AV14DisNroSequenciaSubcampo ;
            GXv_int11[0] = (short)(1) ;
            // The value is trimmed, which matches the blank test in the condition above.
            GXv_char2[0] = GXutil.trim( A14DocCodAuto) ;
            GXv_char3[0] = "" ;
            GXv_char12[0] = "NU" ;
            new pmap001(remoteHandle, context).execute( GXv_char1, GXv_int6, GXv_int7, GXv_int4, GXv_int5, GXv_int8, GXv_int9, GXv_int10, GXv_int11, GXv_char2, GXv_char3, GXv_char12) ;
         }
         // The next row moves the buffers on. When there are no rows left, the status becomes 101
         // and the loop ends.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The P02AP2 arrays are the row buffers the data store fills. They are listed in the same order
    * that getResults uses for buf indices 0, 1 and 2.
    */
   public void initialize( )
   {
      AV10CvdValConteudo = "" ;
      AV11DisTipEntidade = "" ;
      AV12ScdCodEntidade = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_int4 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new int[1] ;
      GXv_int8 = new short[1] ;
      GXv_int9 = new byte[1] ;
      GXv_int10 = new short[1] ;
      GXv_int11 = new short[1] ;
      A14DocCodAuto = "" ;
      A939TidCodDici = "" ;
      P02AP2_A5DocNro = new int[1] ;
      P02AP2_A14DocCodAuto = new String[] {""} ;
      P02AP2_A939TidCodDici = new String[] {""} ;
      // The data store takes its one cursor from tratadoccodautorpara090b__default, and the inner
      // array binds that cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratadoccodautorpara090b__default(),
         new Object[] {
             new Object[] {
            P02AP2_A5DocNro, P02AP2_A14DocCodAuto, P02AP2_A939TidCodDici
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV13DicNroSequencia ;
   private short AV14DisNroSequenciaSubcampo ;
   private short Gx_err ;
   private int AV8ParmNroDocumentoInicial ;
   private int AV9ParmNroDocumentoFinal ;
   private int A5DocNro ;
   private String AV10CvdValConteudo ;
   private String AV11DisTipEntidade ;
   private String AV12ScdCodEntidade ;
   private String A14DocCodAuto ;
   private String A939TidCodDici ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char12 ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private int[] GXv_int6 ;
   private int[] GXv_int7 ;
   private short[] GXv_int8 ;
   private byte[] GXv_int9 ;
   private short[] GXv_int10 ;
   private short[] GXv_int11 ;
   private IDataStoreProvider pr_default ;
   private int[] P02AP2_A5DocNro ;
   private String[] P02AP2_A14DocCodAuto ;
   private String[] P02AP2_A939TidCodDici ;
}
