// Stand-in for telvimex httpd HttpRequest.
package org.telvimex.httpd;

import java.util.Map;
import org.telvimex.httpd.validate.ones.IsNotEmpty;

public class HttpRequest
{
    private final Map<String, String> parameters;
    private String history;

    public HttpRequest(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public int getParameterInt(String name)
    {
        return Integer.parseInt(parameters.get(name));
    }

    public void addValidate(IsNotEmpty check)
    {
        if (parameters.getOrDefault(check.name, "").isEmpty())
            history = check.message;
    }

    public void returnHistory(String message)
    {
        history = message;
    }

    public String getHistory()
    {
        return history;
    }
}
