package org.telvimex.calendar;

/**
 * 节假日日历工作常量定义
 * 
 * <br>
 * <B>说明Caption -  </B> 节假日日历工作常量定义<br>
 */
public interface ZmrCalendarConstants
{
    /** 上一个月 */
    String PREV_MONTH                                       = "prevMonth";
    
    /** 当前一个月  */
    String CURR_MONTH                                       = "currMonth";
    
    /** 下一个月 */
    String NEXT_MONTH                                       = "nextMonth";
}
