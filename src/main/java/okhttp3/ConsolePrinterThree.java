/*
 * Static methods that each compute integers from literals into locals and then print one fixed
 * string literal to standard output. They are independent of one another and of the public static
 * fields, which no method reads or writes, so calls can come in any order.
 */
package okhttp3;

public class ConsolePrinterThree {
    public static int valueTen = 7;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void printFirst() {
        int result = -6 - 6;
        int secondResult = -6 * 5;
        String s = "dobflyynqxrfhlqgreyvyydmfjcrqbfyaezacunaalak";
        System.out.println(s);
    }

    public static void printSecond() {
        // The OR of 0xfffffffd and 0xfffffffa is 0xffffffff; ANDing with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        String s = "dodkwyzunyihncwrdnqlxpsaqpvpnvfimzgsumpfsysleqivfjf";
        System.out.println(s);
    }

    public static void printThird() {
        int result = -1 + 4;
        int secondResult = 4 * -1;
        String s = "donifqcsaypabvgwpstfclpexqxumytjbovrdszixmzc";
        System.out.println(s);
    }

    public static void printFourth() {
        // The divisor is 0xfffffff9, which is -7, so 0 % -7 is 0 and no ArithmeticException can
        // occur.
        int result = 0 % (0xfffffff8 ^ 1);
        String s = "donpgtacbcawamjyieyphkgwosemzircmcxkjhkyibgpzvcilbsipvpaoq";
        System.out.println(s);
    }

    public static void printFifth() {
        int result = 0 % (2 ^ 1);
        String s = "doslxkxpypbuaggeqxtpvbypjnrnwwsgwkuynebketml";
        System.out.println(s);
    }

    public static void printSixth() {
        // -2 % 6 is -2 because the remainder keeps the sign of the dividend.
        int result = -2 % (0 ^ 6);
        String s = "dovctgckgrtauovewrylsyxgwagajeqwzifwwrsidhsasdvuabn";
        System.out.println(s);
    }

    public static void printSeventh() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result = (0 | 2) & 0;
        String s = "dowxthysmedcjtkscxuxpmhqmvilcomxvycdayyzyriukcsruaj";
        System.out.println(s);
    }

    public static void printEighth() {
        int result = (7 | 2) & 7;
        String s = "doxirrirapididpzzudqudnnltsoebhbqggywmdssfknxwxcaiw";
        System.out.println(s);
    }

}
