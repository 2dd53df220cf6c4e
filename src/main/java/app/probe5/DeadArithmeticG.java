/*
 * Declares public static int fields and static no-argument methods. Each method computes an int
 * from literals into a local, then prints one fixed string to standard output. No method reads or
 * writes the fields, so calls are independent of each other and of order.
 */
package app.probe5;

public class DeadArithmeticG {
    public static int constantG1  = -4;
    public static int constantG2  = -8;
    public static int constantG3  = 7;
    public static int constantG4  = -5;
    public static int constantG5  = 7;
    public static int constantG6  = 3;
    public static int constantG7  = -5;
    public static int constantG8  = 7;
    public static int constantG9  = 1;
    public static int constantG10 = 7;
    public static int constantG11 = -6;
    public static int constantG12 = -1;

    public static void run1() {
        int dead = 6 - 4;
        int dead2 = -4 * -5;
        System.out.println("doakxzhpjfclkdzacykrfbornrvzrqmmtzrexxalgbldqifqmjmwcmomej");
    }

    public static void run2() {
        // -2 (...1110) XOR 4 (0100) is ...1010 = -6, and -6 % -6 is 0.
        int dead = -6 % (-2 ^ 4);
        System.out.println("dodvkaifmuhcqrkeihuyclhroeidukcpqlrdwxqhpchh");
    }

    public static void run3() {
        // -1 ^ 4 flips every bit of 4 to give -5, and -6 % -5 is -1.
        int dead = -6 % (-1 ^ 4);
        System.out.println("dorfpsspnbjeivylwvfwwwkhhpkcfhyxufwxiyloruituqulkpu");
    }

    public static void run4() {
        // ~-2 is 1, and -2 ^ 1 sets bit 0 to give -1; then 2 % -1 is 0.
        int dead = 2 % (-2 ^ ~-2);
        System.out.println("dorpzihlavmggsfkcsrmfzhhkqmiadagjjvuduchjari");
    }

    public static void run5() {
        // -7 | -1 is -1, so the AND returns ~6, which is -7.
        int dead = (-7 | -1) & ~6;
        System.out.println("dotsqskludfxzleqlaelenieqjgleaoatgydrkaqverghydbkwsisvaupp");
    }

    public static void run6() {
        int dead = 3 - 3;
        int dead2 = -3 * -6;
        System.out.println("doupeesmbyaaoqzwbwrgfbhhfhyfencitewxxrcukojx");
    }

}
