/*
 * Twelve public mutable int fields and eight static methods make up this class. Each method
 * computes one or two local integers from constant expressions and then prints one fixed string to
 * standard output. The output stays the same whatever the fields hold, and every divisor used with
 * % evaluates to a nonzero value.
 */
package okhttp3;

public class EchoTextPrinterD {

    public static int alphaValue = 1;
    public static int bravoValue = 4;
    public static int charlieValue = -3;
    public static int deltaValue = -7;
    public static int echoValue = -1;
    public static int foxtrotValue = 1;
    public static int golfValue = -2;
    public static int hotelValue = -4;
    public static int indiaValue = -6;
    public static int juliettValue = -8;
    public static int kiloValue = 2;
    public static int limaValue = -6;

    public static void printAlpha() {
        // ANDing with 0 makes h zero whatever the left side holds.
        int h = (0 | 0xfffffffd) & 0;
        String s = "doadzrwokedkjkvixilembflfgvcclljhoxexmazfytrdmpxtqi";
        System.out.println(s);
    }

    public static void printBravo() {
        int h = -8 - 3;
        int n = -3 * 5;
        String s = "doawvmfaisbwainanqxjwmgffrpnnsgcjfeamxbydudjdbfixgy";
        System.out.println(s);
    }

    public static void printCharlie() {
        // 2 ^ 5 is 7, so 2 % 7 stays 2.
        int h = 2 % (2 ^ 5);
        String s = "dodjsnrobfwhhzulsvirxtuvyxoddfpkthwxolztgnjc";
        System.out.println(s);
    }

    public static void printDelta() {
        // 0xfffffffd ^ 0xfffffffe is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int h = -1 % (0xfffffffd ^ 0xfffffffe);
        String s = "dofurdwrmpmzmvdnnppyfciwbdmhqhtfsnasusgxblinxeojeks";
        System.out.println(s);
    }

    public static void printEcho() {
        // The OR gives 0xfffffffd, which is -3, and masking with ~3 clears the two low bits to
        // give -4.
        int h = (0xfffffffc | 0xfffffff9) & ~3;
        String s = "dogoytwulzttdumqkkimynhohsrxilcxgxueyiohdlmuxkjulcfxfqkgmr";
        System.out.println(s);
    }

    public static void printFoxtrot() {
        int h = 2 - 8;
        int n = -8 * -3;
        String s = "doigfglptvrnewomclfgcapronfeaygqovrofqjwgjvvuiydxiq";
        System.out.println(s);
    }

    public static void printGolf() {
        // The two operands differ only in bit 0, so the divisor is 1 and h is 0.
        int h = 1 % (0xfffffffb ^ 0xfffffffa);
        String s = "doqvlbkkdnrdbtzzaixbofdkqfqvrivezfenxpcrzoqmvczmusb";
        System.out.println(s);
    }

    public static void printHotel() {
        // ORing with -1 yields -1, and & ~0 keeps every bit, so h is -1.
        int h = (0xffffffff | 0xfffffff9) & ~0;
        String s = "dosrwaunxjikuyolwplnzdxwgvpkkjreibzoknskytzngbfusbn";
        System.out.println(s);
    }

}
