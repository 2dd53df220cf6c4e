/*
 * Thirteen public static int fields and eight static methods without parameters or shared state;
 * any method can be called at any time and in any order, and each call prints one line.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetSix {

    /**
     * These fields are not read by any method here and stay reassignable because they are public
     * and non-final.
     */
    public static int probeConstant1 = -5;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = -8;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = -3;
    public static int probeConstant11 = -3;
    public static int probeConstant12 = 2;
    public static int probeConstant13 = 7;

    public static void runProbe1() {
        // 2 ^ 0xFFFFFFF9 is -5, and 1 % -5 keeps the dividend's sign, giving 1.
        int probeX = 1 % (2 ^ 0xFFFFFFF9);
        System.out.println("dodcprfyzgwkulhatcncbzvlmzpsvdbrzrhhdsspieqjrsqwpzivdycyer");
    }

    public static void runProbe2() {
        int probeX = (1 | 7) & 1;
        System.out.println("dodleubsmebpmzpkbvhahjluvjvjjuuwcepsplvpbhzauanptftvpjsyii");
    }

    public static void runProbe3() {
        // 0xFFFFFFFA is -6, which already has bit 1 set, so the OR stays -6 and masking with 2
        // gives 2.
        int probeX = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doimrinlcraqtuegfkqrphokvqeplzokyovfzizvfhguihncpqocliwacy");
    }

    public static void runProbe4() {
        int probeOne = 6 - 3;
        int probeTwo = -3 * 7;
        System.out.println("dolpngcjtwneurcpvcqwadyvrdhupqljjszpkumdxlswzjdalevpzojqvq");
    }

    public static void runProbe5() {
        int probeOne = -7 + 7;
        int probeTwo = 7 * -1;
        System.out.println("doowjuysceqlxtvtnnuycozbujiqbtsyckitbmxbdxhurestjmixhxuwtn");
    }

    public static void runProbe6() {
        int probeX = (3 | 5) & 3;
        System.out.println("doqtxwhikhbaqknwwlzgkxxnhhmubmtmsjwlrjofvelt");
    }

    public static void runProbe7() {
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int probeX = 5 % (0xFFFFFFF9 ^ 6);
        System.out.println("dorkenijxuqzsyzjlzvwgpdbyhtmqjgvbqkzhqqmffwl");
    }

    public static void runProbe8() {
        int probeOne = -4 - 1;
        // -1 times -5 gives 5; like probeOne, it is never read.
        int probeTwo = -1 * -5;
        System.out.println("dowfeldezxbjytxilutitcvufoapiclccnvaudmgnrpc");
    }
}
