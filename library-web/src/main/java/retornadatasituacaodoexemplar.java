/*
 * Looks up a date for one exemplar. The five numeric identifiers are turned into a text key by
 * formacodigoitemparatabelagenerica. That key selects a Grt003 row through cursor P01KK2, and the
 * first eight characters of the row's TgeValCont are handed to pgsp220 to become the date. Both
 * entry points store the parameters in fields, call initialize to build fresh buffers and the data
 * store, then run privateExecute, whose cleanup writes the date into aP5[0]. When no row matches,
 * the result stays GXutil.nullDate().
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornadatasituacaodoexemplar extends GXProcedure
{
   public retornadatasituacaodoexemplar( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornadatasituacaodoexemplar.class), "" );
   }

   public retornadatasituacaodoexemplar( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Replaces aP5 with a new one-element array holding a null date, so cleanup writes there and
    * that element is returned.
    */
   public java.util.Date executeUdp( int aP0 ,
                                     short aP1 ,
                                     short aP2 ,
                                     int aP3 ,
                                     byte aP4 )
   {
      retornadatasituacaodoexemplar.this.parmNroDocumento = aP0;
      retornadatasituacaodoexemplar.this.parmCodUnidade = aP1;
      retornadatasituacaodoexemplar.this.parmNroExemplar = aP2;
      retornadatasituacaodoexemplar.this.parmNroItem = aP3;
      retornadatasituacaodoexemplar.this.parmNroDuplicata = aP4;
      retornadatasituacaodoexemplar.this.aP5 = aP5;
      this.aP5 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * aP5 must be non-null with at least one element; aP5[0] is overwritten, and receives a null
    * date when no row is found.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        java.util.Date[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte aP4 ,
                             java.util.Date[] aP5 )
   {
      retornadatasituacaodoexemplar.this.parmNroDocumento = aP0;
      retornadatasituacaodoexemplar.this.parmCodUnidade = aP1;
      retornadatasituacaodoexemplar.this.parmNroExemplar = aP2;
      retornadatasituacaodoexemplar.this.parmNroItem = aP3;
      retornadatasituacaodoexemplar.this.parmNroDuplicata = aP4;
      retornadatasituacaodoexemplar.this.aP5 = aP5;
      // initialize has to run first because it creates pr_default and the arrays that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // codItemOut works as an out parameter: it is seeded with codItem and read back after the
      // call.
      codItemOut[0] = codItem ;
      (new formacodigoitemparatabelagenerica(remoteHandle,
                                             context)).execute(parmNroDocumento, parmCodUnidade, parmNroExemplar, parmNroItem, parmNroDuplicata, codItemOut);
      retornadatasituacaodoexemplar.this.codItem = codItemOut[0] ;
      datSituacao = GXutil.nullDate() ;
      /* Using cursor P01KK2 */
      pr_default.execute(0, new Object[] {codItem});
      // A status other than 101 means a row came back; only that first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         tgeCodChav = P01KK2_Atgecodchav[0] ;
         tgeCodTabe = P01KK2_Atgecodtabe[0] ;
         tgeValCont = P01KK2_Atgevalcont[0] ;
         // Only these eight characters reach pgsp220; the rest of the stored value is ignored.
         dataCaracter = GXutil.substring( tgeValCont, 1, 8) ;
         // Seeding with the null date keeps the result null if pgsp220 leaves the element
         // unchanged.
         datSituacaoOut[0] = datSituacao ;
         (new pgsp220(remoteHandle,
                      context)).execute(dataCaracter, datSituacaoOut);
         retornadatasituacaodoexemplar.this.datSituacao = datSituacaoOut[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = datSituacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      datSituacao = GXutil.nullDate() ;
      codItem = "" ;
      codItemOut = new String[1] ;
      AV6CmdBuffer = "" ;
      P01KK2_Atgecodchav = new String[] {""} ;
      P01KK2_Atgecodtabe = new String[] {""} ;
      P01KK2_Atgevalcont = new String[] {""} ;
      tgeCodChav = "" ;
      tgeCodTabe = "" ;
      tgeValCont = "" ;
      dataCaracter = "" ;
      datSituacaoOut = new java.util.Date[1] ;
      // These buffer arrays are the ones getResults fills, so the P01KK2 fields see the fetched
      // row through element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadatasituacaodoexemplar__default(),
         new Object[] {
             new Object[] {
            P01KK2_Atgecodchav, P01KK2_Atgecodtabe, P01KK2_Atgevalcont
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private byte parmNroDuplicata ;
   private short parmCodUnidade ;
   private short parmNroExemplar ;
   private int parmNroDocumento ;
   private int parmNroItem ;
   private String codItem ;
   private String AV6CmdBuffer ;
   private String tgeCodChav ;
   private String tgeCodTabe ;
   private String tgeValCont ;
   private String dataCaracter ;
   private java.util.Date datSituacao ;
   private java.util.Date[] datSituacaoOut ;
   private java.util.Date[] aP5 ;
   private String[] codItemOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01KK2_Atgecodchav ;
   private String[] P01KK2_Atgecodtabe ;
   private String[] P01KK2_Atgevalcont ;
}
