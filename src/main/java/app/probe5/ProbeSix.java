/*
 * Declares public mutable int fields and seven static methods; each computes int locals from
 * constant operands, then prints one fixed line unrelated to them. The methods touch no shared
 * state and can run in any order.
 */
package app.probe5;

public class ProbeSix {

    public static int sample1 = -1;
    public static int sample2 = 4;
    public static int sample3 = 2;
    public static int sample4 = -3;
    public static int sample5 = -1;
    public static int sample6 = -2;
    public static int sample7 = -8;
    public static int sample8 = 2;
    public static int sample9 = -7;
    public static int sample10 = -6;

    public static void reportStepOne() {
        // -8 | -2 is -2; ANDing with ~7 clears the low three bits, giving -8.
        int a = (-8 | -2) & ~7;
        System.out.println("doavspzkglfshsgajpcazsjbuleemhprjkjamdcdcewstoxmzobbvyklkz");
    }

    public static void reportStepTwo() {
        int a = 6 + 7;
        int b = 7 * -2;
        System.out.println("dobtbyzhbxizimzsubcgbnijvcovnabqjjcsgpiuounzutbpdezheffpkr");
    }

    public static void reportStepThree() {
        // -2 ^ 2 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int a = 7 % (-2 ^ 2);
        System.out.println("dohfdbzrgkjmhpvkdsrbqghivdklimkgriwkgwtcrtgkxivrggmjuhlglz");
    }

    public static void reportStepFour() {
        int a = -4 - 2;
        int b = -2 * -4;
        System.out.println("dohtzslbdmvudcemnnqykvkyuqfliiktocowcskbcwui");
    }

    public static void reportStepFive() {
        int a = -3 % (-1 ^ -7);
        System.out.println("doqibdfuxvktmrivcmsyyygpvsbsbpqhrnaclsaljdocxerkmuhvdgbrpb");
    }

    public static void reportStepSix() {
        int a = (1 | 2) & 1;
        System.out.println("douaduytkdgyojxzxkmhtfbabljxpyhmumekmjunxyvdfkgyoho");
    }

    public static void reportStepSeven() {
        // -3 | 6 sets every bit, giving -1; ~2 then clears bit 1, leaving -3.
        int a = (-3 | 6) & ~2;
        System.out.println("dozwojxifngnyxuvrhgorexfnvkaypnbvshgwvffaetbvowbpptrvrtqat");
    }

}
