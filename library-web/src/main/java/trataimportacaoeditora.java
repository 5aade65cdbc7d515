/*
 * Looks up a pet002 row for an incoming name and returns its EdiNro, inserting a new row when no
 * match exists. The name and a second, initially empty string go through pabp016 with a length of
 * 55. The second string that comes back is the key for cursor 0 in
 * trataimportacaoeditora__default, which searches the EdiNomSemA column. If no row matches,
 * ppep016 supplies a number and cursor 1 inserts a row with truncated names and today's date. The
 * two execute entry points set the inputs, then call initialize, which must precede privateExecute
 * because it builds the data store. cleanup then stores the number, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class trataimportacaoeditora  extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the second constructor reuses a context the
	 * caller already has.
	 */
	public                trataimportacaoeditora (int	remoteHandle           ) {
			super                                 ( remoteHandle , new ModelContext( trataimportacaoeditora.class ), "" ) ;
		}

		public                trataimportacaoeditora (int	remoteHandle           ,
		ModelContext	context			) {
			super                              ( remoteHandle , context, "" ) ;
		}

		/**
		 * Returns the number through a fresh one-element array, so callers need no array of their
		 * own.
		 */
		public        int                executeUdp                 ( String                 aP0       ) {
						trataimportacaoeditora .this. AV9EdiNomCompleto = aP0				;
						trataimportacaoeditora .this. retorno = new int[] {0}				;
						initialize()							;
						privateExecute()						;
						return                                  retorno[0]                           ;
		}

		/**
		 * The caller's aP1 receives the number in element 0, so it must have at least one element.
		 */
		public                void                execute                (        String                 aP0       ,
				int[]                  aP1		) {
						execute_int                             ( aP0           , aP1 )				;
		}

		private                void                execute_int                (        String                 aP0       ,
				int[]                  aP1		) {
						// Inputs are assigned before initialize, which never touches
						// AV9EdiNomCompleto or retorno, so they survive the reset.
						trataimportacaoeditora .this. AV9EdiNomCompleto = aP0				;
						trataimportacaoeditora .this. retorno = aP1				;
						initialize()							;
						privateExecute()						;
		}

		private                void                privateExecute                (	)		{
									AV12IndJaExiste                                      	=    	"N"							;
									AV11EdiNro    	=    	0							;
									nomeBuf[0] = AV9EdiNomCompleto							;
									// 55 is the same length that setParameters declares for the
									// EdiNomSemA lookup parameter.
									tamanhoBuf[0] = 55							;
									semAcentoBuf[0] = AV10EdiNomSemAcentoCompleto							;
									// pabp016 may overwrite all three one-element arrays, so both
									// strings are read back from them right after the call.
									new pabp016(remoteHandle, context).execute( nomeBuf, tamanhoBuf, semAcentoBuf) ;
									AV9EdiNomCompleto = nomeBuf[0]							;
									AV10EdiNomSemAcentoCompleto = semAcentoBuf[0]					;
									/* Using cursor P00SD2 */
									pr_default.execute(0, new Object[] {AV10EdiNomSemAcentoCompleto});
									// Status 101 ends the scan. When several rows share the key,
									// each pass overwrites AV11EdiNro, so the last row read wins.
									while (pr_default.getStatus(0) != 101)					{
											A265EdiNomSemA = resNomSemA[0]						;
											A561EdiNomComp = resNomComp[0]						;
											A43EdiNro = resNro[0]							;
											AV12IndJaExiste                                      	=    	"S"							;
											AV11EdiNro    	=    	A43EdiNro							;
											pr_default.readNext(0)							;
									}
									pr_default.close(0)							;
									// GXutil.substring is 1-based: a 130-character name keeps
									// characters 1 to 100, which fits the 100-wide EdiNomComp
									// column.
									AV13NomEditoraTratado                                       = 	GXutil.substring(AV9EdiNomCompleto , 1, 100);;
									// The branch runs only when the scan found nothing, so
									// AV11EdiNro is still the 0 set at the start when it goes to
									// ppep016.
									if(GXutil.strcmp(AV12IndJaExiste, "N") == 0)			{
													// 70 matches the length that setParameters declares
													// for EdiNomAbre.
													AV8EdiNomAbreviado                                           = 	GXutil.substring(AV9EdiNomCompleto , 1, 70);;
													nroBuf[0] = AV11EdiNro						;
													new ppep016(remoteHandle, context).execute( nroBuf) ;
													AV11EdiNro = nroBuf[0]						;
													/* Using cursor P00SD3 */
													A43EdiNro = AV11EdiNro						;
													A558EdiNomAbre = AV8EdiNomAbreviado						;
													A561EdiNomComp = AV13NomEditoraTratado						;
													A265EdiNomSemA = AV10EdiNomSemAcentoCompleto						;
													// dataAtual holds today's date, set at the end of
													// initialize.
													A554EdiDatAtua = dataAtual						;
													pr_default.execute(1, new Object[] {A43EdiNro, A558EdiNomAbre, A561EdiNomComp, A265EdiNomSemA, A554EdiDatAtua});
													// Flags pet002 as changed in the smart cache
													// provider right after the insert.
													Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002");
													// Status 1 from the insert cursor sets Gx_err to 1
													// with the GXM_noupdate message; any other status
													// clears both.
													if((pr_default.getStatus(1) == 1))		{
																Gx_err = 1							;
																Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"))						;
													}
													else 			{
																Gx_err = 0							;
																Gx_emsg = ""							;
													}
									}
									cleanup							();
		}

		protected                void                cleanup                () {
												// Holds the existing row's number, the number from
												// ppep016, or 0 if neither was set. It is written
												// before the commit and exit.
												retorno [ 0 ]    	=    	AV11EdiNro							;
												Application.commitDataStores(context,	remoteHandle,	pr_default, "trataimportacaoeditora");
												CloseOpenCursors            							();
												exitApplication         								();
		}

		protected                void                CloseOpenCursors        () {
		}

		/**
		 * Resets the working fields and creates pr_default. Cursor 0's result slots are bound to
		 * resNomSemA, resNomComp and resNro, in the order getResults fills them. Cursor 1 has no
		 * result slots.
		 */
		public                void                initialize                ( ) {
											AV12IndJaExiste = "";
											AV10EdiNomSemAcentoCompleto = "";
											nomeBuf = new String[1];
											tamanhoBuf = new short[1];
											semAcentoBuf = new String[1];
											cmdBuffer = "";
											resNomSemA = new String[] {""};
											resNomComp = new String[] {""};
											resNro = new int[1];
											A265EdiNomSemA = "";
											A561EdiNomComp = "";
											AV13NomEditoraTratado = "";
											AV8EdiNomAbreviado = "";
											nroBuf = new int[1];
											A558EdiNomAbre = "";
											A554EdiDatAtua = GXutil.nullDate();
											dataAtual = GXutil.nullDate();
											Gx_emsg = "";
											pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaoeditora__default(),
												new Object[] {
														new Object[] {resNomSemA, resNomComp, resNro}
														, new Object[] {
														}
													}
											);
									dataAtual = GXutil.today();
		    dataAtual = GXutil.today();
		Gx_err = (short)(0);
		}

		private   String                Gx_emsg                        ;
		private   String                AV12IndJaExiste                ;
		private   String                AV10EdiNomSemAcentoCompleto    ;
		private   String[]                nomeBuf                        ;
		private   short[]                tamanhoBuf                     ;
		private   String[]                semAcentoBuf                   ;
		private   String                cmdBuffer                      ;
		private   String                A265EdiNomSemA                 ;
		private   String                A561EdiNomComp                 ;
		private   String                AV13NomEditoraTratado          ;
		private   String                AV8EdiNomAbreviado             ;
		private   String                A558EdiNomAbre                 ;
		private   Date                A554EdiDatAtua                 ;
		private   Date                dataAtual                      ;
		/**
		 * Either the caller's array or a fresh one; element 0 carries the result out.
		 */
		private   int                retorno                        [] ;
		private   int                AV11EdiNro                     ;
		private   int                nroBuf                         [] ;
		private   String                AV9EdiNomCompleto              ;
		private   short                Gx_err                         ;
		private   int                A43EdiNro                      ;
		private   String[]                resNomSemA                     ;
		private   String[]                resNomComp                     ;
		private   int[]                resNro                         ;
		private                    IDataStoreProvider                    pr_default                     ;
}
