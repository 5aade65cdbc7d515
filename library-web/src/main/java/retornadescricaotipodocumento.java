/*
 * Looks up one document type by its code and hands the description back through a one-element
 * output array. execute_int stores the code and the output array and then calls initialize, which
 * builds the data-store provider over retornadescricaotipodocumento__default with the P01TD2_*
 * arrays as result buffers. privateExecute then runs cursor 0, copies the description when a row
 * came back, closes the cursor and calls cleanup, which writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the description (TidDes) of the document type whose code is given, or "" when no type
 * has that code.
 */
public final  class retornadescricaotipodocumento extends GXProcedure
{
   public retornadescricaotipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadescricaotipodocumento.class ), "" );
   }

   public retornadescricaotipodocumento( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornadescricaotipodocumento.this.AV8TidCod = aP0;
      retornadescricaotipodocumento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The description stays empty unless the lookup finds a row, so an unknown code returns "".
      AV9TidDes = "" ;
      /* Using cursor P01TD2 */
      pr_default.execute(0, new Object[] {AV8TidCod});
      // Status 101 means the cursor has no row. Only the first row is read, and nothing loops over
      // further rows.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P01TD2_A1TidCod[0] ;
         A942TidDes = P01TD2_A942TidDes[0] ;
         AV9TidDes = A942TidDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through the array it passed, and only once this runs after
      // privateExecute.
      this.aP1[0] = retornadescricaotipodocumento.this.AV9TidDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidDes = "" ;
      P01TD2_A1TidCod = new String[] {""} ;
      P01TD2_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      // The nested array gives cursor 0 its result buffers in column order, TidCod then TidDes,
      // which getResults fills as buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadescricaotipodocumento__default(),
         new Object[] {
             new Object[] {
            P01TD2_A1TidCod, P01TD2_A942TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TidCod ;
   private String AV9TidDes ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01TD2_A1TidCod ;
   private String[] P01TD2_A942TidDes ;
}
