/*
 * Holds ten public, non-final static ints and six static methods, each of which evaluates an
 * integer expression built only from literals into a local before printing a fixed line; calls are
 * independent and share no state.
 */
package app.probe2;

public class EpsilonProbe {

    public static int epsilonValue1 = -2;
    public static int epsilonValue2 = -7;
    public static int epsilonValue3 = 6;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = 4;
    public static int epsilonValue6 = -7;
    public static int epsilonValue7 = 5;
    public static int epsilonValue8 = 0;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = -4;

    public static void reportEpsilon1() {
        // A value XORed with its own complement sets every bit, so -7 ^ ~-7 is -1 and -3 % -1 is
        // 0, with no division by zero.
        int epsilonLocal1 = -3 % (-7 ^ ~-7);
        System.out.println("dobgompvotlxotwbxxpkuxgexpepnnhnpsmtfgnnbecsqhzlpdq");
    }

    public static void reportEpsilon2() {
        int epsilonLocal1 = -5 % (-6 ^ 0);
        System.out.println("doeflodwaovfsuzlvuoqogfvvfujaznitpnicnijakpmdsjggbt");
    }

    public static void reportEpsilon3() {
        int epsilonLocal1 = -1 + 2;
        int epsilonLocal2 = 2 * -5;
        System.out.println("dogijfutvabmmcgrjilfpeqssdwodzgjdehjbtddpgop");
    }

    public static void reportEpsilon4() {
        int epsilonLocal1 = 3 % (-3 ^ ~-3);
        System.out.println("dogxjyizialxhwgcvrjbjpvonpqtzkwffnernixofbwbgsadenhyshtyys");
    }

    public static void reportEpsilon5() {
        int epsilonLocal1 = -6 % (4 ^ 6);
        System.out.println("doxdfsuropnuuwhtthupmolcxnyugtuyegqbyybafmpy");
    }

    public static void reportEpsilon6() {
        // 6 | -4 is -2, and masking with 6 keeps only bits 1 and 2, so the local is 6.
        int epsilonLocal1 = (6 | -4) & 6;
        System.out.println("doympcgeijsvqnpaxapxdikzobuorgceibrbhlcaeghmbzraqlcfoeleoz");
    }
}
