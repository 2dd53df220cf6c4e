/*
 * Holds twelve public static int fields with set values and seven report methods. Each method
 * computes local ints from constant expressions and prints one fixed line without touching the
 * fields, so the methods are independent of each other and of call order.
 */
package app.probe4;

public class ProbeSix2 {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -4;

    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 2;

    public static int value11 = -5;
    public static int value12 = -8;

    public static void reportOne() {
        // 3 ^ -7 is -6, so i is -5 % -6 = -5, because the remainder keeps the dividend's sign.
        int i = -5 % (3 ^ -7);
        System.out.println("dobwqhqtkivfsbbogayvrsezdlfehoppulkhayuqipanhgncogbdfzsfpb");
    }

    public static void reportTwo() {
        int i = -2 - 2;
        int j = -2 * 0;
        System.out.println("dohjkrkfblfmfyjqfvvlufdoyydkxidtwaivervzdghuzhmzgmecxmkkws");
    }

    public static void reportThree() {
        int i = 2 - 2;
        int j = -2 * 4;
        System.out.println("domedwzvwmwmmfiuedkwggtpjdsysgunskipbpjcveli");
    }

    public static void reportFour() {
        int i = 4 + 7;
        int j = 7 * 5;
        System.out.println("domnbjwcxffsvcizqjrfonchkfkbglisgqtnumyuzhunxhmljzr");
    }

    public static void reportFive() {
        // 2 | 5 is 7, and masking that with 2 gives 2.
        int i = (2 | 5) & 2;
        System.out.println("domoduyjwxphqhprpahpkfqiwcyfukknxteslkimmcgzzewkrsdzinryhd");
    }

    public static void reportSix() {
        // -6 | -3 is -1 and ~5 is -6, so i is -6.
        int i = (-6 | -3) & ~5;
        System.out.println("dopunjdpblxuzdacprjubwttpuibbulyzilwdmgdpuhd");
    }

    public static void reportSeven() {
        int i = 2 - 7;
        int j = -7 * -7;
        System.out.println("dotimqepomozvinxipqmedkdavjpyylgkldxomnrhjsa");
    }
}
