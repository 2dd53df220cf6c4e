/*
 * Keeps fourteen public static int fields and eight static methods. Each method works out local
 * ints from constants through add, multiply, bitwise and remainder steps, then prints one constant
 * string. The methods touch no fields and depend on no earlier call.
 */
package android;

public class DecoyTaskRunner {
    public static int slotTen = -4;
    public static int slotEleven = 6;
    public static int slotTwelve = -8;
    public static int slotThirteen = -3;
    public static int slotFourteen = -1;
    public static int slotOne = 6;
    public static int slotTwo = 4;
    public static int slotThree = 7;
    public static int slotFour = -4;
    public static int slotFive = 2;
    public static int slotSix = -3;
    public static int slotSeven = 1;
    public static int slotEight = -2;
    public static int slotNine = -8;

    public static void runStepOne() {
        int t = (2 | 0) & 2;
        System.out.println("doavguhweqmlcsairkehcxspfucmxjbbpyydqugbuvowgufkbqw");
    }
    public static void runStepTwo() {
        int t = 0 + 2;
        int u = (2 * 5);
        System.out.println("docsqfhgehiynynggmisurruysaalxylmpzkpzkngjpwrdoclmq");
    }
    public static void runStepThree() {
        // The OR gives 0xfffffffe (-2) and ~3 is -4, so t = -2 & -4 = -4.
        int t = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodgrfpthwnktmkycbjehndtakvqnnwpminllzuzsltczzkrwobvfmkwtk");
    }
    public static void runStepFour() {
        // 0xfffffffc ^ 5 is -7, so t = 5 % -7 = 5, with the sign following the dividend.
        int t = 5 % (0xfffffffc ^ 5);
        System.out.println("dohizvscswwwhuzhwaitqfjlcfowxbjltotqpmvbrtmtficcyna");
    }
    public static void runStepFive() {
        // 0 ^ 2 is 2, so t = 1 % 2 = 1.
        int t = 1 % (0 ^ 2);
        System.out.println("doqhdnuzqrntjtnionmmocgkpyxartdczxjpgmeiebzmkedgnew");
    }
    public static void runStepSix() {
        int t = 7 + 0;
        int u = 0 * 5;
        System.out.println("dotaxylyyncgjlwtatazduylbkaxrsbtnptezcbazsxa");
    }
    public static void runStepSeven() {
        // 0xfffffffd ^ 5 is -8, so t = -1 % -8 = -1.
        int t = -1 % (0xfffffffd ^ 5);
        System.out.println("doviuyfgvhjwmyydrhbvllcvcudxoygjvqoqogemhaohnvrpdiu");
    }
    public static void runStepEight() {
        // Gives t = -13 and u = -36; the product reuses the subtraction's right operand.
        int t = -7 - 6;
        int u = -6 * 6;
        System.out.println("doxlpmsuyuolveuxsxdcngiviloskhnlybfeffeujzxtivzapexymabnlc");
    }
}
