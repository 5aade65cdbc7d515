/*
 * Looks up a course by its code and reports its name, an error flag and a message. privateExecute
 * presets the not-found outputs, runs cursor 0 through the data store provider built in
 * initialize, and overwrites those outputs from the row buffers when a row comes back. cleanup
 * then copies the name, flag and message into the caller's three one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validacurso extends GXProcedure
{
   public validacurso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacurso.class ), "" );
   }

   public validacurso( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message directly through its own array, while the name and flag still go to the
    * caller's arrays.
    */
   public String executeUdp( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV9CurCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP3 = new String[] {""} ;
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV9CurCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13TemErro = "S" ;
      // Code 42 is formatted as "   42" in width 5 and then trimmed, giving "Curso sem cadastro:
      // 42".
      Gx_msg = "Curso sem cadastro: " + GXutil.trim( GXutil.str( AV9CurCod, 5, 0)) ;
      AV11CurNom = "Sem cadastro" ;
      /* Using cursor P00I12 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CurCod)});
      // A status other than 101 is taken as a row found, and the row values are then read from the
      // P00I12 buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A108CurCod = P00I12_A108CurCod[0] ;
         A125CurNom = P00I12_A125CurNom[0] ;
         AV13TemErro = "N" ;
         Gx_msg = "" ;
         AV11CurNom = A125CurNom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11CurNom;
      this.aP2[0] = AV13TemErro;
      this.aP3[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CurNom = "" ;
      AV13TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00I12_A108CurCod = new int[1] ;
      P00I12_A125CurNom = new String[] {""} ;
      A125CurNom = "" ;
      // The nested array order must match validacurso__default.getResults, which writes the code
      // to slot 0 and the name to slot 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new validacurso__default(),
         new Object[] {
             new Object[] {
            P00I12_A108CurCod, P00I12_A125CurNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CurCod ;
   private int A108CurCod ;
   private String AV11CurNom ;
   private String AV13TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A125CurNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00I12_A108CurCod ;
   private String[] P00I12_A125CurNom ;
}
