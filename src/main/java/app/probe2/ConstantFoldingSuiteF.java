/*
 * Each method computes int constants from literals, stores them in locals and prints a fixed line.
 * There is no shared state and no call order is required.
 */
package app.probe2;

public class ConstantFoldingSuiteF {

    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;

    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void remainderOne() {
        // ~-2 is 1, and any int % 1 is 0, so -5 gives 0.
        int result = -5 % (~-2);
        System.out.println("dokjfuzkyuxzavqlceenevowqqsemnlzyasunysgozis");
    }

    public static void maskBitsOne() {
        // 4 | -2 is -2, and -2 & 4 is 4.
        int result = (4 | -2) & 4;
        System.out.println("dopemjljkcgbocbevebvqqfsflovxixbnjhmieniqdcu");
    }

    public static void differenceAndProductOne() {
        int result1 = 7 - 5;
        // 7 - 5 is 2, and -5 * -6 is 30.
        int result2 = -5 * -6;
        System.out.println("dosapptgalotobuxljybacvxdlxzemwklefeumvjeuri");
    }

    public static void remainderTwo() {
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3. 4 % -3 takes the dividend's sign, giving 1.
        int result = 4 % (5 ^ 0xFFFFFFF8);
        System.out.println("doswwkwykekyzpdfeuxcdcsnknynnhyikwnyjasbmnxaiyycpej");
    }
}
