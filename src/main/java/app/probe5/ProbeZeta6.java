/*
 * Keeps eleven value fields and thirteen constant-named fields, all public, static and non-final,
 * plus eleven methods that share no state and may run in any order; each method computes local
 * ints from constants and prints one fixed string with a line break to standard output, and those
 * locals and fields do not alter what is printed.
 */
package app.probe5;

public class ProbeZeta6 {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -1;
    public static void run1() {
        int probeLocal1 = (5 | 6) & 5;
        String probeString1 = "doafzeueefjqrzzpyryjsnfavrouvgomjrzangfgnhtrycqmdwe";
        System.out.println(probeString1);
    }

    public static void run2() {
        int probeLocal2 = (0xfffffffb | 3) & ~4;
        String probeString2 = "dobfbtpekwiqeldiozbxhjcspktpomfkhmxxhthmcmdn";
        System.out.println(probeString2);
    }

    public static void run3() {
        // 3 | 0xfffffff8 is -5, whose low two bits are set, so & 3 gives 3.
        int probeLocal3 = (3 | 0xfffffff8) & 3;
        String probeString3 = "doeeqczuyhcjxoncfixbsqsxprfmnladbaiimgklvisi";
        System.out.println(probeString3);
    }

    public static void run4() {
        // 0xfffffff8 ^ 5 is -3, and -7 % -3 is -1.
        int probeLocal4 = -7 % (0xfffffff8 ^ 5);
        String probeString4 = "dojzkipajyrwgzazbrmrvkuobsbbqybsemssqowxqnyu";
        System.out.println(probeString4);
    }

    public static void run5() {
        // ~-5 is 4, so 2 % 4 leaves 2.
        int probeLocal5 = 2 % ~-5;
        String probeString5 = "doypdxirnjgpyxnhmhzixgepyymfjyjfsqnkowxfsiuz";
        System.out.println(probeString5);
    }

    /**
     * Holds 6 whatever its name suggests; like the fields below it, it is public and non-final, so
     * any code may reassign it.
     */
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = 0;
    public static int constantThirteen = -3;
    public static int constantOne = 0;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void printStepOne() {
        int localA = 4 + 7;
        int localB = 7 * 4;
        System.out.println("donzgtgjhnjvshivpqsmmxmtfhyajmlrnbjznhlltyyzndxsruekfnlfkt");
    }

    public static void printStepTwo() {
        // 0xfffffffd ^ 5 is -8, so -8 % -8 gives 0.
        int localA = -8 % (0xfffffffd ^ 5);
        System.out.println("dotpvsqfowolgeladlwogrzrguwcqopxpnecpwamhojiibllcwhberbktb");
    }

    public static void printStepThree() {
        // 3 ^ 0xfffffffe is -3, and -5 % -3 gives -2.
        int localA = -5 % (3 ^ 0xfffffffe);
        System.out.println("dousmzomoctenzujaqttdluxgsvnvjguemriumrhwdec");
    }

    public static void printStepFour() {
        int localA = -8 - 5;
        int localB = -5 * -4;
        System.out.println("dovbsirxiiifhtnzmgbkgjphbmapeptnmqnzdxuvfvilwfyuyfxnspowkn");
    }

    public static void printStepFive() {
        // 3 ^ ~3 sets all bits, so the divisor is -1 and the result is 0.
        int localA = -5 % (3 ^ ~3);
        System.out.println("dozhrwszjkgkjgrhqieilzuhotxmuionzquzkbrftltlaqulkcc");
    }

    public static void printStepSix() {
        int localA = 6 - 8;
        int localB = -8 * 6;
        System.out.println("dozjquevwhwmudaqewzaahmpnymwahrezignwzpazqua");
    }
}
