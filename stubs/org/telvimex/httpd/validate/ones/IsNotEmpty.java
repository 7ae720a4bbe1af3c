// Stand-in for telvimex httpd IsNotEmpty.
package org.telvimex.httpd.validate.ones;

public class IsNotEmpty
{
    public final String name;
    public final String message;

    public IsNotEmpty(String name, String message)
    {
        this.name = name;
        this.message = message;
    }
}
