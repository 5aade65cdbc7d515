/*
 * Takes eight values in one-element arrays, builds a description from the unit, copy and item
 * numbers, and passes it with the five text values to pgsp054. Values returned by pgsp054 in the
 * five text holders are copied back into the fields. cleanup then writes all eight fields back
 * into the caller's arrays and ends the run through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes, through pgsp054, the history entry of one volume of a copied copy: entity type and code,
 * user, occurrence type and station as given, and a text naming the unit, the copy and the item.
 */
public final  class pabp301 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor reuses the caller's context.
    */
   public pabp301( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp301.class ), "" );
   }

   public pabp301( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each array carries one value in element 0 and receives a value back in the same element, so
    * each must have at least one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The caller's arrays are kept so cleanup can write results back; initialize must run before
    * privateExecute because it creates the holder arrays handed to pgsp054.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             int[] aP7 )
   {
      pabp301.this.AV8HstTipEntidade = aP0[0];
      this.aP0 = aP0;
      pabp301.this.AV9HstCodEntidade = aP1[0];
      this.aP1 = aP1;
      pabp301.this.AV10UsuCod = aP2[0];
      this.aP2 = aP2;
      pabp301.this.AV11HstTipOcorrencia = aP3[0];
      this.aP3 = aP3;
      pabp301.this.AV12HstCodEstacao = aP4[0];
      this.aP4 = aP4;
      pabp301.this.AV13UndCod = aP5[0];
      this.aP5 = aP5;
      pabp301.this.AV14DoeNroSequ = aP6[0];
      this.aP6 = aP6;
      pabp301.this.AV15NroItem = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example unit 1, copy 2 and item 3 give "Exemplar copiado: unidade 1, exemplar 2, item 3".
      AV16HstDscLog = "Exemplar copiado: unidade " + GXutil.trim( GXutil.str( AV13UndCod, 4, 0)) + ", exemplar " + GXutil.trim( GXutil.str( AV14DoeNroSequ, 4, 0)) + ", item " + GXutil.trim( GXutil.str( AV15NroItem, 6, 0)) ;
      // pgsp054 takes one-element arrays, so each value is placed in a fresh holder it may change.
      GXv_char1[0] = AV8HstTipEntidade ;
      GXv_char2[0] = AV9HstCodEntidade ;
      GXv_char3[0] = AV10UsuCod ;
      GXv_char4[0] = AV11HstTipOcorrencia ;
      GXv_char5[0] = AV12HstCodEstacao ;
      GXv_char6[0] = AV16HstDscLog ;
      new pgsp054(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      // Only the first five holders are read back; the description text in GXv_char6 is not read
      // again.
      AV8HstTipEntidade = GXv_char1[0] ;
      AV9HstCodEntidade = GXv_char2[0] ;
      AV10UsuCod = GXv_char3[0] ;
      AV11HstTipOcorrencia = GXv_char4[0] ;
      AV12HstCodEstacao = GXv_char5[0] ;
      cleanup();
   }

   /**
    * Writes all eight fields back, including the three numbers, which this class never changes,
    * before exitApplication ends the run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp301.this.AV8HstTipEntidade;
      this.aP1[0] = pabp301.this.AV9HstCodEntidade;
      this.aP2[0] = pabp301.this.AV10UsuCod;
      this.aP3[0] = pabp301.this.AV11HstTipOcorrencia;
      this.aP4[0] = pabp301.this.AV12HstCodEstacao;
      this.aP5[0] = pabp301.this.AV13UndCod;
      this.aP6[0] = pabp301.this.AV14DoeNroSequ;
      this.aP7[0] = pabp301.this.AV15NroItem;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execute, so every run starts with an empty description and new holder arrays.
    */
   public void initialize( )
   {
      AV16HstDscLog = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV13UndCod ;
   private short AV14DoeNroSequ ;
   private short Gx_err ;
   private int AV15NroItem ;
   private String AV8HstTipEntidade ;
   private String AV9HstCodEntidade ;
   private String AV10UsuCod ;
   private String AV11HstTipOcorrencia ;
   private String AV12HstCodEstacao ;
   private String AV16HstDscLog ;
   /**
    * One-element holders passed to pgsp054 and read back after the call.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   /**
    * The caller's arrays, kept from execute_int so cleanup can write the final values back.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private int[] aP7 ;
}
