/*
 * Declares fourteen public static int fields and seven no-argument step methods. Each step assigns
 * one or two local ints and prints one fixed line to standard output. The steps never touch the
 * fields, so they share no state and have no required call order.
 */
package app.probe;

public class ConstantTableZeta {

    /**
     * value1, value2 and value7 all start at -1 but are separate mutable fields.
     */
    public static int value1 = -1;

    public static int value2 = -1;

    public static int value3 = 4;

    /**
     * With no initializer, value4 holds Java's default int value 0 until some code assigns it.
     */
    public static int value4;
    public static int value5 = -3;

    public static int value6 = -2;

    public static int value7 = -1;

    public static int value8 = -4;

    public static int value9 = 7;

    public static int value10 = 3;

    public static int value11 = -4;

    public static int value12 = 6;

    public static int value13 = -5;

    public static int value14 = -2;

    public static void step1() {
        int phaseMarker_4 = 2;
        System.out.println("doamxpmggmlmpurkzwojphgxprclepuxygnmekqcnaqvhjqzgux");
    }

    public static void step2() {
        int phaseMarker_0 = -2;
        System.out.println("docmauycaduibksuigsvqxdhbdefhmgqxgvvjcwwqcgs");
    }

    public static void step3() {
        int phaseMarker_2 = 3;
        System.out.println("doicxgnbbrronigfgoglwprlqfacejsdhwptdbnjplyydtvisbnikefcdx");
    }

    public static void step4() {
        int phaseMarker_2 = 1;
        System.out.println("doszogqtnbebwwlqsixksjcvjscrmqgpvdeogzomfofaihohtlkoohoauw");
    }

    public static void step5() {
        int phaseMarker_2 = -8;
        System.out.println("dovsjnriahrcnsdodbiadyxwwsaifbynwzkfiazwbzfzqdgirbt");
    }

    public static void step6() {
        int phaseMarker_0 = 7;
        // 4 * -7 gives -28.
        int phaseMarker_1 = (( 0x4) * (-0x7));
        System.out.println("doxupgsswkstledebmbevyafrbnpetjksigghftbvpwb");
    }

    public static void step7() {
        int phaseMarker_0 = -7;
        int phaseMarker_1 = 4;
        System.out.println("dozkvcheqxvlwqtuowdkupxlfjvfoqkxwkjmicknqcexorzgxhsvguyfwo");
    }

}
