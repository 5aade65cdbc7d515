/*
 * Looks up a document type description in one pass. execute_int stores the code and the three
 * output arrays, initialize sets up the data store and its buffer, and privateExecute queries
 * T0001 by code. Flag, message and description start at the failure values and change together
 * only when a row is found. cleanup then writes description, flag and message into slot 0 of aP1,
 * aP2 and aP3, in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a document type is registered. Its description comes back with the flag "N" and an
 * empty message; an unknown code gives "", "S" and "Tipo de documento sem cadastro: <code>".
 */
public final  class validatipodocumento extends GXProcedure
{
   public validatipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validatipodocumento.class ), "" );
   }

   public validatipodocumento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      validatipodocumento.this.AV8TidCod = aP0;
      // The three arrays are outputs only; their incoming contents are not read.
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must come first, because privateExecute uses the provider and buffer it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TemErro = "S" ;
      Gx_msg = "Tipo de documento sem cadastro: " + GXutil.trim( AV8TidCod) ;
      // The description is cleared again here, so a miss always returns an empty one.
      AV9TidDes = "" ;
      /* Using cursor P01VD2 */
      pr_default.execute(0, new Object[] {AV8TidCod});
      // Any status other than 101 counts as a match, and only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A942TidDes = P01VD2_A942TidDes[0] ;
         AV10TemErro = "N" ;
         Gx_msg = "" ;
         // The description is a copy of the fetched column, which getResults reads with size 50.
         AV9TidDes = A942TidDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validatipodocumento.this.AV9TidDes;
      this.aP2[0] = validatipodocumento.this.AV10TemErro;
      this.aP3[0] = validatipodocumento.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidDes = "" ;
      AV10TemErro = "" ;
      Gx_msg = "" ;
      P01VD2_A942TidDes = new String[] {""} ;
      A942TidDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validatipodocumento__default(),
         new Object[] {
             new Object[] {
            P01VD2_A942TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TidCod ;
   private String AV9TidDes ;
   private String AV10TemErro ;
   private String Gx_msg ;
   private String A942TidDes ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01VD2_A942TidDes ;
}
