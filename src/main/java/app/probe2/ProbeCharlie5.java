/*
 * Declares fourteen public static int constants and four static methods that each compute local
 * ints from literals and print one fixed line; the methods share nothing with each other or with
 * the fields.
 */
package app.probe2;

public class ProbeCharlie5 {
    public static int level1 = 3 - 7;
    public static int level2 = 7 - 0;
    public static int level3 = -2 * 1;
    public static int level4 = 3 - 0;
    public static int level5 = -1 + 3;
    public static int level6 = 2 * 1;
    public static int level7 = 1 + 2;
    public static int level8 = 0 + 4;
    public static int level9 = 5 - 1;
    public static int level10 = -2 + 7;
    public static int level11 = -6;
    public static int level12 = 5;
    public static int level13 = 7;
    public static int level14 = -8;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        int step = 1 + 7;
        int step2 = 7 * -5;
        System.out.println("dofxwwyytjqsurvhzpfkbovzxtdhhtnxudvwnmnbzrgf");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        // 3 ^ -2 is -3, so this is -3 % -3 = 0.
        int step = -3 % (3 ^ -2);
        System.out.println("domrwjipugvjduajzdiqojgovalkwkpdolysjkxypzogrbwdccw");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        // 5 | -3 stays -3, and -3 & 5 keeps the 1 and 4 bits, giving 5.
        int step = (5 | -3) & 5;
        System.out.println("dopqzwhbgybakctmtfsajwrguvopcnrkrfyfpwmwbgebgzqjkzqauolfdj");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        // 2 ^ -5 is -7, so -7 % -7 = 0.
        int step = -7 % (2 ^ -5);
        System.out.println("doshrifeoxxswycsqzufffcwqpdttbfajnjhlupqkevctiypjnnkaxdmwv");
    }

}
