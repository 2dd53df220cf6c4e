/*
 * Combines public static int fields with nine static methods. Each method computes small constant
 * sums, products, remainders or masks into locals and prints one fixed line. The fields are never
 * touched, so calls can happen in any order.
 */
package app.probe2;

public class SignTableTheta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 4;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;
    public static int probeValue13 = 1;

    public static void runProbe1() {
        int operationResult0 = -(3) - 6;
        // A factor of 0 makes this 0 whatever the left operand is.
        int operationResult1 = -(6) * 0;
        System.out.println("doblpskcmggepzaukvvvwpiesfnbjuvywtzrjtbicswp");
    }

    public static void runProbe2() {
        int operationResult0 = 7 - 4;
        int operationResult1 = -(4) * 1;
        System.out.println("dodwpfglwlxhaxqtehxfzgomwhqzeuaioqvdmxdigzleqamujwqicbpljq");
    }

    public static void runProbe3() {
        int operationResult0 = -(4) + 1;
        int operationResult1 = 1 * 2;
        System.out.println("doemdlzfiasjlrbjiiodtrsscbtlrbvcflucfgtjhdqc");
    }

    public static void runProbe4() {
        // OR with 1 turns -8 into -7, and & ~7 clears the low three bits, returning -8.
        int operationResult0 = (0xfffffff8 | 1) & ~7;
        System.out.println("dogdgktjyalskoebevizupqivfncqtsnnkipoinrapup");
    }

    public static void runProbe5() {
        // OR with -1 gives -1, and & ~0 keeps every bit, so the value is -1.
        int operationResult0 = (0xffffffff | 5) & ~0;
        System.out.println("dogfhaqsozgcestwaxjoxvspyrdkzeoousbjfmnbdrmi");
    }

    public static void runProbe6() {
        int operationResult0 = -(8) + 2;
        int operationResult1 = 2 * 7;
        System.out.println("doqqdbfhmdsbxqatrkywcqhflfwmczrrraukegsenvxl");
    }

    public static void runProbe7() {
        // ~5 ^ 5 sets every bit, so the divisor is -1 and -8 % -1 is 0.
        int operationResult0 = -(8) % (0xfffffffa ^ 5);
        System.out.println("dorzuelsrzxskeissliiwzilruntdssvoslmsvbukahsmaqdtze");
    }

    public static void runProbe8() {
        // ~7 is -8. Since 3 is smaller in magnitude than 8, the remainder is the dividend itself,
        // 3.
        int operationResult0 = 3 % ~7;
        System.out.println("doufqkcbeiljbroogepeaxzeboevpbpkmkqvwvfscjpttwssspj");
    }

    public static void runProbe9() {
        // 0 ^ 0xfffffffb is -5, so -5 % -5 is 0.
        int operationResult0 = -(5) % (0 ^ 0xfffffffb);
        System.out.println("dozyyawjzyleyetemmbkwwqoksujhtveufvudbtrvrultctztqlzzhdfak");
    }
}
