/*
 * Runs once per call. execute stores the operator code, complement type and value, and initialize
 * builds the data store over gravacomplementoparaoperador__default. privateExecute looks the key
 * up with cursor 0 and then runs cursor 1 or cursor 2. cleanup commits and ends the procedure, so
 * each call is one unit of work.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one complement of an operator in T0108 (the one retornacomplementodeoperador reads),
 * keyed by operator and complement type: an existing row gets the new value, otherwise a row is
 * inserted.
 */
public final  class gravacomplementoparaoperador extends GXProcedure
{
   public gravacomplementoparaoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacomplementoparaoperador.class ), "" );
   }

   public gravacomplementoparaoperador( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      gravacomplementoparaoperador.this.AV8UsuCod = aP0;
      gravacomplementoparaoperador.this.AV9CpoTipComplemento = aP1;
      gravacomplementoparaoperador.this.AV10CpoValConteudo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01XO2 */
      pr_default.execute(0, new Object[] {AV8UsuCod, AV9CpoTipComplemento});
      // A status other than 101 after the lookup is taken as a row found, so the update runs; 101
      // leads to the insert.
      if ( (pr_default.getStatus(0) != 101) )
      {
         /* Using cursor P01XO3 */
         pr_default.execute(1, new Object[] {AV10CpoValConteudo, AV8UsuCod, AV9CpoTipComplemento});
      }
      else
      {
         // The insert values are first copied to the A-fields, which mirror the table columns, and
         // are passed in key-then-value order, unlike the update above.
         A124UsuCod = AV8UsuCod ;
         A1139CpoTipComp = AV9CpoTipComplemento ;
         A1140CpoValCont = AV10CpoValConteudo ;
         /* Using cursor P01XO4 */
         pr_default.execute(2, new Object[] {A124UsuCod, A1139CpoTipComp, A1140CpoValCont});
      }
      // The lookup cursor is closed here on both paths, after the write has run.
      pr_default.close(0);
      // Tells the smart cache that T0108 changed, before the commit in cleanup.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0108");
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits whichever of the update or insert privateExecute ran, under this procedure's name.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravacomplementoparaoperador");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The one-slot array is the buffer that cursor 0 fills with the found UsuCod; it must exist
      // before the provider is built, because the provider is handed it as cursor 0's result
      // buffer.
      P01XO2_A124UsuCod = new String[] {""} ;
      A124UsuCod = "" ;
      A1139CpoTipComp = "" ;
      A1140CpoValCont = "" ;
      // The three inner arrays line up with the helper's three cursors; only the lookup has a
      // result buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacomplementoparaoperador__default(),
         new Object[] {
             new Object[] {
            P01XO2_A124UsuCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV9CpoTipComplemento ;
   private String AV10CpoValConteudo ;
   private String A124UsuCod ;
   private String A1139CpoTipComp ;
   private String A1140CpoValCont ;
   private IDataStoreProvider pr_default ;
   private String[] P01XO2_A124UsuCod ;
}
