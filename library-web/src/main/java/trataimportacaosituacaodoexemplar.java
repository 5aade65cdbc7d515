/*
 * Maps a description to a sequence number, inserting a new row when the description has none.
 * retornacodigosituacaodoexemplarviadescricao returns the number for the description, and 0 is
 * taken to mean not found. In that case retornaproximonrosituacaodosexemplares gives the next
 * number, and cursor 0 of the data store inserts it with the description and three empty text
 * fields. cleanup returns the number through aP1[0] and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class trataimportacaosituacaodoexemplar extends GXProcedure
{
	public trataimportacaosituacaodoexemplar( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( trataimportacaosituacaodoexemplar.class ) ,"" );
	}

	public trataimportacaosituacaodoexemplar( int remoteHandle ,
			                                  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( String aP0 )
	{
		execute(aP0, new short[] {0} );
		return AV8SteNroSequencia ;
	}

	public void execute( String aP0 ,
			             short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  short[] aP1 )
	{
		trataimportacaosituacaodoexemplar.this.AV9SteDscSituacao = aP0;
		trataimportacaosituacaodoexemplar.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_int1[0] = AV8SteNroSequencia;
		new retornacodigosituacaodoexemplarviadescricao(remoteHandle, context).execute( AV9SteDscSituacao, GXv_int1) ;
		trataimportacaosituacaodoexemplar.this.AV8SteNroSequencia = GXv_int1[0];
		// 0 is treated as not found; any nonzero number is returned as is, and the table is not
		// touched.
		if ( AV8SteNroSequencia == 0 )
		{
			GXv_int1[0] = AV8SteNroSequencia;
			new retornaproximonrosituacaodosexemplares(remoteHandle, context).execute( GXv_int1) ;
			trataimportacaosituacaodoexemplar.this.AV8SteNroSequencia = GXv_int1[0];
			// The A-prefixed fields feed the insert: the new number, the description, and three
			// empty strings.
			A26SteNroSequ = AV8SteNroSequencia ;
			A1133SteDscSitu = AV9SteDscSituacao ;
			// Each n-prefixed flag is passed just before its value in the parameter array, and all
			// four are set to false.
			n1133SteDscSitu = false ;
			A1134SteInd1 = "" ;
			n1134SteInd1 = false ;
			A1135SteInd2 = "" ;
			n1135SteInd2 = false ;
			A1136SteCampo1L = "" ;
			n1136SteCampo1L = false ;
			// Parameter order is the number, then a flag and value pair for each of the four text
			// columns.
			pr_default.execute(0, new Object[] {Short.valueOf(A26SteNroSequ), Boolean.valueOf(n1133SteDscSitu), A1133SteDscSitu, Boolean.valueOf(n1134SteInd1), A1134SteInd1, Boolean.valueOf(n1135SteInd2), A1135SteInd2, Boolean.valueOf(n1136SteCampo1L), A1136SteCampo1L});
			// T0106 is marked as updated in the smart cache after the insert, whatever status the
			// insert returned.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0106") ;
			// Status 1 records the GXM_noupdate message in Gx_emsg; any other status clears both
			// error fields.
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
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = trataimportacaosituacaodoexemplar.this.AV8SteNroSequencia;
		// The commit runs after the number is copied to aP1[0], and it covers the insert when one
		// was made.
		Application.commitDataStores( context, remoteHandle, pr_default, "trataimportacaosituacaodoexemplar");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

   public void initialize( )
   {
	   GXv_int1 = new short[1] ;
	   A1133SteDscSitu = "" ;
	   A1134SteInd1 = "" ;
	   A1135SteInd2 = "" ;
	   A1136SteCampo1L = "" ;
	   Gx_emsg = "" ;
	   // The single empty inner array means cursor 0 has no result buffers, since it only writes.
	   pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaosituacaodoexemplar__default(),
	      new Object[] {
	          new Object[] {
	          }
	      }
	   );
	  Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8SteNroSequencia ;
   private short A26SteNroSequ ;
   private short GXv_int1[] ;
   private String A1133SteDscSitu ;
   private String A1134SteInd1 ;
   private String A1135SteInd2 ;
   private String A1136SteCampo1L ;
   private String Gx_emsg ;
   private boolean n1133SteDscSitu ;
   private boolean n1134SteInd1 ;
   private boolean n1135SteInd2 ;
   private boolean n1136SteCampo1L ;
   private String AV9SteDscSituacao ;
   private short aP1[] ;
   private IDataStoreProvider pr_default ;
}
