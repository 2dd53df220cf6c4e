/*
 * Holds public static int fields and no-argument methods that each compute literal integer
 * expressions into locals and print one fixed string. No method touches the fields, so the calls
 * are independent.
 */
package app.probe4;

public class ArithmeticSampleH {

    public static int tenthValue = -4;
    public static int eleventhValue = -5;
    public static int twelfthValue = 1;
    public static int firstValue = -1;
    public static int secondValue = -4;
    public static int thirdValue = 0;
    public static int fourthValue = 5;
    public static int fifthValue = 7;
    public static int sixthValue = 1;
    public static int seventhValue = -5;
    public static int eighthValue = -6;
    public static int ninthValue = -3;


    public static void runCheckFirst() {
        // 7 ^ 0xfffffff9 is -2, and -8 % -2 is 0.
        int op = -8 % (7 ^ 0xfffffff9);
        System.out.println("doadinesxqndgsvhgucpuzpfeilsrvvicbknewltrdlhmgwnztiujzsyjv");

    }

    public static void runCheckSecond() {
        int op = 6 - 1;
        int product = -1 * -8;
        System.out.println("docufbfihckjiyrnhsylxsxnbzcilejxlrecingfrfrr");

    }

    public static void runCheckThird() {
        // OR with 0 keeps -1, and the AND with ~0 keeps it too.
        int op = (0xffffffff | 0) & ~0;
        System.out.println("dohvvbjmgpjlpiofpmsnrjltroinfzuhwvjyakdgvaop");

    }

    public static void runCheckFourth() {
        // 0 ^ 4 is 4, and -2 % 4 gives -2 because the dividend's sign is kept.
        int op = -2 % (0 ^ 4);
        System.out.println("doioykojhnfhriuntwadiwpvbnqafipmzllyjmiebpttvunocyrcsqskgn");

    }

    public static void runCheckFifth() {
        int op = 3 + 4;
        int product = 4 * -8;
        System.out.println("dokbdaofudptgywwdtnxrtofulstragppybhacfwxmkz");

    }

}
