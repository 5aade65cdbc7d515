/*
 * Copies a loose field content (MAT005, entity type "NU") for a copied catalogue row: reads the
 * content whose CvdNro is the given entity code, stores it again under a new number from pmap002
 * and returns that number. A code with no stored content is copied as an empty content.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp338 extends GXProcedure
{
   public pabp338( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp338.class ), "" );
   }

   public pabp338( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is passed by value and not written back; aP1 carries a number in and, after the run, the
    * new content number out.
    */
   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      // The incoming aP1 value is only handed to pmap002; the lookup uses the number parsed from
      // aP0.
      this.AV8ScdCodEnti = aP0;
      this.AV9CvdNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The entity code text goes through GXutil.lval and is narrowed to int to look up CvdNro;
      // for example, "42" reads content 42, and a missing content leaves this empty value.
      AV10CvdValConteudo = "" ;
      /* Using cursor P00AP2 */
      pr_default.execute(0, new Object[] {Integer.valueOf((int)(GXutil.lval( AV8ScdCodEnti)))});
      // The text is read only when the status is not 101; otherwise AV10CvdValConteudo stays
      // empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A453CvdValCont = P00AP2_A453CvdValCont[0] ;
         AV10CvdValConteudo = A453CvdValCont ;
      }
      pr_default.close(0);
      // pmap002 gets the incoming number in a one-element array, and whatever it leaves there
      // becomes the key of the new row.
      GXv_int1[0] = AV9CvdNro ;
      new pmap002(remoteHandle, context).execute( GXv_int1) ;
      AV9CvdNro = GXv_int1[0] ;
      // The insert takes the new number and the copied text, so the source content is not changed.
      A251CvdNro = AV9CvdNro ;
      A453CvdValCont = AV10CvdValConteudo ;
      /* Using cursor P00AP3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A251CvdNro), A453CvdValCont});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005");
      // Status 1 from the insert sets Gx_err and the localized GXM_noupdate message; aP1 still
      // receives the new number and cleanup still commits.
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9CvdNro;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp338");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CvdValConteudo = "" ;
      GXv_int1 = new int[1] ;
      // The buffer starts as "" and is registered below as cursor 0's only result column.
      P00AP2_A453CvdValCont = new String[] {""} ;
      A453CvdValCont = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp338__default(),
         new Object[] {
             new Object[] {
            P00AP2_A453CvdValCont
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CvdNro ;
   private int A251CvdNro ;
   private String AV8ScdCodEnti ;
   private String AV10CvdValConteudo ;
   private String A453CvdValCont ;
   private String Gx_emsg ;
   private int[] GXv_int1 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AP2_A453CvdValCont ;
}
