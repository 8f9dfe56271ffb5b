/*
 * The test passes only if building a controller with the form wires both buttons so that each
 * click writes a formatted result to the label.
 */
package gui;

import static org.junit.Assert.assertEquals;

import kontroler.Kontroler;
import org.junit.Test;

public class FmMatematickaOperacijaTest {
    @Test
    public void sabiraIOduzima() {
        FmMatematickaOperacija fm = new FmMatematickaOperacija();
        new Kontroler(null, fm);
        fm.txtA.setText("7");
        fm.txtB.setText("3");
        // doClick runs the listeners synchronously, so the label can be checked at once.
        fm.btnSaberi.doClick();
        assertEquals("SABIRANJE: 7, 3 = 10", fm.lblRezultat.getText());
        fm.btnOduzmi.doClick();
        assertEquals("ODUZIMANJE: 7, 3 = 4", fm.lblRezultat.getText());
    }
}
