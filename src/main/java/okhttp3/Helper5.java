/*
 * Five static methods each compute constant int results into locals and print one fixed line to
 * standard output, sharing no state and not reading the fourteen public static fields.
 */
package okhttp3;

public class Helper5 {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = 4;

    public static void printStep1(){
        int value = 6 - 5;
        int product = -5 * 7;
        System.out.println("dobeehlfqjrqxbjgxxcbqpnugyhkkonhvpdsimwzkgqmxuoctvjddgkkdg");
    }

    public static void printStep2(){
        // The OR with 0xfffffff8 touches only bits 3 and up, so the & 3 mask gets back exactly 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dobxwidhxkjklcznsghdzehmsbweafrhhufzbzcuxicb");
    }

    public static void printStep3(){
        int value = -2 - 5;
        int product = -5 * -5;
        System.out.println("docvjuhyqykacrjzaxlkeqpfkepfsoborzjlornahedwzcapalcjmvvjfw");
    }

    public static void printStep4(){
        // 7 | 5 is 7, and 7 & 7 keeps it at 7.
        int value = (7 | 5) & 7;
        System.out.println("dohgtzeyoyukpfosyqhyelgchielcpjphrdcwjxjgrobitclvnqateuttf");
    }

    public static void printStep5(){
        int value = -5 - 4;
        // value is -9, and the product of two negatives is positive, 32.
        int product = -4 * -8;
        System.out.println("dozoedxblwotysmxeungsqoyjwcxjjrkmnmvondqejjrbgvmhwokleccga");
    }

}
