/*
 * Provides public static int fields plus no-argument static methods. Each method computes int
 * locals from literals, then prints a single fixed string literal. The methods neither share nor
 * read state, so they can run separately and in any order.
 */
package app.probe4;

public class ArithmeticTableSeven {

    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -1;
    public static int constantNine = 2;

    public static void stepOne() {
        // Or-then-and with the same operand returns that operand, so x is 7.
        int x = (7 | 6) & 7;
        System.out.println("dodzniyfebbkinrqgqvvxxrpafmocntldtgzpubkxnqehofnpek");
    }

    public static void stepTwo() {
        int x = (5 | -2) & 5;
        System.out.println("doeomwcrysarvwkyhqrelsbuelnemqnwgmrcgljuexhfdgnjqnk");
    }

    public static void stepThree() {
        int x = -8 + 7;
        int y = 7 * 5;
        System.out.println("dojjjbixfiedkjehrvhwznkwryydoyfsiwqnsxcimhsz");
    }

    public static void stepFour() {
        // -1 | 3 is -1, and ~0 sets every bit, so the mask leaves x at -1.
        int x = (-1 | 3) & ~0;
        System.out.println("doublinnczgwtdjkaiuqgjaeprprxzztovyejyxlcpsuotwsufjznbgvrp");
    }

    public static void stepFive() {
        // -5 | -4 is -1; masking with ~4, which is -5, gives -5.
        int x = (-5 | -4) & ~4;
        System.out.println("doznzhwjcqhqhpgsbmpkxjgnilazyxcvufxizbutonlzwrhpgxdyjgalrm");
    }

}
