/*
 * Keeps fourteen public static int fields with fixed starting values, and six static methods that
 * each compute one or two local ints from literals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeEcho4 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = 7;
    public static int value14 = -2;

    public static void run1() {
        int first = -8 + 2;
        int second = 2 * 5;
        System.out.println("dofqufdeuqsylokfetladuwsetrhvwqraehtvsotljcr");
    }

    public static void run2() {
        // -7 ^ 6 is -1, and any int % -1 is 0 in Java, so the result here is 0.
        int first = -8 % (-7 ^ 6);
        System.out.println("doiqxolihfkfxkuydmmuwiiuowqaswiythigkqnkkqufkaezwhchrlvajo");
    }

    public static void run3() {
        // 2 ^ 3 is 1, and every int divides by 1, so 7 % 1 is 0.
        int first = 7 % (2 ^ 3);
        System.out.println("dokgntnfkjnlbnvjyaaxhgrkmerptserowqrlpcxnzwjhhmfpad");
    }

    public static void run4() {
        int first = -6 + 0;
        int second = 0 * -3;
        System.out.println("dolwmlqcnomybkfocjorrelubhilhxwomnzajjyoowispipbplg");
    }

    public static void run5() {
        // -6 ^ 3 is -7; since |-5| is less than 7, -5 % -7 returns -5 unchanged.
        int first = -5 % (-6 ^ 3);
        System.out.println("domewbtskxlpwltpuzaryccczzrythlyvzckvfcjqgft");
    }

    public static void run6() {
        // 6 ^ 2 clears the shared bit and leaves 4, so 1 % 4 is 1.
        int first = 1 % (6 ^ 2);
        System.out.println("doyaujcxlsfvxfxeyjxdjikicerlztonrvhwtkutvpnedmjhilcutwjgjp");
    }
}
