/*
 * Groups buffer-sizing integers as public static fields alongside nine no-argument methods. Each
 * method works out a local int from literal arithmetic and prints one fixed string to standard
 * output. None of the methods read or write the fields, so they can run in any order with the same
 * output. The field values change only if other code assigns them.
 */
package app.probe3;

public class BufferSizes {

    /**
     * These fields are public and not final, so any class can overwrite them at run time; several
     * start negative.
     */
    public static int smallBuffer = 3;
    public static int mediumBuffer = 7;
    public static int tinyBuffer = -8;

    public static int readChunk = 3;
    public static int writeChunk = 3;
    public static int headerSize = 6;

    /**
     * With no initializer this starts at 0, as does maxBuffer below.
     */
    public static int footerSize;

    public static int pageSize = 5;
    public static int alignShift = -1;
    public static int paddingBytes = -2;
    public static int trailerBytes = -3;
    public static int spareBytes = -6;
    public static int gapBytes = -2;

    public static int maxBuffer;

    public static void sizeBufferOne() {
        int value = -3 - 5;
        int product = -5 * 2;
        String s = "dobuiwtsuxhnscivtgbqadquklppadiuhnsfmqxgymck";
        System.out.println(s);
    }

    public static void sizeBufferTwo() {
        int value = 0 + 4;
        int product = 4 * 4;
        String s = "docozkjmyadzakwxyuzzunkbuiqaikvvtalkucyoekjx";
        System.out.println(s);
    }

    public static void sizeBufferThree() {
        // 5 ^ 3 is 6, so value is 3 % 6, which is 3.
        int value = 3 % (5 ^ 3);
        String s = "dofbafbtghhshctcygswjqbqejdraduxvpfsviffzfyn";
        System.out.println(s);
    }

    public static void sizeBufferFour() {
        // 0xfffffffa is -6 and -6 ^ 6 is -4, so the divisor is nonzero and 0 % -4 gives 0.
        int value = 0 % (0xfffffffa ^ 6);
        String s = "dogcbpklvcertqljcgzllupszoruhsnegjdnjzgybpxrxzoxhxrsvpivcn";
        System.out.println(s);
    }

    public static void sizeBufferFive() {
        int value = -1 - 1;
        int product = -1 * 6;
        String s = "dokqjgwyzqkvfcvaravjneimdxiuwtpjpeipskhnhtbkfkayeudkamnimy";
        System.out.println(s);
    }

    public static void sizeBufferSix() {
        int value = -8 % (5 ^ 4);
        String s = "donjzgcabsxuxaipezwjpyeooxmniuqvemommaidtepbiolbstcrhnsgty";
        System.out.println(s);
    }

    public static void sizeBufferSeven() {
        int value = (3 | 0) & 3;
        String s = "doxesdndcubtqtjenehgzzldvwkvjemnbnlnkgcrfwiqtjhuvgv";
        System.out.println(s);
    }

    public static void sizeBufferEight() {
        int value = -6 + 6;
        int product = 6 * -4;
        String s = "doxkccuwihguqsczwwsuspohgfupyvxhonrbgzbuukajhkwfqugjjbaigq";
        System.out.println(s);
    }

    public static void sizeBufferNine() {
        // 5 ^ 0xfffffff8 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 gives 2.
        int value = 5 % (5 ^ 0xfffffff8);
        String s = "dozmpqpmrpgkwgdsrpnfejcjdiurnafleukdaqtdsabqfgaavul";
        System.out.println(s);
    }
}
