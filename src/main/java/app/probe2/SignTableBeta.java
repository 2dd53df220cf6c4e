/*
 * Declares public static int fields, several left at the default 0, and four static methods. Each
 * method computes constant values into locals and prints one fixed line; none of them touches the
 * fields.
 */
package app.probe2;

public class SignTableBeta {
    public static int probeValue1;
    public static int probeValue2 = 5;
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -6;
    public static int probeValue7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -2;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12 = -6;
    public static int probeValue13 = -3;
    public static int probeValue14 = -6;

    public static void runProbe1() {
        int operationResult0 = -(8) + 2;
        int operationResult1 = 2 * -2;
        System.out.println("dodesjuusigsbqxrukomwopddbynadeqhqfqbselydlhuryygroqskwdfz");
    }

    public static void runProbe2() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int operationResult0 = 3 % (1 ^ 0);
        System.out.println("doodqkllhqbfcnsciimdzhipoywuckbsnarjwdegmnzbnkpxdawqonlzkz");
    }

    public static void runProbe3() {
        // OR with 3 fills the low two bits to give -1, then & ~3 clears them again, leaving -4.
        int operationResult0 = (0xfffffffc | 3) & ~3;
        System.out.println("doruykdfndxkojwrhjetsffnboqjmexeixlexxvsxdpbjapdjia");
    }

    public static void runProbe4() {
        // 6 ^ 0xfffffffe equals ~7, which is -8. So -1 % -8 keeps the dividend's sign and yields
        // -1.
        int operationResult0 = -(1) % (6 ^ 0xfffffffe);
        System.out.println("dowpjrcwigfefqmihbdizqbnkdapszxnmtvecletnavuqmiwyrd");
    }
}
