/*
 * Groups thirteen public static int constants with nine independent static steps. Each step
 * derives two locals from literal operands by subtraction and multiplication, OR and AND NOT,
 * addition and multiplication, or XOR and remainder, then prints a fixed string. The steps share
 * no state, so their order does not matter.
 */
package app.probe2;

public class ModuloProbe2 {

    /**
     * Without an initializer a static int starts at 0, so probeValue1 and probeValue2 both read as
     * 0 until reassigned.
     */
    public static int probeValue1 ;
    public static int probeValue2 ;
    public static int probeValue3  = 7;
    public static int probeValue4  = -1;
    public static int probeValue5  = 5;
    public static int probeValue6  = 7;
    public static int probeValue7  = 6;
    public static int probeValue8  = 5;
    public static int probeValue9  = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -5;
    public static int probeValue13 = -2;

    public static void runStep1() {
        int a = 4 - 3;  // Subtraction
        int b = -3 * -3;     // Multiplication
        System.out.println("dodmccagpcdqzzzzrqxufyryrutxkedjxzqcxxbyfuwmajdfvvkhxqaqcf");
    }

    public static void runStep2() {
        // OR with 0 leaves -8, and its low three bits are already clear, so the AND NOT with ~7
        // keeps b at -8.
        int a = -8 | 0;       // OR
        int b = a & ~7;      // AND NOT
        System.out.println("dofkcpexitxjthoyazvqxnrfijcjtzusexgneczogrmzhkqwdsulnyaeez");
    }

    public static void runStep3() {
        int divisor = 5 ^ -5;   // Bitwise XOR → 5 ^ 0xFFFFFFFB = 0xFFFFFFFE → -2
        // The remainder is zero because the dividend equals the divisor; an exact division gives 0
        // whatever the signs.
        int result  = -2 % divisor; // Modulo → -2 % -2 = 0
        System.out.println("doizefwbauyahjgbsxysggbfiffwbjeagblodacfuvcx");
    }

    public static void runStep4() {
        int a = -6 - 4;  // Subtraction
        int b = -4 * 0;     // Multiplication
        System.out.println("dolzttaiwcuozolcfxhrncptvmgyazsctpdylnhqdxytqsxcpoxhnrvzgr");
    }

    public static void runStep5() {
        // -3 | 7 sets the low three bits, giving -1; clearing bit 1 then makes b -3.
        int a = -3 | 7;       // OR
        int b = a & ~2;      // AND NOT
        System.out.println("donwwghczzepgzhnbzcnhlkcugbkufbuvykjmbelputfukerqvl");
    }

    public static void runStep6() {
        int a = 3 - 1;  // Subtraction
        int b = -1 * -8;     // Multiplication
        System.out.println("dornypgrjqxfqgmzaujedpbursidskmhzryzyaswwsfyakryimi");
    }

    public static void runStep7() {
        int a = 4 - 6;  // Subtraction
        int b = -6 * -2;     // Multiplication
        System.out.println("dovzcewdqzjtkapplvhneqshamyetzcdcdnpoqlckppxphevmim");
    }

    public static void runStep8() {
        int a = -5 + 2;  // Sum
        int b = 2 * 5;     // Product
        System.out.println("doxjsvklmrsqrnqewdcoeimbkpctdrtjadbpbkyxnqcw");
    }

    public static void runStep9() {
        // a is 6 and b is 7 * -2 = -14.
        int a = -1 + 7;  // Sum
        int b = 7 * -2;     // Product
        System.out.println("dozashbzbadybunrzvytoybjotwwpgbatfrxsqbntzjpohgsfxzbovbyyp");
    }
}
