/*
 * Formats a date-time as the 16-character text "DD/MM/YYYY HH:MM". Day, month, year, hour and
 * minute are extracted first. Each part is turned into a fixed-width number, and the padding
 * spaces are then replaced with zeros. The date and time pieces are joined with one space and
 * returned through aP1[0], or by executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp166 extends GXProcedure
{
	public pgsp166( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp166.class ), "" );
	}

	public pgsp166( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  String executeUdp( Date aP0 )
	{
		pgsp166.this.AV12DthEntrada = aP0;
		this.aP1 = aP1;
		// A fresh output slot is created, and executeUdp returns what cleanup stores in it.
		aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( Date aP0 ,
	                      String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( Date aP0 ,
	                          String[] aP1 )
	{
		pgsp166.this.AV12DthEntrada = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11Dia = (byte)(GXutil.day( AV12DthEntrada)) ;
		AV10Mes = (byte)(GXutil.month( AV12DthEntrada)) ;
		AV9Ano = (short)(GXutil.year( AV12DthEntrada)) ;
		AV13Hora = (byte)(GXutil.hour( AV12DthEntrada)) ;
		AV14Minuto = (byte)(GXutil.minute( AV12DthEntrada)) ;
		// GXutil.str pads each number to the given width with leading spaces, so day 5 and month 3
		// become " 5/ 3" before zero-filling.
		AV15DatChar10 = GXutil.str( AV11Dia, 2, 0) + "/" + GXutil.str( AV10Mes, 2, 0) + "/" + GXutil.str( AV9Ano, 4, 0) ;
		// Every space in the date text becomes "0", which turns " 5/ 3" into "05/03".
		AV15DatChar10 = GXutil.strReplace( AV15DatChar10, " ", "0") ;
		AV16HoraChar5 = GXutil.str( AV13Hora, 2, 0) + ":" + GXutil.str( AV14Minuto, 2, 0) ;
		// The same zero-fill turns hour 9 and minute 7 into "09:07".
		AV16HoraChar5 = GXutil.strReplace( AV16HoraChar5, " ", "0") ;
		AV8DthChar16 = AV15DatChar10 + " " + AV16HoraChar5 ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pgsp166.this.AV8DthChar16;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8DthChar16 = "" ;
		AV15DatChar10 = "" ;
		AV16HoraChar5 = "" ;
		Gx_err = (short)(0) ;
	}

	private byte AV11Dia ;
	private byte AV10Mes ;
	private byte AV13Hora ;
	private byte AV14Minuto ;
	private short AV9Ano ;
	private short Gx_err ;
	private String AV8DthChar16 ;
	private String AV15DatChar10 ;
	private String AV16HoraChar5 ;
	private Date AV12DthEntrada ;
	private String[] aP1 ;
}
