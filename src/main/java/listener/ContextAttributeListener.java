/*
 * Logs servlet context attribute changes to standard output. Additions and removals print a
 * separator banner followed by the attribute name, while replacements print nothing.
 */
package listener;

import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;

public class ContextAttributeListener implements ServletContextAttributeListener {
    @Override
    public void attributeAdded(ServletContextAttributeEvent event) {
        // The leading blank lines and asterisks set each entry apart from the surrounding console
        // output.
        System.out.println("\n\n\n **************************");
        System.out.println("Attribute added " + event.getName());
    }

    @Override
    public void attributeRemoved(ServletContextAttributeEvent event) {
        System.out.println("\n\n\n **************************");
        System.out.println("Attribute removed " + event.getName());
    }

    @Override
    public void attributeReplaced(ServletContextAttributeEvent event) {

    }
}
