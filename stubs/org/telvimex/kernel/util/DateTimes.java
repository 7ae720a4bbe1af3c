// Stand-in for telvimex kernel DateTimes.
package org.telvimex.kernel.util;

import java.time.LocalDate;

public class DateTimes
{
    public static int getDateWeek7(int date)
    {
        return LocalDate.of(date / 10000, date / 100 % 100, date % 100).getDayOfWeek().getValue();
    }
}
