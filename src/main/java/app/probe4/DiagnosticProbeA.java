/*
 * Holds ten mutable public static ints and four static methods. Each method computes a local int
 * from literal constants and then prints one fixed line to standard output. No method reads the
 * fields, so calls share no state and need no order.
 */
package app.probe4;

public class DiagnosticProbeA {
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;

    public static void reportCheck1() {
        // 3 ^ 1 is 2, so the remainder is -8 % 2, which is 0.
        int result = -8 % (3 ^ 1);
        System.out.println("domrfklnmfogyuefycxbtnekwfypzsrqhpcpvkygisrd");
    }

    public static void reportCheck2() {
        // 2 ^ 5 is 7, and Java's remainder keeps the dividend's sign, so -3 % 7 is -3.
        int result = -3 % (2 ^ 5);
        System.out.println("donvomgdlqjtbgwkljihvbnytjvthydfvgnvhybwkiicolzvdqf");
    }

    public static void reportCheck3() {
        int result = 1 + 4;
        int product = 4 * -7;
        System.out.println("dotqrkkkpacualvnuoyzjrokoeqtbvarvolcgbzfxenpsqxumex");
    }

    public static void reportCheck4() {
        // 0xfffffffb is -5 with bit 1 already set, so the OR leaves -5 and masking with 2 yields
        // 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("doyicmtrjtzkzlathsoscfezrygvgwykxtipdxzmmgutqiqltsxebbzbqz");
    }
}
