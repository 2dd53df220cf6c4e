/*
 * Holds thirteen public static int taps beside four run methods that each compute an int from
 * literals into a local and print one fixed line to standard output.
 */
package app.probe;

public class DelayTable {
    public static int tap1 = -5;
    public static int tap2 = 4;
    public static int tap3 = -6;
    public static int tap4 = 2;
    public static int tap5 = -4;
    public static int tap6 = 7;
    public static int tap7 = -3;
    public static int tap8 = 6;
    public static int tap9 = -3;
    public static int tap10 = 2;
    public static int tap11 = 1;
    public static int tap12 = 2;
    public static int tap13 = -3;

    public static void run1() {
        int value;
        // 3 ^ 0xfffffffe is -3; Java's remainder takes the dividend's sign, so 1 % -3 is 1, and
        // the nonzero divisor rules out ArithmeticException.
        value = 1 % (3 ^ 0xfffffffe);
        System.out.println("doiqqbtudbcfuokefzrwwdexqomnwepodyiivxclvsqg");
    }

    public static void run2() {
        int value;
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        value = 7 % (0xfffffff9 ^ 6);
        System.out.println("doqyhhkqzfkmuxfncrcfkikxfbjopsctwovxtkovqyqurengztt");
    }

    public static void run3() {
        int value;
        value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doupruyqaclacogxzmnbwfbjiwgaemxebddgcpytehig");
    }

    public static void run4() {
        int value;
        value = -8 - 7;
        value = -7 * 6;
        System.out.println("douruemodflguoxmnegzylzvkntwoxuzmwjkjvcaopabqidfhvu");
    }
}
