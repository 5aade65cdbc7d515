/*
 * Stores one new abt021 row from a name and a code slot. execute copies the arguments into fields,
 * initialize builds the one-element buffer and the data store, and privateExecute settles the code
 * through pabp029, fills the values for cursor 0, runs it and records the outcome in Gx_err and
 * Gx_emsg. cleanup writes the code used back into the caller's array, commits and exits, so aP1[0]
 * is worth reading only after execute returns.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inserts a loan category in abt021 with the given name. The code passed in aP1[0] goes through
 * pabp029, which keeps it or hands out a new one; the code used comes back in aP1[0].
 */
public final  class inserecategoriaparaemprestimo extends GXProcedure
{
   public inserecategoriaparaemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserecategoriaparaemprestimo.class ), "" );
   }

   public inserecategoriaparaemprestimo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      inserecategoriaparaemprestimo.this.AV8CaeNom = aP0;
      // aP1 must hold at least one element. Its first value is the starting code, and the array
      // itself is kept so cleanup can write the final code into it.
      inserecategoriaparaemprestimo.this.AV9CaeCod = aP1[0];
      inserecategoriaparaemprestimo.this.aP1 = aP1;
      // initialize must come after these copies and before privateExecute, because it creates
      // GXv_int1 and pr_default. It leaves the AV fields untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code goes through the one-element buffer because pabp029 takes an array it may
      // rewrite. Whatever it leaves in slot 0 becomes both the inserted code and the returned one.
      GXv_int1[0] = AV9CaeCod ;
      new pabp029(remoteHandle, context).execute( GXv_int1) ;
      inserecategoriaparaemprestimo.this.AV9CaeCod = GXv_int1[0] ;
      A24CaeCod = AV9CaeCod ;
      A190CaeNom = AV8CaeNom ;
      // Apart from code and name, every value sent is fixed whatever the caller passes: N, empty,
      // N, the null date, 1, S and 0.
      A394CaeIndVesp = "N" ;
      A390CaeCampo1L = "" ;
      A393CaeIndDevo = "N" ;
      A391CaeDatdevo = GXutil.nullDate() ;
      A1065CaeValFato = DecimalUtil.doubleToDec(1) ;
      // Each n flag goes into the parameter array just before its value. Here each flag is false,
      // so the value itself is sent.
      n1065CaeValFato = false ;
      A1066CaeIndAcum = "S" ;
      n1066CaeIndAcum = false ;
      A1148CaeQtdReno = (short)(0) ;
      n1148CaeQtdReno = false ;
      /* Using cursor P01H72 */
      pr_default.execute(0, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, A393CaeIndDevo, A391CaeDatdevo, Boolean.valueOf(n1065CaeValFato), A1065CaeValFato, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum, Boolean.valueOf(n1148CaeQtdReno), Short.valueOf(A1148CaeQtdReno)});
      // The abt021 cache mark is set before the status is checked, so it also happens when the
      // insert reports status 1.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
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
      // This runs on both outcomes, and the commit follows in either case.
      this.aP1[0] = inserecategoriaparaemprestimo.this.AV9CaeCod;
      Application.commitDataStores(context, remoteHandle, pr_default, "inserecategoriaparaemprestimo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new short[1] ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A393CaeIndDevo = "" ;
      A391CaeDatdevo = GXutil.nullDate() ;
      A1065CaeValFato = DecimalUtil.ZERO ;
      A1066CaeIndAcum = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inserecategoriaparaemprestimo__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9CaeCod ;
   private short A24CaeCod ;
   private short A1148CaeQtdReno ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private String AV8CaeNom ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A393CaeIndDevo ;
   private String A1066CaeIndAcum ;
   private String Gx_emsg ;
   private java.util.Date A391CaeDatdevo ;
   private java.math.BigDecimal A1065CaeValFato ;
   private boolean n1065CaeValFato ;
   private boolean n1066CaeIndAcum ;
   private boolean n1148CaeQtdReno ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
}
