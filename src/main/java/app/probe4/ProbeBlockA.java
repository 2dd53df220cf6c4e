/*
 * Eleven public static int fields sit beside nine static no-argument methods that each evaluate a
 * constant integer expression into locals and print one fixed line to standard output. No method
 * touches the fields, so calls may come in any order, and each method prints the same line every
 * time.
 */
package app.probe4;

public class ProbeBlockA {
    public static int sampleValue1 = 4;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -3;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -4;

    public static void runCheck1() {
        // Java's % takes the sign of the dividend: -3 ^ -2 is 3, so first is -7 % 3 = -1.
        int first = -7 % (-3 ^ -2);
        System.out.println("doafzfmhlzdcgpjsahekqbydzthyatvsoqopitpcczdl");
    }

    public static void runCheck2() {
        // 7 ^ -7 is -2, so first is 2 % -2 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int first = 2 % (7 ^ -7);
        System.out.println("dogckdgtkfzucynuestrciwnctaqdauhhobssobdmzjzzcvkgnvivhiqwt");
    }

    public static void runCheck3() {
        int first = 7 % (-5 ^ 4);
        System.out.println("doklrnnwvcqqqfczwnaxqjpelmaglvyokawjzoiphollfrecgra");
    }

    public static void runCheck4() {
        int first = -5 + 2;
        int second = 2 * 4;
        System.out.println("dolvbkweiuobtncwlytgxuxmeygnegjrbrtatmkcnzeyxgdbtrn");
    }

    public static void runCheck5() {
        int first = -2 - 8;
        int second = -8 * 7;
        System.out.println("donrsbodkixgfxohrdknpatjgrciqymvvisfmccrznehlnkensmhxpvnzd");
    }

    public static void runCheck6() {
        int first = 0 + 2;
        int second = 2 * -8;
        System.out.println("doozqdejackxzbubdzortxpzpyueunseagqhltvgxezcnzgbhro");
    }

    public static void runCheck7() {
        int first = -3 % (3 ^ 6);
        System.out.println("doqrigiblnvnzgwkylvlodvtzaizyywmjohenlslmchfkosjfyyrcaabew");
    }

    public static void runCheck8() {
        int first = 6 - 1;
        int second = -1 * 1;
        System.out.println("dotbfjjgmgidtaocmofswnzbsybiuzkvdneddasudtsfcsqbjwc");
    }

    public static void runCheck9() {
        // 2 ^ -7 is -5, and -4 % -5 keeps the dividend, giving -4.
        int first = -4 % (2 ^ -7);
        System.out.println("dowpjsizpmkgxtlnpjehtoxnlprtxcyenafmlwkcyypm");
    }

}
