/*
 * Runs a chain of database statements and procedure calls keyed by a document number, unit code,
 * sequence number, item number and volume number, then hands the possibly changed keys back
 * through one-element arrays. Both entry points copy the keys from the caller's arrays into
 * fields, call initialize to build the data store and its row buffers, and then run
 * privateExecute. privateExecute first handles the single row matching all five keys. Only when no
 * row is left for the document and item does it run a longer series of changes over several tables
 * and commit. Only when no row is left for the document, unit and sequence does it call pabp045,
 * and cleanup finally writes the fields back into the caller's arrays, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance keeps the state of one run in fields, so initialize must run before
 * privateExecute: it creates pr_default and the buffers the cursors fill.
 */
public final  class pabp046 extends GXProcedure
{

   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public pabp046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp046.class ), "" );
   }

   /**
    * Reuses the caller's context; this class passes its own context the same way to every
    * procedure it calls.
    */
   public pabp046( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The volume number is not taken from the caller here: aP4 is a new array holding 0, so cursor
    * 0 and apagadatasituacaoexemplar receive 0. privateExecute never changes AV12NroTomo, so the
    * value returned is that same 0. The four caller arrays are still written back by cleanup.
    */
   public byte executeUdp( int[] aP0 ,
                           short[] aP1 ,
                           short[] aP2 ,
                           int[] aP3 )
   {
      pabp046.this.aP0 = aP0;
      AV9DocNro = aP0[0];
      pabp046.this.aP1 = aP1;
      AV14UndCod = aP1[0];
      pabp046.this.aP2 = aP2;
      AV10DoeNroSequencia = aP2[0];
      pabp046.this.aP3 = aP3;
      AV11NroItem = aP3[0];
      pabp046.this.aP4 = new byte[] {0};
      pabp046.this.AV12NroTomo = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Element 0 of each of the five arrays is read on entry and overwritten by cleanup on exit, so
    * the caller sees any keys changed by the procedures called along the way.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             byte[] aP4 )
   {
      pabp046.this.aP0 = aP0;
      AV9DocNro = aP0[0];
      pabp046.this.aP1 = aP1;
      AV14UndCod = aP1[0];
      pabp046.this.aP2 = aP2;
      AV10DoeNroSequencia = aP2[0];
      pabp046.this.aP3 = aP3;
      AV11NroItem = aP3[0];
      pabp046.this.AV12NroTomo = aP4[0];
      pabp046.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00282 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9DocNro), Short.valueOf(AV14UndCod), Short.valueOf(AV10DoeNroSequencia), Integer.valueOf(AV11NroItem), Byte.valueOf(AV12NroTomo)});
      // A status of 101 is treated as "no row". When cursor 0 finds the row for all five keys,
      // statement 1 runs with that row's own keys and changes table T0050.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A23DvoNroTomo = P00282_A23DvoNroTomo[0] ;
         A22DvoNroVolu = P00282_A22DvoNroVolu[0] ;
         A17DoeNroSequ = P00282_A17DoeNroSequ[0] ;
         A16UndCod = P00282_A16UndCod[0] ;
         A5DocNro = P00282_A5DocNro[0] ;
         A27DvoNroTomb = P00282_A27DvoNroTomb[0] ;
         // DvoNroTomb is kept here because the cursor is closed before it is needed again. When no
         // row is found, this field is not assigned at all.
         AV16NroTombo = A27DvoNroTomb ;
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
         // Every statement that changes a table is followed by a call like this one, which marks
         // that table as updated in the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      }
      pr_default.close(0);
      new registraeliminacaonavisao(remoteHandle, context).execute( AV9DocNro) ;
      new apagadatasituacaoexemplar(remoteHandle, context).execute( AV9DocNro, AV14UndCod, AV10DoeNroSequencia, AV11NroItem, AV12NroTomo) ;
      // Statement 2 runs only for a positive number. For example, a row whose DvoNroTomb is 0, or
      // no row at all, skips it.
      if ( ( AV16NroTombo > 0 ) )
      {
         pr_default.execute(2, new Object[] {Integer.valueOf(AV16NroTombo), Short.valueOf(AV14UndCod), Integer.valueOf(AV9DocNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
      }
      // Cursor 3 is read at most once, so the count ends as 0 or 1. It tests whether any row is
      // still left for this document and item, whatever its unit or sequence.
      AV13QtdItens = 0 ;
      /* Using cursor P00285 */
      pr_default.execute(3, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A22DvoNroVolu = P00285_A22DvoNroVolu[0] ;
         A5DocNro = P00285_A5DocNro[0] ;
         A27DvoNroTomb = P00285_A27DvoNroTomb[0] ;
         A16UndCod = P00285_A16UndCod[0] ;
         A17DoeNroSequ = P00285_A17DoeNroSequ[0] ;
         A23DvoNroTomo = P00285_A23DvoNroTomo[0] ;
         AV13QtdItens = AV13QtdItens+1 ;
      }
      pr_default.close(3);
      // The whole block below runs only when the statements above left no row for the document and
      // item.
      if ( ( AV13QtdItens == 0 ) )
      {
         pr_default.execute(4, new Object[] {Integer.valueOf(AV9DocNro), Short.valueOf(AV14UndCod), Short.valueOf(AV10DoeNroSequencia), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0057");
         pr_default.execute(5, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
         /* Using cursor P00288 */
         pr_default.execute(6, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         // Each row of cursor 6 is handled in turn until readNext reaches status 101. An empty
         // result skips the loop entirely.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A241CedNroItem = P00288_A241CedNroItem[0] ;
            A5DocNro = P00288_A5DocNro[0] ;
            A248ScdTipEnti = P00288_A248ScdTipEnti[0] ;
            A249ScdCodEnti = P00288_A249ScdCodEnti[0] ;
            A242CedNroArti = P00288_A242CedNroArti[0] ;
            A243CedNroSeqC = P00288_A243CedNroSeqC[0] ;
            A244CedNroRepC = P00288_A244CedNroRepC[0] ;
            A245ScdNroAgru = P00288_A245ScdNroAgru[0] ;
            A246ScdNroSeqS = P00288_A246ScdNroSeqS[0] ;
            A247ScdNroRepS = P00288_A247ScdNroRepS[0] ;
            // Only rows of type "NU" carry a numeric code. The code is parsed with lval and
            // narrowed to int, so "123" becomes 123, and statement 7 then changes MAT005.
            if ( ( GXutil.strcmp(A248ScdTipEnti, "NU") == 0 ) )
            {
               AV8CodEntiNum = (int)(GXutil.lval( A249ScdCodEnti)) ;
               pr_default.execute(7, new Object[] {Integer.valueOf(AV8CodEntiNum)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005");
            }
            // Statement 8 runs for every row, whatever its type, and uses that row's full key.
            pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
            pr_default.readNext(6);
         }
         pr_default.close(6);
         pr_default.execute(9, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080");
         pr_default.execute(10, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
         // The reference arrays carry the values both ways. Whatever pimp031 writes back replaces
         // the document, item and origin code, so statements 11 to 13 and cleanup use the returned
         // values.
         intRef1[0] = AV9DocNro ;
         intRef2[0] = AV11NroItem ;
         strRef3[0] = AV15VncCodOrigem ;
         new pimp031(remoteHandle, context).execute( intRef1, intRef2, strRef3) ;
         AV9DocNro = intRef1[0] ;
         AV11NroItem = intRef2[0] ;
         AV15VncCodOrigem = strRef3[0] ;
         // The origin code returned by pimp031 is passed on to pabp329, and pabp329's result is
         // read back into the field.
         strRef3[0] = AV15VncCodOrigem ;
         new pabp329(remoteHandle, context).execute( strRef3) ;
         AV15VncCodOrigem = strRef3[0] ;
         pr_default.execute(11, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0068");
         pr_default.execute(12, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0063");
         pr_default.execute(13, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV11NroItem)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
      }
      // This commit makes all changes so far durable before the second existence test. cleanup
      // commits once more at the end.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp046");
      // The count is reset because the check below uses a different key: the document, unit and
      // sequence, with no item.
      AV13QtdItens = 0 ;
      /* Using cursor P002816 */
      pr_default.execute(14, new Object[] {Integer.valueOf(AV9DocNro), Short.valueOf(AV14UndCod), Short.valueOf(AV10DoeNroSequencia)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A17DoeNroSequ = P002816_A17DoeNroSequ[0] ;
         A16UndCod = P002816_A16UndCod[0] ;
         A5DocNro = P002816_A5DocNro[0] ;
         A27DvoNroTomb = P002816_A27DvoNroTomb[0] ;
         A22DvoNroVolu = P002816_A22DvoNroVolu[0] ;
         A23DvoNroTomo = P002816_A23DvoNroTomo[0] ;
         AV13QtdItens = AV13QtdItens+1 ;
      }
      pr_default.close(14);
      if ( ( AV13QtdItens == 0 ) )
      {
         // intRef2 is reused here, and its value is copied back after the call, like the two short
         // arrays. As a result, pabp045's results reach the caller through cleanup.
         intRef2[0] = AV9DocNro ;
         shortRef4[0] = AV14UndCod ;
         shortRef5[0] = AV10DoeNroSequencia ;
         new pabp045(remoteHandle, context).execute( intRef2, shortRef4, shortRef5) ;
         AV9DocNro = intRef2[0] ;
         AV14UndCod = shortRef4[0] ;
         AV10DoeNroSequencia = shortRef5[0] ;
      }
      cleanup();
   }

   /**
    * Runs only as the last step of privateExecute. It copies all five fields back in argument
    * order, commits the data stores, and then exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp046.this.AV9DocNro;
      this.aP1[0] = pabp046.this.AV14UndCod;
      this.aP2[0] = pabp046.this.AV10DoeNroSequencia;
      this.aP3[0] = pabp046.this.AV11NroItem;
      this.aP4[0] = pabp046.this.AV12NroTomo;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp046");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, because privateExecute closes each cursor it opens right after its single
    * read or loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffers are allocated before pr_default is built, because the provider is given these
    * same arrays to fill. That is why privateExecute reads index 0 of them after each execute.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P00282_A23DvoNroTomo = new byte[1] ;
      P00282_A22DvoNroVolu = new int[1] ;
      P00282_A17DoeNroSequ = new short[1] ;
      P00282_A16UndCod = new short[1] ;
      P00282_A5DocNro = new int[1] ;
      P00282_A27DvoNroTomb = new int[1] ;
      P00285_A22DvoNroVolu = new int[1] ;
      P00285_A5DocNro = new int[1] ;
      P00285_A27DvoNroTomb = new int[1] ;
      P00285_A16UndCod = new short[1] ;
      P00285_A17DoeNroSequ = new short[1] ;
      P00285_A23DvoNroTomo = new byte[1] ;
      P00288_A241CedNroItem = new int[1] ;
      P00288_A5DocNro = new int[1] ;
      P00288_A248ScdTipEnti = new String[] {""} ;
      P00288_A249ScdCodEnti = new String[] {""} ;
      P00288_A242CedNroArti = new short[1] ;
      P00288_A243CedNroSeqC = new short[1] ;
      P00288_A244CedNroRepC = new short[1] ;
      P00288_A245ScdNroAgru = new byte[1] ;
      P00288_A246ScdNroSeqS = new short[1] ;
      P00288_A247ScdNroRepS = new short[1] ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      intRef1 = new int[1] ;
      AV15VncCodOrigem = "" ;
      strRef3 = new String[1] ;
      P002816_A17DoeNroSequ = new short[1] ;
      P002816_A16UndCod = new short[1] ;
      P002816_A5DocNro = new int[1] ;
      P002816_A27DvoNroTomb = new int[1] ;
      P002816_A22DvoNroVolu = new int[1] ;
      P002816_A23DvoNroTomo = new byte[1] ;
      intRef2 = new int[1] ;
      shortRef4 = new short[1] ;
      shortRef5 = new short[1] ;
      // Entry n of this list belongs to statement n, from 0 to 14. Only cursors 0, 3, 6 and 14
      // return columns, and their buffers are listed in the order the code reads them. The other
      // statements return nothing and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp046__default(),
         new Object[] {
             new Object[] {
            P00282_A23DvoNroTomo, P00282_A22DvoNroVolu, P00282_A17DoeNroSequ, P00282_A16UndCod, P00282_A5DocNro, P00282_A27DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00285_A22DvoNroVolu, P00285_A5DocNro, P00285_A27DvoNroTomb, P00285_A16UndCod, P00285_A17DoeNroSequ, P00285_A23DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00288_A241CedNroItem, P00288_A5DocNro, P00288_A248ScdTipEnti, P00288_A249ScdCodEnti, P00288_A242CedNroArti, P00288_A243CedNroSeqC, P00288_A244CedNroRepC, P00288_A245ScdNroAgru, P00288_A246ScdNroSeqS, P00288_A247ScdNroRepS
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P002816_A17DoeNroSequ, P002816_A16UndCod, P002816_A5DocNro, P002816_A27DvoNroTomb, P002816_A22DvoNroVolu, P002816_A23DvoNroTomo
            }
         }
      );
      // Gx_err is set back to 0 on every initialize, before privateExecute runs.
      Gx_err = 0 ;
   }

   /**
    * The volume number taken from the caller. It is only passed on and never reassigned, so
    * cleanup returns it unchanged.
    */
   private byte AV12NroTomo ;
   private byte A23DvoNroTomo ;
   private byte A245ScdNroAgru ;
   private short AV14UndCod ;
   private short AV10DoeNroSequencia ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   private short A246ScdNroSeqS ;
   private short A247ScdNroRepS ;
   private short[] shortRef4 ;
   private short[] shortRef5 ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV11NroItem ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   /**
    * Holds DvoNroTomb from cursor 0 so that statement 2 can use it after that cursor is closed.
    */
   private int AV16NroTombo ;
   /**
    * Row counter shared by both existence tests. It is reset before each test and only ever
    * reaches 0 or 1.
    */
   private int AV13QtdItens ;
   private int A241CedNroItem ;
   private int AV8CodEntiNum ;
   private int[] intRef1 ;
   private int[] intRef2 ;
   private String scmdbuf ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String AV15VncCodOrigem ;
   private String[] strRef3 ;
   /**
    * The caller's arrays, kept so that cleanup can write the final key values back into them.
    */
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills for each row of cursor 0. The P00285, P00288 and
    * P002816 groups below play the same role for cursors 3, 6 and 14.
    */
   private byte[] P00282_A23DvoNroTomo ;
   private int[] P00282_A22DvoNroVolu ;
   private short[] P00282_A17DoeNroSequ ;
   private short[] P00282_A16UndCod ;
   private int[] P00282_A5DocNro ;
   private int[] P00282_A27DvoNroTomb ;
   private int[] P00285_A22DvoNroVolu ;
   private int[] P00285_A5DocNro ;
   private int[] P00285_A27DvoNroTomb ;
   private short[] P00285_A16UndCod ;
   private short[] P00285_A17DoeNroSequ ;
   private byte[] P00285_A23DvoNroTomo ;
   private int[] P00288_A241CedNroItem ;
   private int[] P00288_A5DocNro ;
   private String[] P00288_A248ScdTipEnti ;
   private String[] P00288_A249ScdCodEnti ;
   private short[] P00288_A242CedNroArti ;
   private short[] P00288_A243CedNroSeqC ;
   private short[] P00288_A244CedNroRepC ;
   private byte[] P00288_A245ScdNroAgru ;
   private short[] P00288_A246ScdNroSeqS ;
   private short[] P00288_A247ScdNroRepS ;
   private short[] P002816_A17DoeNroSequ ;
   private short[] P002816_A16UndCod ;
   private int[] P002816_A5DocNro ;
   private int[] P002816_A27DvoNroTomb ;
   private int[] P002816_A22DvoNroVolu ;
   private byte[] P002816_A23DvoNroTomo ;
}
