/*
 * Declares thirteen public static int fields and seven static methods without parameters. Each
 * method builds one or two local ints from literals using OR/AND masks, XOR, remainder or
 * arithmetic, and then prints one fixed string literal to standard output. The fields are not
 * touched by any method, and the methods do not call one another.
 */
package zendetia.filler.probes;

public class ProbeDelta14 {
    public static int offset1 = -7;
    public static int offset2 = 3;
    public static int offset3 = 5;
    public static int offset4 = -1;
    public static int offset5 = -2;
    /**
     * offset6 has no initializer and so starts at 0.
     */
    public static int offset6;
    public static int offset7 = -6;
    public static int offset8 = 7;
    public static int offset9 = -2;
    public static int offset10 = 5;
    public static int offset11 = 5;
    public static int offset12 = -2;
    public static int offset13 = -8;

    public static void checkDelta1() {
        // 5 ^ 0xfffffffb flips the low bits to give 0xfffffffe, that is -2. The remainder takes
        // the dividend's sign, so q1 is -1.
        int q1 = -5 % (5 ^ 0xfffffffb);
        System.out.println("dobywimfdmaukckmkkwcliancrcwexpetbbwbjjsmtducegsjxhvwoaiun");
    }

    public static void checkDelta2() {
        // The OR fills bit 2 to give -1, and & ~4 clears it again, so q2 is -5.
        int q2 = (0xfffffffb | 4) & ~4;
        System.out.println("doihtwjacecdqxqdymmnarmdjzuuhlhbszpadpovylwptwhdrzf");
    }

    public static void checkDelta3() {
        int q3 = (2 | 5) & 2;
        System.out.println("dojqthjqdypvceiwhvfyfzrjsfzrowpzwsuqjrlyrqlobhcjegs");
    }

    public static void checkDelta4() {
        int q4 = -7 + 4;
        int q4b = 4 * -7;
        System.out.println("doldupiaaqmxdippalzmpebvknfrwcbqvzashefbgpnrcfnncam");
    }

    public static void checkDelta5() {
        int q5 = (1 | 3) & 1;
        System.out.println("domsdgpqirprmlsesejlzpvudvmqgzjwvckpaqatojlxirimyuvaxaices");
    }

    public static void checkDelta6() {
        // 1011 | 1101 makes all bits one (-1), and clearing bit 2 leaves -5.
        int q6 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doszxnhrbhipzkksnpkggoochlcpmidzdzuoxjuxqzoe");
    }

    public static void checkDelta7() {
        // ~3 is -4. The divisor's sign never changes a Java remainder, so 2 % -4 is 2.
        int q8 = 2 % ~3;
        System.out.println("dowexubotqxbkqiqajxqopvwknsrcigbyyhhdyrutkrf");
    }
}
