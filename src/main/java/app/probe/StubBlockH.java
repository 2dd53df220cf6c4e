/*
 * Holds fourteen public static int values and eight static methods. Each method evaluates either a
 * constant bitwise or modulo expression, or a difference and a product, into locals and prints one
 * fixed line to standard output without reading the fields.
 */
package app.probe;

public class StubBlockH {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueFourteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void printLineOne() {
        // -3 | 6 is -1, and & ~2 (which is -3) yields -3.
        int value = (-3 | 6) & ~2;
        System.out.println("dodvzkeprduaipfpdfrseeyjvepotocfcqbtsfgkhmqw");
    }

    public static void printLineTwo() {
        // 1 ^ 5 is 4, so 5 % 4 is 1.
        int value = 5 % (1 ^ 5);
        System.out.println("dodxajphrlgvkwmcjxbdqrdldrfqidgckfvbzxadhshp");
    }

    public static void printLineThree() {
        int value = 6 - 1;
        int product = -1 * -4;
        System.out.println("doejobujmxqgszlemmegmymijexfrjdpydtvbgulchacnfoildh");
    }

    public static void printLineFour() {
        int value = (2 | 0) & 2;
        System.out.println("dofjsqkbqfaiwiolwtkswkcvseclmmvlgbzcngmrskfqjnxqnadmhiwhtk");
    }

    public static void printLineFive() {
        // ~-2 is 1 and -2 ^ 1 is -1, so -1 % -1 is 0.
        int value = -1 % (-2 ^ ~-2);
        System.out.println("dogewxrmhxrtieyznedkfblcmwywyjnvhvohbzjfssoeidszitu");
    }

    public static void printLineSix() {
        // 7 | -7 sets all bits, giving -1, and & 7 leaves 7.
        int value = (7 | -7) & 7;
        System.out.println("dornvtofmrycdzjliasrofdxoaqpeiuysnrsabfiubduamxzybwqgnwjot");
    }

    public static void printLineSeven() {
        // 7 ^ -2 is -7, and since |-5| is less than 7, -5 % -7 is -5.
        int value = -5 % (7 ^ -2);
        System.out.println("dovzbgudwctavvpvcbpyrnlxxyhkrobbihplyoaziner");
    }

    public static void printLineEight() {
        // -4 | 0 is -4, and ~3 is also -4, so value is -4.
        int value = (-4 | 0) & ~3;
        System.out.println("doydszzvoyjvmmprxnuyrmmgujeznfocjweyixgkgxepumrfjqv");
    }
}
