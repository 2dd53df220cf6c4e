/*
 * Each of the six static methods prints a fixed string and computes constant integer locals. No
 * method touches the ten fields or calls another method, so the calls can come in any order.
 */
package app.probe5;

public class TraceProbeBeta {

    public static int value1  = -8;
    public static int value2  = 1;
    public static int value3  = -6;
    public static int value4  = -6;
    public static int value5  = -8;
    public static int value6  = -7;
    public static int value7  = -5;
    public static int value8  = 6;
    public static int value9  = 1;
    public static int value10 = -3;

    public static void traceStep1() {
        String seed = "dolllokqrsvwfrulldnbeidpjyncxdzaynafdxbiwvwvlrkoabh";
        // -2 | -4 is -2, and ~1 also equals -2, so the AND yields -2.
        int x1 = (-2 | -4) & ~1;
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "dolwcnaisnsvyrqohnceeilhernycwvosqupugvnhodjdqttxlt";
        int x1 = 4 - 3;
        int x2 = -3 * -6;
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "donzeyntrvkhxmuazckawumeqncvythrjmpfespqghkz";
        // -4 ^ -8 cancels the shared high bits and leaves 4; Java's % keeps the dividend's sign,
        // so -3 % 4 gives -3.
        int x1 = -3 % (-4 ^ -8);
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "dopuiullkgqckkowxggsdtrwytxviwgldxqxamyjfjsruotabvsqxbbset";
        // 5 ^ 6 is 3, a nonzero divisor, so 1 % 3 yields 1 without an ArithmeticException.
        int x1 = 1 % (5 ^ 6);
        System.out.println(seed);
    }

    public static void traceStep5() {
        String seed = "dorerloavqjirwrvyotxkxovhmuupjmwhmnogoqgvmto";
        int x1 = (5 | 6) & 5;
        System.out.println(seed);
    }

    public static void traceStep6() {
        String seed = "dozdskacfwrdchwbuaspxqfcdnytarcbfonkqrolmfjgranlxwr";
        int x1 = 3 - 8;
        int x2 = -8 * 4;
        System.out.println(seed);
    }

}
