/*
 * Five static methods each evaluate constant arithmetic into locals and print a fixed string to
 * standard output. None reads the fourteen public static fields, which any code may reassign, so
 * call order does not matter.
 */
package app.probe;

public class FlagsDelta {
    public static int constant1 = -7; public static int constant2 = 3;
    public static int constant3 = 5; public static int constant4 = -6;
    public static int constant5 = 6; public static int constant6 = -7;
    public static int constant7 = 1; public static int constant8 = -5;
    public static int constant9 = -7; public static int constant10 = 2;
    public static int constant11 = 3; public static int constant12 = -8;
    public static int constant13 = -1; public static int constant14 = 3;

    public static void show1() {
        // 4 ^ 0 is 4, and 0 % 4 is 0.
        int result = 0 % (4 ^ 0);
        System.out.println("doanxzngkmmenqtbsmrfuarptjlajxwufnzpoxfuvennnxkmwnkcnjupak");
    }

    public static void show2() {
        int result = -5 + 5; int product = 5 * 1;
        System.out.println("doaokovxvudwimzxtyhdipqayeoeugioqjwkbnjqfheq");
    }

    public static void show3() {
        // 0xffffffff ^ 4 is ~4 = -5, and -4 % -5 keeps the dividend, giving -4.
        int result = -4 % (0xffffffff ^ 4);
        System.out.println("dofxljbciflxpyzqdunvlyvsleoobiqbjtadwaxeimbcteafzlisxupgxn");
    }

    public static void show4() {
        // 0xfffffffb ^ 1 is -6, so result is 1 % -6 = 1.
        int result = 1 % (0xfffffffb ^ 1);
        System.out.println("dojdoeelxlzqgzqdplpgyqovgprxblzvdpgpkcujlyzzcxdqodo");
    }

    public static void show5() {
        int result = 5 - 2; int product = -2 * -6;
        System.out.println("donpryzremvhxkpmecvyzevmtgvtjoddrgihaxvylusapvqzecviypoiba");
    }
}
