/*
 * Holds fourteen public static int fields, six step methods, a second group of fourteen constant
 * fields, and eight label methods. Each method computes a constant integer expression into a local
 * and then prints one fixed line to standard output. The methods neither read the fields nor call
 * each other, so no order of calls matters and each call prints the same line. The fields are
 * public and non-final, so any class can reassign them.
 */
package zendetia.filler.probes;

public class ProbeSix {
    
    public static int probeSixValue1=-1;
    public static int probeSixValue2=-5;
    public static int probeSixValue3=2;
    public static int probeSixValue4=-2;
    public static int probeSixValue5=-6;
    public static int probeSixValue6=1;
    public static int probeSixValue7=-1;
    public static int probeSixValue8=-6;
    public static int probeSixValue9=-1;
    public static int probeSixValue10=-6;
    public static int probeSixValue11=-8;
    public static int probeSixValue12=-2;
    public static int probeSixValue13=4;
    public static int probeSixValue14=5;

    public static void printProbeSixStep1() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1. printProbeSixStep3 computes
        // the same value.
        int masked = (1 | 6) & 1;
        System.out.println("dosqwxdkqxuoenzfxojimzgnjbgbeqdssimzgshklmsk");
    }

    public static void printProbeSixStep2() {
        int sum = 5 + 7;
        int product = 7 * -6;
        System.out.println("dotrtmyevscrblpewpvfihccjdjojzuxndmdfrjzkaxv");
    }

    public static void printProbeSixStep3() {
        int masked = (1 | 6) & 1;
        System.out.println("dowxmesnxnrptyvdgihvkznyvyzogduufkkyvdvfxaut");
    }

    public static void printProbeSixStep4() {
        int sum = 6 + 2;
        int product = 2 * 5;
        System.out.println("doxuqrqpbzrhqcjuvxeexzlyffwuhkhgjyiemfefwnkeojtwbgc");
    }

    public static void printProbeSixStep5() {
        // 0xfffffff8 ^ 0 is -8. Because |2| is less than 8 and the result takes the dividend's
        // sign, 2 % -8 is 2.
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("doxzlfiacoycofdgtsxjjoxhcncykftjxbfyjeioxjhjxbgattb");
    }

    public static void printProbeSixStep6() {
        int difference = 0 - 6;
        int product = -6 * -2;
        System.out.println("doyyokvvhqrkyrueiptyhjohjvmasbijporggnqtkagu");
    }

/**
 * This second group follows the step methods; the label methods after it do not read these fields.
 */
public static int constant1 = -3;
public static int constant2 = 4;
public static int constant3 = -3;
public static int constant4 = -4;
public static int constant5 = 1;
public static int constant6 = -6;
public static int constant7 = 7;
public static int constant8 = -7;
public static int constant9 = -1;
public static int constant10 = 6;
public static int constant11 = -2;
public static int constant12 = -2;
public static int constant13 = 1;
public static int constant14 = -5;

    public static void printLabel1() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8, so -1 % -8 is -1.
        int result7 = -1 % (0xfffffffd ^ 5);
        System.out.println("dobywfcteewwmocchajqpxnsaivijgursgsctzpjziqrwlnubox");
    }
    public static void printLabel2() {
        int result7 = 2 + 0;
        int result8 = 0 * 6;
        System.out.println("dodaqpoiuaricmpcabfvjjoyjdqmrxmsdqxcfakqrwxdsltcxwnqvvlrle");
    }
    public static void printLabel3() {
        int result7 = -8 + 2;
        int result8 = 2 * 4;
        System.out.println("doeqvoyefkcnlskbdkboasidzgzpketulycibbfgerdjtwpnyns");
    }
    public static void printLabel4() {
        // The OR gives 0xfffffffd, and the AND with 5 keeps bits 0 and 2, so the result is 5.
        int result7 = (5 | 0xfffffff8) & 5;
        System.out.println("doffjotphjbucnyelysrsilhjemaldnfholvxloccuvshaidqfi");
    }
    public static void printLabel5() {
        int result7 = (3 | 6) & 3;
        System.out.println("dogartjiahewayojbawricustzrilrimmouxygufkazxjfwguuo");
    }
    public static void printLabel6() {
        // ~4 is 0xfffffffb, so the AND leaves 0xfffffffb unchanged, which is -5.
        int result7 = (0xfffffffb | 0) & ~4;
        System.out.println("doqngrcbwizsjlerlugrhidwjodkoqdqdpvxhkaddidryqwkcciulrpkut");
    }
    public static void printLabel7() {
        int result7 = -6 + 0;
        int result8 = 0 * -8;
        System.out.println("dovxqtwnimvlrczfvwxrpgaraquhehlytiafnbwfjeps");
    }
    public static void printLabel8() {
        // 2 - 8 is -6, and -8 * 6 is -48.
        int result7 = 2 - 8;
        int result8 = -8 * 6;
        System.out.println("doxnyfmonxzrpdnmlfxkopujwxhfgrajxsqezpughojynzgryfaztcklwn");
    }
}
