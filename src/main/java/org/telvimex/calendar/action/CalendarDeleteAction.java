/*
 * Removes the ZmrCalendar row for the requested calendarDate. validate requires the parameter to
 * be non-empty, and perform deletes only after the row is found.
 */
package org.telvimex.calendar.action;

import org.telvimex.calendar.dbo.ZmrCalendar;
import org.telvimex.httpd.HttpRequest;
import org.telvimex.httpd.context.extend.ValidateAction;
import org.telvimex.httpd.validate.ones.IsNotEmpty;
import org.telvimex.orm.ORM;
import org.telvimex.orm.ZTable;

/**
 * 日历删除控制器
 * 
 * <br>
 * <B>说明Caption -  </B> 日历删除控制器<br>
 */
public class CalendarDeleteAction extends ValidateAction
{
    @Override
    protected void validate(HttpRequest request)
    {
        request.addValidate(new IsNotEmpty("calendarDate","请选择一个选项"));
    }

    @Override
    protected void perform(HttpRequest request) throws Exception
    {
        int calendarDate = request.getParameterInt("calendarDate");
        
        // item gives null when no row matches the date.
        ZmrCalendar calendar = ORM.get(ZTable.class,request).item(ZmrCalendar.class, calendarDate);
        if (calendar == null)
        {
            // The user is sent back with this message, and the return skips the delete.
            request.returnHistory("日历不存在，请重新选择");
            return;
        }
        
        ORM.get(ZTable.class,request).delete(ZmrCalendar.class, calendarDate);
        
    }
}
