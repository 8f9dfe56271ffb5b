/*
 * Starts the program by building a zeroed addition model and the form, then letting Kontroler
 * register the button handlers.
 */
package start;

import gui.FmMatematickaOperacija;

import kontroler.Kontroler;

import model.EnumOperacija;
import model.MatematickaOperacija;

public class Glavna {
    public static void main(String[] args) {

        MatematickaOperacija mo = new MatematickaOperacija(0, 0, 0, EnumOperacija.SABIRANJE);
        FmMatematickaOperacija fm = new FmMatematickaOperacija();
        new Kontroler(mo, fm);
        // The form is shown last, so the handlers are already registered when the user can first
        // click.
        fm.setVisible(true);

    }
}
