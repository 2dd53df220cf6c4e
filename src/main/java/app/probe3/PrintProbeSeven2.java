/*
 * Declares twelve public static int fields and six static print methods. Each method folds
 * constant bitwise and remainder expressions into final locals, then writes a fixed string literal
 * to standard output. The methods share no state, so they can run in any order.
 */
package app.probe3;

public class PrintProbeSeven2 {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void printSevenA() {
        // 2 ^ -2 is -4. Java's remainder takes the dividend's sign, so 7 % -4 is 3, not -1.
        final int var = (7 % (2 ^ -2));
        // expect prints something like doatbvkzgkqzaidjruwzqqtwnpbzmydkwktfarsbpehq
        System.out.println("doatbvkzgkqzaidjruwzqqtwnpbzmydkwktfarsbpehq");
    }

    public static void printSevenB() {
        // -1 | -3 is -1 and ~0 is -1, so the result stays -1.
        final int var = ((-1 | -3) & ~0);
        // expect prints something like dofkzrhjhgntbcyiflpvoeuittsjjeisbupkbhxtyxyk
        System.out.println("dofkzrhjhgntbcyiflpvoeuittsjjeisbupkbhxtyxyk");
    }

    public static void printSevenC() {
        // -7 ^ -2 is 7, and -1 % 7 stays -1 because the dividend is negative.
        final int var = (-1 % (-7 ^ -2));
        // expect prints something like dogdpfvsnmdfluknihgdqoxiacvjmiceoekdgvoeargswlghfrzjlvubyx
        System.out.println("dogdpfvsnmdfluknihgdqoxiacvjmiceoekdgvoeargswlghfrzjlvubyx");
    }

    public static void printSevenD() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        final int var = ((4 | 3) & 4);
        // expect prints something like dossmnqwgmwqfzyzcyvrhnnhyovxqgjvdkzmqmwekyiyerruaxvmrybfil
        System.out.println("dossmnqwgmwqfzyzcyvrhnnhyovxqgjvdkzmqmwekyiyerruaxvmrybfil");
    }

    public static void printSevenE() {
        // ~3 equals -4, so -4 & ~3 is -4, since the low two bits are already clear.
        final int var = ((-4 | 0) & ~3);
        // expect prints something like dotdsmosiechettkmbwdtjjcvmzoukjicvtpdjfnbslglzglfrwrjgqzkq
        System.out.println("dotdsmosiechettkmbwdtjjcvmzoukjicvtpdjfnbslglzglfrwrjgqzkq");
    }

    public static void printSevenF() {
        final int var = (-7 + 4);
        final int var1 = (4 * -2);
        // expect prints something like doyuufizegcvjcbycrvgojcoszvftenbazcunmruxlaktwzeoaizmzzpvj
        System.out.println("doyuufizegcvjcbycrvgojcoszvftenbazcunmruxlaktwzeoaizmzzpvj");
    }
}
