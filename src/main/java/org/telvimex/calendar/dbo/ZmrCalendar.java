/*
 * Holds one calendar day: its date as an int and whether that day is a rest day; the date can be
 * set but is not read back by anything in this class.
 */
package org.telvimex.calendar.dbo;

/**
 * 节假日日历数据对象
 */
public class ZmrCalendar
{
    private int calendarDate;
    private boolean calendarRest;

    public void setCalendarDate(int calendarDate)
    {
        this.calendarDate = calendarDate;
    }

    public boolean isCalendarRest()
    {
        return calendarRest;
    }

    public void setCalendarRest(boolean calendarRest)
    {
        this.calendarRest = calendarRest;
    }
}
