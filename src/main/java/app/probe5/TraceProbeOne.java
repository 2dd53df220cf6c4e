/*
 * Holds fourteen public static int fields and six static methods. Each method prints one fixed
 * string literal to standard output as one line. The methods take no input, return nothing and
 * touch neither the fields nor each other. Repeated calls therefore print the same text, and the
 * order of calls changes only the order of the lines.
 */
package app.probe5;

public class TraceProbeOne {

    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = 1;
    /**
     * This field has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int slot4;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 4;
    public static int slot12 = -1;
    public static int slot13 = -8;
    public static int slot14 = -7;

    public static void emitFirst() {
        int count = 6;
        int p = count % (7 ^ -8);
        String token = "dofpipcwddacfrvjtuujhzqoqmplfsxyysrtmfnnumnmxobvwcqniddnjq";
        // println appends the platform line separator, so consecutive calls to these methods
        // produce one string per line.
        System.out.println(token);
    }

    public static void emitSecond() {
        int j = -5;
        int k = j % (3 ^ 4);
        String r = "dohrjgeohfpmszbrtlhvlohssklphasubngdylwngqxy";
        System.out.println(r);
    }

    public static void emitThird() {
        int q = 7;
        q %= 0xFFFFFFF9 ^ 0xFFFFFFF8;
        String s = "dojqkxvopdeybbmicnomirbvnmvjwgrkusaxmaydrbmjgvzxoaksuaobpn";
        System.out.println(s);
    }

    public static void emitFourth() {
        int base = 5;
        base += -8;
        int sign = 5;
        sign *= -1;
        String t = "dolfcdnabxnhhovmdqcltpdbjpvoekvhqmevchvknuufdgboibf";
        System.out.println(t);
    }

    public static void emitFifth() {
        int q = 5;
        q += -6;
        int q2 = 5;
        q2 *= 1;
        String u = "donkvmiywrbgqukajwurxyvyydnggdfulefdhrmicpyd";
        System.out.println(u);
    }

    public static void emitSixth() {
        int z = 6;
        z |= 0xFFFFFFFD;
        z &= ~2;
        String v = "doxfrvaeswpzzupghnukftythptovqjamqcnkuazaing";
        System.out.println(v);
    }
}
