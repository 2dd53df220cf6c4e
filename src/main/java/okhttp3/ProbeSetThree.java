/*
 * Twelve public static int fields and eight parameterless static methods that share no state, so
 * they run in any order, each writing one line to standard output.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetThree {

    /**
     * Left unread by all methods here; they are non-final, so other code may change them.
     */
    public static int probeConstant1 = -2;
    public static int probeConstant2 = -3;
    public static int probeConstant3 = 2;
    public static int probeConstant4 = 5;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = 2;
    public static int probeConstant7 = -6;
    public static int probeConstant8 = 0;
    public static int probeConstant9 = -1;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = -7;

    public static void runProbe1() {
        int probeOne = -1 - 5;
        int probeTwo = -5 * 3;
        System.out.println("dohkypmmtxovmkaxrhxzxfobzcvnocziwyffdypwridp");
    }

    public static void runProbe2() {
        int probeOne = 0 + 3;
        int probeTwo = 3 * 2;
        System.out.println("dolfzxpcfkkcwliaujdscbcahkkcihvppmkkjnmevxmaaeoxnfh");
    }

    public static void runProbe3() {
        // 5 ^ 1 is 4, and -3 % 4 gives -3 since the remainder takes the dividend's sign.
        int probeX = -3 % (5 ^ 1);
        System.out.println("doqoaptubrglvtzxqxfyoevusrahpczpulsqyoztcdenxnudskmrggdzav");
    }

    public static void runProbe4() {
        // 0xFFFFFFF8 ^ 4 is -4; 7 % -4 gives 3, positive like the dividend.
        int probeX = 7 % (0xFFFFFFF8 ^ 4);
        System.out.println("dorfewrannusibwmmybqqfanffbfzhpqvvhoctrnhsugxvrkorvgerpswe");
    }

    public static void runProbe5() {
        int probeX = 0 % (2 ^ ~2);
        System.out.println("dovxkgpolpzutmbdyasaauyzfxpalonhrrrnhtxqhnijelyaqtcnlawxuv");
    }

    public static void runProbe6() {
        int probeOne = 6 - 2;
        int probeTwo = -2 * -3;
        System.out.println("doxcsccuowfcctmlovtyojsmavruutmbkzsklhlivgcx");
    }

    public static void runProbe7() {
        // 0xFFFFFFFE ^ 3 is -3, so 3 % -3 is 0.
        int probeX = 3 % (0xFFFFFFFE ^ 3);
        System.out.println("dozsqqkbizcymwkahxfxxpfphjnhtqcsqeqzfvgwkckk");
    }

    public static void runProbe8() {
        // -5 | -4 is -1, so the mask returns ~4, which is -5.
        int probeX = (-5 | 0xFFFFFFFC) & ~4;
        System.out.println("dozsyqlswzjkhdciswkhiglumqjnufufnpdpuxdcfmtzvkzshusozmkdhe");
    }
}
