package com.elnotra.protector;

public class SignedArithmeticPrinter {
    /**
     * No method in this class reads these fields; the printed strings are fixed.
     */
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = 1;
    
    public SignedArithmeticPrinter() {
    }
    
    public static void printExpression1() {
        int result = -4 + 3;
        int product = 3 * 5;
        System.out.println("dobrouhrascpdzbfghahpsbskvxzadfysaenlrpnnbisybxavsxugaqxvi");
    }
    
    public static void printExpression2() {
        // 2^-4 is -2, which divides -6 exactly, so the result is 0.
        int result = -6 % (2 ^ -4);
        System.out.println("doexxegmohueclqteiuxwgzmhvilzkfinnkuqegouknraltuizz");
    }
    
    public static void printExpression3() {
        int result = (-4 | -3) & ~3;
        System.out.println("dojrblgrnwqfuvodyczecqwixixkhueokdqbbudjydsk");
    }
    
    public static void printExpression4() {
        // ~-6 is 5, so this is -6 % 5, which is -1 because the sign follows the dividend.
        int result = -6 % ~-6;
        System.out.println("dolwzytpfanzdefxtbdotdfysvljekmvhyasvwbcrgwsltbelwmvgwglnn");
    }
    
    public static void printExpression5() {
        // -4^-5 is 7, and -4 % 7 is -4.
        int result = (-4) % (-4 ^ -5);
        System.out.println("doopjmsivtlsdqhaipjvltpmibhcmtbwywyhigagvkniehusjlarbawydc");
    }
    
    public static void printExpression6() {
        int result = 7 - 6;
        int product = -6 * -2;
        System.out.println("douosredmcwzbxngmnzthxhxrokspfhsxphucesbwbyupvfzsea");
    }
    
    public static void printExpression7() {
        int result = 0 + 7;
        int product = 7 * 4;
        System.out.println("doxmdxcvntpsmtokiuixwdhgkrrkhrdjxrfklfvevfhyicuhcnn");
    }
    
    public static void printExpression8() {
        // -2^-8 is 6; -1 % 6 stays -1.
        int result = (-1) % (-2 ^ -8);
        System.out.println("doyokpurjhattowjtscuremcezpfzxlauayqjftyplhtaakvctzsfirugw");
    }
}
