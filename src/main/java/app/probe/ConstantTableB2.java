/*
 * Holds public mutable int constants and six step methods that each compute one literal expression
 * and print a fixed line. The steps share no state, so the order of calls does not matter.
 */
package app.probe;

public class ConstantTableB2 {
    public static int constantB1 = 3;
    public static int constantB2 = 4;
    public static int constantB3 = -5;
    public static int constantB4 = 0;
    public static int constantB5 = 3;
    public static int constantB6 = 5;
    public static int constantB7 = -3;
    public static int constantB8 = 6;
    public static int constantB9 = 6;
    public static int constantB10 = 6;
    public static int constantB11 = -1;
    public static int constantB12 = -4;
    public static int constantB13 = 4;

    public static void runStep1() {
        // 5 ^ -7 is -4, so -5 % -4 is -1, which is negative like the dividend.
        int value = -5 % (5 ^ -7);
        System.out.println("doftyzflacsxwinkmuerzslpistzkkshvcnwchfcjqgkfuzxviy");
    }
    
    public static void runStep2() {
        // Any x ^ ~x is -1, so this remainder is 0 whatever the dividend.
        int value = -2 % (-5 ^ ~-5);
        System.out.println("dohhafolrdlmqujqhitbwugujnptzhqahubwrabrcyhf");
    }
    
    public static void runStep3() {
        // -8 | 2 is -6; ~7 is -8, which clears the low three bits, leaving -8.
        int value = (-8 | 2) & ~7;
        System.out.println("doimhtpwwcfgyimynzfrcukxlrcstdwnxqsxnxgawmjdnpqwmtwemistpk");
    }
    
    public static void runStep4() {
        int value = 7 % (3 ^ 4);
        System.out.println("dokdjpjtxnzekapqhgirlnafxkgwvkoumifftvofzsjd");
    }
    
    public static void runStep5() {
        // ~-2 is 1, and any int % 1 is 0.
        int value = 4 % ~-2;
        System.out.println("dopqanjksvnynpvlknkfwsnzggbzynboyhdujrpnxjibecobgmxsvfitkq");
    }
    
    public static void runStep6() {
        int value = -1 % (-4 ^ ~-4);
        System.out.println("dosfrjiqplpsfuqlhjwbffzhsboyzicwqjzjqxwgigxi");
    }
}
