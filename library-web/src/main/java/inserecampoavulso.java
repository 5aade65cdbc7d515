/*
 * Stores a loose field content (MAT005) under a new number from pmap002 and returns that number,
 * which the callers use as the entity code of an "NU" subfield.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inserecampoavulso extends GXProcedure
{
   public inserecampoavulso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserecampoavulso.class ), "" );
   }

   public inserecampoavulso( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      this.AV8CvdValConteudo = aP0;
      // aP1 is read on entry as well as written on exit, because its incoming value is handed to
      // pmap002.
      this.AV9CvdNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV9CvdNro ;
      // The one-element array carries the value into pmap002 and back out; whatever it holds
      // afterwards becomes CvdNro for the insert.
      new pmap002(remoteHandle, context).execute( GXv_int1) ;
      AV9CvdNro = GXv_int1[0] ;
      A251CvdNro = AV9CvdNro ;
      A453CvdValCont = AV8CvdValConteudo ;
      /* Using cursor P00IC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A251CvdNro), A453CvdValCont});
      // MAT005 is marked updated in the smart cache before the status is checked, so this happens
      // even when the insert fails.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005");
      // Status 1 means the insert failed; the error is recorded, yet cleanup still returns the
      // number and commits.
      if ( (pr_default.getStatus(0) == 1) )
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
      Application.commitDataStores(context, remoteHandle, pr_default, "inserecampoavulso");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int[1] ;
      A453CvdValCont = "" ;
      Gx_emsg = "" ;
      // The insert is the only cursor and fetches nothing, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserecampoavulso__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CvdNro ;
   private int A251CvdNro ;
   private String AV8CvdValConteudo ;
   private String A453CvdValCont ;
   private String Gx_emsg ;
   private int[] GXv_int1 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
}
