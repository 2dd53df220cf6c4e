/*
 * Holds twelve public static int values and eight static print methods. Each method evaluates
 * local int expressions built only from literals, then writes one fixed line to standard output.
 * The methods share no state and none of them reads the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe4;

public class TraceTableFive {
    /**
     * These fields are public, static and non-final, so any class can read or reassign them at run
     * time.
     */
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -1;

    public static void printTrace1() {
        // -4 - 4 is -8, and -4 * 6 on the next line is -24.
        int first15 = -4 - 4;
        int second15 = -4 * 6;
        System.out.println("doaysmbcffgszahcvhuobrgfulydtvjjtccwrphicdnp");
    }

    public static void printTrace2() {
        int first52 = -4 - 3;
        int second52 = -3 * -1;
        System.out.println("dobyctlcttcnmmmjxvoeeujhqshkcsujalkhdqcodwroavegtvnaxbhrmu");
    }

    public static void printTrace3() {
        // (a | b) & a always equals a, because every bit of a is also set in the OR, so this
        // yields ~4, which is -5.
        int first60 = (~4 | ~6) & ~4;
        System.out.println("doeobyuhdjpwuihvxhnqpiakeeilfwhdmqekaqfrzqoynedgyrw");
    }

    public static void printTrace4() {
        int first18 = (5 | ~7) & 5;
        System.out.println("dooqmmukitvdgoyjkwxzxyklfzmmxdrynnxdeewwyrtd");
    }

    public static void printTrace5() {
        // 1 ^ 2 is 3, and -6 % 3 is 0.
        int first45 = -6 % (1 ^ 2);
        System.out.println("dopukxpjbgblkedwvhbvrytcxaacnozbqjvrugfibpohwbuzcbw");
    }

    public static void printTrace6() {
        // By the same rule, (a | b) & a gives ~2, which is -3.
        int first78 = (~2 | ~5) & ~2;
        System.out.println("dotnxkwnwnhavaimbocttbjmfvgbalskxyxayhjvlosbzwftrqzhnkxkmg");
    }

    public static void printTrace7() {
        int first44 = (~7 | ~2) & ~7;
        System.out.println("doudtjhacpdknainfbxqsrvegzaafehpuyrhcaxofnun");
    }

    public static void printTrace8() {
        // ~1 is -2, and -5 % -2 is -1, because Java's remainder takes the sign of the dividend.
        int first46 = -5 % ~1;
        System.out.println("dowjyqsmmxlucjxkytkjpplaxsdgqkzjarhdqvgxwcfoeiozlhcjqtgfkv");
    }
}
