/*
 * Pairs thirteen public, non-final int settings with eight no-argument report methods. The first
 * four take a remainder over an XOR of literals, and the rest form a sum and a product. Every one
 * ends by printing a constant message, and none depends on the fields or on earlier calls.
 */
package app.probe5;

public class ConstantTraceCharlie {
    public static int tuningTen = 6;
    public static int tuningEleven = 7;
    public static int tuningTwelve = 3;
    public static int tuningThirteen = 0;
    public static int tuningOne = 4;
    public static int tuningTwo = -6;
    public static int tuningThree = -7;
    public static int tuningFour = -7;
    public static int tuningFive = -6;
    public static int tuningSix = 2;
    public static int tuningSeven = 6;
    public static int tuningEight = 0;
    public static int tuningNine = 1;

    public static void reportFirst(){
        // 0 ^ 6 is 6, and 5 is smaller, so 5 % 6 = 5.
        int result = 5 % (0 ^ 6);
        String msg = "dobgullxlqqhyhhgqcjnizahzqczfcfkhyxiqtnkgezc";
        System.out.println(msg);
    }

    public static void reportSecond(){
        // 7 ^ -8 sets all bits, making the divisor -1 and the result 0.
        int result = 2 % (7 ^ -8);
        String msg = "dojgmxamyzgxpqyqkefkktlcmaldbijzyhirahvsbk" + "sedvymxyd";
        System.out.println(msg);
    }

    public static void reportThird(){
        // 7 ^ -5 is -4, and the negative dividend keeps its sign, so -2 % -4 = -2.
        int result = -2 % (7 ^ -5);
        String msg = "dojnhafsjxcvpynrcqcmhncvlzdgtkgcvpeuvbekolxu";
        System.out.println(msg);
    }

    public static void reportFourth(){
        // -2 ^ 5 is -5, and a zero dividend gives 0.
        int result = 0 % (-2 ^ 5);
        String msg = "dokwcvrfsigouibwgczzjgpmwxditxsfgylevcnrnkda";
        System.out.println(msg);
    }

    public static void reportFifth(){
        int sum = -7 + 7;
        int product = 7 * -2;
        String msg = "domztcyooanciwzzyraazusvbmsxwqhwbtutglmaxb" + "puhzwnply";
        System.out.println(msg);
    }

    public static void reportSixth(){
        int sum = -5 - 2;
        int product = -2 * 5;
        String msg = "donrrhxwgfbkkqwokcbekxrdmglvuxrukfxnqhgm" + "gwfpmktehsbfuhzeck";
        System.out.println(msg);
    }

    public static void reportSeventh(){
        int sum = 5 - 1;
        int product = -1 * -3;
        String msg = "dorhapdrkauhdimrilgzakzpwpzgdzxtdtluoveuegmh";
        System.out.println(msg);
    }

    public static void reportEighth(){
        int sum = -1 + 6;
        int product = 6 * 7;
        String msg = "douqyhkasysraocftnfzcxexncpehkrexsnfzqnfq" + "wirbqyhlks";
        System.out.println(msg);
    }

}
