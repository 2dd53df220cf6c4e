/*
 * Six static methods each derive local ints from literal constants and print one fixed line to
 * standard output; the public static fields are not used by them, so the methods may be called in
 * any order and as often as wanted.
 */
package okhttp3;

public class MarkerPrinterD {

    public static int stepValue1 = -6;
    public static int stepValue2 = -4;
    public static int stepValue3 = -8;
    public static int stepValue4 = -4;
    public static int stepValue5 = 5;
    public static int stepValue6 = -1;
    public static int stepValue7 = -2;
    public static int stepValue8 = -3;
    public static int stepValue9 = -6;
    public static int stepValue10 = -6;
    public static int stepValue11 = 1;
    public static int stepValue12 = 3;
    public static void printMarker1() {
        int diff = -3 - 8;
        int prod = -8 * 7;
        System.out.println("doakdlhgqciqpspusnntazzbfxoxgtmqpixijbaioqvbzvmgcga");
    }
    
    public static void printMarker2() {
        // 0 ^ 0xfffffffc is -4; the remainder keeps the dividend's sign, so 3 % -4 is 3.
        int diff = 3 % (0 ^ 0xfffffffc);
        System.out.println("docdyxncmnzfeieerhoxldjrznqhljeiqlskmdtvxmdimcysasw");
    }
    
    public static void printMarker3() {
        int diff = (0xfffffffe | 4) & ~1;
        System.out.println("dojzffwjaxpragvgkqnffjeybjkhvzsdqqbizjwvleqxlivgkvv");
    }
    
    public static void printMarker4() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and since |-5| is below 6, -5 % -6 is -5.
        int diff = -5 % (6 ^ 0xfffffffc);
        System.out.println("dokkywupoaflbkenhausuatgnsoexzdiivwexolaawqqsagkbxovpdzsed");
    }
    
    public static void printMarker5() {
        // -7 % 6 is -1, not 5, because Java truncates the quotient toward zero.
        int diff = -7 % (0 ^ 6);
        System.out.println("doowwdfnaptpurykcnnldczkiteveatrfsjebtwwbwbivgulbibqktdnsd");
    }
    
    public static void printMarker6() {
        int diff = 0 - 1;
        int prod = -1 * -6;
        System.out.println("dozvcjciuiirqkgbqpcytuvzdgmovlygtyrnbntwsdhasztjwmb");
    }
};
