/*
 * Assigns a subarea to the documents of a knowledge area that have none. Cursor P01L32 walks T0008
 * rows for the given AcoNro whose SacNro is null or zero, locking them; each row is counted and
 * rewritten through P01L33, with the new subarea only when the action is "ALTERA". A message with
 * the count is added to the page message list, and for "ALTERA" a log entry is written through
 * gravalog with a station address obtained from pgsp071. All changes are committed in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class setarsubareaconhecimento extends GXProcedure
{
   public setarsubareaconhecimento( int remoteHandle )
   {
	  super( remoteHandle, new ModelContext(setarsubareaconhecimento.class), "");
   }

   public setarsubareaconhecimento( int remoteHandle ,
                                    ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      this.AV8ParmNroAreaConhecimento = aP0;
      this.AV9ParmNroSubareaConhecimento = aP1;
      this.AV10ParmTipAcao = aP2;
      this.AV16ParmCodUsuario = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counter starts at zero on each run, so a run with no matching rows reports 0.
      AV11QtdDocumentos = 0 ;
      /* Using cursor P01L32 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8ParmNroAreaConhecimento)});
      // The loop ends when the cursor reports status 101, the end of the rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The helper's getResults fills these one-element buffers for the current row; they are
         // copied into fields before the next readNext overwrites them.
         sacNro = resultSacNro[0] ;
         sacNroNull = resultSacNroNull[0] ;
         acoNro = resultAcoNro[0] ;
         acoNroNull = resultAcoNroNull[0] ;
         docInd1 = resultDocInd1[0] ;
         docNro = resultDocNro[0] ;
         AV11QtdDocumentos = AV11QtdDocumentos+1 ;
         // Only "ALTERA" replaces the subarea; any other action keeps the value just read (null or
         // 0), so the update below rewrites it unchanged and the row is merely counted.
         if ( GXutil.strcmp(AV10ParmTipAcao, "ALTERA") == 0 )
         {
            sacNro = AV9ParmNroSubareaConhecimento ;
            // Clearing the null flag makes the update bind the new number instead of NULL.
            sacNroNull = false ;
         }
         /* Using cursor P01L33 */
         pr_default.execute(1, new Object[] {Boolean.valueOf(sacNroNull), Short.valueOf(sacNro), Integer.valueOf(docNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
         // The next row is fetched only after the current one has been updated.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV10ParmTipAcao, "ALTERA") == 0 )
      {
         // The count is formatted to width 5 with no decimals, so it is padded with leading
         // spaces.
         httpContext.GX_msglist.addItem("Quantidade de documentos modificados: "+GXutil.str( AV11QtdDocumentos, 5, 0));
      }
      else
      {
         httpContext.GX_msglist.addItem("Quantidade de documentos selecionados (sem modificar): "+GXutil.str( AV11QtdDocumentos, 5, 0));
      }
      if ( GXutil.strcmp(AV10ParmTipAcao, "ALTERA") == 0 )
      {
         AV14HstTipEntidade = "T" ;
         // pgsp071 returns the address through a one-element holder, read back right after the
         // call.
         ipStationHolder[0] = AV15IpStation ;
         new pgsp071(remoteHandle, context).execute( ipStationHolder );
         AV15IpStation = ipStationHolder[0] ;
         // Keeps at most the first 15 characters of the address; substring here starts at position
         // 1.
         AV13HstCodEstacao = GXutil.substring( AV15IpStation, 1, 15) ;
         // For subarea 12 applied to 3 documents this gives "Mudou subárea de conhecimento para 12
         // em 3 documentos".
         AV17HstDscLog = "Mudou sub\u00e1rea de conhecimento para "+GXutil.trim( GXutil.str( AV9ParmNroSubareaConhecimento, 3, 0))+" em "+GXutil.trim( GXutil.str( AV11QtdDocumentos, 5, 0))+" documentos" ;
         // The log entry carries entity type "T", an empty second argument, the area number, the
         // user code, operation "UPD" and the description above.
         new gravalog(remoteHandle, context).execute(  AV14HstTipEntidade,  "",  AV8ParmNroAreaConhecimento,  AV16ParmCodUsuario,  "UPD",  AV17HstDscLog) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Updates and the log call run inside the same unit that is committed here, before exit.
      Application.commitDataStores( context, remoteHandle, pr_default, "setarsubareaconhecimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // The result buffers must exist before the DataStoreProvider is built, because they are
      // handed to it as cursor 0's output slots.
      resultSacNro = new short[1] ;
      resultSacNroNull = new boolean[] {false} ;
      resultAcoNro = new short[1] ;
      resultAcoNroNull = new boolean[] {false} ;
      resultDocInd1 = new String[] {""} ;
      resultDocNro = new int[1] ;
      docInd1 = "" ;
      AV14HstTipEntidade = "" ;
      AV15IpStation = "" ;
      ipStationHolder = new String[1] ;
      AV13HstCodEstacao = "" ;
      AV17HstDscLog = "" ;
      // Cursor 0's buffers are listed in the order getResults writes them; cursor 1 is an update
      // and has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new setarsubareaconhecimento__default(),
         new Object[] {
             new Object[] {
            resultSacNro, resultSacNroNull, resultAcoNro, resultAcoNroNull, resultDocInd1, resultDocNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8ParmNroAreaConhecimento ;
   private short AV9ParmNroSubareaConhecimento ;
   private short sacNro ;
   private short acoNro ;
   private short Gx_err ;
   private int AV11QtdDocumentos ;
   private int docNro ;
   private String AV10ParmTipAcao ;
   private String AV16ParmCodUsuario ;
   private String scmdbuf ;
   private String docInd1 ;
   private String AV14HstTipEntidade ;
   private String AV15IpStation ;
   private String[] ipStationHolder ;
   private String AV13HstCodEstacao ;
   private boolean sacNroNull ;
   private boolean acoNroNull ;
   private String AV17HstDscLog ;
   private IDataStoreProvider pr_default ;
   private short[] resultSacNro ;
   private boolean[] resultSacNroNull ;
   private short[] resultAcoNro ;
   private boolean[] resultAcoNroNull ;
   private String[] resultDocInd1 ;
   private int[] resultDocNro ;
}
