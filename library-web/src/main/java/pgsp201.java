/*
 * Builds a text summary of the positive and negative counts for document number docNro, read from
 * table T0008 by cursor 0 of pgsp201__default. The fetched columns land in the one-slot buffers
 * registered with the DataStoreProvider in initialize. privateExecute copies them out only when
 * the status says a row came back. execute takes the number from aP0[0] and gives the text in
 * aP1[0], while executeUdp returns the text directly. The number is written back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp201 extends GXProcedure
{
   public pgsp201( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp201.class), "" );
   }

   public pgsp201( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int[] aP0 )
   {
      pgsp201.this.docNro = aP0[0];
      this.aP0 = aP0;
      aP1 = aP1;
      aP1 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pgsp201.this.docNro = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays empty when no row matches, so the caller gets "" for an unknown document number.
      AV9DscAvaliacoes = "" ;
      /* Using cursor P00RT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(docNro)});
      // The buffers are read only when the status is not 101. For example, 12 positive and 3
      // negative give "12 gostaram e 3 não gostaram". str pads each count to width 6 and trim
      // removes the padding.
      if ( pr_default.getStatus(0) != 101 )
      {
         docQtdNega = docQtdNegaBuf[0] ;
         docQtdPosi = docQtdPosiBuf[0] ;
         AV9DscAvaliacoes = GXutil.trim( GXutil.str( docQtdPosi, 6, 0)) + " gostaram e " + GXutil.trim( GXutil.str( docQtdNega, 6, 0)) + " n\u00e3o gostaram" ;
      }
      // Cursor 0 is closed whether or not a row was found, before cleanup writes the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp201.this.docNro;
      this.aP1[0] = pgsp201.this.AV9DscAvaliacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DscAvaliacoes = "" ;
      scmdbuf = "" ;
      docNroBuf = new int[1] ;
      docQtdNegaBuf = new int[1] ;
      docQtdPosiBuf = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp201__default(),
         new Object[] {
         new Object[] {
         docNroBuf, docQtdNegaBuf, docQtdPosiBuf
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int docNro ;
   private int docQtdNega ;
   private int docQtdPosi ;
   private String AV9DscAvaliacoes ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] docNroBuf ;
   private int[] docQtdNegaBuf ;
   private int[] docQtdPosiBuf ;
   private int[] aP0 ;
   private String[] aP1 ;
}
