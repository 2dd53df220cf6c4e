/*
 * Public static int fields sit beside static methods that each derive a local int from literal
 * arithmetic and print a fixed line to standard output. The methods neither read nor change the
 * fields, so calls are independent of one another and of field values.
 */
package zendetia.filler.probes;

public class ProbeBlockTwo2 {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -5;
    /**
     * No initializer, so this field holds 0 until some caller assigns it.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public static void probe1() {
        int value = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dobfaivsfcqljrhomfvnigwxvmxwzxwdlpzctbtrakcrbafbvufxfutgbe");
    }

    public static void probe2() {
        int value = 5 + 3;
        int product = 3 * -1;
        System.out.println("dobfmhfmdzlygsmlxzgksosxnmhplzkvkcxrmnrsnvzn");
    }

    public static void probe3() {
        int value = 7 + 1;
        int product = 1 * -6;
        System.out.println("doeftfxkgjshvxmkfynwjaqdhdareeefapkjluagexoseasicmhrtsayjb");
    }

    public static void probe4() {
        // The OR yields -1, and & ~4 clears bit 2, leaving -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doifmausfullemyeewvhvbfszyqvsaprggcrumozkjqztlbhvcwhofpxnp");
    }

    public static void probe5() {
        // The two masks differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int value = -3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doncyuaubvfaehjuzujloqphcqzipzftrnavhtzvchurmptcisc");
    }

    public static void probe6() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, which is -4; -5 % -4 is -1, with the sign taken from the
        // dividend.
        int value = -5 % (7 ^ 0xFFFFFFFB);
        System.out.println("donmcrflsnerzzqadpqnduuykhoxxoebtahaynhdfreeivrswvv");
    }

    public static void probe7() {
        int value = 0 % (2 ^ 0xFFFFFFF9);
        System.out.println("doumdawdxqfuxvouszormdysnjzbbbleppmuvxqdcwnrqxkrmbw");
    }

    public static void probe8() {
        int value = (4 | 6) & 4;
        System.out.println("douobudindicxzsqbqhmimqqpppvactfworbgjlmawdb");
    }


}
