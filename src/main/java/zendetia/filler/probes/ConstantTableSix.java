/*
 * Declares twelve initialized public static int fields and nine no-argument static methods. Each
 * method evaluates a constant integer expression into locals and prints a fixed literal, with no
 * shared state between calls.
 */
package zendetia.filler.probes;

public class ConstantTableSix {

    public static int one = -2;
    public static int two = -3;
    public static int three = 7;
    public static int four = 3;
    public static int five = 4;
    public static int six = 6;
    public static int seven = -8;
    public static int eight = 5;
    public static int nine = 5;
    public static int ten = -4;
    public static int eleven = 3;
    public static int twelve = 4;

    public static void runFirst() {

        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5); ~4 is that same value, so the AND leaves -5.
        int test1 = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("dobiskvlsgbeadtnskrdgfjbgimlzxknqbvnocygqfsx");

    }

    public static void runSecond() {

        int test1 = 1 - 5;
        int test2 = -5 * 5;

        System.out.println("dogjuxizwsymvmnmksxgmzrkxxjemvtvrabctdwoblgvyerjoed");

    }

    public static void runThird() {

        // 3 | 0xfffffffd sets every bit (-1), so & 3 gives 3; runFourth reaches 3 the same way
        // with 0xfffffffe.
        int test1 = (3 | 0xfffffffd) & 3;

        System.out.println("domkbuhokrzcjyjluwonzifyqmknbmlwmgtqnnisjnkwozoihuybrgckqn");

    }

    public static void runFourth() {

        int test1 = (3 | 0xfffffffe) & 3;

        System.out.println("dopmslbqshnfmcaxtwywwoglsxbhmsbprezwvkhafigdakwcgouasgpjmd");

    }

    public static void runFifth() {

        int test1 = (3 | 0) & 3;

        System.out.println("doqfzgjweabmoiivpxingizrnkrkqjzylyaszevmypjqlgwtdscfhmjpvz");

    }

    public static void runSixth() {

        int test1 = (2 | 0xffffffff) & 2;

        System.out.println("dovacbphqwkcvoqziggoygyhuqypkxzmgyzkoqifglnw");

    }

    public static void runSeventh() {

        // 5 | 0xfffffffd is 0xfffffffd (-3), and & 5 keeps bits 0 and 2, giving 5.
        int test1 = (5 | 0xfffffffd) & 5;

        System.out.println("dovwmwoembzcvvkktgwjeaswmsgzpirepvuuhwrzzxzf");

    }

    public static void runEighth() {

        int test1 = -6 - 7;
        int test2 = -7 * 3;

        System.out.println("doxfdpdfsxhovdmxjjqxcggokfgdiazusjqzmqlkldowrmvcqnh");

    }

    public static void runNinth() {

        // 0xffffffff ^ 5 is ~5, which is -6, and -2 % -6 is -2.
        int test1 = -2 % (0xffffffff ^ 5);

        System.out.println("dozfxohddcipxroidliazaxybwkoqkrrlqlegxcwozdm");

    }

}
