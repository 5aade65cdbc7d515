import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP3[0] the text of a document's subfield: the first stored occurrence of the field
 * sequence aP1 and subfield sequence aP2 in the document itself (item 0, article 0), resolved
 * through pmap025 from its entity type and code. A document without it gives "".
 */
public final  class pmap093 extends GXProcedure
{
   public pmap093( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap093.class ), "" );
   }

   public pmap093( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      this.AV8DocNro = aP0;
      this.AV9DicNroSequencia = aP1;
      this.AV10DisNroSequenciaSubcampo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11CvdValConteudo = "" ;
      /* Using cursor P00WK2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(0), Short.valueOf((short)0), Short.valueOf(AV9DicNroSequencia), Short.valueOf(AV10DisNroSequenciaSubcampo)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A248ScdTipEnti = P00WK2_A248ScdTipEnti[0] ;
         A249ScdCodEnti = P00WK2_A249ScdCodEnti[0] ;
         GXv_char1[0] = AV11CvdValConteudo ;
         new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char1) ;
         AV11CvdValConteudo = GXv_char1[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11CvdValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CvdValConteudo = "" ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      GXv_char1 = new String[1] ;
      P00WK2_A248ScdTipEnti = new String[] {""} ;
      P00WK2_A249ScdCodEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap093__default(),
         new Object[] {
             new Object[] {
            P00WK2_A248ScdTipEnti, P00WK2_A249ScdCodEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DicNroSequencia ;
   private short AV10DisNroSequenciaSubcampo ;
   private int AV8DocNro ;
   private String AV11CvdValConteudo ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String[] GXv_char1 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00WK2_A248ScdTipEnti ;
   private String[] P00WK2_A249ScdCodEnti ;
}
