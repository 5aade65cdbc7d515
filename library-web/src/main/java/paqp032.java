/*
 * Looks up the document type for one document number. execute stores the number and the two caller
 * arrays, initialize builds the cursor and its result buffers, privateExecute reads at most one
 * row of the join, and cleanup writes the code and description into element 0 of the caller's
 * arrays. Because the join is an inner join, a document whose type code has no T0001 row also
 * comes back as two empty strings.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the type of a document: its code (T0008 TidCod) in aP1 and the type's description
 * (T0001 TidDes) in aP2, both "" when the document does not exist.
 */
public final  class paqp032 extends GXProcedure
{
   public paqp032( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp032.class ), "" );
   }

   public paqp032( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      paqp032.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TidCod = "" ;
      AV10TidDes = "" ;
      /* Using cursor P01JQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Status 101 is treated as no row, and the outputs stay as reset above. Otherwise only the
      // first row is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P01JQ2_A1TidCod[0] ;
         A942TidDes = P01JQ2_A942TidDes[0] ;
         AV9TidCod = A1TidCod ;
         AV10TidDes = A942TidDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 and aP2 must each have at least one element, and the outputs are written only here.
      this.aP1[0] = paqp032.this.AV9TidCod;
      this.aP2[0] = paqp032.this.AV10TidDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidCod = "" ;
      AV10TidDes = "" ;
      P01JQ2_A1TidCod = new String[] {""} ;
      P01JQ2_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      // The two buffer arrays are handed over as cursor 0's result buffers, which
      // paqp032__default.getResults fills. They must therefore exist before this call, and their
      // contents are meaningful only after the cursor has run.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp032__default(),
         new Object[] {
             new Object[] {
            P01JQ2_A1TidCod, P01JQ2_A942TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9TidCod ;
   private String AV10TidDes ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01JQ2_A1TidCod ;
   private String[] P01JQ2_A942TidDes ;
}
