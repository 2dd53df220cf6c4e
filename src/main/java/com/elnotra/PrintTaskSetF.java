/*
 * Bundles static, argument-free methods that evaluate bitwise, remainder or add/multiply
 * expressions over literals into locals and print a fixed string each. There is no shared state
 * between calls.
 */
package com.elnotra;

public class PrintTaskSetF {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 4;

    public static void printTask1() {
        // -8 | 3 is -5. Masking with ~7 (-8) clears the low three bits, which gives -8.
        int a = (-8 | 3) & ~7;
        System.out.println("doakqyvmntjigyvgjdbixdvfsstclrpfrpjcnzcufulqufmkguf");
    }

    public static void printTask2() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND yields -3.
        int a = (-3 | -8) & ~2;
        System.out.println("dodoyumipxsufjtcmkybhjfqfzutdkufmbubdqgdrkwqatqpdfjptpksom");
    }

    public static void printTask3() {
        int a = 0 - 1;
        int b = -1 * 6;
        System.out.println("doecmieoszvdvjxnoqljfpybflwqcmrghdygrnnllalf");
    }

    public static void printTask4() {
        int a = 3 + 2;
        int b = 2 * 3;
        System.out.println("dojunduvrpyzgpjrpwfavtjuvsqlguxdtxvgfexeslnsovyxhvz");
    }

    public static void printTask5() {
        int a = -4 + 7;
        // 7 * -1 gives -7, and the sum above gives 3.
        int b = 7 * -1;
        System.out.println("dokfwpghjruualkhgvrzkydbyxdcryfnwmlijuttwejwokvfklhgktsdvj");
    }

    public static void printTask6() {
        // 5 ^ 6 is 3, so 3 % 3 = 0.
        int a = 3 % (5 ^ 6);
        System.out.println("doklgxoacymbxcfohmncyrgqyddtimanuisozkhngfimvfmrnoo");
    }

    public static void printTask7() {
        int a = -8 + 3;
        int b = 3 * -7;
        System.out.println("donbvzsqviqjeswykkpyscglacwrqkctuyknhpqpnhuaqidmtnjevrvsoc");
    }

    public static void printTask8() {
        int a = -8 - 8;
        // This gives -48, and the difference above gives -16.
        int b = -8 * 6;
        System.out.println("dorcbaytnqatmotswujecfjgldelgtgsmntnjtsbgykeotjcaoe");
    }

    public static void printTask9() {
        // -1 | 1 is -1, and ~0 keeps every bit, so the result is -1.
        int a = (-1 | 1) & ~0;
        System.out.println("dovuryetaweerrpssjbhcdsfknfivqlofypihshepltp");
    }
}
