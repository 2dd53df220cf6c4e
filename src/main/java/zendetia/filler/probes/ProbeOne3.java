/*
 * Keeps ten public static ints, all with explicit starting values, and seven stages; each stage
 * computes local ints from constants with +, *, |, & or %, then prints one fixed line to standard
 * output, and no stage relies on another.
 */
package zendetia.filler.probes;

public class ProbeOne3 {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void runStage1() {
        int sum = (2 | 5) & 2; // 2
        System.out.println("doaspxopfcqwcgbxrzylzcecahaqnqtfkgvogvdrylyequweyvptzlsspx");
    }

    public static void runStage2() {
        int sum = 5 + 3; // 8
        int product = 3 * -8; // -24
        System.out.println("dojtozwchjrxoilmhtyfjynesrprxpxswhwbvbijyllk");
    }

    public static void runStage3() {
        int sum = (6 | 3) & 6; // 6
        System.out.println("dojwiewdptebwjeesmzagmkrglpgxmciyqignsonaehhqzlztgt");
    }

    public static void runStage4() {
        // The two masks differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
        int sum = 2 % (0xfffffff8 ^ 0xfffffffa); // 0
        System.out.println("domwwcwemyukenozyxghpmzrfkyetsgwsfbspkqefknkvysfiuv");
    }

    public static void runStage5() {
        // OR with 0xfffffff8 keeps the low bits of 6, and & 6 clears the high ones again, leaving
        // 6.
        int sum = (6 | 0xfffffff8) & 6; // 6
        System.out.println("donpllyafknjemjhoirbnmftegxkbhmgcozjpjxswtuy");
    }

    public static void runStage6() {
        int sum = (4 | 2) & 4; // 4
        System.out.println("doojllwkmrvwhnoeamgkvsrbzgyndyjduuajkvfiatle");
    }

    public static void runStage7() {
        int sum = -4 + 4; // 0
        int product = 4 * 0; // 0
        System.out.println("dorurldslusxszlvjogcbfzpwhrtvzwggnusbusfanztsyfttnk");
    }
}
