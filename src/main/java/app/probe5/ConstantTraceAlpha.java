/*
 * Holds mutable integer settings and five no-argument report methods that each derive a local int
 * from literals, via a remainder over an XOR or via a sum and product, then print one fixed
 * message. No method reads the fields or another method's result, so calls can come in any order.
 */
package app.probe5;

public class ConstantTraceAlpha {
    public static int tuningTen = 4;
    public static int tuningEleven = -2;
    public static int tuningTwelve = -4;
    public static int tuningOne = 6;
    public static int tuningTwo = 4;
    public static int tuningThree = 0;
    public static int tuningFour = 0;
    public static int tuningFive = -8;
    public static int tuningSix = 0;
    public static int tuningSeven = -8;
    public static int tuningEight = 4;
    public static int tuningNine = 1;

    public static void reportFirst(){
        // 6 ^ -5 is -3, so the result is -3 % -3 = 0.
        int result = -3 % (6 ^ -5);
        String msg = "doctuejkhmkobszchnwtetggjgbwnecwxqztmkczl" + "ncjsnsfaln";
        System.out.println(msg);
    }

    public static void reportSecond(){
        int sum = -3 + 0;
        int product = 0 * -8;
        String msg = "dodwjocnwdjnrktgqxkxhrqwnwnwwcqforzcppanwxqzae" + "vhmtuqmkxzfg";
        System.out.println(msg);
    }

    public static void reportThird(){
        // -5 ^ 5 is -2, and Java's remainder takes the dividend's sign, so 7 % -2 = 1.
        int result = 7 % (-5 ^ 5);
        String msg = "domlnhcqllaocccilzavbzobwmpdodxdvxjvcctyz" + "nvl";
        System.out.println(msg);
    }

    public static void reportFourth(){
        int sum = -8 - 4;
        int product = -4 * -2;
        String msg = "dotgtjjkeffafflnynfcthajzjbstqizjhqicwblg" + "zitijsgjjr";
        System.out.println(msg);
    }

    public static void reportFifth(){
        int sum = 0 - 1;
        int product = -1 * 5;
        String msg = "doumezzlqqawwbkbrwjbgjchzsduzxjhnnqfvmwev" + "vwduuqjnynkymuwpn";
        System.out.println(msg);
    }

}
