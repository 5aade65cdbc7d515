/*
 * Returns the subjects of a document: the topical-term authorities (MAT013, field "150") that the
 * document's own catalogue rows (item 0, article 0) point to, in catalogue order. They come back as
 * one list joined by "; ", as their count, and one per slot of aP3 from index 0 (99 slots).
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp347 extends GXProcedure
{
   public pabp347( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp347.class ), "" );
   }

   public pabp347( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      // aP3 is kept as the caller's own array and filled in place. Slots past the final count keep
      // whatever they held before the call.
      this.AV8DocNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.AV11Vt1DscAssunto = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9RolAssuntos = "" ;
      AV10QtdAssuntos = (short)(0) ;
      /* Using cursor P00AR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Walks the document's MAT012 entity rows. The code takes status 101 as "no more rows",
      // which is reached through readNext at the end of each pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // ScdCodEnti is held as text. It is turned into a number with GXutil.lval before being
         // bound as the AtdNro key of cursor 1.
         A249ScdCodEnti = P00AR2_A249ScdCodEnti[0] ;
         /* Using cursor P00AR3 */
         pr_default.execute(1, new Object[] {Integer.valueOf((int)(GXutil.lval( A249ScdCodEnti)))});
         // An entity with no "150" authority row adds nothing. Once 99 subjects are held, further
         // ones are skipped, although the outer loop still reads the remaining rows.
         if ( ( (pr_default.getStatus(1) != 101) ) && ( AV10QtdAssuntos < 99 ) )
         {
            A380AtdDesIden = P00AR3_A380AtdDesIden[0] ;
            // The count is raised first so it doubles as the 1-based slot number. The subject is
            // stored at index count-1, so the third subject lands in aP3[2].
            AV10QtdAssuntos = (short)(AV10QtdAssuntos+1) ;
            AV11Vt1DscAssunto[AV10QtdAssuntos-1] = GXutil.trim( A380AtdDesIden) ;
            // The first subject starts the list with no separator, and each later one follows ";
            // ". Subjects A, B and C give "A; B; C".
            if ( AV10QtdAssuntos == 1 )
            {
               AV9RolAssuntos = GXutil.trim( A380AtdDesIden) ;
            }
            else
            {
               AV9RolAssuntos = AV9RolAssuntos + "; " + GXutil.trim( A380AtdDesIden) ;
            }
         }
         // Cursor 1 is closed on every pass, found or not, before the outer cursor moves on and
         // cursor 1 is executed again.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the joined list and the count are written back here, because the subject slots were
      // filled directly in aP3.
      this.aP1[0] = AV9RolAssuntos;
      this.aP2[0] = AV10QtdAssuntos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RolAssuntos = "" ;
      // There is one single-slot text buffer per cursor, in cursor order, matching the provider
      // registration below.
      P00AR2_A249ScdCodEnti = new String[] {""} ;
      P00AR3_A380AtdDesIden = new String[] {""} ;
      A249ScdCodEnti = "" ;
      A380AtdDesIden = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp347__default(),
         new Object[] {
             new Object[] {
            P00AR2_A249ScdCodEnti
            }
            , new Object[] {
            P00AR3_A380AtdDesIden
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10QtdAssuntos ;
   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9RolAssuntos ;
   private String A249ScdCodEnti ;
   private String A380AtdDesIden ;
   private String[] AV11Vt1DscAssunto ;
   private String[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AR2_A249ScdCodEnti ;
   private String[] P00AR3_A380AtdDesIden ;
}
