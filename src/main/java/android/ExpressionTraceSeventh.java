/*
 * Eight static no-argument methods each evaluate literal int expressions into locals and print a
 * fixed string. They share no state and read none of the public static fields, so their call order
 * does not matter.
 */
package android;

public class ExpressionTraceSeventh {
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = -5;

    public static void traceStepOne() {
        // 0xffffffff ^ 0xfffffffb cancels every bit except bit 2, leaving 4. -2 % 4 is -2.
        int calculationResult = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofpyxhlhkufofwbaslapotnnnrmvdlxyaduhubsiadeiykmtjp");
    }

    public static void traceStepTwo() {
        int calculationResult = -3 + 7;
        // The product reuses 7 from the sum: -3 + 7 is 4, then 7 * -6 is -42.
        int productResult = 7 * -6;
        System.out.println("dolrttlibisvmdrujrpjcgjzfmzgyksjztpllaibnbcm");
    }

    public static void traceStepThree() {
        // The XOR of -3 and -2 is 3, so -5 % 3 yields -2.
        int calculationResult = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doqdvskvhpktchhevranagugbdjvcruvlawsciymlwltvgiyjka");
    }

    public static void traceStepFour() {
        int calculationResult = 7 - 6;
        int productResult = -6 * -7;
        System.out.println("dorvyhwybbzjzirbsjhmkebabfwowtiewwqxrbuyjevbvpgppma");
    }

    public static void traceStepFive() {
        int calculationResult = (4 | 5) & 4;
        System.out.println("dovdjkvabummhtekrqjvsogiijnwbdxqfiwidgjyesnrznbhiqkwadkorm");
    }

    public static void traceStepSix() {
        // 0xffffffff ^ 3 is -4, and 1 % -4 is 1.
        int calculationResult = 1 % (0xffffffff ^ 3);
        System.out.println("dovjcrjotqupibkpbntnbevaluvkmrqlpzjjwsfgdwduygyhnti");
    }

    public static void traceStepSeven() {
        // -3 ^ 2 is -1, which makes 4 % -1 equal 0.
        int calculationResult = 4 % (0xfffffffd ^ 2);
        System.out.println("dovrckfvqdywhobctfqtrolpfodftloansksyqsrnmkzglrwkqp");
    }

    public static void traceStepEight() {
        // 5 | 0xfffffffb is -1, so the AND returns the mask itself, 5.
        int calculationResult = (5 | 0xfffffffb) & 5;
        System.out.println("doxxvhyxvgkgkraaoivignksbqbyhqqmjcftqtdgdjmkappmkoddzrpkpe");
    }
}
