/*
 * Eleven mutable public int fields sit beside four static methods that do not read them. Each
 * method computes an unused local from literals, so the methods share no state and need no order.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetTheta2 {

    public static int sampleValue10 = 6;

    public static int sampleValue11 = 4;

    public static int sampleValue1 = 7;

    public static int sampleValue2 = -6;

    public static int sampleValue3 = -5;

    public static int sampleValue4 = -1;

    public static int sampleValue5 = -7;

    public static int sampleValue6 = -8;

    public static int sampleValue7 = -2;

    public static int sampleValue8 = -2;

    public static int sampleValue9 = -7;

    public static void runCheck1() {
        // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int projectedMask = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doafeczumyytsjnukikadrqjmijrzophtnjcpjbjaqdf");
    }

    public static void runCheck2() {
        // 7 ^ 5 is 2, and -3 % 2 is -1, negative like the dividend.
        int projectedCut = -3 % (7 ^ 5);
        System.out.println("doqdsafoimplqbzzizhwtdxjdkerrroalxszzvguolkrpmdoioqqmffyvh");
    }

    public static void runCheck3() {
        int lhs = -8 - 8;
        // lhs is -16 and rhs is -24.
        int rhs = -8 * 3;
        System.out.println("doryoztjzantnhhtftrgqidaxngsterwxyaostankfjodwzxxfpnibfftq");
    }

    public static void runCheck4() {
        // ~4 is -5, so 7 % -5 is 2.
        int projectedCut = 7 % ~4;
        System.out.println("douiqvohtamsdwkzpwboiuopdowtuucsaujqogmalqeedveeuge");
    }
}
