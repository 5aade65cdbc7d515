/*
 * Returns the author of a document. With the cataloguing form "M" (MARC) it is the content of
 * field 100, subfield a; with any other form it is the name of the document's first author in
 * T0039 (lowest DauNroSequ). Empty when the document has none.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All work runs in one execute call: execute stores the inputs, builds the data store, runs one
 * branch and then writes the result to aP2[0].
 */
public final  class pabp308 extends GXProcedure
{
   public pabp308( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp308.class ), "" );
   }

   public pabp308( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 is an output holder, and the caller reads the author from aP2[0], so the array needs at
    * least one element.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.AV8DocNro = aP0;
      this.AV9ParTipForm = aP1;
      this.aP2 = aP2;
      // initialize must run before privateExecute, because it creates the holder arrays and the
      // data store that both branches use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from "" keeps the result empty when MARC gives nothing or the cursor returns no
      // row.
      AV10NomAutor = "" ;
      if ( GXutil.strcmp(AV9ParTipForm, "M") == 0 )
      {
         // pmap023 returns values through one-element arrays, so each array is loaded before the
         // call and copied back after it. Only the first value becomes the author.
         GXv_char1[0] = AV11CvdValConteudo ;
         GXv_char2[0] = AV12DisTipEntidadeExterna ;
         GXv_char3[0] = AV13ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( AV8DocNro, "100", "a", GXv_char1, GXv_char2, GXv_char3) ;
         AV11CvdValConteudo = GXv_char1[0] ;
         AV12DisTipEntidadeExterna = GXv_char2[0] ;
         AV13ScdCodEntidade = GXv_char3[0] ;
         AV10NomAutor = GXutil.trim( AV11CvdValConteudo) ;
      }
      else
      {
         /* Using cursor P00AM2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
         // Status 101 means the cursor returned no row, and the name then stays "".
         if ( (pr_default.getStatus(0) != 101) )
         {
            A386AutNom = P00AM2_A386AutNom[0] ;
            AV10NomAutor = GXutil.trim( A386AutNom) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both branches reach this point, so aP2[0] is always set, either empty or not.
      this.aP2[0] = AV10NomAutor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10NomAutor = "" ;
      AV11CvdValConteudo = "" ;
      AV12DisTipEntidadeExterna = "" ;
      AV13ScdCodEntidade = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      P00AM2_A386AutNom = new String[] {""} ;
      A386AutNom = "" ;
      // This registration makes getResults of pabp308__default fill P00AM2_A386AutNom[0] on each
      // fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp308__default(),
         new Object[] {
             new Object[] {
            P00AM2_A386AutNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9ParTipForm ;
   private String AV10NomAutor ;
   private String AV11CvdValConteudo ;
   private String AV12DisTipEntidadeExterna ;
   private String AV13ScdCodEntidade ;
   private String A386AutNom ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AM2_A386AutNom ;
}
