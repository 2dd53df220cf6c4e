/*
 * Declares ten public static int fields and five static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed string, without touching any field.
 */
package com;

public class ConstantBankF {

    /**
     * These fields start at the literals shown, but they are non-final, so other code may reassign
     * them.
     */
    public static int level1  = 0;
    public static int level2  = -4;
    public static int level3  = -8;
    public static int level4  = 4;
    public static int level5  = -8;
    public static int level6  = 6;
    public static int level7  = -5;
    public static int level8  = 0;
    public static int level9  = -4;
    public static int level10 = 3;

    public static void step1() {
        // 3 XOR 2 is 1, and any int % 1 is 0. If this divisor were 0, the method would throw
        // ArithmeticException instead.
        int remainder = (5 % (3 ^ 2));

    
        System.out.println("dohvukzmihqfwwgiwdobfjeqjfshkhojihubvvszbayoduhcofv");
    }

    public static void step2() {
        int sum = (2 + 5);
        int product = (5 * 5);

    
        System.out.println("dokczwbvfiiuixpboqgwhfiexplcuczueqjlvcacsjvl");
    }

    public static void step3() {
        int sum = (-6 + 6);
        int product = (6 * 2);

    
        System.out.println("dokqmprrbathxocfnbkoaflpmoxqtflvnrsxqeidijyxvwwsairuhgpklv");
    }

    public static void step4() {
        int difference = (-8 - 4);
        int product = (-4 * 5);

    
        System.out.println("dortihuzfdfwnbitqgqngceoumfzuxvknpmgezztfatzreadesx");
    }

    public static void step5() {
        int difference = (6 - 2);
        int product = (-2 * -1);

    
        System.out.println("dovpxtfwepjshgqgouqsepkorngbhmvalmgldixcqvwtibaazdxanfmloh");
    }
}
