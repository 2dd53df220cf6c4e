/*
 * Keeps ten public static int fields and seven static methods that each compute a local from
 * literals and then print a constant line to standard output. The field value2 has no initializer,
 * so it starts at 0.
 */
package android;

public class ConstantsDelta2 {
    public static int value1 = 0x6;
    public static int value2;
    public static int value3 = 0x3;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 0x3;
    public static int value7 = 0x6;
    public static int value8 = 0x2;
    public static int value9 = -6;
    public static int value10 = -4;


    public static void printStep1() {
        // 0xfffffffd ^ 3 is -2, so 2 % -2 yields 0.
        int step1 = 2 % (0xfffffffd ^ 3);
        System.out.println("dogfxjnytzqhfpqdvxzupqrxoszbntnwuzsvbxxuzloivonupyn");
    }

    public static void printStep2() {
        int step2 = (0xfffffffe | 5) & ~1;
        System.out.println("dolbkxtbccsxcvbjecaawvsxryjqennzgrkcsofcfxfjjddkyep");
    }

    public static void printStep3() {
        // 2 | -7 gives -5, whose bit 1 is set, so masking with 2 returns 2.
        int step3 = (2 | 0xfffffff9) & 2;
        System.out.println("dopjtvowudohdclytchzyzjklkipcvmhcnmidvdmkhhmvtkgcjh");
    }

    public static void printStep4() {
        int step4 = 7 - 1;
        int step4Product = -1 * 7;
        System.out.println("dosnkmocwpptrkkzrpxyvzpjnnuysaxdckuakeetndbpupltzyn");
    }

    public static void printStep5() {
        int step5 = 6 + 5;
        int step5Product = 5 * 4;
        System.out.println("dotqmkukdpzpkqovtazvdfasfoqthawbmpoeqqzyzimcbgfaoun");
    }

    public static void printStep6() {
        // 4 ^ ~4 sets every bit, giving -1, so the divisor is never zero and -7 % -1 is 0.
        int step6 = -7 % (4 ^ ~4);
        System.out.println("doujawrpjwsmrhqkpmleksxapxcbztmyqdkvgaehbytexiyecpjboinhat");
    }

    public static void printStep7() {
        int step7 = 6 - 8;
        int step7Product = -8 * -7;
        System.out.println("dozjrfjllzlumgxubyafvecibafflogeeclowsgsknao");
    }

}
