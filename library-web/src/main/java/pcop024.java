import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Turns a licence text into the stored form of the licence row gst007 ("C") or back ("D"), with its
 * check number as the 5-digit control that pcop025 keeps; aP4 is the message. The stored form of
 * gst007 is the one pcop131 reads back with pgsp113, the same that pcop023 converts for T0027, so it
 * hands the conversion on to pcop023. Inferred from pupg54's calls and pcop131.
 */
public final  class pcop024 extends GXProcedure
{
   public pcop024( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop024.class ), "" );
   }

   public pcop024( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      new pcop023(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4) ;
   }
}
