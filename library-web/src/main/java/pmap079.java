import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the language and year indexes of a document (T0008) in step with its MARC data after a
 * subfield of the document itself changes. "041"/"a": IdiCod becomes the first language code stored
 * in the document (blank when it has none). "260"/"c": DocAnoEdic becomes the first four-digit run
 * of the content ("c1998." gives 1998), or 0 when there is none. Any other subfield changes nothing.
 */
public final  class pmap079 extends GXProcedure
{
   public pmap079( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap079.class ), "" );
   }

   public pmap079( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      this.AV8DocNro = aP0;
      this.AV9DicNroEtiqueta = aP1;
      this.AV10DisCodSubcampo = aP2;
      this.AV11ValConteudo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(AV9DicNroEtiqueta, "041") == 0 ) && ( GXutil.strcmp(AV10DisCodSubcampo, "a") == 0 ) )
      {
         A2IdiCod = "" ;
         /* Using cursor P00WL2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(0), Short.valueOf((short)0), "ID"});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A249ScdCodEnti = P00WL2_A249ScdCodEnti[0] ;
            A2IdiCod = GXutil.substring( GXutil.trim( A249ScdCodEnti), 1, 3) ;
         }
         pr_default.close(0);
         /* Using cursor P00WL3 */
         pr_default.execute(1, new Object[] {A2IdiCod, Integer.valueOf(AV8DocNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      if ( ( GXutil.strcmp(AV9DicNroEtiqueta, "260") == 0 ) && ( GXutil.strcmp(AV10DisCodSubcampo, "c") == 0 ) )
      {
         // Digits are collected until four follow one another; any other character restarts the
         // count, so "[19--]" and "s.d." give 0.
         AV12TxtAno = "" ;
         AV13i = 1 ;
         while ( ( AV13i <= GXutil.len( AV11ValConteudo) ) && ( GXutil.len( AV12TxtAno) < 4 ) )
         {
            AV14Caracter = GXutil.substring( AV11ValConteudo, AV13i, 1) ;
            if ( GXutil.strSearch( "0123456789", AV14Caracter, 1) > 0 )
            {
               AV12TxtAno = AV12TxtAno + AV14Caracter ;
            }
            else
            {
               AV12TxtAno = "" ;
            }
            AV13i = AV13i+1 ;
         }
         A493DocAnoEdic = (short)(0) ;
         if ( GXutil.len( AV12TxtAno) == 4 )
         {
            A493DocAnoEdic = (short)(GXutil.lval( AV12TxtAno)) ;
         }
         /* Using cursor P00WL4 */
         pr_default.execute(2, new Object[] {Short.valueOf(A493DocAnoEdic), Integer.valueOf(AV8DocNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap079");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A2IdiCod = "" ;
      A249ScdCodEnti = "" ;
      AV12TxtAno = "" ;
      AV14Caracter = "" ;
      P00WL2_A249ScdCodEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap079__default(),
         new Object[] {
             new Object[] {
            P00WL2_A249ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A493DocAnoEdic ;
   private int AV8DocNro ;
   private int AV13i ;
   private String AV9DicNroEtiqueta ;
   private String AV10DisCodSubcampo ;
   private String AV11ValConteudo ;
   private String AV12TxtAno ;
   private String AV14Caracter ;
   private String A2IdiCod ;
   private String A249ScdCodEnti ;
   private IDataStoreProvider pr_default ;
   private String[] P00WL2_A249ScdCodEnti ;
}
