/*
 * Looks up one dictionary subfield by three keys and returns its validation type. execute_int
 * stores the keys A198DicTipMate, A199DicNroSequ and A202DisNroSequ directly in the fields passed
 * as cursor parameters. initialize then builds five result buffers and the provider for cursor
 * P019B2. privateExecute runs the cursor once and copies only the validation-type buffer, and the
 * key buffers and null flag are registered but not read here. cleanup writes the result into
 * aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the validation type (DisTipVali) of a dictionary subfield, given the dictionary code, the
 * field sequence and the subfield sequence; "" when no such subfield exists.
 */
public final  class retornatipovalidacaodesubcampo extends GXProcedure
{
   public retornatipovalidacaodesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatipovalidacaodesubcampo.class ), "" );
   }

   public retornatipovalidacaodesubcampo( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      retornatipovalidacaodesubcampo.this.A198DicTipMate = aP0;
      retornatipovalidacaodesubcampo.this.A199DicNroSequ = aP1;
      retornatipovalidacaodesubcampo.this.A202DisNroSequ = aP2;
      retornatipovalidacaodesubcampo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first so that a missing subfield returns "".
      AV9DisTipValidacao = "" ;
      /* Using cursor P019B2 */
      pr_default.execute(0, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
      // Only the first returned row is used, and no loop follows.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1120DisTipVali = P019B2_A1120DisTipVali[0] ;
         AV9DisTipValidacao = A1120DisTipVali ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must hold at least one element, and it is written on every path.
      this.aP3[0] = retornatipovalidacaodesubcampo.this.AV9DisTipValidacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DisTipValidacao = "" ;
      P019B2_A198DicTipMate = new String[] {""} ;
      P019B2_A199DicNroSequ = new short[1] ;
      P019B2_A202DisNroSequ = new short[1] ;
      P019B2_A1120DisTipVali = new String[] {""} ;
      // Null-indicator buffer for the validation type, registered with the provider but never
      // consulted in this class.
      P019B2_n1120DisTipVali = new boolean[] {false} ;
      A1120DisTipVali = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipovalidacaodesubcampo__default(),
         new Object[] {
             new Object[] {
            P019B2_A198DicTipMate, P019B2_A199DicNroSequ, P019B2_A202DisNroSequ, P019B2_A1120DisTipVali, P019B2_n1120DisTipVali
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short Gx_err ;
   private String A198DicTipMate ;
   private String AV9DisTipValidacao ;
   private String A1120DisTipVali ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P019B2_A198DicTipMate ;
   private short[] P019B2_A199DicNroSequ ;
   private short[] P019B2_A202DisNroSequ ;
   private String[] P019B2_A1120DisTipVali ;
   private boolean[] P019B2_n1120DisTipVali ;
}
