// Stand-in for telvimex httpd ValidateAction.
package org.telvimex.httpd.context.extend;

import org.telvimex.httpd.HttpRequest;

public abstract class ValidateAction
{
    protected abstract void validate(HttpRequest request);

    protected abstract void perform(HttpRequest request) throws Exception;

    public void execute(HttpRequest request) throws Exception
    {
        validate(request);
        if (request.getHistory() == null)
            perform(request);
    }
}
