/*
 * Seven static methods each compute local ints from literal constants, mostly through bitwise
 * operators feeding a remainder or mask, then print one fixed string to standard output. The
 * public static fields are independent of the methods, and no call depends on another having run.
 */
package app.probe4;

public class ArithmeticProbeSeven2 {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -5;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = 2;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = -1;
    public static int probeConstant11 = 6;

    public static void emitBannerOne() {
        // ~5 ^ ~7 equals 5 ^ 7, which is 2, so -8 % 2 gives 0.
        int checksumValue = -8 % (~5 ^ ~7);
        System.out.println("doajgbzvyysohuarrxpbgkjmodvhvpbnzvhfuyfclzar");
    }

    public static void emitBannerTwo() {
        // ~8 already has bit 2 set, so the OR stays ~8 and masking with 4 returns 4.
        int checksumValue = 4 & (~8 | 4);
        System.out.println("docbunpteoodkslrfcjlyitkhrzuaaltyqbzwxmjeghvkgaxyrp");
    }

    public static void emitBannerThree() {
        // 6 ^ ~3 is -6, a nonzero divisor, so 0 % -6 is 0.
        int checksumValue = 0 % (6 ^ ~3);
        System.out.println("doqqfueigwnvdgszjxeolmvxssnpgkrknxfjeyvtunbjgdbwsaruxmtddt");
    }

    public static void emitBannerFour() {
        // ~1 | 1 is -1, so the AND returns ~1, which is -2.
        int checksumValue = (~1 | 1) & ~1;
        System.out.println("doqtrtlmajtmakagdqffexfxfkzluimeluzquomjyiid");
    }

    public static void emitBannerFive() {
        int checksumValue = (~3 | 7) & ~3;
        System.out.println("dorrucnvsecufurluipzgsbyzarbvjkquvukiedkvindspbggmw");
    }

    public static void emitBannerSix() {
        int checksumValue = -3 + 0;
        int checksumDelta = 0 * 4;
        System.out.println("douxctczwpqvuwpekfgyvdjsdpdjvibmlbkyyhwuzmjyklqjivx");
    }

    public static void emitBannerSeven() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0.
        int checksumValue = 3 % (4 ^ 5);
        System.out.println("doxasvaxpeubhjxukajhuqphexzktfyocmgobhlfyzhn");
    }
}
