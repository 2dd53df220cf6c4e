/*
 * Offers eight independent methods that each compute a local int from literals and print one fixed
 * line to standard output; the fourteen public static fields are not read by them.
 */
package com;

public class EventPrinter {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void runFirst() {
        int x = -8 - 6;
        int y = -6 * 7;
        System.out.println("dobblngmrpeqlhgzlsohirptahoecrriiaeaihsqszrvhojtynyejyyhki");
    }

    public static void runSecond() {
        // Both OR operands are -7 and ~6 has the same bits, so x is -7.
        int x = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dofcpgbkqxwibodprbvmfkxajezrpsfpoboyjomlwevqmbzzhho");
    }

    public static void runThird() {
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("doletlgjuxrguazfgcojpbphoheakiedzmikmfvaemkx");
    }

    public static void runFourth() {
        // The OR gives 0xfffffffd and the mask ~6 clears bit 2 again, leaving -7.
        int x = (0xfffffff9 | 4) & ~6;
        System.out.println("doncrbknszvbkwadrkvwzdipkarcaltddyodxwmizxeg");
    }

    public static void runFifth() {
        int y = -2 - 2;
        int z = -2 * 4;
        System.out.println("doqppecubxwknxktjpcnjoqpffkaonueidksunnsqjkyekjlxfykeqajgb");
    }

    public static void runSixth() {
        // The OR gives 0xfffffffe; clearing the two low bits with ~3 leaves 0xfffffffc, which is
        // -4.
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("douglxyjfprxlhxthwafzentzhnampzctinvvlmniokddwtdmwauwihzia");
    }

    public static void runSeventh() {
        // The divisor is 0xffffffff ^ 6, i.e. -7 and nonzero, so x is 0 and no ArithmeticException
        // is thrown.
        int x = 0 % (0xffffffff ^ 6);
        System.out.println("dovvucxofylarkeidokuvlktfnbmyibczchoqcsxolnjkbnkxfd");
    }

    public static void runEighth() {
        int y = 6 + 0;
        int z = 0 * -4;
        System.out.println("dozxwilcfrezyoiztlmxvgptmyjbxqzhorrpsxlgyqsvtfljphq");
    }
}
