/*
 * Holds public, writable static int values beside four independent static routines. Each routine
 * folds integer expressions built only from literals into locals, then prints one fixed string as
 * a line to standard output. No routine reads or writes the fields, and no routine depends on
 * another, so they can be called in any order.
 */
package app.probe5;

public class ConstantBankA {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 7;
    /**
     * With no initializer, Java sets this to 0 when the class is initialized.
     */
    public static int constant13;
    public static int constant14 = 6;

    public static void runRoutine1() {
        int branchBase1 = 0xFFFFFFFD;
        // The xor flips every bit of -3, giving 2, so the divisor is never zero and -4 % 2 comes
        // out as 0.
        int mathOutput1 = (-4 % (branchBase1 ^ 0xFFFFFFFF));
        String routineSignature1 = "docaugcntsxeuvdkcfefdtrknfhfxhsugfmwbdrfjyirkqwzzwy";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        int branchBase2 = 0x00000000;
        // OR with 0xFFFFFFFF makes -1, and masking with ~0 keeps every bit, so the result stays
        // -1.
        int mathOutput2 = ((branchBase2 | 0xFFFFFFFF) & ~0x00000000);
        String routineSignature2 = "doeaodnpgsqspvbriwdidikgwthkedmlmmckhurvcgbs";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        int branchBase3 = 0x00000002;
        // 2 ^ 4 is 6, so this is 6 % 6, which is 0.
        int mathOutput3 = (6 % (branchBase3 ^ 0x00000004));
        String routineSignature3 = "dotmyyimgrwspgqrpcuqbuzfajltkwnitfcrmokgejoseqbvpus";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        int mathOutput4 = (2 - 4);
        int mathOutput5 = (-4 * 3);
        String routineSignature4 = "dowsmpyxqladypjgjznzwekzaxihfbjfmwukaiqcgmix";
        System.out.println(routineSignature4);
    }
}
