/*
 * Runs in a fixed order. execute keeps the caller's array, and initialize builds the one-slot
 * buffer and a data store over pimp027__default. privateExecute then reads the top row and adds
 * one, and cleanup writes the result to aP0[0] and ends the program.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the number for a new link (T0076): the highest VncNro plus one, or 1 when there is none.
 * The number passed in is replaced.
 */
public final  class pimp027 extends GXProcedure
{
   public pimp027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp027.class ), "" );
   }

   public pimp027( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      // initialize must run first, because privateExecute uses pr_default and the buffer that
      // initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8VncNro = 0 ;
      /* Using cursor P00IM272: the row with the highest VncNro */
      pr_default.execute(0);
      // Status 101 is treated as no row, so AV8VncNro stays 0 and the result is 1. With a top
      // VncNro of 41 the result is 42.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A194VncNro = P00IM272_A194VncNro[0] ;
         AV8VncNro = A194VncNro ;
      }
      pr_default.close(0);
      // A top value of Integer.MAX_VALUE wraps to a negative result.
      AV8VncNro = AV8VncNro+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pimp027.this.AV8VncNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IM272_A194VncNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp027__default(),
         new Object[] {
             new Object[] {
            P00IM272_A194VncNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8VncNro ;
   private int A194VncNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00IM272_A194VncNro ;
}
