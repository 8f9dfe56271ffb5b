/*
 * Captures System.out around both callbacks and checks that the listener prints lines naming the
 * added and then the removed attribute.
 */
package listener;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import org.junit.Test;

public class ContextAttributeListenerTest {
    @Test
    public void ispisujeDodatiIUklonjeniAtribut() {
        // A dynamic proxy answers every ServletContext call with null and serves only as the event
        // source.
        ServletContext sc = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ServletContext.class}, (p, m, a) -> null);
        ServletContextAttributeEvent e = new ServletContextAttributeEvent(sc, "ime", 1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stari = System.out;
        System.setOut(new PrintStream(out));
        new ContextAttributeListener().attributeAdded(e);
        new ContextAttributeListener().attributeRemoved(e);
        // Restores the real stream so output from later tests reaches the console again.
        System.setOut(stari);
        // (?s) lets the dot match newlines, so "added ime" must appear before "removed ime".
        assertTrue(out.toString().matches("(?s).*added ime.*removed ime.*"));
    }
}
