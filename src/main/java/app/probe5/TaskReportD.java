/*
 * Keeps ten public static int fields at fixed values and seven independent static methods, each
 * computing locals from literal expressions and printing one fixed line to standard output.
 */
package app.probe5;

public class TaskReportD {

    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = 4;

    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -3;

    public static void printCaseOne() {
        int combined = 6 | 6;
        int masked = combined & 6;


        System.out.println("dogojrfifuugaqxtetsbjsehqetidimyboxaufxlmxxhmytcvethfaknsz");
    }

    public static void printCaseTwo() {

        // -6 ^ -2 is 4, so -4 % 4 is 0.
        int remainder = -4 % (-6 ^ -2);

        System.out.println("dojdwhoyflbwurcqcthiplmbzpwdqoasdzvdpgzrojxqdnntwcswkacuki");
    }

    public static void printCaseThree() {

        // A value XORed with its own complement sets every bit, giving -1, so 2 % -1 is 0.
        int remainder = 2 % (4 ^ ~4);

        System.out.println("donaubgxwpvppgkeveofsxctldtrvjgiwmpypotqrdrsvebjhfz");
    }

    public static void printCaseFour() {
        int difference = 3 - 3;
        int product = -3 * 3;

        System.out.println("dontoqiobmintcqmphlxnogjxhbjjqkmscazkvzciccejikytup");
    }

    public static void printCaseFive() {
        int difference = 6 - 7;
        int product = -7 * 4;

        System.out.println("doqkituvybvuqufnvymbcgnweicxbthdsgcbgfuttyxb");
    }

    public static void printCaseSix() {

        // 5 | -3 is -3; -3 & 5 keeps bits 0 and 2, so masked is 5.
        int combined = 5 | -3;
        int masked = combined & 5;


        System.out.println("dotuegvhkfgdceikpfsfszstyexchpuwtupfqmpawgenuvnpzyizafgmgz");
    }

    public static void printCaseSeven() {

        // 3 ^ 7 is 4; -2 % 4 keeps the dividend's sign and gives -2.
        int remainder = -2 % (3 ^ 7);

        System.out.println("dowivfltxzzwgoluxurkqmzpetbdjhuhrnptbyqthixe");
    }
}
