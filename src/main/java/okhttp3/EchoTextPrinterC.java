/*
 * Nine static methods each evaluate a small integer expression into a local and then print one
 * fixed string to standard output. The twelve public mutable int fields beside them do not change
 * what gets printed.
 */
package okhttp3;

public class EchoTextPrinterC {

    public static int alphaValue = -5;
    public static int bravoValue = -8;
    public static int charlieValue = 7;
    public static int deltaValue = 1;
    public static int echoValue = -4;
    public static int foxtrotValue = 6;
    public static int golfValue = 7;
    public static int hotelValue = -8;
    public static int indiaValue = 7;
    public static int juliettValue = -2;
    public static int kiloValue = -5;
    public static int limaValue = -8;

    public static void printAlpha() {
        // 3 ^ 0xfffffffa is -7, and Java's % takes the sign of the dividend, so 7 % -7 is 0.
        int h = 7 % (3 ^ 0xfffffffa);
        String s = "doctcwfdhxaienlmtdoehtibatancxjhbvcokeifhaovfwhlaqz";
        System.out.println(s);
    }

    public static void printBravo() {
        int h = 3 - 6;
        int n = -6 * 5;
        String s = "dodojxphkxrfpyhfokvjjflntewaihagjomojxputqtb";
        System.out.println(s);
    }

    public static void printCharlie() {
        // 0xfffffffc | 1 is -3, and ~3 clears the two low bits, so h is -4.
        int h = (0xfffffffc | 1) & ~3;
        String s = "doebtjwsajnshjlxcpvjwhfnwdlomlyrixdzjikyjoae";
        System.out.println(s);
    }

    public static void printDelta() {
        // 5 ^ 0xfffffffd is -8, and since 4 is smaller in magnitude, 4 % -8 stays 4.
        int h = 4 % (5 ^ 0xfffffffd);
        String s = "dogxcohyvjkspjtcvlsjvtfagbxmnfkifodsrvssaedz";
        System.out.println(s);
    }

    public static void printEcho() {
        int h = (3 | 0xfffffffe) & 3;
        String s = "doilulcfspqvfaoycxlvaltwrvbqtljupivyzvgugjuz";
        System.out.println(s);
    }

    public static void printFoxtrot() {
        int h = 1 % (0xfffffffe ^ 0xfffffffa);
        String s = "doqpfddixiwnaloleaahmjxrxhkpbcjaguwsbhfhonrc";
        System.out.println(s);
    }

    public static void printGolf() {
        // 0 ^ 0xfffffffc is -4, so -8 % -4 is 0.
        int h = -8 % (0 ^ 0xfffffffc);
        String s = "dorrehiupimuykmmgfwfweqzhrrprqueplhlbufmhngq";
        System.out.println(s);
    }

    public static void printHotel() {
        // XOR cancels the shared high bits of 0xfffffff9 and 0xfffffffc, leaving 5, so 1 % 5 is 1.
        int h = 1 % (0xfffffff9 ^ 0xfffffffc);
        String s = "douolbmanhzrxsohuzwggowkwvstysvgiczjgnyyutil";
        System.out.println(s);
    }

    public static void printIndia() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the AND keeps -7.
        int h = (0xfffffff9 | 0) & ~6;
        String s = "downtwvnporjnqsdzohfmdaklzjyiyzmgjhvucahtyrwklswokhcfwugsl";
        System.out.println(s);
    }

}
