package app.probe4;

public class ProbeCharlie3 {
    public static int value2 = -4;
    public static int value14 = 3;
    public static int value6 = 3;
    public static int value3 = 1;
    public static int value12 = -7;
    public static int value4 = 1;
    public static int value7 = -7;
    public static int value9 = -8;
    public static int value5 = -4;
    public static int value13 = 1;
    public static int value1 = 4;
    public static int value11 = 3;
    public static int value10 = 1;
    public static int value8 = -3;

    public static void method1() {
        // 5 ^ 7 is 2, so x = 1 % 2 = 1.
        int x = 1 % (5 ^ 7);
        System.out.println("doaglyjrdvgvpapjdigectctgfaahghitgfddybyrhxk");
    }

    public static void method2() {
        // 3 | -6 is -5, whose low two bits are 11, so x = 3.
        int x = (3 | -6) & 3;
        System.out.println("dogtacbnhwcebuivruowdblaxlcmdenwayagckonvvud");
    }

    public static void method3() {
        int x = 5 + 7;
        int y = 7 * 5;
        System.out.println("dolrvlaccfgzgxijxoycivlgfghmvwswsfnuvpmwsecx");
    }

    public static void method4() {
        int x = 0 - 5;
        // The product of two negatives is positive, so y = 35.
        int y = -5 * -7;
        System.out.println("doxwkmrvrtjrtwbmzhwfexjjjrlblopxeejfhwdwpppk");
    }

    public static void method5() {
        int x = (1 | 6) & 1;
        System.out.println("doxzvylqrvfloenhgnkhajoohcbkesnjgkgexwwygpvy");
    }


}
