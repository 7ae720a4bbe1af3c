// Stand-in for telvimex ORM.
package org.telvimex.orm;

import org.telvimex.httpd.HttpRequest;

public class ORM
{
    private static final ZTable TABLE = new ZTable();

    public static ZTable get(Class<ZTable> type, HttpRequest request)
    {
        return TABLE;
    }
}
