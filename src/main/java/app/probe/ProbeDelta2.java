/*
 * Declares twelve public static int fields, with value10 left at the default 0, and eight static
 * methods that each compute a local int from constant operands and then print one fixed line to
 * standard output; the methods read no field and share no state.
 */
package app.probe;

public class ProbeDelta2 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = -7;

    public static void emitNote1() {
        // 4 ^ 0xfffffff8 sets bit 2 of -8, giving -4, and -1 % -4 is -1 because the result keeps
        // the dividend's sign.
        int n1 = -1 % (4 ^ 0xfffffff8);
        System.out.println("dopapvrkwiyfnqgfsksoazwsszvgaaugpwflblnkwfupiwgikyz");
    }

    public static void emitNote2() {
        int n1 = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dosxhqalkwnrprlvehxhrvegjvsmvcaauojzsddxklvy");
    }

    public static void emitNote3() {
        int n1 = -6 + 1;
        int n2 = 1 * -1;
        System.out.println("doujppppiklwbhweoxcqquzutuxesalfikaqldfoqryhcuyresf");
    }

    public static void emitNote4() {
        // 3 ^ 5 is 6, and -7 % 6 is -1, not 5, since Java's remainder takes the dividend's sign.
        int n1 = -7 % (3 ^ 5);
        System.out.println("douzytmectjmvecxjihsakashwxcqhkuwfptnylgkegmuefhhrnqayawtc");
    }

    public static void emitNote5() {
        int n1 = -4 - 2;
        int n2 = -2 * -8;
        System.out.println("dovsxegczkmckolpzvmaibqvrwnzvgdwsqiprcmavdro");
    }

    public static void emitNote6() {
        int n1 = (0 | 5) & 0;
        System.out.println("doxdhlamubohkbdykqjyrfkqlhixspklsslotcogppdc");
    }

    public static void emitNote7() {
        int n1 = -1 - 2;
        int n2 = -2 * 1;
        System.out.println("doxfgjlamugrzccufrcpsqoehcdibbhdglqnujecgrztnlodnvy");
    }

    public static void emitNote8() {
        int n1 = -4 + 2;
        int n2 = 2 * -8;
        System.out.println("doxvdyjhclabaqghshpjtgwywjmfejbogwnixkaxjjfeqaljpwz");
    }
}
