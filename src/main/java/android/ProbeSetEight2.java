/*
 * Thirteen public static int fields get fixed values in the static initializer, which runs once
 * when the class is first initialized. Four static methods, callable in any order, each compute an
 * integer from constants and print one fixed line to standard output; none of them reads or
 * changes the fields.
 */
package android;

public class ProbeSetEight2 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        value1 = 3;
        value2 = -8;
        value3 = -6;
        value4 = 0;
        value5 = -3;
        value6 = 2;
        value7 = 3;
        value8 = -6;
        value9 = -2;
        value10 = -4;
        value11 = 4;
        value12 = -1;
        value13 = -5;
    }

    public static void runStep1(){
        int skm = 1 + 0;
        int product = 0 * -8;
        System.out.println("doahfkrkpnpmjxwpbwxyiiohhdleuuklksnbpxqutbkc");
    }
    public static void runStep2(){
        int skm = 2 % (-2 ^ -8);
        System.out.println("dojnlmaiwrgreqoxveiykahdculovgxlirnutwggtdupatzdkizibrozof");
    }
    public static void runStep3(){
        // -7 | 5 is -3 and ~6 is -7, so ANDing them gives -7.
        int skm = (-7 | 5) & ~6;
        System.out.println("doptuindudyyceggrdjviemhokrcngomofiqfvfkmzqfakymitw");
    }
    public static void runStep4(){
        // ~7 is -8, and Java's % takes the dividend's sign, so -1 % -8 is -1.
        int skm = -1 % ~7;
        System.out.println("dossaecnjstabznquddbrkuadgdfhylrtckncckhiediwwovfkp");
    }
}
