/*
 * Holds thirteen initialized public static int fields and nine static methods. Each method folds
 * literal arithmetic into a local int and prints a single constant string, and it depends neither
 * on the fields nor on the other methods.
 */
package android;

public class ConstantsEta2 {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 7;



    public static void printStep1() {
        int step1 = -8 - 5;
        int step1Product = -5 * 5;
        System.out.println("dodmfhufyqbkawrzrbdhaqnhlzmnfroruszdqreoavzxdoxqzvaftubjhv");
    }

    public static void printStep2() {
        int step2 = (0xfffffffe | 5) & ~1;
        System.out.println("doetnsytongdlwjrwcxlkbvajfwbgxyxhgzjgfuphoesdckvuqiqoskozd");
    }

    public static void printStep3() {
        // 3 ^ 1 is 2, and -1 % 2 keeps the sign of the dividend, giving -1.
        int step3 = -1 % (3 ^ 1);
        System.out.println("dohbjphwniawoheqpexbvokqjxzrqwvpyttwrwtyptlmaifnwsrrdeatpq");
    }

    public static void printStep4() {
        // 0xffffffff ^ 4 is ~4, which is -5, so -6 % -5 leaves -1.
        int step4 = -6 % (0xffffffff ^ 4);
        System.out.println("doioheiqfqomlocvkgrtubkpbpfobrjlbpelzhigitfjfwseiet");
    }

    public static void printStep5() {
        int step5 = 3 - 2;
        int step5Product = -2 * 4;
        System.out.println("dopcgmsbhfkwdokigbjkkzarjwsrxjbxclcnoeadxeagdzgqeweginqmqy");
    }

    public static void printStep6() {
        // 3 ^ -8 is -5, so 7 % -5 gives 2, positive like the dividend.
        int step6 = 7 % (3 ^ 0xfffffff8);
        System.out.println("doqrartdvhmjyeboaxpcpmnizbqimfffxgcujpbmofeghpqgilovjepfli");
    }

    public static void printStep7() {
        int step7 = (7 | 0xfffffffb) & 7;
        System.out.println("dornkyvnhytkymbcxqasmuyeelutzhbdhizouypkkzpt");
    }

    public static void printStep8() {
        // ORing with 0 leaves -5, whose bit 2 is already clear, so & ~4 keeps -5.
        int step8 = (0xfffffffb | 0) & ~4;
        System.out.println("doroivewakqhidwxcxhuahqphjpwlkdvmtkbmduggzugrifonqw");
    }

    public static void printStep9() {
        // 6 | -8 is -2, and masking with 6 returns 6.
        int step9 = (6 | 0xfffffff8) & 6;
        System.out.println("doxcgyfhlphuvptvkzdbobmkxzdajuoxtyxtejwvayoeyxnqvrg");
    }

}
