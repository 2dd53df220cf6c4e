/*
 * Declares public static int fields and five no-argument static methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed string literal, touching no field,
 * so the methods can run in any order.
 */
package zendetia.filler.probes;

public class ConstantTableFour {

    /**
     * one and eleven have no initializer and read 0.
     */
    public static int one;
    public static int two = 3;
    public static int three = -7;
    public static int four = 5;
    public static int five = -4;
    public static int six = -1;
    public static int seven = 5;
    public static int eight = -1;
    public static int nine = -3;
    public static int ten = -8;
    public static int eleven;
    public static int twelve = 3;
    public static int thirteen = 6;
    public static int fourteen = -4;

    public static void runFirst() {

        // 0xfffffffc ^ 4 is 0xfffffff8 (-8); 3 is smaller in magnitude than 8, so 3 % -8 keeps the
        // dividend and yields 3.
        int test1 = 3 % (0xfffffffc ^ 4);

        System.out.println("dofmfkdyujpbjwglfwkrkglhfnptcqfbktlxtbinevumgafjupnvjetrly");

    }

    public static void runSecond() {

        int test1 = (0xfffffffd | 4) & ~2;

        System.out.println("dohqwxtczjtjwasgbexkfjhtitdtyocqvkpyjughmfmdmgsumdmwtcgino");

    }

    public static void runThird() {

        int test1 = (2 | 0xffffffff) & 2;

        System.out.println("doitdznqfneurlbnarthmxlhcqnuvyxixyicehiwhuqkdegilnfppueknb");

    }

    public static void runFourth() {

        int test1 = -5 + 6;
        int test2 = 6 * -7;

        System.out.println("dokgcnmktwhyqxzxehcbjgucgxtdhlvldmmbbxjsfjtg");

    }

    public static void runFifth() {

        // 0xfffffffa | 4 is 0xfffffffe (-2), and masking with 4 leaves test1 at 4.
        int test1 = (4 | 0xfffffffa) & 4;

        System.out.println("doljggcltjhafuidhbvudkxvhxjvznnxiuowwcofbbtr");

    }

}
