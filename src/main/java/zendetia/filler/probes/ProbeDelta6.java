/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed string to standard
 * output. No method touches a field or calls another method, so each may be invoked on its own and
 * in any order.
 */
package zendetia.filler.probes;

public class ProbeDelta6 {

    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void traceOne() {
        // -3 ^ 3 is -2, and -1 % -2 is -1 because the sign of a Java remainder follows the
        // dividend.
        int first = -1 % (-3 ^ 3);
        System.out.println("doamtyhuaxvloytreqmksxtjcielcdhjxhpwrcasqzuh");
    }

    public static void traceTwo() {
        int first = 6 - 1;
        int second = -1 * 1;
        System.out.println("docejcaljkumkvegnmrwvrnalpmajhcifspnjfprxsgf");
    }

    public static void traceThree() {
        // 0xfffffffb is -5; flipping bit 0 gives -6, and 1 % -6 is 1.
        int first = 1 % (0xfffffffb ^ 1);
        System.out.println("dohwrvxmchxtdjcnmcptwapmqbgngioyjbvalgufscryhnlvymnglysydu");
    }

    public static void traceFour() {
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopnpdydvnyllytremgcstxllvzhdsipjknjhjawgnmjytyeqpsxzwkece");
    }

    public static void traceFive() {
        // Multiplication binds tighter than &, so this is (7 & 4) - 8 = 4 - 8 = -4.
        int first = (7 & 1 * 4) - 8;
        int second = -8 * 5;
        System.out.println("doqexkfxvnafvjyfpezttfgqjxoyhqrpwbzcmgksudphlnpoiezwiscvqz");
    }

    public static void traceSix() {
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dottyjbobcghjbtiqedqkptvhmkiwwqzfrhwxfjdjhwk");
    }

    public static void traceSeven() {
        int first = -4 % (1 ^ 7);
        System.out.println("douuplefnlimqkequpuaxktkeimrynzpnjqeszegcesotrxtufdwhiyoak");
    }

    public static void traceEight() {
        int first = -4 - 1;
        int second = -1 * 5;
        System.out.println("doxoskyiamcstqacchmgrgrxiwazckidzakultkxhkpa");
    }

    public static void traceNine() {
        // 0xfffffff8 | 1 is -7, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("doxwtdwgpoqkluwrxqmngiwzcqtusclbqptgfhofaazi");
    }
}
