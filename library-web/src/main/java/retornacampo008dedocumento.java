/*
 * Returns the MARC field 008 of a document, kept as the document's complement "TAG008" (T0044,
 * written through gravacomplementodocumento), or "" when the document has none.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacampo008dedocumento extends GXProcedure
{
   public retornacampo008dedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampo008dedocumento.class ), "" );
   }

   public retornacampo008dedocumento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The value comes back only through aP1[0], so the caller passes an array with at least one
    * slot.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornacampo008dedocumento.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from "" means a document without a TAG008 row returns an empty string.
      AV9ValCampo008 = "" ;
      /* Using cursor P00X42 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Status 101 is the no-row case. Otherwise only the first fetched row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor wrote the column into the buffer registered in initialize, so it is read
         // from slot 0 here.
         A64CmdValComp = P00X42_A64CmdValComp[0] ;
         AV9ValCampo008 = A64CmdValComp ;
      }
      // The cursor is closed on both paths before cleanup writes the output.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornacampo008dedocumento.this.AV9ValCampo008;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ValCampo008 = "" ;
      A64CmdValComp = "" ;
      P00X42_A64CmdValComp = new String[] {""} ;
      // The buffer handed to the provider is the same array read after execute, so it must be
      // created before this line.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampo008dedocumento__default(),
         new Object[] {
             new Object[] {
            P00X42_A64CmdValComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9ValCampo008 ;
   private String A64CmdValComp ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X42_A64CmdValComp ;
}
