/*
 * Fourteen public mutable int fields sit beside eight static methods. Each method works out local
 * integers with arithmetic or bit masks and then prints one fixed string to standard output. None
 * of the output varies with the fields.
 */
package okhttp3;

public class EchoTextPrinterG {

    public static int alphaValue = 2;
    public static int bravoValue = -1;
    public static int charlieValue = -5;
    public static int deltaValue = -6;
    public static int echoValue = 4;
    public static int foxtrotValue = 5;
    public static int golfValue = -5;
    public static int hotelValue = 0;
    public static int indiaValue = 4;
    public static int juliettValue = -2;
    public static int kiloValue = -1;
    public static int limaValue = 6;
    public static int mikeValue = -1;
    public static int novemberValue = 7;

    public static void printAlpha() {
        int h = -6 + 6;
        int n = 6 * -5;
        String s = "doampwbrjhigjjazrndgcisaxkacbbcmzjmlsflyxhrteeeopup";
        System.out.println(s);
    }

    public static void printBravo() {
        // 4 | -1 is -1, so the AND with 4 yields 4.
        int h = (4 | 0xffffffff) & 4;
        String s = "dooaocwxotnliazofhqkhpqqumtcjetqrmrfatngjnwp";
        System.out.println(s);
    }

    public static void printCharlie() {
        // 1 ^ 0xfffffffd is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int h = -3 % (1 ^ 0xfffffffd);
        String s = "doppqesqcganbigusioasbwvzhuesgxxvbftuxunibcigeqmbtwxgdchvu";
        System.out.println(s);
    }

    public static void printDelta() {
        // 0xfffffffd | 7 is -1, and ~2 clears bit 1, giving -3.
        int h = (0xfffffffd | 7) & ~2;
        String s = "dowjcrzcmavnarrznouriczjzqszyyzhldudgzdmrjotbjglkiifvsakym";
        System.out.println(s);
    }

    public static void printEcho() {
        // 0xfffffff8 | 0xfffffffe is -2, and ~7 clears the low three bits, giving -8.
        int h = (0xfffffff8 | 0xfffffffe) & ~7;
        String s = "dowtesbsknygcjtnjzxtvitomujatsavzzbbnloxquhr";
        System.out.println(s);
    }

    public static void printFoxtrot() {
        // 0xfffffffa | 4 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int h = (0xfffffffa | 4) & ~5;
        String s = "doxaoewyqhfvhaxpglceivqyvsfmngmxotbwnsrgbzqknixeqzn";
        System.out.println(s);
    }

    public static void printGolf() {
        // 4 ^ ~4 sets every bit, so the divisor is -1 and -6 % -1 is 0.
        int h = -6 % (4 ^ ~4);
        String s = "doybeeocrgptfxyislxxreetgajflbrypngvcsywokkmlsarepgrruiopf";
        System.out.println(s);
    }

    public static void printHotel() {
        // 0xfffffff8 | 0xfffffffb is -5, and masking with ~7 leaves -8.
        int h = (0xfffffff8 | 0xfffffffb) & ~7;
        String s = "dozyevyklkvihoyabnuvcjeglmvbvosivuvoxpovhrngofajfqx";
        System.out.println(s);
    }

}
