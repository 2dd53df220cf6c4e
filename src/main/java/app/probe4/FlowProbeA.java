/*
 * Groups nine numbered static steps. Each step works out one or two int locals from literals
 * alone, then prints one fixed line through System.out. No step touches a field, so the steps may
 * run in any order and any number of times. Fourteen public, non-final static int fields sit
 * beside them and are set when the class initializes.
 */
package app.probe4;

public class FlowProbeA {
    public static void runStep1() {
        int value1 = -2 - 1;
        int value2 = -1 * -1;
        System.out.println("doinvlwlarqxftqyxfdosspzlbgawrbeolhbfltyfvhc");
    }

    public static void runStep2() {
        // 0 ^ 7 is 7, so the divisor is nonzero and 0 % 7 gives 0.
        int value1 = 0 % (0 ^ 7);
        System.out.println("dolbfzkoiiooatnjiapjwmwunqzbjavscehmrsdkqgoyokbhitajrweluq");
    }

    public static void runStep3() {
        int value1 = (-1 | -7) & ~0;
        System.out.println("domxkkzgqpibufwpjqliumpsmmejwknpapcnjuqupeqlxkytjgy");
    }

    public static void runStep4() {
        int value1 = 6 + 6;
        int value2 = 6 * 4;
        System.out.println("donlfkzjdbakwcoddbngijztpgefguzzqwqdestfwrhcfojwyer");
    }

    public static void runStep5() {
        int value1 = 2 % (-7 ^ -6);
        System.out.println("dopfrmtpmcyxgxjjxwlrnkwtdzifypfvlkututyvgpxvinwitginoocedw");
    }

    public static void runStep6() {
        // Java's % takes the dividend's sign: 7 ^ 1 is 6, and -5 % 6 gives -5, not 1.
        int value1 = -5 % (7 ^ 1);
        System.out.println("douubddistpggdtwmustvuzocojnvpvrajtkypiafkyglcfdpfj");
    }

    public static void runStep7() {
        // -3 OR 6 sets every bit, giving -1, so the AND leaves 6.
        int value1 = (6 | -3) & 6;
        System.out.println("doxtlxfpkgctbfcifpzrtqvdvcolapmbqxxkppjsoztjjdjtqabjmhjbvu");
    }

    public static void runStep8() {
        int value1 = 5 % (-5 ^ 1);
        System.out.println("doxxdmvdqpeyplxmbkpcalrhshxiqqxqgrsyaxfbbedqdoyderclnodczp");
    }

    public static void runStep9() {
        int value1 = (-1 | -1) & ~0;
        System.out.println("dozrnrxszldfobvhbdditdyomdropylsjlnsdzqwakefyfymivy");
    }

    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value13 = -5;
    public static int value14 = -8;
}
