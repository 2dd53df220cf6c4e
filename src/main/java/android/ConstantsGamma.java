/*
 * Holds fourteen public static int fields that any code may reassign and nine static methods. Each
 * method evaluates one constant integer expression into a local and prints one fixed string to
 * standard output. Nothing links the methods to the fields or to each other, so they can run in
 * any order.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsGamma {

    public static int constant1 = -8;

    public static int constant2 = -2;

    public static int constant3 = -5;

    public static int constant4 = 3;

    public static int constant5 = 3;

    public static int constant6 = -2;

    public static int constant7 = -4;

    public static int constant8 = -2;

    public static int constant9 = 3;

    public static int constant10 = 6;

    public static int constant11 = 7;

    public static int constant12 = 5;

    public static int constant13 = -7;

    public static int constant14 = -7;

    public static void printSample1() {
        // The shared high bits cancel in the XOR, leaving 4, so 7 % 4 = 3; printSample2 reaches
        // the same 4 and 3.
        int randomVariable = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dobligczmvzjzezyekcjqngtcjdszfpislqicjxuzmoiyurhrqblhalyoh");
    }

    public static void printSample2() {
        int randomVariable = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dogfrqnnqwunhkezyvhsvaieeasaruuzyqomhcheduau");
    }

    public static void printSample3() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), giving -4 % -8 = -4.
        int randomVariable = -4 % (3 ^ 0xfffffffb);
        System.out.println("doghxhpgxxgsxhfylrgjdsymmikgophkkdselrvtipli");
    }

    public static void printSample4() {
        // The XOR leaves 7, so -2 % 7 = -2, signed like the dividend.
        int randomVariable = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosmnhedzreldnkrgaojplmsdoceevgbbmadydqlrpfw");
    }

    public static void printSample5() {
        int randomVariable = 5 % (3 ^ 7);
        System.out.println("dotctmlzujuupxjsiqvhupamuvnaohptfdzsvnnxzexvrwgvyxc");
    }

    public static void printSample6() {
        int randomVariable = -4 - 5;
        int otherVariable = -5 * -2;
        System.out.println("douvlznmaerxaacqeojrzaostikavhuijnanfhjvzjqdkmjivkw");
    }

    public static void printSample7() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and 4 % -3 = 1 because the remainder follows the
        // positive dividend.
        int randomVariable = 4 % (4 ^ 0xfffffff9);
        System.out.println("dovbbcpmrskjonaplxeorpjkhhzbellmcygcrefggmrytbyvigzzdssrnk");
    }

    public static void printSample8() {
        int randomVariable = (1 | 0xfffffffb) & 1;
        System.out.println("doyetljjupiuyzqhjeevrwvdstywiqxltywzcvumwqhcjjjxbbw");
    }

    public static void printSample9() {
        int randomVariable = -5 - 7;
        int otherVariable = -7 * 1;
        System.out.println("dozqmcgijsbbrynvwbvorvrrvodpbznxfzcssehxsift");
    }
}
