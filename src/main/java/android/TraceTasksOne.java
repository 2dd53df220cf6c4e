/*
 * Declares eleven public static int settings and seven static methods. Each method evaluates one
 * or two int expressions over literals and prints a single fixed string to standard output. None
 * of them depends on the fields or on the other methods.
 */
package android;

public class TraceTasksOne {

    public static int tuningTen = 3;
    public static int tuningEleven = -1;
    public static int tuningOne = -5;
    public static int tuningTwo = 7;
    public static int tuningThree = -4;
    public static int tuningFour = -5;
    public static int tuningFive = -3;
    public static int tuningSix = 4;
    public static int tuningSeven = -6;
    public static int tuningEight = -2;
    public static int tuningNine = -7;

    public static void runPassOne() {
        int tuningInt = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dodrwemibzspxvicocxamsyldfmzapuurdaypkhiafkwowxlwic");
    }

    public static void runPassTwo() {
        // 6 | 0xfffffffd sets every bit, giving -1, so ANDing with 6 returns 6 unchanged.
        int tuningInt = (6 | 0xfffffffd) & 6;
        System.out.println("dohetielppzrpwejbwgsebmghqzfeuwrqpgnepwpfblpovelxcjrkvkima");
    }

    public static void runPassThree() {
        int tuningInt = 0 % (2 ^ 1);
        System.out.println("doivtmqvvnfcrcqvukhhrfljeeqmluqyjnbeomthbmlo");
    }

    public static void runPassFour() {
        // 5 | 0xfffffffd stays 0xfffffffd because bits 0 and 2 are already set, and ANDing with 5
        // yields 5.
        int tuningInt = (5 | 0xfffffffd) & 5;
        System.out.println("doksnqsmimfxyuujndupahhcxhhadsnimjjcnwxrpnxyrqxdqnuzrshnpi");
    }

    public static void runPassFive() {
        int tuningInt = (1 | 0xfffffff9) & 1;
        System.out.println("dordpriogsxhywsdxbyymmfvkcbnttnvpwfximurhgbwqgmpczd");
    }

    public static void runPassSix() {
        // 0xfffffffb ^ 0xfffffffc is 7, and -3 % 7 is -3.
        int tuningInt = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dospilpvqgkoafvrpbtflgizzkqhscdmnnmwglvgfkqo");
    }

    public static void runPassSeven() {
        int tuningInt = 6 + 2;
        int tuningProduct = 2 * 3;
        System.out.println("dovshazqqflzrncqwrlmnibkehveybesugguqwhvevgx");
    }
}
