/*
 * Splits a comma-separated text into host name, port, base URL and database name. execute_int
 * stores the input and the caller's four one-element holders, runs initialize, and then
 * privateExecute passes the text to pgsp060, which fills a 100-slot array. The first four slots
 * are trimmed and converted, and cleanup writes them back into the caller's holders. executeUdp is
 * a wrapper that supplies its own holder for the database name and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgrp006 extends GXProcedure
{
   public  pgrp006 ( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp006.class ), "" );
   }

   public  pgrp006 ( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The database name comes back as the return value from a holder this method creates, while
    * host, port and base URL still come back through the caller's arrays.
    */
   public String executeUdp(  String aP0 ,
                              String[] aP1 ,
                              short[] aP2 ,
                              String[] aP3 )
   {
      pgrp006.this.aP4 = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3, pgrp006.this.aP4);
      return pgrp006.this.aP4[0] ;
   }

   /**
    * The caller supplies all four holders. Each needs at least one element, because cleanup writes
    * index 0 of each.
    */
   public  void  execute( String aP0 ,
                          String[] aP1 ,
                          short[] aP2 ,
                          String[] aP3 ,
                          String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pgrp006.this.AV8TgeValConteudo = aP0;
      pgrp006.this.aP1 = aP1;
      pgrp006.this.aP2 = aP2;
      pgrp006.this.aP3 = aP3;
      pgrp006.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      hQtdTextos[0] = AV11QtdTextos ;
      hTemErro[0] = AV13TemErro ;
      hMsg[0] = Gx_msg ;
      // The text is split on ",". The count, error flag and message come back through holders.
      new pgsp060(remoteHandle, context).execute( AV8TgeValConteudo, ",", AV12VetTextos,  hQtdTextos,  hTemErro,  hMsg) ;
      AV11QtdTextos = hQtdTextos[0] ;
      AV13TemErro = hTemErro[0] ;
      Gx_msg = hMsg[0] ;
      // Slots are read in order as host, port, base URL and database name. initialize sets all 100
      // slots to "", so a slot the split leaves unwritten gives an empty value.
      AV9NomHost = GXutil.trim( AV12VetTextos[0]) ;
      // lval parses the text as a number, which is narrowed to short, so "8080" gives 8080.
      AV10NroPorta = (short)(GXutil.lval( AV12VetTextos[1])) ;
      AV14BaseURL = GXutil.trim( AV12VetTextos[2]) ;
      AV15NomBancoDeDados = GXutil.trim( AV12VetTextos[3]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, before exitApplication.
      this.aP1[0] = pgrp006.this.AV9NomHost;
      this.aP2[0] = pgrp006.this.AV10NroPorta;
      this.aP3[0] = pgrp006.this.AV14BaseURL;
      this.aP4[0] = pgrp006.this.AV15NomBancoDeDados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NomHost = "" ;
      AV14BaseURL = "" ;
      AV15NomBancoDeDados = "" ;
      AV12VetTextos = new String [100] ;
      // The index runs from 1 to 100 and writes slot index-1, so slots 0 through 99 are all set.
      index = 1 ;
      while ( index <= 100 )
      {
         AV12VetTextos[index-1] = "" ;
         index = index+1 ;
      }
      hQtdTextos = new int[1] ;
      AV13TemErro = "" ;
      hTemErro = new String[1] ;
      Gx_msg = "" ;
      hMsg = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10NroPorta ;
   private short Gx_err ;
   private int AV11QtdTextos ;
   private int[] hQtdTextos ;
   private int index ;
   private String AV8TgeValConteudo ;
   private String AV9NomHost ;
   private String AV14BaseURL ;
   private String AV15NomBancoDeDados ;
   private String[] AV12VetTextos ;
   private String AV13TemErro ;
   private String[] hTemErro ;
   private String Gx_msg ;
   private String[] hMsg ;
   private String[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
}
