/*
 * Nine static methods each evaluate constant integer expressions, mostly modulo and bitwise forms,
 * then print one fixed line to standard output. None of them uses the public static fields, so the
 * methods need no particular call order.
 */
package app.probe2;

public class ProbeEpsilon8 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 6;
    public static void reportStep1() {
        int localValue4 = (4 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("docfydcukzqwrdmlcqngpjmghrspdsdvzpowauwdpysu");
    }
    public static void reportStep2() {
        int dataValue6 = ((0 | 5) & 0);
        System.out.println("dodqbuawccneexnwqenktpeekjndkiexkvcwmlrxoakc");
    }
    public static void reportStep3() {
        int outcomeResult = (7 + 0);
        int sumTotal = (0 * -2);
        System.out.println("doebalzihtpfcixcrgakkzbumljiyairhepcmnictzidpnvgzrj");
    }
    public static void reportStep4() {
        // ORing with 7 sets the low three bits of 0xfffffffa, giving -1, and masking with ~5 then
        // yields -6.
        int localValue10 = ((0xfffffffa | 7) & ~5);
        System.out.println("doljoobqjhkxxytuqdyyqlrxezqdjgqjdxbqrcztacpbsrpxnebfaqtqhn");
    }
    public static void reportStep5() {
        // XOR with 0 leaves -7, and since 4 is smaller in magnitude than 7, 4 % -7 is 4.
        int localValue2 = (4 % (0xfffffff9 ^ 0));
        System.out.println("domknwzmbpvyhkmrrwuwboqlhtjqqrscmpfuqipyzdngewpschaxjyzyeb");
    }
    public static void reportStep6() {
        int localValue1 = ((0xffffffff | 0) & ~0);
        System.out.println("doppeyinwnkmvcjndzhwfmyvedknscxvznzddpysazxkfdzdwcqugjudtt");
    }
    public static void reportStep7() {
        // 0xffffffff ^ 6 is ~6, which is -7, so 7 % -7 is 0.
        int calculatedValue12 = (7 % (0xffffffff ^ 6));
        System.out.println("douqonicgknaovgoopadgrqmdpqtvkjdxegedurqraqsctrnooeelxhdei");
    }
    public static void reportStep8() {
        int finalResult = (-5 % (0 ^ 7));
        System.out.println("dourirefibyfrhwluyptivrkfnpvsfcqjmuyqqvffptu");
    }
    public static void reportStep9() {
        // The XOR yields 7, so the divisor is nonzero and -5 % 7 is -5.
        int dataValue9 = (-5 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("dovbjdkpbluyjmfayjjxcehffsaxdzvhrtctuqsqhymd");
    }

}
