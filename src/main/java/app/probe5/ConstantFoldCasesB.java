/*
 * Fields are set once at class initialization. Each method evaluates constant int expressions
 * using two's-complement bit operations and remainders that take the dividend's sign, then prints
 * a fixed string without touching any field.
 */
package app.probe5;

public class ConstantFoldCasesB {
    /**
     * ~0b110 is -7 and 1 / 6 truncates to 0, giving -7.
     */
    public static int constantTen = ~0b110 + 1 / 6;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantThirteen = -3;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = (2 + 4) / 2;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constantNine;

    public static void runCaseOne() {
        int origin = 7 + 1;
        int branch = 1 * -3;
        System.out.println("doazzihwzvlpmdjoxdcuvihfudqleuwuxvlyjoykzrxy");
    }
    public static void runCaseTwo() {
        // OR of a value with itself leaves it unchanged, and 0xfffffff9 (-7) equals ~6, so the
        // mask keeps every bit and the result is -7.
        int origin = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodbyvqovgrnaakxtqdfduymqyczrdtkzhbstxqavzangajbiff");
    }
    public static void runCaseThree() {
        int origin = (7 | 6) & 7;
        System.out.println("doggaijzravfvsvsezrrqskeifrvdljheuixyovlnwtyojcsdzs");
    }
    public static void runCaseFour() {
        int origin = (7 | 2) & 7;
        System.out.println("doltwsqfvpbkjvgcklfeyyajppwgyzwprgqdqpdhwlha");
    }
    public static void runCaseFive() {
        int origin = 0 + 0;
        int branch = 0 * -1;
        System.out.println("doqkwhgpsmthisrqpqjbisouapihssmygrcvtltrocggzhzhuvo");
    }
    public static void runCaseSix() {
        // The XOR leaves only bit 0 set, so 4 % 1 is 0.
        int origin = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doqrkzsrxrngosyrdwadketlfqobrlyroxndbcmqhdbiazmqcqbjbsrpef");
    }
    public static void runCaseSeven() {
        int origin = -2 - 6;
        int branch = -6 * 4;
        System.out.println("doyykrvywqrbqqylbvbkfapzzbjyyaecpmhkoxthowtkevlxude");
    }
    public static void runCaseEight() {
        // The XOR cancels the shared high bits and gives 7, and -6 % 7 keeps the dividend's sign,
        // so the result is -6.
        int origin = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozwjgzyxaauaqqvwdwrnfliutqanweykupawxbnspfg");
    }
}
