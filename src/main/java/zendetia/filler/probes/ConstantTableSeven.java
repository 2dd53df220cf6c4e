/*
 * Every field here has an initializer. The eight no-argument static methods each evaluate a
 * constant integer expression into locals and print a single fixed literal, reading and writing no
 * fields, so their call order does not matter.
 */
package zendetia.filler.probes;

public class ConstantTableSeven {

    public static int one = -7;
    public static int two = -8;
    public static int three = 6;
    public static int four = -1;
    public static int five = 1;
    public static int six = 5;
    public static int seven = -1;
    public static int eight = -4;
    public static int nine = -8;
    public static int ten = -6;
    public static int eleven = 6;
    public static int twelve = 1;
    public static int thirteen = -3;
    public static int fourteen = -5;

    public static void runFirst() {

        int test1 = 4 + 5;
        int test2 = 5 * 1;

        System.out.println("doczhplxyutulqiaiguunikrurlbamvppgxwfjipmhks");

    }

    public static void runSecond() {

        int test1 = (0 | 3) & 0;

        System.out.println("doekcsdjpohxuzcobqqmagnuwsmmvfyjcacqnhzfklfz");

    }

    public static void runThird() {

        // 0xfffffff9 ^ 0xfffffffb differs only in bit 1, giving 2; -5 % 2 is -1, negative because
        // the dividend is negative.
        int test1 = -5 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("doiwwrmcxsknkfqnjpyvtxmburkbobogbauunjcspxexctoztxvjpayvfh");

    }

    public static void runFourth() {

        // 6 | 0xfffffff9 fills in bits 1 and 2 to give -1, so & 6 leaves 6.
        int test1 = (6 | 0xfffffff9) & 6;

        System.out.println("dokytqqijqebxvqnacnfmtkvyyootslzuerfwyygiubi");

    }

    public static void runFifth() {

        int test1 = -8 - 1;
        int test2 = -1 * 5;

        System.out.println("domqjnfhjrxuqhemtjhbnofupwryjlynttdwctqjfuwcspbgqspywacfqs");

    }

    public static void runSixth() {

        // 4 ^ 3 is 7, and -6 % 7 stays -6.
        int test1 = -6 % (4 ^ 3);

        System.out.println("doyavzyuyvkepdjxlyeffsmuyxehgxsxzdkzbmapqmza");

    }

    public static void runSeventh() {

        int test1 = 4 + 3;
        int test2 = 3 * -3;

        System.out.println("doytkaxehjztywtsccaukiqwzrsrxfksdnyvxjhoeciipfxeinnparlyib");

    }

    public static void runEighth() {

        int test1 = -4 + 7;
        int test2 = 7 * -7;

        System.out.println("doyzyhzhtsozvbcpqfehtelrbdhwsrbynvvovtmsuxym");

    }

}
