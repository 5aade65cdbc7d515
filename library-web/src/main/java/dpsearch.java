/*
 * Data provider that returns an autocomplete structure with the fixed query Unit and four fixed
 * suggestions. initialize creates the structure, privateExecute adds and fills each suggestion
 * item, and cleanup places the structure in aP0[0]. initialize has to run first, or the setters in
 * privateExecute would have no object to act on.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dpsearch extends GXProcedure
{
	private short Gx_err;
	public dpsearch( int remoteHandle ) {
		super(remoteHandle, new ModelContext(dpsearch.class),"");
	}

	public dpsearch( int remoteHandle,
										  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * The new SdtAutoComplete placed in the array here is replaced by the built structure in
	 * cleanup.
	 */
	public SdtAutoComplete executeUdp( )
	{
		dpsearch.this.aP0 = new SdtAutoComplete[] {new SdtAutoComplete()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtAutoComplete[] aP0 )
	{
		dpsearch.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxm1autocomplete.setgxTv_SdtAutoComplete_Query( "Unit" );
		// Each suggestion gets a fresh item object, which is added with index 0 and only then
		// filled, so no item object is shared between entries.
		Gxm2autocomplete_suggestions = new SdtAutoComplete_suggestionsItem(remoteHandle, context);
		Gxm1autocomplete.getgxTv_SdtAutoComplete_Suggestions().add(Gxm2autocomplete_suggestions, 0);
		// Id runs from 1 to 4 across the four items. Each item's Data equals its Value, and
		// Category holds a second label, for example Value UNO with Category FIAT.
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Id( (short)(1) );
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Value( "UNO" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Data( "UNO" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Category( "FIAT" );
		Gxm2autocomplete_suggestions = new SdtAutoComplete_suggestionsItem(remoteHandle, context);
		Gxm1autocomplete.getgxTv_SdtAutoComplete_Suggestions().add(Gxm2autocomplete_suggestions, 0);
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Id( (short)(2) );
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Value( "SOLEI 206" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Data( "SOLEI 206" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Category( "PEAGOUT" );
		Gxm2autocomplete_suggestions = new SdtAutoComplete_suggestionsItem(remoteHandle, context);
		Gxm1autocomplete.getgxTv_SdtAutoComplete_Suggestions().add(Gxm2autocomplete_suggestions, 0);
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Id( (short)(3) );
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Value( "HB20x" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Data( "HB20x" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Category( "HYUNDAI" );
		Gxm2autocomplete_suggestions = new SdtAutoComplete_suggestionsItem(remoteHandle, context);
		Gxm1autocomplete.getgxTv_SdtAutoComplete_Suggestions().add(Gxm2autocomplete_suggestions, 0);
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Id( (short)(4) );
		Gxm2autocomplete_suggestions.setgxTv_SdtAutoComplete_suggestionsItem_Value( "HB20" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Data( "HB20" );
		Gxm2autocomplete_suggestions.getgxTv_SdtAutoComplete_suggestionsItem_Data().setgxTv_SdtAutoComplete_suggestionsItem_data_Category( "HYUNDAI" );
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array slot receives the structure; for execute this is the array the caller
		// passed in.
		this.aP0[0] = dpsearch.this.Gxm1autocomplete;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm1autocomplete = new SdtAutoComplete(remoteHandle, context);
		// This item is replaced at the start of privateExecute before it is used.
		Gxm2autocomplete_suggestions = new SdtAutoComplete_suggestionsItem(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private SdtAutoComplete Gxm1autocomplete ;
	private SdtAutoComplete_suggestionsItem Gxm2autocomplete_suggestions ;
	private SdtAutoComplete[] aP0 ;
}
