/*
 * Methods store int results of literal-only arithmetic and masking in locals and print one fixed
 * string each to standard output. Output never depends on those results or on the mutable public
 * fields, and no method holds state, so call order does not matter.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoSix {

    public static int constantTen = 0;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void printMaskedAndThree() {
        // -4 | 5 is -3, and ~3 is -4, so the AND clears the low two bits to give -4.
        int maskedInput = -4 | 5;
        int maskedValue = maskedInput & ~3;
        System.out.println("dobdbxpoywiugqqatsezbzgubazxqixdieeotwjwczxf");
    }

    public static void printMaskedAndOneAlt() {
        int maskedInput = 1 | 4;
        int maskedValue = maskedInput & 1;
        System.out.println("dobnpzmxhkmkzbbicsjnjlbpgdchzetfbacwyuqjmusxpaqwovf");
    }

    public static void printModuloNegativeFour() {
        // 6 ^ -5 is -3, so -4 % -3 is -1.
        int i = -4 % (6 ^ -5);
        System.out.println("dogquhuusfjykbumqugmihkysmbkjrsuzxdmcdjglgzhfjzrzhclqxqeii");
    }

    public static void printModuloSeven() {
        // -2 ^ 6 is -8; % keeps the dividend's sign, so 7 % -8 is 7.
        int i = 7 % (-2 ^ 6);
        System.out.println("doilglwfydqgjzyfjiczbpteagngtdzdqhddnnoemgvpgiqrximwnpshfe");
    }

    public static void printSumNegativeTwo() {
        int i = -5 + 3;
        int i1 = 3 * -2;
        System.out.println("dovdnqcvvswuxmutdxrpvikrcpaowyjcogwualtsowcqpbqdxnb");
    }

    public static void printMaskedAndNegative() {
        int maskedInput = -4 | -3;
        int maskedValue = maskedInput & ~3;
        System.out.println("doxuibtidbhcaxsxqzflcmchwiixbcamgfaktoobpvbnlujykch");
    }
}
