/*
 * Holds twelve public static int fields that any code may reassign, and seven methods that each
 * fold constant int arithmetic into locals and then write one fixed line to standard output.
 */
package okhttp3;

public class ConstantBankThree {

    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -7;

    public static void printLabel1() {
        // 2 ^ ~2 has every bit set, so the divisor is -1 and -4 % -1 is 0.
        int nd = -4 % (2 ^ ~2);
        System.out.println("docouyvupgswxukqdvtsehzykgiilbfmbzignznfjica");
    }

    public static void printLabel2() {
        int expression1 = -6 + 6;
        int expression2 = 6 * 6;
        System.out.println("dodolkymniuugsgsdxxhzgioumodwhqyxmiqoiefdshjendgsvb");
    }

    public static void printLabel3() {
        // Anding with 0 makes the result 0 whatever the or produces.
        int expression1 = (0 | 0xfffffffc) & 0;
        System.out.println("dodoowwvealizayclmzkkgtkftcjjfnfmezszqcrsbhb");
    }

    public static void printLabel4() {
        // -6 | 5 sets every bit, giving -1, so &~5 yields ~5, which is -6.
        int expression1 = (0xfffffffa | 5) & ~5;
        System.out.println("dohorbtnkuxzuyeqdnzisvjtzvfyikjoatzcernpxmczogtvodw");
    }

    public static void printLabel5() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int expression1 = (6 | 5) & 6;
        System.out.println("dolskerknosivtnlzmfwuagdujhrizrwznjmymcbuumeghhxfqhphjlrqi");
    }

    public static void printLabel6() {
        int expression1 = 4 - 5;
        int expression2 = (-5 * -7);
        System.out.println("donwviikanmjebaobwnckmsscpqbswppbeuszhkyznfc");
    }

    public static void printLabel7() {
        int expression1 = -8 - 6;
        int expression2 = -6 * -1;
        System.out.println("douabkqvundbbtcjsqzshdfgizqckzqdgcomffqrzmulgnustaq");
    }

}
