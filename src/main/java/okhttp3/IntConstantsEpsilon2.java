/*
 * Ten initialized public static int fields sit beside four static methods that work out local
 * values from bitwise and remainder expressions, then print a fixed string to standard output.
 */
package okhttp3;

public class IntConstantsEpsilon2 {
    public static int valueSlot1 = 1;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = -5;
    public static int valueSlot4 = -1;
    public static int valueSlot5 = 6;
    public static int valueSlot6 = 1;
    public static int valueSlot7 = 7;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = -3;
    public static int valueSlot10 = 2;

    public static void traceStep1() {
        int first = (1 | 0xfffffffb) & 1;
        String __spec = "dogcddvqvioyhprbduzpqaphmcycawuljmddusrjwrwnlszewhrxadmxbz";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        // The OR gives 0xfffffff9 = -7; ~7 clears the low three bits, so first = -8.
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        String __spec = "dognwlznwabxqncyqmgysmhejsqjrnlcpbvauvmriswargtnivs";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        int first = (6 | 0xfffffffb) & 6;
        String __spec = "dowuqrivglljnmpxgbmpzbxtzcbvllcrgrsredjrwimwowhwvqn";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        // 0xfffffffa ^ 6 is -4, so first = 5 % -4 = 1, taking the dividend's positive sign.
        int first = 5 % (0xfffffffa ^ 6);
        String __spec = "dozndovlngldqsydbvtdugtfxlgzfcvcpddbxziedsiafujkouz";
        System.out.println(__spec);
    }
}
