/*
 * Holds ten public static int fields that any class may reassign. Its seven static report methods
 * each compute local integers from constant bitwise, remainder or arithmetic expressions and print
 * one fixed line to standard output. They neither read the fields nor depend on call order.
 */
package app.probe;

public class ConstantBankH2 {
    public static int slotTen = 7;
    public static int slotOne = -4;
    public static int slotTwo = -4;
    public static int slotThree = 4;
    public static int slotFour = -4;
    public static int slotFive = 0;
    public static int slotSix = -2;
    public static int slotSeven = -5;
    public static int slotEight = 2;
    public static int slotNine = -6;

    public static void reportOne() {
        int bound = (0xfffffffe | 7) & ~1;
        System.out.println("doavtscqrutuopndyvkyunoqknkiwvqdpbvfvbzehlqo");
    }

    public static void reportTwo() {
        // ORing a value with itself leaves 0xfffffffc, whose low two bits are already clear, so ~3
        // changes nothing and the result is -4.
        int bound = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dogpduqvekbqyxjbrxgbibrbomccgdfqfmpombgwdbkhtuvrcdt");
    }

    public static void reportThree() {
        int bound = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("domadliycoklfhtuvdqemuihwvfqjwzgrolpjunrhdsqkquxorultomfle");
    }

    public static void reportFour() {
        // The OR gives 0xfffffffd, and ~6 clears bit 2, leaving 0xfffffff9, or -7.
        int bound = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dooreirgawacstjzhiookriwzzmxotyudqakfiibcjvq");
    }

    public static void reportFive() {
        int bound = -8 - 2;
        int pulse = -2 * 5;
        System.out.println("dovqezwthvxiamwyjzxvkifvomfmuznjupvncjalxwpg");
    }

    public static void reportSix() {
        // XOR with 0 keeps 0xfffffff9 (-7), and 2 % -7 is 2.
        int bound = 2 % (0xfffffff9 ^ 0);
        System.out.println("doxearsnpaekklhupqqjxgrkhtqkzckxsyoyrhapeqljcjjjjhn");
    }

    public static void reportSeven() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), a nonzero divisor, so 0 % -7 is 0.
        int bound = 0 % (0xfffffffb ^ 2);
        System.out.println("doymxgahnmqgrlwjdipafhuiixkharphgepyaekupwcztvsxmae");
    }
}
