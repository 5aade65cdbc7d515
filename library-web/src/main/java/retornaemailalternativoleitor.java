/*
 * Reads a reader's complement text at sequence 13 and returns it trimmed through a one-element
 * output array. execute_int stores the reader code and the output array, and initialize builds the
 * data-store provider over retornaemailalternativoleitor__default with P01EA2_A1022UsnDesAnot as
 * the buffer. privateExecute runs cursor 0 with the code and the sequence number, copies the text
 * when a row came back and closes the cursor, and cleanup writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the alternative e-mail address of a reader, or "" when the reader has none. It is the
 * reader's complement number 13 (EMT014), the one that pimp011 deletes before it writes the
 * "E-MAIL" complement.
 */
public final  class retornaemailalternativoleitor extends GXProcedure
{
   public retornaemailalternativoleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaemailalternativoleitor.class ), "" );
   }

   public retornaemailalternativoleitor( int remoteHandle ,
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
      retornaemailalternativoleitor.this.AV8UsbCod = aP0;
      retornaemailalternativoleitor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The e-mail stays empty unless a row exists, so a reader without complement 13 returns "".
      AV9DscEmail = "" ;
      /* Using cursor P01EA2 */
      pr_default.execute(0, new Object[] {AV8UsbCod, Short.valueOf((short)(13))});
      // Status 101 means the cursor has no row. Only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1022UsnDesAnot = P01EA2_A1022UsnDesAnot[0] ;
         AV9DscEmail = GXutil.trim( A1022UsnDesAnot) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through aP2's counterpart here, aP1[0], written after
      // privateExecute.
      this.aP1[0] = retornaemailalternativoleitor.this.AV9DscEmail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DscEmail = "" ;
      P01EA2_A1022UsnDesAnot = new String[] {""} ;
      A1022UsnDesAnot = "" ;
      // The single buffer receives UsnDesAnot, which getResults writes as buf[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaemailalternativoleitor__default(),
         new Object[] {
             new Object[] {
            P01EA2_A1022UsnDesAnot
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9DscEmail ;
   private String A1022UsnDesAnot ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01EA2_A1022UsnDesAnot ;
}
