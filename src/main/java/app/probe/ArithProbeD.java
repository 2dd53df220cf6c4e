/*
 * Evaluates nine constant integer expressions and prints a fixed string after each; the methods
 * keep no shared state. Most of the expressions are remainders whose divisors come from XOR of
 * small or negative values.
 */
package app.probe;

public class ArithProbeD {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -1;

    public static void runStep1() {
        int leftHalf = 0 + 4;
        int rightHalf = 4 * -4;
        System.out.println("dohupavsmqsfckmocdgemjaigvtocqninmeckqevozeetdshdkqyodphvy");
    }

    public static void runStep2() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("domtnvvdwnjjmkopbvdeiqrpgztaghdnnswliycxpejnxtrldxcpwurthw");
    }

    public static void runStep3() {
        int result = 0 % (0 ^ ~0);
        System.out.println("doniufajokezwhquebosdskertxpaoimsakuclgeciomnditxai");
    }

    public static void runStep4() {
        int result = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dookvwuodgctgoegesmhhwjfoqsaddllnvuhvcbxxxaqzvqfnmdeahuyni");
    }

    public static void runStep5() {
        // -7 ^ 3 is -6; -4 % -6 is -4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int result = -4 % (0xFFFFFFF9 ^ 3);
        System.out.println("douyphakxcyvuvhxuzydvbwpyszjqtajcrdwscfaouno");
    }

    public static void runStep6() {
        // 4 ^ -7 is -3, and -4 % -3 gives -1, signed like the dividend.
        int result = -4 % (4 ^ 0xFFFFFFF9);
        System.out.println("dovaqflgnxcodawvoqkebkocvovzskuvkrrvmivrpytb");
    }

    public static void runStep7() {
        int result = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dovdkrpfjdmykpmewoccllsaptkwxhmbkohkiajmdctgezdndcy");
    }

    public static void runStep8() {
        int result = 7 % (7 ^ 0xFFFFFFF8);
        System.out.println("dowvoqgshcqlowhbwvfqzjslwpqwtvjdpsslommsfkurpslhgbgcevsmdk");
    }

    public static void runStep9() {
        // XOR of -7 and -6 cancels the high bits, leaving 3, and -6 % 3 is 0.
        int result = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dozvrgluwlbrpkjvtfsannqagkgawumgwtdmbuhoflqbbnkwkct");
    }

}
