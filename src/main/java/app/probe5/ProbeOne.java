/*
 * Pairs public mutable int fields with five static methods that each compute constant int locals
 * and print a fixed line; the output depends on neither, and the methods share no state.
 */
package app.probe5;

public class ProbeOne {

    public static int sample1 = 3;
    public static int sample2 = -2;
    public static int sample3 = -4;
    public static int sample4 = 3;
    public static int sample5 = 6;
    public static int sample6 = 2;
    public static int sample7 = -4;
    public static int sample8 = -8;
    public static int sample9 = -6;
    public static int sample10 = 6;
    public static int sample11 = 3;

    public static void reportStepOne() {
        // -3 | -4 is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
        int a = (-3 | -4) & ~2;
        System.out.println("docbqehnoanmjgahfbgdapuqrcxiedlmegtysaiqkijlmmadcdspzodhal");
    }

    public static void reportStepTwo() {
        int a = (-5 | -6) & ~4;
        System.out.println("dofjuwtcgabwxngqrlglpbbsxlqtvbzuswxmzzjjckxq");
    }

    public static void reportStepThree() {
        int a = 3 % (-1 ^ -7);
        System.out.println("dohixbvvbpnhcfszlnauntcgmznoejdgvneqhockbssc");
    }

    public static void reportStepFour() {
        // Anything AND 0 is 0, so a is 0.
        int a = (0 | -3) & 0;
        System.out.println("dokpahcnbpfsqsrgjeecugblwnqcmygquilayvlexpbo");
    }

    public static void reportStepFive() {
        int a = 6 + 0;
        int b = 0 * 2;
        System.out.println("dorrgjlpimmqbnufnfiikfldkdetpxzlwotszagvufvh");
    }

}
