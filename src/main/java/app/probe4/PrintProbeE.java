/*
 * Holds ten public static int fields and six static methods, each computing one or two int
 * constants from literals and then printing a fixed string to standard output. The methods use
 * neither the fields nor one another.
 */
package app.probe4;

public class PrintProbeE {
    public static int probeValue10 = -2;
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 0;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    
    public static void printMarker1() {
        // 6 ^ 5 is 3, so the remainder is 1 % 3 = 1.
        final int ANCHOR_0 = (1 % (6 ^ 5));
        System.out.println("docaykmltgjvbuktdjfgpvrdkquwmgplsgyexebrroxownziphf");
    }
    
    public static void printMarker2() {
        final int ANCHOR_1 = 6 + 6;
        final int ANCHOR_1_ALT = 6 * 6;
        System.out.println("dojlfqbgohsstreivlzbfdcxxlnmolnghlmyysvbuqcmqgvcwtu");
    }
    
    public static void printMarker3() {
        // 3 ^ 5 is 6, which divides -6 exactly, so the remainder is 0.
        final int ANCHOR_2 = (-6 % (3 ^ 5));
        System.out.println("dokloucpsctmkhegkcqxgpbqhqqlpurpikgmomdayfxz");
    }
    
    public static void printMarker4() {
        final int ANCHOR_3 = 4 - 7;
        // Two negative factors give a positive product, 35.
        final int ANCHOR_3_ALT = -7 * -5;
        System.out.println("doproscuijhkqmmjtrwxnqwgvmyraeacdaqvfjbcabjg");
    }
    
    public static void printMarker5() {
        final int ANCHOR_4 = -1 + 3;
        final int ANCHOR_4_ALT = 3 * 2;
        System.out.println("doqjrhzqpzueyerzxlddzbrrxzpyarcxcucmzlahitqnuifwhganpawmgy");
    }
    
    public static void printMarker6() {
        final int ANCHOR_5 = 6 + 7;
        final int ANCHOR_5_ALT = 7 * -2;
        System.out.println("dovzpiqpznrxcuvgvzhnpbxdgwrlhebrwwrtiyotbbpk");
    }
}
