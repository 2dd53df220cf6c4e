/*
 * Fourteen public static ints that any code may reassign sit beside five static routines, each of
 * which computes a local from literals and prints one fixed line; nothing links the routines, so
 * they can be called singly and in any order.
 */
package app.probe;

public class ConstantTableFour {

    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = 4;
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = 1;

    public  static void routine1() {
        // Java's % takes the dividend's sign: 0 ^ 0xfffffffd is -3, and -4 % -3 gives -1.
        int i1 = -4 % (0 ^ 0xfffffffd);
        System.out.println("doivjlxfzencsoentgusqpugicclgcwdbmdjjblvgoddnscaxfkdfbzmdb");
    }

    public  static void routine2() {
        int i1 = (1 | 0) & 1;
        System.out.println("dolajxvrstaldidyiwtsoldjkjcvbumybybsgkcahiuciozkttr");
    }

    public  static void routine3() {
        int i1 = -8 + 3;
        int i2 = 3 * 1;
        System.out.println("dolbpzuzqygckeglsxutlfqbbwkschcxqnzggevcfhswvgdudhbuvobtek");
    }

    public  static void routine4() {
        // 4 ^ ~4 sets every bit, giving -1, so the divisor is nonzero and i1 is 0.
        int i1 = 0 % (4 ^ ~4);
        System.out.println("dooveqoplewqyclkyajskqpuaqwexqbfqrfwognrralwqrzevmbeftpbet");
    }

    public  static void routine5() {
        int i1 = (1 | 0xfffffff8) & 1;
        System.out.println("doxikafkudsuzlblrtpzbnassyanqgioelvpgvcrwpccrifqxbmhxhhxze");
    }
}
