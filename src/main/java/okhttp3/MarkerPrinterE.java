/*
 * Seven static methods each compute local ints from literal constants and then print one fixed
 * line to standard output; none of them reads or writes the public static fields, so the methods
 * can be called in any order.
 */
package okhttp3;

public class MarkerPrinterE {

    public static int stepValue1 = -5;
    public static int stepValue2 = -6;
    public static int stepValue3 = -6;
    public static int stepValue4 = 2;
    public static int stepValue5 = 1;
    public static int stepValue6 = -5;
    public static int stepValue7 = -3;
    public static int stepValue8 = -7;
    public static int stepValue9 = 1;
    public static int stepValue10 = 5;
    public static void printMarker1() {
        int diff = 4 % (0xffffffff ^ 2);
        System.out.println("dogmxxqakczcxjulehcwftxydhnnwhascmqnpwykrbgedgtuklf");
    }
    
    public static void printMarker2() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so -7 % -1 is 0.
        int diff = -7 % (6 ^ 0xfffffff9);
        System.out.println("donhjpjceccgzlsgwhireensvxotckboylzdahnibowdcxhhcep");
    }
    
    public static void printMarker3() {
        // 6 ^ 0xfffffffe is -8; as |-5| is below 8, -5 % -8 returns -5 unchanged.
        int diff = -5 % (6 ^ 0xfffffffe);
        System.out.println("donxaddlwaqeovuybzwbkntkaustfbfgaiwjdauaikdqnbgfmmmcfnegcc");
    }
    
    public static void printMarker4() {
        // The OR sets every bit (-1), and ~1 then clears bit 0, leaving -2.
        int diff = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("douvjdgzkvbfwsajdxzongtpdanephbdopyejvdxzfbq");
    }
    
    public static void printMarker5() {
        int diff = 5 + 0;
        int prod = 0 * 3;
        System.out.println("dowfqarqiywpjubwnscgthmdkdhkfclyrstrtopfxywiwihcqhdiqdfxjt");
    }
    
    public static void printMarker6() {
        int diff = 4 - 2;
        int prod = -2 * 7;
        System.out.println("dozbfgsqsnkfuzbkoratpmhyivhmtvhtedjsmscrznqtgfooegsxqwseqa");
    }
    
    public static void printMarker7() {
        int diff = (0xfffffff9 | 1) & ~6;
        System.out.println("dozumlbqauanhnlogouaqqhjqyqgryudlwzrdfubhlob");
    }
    
};
