/*
 * Ten public mutable int fields sit beside nine static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one fixed string to standard
 * output. The printed text does not change with the fields, and every % here has a nonzero
 * divisor, so no ArithmeticException can arise.
 */
package okhttp3;

public class EchoTextPrinterE {

    public static int alphaValue = -1;
    public static int bravoValue = -8;
    public static int charlieValue = 3;
    public static int deltaValue = -3;
    public static int echoValue = -8;
    public static int foxtrotValue = -5;
    public static int golfValue = -7;
    public static int hotelValue = 6;
    public static int indiaValue = 3;
    public static int juliettValue = 5;

    public static void printAlpha() {
        int h = -3 + 3;
        int n = 3 * -2;
        String s = "docnlwkfjealhweblozlmjfpqsiiqtbekzvwlywidrowiumdroi";
        System.out.println(s);
    }

    public static void printBravo() {
        int h = 3 - 7;
        // Multiplying by 0 makes n zero, while h is -4.
        int n = -7 * 0;
        String s = "dodkahyvqrevfttyjkeaiisurxttmptnfjwiorhpsztxxdqyebelgsakzi";
        System.out.println(s);
    }

    public static void printCharlie() {
        int h = 5 + 2;
        int n = 2 * -7;
        String s = "dohmwtocopdvaiahqmrqhuvjhvferclslargoybdubcytmtecjx";
        System.out.println(s);
    }

    public static void printDelta() {
        // 3 | 0xfffffff9 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int h = (3 | 0xfffffff9) & 3;
        String s = "domdbunmxkdzmajvfoummfarlkrvkjhjwaxqphaiiulywjgdbebdzbvrtv";
        System.out.println(s);
    }

    public static void printEcho() {
        // ORing with 0xffffffff (-1) always yields -1, so h ends up as ~5, which is -6.
        int h = (0xfffffffa | 0xffffffff) & ~5;
        String s = "dondtdmdsgxnmerubvbdnufidkvefxupjfqsxvcguaix";
        System.out.println(s);
    }

    public static void printFoxtrot() {
        // -1 ORed with anything stays -1, and & ~0 keeps every bit, so h is -1.
        int h = (0xffffffff | 0xfffffffd) & ~0;
        String s = "doonjllzzbtrqhugdtyhtqksbrcshwrtkrmepzysoarbhwqukobzwrxzow";
        System.out.println(s);
    }

    public static void printGolf() {
        int h = -5 - 2;
        int n = -2 * -6;
        String s = "douxfanjkmekkaqutrknwgrwqucbbhepbixfmrtbplqqtibtniq";
        System.out.println(s);
    }

    public static void printHotel() {
        // 4 ^ 2 is 6, so 7 % 6 is 1.
        int h = 7 % (4 ^ 2);
        String s = "douxhkymhdipjbclhbyjykqbchtinsqyexcckokicdemhezzrcaohbfvft";
        System.out.println(s);
    }

    public static void printIndia() {
        // 3 | 3 and the following & 3 both leave 3 unchanged.
        int h = (3 | 3) & 3;
        String s = "doxrzqnpwwezjhhyvmhehnywgsujnlhfoxybifuzvqtw";
        System.out.println(s);
    }

}
