/*
 * Seven report methods each compute constant int locals and print one fixed literal line. None of
 * them reads or writes the fourteen public static fields, so calls can come in any order and
 * repeat freely.
 */
package com;

public class StatusReporter3 {

    public static int statusValue1 = 7;
    public static int statusValue2 = 6;
    public static int statusValue3 = -6;
    public static int statusValue4 = -7;
    public static int statusValue5 = -3;
    public static int statusValue6 = -2;
    public static int statusValue7 = -8;
    public static int statusValue8 = -6;
    public static int statusValue9 = 2;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int statusValue10;
    public static int statusValue11 = 7;
    public static int statusValue12 = -6;
    public static int statusValue13 = -5;
    public static int statusValue14 = -8;

    public static void reportPhase1() {
        int first = -8 + 7;
        int second = 7*-3;
        System.out.println("dogfycnqjsthbrgigutdjsbibwnedisylsvrkuemizisdwkcaru");
    }

    public static void reportPhase2() {
        int first = 6 - 4;
        int second = -4*6;
        System.out.println("dogqkwssqgebmnxnktkrbgrokvjpakpjxfsdrdzdgfxr");
    }

    public static void reportPhase3() {
        int first = 2 - 3;
        int second = -3*-8;
        System.out.println("doiyebpinaauvjwpylqgukjjfemkemnqzcruimqdxzmi");
    }

    public static void reportPhase4() {
        // 3 | -2 is -1, so & 3 gives 3.
        int first = (3 | -2) & 3;
        System.out.println("dokikztsgkeeghzgyiazklfejimdjorxcoaqadpwqskwdmuhzbw");
    }

    public static void reportPhase5() {
        // -2 ^ 2 is -4, and 3 % -4 keeps the dividend's sign and gives 3.
        int first = 3 % (-2 ^ 2);
        System.out.println("dolsjlsnqrzszpeebnjutrbgmvniuxbrvekettefgpbc");
    }

    public static void reportPhase6() {
        int first = (-1 | -6) & ~0;
        System.out.println("donrzcdqkjwjvdnmajadrisjmsvdklawkkrhiraozhub");
    }

    public static void reportPhase7() {
        // -8 ^ -2 is 6, so 6 % 6 is 0, and because the divisor is nonzero no ArithmeticException
        // arises.
        int first = 6 % (-8 ^ -2);
        System.out.println("dosqpkxijjrgpndrgrudguuwhuhkwiardyekitzyzwjt");
    }

}
