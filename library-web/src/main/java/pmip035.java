/*
 * Procedure that hands out the next sequence-based identifier for a CgaCod/ScaCod pair.
 * privateExecute selects the matching T0078 row with a row lock and adds one to ScaNroSequ. It
 * writes the new number back with the second cursor and builds the result from the trimmed codes
 * and the four-character padded number. cleanup copies that string into the caller's array and
 * commits, which ends the lock taken by the select.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip035 extends GXProcedure
{
   public pmip035( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pmip035.class), "");
   }

   public pmip035( int remoteHandle2 , ModelContext context )
   {
      super(remoteHandle2,context, "");
   }

   public String executeUdp( String aP0_CgaCod ,
                             String aP1_ScaCod )
   {
      pmip035.this.A196CgaCod = aP0_CgaCod;
      pmip035.this.A197ScaCod = aP1_ScaCod;
      this.aP2 = aP2;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0_CgaCod ,
                        String aP1_ScaCod ,
                        String[] aP2_NroChamada )
   {
      execute_int(aP0_CgaCod, aP1_ScaCod, aP2_NroChamada);
   }

   private void execute_int( String aP0_CgaCod ,
                             String aP1_ScaCod ,
                             String[] aP2_NroChamada )
   {
      pmip035.this.A196CgaCod = aP0_CgaCod;
      pmip035.this.A197ScaCod = aP1_ScaCod;
      pmip035.this.aP2 = aP2_NroChamada;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8NroChamada = "";
      /* Using cursor P00WE2 */
      pr_default.execute(0, new Object[] {A196CgaCod, A197ScaCod});
      // The code treats a status other than 101 as a row fetched into the P00WE2 buffers.
      // Otherwise the counter is left untouched and the result stays empty.
      if ( pr_default.getStatus(0) != 101 )
      {
         A876ScaNroSequ = P00WE2_A876ScaNroSequ[0] ;
         A876ScaNroSequ = A876ScaNroSequ+1 ;
         // The incremented number is formatted to width 4 and left-padded with '0' to four
         // characters. It is then joined as CgaCod.ScaCod-number after both codes are trimmed, so
         // codes "AB " and "7" give AB.7- followed by those four characters.
         AV9NroSequenciaChr = GXutil.str( A876ScaNroSequ, 4, 0);
         AV9NroSequenciaChr = GXutil.padl( AV9NroSequenciaChr, (short)(4), "0");
         AV8NroChamada = GXutil.trim( A196CgaCod)+"."+GXutil.trim( A197ScaCod)+"-"+AV9NroSequenciaChr;
         /* Using cursor P00WE3 */
         pr_default.execute(1, new Object[] {A876ScaNroSequ, A196CgaCod, A197ScaCod});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0078") ;
      }
      // Cursor 0 is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // An empty string is returned when no T0078 row matched, because privateExecute resets
      // AV8NroChamada first.
      this.aP2[0] = pmip035.this.AV8NroChamada;
      Application.commitDataStores(context, remoteHandle, pr_default,"pmip035");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8NroChamada = "";
      scmdbuf = "";
      P00WE2_A196CgaCod = new String[] {""} ;
      P00WE2_A197ScaCod = new String[] {""} ;
      P00WE2_A876ScaNroSequ = new int[1] ;
      AV9NroSequenciaChr = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip035__default(),
         new Object[] {
             new Object[] {
            P00WE2_A196CgaCod, P00WE2_A197ScaCod, P00WE2_A876ScaNroSequ
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int A876ScaNroSequ ;
   private String scmdbuf ;
   private String A196CgaCod ;
   private String A197ScaCod ;
   private String AV9NroSequenciaChr ;
   private String AV8NroChamada ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00WE2_A196CgaCod ;
   private String[] P00WE2_A197ScaCod ;
   private int[] P00WE2_A876ScaNroSequ ;
}
