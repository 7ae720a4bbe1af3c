/*
 * Runs CalendarExample.main on pairs of action and date arguments and compares the captured
 * standard output, which holds one line per pair: rest, work or none for the stored row, or the
 * message the request ended with.
 */
package org.telvimex.calendar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** 日历组件测试 */
public class CalendarExampleTest
{
    /**
     * Points System.out at a UTF-8 buffer and never restores it, so later output in the same JVM
     * also goes to a buffer; encoding with UTF-8 on both ends keeps the Chinese messages intact
     * for the comparison.
     */
    private static String run(String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        CalendarExample.main(args);
        return out.toString("UTF-8");
    }

    @Test
    public void toggle() throws Exception
    {
        // 20261216 is a Wednesday and 20261219 a Saturday. The first toggle of the weekday is
        // expected to give rest and the toggle of the weekend day to give work. Toggling 20261216
        // a second time is expected to leave no row.
        assertEquals("rest\nwork\nnone\n", run("toggle", "20261216", "toggle", "20261219", "toggle", "20261216"));
    }

    @Test
    public void delete() throws Exception
    {
        // Uses 20261217, a date the toggle test never touches, because the stored rows live in one
        // static table for the whole JVM. After the row is deleted, a second delete is expected to
        // print the not-found message, and an empty date the choose-an-option message.
        assertEquals("rest\nnone\n日历不存在，请重新选择\n请选择一个选项\n", run("toggle", "20261217", "delete", "20261217", "delete", "20261217", "delete", ""));
    }
}
