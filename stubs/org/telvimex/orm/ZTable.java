// Stand-in for telvimex ORM ZTable.
package org.telvimex.orm;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ZTable
{
    private final Map<Object, Object> rows = new HashMap<>();

    public int count(Class<?> type, Object id)
    {
        return item(type, id) == null ? 0 : 1;
    }

    public <T> T item(Class<T> type, Object id)
    {
        return type.cast(rows.get(Arrays.asList(type, id)));
    }

    public void delete(Class<?> type, Object id)
    {
        rows.remove(Arrays.asList(type, id));
    }

    public void insert(Object row) throws Exception
    {
        Field key = row.getClass().getDeclaredFields()[0];
        key.setAccessible(true);
        rows.put(Arrays.asList(row.getClass(), key.get(row)), row);
    }
}
