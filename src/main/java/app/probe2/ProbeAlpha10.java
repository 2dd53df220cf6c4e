/*
 * Holds thirteen public static int values and six static print methods. Each method works out one
 * or two int locals from literal arithmetic, then writes one fixed line to standard output. None
 * takes arguments or reads the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeAlpha10 {
    /**
     * These are public and non-final: they get their values at class initialization, but any code
     * can overwrite them later.
     */
    public static int AlphaSetting1 = 6;
    public static int AlphaSetting2 = 6;
    public static int AlphaSetting3 = 6;
    public static int AlphaSetting4 = -5;
    public static int AlphaSetting5 = -3;
    public static int AlphaSetting6 = 3;
    public static int AlphaSetting7 = -7;
    public static int AlphaSetting8 = -5;
    public static int AlphaSetting9 = 5;
    public static int AlphaSetting10 = -7;
    public static int AlphaSetting11 = 0;
    public static int AlphaSetting12 = -4;
    public static int AlphaSetting13 = -7;

    /**
     * The constructor sets nothing, so an instance carries no state; every other member is static.
     */
    public ProbeAlpha10(){

    }

    public static void printAlphaCheck1(){
        int setting1 = (-1 - 4);
        int setting2 = (-4 * -8);
        System.out.println("docdvqcjfgmothhomhfyanjykxwyelwbafuglevovyaxxixktvs");
    }

    public static void printAlphaCheck2(){
        int setting1 = (-1 + 7);
        int setting2 = (7 * -8);
        System.out.println("doljecyvwzoakdbtykxiumihoozopqnzgdvnhqeyhgdkxrrajeu");
    }

    public static void printAlphaCheck3(){
        int setting1 = (2 - 1);
        int setting2 = (-1 * 4);
        System.out.println("domkcpsrsijnclgymcghoexyyujlpknvmsviurumyypo");
    }

    public static void printAlphaCheck4(){
        int setting1 = (5 - 2);
        int setting2 = (-2 * -7);
        System.out.println("dopuzzpceqvfzjfikqqaamztxpwnrtgqdanijwqfxysajagcajlrcdlysw");
    }

    public static void printAlphaCheck5(){
        // 1 ^ -2 flips every bit to -1, and 3 % -1 is 0; a divisor of -1 cannot raise
        // ArithmeticException.
        int setting1 = (3 % (1 ^ -2));
        System.out.println("dovsfrqfnzjyenuzyrdfnrylfcfkgbwcqpixazxttxgk");
    }

    public static void printAlphaCheck6(){
        // ~3 is -4, and Java's remainder takes the dividend's sign, so -6 % -4 is -2.
        int setting1 = (-6 % ~3);
        System.out.println("dozuijlvfenliggbhvnakqxevitjqojhmyayqqfmaxqegflgrwi");
    }
}
