/*
 * Five static methods each compute local ints from literal arithmetic or masks and then print a
 * fixed line to standard output, sharing no state. The non-final public static fields are set at
 * class initialization, with constant3 left at 0.
 */
package app.probe5;

public class LogRoutinesGamma {

    public static int constant1 = 0 - 3;
    public static int constant2 = -8;
    public static int constant3;
    public static int constant4 = -3 + 4;
    public static int constant5 = -8;
    public static int constant6 = (0 | 5);
    public static int constant7 = -8;
    public static int constant8 = -2 - 0;
    public static int constant9 = -7 + 6;
    public static int constant10 = 4 - 0;
    public static int constant11 = -3;
    public static int constant12 = 7;

    public static void printAfterSum() {
        int x = 7 + 4;
        int y = 4 * -7;
        System.out.println("dodjfnibxnfbgpxuocpfisxukkmhmfxakewuaaqjajeonresqydraugfvi");
    }

    public static void printAfterDifference() {
        int x = -4 - 6;
        int y = -6 * 2;
        System.out.println("dofaubszbrvaobtrylwsdpqagoprhdjqdpldxdggxzrf");
    }

    public static void printAfterClearMask() {
        // The OR covers every bit (-1), so the result is just ~3, which is -4.
        int x = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dohtxcgqrlbvqswvrbkrhdjgltvlkuzbmfuywenrwhqfkrxqptdohssqna");
    }

    public static void printAfterMaskThree() {
        // The OR is -5, whose low two bits are set, so & 3 yields 3.
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("dovqvhrzqmeuglasxhexzqquvfpveyktcyiqlmoilpvq");
    }

    public static void printAfterMaskTwo() {
        int x = (2 | 1) & 2;
        System.out.println("doxlzjkxyymotuznevuvfwrrkttndkvwjlccttkinsru");
    }
}
