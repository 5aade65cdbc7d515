/*
 * Runs a three-step database upgrade, and pgsp097 guards each step so that a step already recorded
 * as run is skipped. Every SQL statement goes through the shared dataStore, built on the cursors
 * of pupg64__default. Rows fetched by select cursors land in the one-element *Rows arrays
 * registered in initialize, are copied into scalar fields, adjusted, and written back by the
 * matching update cursor. The steps delete or rewrite GST017 config rows, recalculate flags in
 * T0048 and aqt001, bulk-update several tables and run per-type dictionary fixes. execute runs
 * initialize first so that every buffer exists, and cleanup commits at the end.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg64 extends GXProcedure
{
   public pupg64( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg64.class ), "" );
   }

   public pupg64( int remoteHandle ,
 					 ModelContext context )
   {
	   super( remoteHandle , context, "");
   }

   public void execute( )
   {
	   pupg64.this.execute_int();
   }

   /**
    * initialize must come before privateExecute, because the dataStore and every buffer it fills
    * are created there.
    */
   private void execute_int( )
   {
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      /* Each upgrade step runs only once; pgsp097 checks and records whether it has run */
      rudCod = "17.03A";
      strOut1[0] = jaRodou;
      // The check fills strOut1[0], and only the answer "N" lets the step run; any other value
      // skips the whole block.
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, strOut1 );
      jaRodou = strOut1[0];
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         // Cursor 0 deletes the ID-VERSAO config row. Every write in this method is followed by
         // marking its table as updated in the smart cache.
         dataStore.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         indPrdBase = "2";
         tipFormat = "M";
         strOut1[0] = indPrdBase;
         strOut2[0] = tipFormat;
         // indPrdBase and tipFormat go in as "2" and "M" through the two one-element arrays, and
         // whatever pbap002a leaves in them is copied back.
         new pbap002a(remoteHandle, context).execute( strOut1, strOut2 );
         indPrdBase = strOut1[0];
         tipFormat = strOut2[0];
         strOut2[0] = jaRodou;
         // The step is marked as run only after all its writes. If any write throws, the mark is
         // never reached and the step is checked again next time.
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, strOut2 );
         jaRodou = strOut2[0];
      }
      // jaRodou still holds the previous step's answer, but it is overwritten by the new check
      // before it is tested.
      rudCod = "17.03B";
      strOut2[0] = jaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, strOut2 );
      jaRodou = strOut2[0];
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         dataStore.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         dataStore.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         dataStore.execute(3);
         // Cursor 3 reads the RESCOMDISP row under a row lock, and status 101 means no row came
         // back. In that case indResDisp stays empty, so every unit below gets "N".
         if ( (dataStore.getStatus(3) != 101) )
         {
            cfgCod = cfgCodRows[0];
            cfgValCont = cfgValContRows[0];
            // Example: a stored value " sim" trims to "sim", and its first character upper-cased
            // gives "S".
            indResDisp = GXutil.upper( GXutil.substring( GXutil.trim( cfgValCont), 1, 1)) ;
            // The config row is deleted by the code just read, after its value has been kept in
            // indResDisp.
            dataStore.execute(4, new Object[] {cfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         }
         dataStore.close(3);
         dataStore.execute(5);
         while ( (dataStore.getStatus(5) != 101) )
         {
            undIndRese = undIndReseRows[0];
            undIndReseNull = undIndReseNullRows[0];
            undCampo1L = undCampo1LRows[0];
            undIndPede = undIndPedeRows[0];
            undIndPedeNull = undIndPedeNullRows[0];
            undCod = undCodRows[0];
            // Every unit gets the same reservation flag: only "S" gives "S", and anything else,
            // including an empty value, gives "N". Both null flags are cleared so that the update
            // writes values rather than NULL.
            if ( GXutil.strcmp(indResDisp, "S") == 0 )
            {
               undIndRese = "S";
               undIndReseNull = false ;
            }
            else
            {
               undIndRese = "N";
               undIndReseNull = false ;
            }
            // Example: UndCampo1L "sim" gives "S", while "x" or an empty field gives "N".
            undIndPedeSenha = GXutil.upper( GXutil.substring( undCampo1L, 1, 1)) ;
            if ( GXutil.strcmp(undIndPedeSenha, "S") != 0 )
            {
               undIndPedeSenha = "N";
            }
            undIndPede = undIndPedeSenha;
            undIndPedeNull = false ;
            // The argument order matches setParameters case 6: null flag and value for UndIndRese,
            // then for UndIndPede, then the key UndCod.
            dataStore.execute(6, new Object[] {Boolean.valueOf(undIndReseNull),undIndRese, Boolean.valueOf(undIndPedeNull),undIndPede,Short.valueOf(undCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048") ;
            // Fetches the next row into the same buffers. The loop ends when the cursor reports
            // status 101.
            dataStore.readNext(5);
         }
         dataStore.close(5);
         dataStore.execute(7);
         while ( (dataStore.getStatus(7) != 101) )
         {
            slcDesLocP = slcDesLocPRows[0];
            slcCodLeit = slcCodLeitRows[0];
            slcCodLeitNull = slcCodLeitNullRows[0];
            slcNro = slcNroRows[0];
            // An empty SlcDesLocP keeps the SlcCodLeit and null flag just read, so that row is
            // written back unchanged. Otherwise the first 14 characters, the width bound in
            // setParameters, replace it; a 20-character location keeps characters 1 to 14.
            if ( GXutil.strcmp("", slcDesLocP) != 0 )
            {
               slcCodLeit = GXutil.substring( slcDesLocP, 1, 14);
               slcCodLeitNull = false ;
            }
            dataStore.execute(8, new Object[] {Boolean.valueOf(slcCodLeitNull),slcCodLeit,Integer.valueOf(slcNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001") ;
            dataStore.readNext(7);
         }
         dataStore.close(7);
         dataStore.execute(9);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0094") ;
         dataStore.execute(10);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020") ;
         // Each full-table update of abt021 and Emt010 is preceded by an exclusive table lock with
         // NOWAIT, which fails at once instead of waiting if another session holds a conflicting
         // lock.
         cmdBuffer = " LOCK TABLE abt021 IN EXCLUSIVE MODE NOWAIT ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         dataStore.execute(11);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021") ;
         cmdBuffer = " LOCK TABLE Emt010 IN EXCLUSIVE MODE NOWAIT ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         dataStore.execute(12);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010") ;
         // Cursor 13 runs the same ID-VERSAO delete as cursor 0.
         dataStore.execute(13);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         indPrdBase = "2";
         tipFormat = "M";
         strOut2[0] = indPrdBase;
         strOut1[0] = tipFormat;
         // The arrays are swapped compared with step A (strOut2 carries indPrdBase, strOut1
         // carries tipFormat), but pbap002a still receives indPrdBase first.
         new pbap002a(remoteHandle, context).execute( strOut2, strOut1 );
         indPrdBase = strOut2[0];
         tipFormat = strOut1[0];
         strOut2[0] = jaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, strOut2 );
         jaRodou = strOut2[0];
      }
      rudCod = "17.03C";
      strOut2[0] = jaRodou;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, strOut2 );
      jaRodou = strOut2[0];
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         dataStore.execute(14);
         while ( (dataStore.getStatus(14) != 101) )
         {
            undInd1 = undInd1Rows[0];
            undInd1Null = undInd1NullRows[0];
            undCod = undCodRows16[0];
            // Any value other than "N", including empty or NULL, becomes "S" with its null flag
            // cleared. An "N" row is written back as read.
            if ( GXutil.strcmp(undInd1, "N") != 0 )
            {
               undInd1 = "S";
               undInd1Null = false ;
            }
            dataStore.execute(15, new Object[] {Boolean.valueOf(undInd1Null),undInd1,Short.valueOf(undCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048") ;
            dataStore.readNext(14);
         }
         dataStore.close(14);
         // pmap014 runs once for each of these five codes, and cursor 16 excludes the same five
         // codes.
         strOut2[0] = "GER";
         new pmap014(remoteHandle, context).execute( strOut2 );
         strOut2[0] = "MNT";
         new pmap014(remoteHandle, context).execute( strOut2 );
         strOut2[0] = "PPT";
         new pmap014(remoteHandle, context).execute( strOut2 );
         strOut2[0] = "APP";
         new pmap014(remoteHandle, context).execute( strOut2 );
         strOut2[0] = "AUT";
         new pmap014(remoteHandle, context).execute( strOut2 );
         new criadicionariosdosistema(remoteHandle, context).execute();
         // The start value "GER" is never returned by cursor 16, so the first row read always
         // counts as a new type.
         dicTipMaterialAnterior = "GER";
         dicTipList.clear();
         dataStore.execute(16);
         while ( (dataStore.getStatus(16) != 101) )
         {
            dicTipMate = dicTipMateRows[0];
            dicNomCamp = dicNomCampRows[0];
            dicNroSequ = dicNroSequRows[0];
            // Rows come ordered by DicTipMate, so comparing with the previous value adds each
            // distinct type once. Example: rows ABC, ABC, XYZ add ABC and XYZ.
            if ( GXutil.strcmp(dicTipMate, dicTipMaterialAnterior) != 0 )
            {
               dicTipList.add(dicTipMate, 0);
               dicTipMaterialAnterior = dicTipMate;
            }
            dataStore.readNext(16);
         }
         dataStore.close(16);
         // index counts from 1 and elementAt takes index-1, so each collected type is visited
         // once. An empty list skips the loop.
         index = 1;
         while ( index <= dicTipList.size() )
         {
            dicTipMaterial = (String)dicTipList.elementAt(-1+index);
            new corrigeordemsubcampodeumdicionario(remoteHandle, context).execute( dicTipMaterial );
            index = index+1;
         }
         strOut2[0] = jaRodou;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, strOut2 );
         jaRodou = strOut2[0];
      }
      // Reached only when no step threw, so the commit in cleanup covers all steps that ran.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the data stores used by this procedure, then ends it through exitApplication.
      Application.commitDataStores(context, remoteHandle, dataStore, "pupg64");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the dataStore with one buffer entry per cursor, at that cursor's index. getResults
    * fills the arrays listed for cursors 3, 5, 7, 14 and 16, so they must exist before the
    * provider is built and must never be replaced afterwards, or the loops would read arrays the
    * provider no longer fills.
    */
   public void initialize( )
   {
      rudCod = "";
      jaRodou = "";
      indPrdBase = "";
      tipFormat = "";
      sqlBuf = "";
      cfgCodRows = new String[] {""};
      cfgValContRows = new String[] {""} ;
      cfgCod = "";
      cfgValCont = "";
      indResDisp = "";
      undIndReseRows = new String[] {""} ;
      undIndReseNullRows = new boolean[] {false} ;
      undCampo1LRows = new String[] {""} ;
      undIndPedeRows = new String[] {""} ;
      undIndPedeNullRows = new boolean[] {false} ;
      undCodRows = new short[1] ;
      undIndRese = "";
      undCampo1L = "";
      undIndPede = "";
      undIndPedeSenha = "";
      slcDesLocPRows = new String[] {""} ;
      slcCodLeitRows = new String[] {""} ;
      slcCodLeitNullRows = new boolean[] {false} ;
      slcNroRows = new int[1] ;
      slcDesLocP = "";
      slcCodLeit = "";
      cmdBuffer = "";
      strOut1 = new String[1] ;
      undInd1Rows = new String[] {""} ;
      undInd1NullRows = new boolean[] {false} ;
      undCodRows16 = new short[1] ;
      undInd1 = "";
      dicTipMaterialAnterior = "";
      dicTipList = new GXSimpleCollection(String.class, "internal", "");
      dicTipMateRows = new String[] {""} ;
      dicNomCampRows = new String[] {""} ;
      dicNroSequRows = new short[1] ;
      dicTipMate = "";
      dicNomCamp = "";
      dicTipMaterial = "";
      strOut2 = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg64__default(), new Object[] {
          new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          cfgCodRows, cfgValContRows
          }
          , new Object[]{
          }
          , new Object[]{
          undIndReseRows, undIndReseNullRows, undCampo1LRows, undIndPedeRows, undIndPedeNullRows, undCodRows
          }
          , new Object[]{
          }
          , new Object[]{
          slcDesLocPRows, slcCodLeitRows, slcCodLeitNullRows, slcNroRows
          }
          , new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          }
          , new Object[]{
          undInd1Rows, undInd1NullRows, undCodRows16
          }
          , new Object[]{
          }
          , new Object[]{
          dicTipMateRows, dicNomCampRows, dicNroSequRows
          }
      }
      );
      gxErr = (short)(0) ;
   }

   private short undCod ;
   private short dicNroSequ ;
   private short gxErr ;
   private int slcNro ;
   private int index ;
   private String rudCod ;
   private String jaRodou ;
   private String indPrdBase ;
   private String tipFormat ;
   private String sqlBuf ;
   private String cfgCod ;
   private String cfgValCont ;
   private String indResDisp ;
   private String undIndRese ;
   private String undCampo1L ;
   private String undIndPede ;
   private String undIndPedeSenha ;
   private String slcDesLocP ;
   private String slcCodLeit ;
   private String cmdBuffer ;
   /**
    * One-element in/out arrays for calls to other procedures. Slot 0 is loaded before each call
    * and read back after it.
    */
   private String[] strOut1 ;
   private String undInd1 ;
   private String dicTipMaterialAnterior ;
   private String dicTipMate ;
   private String dicNomCamp ;
   private String dicTipMaterial ;
   private String[] strOut2 ;
   private boolean undIndReseNull ;
   private boolean undIndPedeNull ;
   private boolean slcCodLeitNull ;
   private boolean undInd1Null ;
   private IDataStoreProvider dataStore ;
   private String[] cfgCodRows ;
   private String[] cfgValContRows ;
   private String[] undIndReseRows ;
   private boolean[] undIndReseNullRows ;
   private String[] undCampo1LRows ;
   private String[] undIndPedeRows ;
   private boolean[] undIndPedeNullRows ;
   /**
    * Row buffer for cursor 5. undCodRows16 is a separate buffer for the same column read by cursor
    * 14.
    */
   private short[] undCodRows ;
   private String[] slcDesLocPRows ;
   private String[] slcCodLeitRows ;
   private boolean[] slcCodLeitNullRows ;
   private int[] slcNroRows ;
   private String[] undInd1Rows ;
   private boolean[] undInd1NullRows ;
   private short[] undCodRows16 ;
   private String[] dicTipMateRows ;
   private String[] dicNomCampRows ;
   private short[] dicNroSequRows ;
   private GXSimpleCollection<String> dicTipList ;
}
