/*
 * Looks up a CdpCod for one SlcNro by reading the Aqt004 rows with that SlcNro whose SctIndSele is
 * 'S'. privateExecute copies each fetched row's CdpCod into cdpCod, so the result is the value
 * from the last row read, or 0 when none match. executeUdp returns it, and execute writes it to
 * aP1[0]. Only a read is done, so cleanup writes back without a commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp019 extends GXProcedure
{
   public paqp019( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paqp019.class ), "" );
   }

   public paqp019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( int[] aP0 )
   {
      // dbSlcNro holds the input SlcNro directly and is the select's parameter. The fetched SlcNro
      // goes only to rsSlcNro.
      paqp019.this.dbSlcNro = aP0[0] ;
      this.aP0 = aP0;
      this.aP1 = new short [] {0} ;
      paqp019.this.cdpCod = this.aP1[0] ;
      initialize();
      privateExecute();
      return this.aP1[0] ;

   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      paqp019.this.execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      paqp019.this.dbSlcNro = aP0[0] ;
      this.aP0 = aP0;
      paqp019.this.cdpCod = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      cdpCod = (short)(0) ;
      /* Using cursor P00462 */
      pr_default.execute(0, new Object[] {Integer.valueOf(dbSlcNro)});
      // All rows share one SlcNro and the query orders by SlcNro alone. Which row comes last, and
      // so whose CdpCod ends up in cdpCod, is therefore not fixed by the SQL.
      while ( (pr_default.getStatus(0) != 101) )
      {
         dbSctIndSele = rsSctIndSele[0] ;
         dbCdpCod = rsCdpCod[0] ;
         dbCdpCodNull = rsCdpCodNull[0] ;
         dbSctNro = rsSctNro[0] ;
         cdpCod = dbCdpCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = paqp019.this.dbSlcNro;
      this.aP1[0] = paqp019.this.cdpCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      rsSlcNro = new int[1] ;
      rsSctIndSele = new String[] {""} ;
      rsCdpCod = new short[1] ;
      // These five buffers must keep this order, because paqp019__default.getResults fills buf[0]
      // to buf[4] by position.
      rsCdpCodNull = new boolean[] {false} ;
      rsSctNro = new byte[1] ;
      dbSctIndSele = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp019__default(),
         new Object[] {
             new Object[] {
            rsSlcNro, rsSctIndSele, rsCdpCod, rsCdpCodNull, rsSctNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte dbSctNro ;
   private short cdpCod ;
   private short dbCdpCod ;
   private short Gx_err ;
   private int dbSlcNro ;
   private String scmdbuf ;
   private String dbSctIndSele ;
   private boolean dbCdpCodNull ;
   private int[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] rsSlcNro ;
   private String[] rsSctIndSele ;
   private short[] rsCdpCod ;
   private boolean[] rsCdpCodNull ;
   private byte[] rsSctNro ;
}
