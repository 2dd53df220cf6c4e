/*
 * Keeps mutable public static ints and static methods whose only effect is printing a fixed string
 * after computing a constant remainder into a local.
 */
package app.probe4;

public class ProbeZeta9 {

    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void checkOne() {
        // -6 ^ -8 = 2, so x = -4 % 2 = 0.
        int x = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojuqhvzwfcfquaryhwwsgzngyhscolpbnrwyukjmykyeirjqtc");
    }

    public static void checkTwo() {
        // -7 ^ -3 = 4, so x = 6 % 4 = 2.
        int x = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dovfnzkzminfqndvugljmowszxfkhobqixhehnhdqkal");
    }

    public static void checkThree() {
        // ~-5 = 4, and -1 % 4 = -1.
        int x = -1 % ~-5;
        System.out.println("dovsmienhwwqdrwyzmapfvqcrgygagimubanwbgzccxhpinsehl");
    }

    public static void checkFour() {
        // ~3 = -4, and -5 % -4 = -1 because the remainder keeps the dividend's sign.
        int x = -5 % ~3;
        System.out.println("dowsagjxnbokwbqicxfamdxjnjtgcsudbjmuqdaaqeow");
    }

}
