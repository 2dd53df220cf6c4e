/*
 * Groups mutable public static int fields holding small literal values with parameterless static
 * methods. Each method reduces literal int expressions to one or two locals, then writes a fixed
 * line to standard output, and none reads the fields.
 */
package com;

public class ConstantFoldingSuiteE {
    public static int suiteEConstant1 = 7;
    public static int suiteEConstant2 = -1;
    public static int suiteEConstant3 = 7;
    public static int suiteEConstant4 = 7;
    public static int suiteEConstant5 = -6;
    public static int suiteEConstant6 = -8;
    public static int suiteEConstant7 = -6;
    public static int suiteEConstant8 = 6;
    public static int suiteEConstant9 = -2;
    public static int suiteEConstant10 = -2;
    public static int suiteEConstant11 = 4;
    public static int suiteEConstant12 = -1;

    public static void runSuiteEProbe1() {
        int local0 = 6 - 8;
        int local1 = -8 * -2;
        System.out.println("docisleoethtvbhfbijllxsvksacqapehpytijuuqgbtvbntizebuffmfg");
    }

    public static void runSuiteEProbe2() {
        // 2 | -2 is -2 (...1110), and AND with 2 keeps only bit 1, giving 2.
        int local0 = (2 | -2) & 2;
        System.out.println("dodedlfcnwroovewyziegtrvnjbjlobmtjoixpsqiqvcnnfkbqhgoweigi");
    }

    public static void runSuiteEProbe3() {
        int local0 = 5 + 0;
        int local1 = 0 * -5;
        System.out.println("doflhmdcjrosnampnwlggbptxiuakiuulnlhciemkunqcvfdkig");
    }

    public static void runSuiteEProbe4() {
        // -6 ^ 2 is -8, and since 2 is smaller in magnitude than -8, the remainder is the dividend
        // itself, 2.
        int local0 = 2 % (-6 ^ 2);
        System.out.println("dofuxwndbothwjktrsckaqtvqffdfzfbvsvgzjygisksmguufndujvqegk");
    }

    public static void runSuiteEProbe5() {
        int local0 = (-2 | 2) & ~1;
        System.out.println("dogjgzryuofhwczcewjtlusmbjpgfdwdwwmggoreqgun");
    }

    public static void runSuiteEProbe6() {
        int local0 = (7 | -3) & 7;
        System.out.println("doiqjeeyhikudyyklayxicmuxwesiumyowxirosdxyts");
    }

    public static void runSuiteEProbe7() {
        // ~-2 is 1 and -2 ^ 1 is -1, so the divisor is -1 and local0 is 0.
        int local0 = -8 % (-2 ^ ~-2);
        System.out.println("dovszgwzcujkimjqcgzgdneejvcyrujphjnzecibxbakhmrjpxi");
    }

    public static void runSuiteEProbe8() {
        // -8 | 1 is -7; ~7 (-8) clears the low three bits, so local0 is -8.
        int local0 = (-8 | 1) & ~7;
        System.out.println("dozueufhwzjhswqyoizerivgvxxffbpyygmzvhitaderxzvznkr");
    }
}
