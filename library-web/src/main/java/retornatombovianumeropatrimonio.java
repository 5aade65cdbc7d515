/*
 * Returns the accession number (tombo) of the item whose patrimony number is the given text, or
 * 0 when no item has it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * execute_int stores the patrimony text before initialize, which leaves that field alone, so the
 * input survives into privateExecute. cleanup then writes the tombo into aP1[0].
 */
public final  class retornatombovianumeropatrimonio extends GXProcedure
{
   public retornatombovianumeropatrimonio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatombovianumeropatrimonio.class ), "" );
   }

   public retornatombovianumeropatrimonio( int remoteHandle ,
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
      retornatombovianumeropatrimonio.this.AV8DvoNroPatrimonio = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // 0 is the not-found result. AV9DvoNroTombo is not set in initialize, so this line is what
      // clears it.
      AV9DvoNroTombo = 0 ;
      /* Using cursor P02AO2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8DvoNroPatrimonio)});
      // Only one row is read, and the query itself keeps at most one.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A27DvoNroTomb = P02AO2_A27DvoNroTomb[0] ;
         AV9DvoNroTombo = A27DvoNroTomb ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element, and it receives either 0 or the tombo found.
      this.aP1[0] = retornatombovianumeropatrimonio.this.AV9DvoNroTombo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element int buffer that the provider fills with DvoNroTomb on each fetch.
      P02AO2_A27DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatombovianumeropatrimonio__default(),
         new Object[] {
             new Object[] {
            P02AO2_A27DvoNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9DvoNroTombo ;
   private int A27DvoNroTomb ;
   private String AV8DvoNroPatrimonio ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P02AO2_A27DvoNroTomb ;
}
