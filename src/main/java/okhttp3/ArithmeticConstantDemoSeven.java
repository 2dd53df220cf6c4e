/*
 * Each method evaluates int expressions made only of literals into locals, then prints a fixed
 * string to standard output. Results of the arithmetic are not returned or printed, and the public
 * fields stay mutable and untouched by these methods, so calls are independent and repeatable.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoSeven {

    /**
     * These public statics can be reassigned from any class; the number word in each name differs
     * from its value, as constantTen holds -7.
     */
    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 3;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void printModuloNegativeTwo() {
        // 4 ^ -7 is -3, and 0 % -3 is 0.
        int i = 0 % (4 ^ -7);
        System.out.println("dodsvttugmtkiopujbxgenakcuvhuiqadvwanqseljwtwvvjxon");
    }

    public static void printMaskedAndNegativeFive() {
        // -6 | -7 is -5; ANDing with ~5, which is -6, clears bit 0 and yields -6.
        int maskedInput = -6 | -7;
        int maskedValue = maskedInput & ~5;
        System.out.println("doeartplrzucrqmekgvzztxuxmplhjqdyniirtyxdeczvsgfvdb");
    }

    public static void printDifferenceFour() {
        int i = 4 - 1;
        int i1 = -1 * 4;
        System.out.println("dojspaylzyvthmsogsisvuqhohymkgvvmalnruasfzjyxdojqih");
    }

    public static void printSumTwo() {
        int i = 1 + 2;
        int i1 = 2 * -2;
        System.out.println("doliljiyjhagrivjqmdiotxqdijtfmscpdloypbngcgivzfizot");
    }

    public static void printSumFive() {
        int i = -2 + 5;
        int i1 = 5 * -7;
        System.out.println("donjdedddiiredhemqixwuryyegjpehlcvquuhqttzauqeocyrq");
    }

    public static void printDifferenceFiveSeven() {
        int i = 5 - 7;
        int i1 = -7 * 5;
        System.out.println("dosbeibmbtdahgaewlsqmvkrjltpvcyajrtwuqqsqtyquxviiml");
    }

    public static void printModuloSixNegative() {
        // 3 ^ -8 is -5; -6 % -5 is -1 because the remainder takes the dividend's sign.
        int i = -6 % (3 ^ -8);
        System.out.println("dosvedaoswoyrnwhkbkqblmouddatqsemdbywdkymrkjuxirlsd");
    }

    public static void printSumSeven() {
        int i = 4 + 3;
        int i1 = 3 * 1;
        System.out.println("doxolyyuozaxoimmjfaoexuwiuqdkxnwoappwfwruykb");
    }

    public static void printMaskedAndTwo() {
        int maskedInput = 5 | 2;
        int maskedValue = maskedInput & 5;
        System.out.println("dozdabzzubejlnlylhrmdjbduxvlobmaalulzscjynwifklufnh");
    }
}
