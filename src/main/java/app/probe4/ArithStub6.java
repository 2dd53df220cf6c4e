/*
 * Holds twelve public static int fields and nine static methods; each method computes a fixed
 * integer expression, or two, into locals and prints a fixed line to standard output.
 */
package app.probe4;

public class ArithStub6 {

    public static int value1 = 4;

    public static int value2 = 7;

    public static int value3 = 1;

    public static int value4 = 3;

    public static int value5 = 3;

    public static int value6 = 3;

    public static int value7 = -8;

    public static int value8 = -8;

    /**
     * Left without an initializer, so its value is the int default 0.
     */
    public static int value9;

    public static int value10 = -8;

    public static int value11 = 7;

    public static int value12 = 2;

    public static void operation1() {
        int v = (-2 | -2) & ~ 1;
        System.out.println("docyhiwxrsxxvolfemrlcvgmnlyxjjqkyuzztjudblatkytrpismjpitpp");
    }

    public static void operation2() {
        int v = -1 + 5;
        int v1 = 5 * -6;
        System.out.println("dohbmzapmmusokqvmcprhhbqebilfjeyytcyssyytcdvytvfryd");
    }

    public static void operation3() {
        // -2 ^ -5 is 5, so 7 % 5 gives 2.
        int v = 7 % (-2 ^ -5);
        System.out.println("doithzzglmqiyknvpmkbvzceyytcgswruzlamekotgzy");
    }

    public static void operation4() {
        // -8 ^ -2 is 6; with the dividend's sign kept, -8 % 6 gives -2.
        int v = -8 % (-8 ^ -2);
        System.out.println("dojxadhbmoeiknsujadyxhpmzfovvibmxirlhwofboxy");
    }

    public static void operation5() {
        int v = -2 - 3;
        int v1 = -3 * -6;
        System.out.println("dolqwkqojcivtvhscteqyfefskgduhfrduplmbvnhesancazxyv");
    }

    public static void operation6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int v = (0 | -7) & 0;
        System.out.println("domfymenucxqsyfwgbyqjumesqkgfvmvizprygdjiujqdwkbubsulsvkli");
    }

    public static void operation7() {
        // -4 | 7 is -1 and ~3 is -4, so the result is -4.
        int v = (-4 | 7) & ~ 3;
        System.out.println("doozwoupneyujknefcocelqyqydhuxrotnklagduaxtt");
    }

    public static void operation8() {
        // As with the earlier AND with 0, the left operand has no effect and the result is 0.
        int v = (0 | -2) & 0;
        System.out.println("dozphrbuldwyrroehhfbhxbbvyhopfaivmgxfqibunzj");
    }

    public static void operation9() {
        // 4 ^ 6 is 2, so 5 % 2 gives 1.
        int v = 5 % (4 ^ 6);
        System.out.println("dozqbisjnxzxoholvavgimecrjqeegqtvhkmkacorsgd");
    }

}
