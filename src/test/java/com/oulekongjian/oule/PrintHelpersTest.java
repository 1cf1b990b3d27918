/*
 * Captures standard output while three static print helpers run with null arguments, then checks
 * the exact lines they print in call order.
 */
package com.oulekongjian.oule;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cn.talrolor.make.fqtit38469.TracePrinter;
import cn.talrolor.make.friut59797.GreetingActivity;

public class PrintHelpersTest {

    @Test
    public void helpersPrintTheirFixedLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush pushes each println into the buffer, and the finally block restores the real
        // stream even if a helper throws.
        System.setOut(new PrintStream(out, true));
        try {
            GreetingActivity.showGreeting1(null);
            GreetingActivity.printGreeting27(null);
            TracePrinter.printTrace1(null);
        } finally {
            System.setOut(saved);
        }
        String n = System.lineSeparator();
        assertEquals("Hello" + n + "Hello" + n + "Rfkqlp40585" + n, out.toString());
    }
}
