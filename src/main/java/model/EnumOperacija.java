/*
 * Names the two operations; these names appear verbatim in result text.
 */
package model;

public enum EnumOperacija {
    SABIRANJE, ODUZIMANJE
}
