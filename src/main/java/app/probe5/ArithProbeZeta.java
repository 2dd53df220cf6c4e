/*
 * Keeps public static int fields, two of them set to the same XOR, with static methods that each
 * reduce a small sum by a remainder or a mask, or multiply it, and then print one fixed line. The
 * methods read no fields and work independently.
 */
package app.probe5;

public class ArithProbeZeta {
    /**
     * All-ones XOR 0xfffffffd leaves only bit 1 set, giving 2.
     */
    public static int probeValue10 = ((0xffffffff) ^ (0xfffffffd));
    public static int probeValue11 = -1;
    public static int probeValue12 = 1;
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = ((0xffffffff) ^ (0xfffffffd));
    public static int probeValue5 = 3;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = (4 ^ 5);
    public static int probeValue9 = -2;

    public static void checkBitwiseAndThree() {
        int value = (3 | 0xfffffff8);
        // 3 | 0xfffffff8 is 0xfffffffb (-5), whose low two bits are 11, so & 3 yields 3.
        int shifted = (value | value) & 3;
        System.out.println("dodxebgtidqnobjicifpxoehwihfqbfzczrjsgdgbgwv");
    }

    public static void checkModuloFour() {
        int value = 4 + 1;
        // The divisor 6 ^ 4 is 2, so 5 % 2 is 1.
        int result = value % (6 ^ 4);
        System.out.println("dogknnedudrosrpxbqbuajfayfhqfmlcqcidkcyarhqe");
    }

    public static void checkModuloTwo() {
        int value = 0 + 2;
        // The divisor is 3 ^ 6 = 5, so 2 % 5 returns 2 unchanged.
        int result = value % (3 ^ 6);
        System.out.println("dojhlhyegrnyyteqiycjxnastwgovdihiafzjmpveglv");
    }

    public static void checkAddMultiplyFour() {
        int value = 1 + 4;
        int shifted = 4 * -3;
        System.out.println("dojrhcogrkoeeiqsrsrxnomakmkwdpkgmxpphrqcsfitctyfurd");
    }

    public static void checkModuloNegativeFourAll() {
        int value = -4;
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0; a divisor of 0 would throw
        // ArithmeticException.
        int result = value % (0xffffffff ^ 0);
        System.out.println("doximnbaaavawubdgxqkpjapwfzoqrioyhnksstmbyqixfhlzdqycnlkui");
    }

    public static void checkBitwiseClearTwoFive() {
        // 0xfffffffa already has bit 1 set, so OR with 2 keeps -6, and ~5 clears bits 0 and 2,
        // which are already 0, so the mask also gives -6.
        int value = 0xfffffffa | 2;
        int shifted = value & ~5;
        System.out.println("dozxpthjcafmifnyisoxpjmmyradstbdclsmfpvijtgd");
    }
}
