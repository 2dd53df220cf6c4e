/*
 * Eleven mutable public int fields sit beside nine static methods that do not read them. Each
 * method computes literal-only locals that go unused, so calls share no state.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetGamma2 {

    public static int sampleValue10 = -4;

    public static int sampleValue11 = 2;

    public static int sampleValue1 = -7;

    public static int sampleValue2 = -8;

    public static int sampleValue3 = -7;

    public static int sampleValue4 = 3;

    public static int sampleValue5 = -1;

    public static int sampleValue6 = -5;

    public static int sampleValue7 = -5;

    public static int sampleValue8 = 2;

    public static int sampleValue9 = 6;

    public static void runCheck1() {
        // ~0 is -1, and any int % -1 is 0.
        int projectedCut = 6 % ~0;
        System.out.println("doblesgjbqufxbqbkpcpizcphirujvjjmkfppgpgzmqe");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2. 7 % -2 is 1, positive like the dividend.
        int projectedCut = 7 % (2 ^ 0xfffffffc);
        System.out.println("doncklxdzywrizerrmrqijlnvtirowyqaukmwwdooien");
    }

    public static void runCheck3() {
        // OR with 0xffffffff turns all bits on and ~0 masks nothing, so the result is -1.
        int projectedMask = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dooskthexykhiscqarcvnxamiyvdezcsyjnkynzmmemmqpqeoia");
    }

    public static void runCheck4() {
        int lhs = 1 - 2;
        // lhs is -1, and rhs is 10 from two negative factors.
        int rhs = -2 * -5;
        System.out.println("doscnlhscjbverywksdjdkqywpjrqsuzfwrvhcjlouph");
    }

    public static void runCheck5() {
        int lhs = -8 + 3;
        int rhs = 3 * 2;
        System.out.println("dotesmvweymewalzfhksnvbldzvqvjycjwhwqqqwrnardcsgonkxcfyowh");
    }

    public static void runCheck6() {
        // 4 | 0xfffffffb sets every bit, so masking with 4 returns 4.
        int projectedMask = (4 | 0xfffffffb) & 4;
        System.out.println("dotnyzlcdrxzkqbzpazsipmpsotobcfculbzzmkqncivirjrrnkcwofnmd");
    }

    public static void runCheck7() {
        int lhs = 5 - 5;
        // -5 * 0 is plain 0, since int arithmetic has no negative zero.
        int rhs = -5 * 0;
        System.out.println("dovajuzsojpqobzvjibhobiybzeytziqyflnfrthsnzd");
    }

    public static void runCheck8() {
        // 5 ^ 0 is 5, and 1 % 5 is 1.
        int projectedCut = 1 % (5 ^ 0);
        System.out.println("doxqoubwppagqcgpcafqoorvvjdczexwwmrqqfkvzxvx");
    }

    public static void runCheck9() {
        // OR with -1 gives -1, so the mask with 4 yields 4, the same as runCheck6.
        int projectedMask = (4 | 0xffffffff) & 4;
        System.out.println("doygfeacgbiowgmnfxtudagnywmymgkftijlbwyxrybd");
    }
}
