/*
 * Stores two operands, an already computed result and the operation, and formats them as one line.
 */
package model;

public class MatematickaOperacija {
    private int a;
    private int b;
    private int rezultat;
    private EnumOperacija operacija;

    public MatematickaOperacija(int a, int b, int rezultat, EnumOperacija operacija) {
        this.a = a;
        this.b = b;
        this.rezultat = rezultat;
        this.operacija = operacija;
    }

    @Override
    public String toString() {
        // With 7, 3, 10 and SABIRANJE this gives "SABIRANJE: 7, 3 = 10".
        return operacija + ": " + a + ", " + b + " = " + rezultat;
    }
}
