/*
 * Exposes thirteen public static int fields with literal initial values, alongside eight
 * parameterless static methods. Each method derives a local int, or two, from literal bitwise or
 * arithmetic operations and prints a fixed string. The methods touch no shared state.
 */
package app.probe5;

public class ProbeBankC {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 4;

    public static void runProbe1() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 gives 4.
        int mixed = (4 | 0xfffffffa) & 4;
        System.out.println("dobplofeohdffjgktspbmqmouoklaxpedrmkvzhtuxunstdpxyxyubgifm");
    }

    public static void runProbe2() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int mixed = -2 % (0 ^ 1);
        System.out.println("dodualoctcgskzwsrbdnqahyhowcpkcfgtbhsgvrvkmfycdgdklzahfrkf");
    }

    public static void runProbe3() {
        // 0xfffffffe | 3 is 0xffffffff, and & ~1 clears bit 0, giving 0xfffffffe, or -2.
        int mixed = (0xfffffffe | 3) & ~1;
        System.out.println("doijxwndosmqujhilxcpzhktyjqiogohllcxothaciuvyjyeiqr");
    }

    public static void runProbe4() {
        // 0xfffffffb | 7 is 0xffffffff, and & ~4 clears bit 2, giving 0xfffffffb, or -5.
        int mixed = (0xfffffffb | 7) & ~4;
        System.out.println("dojabmrxpzkfmrgoczelpzezceyojwntkcjxcexpliolatoqzdi");
    }

    public static void runProbe5() {
        int mixed = 1 - 5;
        int bounded = -5 * 1;
        System.out.println("dombwtkvxpyxtvgicnpmluhpocsjdfnzmlukpmtiiovq");
    }

    public static void runProbe6() {
        int mixed = 0 + 2;
        int bounded = 2 * 5;
        System.out.println("dooqndtqwyxmubarrcyliawtquhexzrainmwpozwsvylrazhhwd");
    }

    public static void runProbe7() {
        // 0xfffffffa | 5 is 0xffffffff, and & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
        int mixed = (0xfffffffa | 5) & ~5;
        System.out.println("doruatwpsxhwdgpdcdccsnckbpuzwbvdjnghfuofadca");
    }

    public static void runProbe8() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6. -5 % -6 is -5, because the dividend's magnitude is
        // smaller than the divisor's.
        int mixed = -5 % (3 ^ 0xfffffff9);
        System.out.println("douhnnwwfrphhwkqdsfvmndsludayptsolqbnqcsjsgndjbtxtb");
    }
}
