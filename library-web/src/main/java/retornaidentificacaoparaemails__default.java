import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
  * Class retornaidentificacaoparaemails__default.
  */
final  class retornaidentificacaoparaemails__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * The row key is fixed as ParCod = 1 in the SQL, so the cursor has no parameters and
     * setParameters binds nothing.
     */
    public Cursor[] getCursors()
    {
        return new Cursor[]
        {
            new ForEachCursor("P00IP2", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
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
            // Values are copied in SELECT order with lengths 35, 35, 20 and 70. The slot order
            // must match the array list the caller gives to DataStoreProvider.
            case 0 :
                ((byte[]) fieldsToLoad[0])[0] = resultSet.getByte( 1);
                ((String[]) fieldsToLoad[1])[0] = resultSet.getString( 2, 35);
                ((String[]) fieldsToLoad[2])[0] = resultSet.getString( 3, 35);
                ((String[]) fieldsToLoad[3])[0] = resultSet.getString( 4, 20);
                ((String[]) fieldsToLoad[4])[0] = resultSet.getString( 5, 70);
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
    }

}
