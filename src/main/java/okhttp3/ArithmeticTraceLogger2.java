/*
 * Each static method evaluates one or two constant int expressions into locals and prints one
 * fixed line to standard output; the methods use only literals, so they share no state and may be
 * called in any order.
 */
package okhttp3;

public class ArithmeticTraceLogger2 {

    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -8;
    public static int valueTen = -1;

    public static void traceOne() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and 1 % -6 is 1, since Java's remainder takes the
        // sign of the dividend.
        int ans = 1 % (2 ^ 0xfffffff8);
        System.out.println("doigqixdkkpcqtntubbjkrcywqthhbykayqsjotecyhw");
    }
    public static void traceTwo() {
        int ans = (0xfffffffe | 6) & ~1;
        System.out.println("dokacvdmidxmscfwghhwfoatrkjcjrpaibwjamfqzwrsaokaury");
    }

    public static void traceThree() {
        int ans = -6 - 3;
        int product = -3 * -2;
        System.out.println("donqirmbcrnxeqgvwtbrwixitcaihrtfzkkfvjeoeyuaeckuuyv");
    }

public static void traceFour() {
        int ans = (0xfffffffd | 4) & ~2;
        System.out.println("dosewfrdtkxixtgazmpnmxowerrfoiwowpjbnrmywafjcvernty");
    }
    public static void traceFive() {
        int ans = (4 | 0xfffffffe) & 4;
        System.out.println("douwzfolpkoilijfniarrmsfuimasujnzbrggqrgkkku");
    }

}
