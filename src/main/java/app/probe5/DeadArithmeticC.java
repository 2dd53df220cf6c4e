/*
 * Declares public static int fields and static no-argument methods. Each method works out an int
 * from literals with bitwise or arithmetic operators, stores it in a local, and prints one fixed
 * string to standard output. No method uses the fields, so the methods do not depend on each other
 * or on call order.
 */
package app.probe5;

public class DeadArithmeticC {
    public static int constantC1  = 7;
    public static int constantC2  = 3;
    public static int constantC3  = 6;
    public static int constantC4  = -2;
    public static int constantC5  = -2;
    public static int constantC6  = -3;
    public static int constantC7  = -1;
    public static int constantC8  = 1;
    public static int constantC9  = -2;
    public static int constantC10 = 7;
    public static int constantC11 = -7;

    public static void run1() {
        int dead = (6 | 2) & 6;
        System.out.println("doaeufxftvnqmoaffeczvsrlhjnanipjnjzwxloszmcpqgkbzopxonbfbp");
    }

    public static void run2() {
        // -2 | -1 is -1, and ~1 is -2, so the AND gives -2: every bit except bit 0.
        int dead = (-2 | -1) & ~1;
        System.out.println("docjwdruygtshbgsyfqetiqlqknozkgvftyroqcqxqqq");
    }

    public static void run3() {
        int dead = (2 | 6) & 2;
        System.out.println("dojbiymxnnrtmqdvnaxnodoehdagdrzagxqyqjxxswldwxpztuc");
    }

    public static void run4() {
        // -6 is ...1010, so OR with 1 makes ...1011 = -5, and & 1 then leaves 1.
        int dead = (1 | -6) & 1;
        System.out.println("dolgdddpdhtqjaiqcubymbysrvzhtuiodactqjmchmvhwhentpzuvlfvus");
    }

    public static void run5() {
        // -1 ^ 5 flips every bit of 5, giving -6. The result 5 % -6 is 5, because % keeps the
        // dividend's sign and |5| < |-6|.
        int dead = 5 % (-1 ^ 5);
        System.out.println("domjhjczutvfranmsxhhrlmvwlnrbdukkwjvkqhgliljgfpmiczjqgywgr");
    }

    public static void run6() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int dead = (0 | 2) & 0;
        System.out.println("dorykvurrcbpbvjzdorwbjydkteynptemjaktkwkuvqaytpkpwdcuyvbzn");
    }

    public static void run7() {
        int dead = 7 + 0;
        int dead2 = 0 * 1;
        System.out.println("dorzjoqpueeescjsmxuzroxisamqvbjymrpxaopnhfcclgmvprh");
    }

    public static void run8() {
        int dead = -3 + 1;
        int dead2 = 1 * 7;
        System.out.println("dotgmluppdpagupkmgiarjbxxwmlexdflqfufhbqxhrozcxvwhpkfyzktw");
    }

}
