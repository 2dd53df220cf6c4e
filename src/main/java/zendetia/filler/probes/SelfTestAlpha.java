/*
 * Declares fourteen public static int fields, which its methods never touch, and four static
 * methods that each work out a few local ints from literals and print one fixed line to standard
 * output.
 */
package zendetia.filler.probes;

public class SelfTestAlpha {

    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    /**
     * It has no initializer, so Java starts it at 0, as it does valueSix and valueEleven.
     */
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = -4;
    public static int valueTen = -2;
    public static int valueEleven;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;

    public static void testStep0() {
        int a = 0;
        int b = a - 6;
        int c = b * -1;
        System.out.println("doarpmujphnhottduhcftppedlzokvpltbayekypjqwblfgpojmtjhrliv");

    }

    public static void testStep1() {
        int a = 3 ;
        // 3 ^ 0xFFFFFFFD is -2, and Java's % keeps the dividend's sign, so b = 3 % -2 = 1.
        int b = a % (a ^ 0xFFFFFFFD);
        System.out.println("dogpnolqmqdjgmmhphkfzvwthguyyrqmkppsmuowkvbc");

    }

    public static void testStep2() {
        int a = 6;
        int b = a + 7;
        int c = 7 * -7;
        System.out.println("dousbnntvzkinvdsntyfjaajvcmjppjwuceqcjjrtwskbkwmosvbpzdfzl");

    }

    public static void testStep3() {
        int a = 0xFFFFFFFA;
        int b = a | 3;
        // -6 | 3 is -5 and ~5 is -6, so c = -5 & -6 = -6.
        int c = b & ~5;
        System.out.println("doyjemtcihnigtmsvzqzqwuvvsnvettbpxhiaimaqnglymhcxdf");

    }

}
