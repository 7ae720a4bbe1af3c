// Stand-in for the telvimex httpd server.
package org.telvimex.calendar;

import java.util.Collections;
import org.telvimex.calendar.action.CalendarDeleteAction;
import org.telvimex.calendar.dbo.ZmrCalendar;
import org.telvimex.httpd.HttpRequest;
import org.telvimex.orm.ORM;
import org.telvimex.orm.ZTable;

public class CalendarExample
{
    public static void main(String[] args) throws Exception
    {
        for (int i = 0; i < args.length; i += 2)
        {
            HttpRequest request = new HttpRequest(Collections.singletonMap("calendarDate", args[i + 1]));
            if (args[i].equals("toggle"))
                ZmrCalendarPresenter.doToggle(request, request.getParameterInt("calendarDate"));
            else if (args[i].equals("delete"))
                new CalendarDeleteAction().execute(request);
            String line = request.getHistory();
            ZmrCalendar row = line != null ? null : ORM.get(ZTable.class, request).item(ZmrCalendar.class, request.getParameterInt("calendarDate"));
            System.out.println(line != null ? line : row == null ? "none" : row.isCalendarRest() ? "rest" : "work");
        }
    }
}
