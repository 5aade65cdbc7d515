/*
 * Returns one complementary field of a reader, the EMT014 row of the given sequence: its recovery
 * value (UsnValRecu) and its notes (UsnDesAnot), both "" when the reader has no such row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacampocomplementarleitor extends GXProcedure
{
   public retornacampocomplementarleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampocomplementarleitor.class ), "" );
   }

   public retornacampocomplementarleitor( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The reader code and the sequence number form the key. The recovery value returns in aP2[0]
    * and the notes in aP3[0], so both arrays need a slot.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      retornacampocomplementarleitor.this.AV8UsbCod = aP0;
      retornacampocomplementarleitor.this.AV9UsnNroSeq = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset before the query, so a missing row leaves them empty.
      AV10UsnValRecuperacao = "" ;
      AV11UsnDesAnotacoes = "" ;
      /* Using cursor P00X52 */
      pr_default.execute(0, new Object[] {AV8UsbCod, Short.valueOf(AV9UsnNroSeq)});
      // Status 101 is the no-row case. Otherwise only the first fetched row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers follow the SELECT order, notes first and recovery value second, so they are
         // swapped when copied to the outputs.
         A1022UsnDesAnot = P00X52_A1022UsnDesAnot[0] ;
         A1023UsnValRecu = P00X52_A1023UsnValRecu[0] ;
         AV10UsnValRecuperacao = A1023UsnValRecu ;
         AV11UsnDesAnotacoes = A1022UsnDesAnot ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 gets the recovery value and aP3 the notes, the reverse of the column order.
      this.aP2[0] = retornacampocomplementarleitor.this.AV10UsnValRecuperacao;
      this.aP3[0] = retornacampocomplementarleitor.this.AV11UsnDesAnotacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UsnValRecuperacao = "" ;
      AV11UsnDesAnotacoes = "" ;
      A1022UsnDesAnot = "" ;
      A1023UsnValRecu = "" ;
      P00X52_A1022UsnDesAnot = new String[] {""} ;
      P00X52_A1023UsnValRecu = new String[] {""} ;
      // The buffers are registered in SELECT column order, so swapping them here would swap the
      // two outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampocomplementarleitor__default(),
         new Object[] {
             new Object[] {
            P00X52_A1022UsnDesAnot, P00X52_A1023UsnValRecu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UsnNroSeq ;
   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV10UsnValRecuperacao ;
   private String AV11UsnDesAnotacoes ;
   private String A1022UsnDesAnot ;
   private String A1023UsnValRecu ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X52_A1022UsnDesAnot ;
   private String[] P00X52_A1023UsnValRecu ;
}
