/*
 * Declares thirteen public static ints and six static methods, each of which evaluates a remainder
 * expression and then prints one fixed line. The methods share no state with the fields or with
 * each other, so each call simply writes its line.
 */
package com;

public class ConstantPrinterGamma {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void printLineOne() {
        // ~7 is -8, and 7 ^ -8 sets every bit (-1), so 7 % -1 is 0.
        int innerResult = 7 % (7 ^ ~7);
        System.out.println("dojucrvjzcihrpfvvgcnuqsmudrkapgarfhqkahimgfqhhjlqbvvulcuyx");
    }

    public static void printLineTwo() {
        // x ^ ~x is always -1, so 5 % -1 is 0.
        int innerResult = 5 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dojwiqlipluzubnlbfmugtzulffdnrmahjaxvuyrxdbp");
    }

    public static void printLineThree() {
        // 2 ^ 0xfffffffa is -8, and -4 % -8 is -4.
        int innerResult = -4 % (2 ^ 0xfffffffa);
        System.out.println("dojxsnetsjpkckiuxytrkbqpggvxcsjtpfvpdutndqiofkvhoie");
    }

    public static void printLineFour() {
        // 2 ^ 0xfffffffc is -2, and -5 % -2 is -1.
        int innerResult = -5 % (2 ^ 0xfffffffc);
        System.out.println("doltyaalofiknqtvroeczvevujruatrjoxqiljxhxvckjyoywaj");
    }

    public static void printLineFive() {
        // ~-2 is 1, and any int % 1 is 0.
        int innerResult = -3 % ~-2;
        System.out.println("dopwktbeywlhliicciyxksukmagmvncmgkwtwtykgrwdwixhqqsicopwaf");
    }

    public static void printLineSix() {
        int innerResult = -1 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("doyuqmshqzzwuxotrcegoutbjwknitoslmpmqiehvvzipipysvq");
    }
}
