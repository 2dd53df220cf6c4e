/*
 * Holds thirteen public static int fields and eight no-argument static methods; each method builds
 * integer locals from literals through subtraction, multiplication, remainder or bit masks and
 * prints one fixed line to standard output. The methods take no input, touch no field and can run
 * in any order.
 */
package com.elnotra;

public class StubBatchGolf {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -7;

    public static void operation1() {
        int result1 = 7 + 4;
        int result2 = 4 * 7;
        System.out.println("doarqryzcqjfqrzycbedrwecsxsskuwggnzhxqrgsndcocnvfeypzivzrx");
    }

    public static void operation2() {
        int result1 = -6 - 2;
        int result2 = -2 * 1;
        System.out.println("doimnvalsbzvmrxgysdmzuzcjbgzbsaqgoftphvocykmersjbjiwgykhuf");
    }

    public static void operation3() {
        int result1 = -3 - 2;
        int result2 = -2 * -2;
        System.out.println("doitdzdssalkykesbopjxmgvghyszqaqxhmyuikdjdnemfayqgp");
    }

    public static void operation4() {
        int result1 = -7 - 6;
        int result2 = -6 * 6;
        System.out.println("dooawyjvidtggditdmjpngplpimjfhbiqjrfjqhimtrzoeqlskp");
    }

    public static void operation5() {
        int result1 = (0xfffffffa | 0) & ~5;
        System.out.println("douyrmcwkkcufcxaabeymuoksavcyiixrngtxiemfcar");
    }

    public static void operation6() {
        // OR with 0xffffffff forces every bit on, so the AND just returns the other operand, 5.
        int result1 = (5 | 0xffffffff) & 5;
        System.out.println("doxjgyvlkwjefwshxefleqrzstwyaatozdysgvzhykbggsytass");
    }

    public static void operation7() {
        // The masks XOR to 5; the remainder takes the dividend's sign, so -1 % 5 gives -1.
        int result1 = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dozajoyldqrwojbjmysixyrkekieyzjdkzboklucuxxsqaroixh");
    }

    public static void operation8() {
        // ORing a value with itself leaves -7 (...1001), whose bits 1 and 2 are already clear, so
        // masking with ~6 keeps -7.
        int result1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozdknmaqbckpwmdkmfbctppxlsaqurxfteeffgtwmcqwdptzpa");
    }
}
