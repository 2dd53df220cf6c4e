/*
 * Keeps eleven mutable integer fields and nine independent methods; each method evaluates constant
 * arithmetic into locals, then prints one fixed line. The methods share no state, take no input
 * and may run in any order.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankEight {
    /**
     * Each field is public, static and not final, so any class may reassign it; nothing in this
     * class reads these fields.
     */
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 3;

    public static void runStep1() {
        // The hex literals are the negative ints -8 and -4, and their XOR is 4; Java's remainder
        // keeps the dividend's sign, so -1 % 4 yields -1.
        int value = (-1 % (0xFFFFFFF8 ^ 0xFFFFFFFC));
        System.out.println("dobgrnsgahlykxklnvvbycncrtaiqbxvaiceineuhaxq");
    }

    public static void runStep2() {
        int value = (6 % (2 ^ 6));
        System.out.println("dofwbfrjyucolciommthnnbyaemyzpxhorfnipzcgdgx");
    }

    public static void runStep3() {
        int value = (-8 + 5);
        int product = (5 * 6);
        System.out.println("dohikcshabhvwssjjwuzuxvgxmqbkgdhcgdlsgmfwjflbtckntx");
    }

    public static void runStep4() {
        int value = (-1 + 5);
        int product = (5 * 3);
        System.out.println("dojpwyipqjdzcrmxsumitvhrdbfalocllklmphwbkijuwhzhxyllrlbulr");
    }

    public static void runStep5() {
        int value = (-5 - 2);
        int product = (-2 * 1);
        System.out.println("dojywquufqzpynjqykqxbvfdzqbuyewcemmrgcaegowojyggxjy");
    }

    public static void runStep6() {
        // 5 XOR ~5 sets every bit, giving -1, and 7 % -1 is 0.
        int value = (7 % (5 ^ ~5));
        System.out.println("dokxevfwwjqdlfjofcyuydynbeastrmoyuvkudomspolbixmfstmjlwvvx");
    }

    public static void runStep7() {
        int value = ((4 | 0xFFFFFFFB) & 4);
        System.out.println("doralymqxtyatpphrckpdlskfejgorjbkedrtrvosgmlmaanugc");
    }

    public static void runStep8() {
        // 0xFFFFFFFD OR 0xFFFFFFF9 stays 0xFFFFFFFD, and ~2 has the same bit pattern, so the AND
        // gives -3.
        int value = ((0xFFFFFFFD | 0xFFFFFFF9) & (~2));
        System.out.println("dothvhofcfkwpomxnzhwwxzgxedwlhpolejlxmwozndgbqllawtcmujxtm");
    }

    public static void runStep9() {
        int value = (4 % (0xFFFFFFFA ^ 4));
        System.out.println("douqvlkfbaactwjttfhsswpombqvlrkdekhtjpfeafywtatxzeahczkveg");
    }

}
