/*
 * Defines public static int slots and eight static report methods that share no state and can be
 * called in any order. Each method works a few int operations on literal locals, then prints one
 * fixed string with System.out.println. The computed values never reach that call, so each printed
 * line depends only on its literal.
 */
package app.probe4;

public class ProbeSetFive4 {
    /**
     * The slots are set from literals, and no method below reads or writes them, so editing them
     * changes no output.
     */
    public static int slotOne = 5;
    public static int slotTwo = -8;
    public static int slotThree = -6;
    public static int slotFour = 3;
    public static int slotFive = -3;
    public static int slotSix = 7;
    public static int slotSeven = -6;
    public static int slotEight = 5;
    public static int slotNine = -7;
    public static int slotTen = 1;
    public static int slotEleven = -8;
    public static int slotTwelve = -8;
    public static int slotThirteen = 5;
    public static int slotFourteen = -2;

    public static void reportOne() {
        int localA = 2;
        int localB = 4;
        int localC = localA | localB;
        localA = 2;
        // 2|4 gives 6, and 6&2 masks that back to 2.
        int localD = localC & localA;
        System.out.println("dohassdtgytahwpexuasrgbolzmfxgtqqcaeenbrnjywaanbplc");
    }

    public static void reportTwo() {
        int localA = 5;
        int localB = 6;
        int localC = localA - localB;
        localA = -6;
        localB = 1;
        int localD = localA * localB;
        System.out.println("dohcffgwikwdynukopmjxrvjoptedlamdbhbduesdpfccnzcovp");
    }

    public static void reportThree() {
        int localA = 7;
        int localB = 2;
        // 2 ^ -6 turns ...11111010 into ...11111000, which is -8. Because it is non-zero, the
        // remainder below cannot throw ArithmeticException.
        localB = localB ^ -6;
        // Java's % takes the sign of the dividend, so 7 % -8 is 7.
        int localD = localA % localB;
        System.out.println("doitpsgywafcjevlaksifihfnkmkqmdbewklwkxjlomyqxqigel");
    }

    public static void reportFour() {
        int localA = -6;
        int localB = 5;
        localB = localB ^ 7;
        int localD = localA % localB;
        System.out.println("dokafcmbwebovnflczoonutsasxfwxsmsolpmiopabzrnhqwcnk");
    }

    public static void reportFive() {
        int localA = -5;
        int localB = -3;
        // -3 ^ -8 cancels their shared high one-bits and leaves 5, so -5 % 5 is 0.
        localB = localB ^ -8;
        int localD = localA % localB;
        System.out.println("domnqjelagpnhkedvlpfbfstfljotqtxgishqvwnejadhgarfqzoptjebs");
    }

    public static void reportSix() {
        int localA = -3;
        int localB = 3;
        int localC = localA - localB;
        localA = -3;
        localB = 3;
        int localD = localA * localB;
        System.out.println("doknrgyrxmapcaseomyksicqeinyofymrmnrqqpabaiezznsranfjuhipu");
    }

    public static void reportSeven() {
        int localA = 3;
        int localB = -8;
        int localC = localA | localB;
        localA = 3;
        // 3 | -8 is -5 (...11111011), and masking with 3 keeps the low two bits, giving 3.
        int localD = localC & localA;
        System.out.println("donyoqlbswjkawgsgukughlsgbqqphvehoujnefogbwjtsmcwvpvlkiymv");
    }

    public static void reportEight() {
        int localA = 7;
        int localB = -6;
        localB = localB ^ -2;
        // -6 ^ -2 leaves only bit 2 set, which is 4, so 7 % 4 is 3.
        int localD = localA % localB;
        System.out.println("dossamfgfzmovgcqztlynmucftcadjnxjubkwthbkuva");
    }

}
