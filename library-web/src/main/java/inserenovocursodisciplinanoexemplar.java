/*
 * Writes one T0074 row that ties a copy, identified by document, unit and copy sequence, to a
 * course and discipline together with a bibliography type. The six execute arguments are copied
 * into AV fields and then into the A fields that form cursor 0's parameter list, in the order the
 * insert's columns expect. The outcome lands in Gx_err and Gx_emsg, and cleanup commits and exits.
 * execute is void and takes no arrays, so nothing comes back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links a copy (document, unit, copy number) to a discipline of a course with its bibliography
 * type (T0074). A link already there is kept as it is.
 */
public final  class inserenovocursodisciplinanoexemplar extends GXProcedure
{
   public inserenovocursodisciplinanoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserenovocursodisciplinanoexemplar.class ), "" );
   }

   public inserenovocursodisciplinanoexemplar( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        short aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             short aP4 ,
                             String aP5 )
   {
      inserenovocursodisciplinanoexemplar.this.AV8DocNro = aP0;
      inserenovocursodisciplinanoexemplar.this.AV9UndCod = aP1;
      inserenovocursodisciplinanoexemplar.this.AV10DoeNroSequ = aP2;
      inserenovocursodisciplinanoexemplar.this.AV11CurCod = aP3;
      inserenovocursodisciplinanoexemplar.this.AV12DcpNro = aP4;
      inserenovocursodisciplinanoexemplar.this.AV13DceTipBibl = aP5;
      // initialize must run before privateExecute because it creates pr_default. It resets only
      // A460DceTipBibl and the error fields, so the copied arguments survive.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameter order here must match the placeholders of the helper's insert: document,
      // unit, copy sequence, course, discipline, type.
      A5DocNro = AV8DocNro ;
      A16UndCod = AV9UndCod ;
      A17DoeNroSequ = AV10DoeNroSequ ;
      A108CurCod = AV11CurCod ;
      A109DcpNro = AV12DcpNro ;
      A460DceTipBibl = AV13DceTipBibl ;
      /* Using cursor P01IC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
      // T0074 is marked as changed in the smart cache before the outcome is looked at, so this
      // also happens on failure.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074") ;
      // Status 1 from the insert gives Gx_err 1 and the GXM_noupdate message, and any other status
      // counts as success. Both values stay in this object's fields.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
      // The commit runs whatever the status was.
      Application.commitDataStores(context, remoteHandle, pr_default, "inserenovocursodisciplinanoexemplar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A460DceTipBibl = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inserenovocursodisciplinanoexemplar__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short AV12DcpNro ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A109DcpNro ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11CurCod ;
   private int A5DocNro ;
   private int A108CurCod ;
   private String AV13DceTipBibl ;
   private String A460DceTipBibl ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
