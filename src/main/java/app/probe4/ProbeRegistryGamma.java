/*
 * Stores eleven public static integers and four static methods, each evaluating one constant
 * bitwise or remainder expression and then printing a fixed line to standard output.
 */
package app.probe4;

public class ProbeRegistryGamma {
    /**
     * Mutable public statics, initialized as shown and open to reassignment by other code.
     */
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = 6;
    public static int slot8 = 0;
    public static int slot9 = -6;
    public static int slot10 = 4;
    public static int slot11 = -1;

    public static void logProbe1() {
        // 0xfffffff9 ^ 1 is -8, and 6 % -8 is 6 since the sign follows the dividend.
        int probeIndex0 = 6 % (0xfffffff9 ^ 1);
        System.out.println("doefhuyglhwrvdtereeyaqiwajsijjotzedchxtdeutr");
    }

    public static void logProbe2() {
        // The OR gives -1, and ANDing with ~2 clears bit 1, giving -3.
        int probeIndex1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dondlmgijijljzvqmlptwilvezsdjppmsmfwbrhpvrbv");
    }

    public static void logProbe3() {
        // 1 ^ 0xfffffffb is -6, so 3 % -6 gives 3.
        int probeIndex2 = 3 % (1 ^ 0xfffffffb);
        System.out.println("dopfncexadzxxfojkxapzfheruxtpnanlrwebalrqeoutbbalerwotompl");
    }

    public static void logProbe4() {
        int probeIndex3 = (0 | 0) & 0;
        System.out.println("doqhuolcmwieybpwbscsqaqwtlbtfwquctdptcuencqgztvboxszzfzoct");
    }
}
