/*
 * Groups public, reassignable static int fields with six static methods. Each method derives local
 * integers from literals and prints one fixed line to standard output. None of the methods reads
 * the fields, so they may run in any order.
 */
package app.probe3;

public class FourthStubProbes {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 7;
    /**
     * Like constant12 below, this field has no initializer and starts at 0.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12;

    public static void printStub1() {
        int result = (6 | 0xFFFFFFFF) & 6;
        System.out.println("docazxeudsddqnjlooocljcancbyoxvgqriqsefhauvzlqoyxat");
    }

    public static void printStub2() {
        // ~4 equals 0xFFFFFFFB, so ANDing the unchanged left side with it keeps -5.
        int result = (0xFFFFFFFB | 0) & ~4;
        System.out.println("doehjpsjbohmpkrgtbzqiaymcravhcybatykwfuiouysyecyunvodyupvr");
    }

    public static void printStub3() {
         int result = 3 % (2 ^ 4);
         System.out.println("dojuztapnlklhbvvfsqcwedgtdwhollshlywguqgcwrhmnuqcms");
    }

    public static void printStub4() {
        // Both operands share their upper bits, so the XOR leaves 3 and 0 % 3 is 0.
        int result = 0 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dokbmxvggfwxnzessjihbrodoxndanexgezggqsiluop");
    }

    public static void printStub5() {
        int sum = -3 + 5;
        int product = 5 * -2;
        System.out.println("dompdhdluiqfikwcseofwjvcdvghqppadlfswzbryixk");
    }

    public static void printStub6() {
        // OR with -1 gives -1, and ~3 clears the two low bits, yielding -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doypgmvlhjnhqbncfoyocbthkyczjoezbtsszcsrhmme");
    }

}
