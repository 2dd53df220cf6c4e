/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method
 * computes a local int from literal operands and then prints one fixed string to standard output.
 * No method reads or writes the fields or calls another method, so the methods can be called in
 * any order and each prints the same line every time.
 */
package app.probe4;

public class DiagnosticsBlockA {
    public static int constantTen = -4;
    public static int constantEleven = 3;
    public static int constantTwelve = 3;
    public static int constantThirteen = 4;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = -3;

    public static void runCheckOne() {
        // The XOR in parentheses is evaluated first: 2 ^ 5 is 7, so 3 % 7 leaves 3.
        int localResult = 3 % (2 ^ 5);
        System.out.println("docdtjqsdkhokqhrxrsxsaijmbmyygmzxpczpclqpnxqdzmpgvuflwqgmt");
    }

    public static void runCheckTwo() {
        int localResult = 0 % (7 ^ 6);
        System.out.println("dodbthkhdbtxdlzonxjcwrxwkgwwidzphfpouxfjcixdmabrgnx");
    }

    public static void runCheckThree() {
        int localResult = (0xfffffffc | 1) & (~3);
        System.out.println("dopgrnknyzcepyvktqszznutkjefqugabkvczngrypkxbildvvu");
    }

    public static void runCheckFour() {
        int firstValue = 6 + 7;
        int secondValue = 7 * -4;
        System.out.println("dosyptxpgjfgmrrxheqgammwapmsddilzckovngmvbyyyrnpafgxfcfckw");
    }

    public static void runCheckFive() {
        int firstValue = -6 + 4;
        int secondValue = 4 * -3;
        System.out.println("dotvwhiexesccfctlgjaajdwrcybkuaztmmzidryjtsffzffabkoxgnnsw");
    }

    public static void runCheckSix() {
        // ~7 is -8, and 7 ^ -8 sets every bit to give -1; any int % -1 is 0, so the result is 0.
        int localResult = -5 % (7 ^ ~7);
        System.out.println("douhlohkmazkfxvtjnidmnrshfotzbsaarvielnkceyduczgffhwjreiab");
    }

    public static void runCheckSeven() {
        int localResult = (2 | 2) & 2;
        System.out.println("dowyirvohcvgbifcrfmowscmgnazvnvkstxtbsvhrbyszykoldunedayrj");
    }
}
