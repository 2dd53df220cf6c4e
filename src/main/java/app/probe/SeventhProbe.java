/*
 * Declares thirteen public static int fields and nine methods. Each method evaluates a local
 * integer expression and then prints one constant line to standard output. The fields are never
 * read by these methods, and no method depends on another, so any call order produces the same
 * lines.
 */
package app.probe;

public class SeventhProbe {
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -8;
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;

    public static void printStepOne() {

        int sumVariables = 4 + 5;
        int multVariables = 5 * -6;

        System.out.println("dodwtojcdhrpmrlxcngfddueglpbtpfswmjkrtbngjii");
    }

    public static void printStepTwo() {

        // The or of 0xfffffff9 and 0xfffffff8 is 0xfffffff9, which equals ~6, so the mask leaves
        // -7.
        int sumVariables = (0xfffffff9 | 0xfffffff8) & ~6;


        System.out.println("dofifitzsewvsdvemjqbnhjhgziatftdgdpxrszlglmdxsidomladtarox");
    }

    public static void printStepThree() {
        // An all-ones operand makes the or -1, and & ~0 masks with all ones, so the result is -1.
        int sumVariables = (0xffffffff | 0xfffffff8) & ~0;


        System.out.println("doguvqkounvvjaulvmaxbsriivpojqrbgayqddwngpvpvcpmlpllqryeby");
    }

    public static void printStepFour() {

        int sumVariables = -4 + 4;
        int multVariables = 4 * -7;


        System.out.println("dohzkfuxtkzqizijobztahafjmsztumkkionmpvmboqasdtnyau");
    }

    public static void printStepFive() {

        // 0 ^ ~0 is -1, and any int % -1 is 0, so the divisor is never zero here.
        int sumVariables = 5 % (0 ^ ~0);

        System.out.println("dojvrprmhmomaofzurptipouxncxyedgxajixinjuqan");
    }

    public static void printStepSix() {

        int sumVariables = (2 | 7) & 2;

        System.out.println("donlsoonxmtjfvcvgkoqemgttzncyitqskneyredtpqa");
    }

    public static void printStepSeven() {

        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 keeps bit one, giving 2.
        int sumVariables = (2 | 0xfffffff8) & 2;


        System.out.println("doosjwevtffofiuzgtctjxpswavkkyseqdpcqyynfahx");
    }

    public static void printStepEight() {

        // 3 | 6 is 7, and masking with 3 gives 3.
        int sumVariables = (3 | 6) & 3;


        System.out.println("doqfhepudspydntndjhpafwbmdgyspagbzrzhyvchffqhjjwbdweffogbp");
    }

    public static void printStepNine() {

        // 4 | 0xfffffff9 is 0xfffffffd, which has bit two set, so & 4 gives 4.
        int sumVariables = (4 | 0xfffffff9) & 4;

        System.out.println("dovinnqvfatssbmposdquhxwofkwovfccbpecafdcphdfzmchabiozdqaz");
    }

}
