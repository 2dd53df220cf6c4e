/*
 * Defines twelve initialized public static int fields and seven static steps. The steps read no
 * fields and no shared state, so they are independent of call order. Each step derives int values
 * from literals, and the remainder steps all have nonzero divisors. Each step prints one fixed
 * line.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetThree {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void runStep1() {
        // 7 ^ 3 is 4, and -8 divides by 4 evenly, so the remainder is 0.
        int localExpr = ((-8) % (7 ^ 3));
        System.out.println("doalyhvqzudkbgfededmgsmlmxofnntgraohhodzhggluhzkepdoeehjgp");
    }

    public static void runStep2() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA (-6), and -1 % -6 is -1.
        int localExpr = ((-1) % (7 ^ 0xFFFFFFFD));
        System.out.println("dofinqpcmmgpeeddrzhettwfclezfiwycsiifnreczayafoqvpm");
    }

    public static void runStep3() {
        // The high bits of both operands cancel and leave 5, so 1 % 5 is 1.
        int localExpr = (1 % (0xFFFFFFFC ^ 0xFFFFFFF9));
        System.out.println("doisrveuedewygapnvgndjipdtosqytotzmrlppqfjyt");
    }

    public static void runStep4() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9, and & 1 yields 1.
        int localExpr = ((1 | 0xFFFFFFF8) & 1);
        System.out.println("dombxtarywoaeezlbrexebxkecmsearpcgseukxoysgs");
    }

    public static void runStep5() {
        int localExprA = ((-3) + 2);
        int localExprB = (2 * 0);
        System.out.println("doqwnlxtgtsoyhmdfkqcztjeygphtlpinrbiabgdwggysarjtgs");
    }

    public static void runStep6() {
        int localExprA = ((-4) + 2);
        int localExprB = (2 * (-3));
        System.out.println("dotzgbmpxeqhnmvuxeiccttxfxxoepvwnsjuofhpsmcvisscuas");
    }

    public static void runStep7() {
        int localExprA = (3 + 0);
        int localExprB = (0 * (-7));
        System.out.println("doxfyudonecwughmxfyyxmvrquqzlvfurbnlgutuzsez");
    }
}
