/*
 * Eleven public static int fields sit beside five static methods, and each method derives a local
 * int from literals and then prints one fixed line. The methods share no state, so they can be
 * called in any order.
 */
package app.probe3;

public class ConstantsSetE {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void stepOne() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so 1 % -8 is 1.
        int proxy = (1 % (0xfffffffe ^ 6));
        System.out.println("dogfiqyarlosjvcozoqasxcsxwesrqgajgxrhfuofakj");
        return;
    }

    public static void stepTwo() {
        int proxy = ((0xfffffffc | 3) & ~3);
        System.out.println("dohvpusgjivkuuqtbqycmwnmqvuvodffwctauycaeyll");
        return;
    }

    public static void stepThree() {
        // 2 | 0xfffffffc is 0xfffffffe; masking with 2 keeps only that bit, giving 2.
        int proxy = ((2 | 0xfffffffc) & 2);
        System.out.println("domkvitpdenillgjbfnjcxlguubvrmthhyoafgkspruntwidzrjdxgusgg");
        return;
    }

    public static void stepFour() {
        int proxy = (7 + 4);
        proxy = (4 * -4);
        System.out.println("doovytbckqveuzwsfdqnsapzcoyyokcfebcuzigluajj");
        return;
    }

    public static void stepFive() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int proxy = (5 % (4 ^ 7));
        System.out.println("dorkganxfeuuvtldymxmywzcpkaewuzpkkrtccnvvftnojbnjoitsojcyo");
        return;
    }

}
