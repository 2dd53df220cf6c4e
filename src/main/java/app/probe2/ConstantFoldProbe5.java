/*
 * Five step methods each fold int literals into locals through addition, multiplication or bitwise
 * OR/AND, then print one fixed line. None of them reads the public static fields, so they share no
 * state and can run in any order.
 */
package app.probe2;

public class ConstantFoldProbe5 {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = 4;

    public static void step1() {
        // 5 + 2 gives 7 and 2 * 2 gives 4.
        int first = 5 + 2;
        int second = 2 * 2;
        System.out.println("dollozcppbsbwlodbzpdocqnmrbgsjcbtocxspapkkrt");
    }

    public static void step2() {
        // 0xfffffffa has bit 2 clear, so OR with 4 sets it, and & 4 then keeps only that bit,
        // giving 4.
        int A = (4 | 0xfffffffa) & 4;
        System.out.println("domhzkqvbryzwxwwfzqhiirklzatelwrwaudfbdqdsag");
    }

    public static void step3() {
        // -1 + 0 gives -1 and 0 * 0 gives 0.
        int sum = -1 + 0;
        int product = 0 * 0;
        System.out.println("donlueiiylcwzkwrqugcwdsqevaephkpvvifqzcnnrwsdfdghbk");
    }

    public static void step4() {
        // -8 + 3 gives -5 and 3 * -3 gives -9.
        int first = -8 + 3;
        int second = 3 * -3;
        System.out.println("dououstgdpeqnjlbefuxitbcnxgfdbppmzgvnsnsrpjz");
    }

    public static void step5() {
        // 4 | 5 is 5, and & 4 keeps bit 2 alone, giving 4.
        int r = (4 | 5) & 4;
        System.out.println("dovwhyeesqanbecraqrspehanysuxoxyahnukurejjyfrpezdpb");
    }
}
