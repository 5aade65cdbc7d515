/*
 * Describes to the data store the one query its caller runs: the four columns of MAT001 rows
 * matching a given DicTipMate and DicNroSequ, with those two keys bound as parameters and each
 * fetched row copied into the caller's one-element holder arrays by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
  * Class retornaetiquetamaisnomedeumcampododicionario__default.
  */
final  class retornaetiquetamaisnomedeumcampododicionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Position 0 in this array is the cursor number that getResults and setParameters switch on
     * below.
     */
    public Cursor[] getCursors()
    {
        return new Cursor[]
        {
            new ForEachCursor("P01AL2", "SELECT DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,1,0,true )
        };
    }

    /**
     * Get results.
     * @param int1 Int 1.
     * @param resultSet Result set.
     * @param fieldsToLoad Fields to load.
     * @throws java.sql.SQLException SQLException.
     */
    public void getResults(int int1, IFieldGetter resultSet, Object[] fieldsToLoad) throws java.sql.SQLException
    {
        switch ( int1 )
        {
            // The column order here must match the SELECT list and the order in which the caller
            // registers its holder arrays; strings are read with lengths 3, 3 and 70.
            case 0 :
            	 ((String[]) fieldsToLoad[0])[0] = resultSet.getString( 1, 3);
                ((short[]) fieldsToLoad[1])[0] = resultSet.getShort( 2);
                ((String[]) fieldsToLoad[2])[0] = resultSet.getString( 3, 3);
                ((String[]) fieldsToLoad[3])[0] = resultSet.getString( 4, 70);
                return;
        }
    }

    /**
     * Set parameters.
     * @param cursor Cursor.
     * @param stmt Statement.
     * @param values Values array.
     * @throws java.sql.SQLException SQLException.
     */
    public void setParameters( int cursor ,  com.genexus.db.IFieldSetter stmt ,  Object[] values) throws java.sql.SQLException
    {
        switch ( cursor )
        {
            case 0 :
                // The first placeholder is bound as a string of length 3 and the second as a
                // short; any Number is accepted and narrowed with shortValue, so values outside
                // the short range wrap.
                stmt.setString(1, ( String )values[0], 3 );
                stmt.setShort(2, ( short )(((Number) values[1]).shortValue()) );
                return;
        }
    }

}
