/*
 * Eleven public static int fields sit beside nine static methods that take no arguments. Each
 * method runs a short chain of bitwise or arithmetic steps on local ints and then prints one fixed
 * line to standard output. Every local is written before it is read and ends with the call. No
 * state passes between methods or between calls, and the println is the only effect the code has.
 */
package android;

public class StatusPrinterDelta {

    /**
     * These are not final, so any class can reassign them.
     */
    public static int deltaConstant9 = 6;
    public static int deltaConstant7 = 4;
    public static int deltaConstant6 = -7;
    public static int deltaConstant8 = -1;
    public static int deltaConstant5 = 0;
    public static int deltaConstant10 = -1;
    public static int deltaConstant3 = -1;
    public static int deltaConstant11 = -6;
    public static int deltaConstant1 = -2;
    public static int deltaConstant4 = 2;

    public static int deltaConstant2 = 7;

    public static void printDeltaMarker1()
    {
        // Both steps act only on zeros, so local1 and local3 both end as 0.
        int deltaMarkerLocal1 = 0 | 0;
        int deltaMarkerLocal2 = 0;
        int deltaMarkerLocal3;
        deltaMarkerLocal3 = deltaMarkerLocal1 & deltaMarkerLocal2;
        System.out.println("doasqfczylxqnspzaqnxzmbrgbefxqliwyteiwblmwfsejbimxv");
    }

    public static void printDeltaMarker2()
    {
        int deltaMarkerLocal2 = -3;
        // -2 XOR 4 is -6; the next line overwrites it with -3 % -6, which is -3 because the
        // dividend is smaller in size than the divisor.
        int deltaMarkerLocal3 = -2 ^ 4;
        deltaMarkerLocal3 = deltaMarkerLocal2 % deltaMarkerLocal3;
        System.out.println("dogjlgleektszwcrgfnpdoybxppfkyuolfkmgyosvuzg");
    }

    public static void printDeltaMarker3()
    {
        int deltaMarkerLocal1 = -3;
        int deltaMarkerLocal2 = 6;
        int deltaMarkerLocal3;
        // x ^ ~x sets every bit for any x, so the divisor is always -1 and never zero; 6 % -1 is 0
        // whatever value local1 holds.
        deltaMarkerLocal3 = deltaMarkerLocal2 % (deltaMarkerLocal1 ^ ~deltaMarkerLocal1);
        System.out.println("dohyochctlhkgmevzkszgokrbczdlxlifbozhxvynulz");
    }

    public static void printDeltaMarker4()
    {
        // -1 already has every bit set, so OR with 5 stays -1, and & ~0 (all ones) leaves any
        // value unchanged.
        int deltaMarkerLocal1 = -1 | 5;
        int deltaMarkerLocal2;
        deltaMarkerLocal2 = deltaMarkerLocal1 & ~0;
        System.out.println("doifxopfdcodukkuvtudswikqvhnmrudxhgovkauwelriowebof");
    }

    public static void printDeltaMarker5()
    {
        int deltaMarkerLocal1 = -1;
        int deltaMarkerLocal2 = 7;
        // -8 + 7 gives -1; 7 * -1 gives -7.
        int deltaMarkerLocal3 = -8 + deltaMarkerLocal2;
        int deltaMarkerLocal4 = 7 * deltaMarkerLocal1;
        System.out.println("doiuctpjqkcrkueogmwbsqgyjwikefqkrnsmhaygyerfbthdagk");
    }

    public static void printDeltaMarker6()
    {
        int deltaMarkerLocal1 = -1;
        int deltaMarkerLocal2 = 3;
        int deltaMarkerLocal3 = -7;
        // -7 - 1 is -8, and -1 * 3 on the next line is -3.
        int deltaMarkerLocal4 = deltaMarkerLocal3 - 1;
        int deltaMarkerLocal5 = deltaMarkerLocal1 * deltaMarkerLocal2;
        System.out.println("doizfnjiphemvqftgqfhtlplirvujorqoweeczpabwve");
    }

    public static void printDeltaMarker7()
    {
        int deltaMarkerLocal1 = 2;
        int deltaMarkerLocal2 = 7;
        int deltaMarkerLocal3 = deltaMarkerLocal1 + deltaMarkerLocal2;
        int deltaMarkerLocal4 = -1;
        int deltaMarkerLocal5 = deltaMarkerLocal4 * deltaMarkerLocal2;
        System.out.println("doojmpbwciaotpzlrepclcgimxzvsauwuifepyjljptwsqpmjbf");
    }

    public static void printDeltaMarker8()
    {
        int deltaMarkerLocal1 = 5;
        // x | x and x & x both return x, so local2 and local3 both end as 5.
        int deltaMarkerLocal2 = 5 | deltaMarkerLocal1;
        int deltaMarkerLocal3;
        deltaMarkerLocal3 = deltaMarkerLocal2 & deltaMarkerLocal1;
        System.out.println("dooraejmohwtjdebowpfxvctogpzweffjozpvbannhpdksxeuqo");
    }

    public static void printDeltaMarker9()
    {
        int deltaMarkerLocal1 = -8;
        // -7 XOR 4 is -3, and -8 % -3 yields -2, keeping the dividend's sign.
        int deltaMarkerLocal2 = -7 ^ 4;
        int deltaMarkerLocal3 = deltaMarkerLocal1 % deltaMarkerLocal2;
        System.out.println("dornbiavffdrlfkhxhdrzoaanxzogxikiiajsarxtdlhlgizscr");
    }

}
