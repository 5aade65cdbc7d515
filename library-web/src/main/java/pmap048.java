/*
 * Routes by function code. "INS" and "UPD" share one path: it first calls pmap057 for the record,
 * then probes MAT014 for the row and updates or inserts it. "DEL" deletes without touching MAT013.
 * Cleanup commits the data store whatever the code, so an unknown code runs no statement but still
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one field occurrence (MAT014) of an authority: record number, field sequence and field
 * repetition, with the two indicators in aP4[0] ("0 " gives "0" and " "). "INS" and "UPD" store the
 * indicators, adding the row when it is missing, and add the authority record (MAT013, by pmap057)
 * when it is missing too: the DECS and Sophia imports write the fields of a new number this way
 * alone. "DEL" removes the row. Every value goes back unchanged.
 */
public final  class pmap048 extends GXProcedure
{
   public pmap048( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap048.class ), "" );
   }

   public pmap048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      this.AV8TipFuncao = aP0[0];
      this.aP0 = aP0;
      this.AV9AtdNro = aP1[0];
      this.aP1 = aP1;
      this.AV10CatNroSeqCampo = aP2[0];
      this.aP2 = aP2;
      this.AV11CatNroRepCampo = aP3[0];
      this.aP3 = aP3;
      this.AV12ValIndicador = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // INS and UPD are not told apart: either one updates an existing row or inserts a missing
      // one.
      if ( ( GXutil.strcmp(AV8TipFuncao, "INS") == 0 ) || ( GXutil.strcmp(AV8TipFuncao, "UPD") == 0 ) )
      {
         // The first and second characters of the indicator become the two indicator values, so
         // "14" gives "1" and "4".
         A398CatVal1Ind = GXutil.substring( AV12ValIndicador, 1, 1) ;
         A399CatVal2Ind = GXutil.substring( AV12ValIndicador, 2, 1) ;
         // pmap057 runs before the MAT014 probe, so the authority record is in place first; its
         // returned value in GXv_int1 is not read back, so AV9AtdNro stays as passed.
         GXv_int1[0] = AV9AtdNro ;
         new pmap057(remoteHandle, context).execute( GXv_int1) ;
         /* Using cursor P00WE2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo)});
         // Status 101 means no row matched the record, sequence and repetition, so the insert
         // branch runs.
         AV13IndExiste = (pr_default.getStatus(0) != 101) ;
         // The probe cursor is closed before the update or insert cursor is executed.
         pr_default.close(0);
         if ( AV13IndExiste )
         {
            /* Using cursor P00WE3 */
            pr_default.execute(1, new Object[] {A398CatVal1Ind, A399CatVal2Ind, Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo)});
         }
         else
         {
            /* Using cursor P00WE4 */
            pr_default.execute(2, new Object[] {Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo), A398CatVal1Ind, A399CatVal2Ind});
         }
         // Marking MAT014 updated keeps smart-cache reads of the table from serving rows cached
         // before the change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
      }
      // DEL is a separate test, not an else: it deletes the row by the same three keys and does
      // not call pmap057.
      if ( GXutil.strcmp(AV8TipFuncao, "DEL") == 0 )
      {
         /* Using cursor P00WE5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8TipFuncao;
      this.aP1[0] = AV9AtdNro;
      this.aP2[0] = AV10CatNroSeqCampo;
      this.aP3[0] = AV11CatNroRepCampo;
      this.aP4[0] = AV12ValIndicador;
      // The commit runs for every function code, including codes that executed nothing.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap048");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A398CatVal1Ind = "" ;
      A399CatVal2Ind = "" ;
      GXv_int1 = new int[1] ;
      P00WE2_A255AtdNro = new int[1] ;
      // Only cursor 0 has a result buffer, and it reads just AtdNro because the probe only needs
      // to know whether a row exists; the update, insert and delete return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap048__default(),
         new Object[] {
             new Object[] {
            P00WE2_A255AtdNro
            }
            , new Object[] {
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
   private short AV10CatNroSeqCampo ;
   private short AV11CatNroRepCampo ;
   private int AV9AtdNro ;
   private boolean AV13IndExiste ;
   private String AV8TipFuncao ;
   private String AV12ValIndicador ;
   private String A398CatVal1Ind ;
   private String A399CatVal2Ind ;
   private String[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WE2_A255AtdNro ;
   private int[] GXv_int1 ;
}
