/*
 * Methods compute a sum and a product, or a mask, from literals and then print one fixed line;
 * they read none of the static fields and keep no state between calls.
 */
package app.probe4;

public class ProbeDelta10 {
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 5;
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 4;

    public static void printAfterMaskingAll() {
        // 0xFFFFFFFF already sets every bit, so the OR is -1, and ANDing with ~0, which is all
        // ones, keeps it at -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("doejuqcnrkkcfamektauphyxxjgcrykpfdkhzgoibousrsepxcvrnidyyh");
    }

    public static void printAfterSumOne() {
        int result = 1 + 0;
        int result2 = 0 * -2;
        System.out.println("dohocbltcdfwwfqgwydgozuqhfvhfczlxrsbbwkirbzs");
    }

    public static void printAfterSumNegativeOne() {
        // The sum is -1 and the product 3 * -8 is -24.
        int result = -4 + 3;
        int result2 = 3 * -8;
        System.out.println("dosauxbpfeeessamfffeqfpdsbwaljrudxcsbswvdzsxqmuqclsbggtugo");
    }

    public static void printAfterSumFive() {
        int result = 0 + 5;
        int result2 = 5 * 0;
        System.out.println("douycbmheiqgwgdozeuzempfznvonzcauvpzlewjljntkpobnmz");
    }

    public static void printAfterSumNegativeTwo() {
        // -5 + 3 is -2, and the product reuses the second addend: 3 * 5 is 15.
        int result = -5 + 3;
        int result2 = 3 * 5;
        System.out.println("dowmjbuphlnjkbqmsmghgxaqqnweilmkdvcwvkgkzava");
    }
}
