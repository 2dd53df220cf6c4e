/*
 * Each method folds a few integer constant expressions into local variables, then prints one fixed
 * string literal with a line separator to standard output. No method touches the static fields or
 * shares state, so the methods can be called in any order.
 */
package app.probe;

public class ConstantFoldAlpha {
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int alphaValue5;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = 6;
    
    public static void runAlphaCheck1() {
        // Yields 4, and the product on the next line is -21.
        int alphaResult1 = 7 - 3;
        int alphaResult2 = -3 * 7;
        String alphaString0 = "dojaqyknmaoamupcvxdqrtrwbhajzrbwrhpiwojightefnwliosqjmican";
        System.out.println(alphaString0);
    }
    
    public static void runAlphaCheck2() {
        // ~6 has exactly the bits of -7, so the AND leaves -7.
        int alphaResult1 = (-7 | 0) & ~6;
        String alphaString1 = "dojqvrooptawreiqavmswqdznkeppdwqkwqiatqupeafetfogfgmjyxurj";
        System.out.println(alphaString1);
    }
    
    public static void runAlphaCheck3() {
        int alphaResult1 = (-1 | 7) & ~0;
        String alphaString2 = "dolwklunaqgerdrpxvtepikxkhmzwqqqfhpfpjuhkagozhrufeuoifxqnn";
        System.out.println(alphaString2);
    }
    
    public static void runAlphaCheck4() {
        int alphaResult1 = (-1 | 2) & ~0;
        String alphaString3 = "dopkwgbsslhymwnwzrhvavqmwdgbufnzsbwdpavspxrnfzavqpt";
        System.out.println(alphaString3);
    }

    public static void runAlphaCheck5() {
        int alphaResult1 = 2 % (5 ^ 4);
        String alphaString4 = "dotcoszaxmxiglzjhyvofdedhxdlkelbqbdjjmmdspzepwtovgh";
        System.out.println(alphaString4);
    }

    public static void runAlphaCheck6() {
        // 6 ^ 7 is 1, so -2 % 1 gives 0; a zero divisor here would throw ArithmeticException.
        int alphaResult1 = -2 % (6 ^ 7);
        String alphaString5 = "douzrjeegfgoujkzmqnkoakzknfznijpzjfszfneshcilcocycn";
        System.out.println(alphaString5);
    }
}
