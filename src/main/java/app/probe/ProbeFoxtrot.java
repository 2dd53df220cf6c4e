/*
 * Public static int fields sit beside static methods that compute local ints from constant
 * operands and print one fixed line to standard output. The methods leave the fields alone, so
 * call order has no effect.
 */
package app.probe;

public class ProbeFoxtrot {

    public static int foxtrotLevel01 = -4;
    public static int foxtrotLevel02 = 1;
    public static int foxtrotLevel03 = 4;
    public static int foxtrotLevel04 = -1;
    public static int foxtrotLevel05 = -4;
    public static int foxtrotLevel06 = 3;
    public static int foxtrotLevel07 = -6;
    public static int foxtrotLevel08 = -3;
    /**
     * Left uninitialized, so it is 0.
     */
    public static int foxtrotLevel09;
    public static int foxtrotLevel10 = -7;
    public static int foxtrotLevel11 = -4;
    public static int foxtrotLevel12 = 7;
    public static int foxtrotLevel13 = -4;
    public static int foxtrotLevel14 = 1;

    public static void foxtrotProbe1() {
        int sum = 0 + 7;
        int product = 7 * -3;
        System.out.println("dohyeqqhojtjhbvxmutspivromhelxmyqwcmylpszxtmhbyaqbo");
    }

    public static void foxtrotProbe2() {
        int masked = (3 | 2) & 3;
        System.out.println("dokctyzdvocjvqrszskqlyvqsmwegjuiqfivalfcmzai");
    }

    public static void foxtrotProbe3() {
        // 0xfffffff9 ^ 4 is ~2, which is -3, and 6 % -3 is 0.
        int remainder = 6 % (0xfffffff9 ^ 4);
        System.out.println("dotksiqdvteljwtdmnpsqhqzrdhiempuinsgtklsqoouljhtdtg");
    }

    public static void foxtrotProbe4() {
        // 0xfffffffb ^ 4 sets every bit, so the divisor is -1 and -2 % -1 is 0 rather than an
        // exception.
        int remainder = -2 % (0xfffffffb ^ 4);
        System.out.println("doutspahziekdwdmkccwcctwniwoelfnxndsmzsvriofqbgkpqieaashgx");
    }

    public static void foxtrotProbe5() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 because Java keeps the dividend's sign.
        int remainder = -3 % (0 ^ 6);
        System.out.println("dovqjsimvrwvtlziybfbsrojjnnhnkjyyhvrqibwknccpmimbhd");
    }

    public static void foxtrotProbe6() {
        int sum = -1 + 0;
        int product = 0 * -8;
        System.out.println("dowmgvebzlhywlqhrqziqfpmtxfbffgwoarmuebgrjoquqpxwtp");
    }
}
