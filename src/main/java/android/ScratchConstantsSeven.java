/*
 * Keeps public static int fields and static methods that compute an int from literals and print a
 * fixed string, one line per call.
 */
package android;

public class ScratchConstantsSeven {
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int zero ;
    public static int minusSeven = -7;
    public static int minusSix = -6;
    public static int minusOne = -1;
    public static int four = 4;
    public static int minusTwo = -2;

    public static void remainderThreeAndPrint() {
        // -1 ^ -8 is 7, so 3 % 7 = 3.
        int a = ((3 % (-1 ^ -8)));
        System.out.println("dohsowqbdxiupmtitzvgrkyqvbsuejgirhqtrpbqnjzftbggdst");
    }


    public static int two = 2;
    public static int seven = 7;
    public static int five = 5;
    public static int anotherMinusTwo = -2;

    public static void addFiveAndPrint() {
        int a, b;
        a = (((5 + 7))  ) ;
        b =(7*-7);
        System.out.println("doidungtrrdcqhdbkrfvjanxdkxlopgvwzjbfllwjecv");
    }
    public static void maskZeroAndPrint() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int a = ((0 | -4) & 0);
        System.out.println("domdwkmoyxplitawfdfwxbnjafcinofjqytmzctililg");
    }


    public static void maskThreeAndPrint() {
        int a = ((3 | 2) & 3);
        System.out.println("doqqxmevxtqadivaqdxfsiksxuvlqlquprtwdbsplrlfpsxxkdcponifix");
    }

}
