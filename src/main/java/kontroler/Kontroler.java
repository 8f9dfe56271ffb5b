/*
 * Wires the form's add and subtract buttons to handlers. On each click, a handler reads the two
 * integers from the form and builds a new MatematickaOperacija holding both operands, the result
 * and the operation kind. It then hands that object back to the form for display.
 */
package kontroler;

import gui.FmMatematickaOperacija;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import model.EnumOperacija;
import model.MatematickaOperacija;

public class Kontroler {
    private MatematickaOperacija mo;
    private FmMatematickaOperacija fm;

    public Kontroler(MatematickaOperacija mo, FmMatematickaOperacija fm) {
        this.mo = mo;
        this.fm = fm;

        fm.addSaberiListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                int a = fm.getA();
                int b = fm.getB();
                // The sum is plain int arithmetic, so it wraps on overflow: 2147483647 + 1 yields
                // -2147483648.
                MatematickaOperacija mo = new MatematickaOperacija(a, b, a + b, EnumOperacija.SABIRANJE);
                fm.prikaziPodatke(mo);
            }
         });

        // ovo za oduzimanje je analogno sabiranju
        fm.addOduzmiListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int a = fm.getA();
                int b = fm.getB();
                MatematickaOperacija mo = new MatematickaOperacija(a, b, a - b, EnumOperacija.ODUZIMANJE);
                fm.prikaziPodatke(mo);
            }
        });

    }
}
