/*
 * Holds public static int fields, two left at 0, and static methods that each build a local from
 * bitwise mixes of negative hex literals or from a sum, then mask or multiply it and print one
 * fixed line. The methods share no state and may be called in any order.
 */
package app.probe5;

public class ArithProbeEpsilon {
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;
    public static int probeValue12 = -4;
    public static int probeValue13 = 5;
    public static int probeValue1 = -5;
    public static int probeValue2;
    public static int probeValue3 = 1;
    public static int probeValue4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;

    public static void checkBitwiseClearFive() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), and OR with 0xfffffffc gives -2; ~5 is ...1010, so
        // masking gives -6.
        int value = (7 ^ 0xfffffffd) | 0xfffffffc;
        int shifted = value & ~5;
        System.out.println("doanjrwkelwxqguakcgzfbqhjotyqvxxamnwspcvjxkijhdepnv");
    }

    public static void checkAddMultiplySeven() {
        int value = -8 + 7;
        int shifted = 7 * 2;
        System.out.println("dofqiijjkxdbzsexcagbbmrwpirbqqbrkmtqwkeamvxushtlhddilxvicj");
    }

    public static void checkBitwiseAndSeven() {
        // OR with 0xffffffff forces -1, so the & 7 below keeps the three low bits and yields 7.
        int value = (3 | 4) | 0xffffffff;
        int shifted = (value | value) & 7;
        System.out.println("dogyfaiqkhvgqqzewerkyerfizhfgxbowwmndwuexcjilzeqozg");
    }

    public static void checkAddMultiplySix() {
        // 3 | 4 is 7, so value is 13 and the product below is 30.
        int value = (3 | 4) + 6;
        int shifted = 6 * 5;
        System.out.println("dojwnoextmaobbknjziibprewqsyimnuotkafntssckvafgttqhfugndde");
    }

    public static void checkBitwiseClearSix() {
        // The XOR of the low nibbles 1100 and 1001 is 5; OR with 0xfffffffe makes -1, and ~6
        // clears bits 1 and 2, giving 0xfffffff9, that is -7.
        int value = ((0xfffffffc) ^ (0xfffffff9)) | 0xfffffffe;
        int shifted = value & ~6;
        System.out.println("doqjuydpzyjksoddpnosmdqyzprcxsjdjznymralfjltvqlvonl");
    }

    public static void checkBitwiseClearMask() {
        // 1001 | 1010 gives 1011, so value is -5; masking with ~6 leaves 1001, that is -7.
        int value = 0xfffffff9 | 0xfffffffa;
        int shifted = value & ~6;
        System.out.println("dotvlrmzoaswfogowehogtnntfnrknnjejebdzgqhlsclmgiptgeulkogg");
    }

    public static void checkBitwiseClearOr() {
        int value = 0xfffffffa | 1;
        int shifted = value & ~5;
        System.out.println("doxskfgbsgpfasafrxncmdsxdidvojhhwzdiauhueeqe");
    }

    public static void checkModuloNegativeSeven() {
        int value = -7;
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8); since |-7| < |-8|, -7 % -8 returns the dividend, -7.
        int result = value % (5 ^ 0xfffffffd);
        System.out.println("doxteuyxujnzxetxivalphrixbloidztbtouyzlixmdbujjzkseadkrrbp");
    }
}
