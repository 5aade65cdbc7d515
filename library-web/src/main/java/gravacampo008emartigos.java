/*
 * Works in a fixed order. It resolves the document's type, then that type's MARC dictionary, then
 * the field sequence of tag 008 in it. Cursor P01G82 then checks whether the article already has a
 * field at that sequence, and the document's 008 is read and written only when that check finds
 * nothing and the value is not empty. The out values of the called procedures travel through the
 * one-element arrays GXv_char1, GXv_char2, GXv_int3 and GXv_int4. cleanup ends the procedure on
 * every path.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives an article (article number above 0) the field 008 of its document when the article has
 * none yet: the document's 008 (retornacampo008dedocumento) is written as the article's control
 * field through gravacamposcontrolemarcdodocumento. A document without an 008 gives nothing.
 */
public final  class gravacampo008emartigos extends GXProcedure
{
   public gravacampo008emartigos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacampo008emartigos.class ), "" );
   }

   public gravacampo008emartigos( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments are, in order, the document number, the item number and the article number.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 )
   {
      // The arguments are stored before initialize runs, and initialize does not reset these
      // fields.
      gravacampo008emartigos.this.AV8DocNro = aP0;
      gravacampo008emartigos.this.AV9CedNroItem = aP1;
      gravacampo008emartigos.this.AV10CedNroArtigo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An article number of 0 or below ends the procedure before any lookup or database access.
      if ( AV10CedNroArtigo <= 0 )
      {
         cleanup();
         return;
      }
      /* The field sequence of tag 008 in the dictionary of the document's type */
      GXv_char1[0] = AV11TidCod ;
      new retornatipodedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV11TidCod = GXv_char1[0] ;
      GXv_char1[0] = AV12TidCodDicionario ;
      GXv_char2[0] = AV13TidCodDicionarioArtigo ;
      // Two dictionary codes come back; only the first, the document dictionary, is used for the
      // tag lookup below.
      new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( AV11TidCod, GXv_char1, GXv_char2) ;
      AV12TidCodDicionario = GXv_char1[0] ;
      AV13TidCodDicionarioArtigo = GXv_char2[0] ;
      GXv_int3[0] = AV14DicNroSequencia ;
      GXv_int4[0] = AV15DisNroSequencia ;
      // The sequence of tag 008 in that dictionary comes back through GXv_int3 and is the sequence
      // searched for in the article.
      new pmap092(remoteHandle, context).execute( AV12TidCodDicionario, "008", " ", GXv_int3, GXv_int4) ;
      AV14DicNroSequencia = GXv_int3[0] ;
      AV15DisNroSequencia = GXv_int4[0] ;
      /* Using cursor P01G82 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem), Short.valueOf(AV10CedNroArtigo), Short.valueOf(AV14DicNroSequencia)});
      // Any status other than 101 means a row was fetched, so the article already holds a field at
      // that sequence.
      AV16IndJaExiste = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      GXv_char1[0] = AV17ValCampo008 ;
      new retornacampo008dedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV17ValCampo008 = GXv_char1[0] ;
      // Both conditions must hold; for example, an article that already has its 008, or a document
      // whose 008 is empty, leaves the article unchanged.
      if ( ! AV16IndJaExiste && ( GXutil.strcmp("", AV17ValCampo008) != 0 ) )
      {
         // The value is written as a control field of the article, identified by document, item
         // and article, under tag 008.
         new gravacamposcontrolemarcdodocumento(remoteHandle, context).execute( AV8DocNro, AV9CedNroItem, AV10CedNroArtigo, "008", AV17ValCampo008) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has nothing to close, because cursor 0 is already closed right after its
      // single fetch.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TidCod = "" ;
      AV12TidCodDicionario = "" ;
      AV13TidCodDicionarioArtigo = "" ;
      AV17ValCampo008 = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      P01G82_A5DocNro = new int[1] ;
      // Cursor 0's only buffer receives DocNro; the caller reads nothing from it, only the cursor
      // status.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacampo008emartigos__default(),
         new Object[] {
             new Object[] {
            P01G82_A5DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short AV14DicNroSequencia ;
   private short AV15DisNroSequencia ;
   private short Gx_err ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV11TidCod ;
   private String AV12TidCodDicionario ;
   private String AV13TidCodDicionarioArtigo ;
   private String AV17ValCampo008 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private boolean AV16IndJaExiste ;
   private IDataStoreProvider pr_default ;
   private int[] P01G82_A5DocNro ;
}
