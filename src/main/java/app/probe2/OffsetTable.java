/*
 * Keeps eleven public static int fields and four report methods. Each method evaluates a constant
 * int expression into a local and then prints one fixed line.
 */
package app.probe2;

public class OffsetTable {
    public static int number10 = -8;
    public static int number11 = -3;
    public static int number1 = -6;
    public static int number2 = -6;
    public static int number3 = 2;
    public static int number4 = -7;
    public static int number5 = -4;
    public static int number6 = 4;
    public static int number7 = 3;
    public static int number8 = 7;
    public static int number9 = -1;

    public static void report1() {
        int i = 6 - 2;
        int i1 = -2 * 5;
        System.out.println("dodoirfmetfizrxkihmqwwvhoaevjptwqxcsecffvzfa");
    }

    public static void report2() {
        // 0xfffffffb is -5 and 3 ^ -5 is -8, so i is 6 % -8 = 6.
        int i = 6 % (3 ^ 0xfffffffb);
        System.out.println("doqyfyiizcuzcnmoxqbzqnzmghtxbzebplvntozsuacqpgobqofqgwrnwe");
    }

    public static void report3() {
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("doyilkhaufvzhnkdoaisbpefgbgvxrvjedaukgiljxhm");
    }

    public static void report4() {
        // x ^ ~x always sets all bits and gives -1, so i is 6 % -1 = 0.
        int i = 6 % (6 ^ ~6);
        System.out.println("dozxtkrszvirjfpkiwassgmtousuiqowamjudtvvxirt");
    }
}
