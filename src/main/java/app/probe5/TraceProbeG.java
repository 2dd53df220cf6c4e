/*
 * Holds thirteen public static int fields and five static methods that each compute int locals
 * from literals and print one fixed line; calls share no state.
 */
package app.probe5;

public class TraceProbeG {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -5;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = -8;

    public static void trace1() {
        // 0xfffffffb | 3 stays 0xfffffffb (-5), which equals ~4, so a is -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("doaxyrdyqgmaivjwhxzqevspdlhkidawtgecoybfigxt");
    }

    public static void trace2() {
        int a = (0 | 6) & 0;
        System.out.println("doelxaisigemrzvlexezeztgulixpkkbchhoqsbtbcyjhlvzitk");
    }

    public static void trace3() {
        int a = -3 - 5;
        int b = -5 * 3;
        System.out.println("dosrcnowpoltnksqngpgbrgiiwuiyxyjmsntplxifkoncenvpqknpkqbkk");
    }

    public static void trace4() {
        // The divisor is -8; since the magnitude of -5 is below 8, the remainder is the dividend
        // itself, -5.
        int a = -5 % (0 ^ 0xfffffff8);
        System.out.println("dowyrlsldxwckkshvmwlycajyipjowawmfoasrapapya");
    }

    public static void trace5() {
        int a = 3 + 6;
        int b = 6 * 6;
        System.out.println("doymvnahhwykzgkssyhbuzvuzeoevdytkuhqmynyefol");
    }
}
