/*
 * Gathers twelve public static int fields and nine methods. Each method computes a local value
 * through addition, multiplication, remainder or bit masks and then prints a fixed string. The
 * methods neither read the fields nor share state, so each call is independent and repeats the
 * same output.
 */
package app.probe;

public class SixthProbe {

    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -7;
    /**
     * With no initializer this static field starts at 0, the int default.
     */
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = -8;
    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;

    public static void printStepOne() {

        // The or gives 0xfffffffd, and & ~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int sumVariables = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("docohdjwwnvtgfsueltfmyycoprfvrgtiijfararzhmxqonijfc");
    }

    public static void printStepTwo() {
        // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears the low two bits, again giving -4.
        int sumVariables = (0xfffffffc | 2) & ~3;

        System.out.println("doetxpchxyuxswluquntplszjavkljtyzsrdcudjhsox");
    }

    public static void printStepThree() {

        int sumVariables = 3 - 4;
        int multVariables = -4 * -6;

        System.out.println("dolhwvhwqlsjrsvlhkuqlxltpprhiowkfhvzymqnktcgivjeiklhuobzhs");
    }

    public static void printStepFour() {

        int sumVariables = (1 | 0) & 1;

        System.out.println("doprmpoxfcmjsbyarulkovbxchcreuupnlehoykussktnirqtsafawevss");
    }


    public static void printStepFive() {

        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, and 1 % -5 gives 1.
        int sumVariables = 1 % (1 ^ 0xfffffffa);

        System.out.println("dopzasmebegbkywmtmkcgembmabiwqpzvhqiqbrievgh");
    }


    public static void printStepSix() {

        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which equals ~4, so the mask leaves -5.
        int sumVariables = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("dorgnbecifehosjbmjxybgamhwmvfqnlrgnwfqqkylnyssvlzao");
    }

    public static void printStepSeven() {

        int sumVariables = (0xffffffff | 3) & ~0;

        System.out.println("doriyvdrnnfjwurwoewxzfhrwrdlxxvsuixlubvdwbeqxkgpqwaskrrtrz");
    }

    public static void printStepEight() {
        int sumVariables = 3 - 3;
        int multVariables = -3 * -3;

        System.out.println("dowlqwvvnonnzqehlphfdhnvsucxlyflxwmvaeydzldtdnssanu");

    }

    public static void printStepNine() {

        // 0xfffffffd ^ 6 is 0xfffffffb, or -5. -8 % -5 gives -3, taking the dividend's sign.
        int sumVariables = -8 % (0xfffffffd ^ 6);

        System.out.println("doyatvtykojbpdejhhqegrduseckxxemdowdwzkdjbbp");
    }

}
