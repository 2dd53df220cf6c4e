/*
 * Holds twelve public static int fields, each set from a literal, and nine no-argument static
 * methods. Each method computes one or two literal-only int locals and then prints one fixed line
 * to standard output. None of the methods reads or writes the fields, so no state links them and
 * no call order is required.
 */
package app.probe3;

public class ProbeConstantsF {

    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;
    public static int probeValue12 = 3;

    public static void traceStep1() {
        int tempStack0 = (3) - (3);
        int tempStack1 = (-3) * (-3);
        System.out.println("dohspgsrszramvadbdwdolznnrnzebuslpuvgqxszklg");
    }

    public static void traceStep2() {
        int tempStack0 = ((-2) + (6));
        int tempStack1 = (6) * (2);
        System.out.println("dohtjqqpssaizmjgkcjgcjgvumceodrhchgldglknoxa");
    }

    public static void traceStep3() {
        // OR with -1 sets every bit, so the AND just returns 7. The same (a | b) & a pattern in
        // the other steps always yields a.
        int tempStack0 = (((7) | (0xffffffff)) & (7));
        System.out.println("doiqzypinckuxxkoskygeyfeqzmxhsmugncoewmnkqsvkhwvbounmxjrtd");
    }

    public static void traceStep4() {
        int tempStack0 = (((2) | (4)) & (2));
        System.out.println("dolxmjtgpaspqgmqzpuqsxpqdvunisohxogejrihnfpc");
    }

    public static void traceStep5() {
        int tempStack0 = (((7) | (2)) & (7));
        System.out.println("doqvfjsaoylyxomaobtgrgxcerytomfkxvyoyhmyjhrnrhnvani");
    }

    public static void traceStep6() {
        int tempStack0 = (-7) + (4);
        int tempStack1 = (4) * (-2);
        System.out.println("dosoqnkzmcsbacqxcgpuwkojkwedsaegshwawkryokupuqglfdkbkxtoii");
    }

    public static void traceStep7() {
        int tempStack0 = (7) + (1);
        int tempStack1 = (1) * (-8);
        System.out.println("douqqnkuvjwxlwnfjuidqwtxyiidlvbxmbspyfutlafe");
    }

    public static void traceStep8() {
        // XOR with 0 leaves -2, which divides -6 exactly, so the remainder is 0.
        int tempStack0 = ((-6) % ((0xfffffffe) ^ (0)));
        System.out.println("douwkrtchiteystmqeypxafwkfeedzsufjkgkfkarmmmmmzzfyvbutlcnx");
    }

    public static void traceStep9() {
        // (0 | 2) & 0 is 0, since ANDing with 0 clears every bit.
        int tempStack0 = (((0) | (2)) & (0));
        System.out.println("doxitidqjqvuqofxxmlsczigigndninyrcdgkjuytxxn");
    }
}
