/*
 * Returns the ForCod of an Abt022 row whose ForNomComp equals the incoming name, inserting a new
 * row when none matches. An empty name skips all database work and yields 0. The name is used
 * unchanged as the cursor 0 key. On a miss, pabp028 supplies the number. Cursor 1 then inserts the
 * name cut to 60 characters and an abbreviation cut to 15. Both execute entry points set the
 * inputs, then run initialize before privateExecute, because initialize builds pr_default. cleanup
 * stores the number, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class trataimportacaofornecedor  extends GXProcedure
{
	public                trataimportacaofornecedor (int	remoteHandle           ) {
			super                                    ( remoteHandle , new ModelContext( trataimportacaofornecedor.class ), "" ) ;
		}

		public                trataimportacaofornecedor (int	remoteHandle           ,
		ModelContext	context			) {
			super                                 ( remoteHandle , context, "" ) ;
		}

		/**
		 * Wraps the call with a fresh one-element result array and returns its element 0.
		 */
		public        int                executeUdp                 ( String                 aP0       ) {
						trataimportacaofornecedor .this. AV10ForNomCompleto = aP0				;
						trataimportacaofornecedor .this. retorno = new int[] {0}				;
						initialize()							;
						privateExecute()						;
						return                                  retorno[0]                           ;
		}

		public                void                execute                (        String                 aP0       ,
				int[]                  aP1		) {
						execute_int                                ( aP0           , aP1 )				;
		}

		private                void                execute_int                (        String                 aP0       ,
				int[]                  aP1		) {
						trataimportacaofornecedor .this. AV10ForNomCompleto = aP0				;
						trataimportacaofornecedor .this. retorno = aP1				;
						initialize()							;
						privateExecute()						;
		}

		private                void                privateExecute                (	)		{
									AV12IndJaExiste                                      	=    	"N"							;
									AV8ForCod	=    	0							;
									// With an empty name both cursors are skipped and cleanup
									// returns the 0 assigned just above.
									if( GXutil.strcmp("", AV10ForNomCompleto) != 0 )				{
													/* Using cursor P01FZ2 */
													pr_default.execute(0, new Object[] {AV10ForNomCompleto});
													// Status 101 ends the scan. If several rows share
													// the name, the last one read sets AV8ForCod.
													while (pr_default.getStatus(0) != 101)					{
																	A68ForNomComp = resNomComp[0]						;
																	A18ForCod	= resCod[0]							;
																	AV12IndJaExiste                                      	=    	"S"							;
																	AV8ForCod	=    	A18ForCod							;
																	pr_default.readNext(0)							;
													}
													pr_default.close(0)							;
													// The 1-based substring keeps at most 60 characters,
													// matching the length declared for ForNomComp. A
													// 75-character name stores characters 1 to 60.
													AV11ForNomCompletoTratado = GXutil.substring(AV10ForNomCompleto , 1, 60);;
													if(GXutil.strcmp(AV12IndJaExiste, "N") == 0)			{
																	// 15 matches the length declared for ForNomAbre, so
																	// an 18-character name keeps its first 15.
																	AV9ForNomAbreviado      = GXutil.substring(AV10ForNomCompleto , 1, 15);;
																	nroBuf[0] = AV8ForCod						;
																	// pabp028 receives 0 in nroBuf, since nothing
																	// matched, and whatever it writes back becomes the
																	// new ForCod.
																	new pabp028(remoteHandle, context).execute( nroBuf) ;
																	AV8ForCod = nroBuf[0]						;
																	/* Using cursor P01FZ3 */
																	A18ForCod	= AV8ForCod							;
																	A68ForNomComp = AV11ForNomCompletoTratado						;
																	A645ForNomAbre = AV9ForNomAbreviado						;
																	pr_default.execute(1, new Object[] {A18ForCod, A645ForNomAbre, A68ForNomComp});
																	// Flags Abt022 as changed in the smart cache
																	// provider after the insert.
																	Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt022");
																	// Status 1 from the insert sets Gx_err to 1 and the
																	// GXM_noupdate message; otherwise both are cleared.
																	if((pr_default.getStatus(1) == 1))			{
																					Gx_err = 1							;
																					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"))						;
																	}
																	else 			{
																					Gx_err = 0							;
																					Gx_emsg = ""							;
																	}
													}
									}
									cleanup							();
		}

		protected                void                cleanup                () {
		     // The code is written to the caller's array before the commit, so it is set even when
		     // nothing was inserted.
		     retorno [ 0 ]	=    	AV8ForCod							;
			Application.commitDataStores(context,	remoteHandle,	pr_default, "trataimportacaofornecedor");
												CloseOpenCursors            							();
												exitApplication         								();
		}

		protected                void                CloseOpenCursors        () {
		}

		/**
		 * Binds cursor 0's results to resNomComp and resCod, in the order getResults fills them.
		 * Cursor 1 has no result buffers.
		 */
		public                void                initialize                ( ) {
											AV12IndJaExiste = "";
											cmdBuffer = "";
											resNomComp = new String[] {""};
											resCod = new int[1];
											A68ForNomComp = "";
											AV11ForNomCompletoTratado = "";
											AV9ForNomAbreviado = "";
											nroBuf = new int[1];
											A645ForNomAbre = "";
											Gx_emsg = "";
											pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaofornecedor__default(),
												new Object[] {
														new Object[] {resNomComp, resCod}
														, new Object[] {
														}
													}
											);
		Gx_err = (short)(0);
		}

		private   String                Gx_emsg                        ;
		private   String                AV12IndJaExiste                ;
		private   String                cmdBuffer                      ;
		private   String                A68ForNomComp                  ;
		private   String                AV11ForNomCompletoTratado      ;
		private   String                AV9ForNomAbreviado             ;
		private   String                A645ForNomAbre                 ;
		private   int                retorno                        [] ;
		private   int                AV8ForCod                       ;
		private   int                nroBuf                         [] ;
		private   String                AV10ForNomCompleto             ;
		private   short                Gx_err                         ;
		private   int                A18ForCod                       ;
		private   String[]                resNomComp                     ;
		private   int[]                resCod                          ;
		private                    IDataStoreProvider                    pr_default                     ;
}
