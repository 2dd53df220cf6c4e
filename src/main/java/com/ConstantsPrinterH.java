/*
 * Twelve public static int fields and eight static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output, reading none of the fields,
 * so calls can occur in any order.
 */
package com;

public class ConstantsPrinterH {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -7;

    public static void printMarker1(){int value = 4 - 7; int product = -7 * 2; System.out.println("docgyquzupyaapevnrkzvzotfevisaenootjxfixdjfe"); }
    /**
     * ~-6 is 5, and -3 % 5 is -3, keeping the dividend's sign.
     */
    public static void printMarker2(){int value = -3 % ~-6; System.out.println("doesoskwbdtsziddifuhlxzjmenxbkyuymrfznjwnhkyojwgapd"); }
    public static void printMarker3(){int value = -4 + 4; int product = 4 * -1; System.out.println("dojkkmhoviylvhtsuhepzruaxmauqkaggztkciidgutumxmdypq"); }
    public static void printMarker4(){int value = (6 | 0xffffffff) & 6; System.out.println("donvepvipougbcnijwaeovyzyxezimiwphcstlwaojalhoxiattdrtykso"); }
    public static void printMarker5(){int value = 3 + 6; int product = 6 * -1; System.out.println("dopaejsexjuvlxpqwqohlybtvpnkpiontjkghaqkspacuyknbcz"); }
    /**
     * 6 ^ 0xfffffff8 is -2; a zero dividend gives 0 for any nonzero divisor.
     */
    public static void printMarker6(){int value = 0 % (6 ^ 0xfffffff8); System.out.println("dopfwmhpvljbtvlgukkllwvxiimwmukybnroduibhyxxoepcrcktkrghys"); }
    public static void printMarker7(){int value = (7 | 0xfffffff8) & 7; System.out.println("dopufjfmvrfyunqxeuvytenavdihxlgulmzupfiaramstqoipclihkriko"); }
    /**
     * 0xffffffff ^ 2 is -3, so value is 4 % -3, which is 1.
     */
    public static void printMarker8(){int value = 4 % (0xffffffff ^ 2); System.out.println("dovimxmnxlhsfwoiplybiexanaawwautltxmptwkrtwi"); }
}
