/*
 * Reads one row through cursor 0 and prints its document number to standard output, then runs two
 * one-time upgrade steps, "16.01A" and "16.01B", tracked in T0056. S111 loads each step's executed
 * flag into AV17JaRodou, the step's work runs only when the flag is "N", and S121 then records the
 * code as done. Step 16.01A commits partway through, before pgsp178 runs. Work done after that
 * commit, including all of step 16.01B, is committed by cleanup on exit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

  public final  class pupg60 extends GXProcedure
{
   public pupg60( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg60.class ), "" );
   }

   public pupg60( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MT2 */
      pr_default.execute(0);
      // Cursor 0's buffers are read only when its status is not 101; otherwise nothing is printed.
      // The number is formatted with length 6 and no decimals and appended after "Teste ".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A223SgiNroSequ = P00MT2_A223SgiNroSequ[0] ;
         A226SgiNroDocu = P00MT2_A226SgiNroDocu[0] ;
         Gx_msg = "Teste " + GXutil.str( A226SgiNroDocu, 6, 0) ;
         System.out.println( Gx_msg);
      }
      // Cursor 0 is closed before the steps start, whether or not a row was found.
      pr_default.close(0);
      AV9RudCod = "16.01A";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MT3 */
         pr_default.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         tmpStr1[0] = AV33IndPrdBase;
         tmpStr2[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( tmpStr1, tmpStr2) ;
         AV33IndPrdBase = tmpStr1[0];
         AV10TipFormat = tmpStr2[0];
         new pbap002c(remoteHandle, context).execute();
         // Cursor 2 runs with no parameters, and MAT001 is then flagged as changed in the smart
         // cache.
         pr_default.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT001") ;
         // Commits pending work on this procedure's data stores in the middle of the step, before
         // pgsp178 runs. The marking of the step done by S121 is committed later, by cleanup.
         Application.commitDataStores( context, remoteHandle, pr_default, "pupg60");
         // pgsp178 fills AV40IndAutoridades through tmpStr2, and pmap077 runs only when that value
         // comes back as "S".
         tmpStr2[0] = AV40IndAutoridades;
         new pgsp178(remoteHandle, context).execute( tmpStr2) ;
         AV40IndAutoridades = tmpStr2[0];
         if ( GXutil.strcmp(AV40IndAutoridades, "S") == 0 )
         {
            new pmap077(remoteHandle, context).execute();
         }
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "16.01B";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MT5 */
         pr_default.execute(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         tmpStr2[0] = AV33IndPrdBase;
         tmpStr1[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( tmpStr2, tmpStr1) ;
         AV33IndPrdBase = tmpStr2[0];
         AV10TipFormat = tmpStr1[0];
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      cleanup();
   }

   /**
    * AV17JaRodou defaults to "N", so a code without a T0056 row is treated as not yet run; a
    * fetched RudIndExec replaces that default. Cursor 4 is closed so that the next call can
    * execute it again with another code.
    */
   public void S111( )
   {
      /* Reads from T0056 whether step AV9RudCod has already run */
      AV17JaRodou = "N";
      /* Using cursor P00MT6 */
      pr_default.execute(4, new Object[] {AV9RudCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A107RudCod = P00MT6_A107RudCod[0] ;
         A871RudIndExec = P00MT6_A871RudIndExec[0] ;
         AV17JaRodou = A871RudIndExec ;
      }
      pr_default.close(4);
   }

   /**
    * Inserts the code with 'S', then updates the same code to 'S', so the flag is 'S' whether or
    * not a row already existed. A status of 1 from the insert only sets Gx_err and Gx_emsg.
    */
   public void S121( )
   {
      /* Marks step AV9RudCod as run in T0056 */
      A107RudCod = AV9RudCod ;
      A871RudIndExec = "S" ;
      /*
         INSERT RECORD ON TABLE T0056

      */
      /* Using cursor P00MT7 */
      pr_default.execute(5, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
      if ( (pr_default.getStatus(5) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* End Insert */
      /* Using cursor P00MT8 */
      pr_default.execute(6, new Object[] {AV9RudCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
   }

   /**
    * Reached on every exit from privateExecute: commits whatever the steps left pending, then
    * exits.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg60");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00MT2_A223SgiNroSequ = new int[1] ;
      P00MT2_A226SgiNroDocu = new int[1] ;
      Gx_msg = "" ;
      AV9RudCod = "" ;
      AV17JaRodou = "" ;
      AV33IndPrdBase = "" ;
      AV10TipFormat = "" ;
      AV40IndAutoridades = "" ;
      tmpStr2 = new String[1];
      tmpStr1 = new String[1];
      P00MT6_A107RudCod = new String[] {""} ;
      P00MT6_A871RudIndExec = new String[] {""} ;
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      Gx_emsg = "" ;
      // Buffers are given per cursor, in cursor order. Position 0 gets the two int arrays read by
      // privateExecute, and position 4 gets the T0056 lookup arrays read by S111; the other
      // positions carry no results.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg60__default(),
         new Object[] {
             new Object[] {
            P00MT2_A223SgiNroSequ, P00MT2_A226SgiNroDocu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00MT6_A107RudCod, P00MT6_A871RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A223SgiNroSequ ;
   private int A226SgiNroDocu ;
   private int insertKey ;
   private String scmdbuf ;
   private String Gx_msg ;
   private String AV9RudCod ;
   /**
    * Executed flag of the current step; only "N" lets the step's work run.
    */
   private String AV17JaRodou ;
   private String AV33IndPrdBase ;
   private String AV10TipFormat ;
   private String AV40IndAutoridades ;
   private String[] tmpStr2 ;
   private String[] tmpStr1 ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private int[] P00MT2_A223SgiNroSequ ;
   private int[] P00MT2_A226SgiNroDocu ;
   private String[] P00MT6_A107RudCod ;
   private String[] P00MT6_A871RudIndExec ;
}
