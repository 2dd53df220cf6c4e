/*
 * Declares two groups of public static int fields, none final. Static no-argument methods each
 * compute one constant integer into a local and print one fixed string to standard output. The
 * methods take no input, return nothing and never touch the fields, so call order has no effect.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsBeta {

    public static int constant1 = -7;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = 5;

    public static int constant5 = -5;

    public static int constant6 = 5;

    public static int constant7 = 1;

    public static int constant8 = 2;

    public static int constant9 = -4;

    public static int constant10 = 7;

    public static int constant11 = -5;

    public static int constant12 = 6;

    public static void printSample1() {
        int randomVariable = -1 - 8;
        int otherVariable = -8 * 5;
        System.out.println("dohkswhyttvrcgqqhmrszacmyqzehcxwronmfaiuthiajxlbqzcecoyqsv");
    }

    public static void printSample2() {
        int randomVariable = -4 - 1;
        int otherVariable = -1 * 0;
        System.out.println("dolarxzhczwsehrbtdtqmjycsekzbfadhyzkboebeidyuzgngnqoimlpyi");
    }

    public static void printSample3() {
        // 4 ^ 7 is 3, and Java's % keeps the dividend's sign, so -4 % 3 gives -1.
        int randomVariable = -4 % (4 ^ 7);
        System.out.println("dolpokxdsnisfcwqneilxmoqymdhnlaqagbtepnihqkr");
    }

    public static void printSample4() {
        // 0xfffffff9 | 6 sets the low bits to give -1, and masking with ~6 clears bits 1 and 2
        // again, leaving -7.
        int randomVariable = (0xfffffff9 | 6) & ~6;
        System.out.println("doqvyantekgexysrbdbfynhztucpwtkpgxqprfkxxhmowzepgyrrkvyojr");
    }

    public static void printSample5() {
        int randomVariable = -1 + 2;
        int otherVariable = 2 * 2;
        System.out.println("doxzslfihzeyrlefzhtywsoolvunklsgsoecgzbobfzn");
    }

    public static int value1 = -1;
    public static int value2 = 0x3;
    public static int value3 = 0x1;
    public static int value4 = 0x7;
    public static int value5 = -4;
    public static int value6 = 0x2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 0x3;
    public static int value10 = 0x4;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = 0x2;
    public static int value14 = -8;


    public static void printStep1() {
        int step1 = (3 | 4) & 3;
        System.out.println("dodeabxkwlhmxmxhfjwfnarmjpjmluppmwgzvqdhtihd");
    }

    public static void printStep2() {
        int step2 = (2 | 1) & 2;
        System.out.println("dogtredjgeaigeoohzixrpmawjawvrwkabftcjsqprti");
    }

    public static void printStep3() {
        // 3 ^ 0xfffffff9 flips the two low bits to give 0xfffffffa (-6); 5 % -6 is 5 because the
        // dividend is smaller in magnitude.
        int step3 = 5 % (3 ^ 0xfffffff9);
        System.out.println("dojztabjthkzdlkujpawbibcgwyqvjyfdkmqalfeunyuaumrcvnpxhfgwh");
    }

    public static void printStep4() {
        // OR with 0xffffffff always yields -1, so the result is just ~4, which is -5.
        int step4 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dokifwszutyjwbojhbmjgnawjiveftttjcjyolvytsibpfagrwp");
    }

    public static void printStep5() {
        // As in printStep4, the OR gives -1, so the result is ~2, which is -3.
        int step5 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dolywagwlrqvlrlzcvsaagxlofometntquqozwtofzvifvsphjfhastmaa");
    }

    public static void printStep6() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and -6 % -4 gives -2, the sign following the
        // dividend.
        int step6 = -6 % (7 ^ 0xfffffffb);
        System.out.println("dosexeqbxzgcevblpgtnyeuofsybdnzmcclhdehqbokkyewxsbltpdmpxe");
    }

    public static void printStep7() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), so this is -1 % -8 = -1.
        int step7 = -1 % (6 ^ 0xfffffffe);
        System.out.println("dotleefhbnfwhegophphfyvmyhsizvejrtepbfrfvtef");
    }
}
