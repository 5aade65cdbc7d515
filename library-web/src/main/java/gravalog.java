/*
 * Writes one history log entry. It turns the entity identifier into a code, looks up the calling
 * station's IP through pgsp071, and passes the six log fields to pgsp054. Values go to and from
 * those procedures in one-element String arrays. execute_int copies the arguments into fields and
 * calls initialize to allocate those arrays before privateExecute uses them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravalog extends GXProcedure
{
   public gravalog( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( gravalog.class ), "" );
   }

   public gravalog( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0_HstTipEntidade ,
                        String aP1_CharEntidade ,
                        int aP2_NroEntidade ,
                        String aP3_UsuCod ,
                        String aP4_HstTipOcorrencia ,
                        String aP5_HstDscLog )
   {
      execute_int(aP0_HstTipEntidade, aP1_CharEntidade, aP2_NroEntidade, aP3_UsuCod, aP4_HstTipOcorrencia, aP5_HstDscLog);
   }

   private void execute_int( String aP0_HstTipEntidade ,
                             String aP1_CharEntidade ,
                             int aP2_NroEntidade ,
                             String aP3_UsuCod ,
                             String aP4_HstTipOcorrencia ,
                             String aP5_HstDscLog )
   {
      gravalog.this.AV11HstTipEntidade = aP0_HstTipEntidade;
      gravalog.this.AV20CharEntidade = aP1_CharEntidade;
      gravalog.this.AV19NroEntidade = aP2_NroEntidade;
      gravalog.this.AV12UsuCod = aP3_UsuCod;
      gravalog.this.AV13HstTipOcorrencia = aP4_HstTipOcorrencia;
      gravalog.this.AV21HstDscLog = aP5_HstDscLog;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any nonzero number, negative ones included, takes priority over the text identifier: 42
      // becomes "42" (formatted to width 10, then trimmed); only zero falls back to the trimmed
      // CharEntidade.
      if ( 0 != AV19NroEntidade )
      {
         AV9HstCodEntidade = GXutil.trim( GXutil.str( AV19NroEntidade, 10, 0)) ;
      }
      else
      {
         AV9HstCodEntidade = GXutil.trim( AV20CharEntidade) ;
      }
      GXv_char2[0] = AV18IpStation ;
      new pgsp071(remoteHandle, context).execute( GXv_char2) ;
      AV18IpStation = GXv_char2[0] ;
      // Only the first 15 characters of the returned address are kept as the station code.
      AV10HstCodEstacao = GXutil.substring( AV18IpStation, 1, 15) ;
      GXv_char2[0] = AV11HstTipEntidade ;
      GXv_char3[0] = AV9HstCodEntidade ;
      GXv_char4[0] = AV12UsuCod ;
      GXv_char5[0] = AV13HstTipOcorrencia ;
      GXv_char6[0] = AV10HstCodEstacao ;
      GXv_char7[0] = AV21HstDscLog ;
      // pgsp054 receives each field in its own array, and whatever it leaves there is copied back
      // into the fields, though nothing here reads them afterwards.
      new pgsp054(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7) ;
      gravalog.this.AV11HstTipEntidade = GXv_char2[0] ;
      gravalog.this.AV9HstCodEntidade = GXv_char3[0] ;
      gravalog.this.AV12UsuCod = GXv_char4[0] ;
      gravalog.this.AV13HstTipOcorrencia = GXv_char5[0] ;
      gravalog.this.AV10HstCodEstacao = GXv_char6[0] ;
      gravalog.this.AV21HstDscLog = GXv_char7[0] ;
      // cleanup ends through exitApplication, so no step may be placed after this call.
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
    * The GXv_char arrays must exist before privateExecute writes into them; the argument fields
    * set in execute_int are left untouched here.
    */
   public void initialize( )
   {
      AV9HstCodEntidade = "" ;
      AV18IpStation = "" ;
      AV10HstCodEstacao = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char7 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV19NroEntidade ;
   private String AV11HstTipEntidade ;
   private String AV20CharEntidade ;
   private String AV12UsuCod ;
   private String AV13HstTipOcorrencia ;
   private String AV9HstCodEntidade ;
   private String AV18IpStation ;
   private String AV10HstCodEstacao ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String AV21HstDscLog ;
}
