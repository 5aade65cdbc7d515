/*
 * Maps the complement name to a sequence number through a chain of exact comparisons, then
 * performs an update-or-insert on EMT014 keyed by reader code and sequence. Cursor 0 looks for the
 * row, cursor 1 updates its annotation text, and cursor 2 inserts a new row. The cache entry of
 * EMT014 is marked as updated only when a sequence was chosen, while cleanup commits on every
 * path.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one complement of a reader in EMT014. The complement is named by the callers and kept
 * under the number that its readers look it up by: SENHA 2, CRACHA 9, GUID 12, E-MAIL 13 and
 * NOME 14. An existing row gets the new text, otherwise a row is inserted.
 */
public final  class gravacomplementoparaleitor extends GXProcedure
{
   public gravacomplementoparaleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacomplementoparaleitor.class ), "" );
   }

   public gravacomplementoparaleitor( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments are, in order, the reader code, the complement name and the text to store.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      gravacomplementoparaleitor.this.AV8UsbCod = aP0;
      gravacomplementoparaleitor.this.AV9TipComplemento = aP1;
      gravacomplementoparaleitor.this.AV10UsnDesAnotacoes = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sequence starts at 0 on every run, so a name that matches none of the branches stays
      // at 0.
      AV11UsnNroSeq = (short)(0) ;
      // Names are compared exactly as passed; for example, "E-MAIL" gives sequence 13.
      if ( GXutil.strcmp(AV9TipComplemento, "SENHA") == 0 )
      {
         AV11UsnNroSeq = (short)(2) ;
      }
      else if ( GXutil.strcmp(AV9TipComplemento, "CRACHA") == 0 )
      {
         AV11UsnNroSeq = (short)(9) ;
      }
      else if ( GXutil.strcmp(AV9TipComplemento, "GUID") == 0 )
      {
         AV11UsnNroSeq = (short)(12) ;
      }
      else if ( GXutil.strcmp(AV9TipComplemento, "E-MAIL") == 0 )
      {
         AV11UsnNroSeq = (short)(13) ;
      }
      else if ( GXutil.strcmp(AV9TipComplemento, "NOME") == 0 )
      {
         AV11UsnNroSeq = (short)(14) ;
      }
      // An unknown name, for example "TELEFONE", leaves the sequence at 0, so nothing is read or
      // written, although cleanup still runs.
      if ( AV11UsnNroSeq > 0 )
      {
         /* Using cursor P01XL2 */
         pr_default.execute(0, new Object[] {AV8UsbCod, Short.valueOf(AV11UsnNroSeq)});
         // Any status other than 101 means the reader already has this complement, so its text is
         // replaced instead of inserting a second row.
         if ( (pr_default.getStatus(0) != 101) )
         {
            /* Using cursor P01XL3 */
            pr_default.execute(1, new Object[] {AV10UsnDesAnotacoes, AV8UsbCod, Short.valueOf(AV11UsnNroSeq)});
         }
         else
         {
            // The arguments are copied into the attribute fields that are passed as the insert's
            // parameters.
            A52UsbCod = AV8UsbCod ;
            A59UsnNroSeq = AV11UsnNroSeq ;
            A1022UsnDesAnot = AV10UsnDesAnotacoes ;
            /* Using cursor P01XL4 */
            pr_default.execute(2, new Object[] {A52UsbCod, Short.valueOf(A59UsnNroSeq), A1022UsnDesAnot});
         }
         // The lookup cursor is closed after either branch.
         pr_default.close(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each call commits its own write here, before the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravacomplementoparaleitor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01XL2_A52UsbCod = new String[] {""} ;
      A52UsbCod = "" ;
      A1022UsnDesAnot = "" ;
      // Only the lookup has a result buffer; the update and insert fetch no rows, so their buffer
      // lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacomplementoparaleitor__default(),
         new Object[] {
             new Object[] {
            P01XL2_A52UsbCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11UsnNroSeq ;
   private short A59UsnNroSeq ;
   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9TipComplemento ;
   private String AV10UsnDesAnotacoes ;
   private String A52UsbCod ;
   private String A1022UsnDesAnot ;
   private IDataStoreProvider pr_default ;
   private String[] P01XL2_A52UsbCod ;
}
