/*
 * Finds every public static void method that takes one String[] in the compiled app classes and
 * calls each one with standard output captured. It checks that each prints exactly one non-blank
 * line, and that the line is the same whatever arguments are passed. The class list comes from
 * ScreensTest.compiledClasses, so only top-level classes are covered. A second test pins the exact
 * output of two methods of one class.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every public static print method of the app prints its one fixed line. */
@RunWith(RobolectricTestRunner.class)
public class PrintMethodsTest {

    /** What one call of method prints on standard output. */
    static String printed(Method method, String[] args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            // The cast passes args as the single String[] parameter; without it, null would mean
            // no arguments and a two-element array would be spread into two arguments.
            method.invoke(null, (Object) args);
        } finally {
            // Restoring in finally keeps a method that throws from leaving System.out redirected
            // for later tests.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }

    static String printed(String className, String methodName) throws Exception {
        return printed(Class.forName(className).getMethod(methodName, String[].class), null);
    }

    @Test
    public void everyPrintMethodPrintsOneFixedLine() throws Exception {
        int count = 0;
        for (String name : ScreensTest.compiledClasses()) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                        || method.getReturnType() != void.class
                        || method.getParameterTypes().length != 1
                        || method.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                String where = name + "." + method.getName();
                String once = printed(method, null);
                // A limit of -1 keeps the trailing empty piece, so X followed by the separator
                // splits into two parts, while two lines split into three.
                String[] lines = once.split(System.lineSeparator(), -1);
                assertEquals(where + " prints one line", 2, lines.length);
                assertFalse(where + " prints an empty line", lines[0].trim().isEmpty());
                // A second call with two arguments must print the same text, which shows the
                // output ignores its arguments.
                assertEquals(where, once, printed(method, new String[] {"a", "b"}));
                count++;
            }
        }
        assertTrue(count > 50000);
    }

    @Test
    public void mergedPieceKeepsTheClassOwnMethodOnAClash() throws Exception {
        String cls = "cn.talrolor.make.samples.NamePrinterD";
        String nl = System.lineSeparator();
        assertEquals("Htcowh2369" + nl, printed(cls, "printName1"));
        assertEquals("Owunhq32522" + nl, printed(cls, "printName12"));
    }
}
