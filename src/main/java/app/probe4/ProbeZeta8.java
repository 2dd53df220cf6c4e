/*
 * Holds fourteen public static int fields that other classes may overwrite, and four static
 * methods. Each method computes constant integer locals and prints a single fixed line to standard
 * output. The fields play no part in the methods, and no method depends on another.
 */
package app.probe4;

public class ProbeZeta8 {

    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = -2;
    /**
     * Starts at 0, since it has no initializer.
     */
    public static int valueThirteen;
    public static int valueFourteen = 4;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void stepOne() {
        int temp = 4 - 7;
        int reso2 = -7 * 5;
        System.out.println("doaibzayaezmthxbcggkmhcenydsmkkoxchhldijxkefjjlypkqvibecrw");
    }

    public static void stepTwo() {
        int temp = 4 - 1;
        int reso2 = -1 * 5;
        System.out.println("doogorslwdavvqvkytnfntfjlbumxcxqqymeidgohzfptdgiakssglzire");
    }

    public static void stepThree() {
        // 0xfffffff8 | 1 is -7, and clearing the low three bits with ~7 leaves -8.
        int temp = (0xfffffff8 | 1) & ~7;
        System.out.println("dopukpraqqzxwncdxvemeccuofvxeqpifnoyokyuuyztqymnczt");
    }

    public static void stepFour() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the sign follows the dividend.
        int temp = -1 % (1 ^ 2);
        System.out.println("dotfkfxeqcvnzynoppivmmnkekeydmditrblljjxiejiwfgmltc");
    }
}
