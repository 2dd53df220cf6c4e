package com.elnotra;

public class PrintStubsSix {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = -5;

    public static void printLabel1() {


        // 1 ^ -6 is -5, and 6 % -5 is 1 because the result takes the dividend's sign.
        int x = 6 % (1 ^ -6);
        System.out.println("dobkhudvexkdhbngfdscfwyxgsyrjoonlbpjjreuwdovotocyzh");

    }

    public static void printLabel2() {


        int x = (2 % 7);
        System.out.println("doeyqbfovswwbscwvrdefafwvpivgzltvcnissykspcy");

    }

    public static void printLabel3() {


        int x = -1 + 3;
        int y = 3 * -5;
        System.out.println("doiitqkasdjkhltmgqbkyxkjrrlvezgniojxrpmxeyroobjqpen");

    }

    public static void printLabel4() {


        int x = (3 | -8) & 3;
        System.out.println("domddpvmmqjwsfldwozxgbhdjnevtjgypglzxgnpyjrymrbiqud");

    }

    public static void printLabel5() {


        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int x = -4 % (1 ^ 5);
        System.out.println("donweeirhphcdpqwenddpbhdsxculblozyssyxvelgnt");

    }
}
