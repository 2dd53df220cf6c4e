/*
 * Holds twelve public static int slots and five static methods that each print one fixed line to
 * standard output. The methods touch no slot and no shared state, so each call is independent of
 * the others and of the slot values.
 */
package okhttp3;

public class ConstantHolderCharlie {
    public static int constantSlot1 = -4;
    public static int constantSlot2 = 1;
    public static int constantSlot3 = 6;
    public static int constantSlot4 = 4;
    public static int constantSlot5 = 7;

    public static void runPrintTask1() {
        int unusedValue = -7 - 1;
        int unusedProduct = -1 * -3;
        System.out.println("dobazyfbwjtwwqxkcasjjdgudgvdygtmklbjxzsekaxuvlokeet");
    }

    public static void runPrintTask2() {
        // 0xfffffff8 ^ 3 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude
        // than the divisor.
        int unusedValue = -2 % (0xfffffff8 ^ 3);
        System.out.println("dobzlscmzmlqeffqbrbnwxwkumoetkrdgrkmapqpvlixqehyhtx");
    }

    public static void runPrintTask3() {
        // OR with -1 yields -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int unusedValue = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolquloyhlzulujcsvamxkjlrwfmcxrcxuwzarcqcueoikabovd");
    }

    public static void runPrintTask4() {
        int unusedValue = -1 + 7;
        int unusedProduct = 7 * 7;
        System.out.println("doprezdysouijmutqlblrlpyupfqwanqsndbwikrlxstchuuenc");
    }

    public static int constantSlot6 = -3;
    public static int constantSlot7 = 4;
    public static int constantSlot8 = 3;
    public static int constantSlot9 = -1;
    public static int constantSlot10 = 2;
    public static int constantSlot11 = 5;
    public static int constantSlot12 = 3;

    public static void runPrintTask5() {
        int unusedValue = (3 | 2) & 3;
        System.out.println("douqxptnbsbdqwjsxhakausvwmvklixbrslzhflvxxwa");
    }
}
