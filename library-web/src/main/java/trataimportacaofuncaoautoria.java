/*
 * Returns the FunCod of a T0040 row whose FunNom equals the given name, inserting a new row when
 * none matches. Inputs are a name, an abbreviation and a relationship type. On a miss, pabp183
 * supplies a short code. The row is inserted with the name cut to 30 characters, the abbreviation
 * cut to 12 and the type as given. Both execute entry points set the inputs, then run initialize
 * before privateExecute, because initialize builds pr_default. cleanup writes the code to element
 * 0 of the result array, commits and exits. Codes are short throughout.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class trataimportacaofuncaoautoria  extends GXProcedure
{
	public                trataimportacaofuncaoautoria (int	remoteHandle           ) {
				super                                        ( remoteHandle , new ModelContext( trataimportacaofuncaoautoria.class ), "" ) ;
			}

			public                trataimportacaofuncaoautoria (int	remoteHandle           ,
			ModelContext	context			) {
				super                                     ( remoteHandle , context, "" ) ;
			}

			/**
			 * Wraps the call with a fresh one-element short array and returns its element 0.
			 */
			public        short                executeUdp                 ( String                 aP0       ,
		String                 aP1       ,
		String                 aP2       ) {
								trataimportacaofuncaoautoria .this. AV15FunNom = aP0				;
								trataimportacaofuncaoautoria .this. AV16FunDesAbreviatura = aP1				;
								trataimportacaofuncaoautoria .this. AV17FunTipRelacionamento = aP2				;
								trataimportacaofuncaoautoria .this. retorno = new short[] {0}				;
								initialize()							;
								privateExecute()						;
								return                                  retorno[0]                           ;
			}

			/**
			 * aP3 must have at least one element; element 0 receives the code.
			 */
			public                void                execute                (        String                 aP0       ,
					String                 aP1       ,
					String                 aP2       ,
					short[]                aP3		) {
								execute_int                                    ( aP0           , aP1           , aP2           , aP3 )				;
			}

			private                void                execute_int                (        String                 aP0       ,
					String                 aP1       ,
					String                 aP2       ,
					short[]                aP3		) {
								trataimportacaofuncaoautoria .this. AV15FunNom = aP0				;
								trataimportacaofuncaoautoria .this. AV16FunDesAbreviatura = aP1				;
								trataimportacaofuncaoautoria .this. AV17FunTipRelacionamento = aP2				;
								trataimportacaofuncaoautoria .this. retorno = aP3				;
								initialize()							;
								privateExecute()						;
			}

			private                void                privateExecute                (	)		{
										AV12IndJaExiste                                      	=    	"N"							;
										AV14FunCod	=    	0							;
										/* Using cursor P01GV2 */
										pr_default.execute(0, new Object[] {AV15FunNom});
										// Status 101 ends the scan. With duplicate names the last
										// row read decides AV14FunCod.
										while (pr_default.getStatus(0) != 101)					{
														A92FunNom = resNom[0]							;
														A42FunCod	= resCod[0]							;
														AV12IndJaExiste                                      	=    	"S"							;
														AV14FunCod	=    	A42FunCod							;
														pr_default.readNext(0)							;
										}
										pr_default.close(0)							;
										if(GXutil.strcmp(AV12IndJaExiste, "N") == 0)			{
														codBuf[0] = AV14FunCod						;
														// pabp183 starts from 0 here, because nothing
														// matched, and its written-back value becomes the
														// new FunCod.
														new pabp183(remoteHandle, context).execute( codBuf) ;
														AV14FunCod = codBuf[0]						;
														/* Using cursor P01GV3 */
														A42FunCod	= AV14FunCod							;
														// A 1-based substring of at most 12 characters,
														// matching the parameter length for FunDesAbre. For
														// example, a 20-character abbreviation keeps
														// characters 1 to 12.
														A652FunDesAbre = GXutil.substring(AV16FunDesAbreviatura , 1, 12);						;
														// Cut to 30 characters, the width used both for the
														// lookup and for the inserted FunNom.
														A92FunNom = GXutil.substring(AV15FunNom , 1, 30);						;
														// Stored unchanged, while setParameters binds it
														// with a declared length of 1.
														A653FunTipRela = AV17FunTipRelacionamento						;
														pr_default.execute(1, new Object[] {A42FunCod, A92FunNom, A652FunDesAbre, A653FunTipRela});
														// Flags T0040 as changed in the smart cache provider
														// after the insert.
														Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
														// Status 1 from the insert sets Gx_err to 1 with the
														// GXM_noupdate message; any other status clears
														// both.
														if((pr_default.getStatus(1) == 1))				{
																		Gx_err = (short)(1)							;
																		Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"))						;
														}
														else 				{
																		Gx_err = (short)(0)							;
																		Gx_emsg = ""							;
														}
										}
										cleanup							();
			}

			protected                void                cleanup                () {
			     // Holds the existing code, the one from pabp183, or 0 if neither was set.
			     retorno [ 0 ]	=    	AV14FunCod							;
			Application.commitDataStores(context,	remoteHandle,	pr_default, "trataimportacaofuncaoautoria");
													CloseOpenCursors            							();
													exitApplication         								();
			}

			protected                void                CloseOpenCursors        () {
			}

			/**
			 * Inputs set by execute_int are not reset here. Cursor 0's results are bound to resNom
			 * and resCod, in the order getResults fills them.
			 */
			public                void                initialize                ( ) {
											AV12IndJaExiste = "";
											cmdBuffer = "";
											resNom = new String[] {""};
											resCod = new short[1];
											A92FunNom = "";
											codBuf = new short[1];
											A652FunDesAbre = "";
											A653FunTipRela = "";
											Gx_emsg = "";
											pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaofuncaoautoria__default(),
												new Object[] {
														new Object[] {resNom, resCod}
														, new Object[] {
														}
													}
											);
			Gx_err                  = (short)(0)                                        ;
		}

		private   short                AV14FunCod                     ;
		private   short                A42FunCod                      ;
		private   short                codBuf                         [] ;
		private   short                Gx_err                         ;
		private   short                retorno                        [] ;
		private   String                Gx_emsg                        ;
		private   String                AV12IndJaExiste                ;
		private   String                cmdBuffer                      ;
		private   String                A92FunNom                      ;
		private   String                A652FunDesAbre                 ;
		private   String                A653FunTipRela                 ;
		private   String                AV15FunNom                     ;
		private   String                AV16FunDesAbreviatura          ;
		private   String                AV17FunTipRelacionamento       ;
		private   String[]                resNom                         ;
		private   short[]                resCod                          ;
		private                    IDataStoreProvider                    pr_default                     ;
}
