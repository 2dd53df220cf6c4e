/*
 * Holds ten public static int fields with set starting values and eight no-argument run methods;
 * each method computes local ints from literal operands, then prints one fixed string on its own
 * line to standard output. No run method reads or writes the fields, so the calls need no order.
 */
package probe3;

public class ProbeSix {
    public static int value10 = -7;

    public static int value1 = -7;

    public static int value2 = -4;

    public static int value3 = -8;

    public static int value4 = -2;

    public static int value5 = 2;

    public static int value6 = -2;

    public static int value7 = -4;

    public static int value8 = 1;

    public static int value9 = 1;

    public static void run1() {
        // 6 ^ -3 is -5, and % keeps the sign of the dividend, so 7 % -5 = 2.
        int value = 7 % (6 ^ 0xfffffffd);
        String message = "dobgwctazibpcehyijlhknoqkwowuxrqidhaqiojlxudomxttgg";
        System.out.println(message);
    }

    public static void run2() {
        // -2 ^ 7 is -7; since 2 is smaller in size than 7, 2 % -7 = 2.
        int value = 2 % (0xfffffffe ^ 7);
        String message = "docofvwqwuxnihafmvmyalybzdrorollfxtmpbzxbfoh";
        System.out.println(message);
    }

    public static void run3() {
        int value = 3 % (4 ^ 0);
        String message = "doecwrecmadjxwhksoxljgrddipeevugfxyldtklztxrypkdqld";
        System.out.println(message);
    }

    public static void run4() {
        int value = 2 + 7;
        int product = 7 * 4;
        String message = "doenhgdceappwctnvapfrkecqpcaqdxfrzvivhdewksbziaxwvi";
        System.out.println(message);
    }

    public static void run5() {
        int value = -6 + 3;
        int product = 3 * -3;
        String message = "dofyfjmmscddiclucodbngtnnlfotuafjgsoqigrzynsbbheqzi";
        System.out.println(message);
    }

    public static void run6() {
        // 0 ^ -8 is -8, so 3 % -8 = 3.
        int value = 3 % (0 ^ 0xfffffff8);
        String message = "dorrfzpczxlhltxcafwwxajdljdzgeaxyessqftxwlcieirohss";
        System.out.println(message);
    }

    public static void run7() {
        // 5 ^ 1 is 4, and -1 % 4 = -1 because the result takes the sign of -1.
        int value = -1 % (5 ^ 1);
        String message = "dosbyoczyqgwdzxvgyellqjzenylossanrnfscvwjavglblkfufephctks";
        System.out.println(message);
    }

    public static void run8() {
        int value = 0 + 6;
        int product = 6 * -3;
        String message = "dosrludxsxcytckxethlcpsbmleayumvmzehwyxlobfppdifutu";
        System.out.println(message);
    }
}
