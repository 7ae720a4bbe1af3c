// Stand-in for telvimex kernel AnAlias.
package org.telvimex.kernel.annotation;

public @interface AnAlias
{
    String value();
}
