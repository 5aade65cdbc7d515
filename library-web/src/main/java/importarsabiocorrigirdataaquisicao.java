/*
 * Sets the acquisition date (DvoDatEfet) in table T0050 from the lines of ocorrencias.txt in a
 * given folder. Each line is split into parts. For lines with field 35 and subfield C, the first
 * ten characters of part 4 are turned into a date by pgsp069, and cursor 0 of the __default helper
 * writes that date for the document and sequence number taken from parts 0 and 2. cleanup commits
 * the data store, so all updates are committed together at the end, and then closes the context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importarsabiocorrigirdataaquisicao extends GXProcedure
{
   public importarsabiocorrigirdataaquisicao( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(importarsabiocorrigirdataaquisicao.class), "" );
   }

   public importarsabiocorrigirdataaquisicao( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The folder is trimmed and used as a plain prefix before "ocorrencias.txt", so it must end
    * with its own separator. The encoding goes to the reader unchanged.
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      importarsabiocorrigirdataaquisicao.this.AV162EndPastaArquivos = aP0;
      importarsabiocorrigirdataaquisicao.this.AV369ValEncoding = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem( "Inicio do procedimento de correcao da data de aquisicao as "+Gx_time );
      AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "ocorrencias.txt" );
      // The file is opened with a length of 1024, an empty field delimiter and "#" as the string
      // delimiter. On a nonzero return the run stops, but it still passes through cleanup, which
      // commits even though nothing has been written.
      AV290Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV161EndArquivo, 1024, "", "#", AV369ValEncoding)) ;
      if ( AV290Ret != 0 )
      {
         httpContext.GX_msglist.addItem( "Nao foi possivel abrir o arquivo "+AV161EndArquivo );
         cleanup();
         return;
      }
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         lineHolder[0] = AV370ValLinha ;
         returnCode = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( lineHolder, 2000)) ;
         AV370ValLinha = lineHolder[0] ;
         AV290Ret = returnCode ;
         textCountHolder[0] = AV285QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV370ValLinha, "^", "@", AV372VetTextos, textCountHolder) ;
         AV285QtdTextos = textCountHolder[0] ;
         AV108DocNro = (int)(GXutil.lval( GXutil.trim( AV372VetTextos[0]))) ;
         AV235NroCampo = (short)(GXutil.lval( GXutil.trim( AV372VetTextos[1]))) ;
         // Here part 2 is the volume sequence used in the update's WHERE clause, not an occurrence
         // number. Values above 32767 wrap when narrowed to short.
         AV125DoeNroSequ = (short)(GXutil.lval( GXutil.trim( AV372VetTextos[2]))) ;
         AV51CodSubcampo = GXutil.trim( AV372VetTextos[3]) ;
         // The upper-cased comparison accepts both "c" and "C". Lines for any other field or
         // subfield are read and then skipped.
         if ( ( AV235NroCampo == 35 ) && ( GXutil.strcmp(GXutil.upper( AV51CodSubcampo), "C") == 0 ) )
         {
            // GXutil.substring is 1-based here, so this takes the first ten characters of part 4.
            // Any time or extra text after them is dropped before pgsp069 converts the value.
            AV61DatChar10 = GXutil.substring( AV372VetTextos[4], 1, 10) ;
            dateHolder[0] = AV86DocDatInse ;
            new pgsp069(remoteHandle, context).execute( AV61DatChar10, dateHolder) ;
            AV86DocDatInse = dateHolder[0] ;
            /* Using cursor P018O2 */
            pr_default.execute(0, new Object[] {AV86DocDatInse, Integer.valueOf(AV108DocNro), Short.valueOf(AV125DoeNroSequ)});
            // T0050 is marked as updated for the smart cache after each row written, so cached
            // reads of that table are not reused afterwards.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
         }
      }
      AV290Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Corre\u00e7\u00e3o da data de aquisi\u00e7\u00e3o efetuada com sucesso !" );
      cleanup();
   }

   protected void cleanup( )
   {
      // Each update from the loop stays uncommitted until this point, and this commit runs on the
      // open-failure path as well.
      Application.commitDataStores(context, remoteHandle, pr_default, "importarsabiocorrigirdataaquisicao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_time = "" ;
      AV161EndArquivo = "" ;
      AV370ValLinha = "" ;
      lineHolder = new String[1] ;
      AV372VetTextos = new String [100];
      index = 1 ;
      while ( index <= 100 )
      {
         importarsabiocorrigirdataaquisicao.this.AV372VetTextos[index-1] = "" ;
         index = index+1 ;
      }
      textCountHolder = new int[1] ;
      AV51CodSubcampo = "" ;
      AV61DatChar10 = "" ;
      AV86DocDatInse = GXutil.nullDate() ;
      dateHolder = new java.util.Date[1] ;
      A28DvoDatEfet = GXutil.nullDate() ;
      // pr_default is bound to the __default helper, so index 0 in pr_default.execute selects that
      // helper's first cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiocorrigirdataaquisicao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      /* GeneXus formulas */
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private short AV290Ret ;
   private short returnCode ;
   private short AV235NroCampo ;
   private short AV125DoeNroSequ ;
   private short Gx_err ;
   private int AV285QtdTextos ;
   private int[] textCountHolder ;
   private int AV108DocNro ;
   private int index ;
   private String AV162EndPastaArquivos ;
   private String AV369ValEncoding ;
   private String Gx_time ;
   private String AV161EndArquivo ;
   private String AV370ValLinha ;
   private String[] lineHolder ;
   private String[] AV372VetTextos ;
   private String AV51CodSubcampo ;
   private String AV61DatChar10 ;
   private java.util.Date AV86DocDatInse ;
   private java.util.Date[] dateHolder ;
   private java.util.Date A28DvoDatEfet ;
   private IDataStoreProvider pr_default ;
}
