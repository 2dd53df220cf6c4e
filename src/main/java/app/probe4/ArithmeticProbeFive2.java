/*
 * Four static methods each compute local ints from literal constants and print one fixed string to
 * standard output. The fourteen public static fields are not final and no method reads them, so
 * the calls need no particular order.
 */
package app.probe4;

public class ArithmeticProbeFive2 {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = -8;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = -6;
    public static int probeConstant6 = -5;
    public static int probeConstant7 = 3;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = 3;
    public static int probeConstant11 = -8;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = -4;
    public static int probeConstant14 = -5;

    public static void emitBannerOne() {
        // ~6 ^ 6 sets every bit, giving -1, so -4 % -1 yields 0.
        int checksumValue = -4 % (~6 ^ 6);
        System.out.println("doqvsvvdtplopajbznbnrvsujptxrngeelczgilelkwhsbivydf");
    }

    public static void emitBannerTwo() {
        int checksumValue = 4 - 7;
        int checksumDelta = -7 * 5;
        System.out.println("doswldcylfjhjeyjvrbwchykcigyyoidxiwdgkwicmyrxksewoinbjuhzh");
    }

    public static void emitBannerThree() {
        int checksumValue = (~-3 | -3) & (~2);
        System.out.println("dovflaamlydhwtzdrcufkpyzmpextwmpsvkxdeagnpwepxwhffp");
    }

    public static void emitBannerFour() {
        // 6 ^ ~2 is -5, and Java's remainder takes the dividend's sign, so 3 % -5 yields 3.
        int checksumValue = 3 % (6 ^ ~2);
        System.out.println("doxwfkbhvdlvsupihnrqcbjgvbnnpdyqtlzmburaqwbl");
    }
}
