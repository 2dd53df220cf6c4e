/*
 * Four static methods each derive local integers and print one fixed line to standard output.
 * alphaValue and deltaValue have no initializer, so they start at Java's default of 0.
 */
package okhttp3;

public class EchoTextPrinterB {

    public static int alphaValue;
    public static int bravoValue = 5;
    public static int charlieValue = 6;
    public static int deltaValue;
    public static int echoValue = -3;
    public static int foxtrotValue = -3;
    public static int golfValue = 6;
    public static int hotelValue = -1;
    public static int indiaValue = 4;
    public static int juliettValue = -4;

    public static void printAlpha() {
        int h = -4 - 3;
        int n = -3 * 2;
        String s = "dofeacgcujvvlacfrsgsgauuquwhagcdwofosoiwwxexgwyihnd";
        System.out.println(s);
    }

    public static void printBravo() {
        int h = -5 - 5;
        // h works out to -10 here and n to -15.
        int n = -5 * 3;
        String s = "dotbbxyvwfxvsjryoklwtmstdbgsxmffaxuaglbxxknxxmitayh";
        System.out.println(s);
    }

    public static void printCharlie() {
        int h = 2 + 0;
        // Multiplying by 0 makes n zero for any left operand.
        int n = 0 * 6;
        String s = "dotkngfzbnhrzwvomcjkviwwouwnamdvvfjduibcrxwq";
        System.out.println(s);
    }

    public static void printDelta() {
        // 0xfffffffa is -6, ORing in 2 keeps -6, and ~5 is also -6, so the AND yields -6.
        int h = (0xfffffffa | 2) & ~5;
        String s = "douzyzrfxjasvvpqrdiozizuwrsnsyfzahufghmcgrndxfqndjg";
        System.out.println(s);
    }
}
