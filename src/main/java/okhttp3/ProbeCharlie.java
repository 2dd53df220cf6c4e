/*
 * Ten mutable static int fields sit beside nine independent static methods. Each method derives an
 * int from literal operands with bitwise or arithmetic steps and then prints one fixed line. None
 * of them reads the fields or calls another.
 */
package okhttp3;

public class ProbeCharlie {
    public static int probeConstantAlpha = 1;
    public static int probeConstantBravo = -8;
    public static int probeConstantCharlie = 1;
    public static int probeConstantDelta = 4;
    public static int probeConstantEcho = -5;
    public static int probeConstantFoxtrot = -4;
    public static int probeConstantGolf = -7;
    public static int probeConstantHotel = -6;
    public static int probeConstantIndia = 7;
    public static int probeConstantJuliet = 4;

    public static void printStepAlpha() {
        // -6 | 1 sets bit 0, giving -5, and masking with -6 clears it again, leaving -6.
        int value = -6 | 1;
        value &= -6;
        System.out.println("doawjyluvdcepfbunxpuljqdvbeyzkcdtznykolraqzt");
    }

    public static void printStepBravo() {
        int value = 0 | 4;
        value &= 4;
        System.out.println("dodcffrmtowbhunukazkqsdkzmytvkwzwmijwhxxcmtknmdxmvo");
    }

    public static void printStepCharlie() {
        // -4 | 3 fills the low two bits to give -1, so masking with 3 leaves 3.
        int value = -4 | 3;
        value &= 3;
        System.out.println("dofeucaebbsautqjxcjcqaawsywugjumdqfhlrxvepub");
    }

    public static void printStepDelta() {
        // 7 ^ 0 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int value = -6 % (7 ^ 0);
        System.out.println("doiwkqdeverwpkgqqlocvhgfvxyldinaffzoydlmqeraggptjoe");
    }

    public static void printStepEcho() {
        // 3 ^ -4 is -1, so the remainder is 0.
        int value = 2 % (3 ^ -4);
        System.out.println("doltcthxrirxeuldyddbidytwniahawdujnfycfeqevl");
    }

    public static void printStepFoxtrot() {
        int value = 3 | 0;
        value &= 3;
        System.out.println("doofjfxdxpaktnttsvncsoncnmsefbbidrjsqtrawlixtswjyyzxmlnhgm");
    }

    public static void printStepGolf() {
        // ~-3 is 2, so 5 % 2 is 1.
        int value = 5 % ~-3;
        System.out.println("doozyizbtuhhkwdhmaivlwbvzdpirvrxeuwckucmafng");
    }

    public static void printStepHotel() {
        int value = 5 - 1;
        int product = -1 * 6;
        System.out.println("dovpeztwiaimwffyrggwenjygfoyafyexqdkkuqmkuwgcebpyqd");
    }

    public static void printStepIndia() {
        int value = -2 | 1;
        value &= -2;
        System.out.println("dowoshbeadzdmfggqivqifhbdvrdbmdavnenmibkufyuauaggaqdxfemru");
    }
}
