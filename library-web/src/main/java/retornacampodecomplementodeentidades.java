/*
 * Returns the content of one complementary field of an entity (T0120, keyed by entity type,
 * entity code and field name), or "" when the field is not stored.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacampodecomplementodeentidades extends GXProcedure
{
   public retornacampodecomplementodeentidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampodecomplementodeentidades.class ), "" );
   }

   public retornacampodecomplementodeentidades( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The three key strings are entity type, entity code and field name; the content comes back
    * through aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      retornacampodecomplementodeentidades.this.AV8CpeTipEntidade = aP0;
      retornacampodecomplementodeentidades.this.AV9CpeCodEntidade = aP1;
      retornacampodecomplementodeentidades.this.AV10CpeNomCampo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query, so a field that is not stored yields "".
      AV11CpeValConteudo = "" ;
      /* Using cursor P01J52 */
      pr_default.execute(0, new Object[] {AV8CpeTipEntidade, AV9CpeCodEntidade, AV10CpeNomCampo});
      // Status 101 is the no-row case. Otherwise the first fetched row supplies the content.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The value comes from the fourth registered buffer, which the cursor fills for the
         // fetched row.
         A1130CpeValCont = P01J52_A1130CpeValCont[0] ;
         AV11CpeValConteudo = A1130CpeValCont ;
      }
      // The cursor is closed whether or not a row was found, before cleanup hands back the value.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retornacampodecomplementodeentidades.this.AV11CpeValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CpeValConteudo = "" ;
      A1130CpeValCont = "" ;
      P01J52_A1127CpeTipEnti = new String[] {""} ;
      P01J52_A1128CpeCodEnti = new String[] {""} ;
      P01J52_A1129CpeNomCamp = new String[] {""} ;
      P01J52_A1130CpeValCont = new String[] {""} ;
      // Four buffers are registered for cursor 0 in the order type, code, name, content. Their
      // position, not their names, ties each one to a column, so the content must stay fourth.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampodecomplementodeentidades__default(),
         new Object[] {
             new Object[] {
            P01J52_A1127CpeTipEnti, P01J52_A1128CpeCodEnti, P01J52_A1129CpeNomCamp, P01J52_A1130CpeValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CpeTipEntidade ;
   private String AV9CpeCodEntidade ;
   private String AV10CpeNomCampo ;
   private String AV11CpeValConteudo ;
   private String A1130CpeValCont ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01J52_A1127CpeTipEnti ;
   private String[] P01J52_A1128CpeCodEnti ;
   private String[] P01J52_A1129CpeNomCamp ;
   private String[] P01J52_A1130CpeValCont ;
}
