/*
 * Checks whether an inventory exists in table abt034 on a given date and reports the result as a
 * flag and a message. privateExecute first assumes failure, building the message from the date
 * text that pgsp070 produces, then runs cursor 0 with the date. A fetched row clears the message
 * and sets the flag to "N". cleanup writes the flag to the first output array and the message to
 * the second; executeUdp returns the message but still needs the caller's flag array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class verificaseexisteinventarioemumadata extends GXProcedure
{
   public verificaseexisteinventarioemumadata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( verificaseexisteinventarioemumadata.class ), "" );
   }

   public verificaseexisteinventarioemumadata( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( Date aP0 ,
                             String[] aP1 )
   {
      this.AV10ParmDatInventario = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // Only the message array is allocated here. aP1 comes from the caller and must have at least
      // one element, because cleanup writes the flag into it.
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( Date aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV10ParmDatInventario = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TemErro = "S" ;
      GXv_char2[0] = AV9MsgErro ;
      // pgsp070 receives the date and writes text into GXv_char2[0], which is then appended to the
      // message. For example, if it yields X, the message becomes "Não existe inventário na data
      // X".
      new pgsp070(remoteHandle, context).execute( AV10ParmDatInventario, GXv_char2) ;
      AV9MsgErro = "Não existe inventário na data " + GXv_char2[0] ;
      /* Using cursor P01JD2 */
      pr_default.execute(0, new Object[] {AV10ParmDatInventario});
      // A returned row means an inventory exists on that date, so the error flag becomes "N" and
      // the message empty. With no row, the "S" flag and the built message stay.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A75InvDat = P01JD2_A75InvDat[0] ;
         A76InvNroTomb = P01JD2_A76InvNroTomb[0] ;
         AV8TemErro = "N" ;
         AV9MsgErro = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificaseexisteinventarioemumadata.this.AV8TemErro;
      this.aP2[0] = verificaseexisteinventarioemumadata.this.AV9MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TemErro = "" ;
      AV9MsgErro = "" ;
      GXv_char2 = new String[1] ;
      scmdbuf = "" ;
      P01JD2_A75InvDat = new Date[] {GXutil.nullDate()} ;
      P01JD2_A76InvNroTomb = new int[1] ;
      A75InvDat = GXutil.nullDate() ;
      // The two buffer arrays match, in order and type, the date and the int that the helper's
      // getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificaseexisteinventarioemumadata__default(),
         new Object[] {
         new Object[] {
         P01JD2_A75InvDat, P01JD2_A76InvNroTomb
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A76InvNroTomb ;
   private String AV8TemErro ;
   private String AV9MsgErro ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private Date AV10ParmDatInventario ;
   private Date A75InvDat ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private Date[] P01JD2_A75InvDat ;
   private int[] P01JD2_A76InvNroTomb ;
}
