/*
 * Declares eleven public static int fields and seven static methods; each method evaluates a few
 * constant integer expressions, often mixing two's-complement bit operations with remainder, and
 * prints one fixed line. The methods neither read nor write the fields and share no state with
 * each other.
 */
package app.probe2;

public class ArithProbeA {
    public static int value1 = 6;
    public static int value2 = -6;
    /**
     * Has no initializer, so it holds the static int default of 0 until some code assigns it.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11;

    public static void step1() {
        // 2 ^ -6 gives -8, so this is -8 % -8 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int first = -8 % (2 ^ 0xfffffffa);
        System.out.println("dofabgprrrryujjbgpjtunrwmfoewjpgzstpzckronhzjqbojqe");
    }

    public static void step2() {
        int first = -2 + 6;
        int second = 6 * -1;
        System.out.println("dohsulpqdbctmglmhwyfigibiwamhxbbmxouuqxewyecmydfzqbpvxsrkf");
    }

    public static void step3() {
        int first = 4 - 7;
        int second = -7 * -6;
        System.out.println("dohxchbbimsehifuivpylikhpizjcnfdpymbjgiobizhjrblakc");
    }

    public static void step4() {
        int first = -2 % (0xfffffff8 ^ 6);
        System.out.println("doizwrrrpnddfdzjvmposbngvoeeaftemxwrwxtxyhogvtsoapt");
    }

    public static void step5() {
        // -8 | -3 is -3 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorjnvrkuiclybptceesfgfsmveavgeyfvbfxqopzdtzxyrazpn");
    }

    public static void step6() {
        int first = (2 | 0) & 2;
        System.out.println("dowceinnrjuzqighnxsrqkmhlbvpdklrsphyvutljlqelvckhtcvjtgfkp");
    }

    public static void step7() {
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dozjuynhyshxnakoyjlszoqoorxpnqanlxjhnvqymncisqlpieosqlkcjl");
    }
}
