/*
 * Toggles whether one date has a row in the ZmrCalendar table: an existing row for calendarDate is
 * deleted, and a missing one is inserted. Each step fetches the table afresh through ORM.get with
 * the request.
 */
package org.telvimex.calendar;

import org.telvimex.calendar.dbo.ZmrCalendar;
import org.telvimex.httpd.HttpRequest;
import org.telvimex.httpd.context.annotation.AnIntercept;
import org.telvimex.kernel.annotation.AnAlias;
import org.telvimex.kernel.util.DateTimes;
import org.telvimex.orm.ORM;
import org.telvimex.orm.ZTable;

/**
 * 日历组件控制器
 * 
 * <br>
 * <B>说明Caption -  </B> 日历组件控制器<br>
 */
@AnAlias("ZmrCalendarPresenter")
@AnIntercept("chkZmrLogin")
public class ZmrCalendarPresenter
{
    /**
     * 切换工作或节假日日历
     * 
     * @param request       请求对象
     * @param calendarDate  日历日期
     * @throws Exception    异常
     */
    public static void doToggle(HttpRequest request,int calendarDate) throws Exception
    {
        // Existence is decided by counting rows keyed by calendarDate, so any count above zero
        // means the date is already stored.
        if (ORM.get(ZTable.class,request).count(ZmrCalendar.class, calendarDate) > 0)
        {
            ORM.get(ZTable.class,request).delete(ZmrCalendar.class, calendarDate);
        }
        else
        {
            ZmrCalendar calendar = new ZmrCalendar();
            calendar.setCalendarDate(calendarDate);
            // A week value of 6 or 7 stores rest as false; every other value stores true.
            int week = DateTimes.getDateWeek7(calendarDate);
            if (week == 6 || week == 7)
                calendar.setCalendarRest(false);
            else
                calendar.setCalendarRest(true);
            
            ORM.get(ZTable.class,request).insert(calendar);
        }
    }
}
