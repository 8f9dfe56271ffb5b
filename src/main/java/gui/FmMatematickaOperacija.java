/*
 * Builds a Swing window with two number fields, add and subtract buttons and a result label.
 * Outside code registers click handlers, reads the parsed inputs and passes back a result to
 * display.
 */
package gui;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import model.MatematickaOperacija;

public class FmMatematickaOperacija extends JFrame {
    /**
     * Package-private, so tests in the gui package can set text and click buttons directly.
     */
    JTextField txtA = new JTextField(5);
    JTextField txtB = new JTextField(5);
    JButton btnSaberi = new JButton("Saberi");
    JButton btnOduzmi = new JButton("Oduzmi");
    JLabel lblRezultat = new JLabel();

    public FmMatematickaOperacija() {
        setLayout(new FlowLayout());
        add(txtA);
        add(txtB);
        add(btnSaberi);
        add(btnOduzmi);
        add(lblRezultat);
        setSize(400, 120);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    /**
     * Integer.parseInt throws NumberFormatException for empty or non-integer text, so callers must
     * handle bad input.
     */
    public int getA() {
        return Integer.parseInt(txtA.getText());
    }

    public int getB() {
        return Integer.parseInt(txtB.getText());
    }

    public void addSaberiListener(ActionListener l) {
        btnSaberi.addActionListener(l);
    }

    public void addOduzmiListener(ActionListener l) {
        btnOduzmi.addActionListener(l);
    }

    public void prikaziPodatke(MatematickaOperacija mo) {
        lblRezultat.setText(mo.toString());
    }
}
