/*
 * Eight static methods each derive one or two local ints from literals and print one fixed line to
 * standard output. The public static fields are mutable, but these methods never touch them, so
 * calls are independent of each other and of the field values.
 */
package android;

public class BitmaskTraceHolder {
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = -2;
    public static int constantThirteen = -2;
    public static int constantFourteen = -7;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void printFirst() {
        // The high bits of the XOR cancel and leave 4, so the divisor is nonzero and 0 % 4 yields
        // 0 without an ArithmeticException.
        int varTen = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("docvbpgeguarzlouagaxeguwnnprfllgjgsjjsdkzncixgwwydcowiunaf");
    }

    public static void printSecond() {
        // The expression has the form (x | y) & x, which always equals x, so the result is 5.
        int varTen = (5 | 7) & 5;
        System.out.println("dodhexsgoladwpxulkwdenhcqfmemoeafsidyxwhmycv");
    }

    public static void printThird() {
        int varTen = (1 | 7) & 1;
        System.out.println("dofdmfikpanmkhandnergtvilppbvixjsnjgcicmgwqzwownjls");
    }

    public static void printFourth() {
        // ~2 is 0xfffffffd, the first OR operand, so the same identity gives -3.
        int varTen = (0xfffffffd | 7) & ~2;
        System.out.println("dofvxoqvpcxhnzvsmvkluebsjngqhlpspgfajagvkzwd");
    }

    public static void printFifth() {
        int varTen = (6 | 4) & 6;
        System.out.println("doowrxqgogcdtwytlvlskkdvmxtbrkqhgtugsgqfwzhj");
    }

    public static void printSixth() {
        int varTen = (3 | 5) & 3;
        System.out.println("doqzxflojzsjudopeqvxabsbfffvkctytdtmbkscuelgzwwbikd");
    }

    public static void printSeventh() {
        int varTen = -1 - 3;
        int varEleven = -3 * -5;
        System.out.println("doujthssekhdpyqemyhqssbjwkbmfjdkpkjohyezeettulhkdjnhawiwwl");
    }

    public static void printEighth() {
        int varTen = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowourzpdgfuqqkbntxscwqlcjjenazawxjvqmqadebebfffqgxjvjsxhl");
    }

}
