/*
 * Groups public static int fields with fixed starting values and static methods that each derive
 * final int locals from literal expressions and print a fixed string to standard output; the
 * methods are independent and can run in any order.
 */
package app.probe2;

public class EpsilonProbe2 {

    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = 3;
    public static int epsilonValue4 = -8;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = -1;
    public static int epsilonValue8 = 6;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10 = -8;

    public static void runCheck1() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA (-6), and 3 % -6 is 3 since the result keeps the dividend's
        // sign.
        final int localvar = 3 % (1 ^ 0xFFFFFFFB);
        String str = "doanerjwqxlhbqtgyanikirrscghxjfcaoyilgrudfor";
        System.out.println(str);
    }

    public static void runCheck2() {
        // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD (-3), so 3 % -3 is 0.
        final int localvar = 3 % (0xFFFFFFFB ^ 6);
        String str = "doqblewpqrqrwyvvztauezkqgzqpxxhchvdtjjvujsgo";
        System.out.println(str);
    }

    public static void runCheck3() {
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD (-3); 1 % -3 is 1.
        final int localvar = 1 % (5 ^ 0xFFFFFFF8);
        String str = "dorlfwoskrtkldctrucwauwqpqvbabpmhqgruhuknyfztqhftutgyrcjcb";
        System.out.println(str);
    }

    public static void runCheck4() {
        final int localvar = -8 + 0;
        final int localvar2 = 0 * -7;
        String str = "dovkntpmvcoalhxhggensfkujyqlndriexomqnvtkqmszgcqqqmbsjvolb";
        System.out.println(str);
    }

    public static void runCheck5() {
        final int localvar = (6 | 0) & 6;
        String str = "dowpkjhcdbaioysbucwpgtepsnvnfirmozlwygblijmxinzdhvnhnxoyth";
        System.out.println(str);
    }

    public static void runCheck6() {
        // OR with 5 fills bit 0, giving -1; & ~1 clears that bit again, leaving -2.
        final int localvar = (0xFFFFFFFE | 5) & ~1;
        String str = "doxcuncaudlhvfucxkkdmwrnsgsjdxnbxncqbxcveuvwlvqlpzivobzwik";
        System.out.println(str);
    }

    public static void runCheck7() {
        // 7 | -1 stays -1, so the mask leaves 7.
        final int localvar = (7 | 0xFFFFFFFF) & 7;
        String str = "doxmwvfzyljubkbyhsjgmrkusitfeuaczwqyawigupaxclqkbgg";
        System.out.println(str);
    }

    public static void runCheck8() {
        final int localvar = -3 + 0;
        final int localvar2 = 0 * -3;
        String str = "doxwzvesswzvmngrsknkbuclpyflmtvlmcfpaahgcdlx";
        System.out.println(str);
    }
}
