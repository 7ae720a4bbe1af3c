// Stand-in for telvimex httpd AnIntercept.
package org.telvimex.httpd.context.annotation;

public @interface AnIntercept
{
    String value();
}
