/*
 * Declares twelve public static int fields and six static methods; each method computes small
 * constant integers into locals, then prints one fixed string, and touches no shared state.
 */
package zendetia.filler.probes;

public class ProbeDelta4 {

    public static int value1 = -1; public static int value2 = 6;
    public static int value3 = 5; public static int value4 = 2;
    public static int value5 = 3; public static int value6 = 4;
    public static int value7 = 2; public static int value8 = -3;
    public static int value9 = -1; public static int value10 = -4;
    /**
     * value11 lacks an initializer and so starts at 0.
     */
    public static int value11; public static int value12 = -2;

    public static void printProbe1() {
        int a = -6 + 4;
        int b = 4 * -2;
        System.out.println("docnuxtchvsqdeqcxdxyffznaoivcfildrsgqfakgxti");
    }

    public static void printProbe2() {
        int a = 1 - 6;
        int b = -6 * 4;
        System.out.println("dofpjymuavadhagpceznqwvhaedhmltkecfpswfugmmleiukjaphzjmnwx");
    }

    public static void printProbe3() {
        int a = 0 - 2;
        int b = -2 * 6;
        System.out.println("doitytbdwykczkbdurcgkjbegieooefdfqhoqocfdherdasvrcp");
    }

    public static void printProbe4() {
        // 7 ^ -6 is -3, and because % follows the sign of the dividend, 5 % -3 is 2 rather than
        // -2.
        int result = 5 % (7 ^ -6);
        System.out.println("dokemqpmossgxidmmgpxddfjafpixmosthmhemblpqsl");
    }

    public static void printProbe5() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so result is -7.
        int result = (-7 | 7) & ~6;
        System.out.println("donuzmkowipmgoxzbmgnlmjmrdmrhlrigdexpkjzsdvxattwjysvxgzrpb");
    }

    public static void printProbe6() {
        int a = -2 - 3;
        int b = -3 * 4;
        System.out.println("doocpzfvqxfyfgekjdrksymvllupssuhazbexjoiopsd");
    }
}
