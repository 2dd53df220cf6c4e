/*
 * Holds twelve public static int fields and seven static methods that take no arguments. Each
 * method reduces a constant expression to an int local and then prints one fixed string to
 * standard output. Calls can happen in any order because nothing is shared between them.
 */
package app.probe4;

public class ProbeEta4 {

    public static int etaTen = 2, etaEleven = -8, etaTwelve = -6, etaOne = -3;
    public static int etaTwo = 3, etaThree = 7, etaFour = 1, etaFive = -4;
    /**
     * etaSix has no initializer, so it starts at the int default of 0.
     */
    public static int etaSix, etaSeven = -3, etaEight = -1, etaNine = 4;

    public static void checkOne() {
        int i = 4 % (5 ^ 2);
        System.out.println("doamveqxncokijdkvsrumoecwgqpkombojwuxbsncwkftfcqbfr");
    }

    public static void checkTwo() {
        int i = -1 - 1;
        int j = -1 * -8;
        System.out.println("dobltnmijfjnglmkmrqtbbbnakejynnsstxhhqlaeqmo");
    }

    public static void checkThree() {
        int i = 0 % (7 ^ 3);
        System.out.println("dohczfadjxojwfqfskchzvvmztqxwnajkriocipbjzuvdnzkisx");
    }

    public static void checkFour() {
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("dojqwimbkewspvboxoknbiouryktmpznrsasofrzeniaszlyjlk");
    }

    public static void checkFive() {
        // ~1 is -2, and -8 divides evenly by it, so the remainder is 0.
        int i = -8 % ~1;
        System.out.println("dojyqpoamzqmwyninuzespdziqdzofwqgwvdkykdybklpgjddssxwqzypk");
    }

    public static void checkSix() {
        // ~-2 is 1, and any int % 1 is 0.
        int i = 2 % ~-2;
        System.out.println("dorucfpchvxfzfwbdjubxzbajmufodqavqfoxifjlgsyyynungpnfmvmsr");
    }

    public static void checkSeven() {
        // 5 ^ 7 is 2, so -3 % 2 yields -1.
        int i = -3 % (5 ^ 7);
        System.out.println("doxpyyytovfjaxviarxkjnanbsmljbeoqzwuvzhtblzm");
    }
}
