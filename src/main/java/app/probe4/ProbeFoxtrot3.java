/*
 * Each method fills int locals from literals using +, *, |, &, ~, ^ and %, and then prints a fixed
 * string that does not use them. No method reads the public static fields.
 */
package app.probe4;

public class ProbeFoxtrot3 {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 0;
    public static int constant12 = -5;

    public static void runCheck1() {
        int i1 = -4;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 2;
        int i5 = i2 * i4;
        System.out.println("doavoczonjwqedzdziacnuwhnmrcvywinpgjnelhwzzalfwrfao");
    }

    public static void runCheck2() {
        int i1 = 4;
        int i2 = 6;
        int i3 = 2;
        int i4 = i2 ^ i3;

        // 6 ^ 2 = 4, so i5 = 4 % 4 = 0.
        int i5 = i1 % i4;
        System.out.println("dofbphnaucxkttszjjxcigqjmnhymlfhgquoaajvonjivavfdnp");
    }

    public static void runCheck3() {
        int i1 = 6;
        int i2 = 0xfffffff8;
        int i3 = i1 | i2;
        int i4 = 6;
        // 6 | -8 = -2, and -2 & 6 = 6.
        int i5 = i3 & i4;
        System.out.println("dokxxtztmivqwtmzppjtdussjpsudpxumyoaqqknibqvqcuskqr");
    }

    public static void runCheck4() {
        int i1 = 3;
        int i2 = 2;
        int i3 = 2;
        // ~ binds tighter than ^, so this is 2 ^ -3 = -1, and 3 % -1 = 0.
        int i4 = i2 ^ ~i3;

        int i5 = i1 % i4;
        System.out.println("doyrniaeqwkbeyflizevkbdxcgvaknyzhkffczccneltkpywnyh");
    }

}
