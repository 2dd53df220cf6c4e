/*
 * Ten mutable public int fields sit beside six static methods that do not read them. Each method
 * puts literal arithmetic into an unused local, so calls are independent and can come in any
 * order.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetZeta2 {

    public static int sampleValue10 = 3;

    public static int sampleValue1 = 7;

    public static int sampleValue2 = 7;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = -3;

    public static int sampleValue5 = 7;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = -6;

    public static int sampleValue8 = 3;

    public static int sampleValue9 = 7;

    public static void runCheck1() {
        // The OR sets every bit, and ~1 clears only bit 0, giving 0xfffffffe, which is -2.
        int projectedMask = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doidaycgjbxefuhipxgjsfwwspvjsvdpmpogzchcgtqykjucrsirlucdvl");
    }

    public static void runCheck2() {
        // 2 ^ 4 is 6, and 3 % 6 is 3.
        int projectedCut = 3 % (2 ^ 4);
        System.out.println("dojbxlxtrygprfeqrwzvypbsenhunjplwttoctensiazueysfll");
    }

    public static void runCheck3() {
        // 3 ^ 1 is 2, and 1 % 2 is 1.
        int projectedCut = 1 % (3 ^ 1);
        System.out.println("dojbzqhcnyykahatzcfdpmddmikdmvczpcsyaupyjbdn");
    }

    public static void runCheck4() {
        int lhs = 2 + 7;
        // lhs is 9 and rhs is -14.
        int rhs = 7 * -2;
        System.out.println("donqwkddfijvtxmqnysldpocyapopcxysbcramwtjods");
    }

    public static void runCheck5() {
        int lhs = 2 - 8;
        int rhs = -8 * -3;
        System.out.println("doobleacvqtutdpumxjtowcpqkwajwooreqmqapypcbz");
    }

    public static void runCheck6() {
        // 7 ^ 2 is 5, and -8 % 5 is -3, not 2, because Java keeps the sign of the dividend.
        int projectedCut = -8 % (7 ^ 2);
        System.out.println("dooxispgbimpddzpymjusszmmdrnkkosvanfcacqfwqkvbhrdow");
    }
}
