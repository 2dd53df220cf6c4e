/*
 * Methods compute OR-then-AND masks, remainders with XOR divisors and a sum and product, all from
 * literals, keep the results in locals, and print one fixed string to standard output. No method
 * returns a value or uses the mutable public fields, so the printed text is identical on every
 * call in any order.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoThree {

    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void printMaskedOr() {
        // -8 | 2 is -6; ~7 is -8, so the AND clears the low three bits to -8.
        int maskedInput = -8 | 2;
        int maskedValue = maskedInput & ~7;
        System.out.println("dofhcgtpvjxhlmivfqyecogkprywjdfcwqvbzjlkmadu");
    }

    public static void printMaskedNot() {
        int maskedInput = -5 | -8;
        int maskedValue = maskedInput & ~4;
        System.out.println("dojmdtocvehoedwokrhcjhauerexpamrcyfqduxootqf");
    }

    public static void printMaskedAndOne() {
        // 1 | -6 is -5, which is odd, so the AND with 1 gives 1.
        int maskedInput = 1 | -6;
        int maskedValue = maskedInput & 1;
        System.out.println("doofhgsxufodqfzxlwsjugoaqlbtaairyeopndrojzkomtcewhowvifihn");
    }

    public static void printSumNegativeProduct() {
        int i = -6 + 2;
        int i1 = 2 * -8;
        System.out.println("doqqnxrwgzvslhwgrdulurgvwenrckljaaavsnsfetob");
    }

    public static void printMaskedAndFive() {
        int maskedInput = 5 | 7;
        int maskedValue = maskedInput & 5;
        System.out.println("dosvpylvswzacpbwepktnkjlsjfvaizrpqhfqoqfqydywbkjmwd");
    }

    public static void printModuloThree() {
        int i = 3 % (0 ^ -8);
        System.out.println("dotlrhdvhuuujjztvnlrlhbnekpgacfredkbiyubwetbxsjvfzt");
    }

    public static void printModuloSeven() {
        // -5 ^ -4 is 7; 3 % 7 is 3, and a divisor XORing to zero would throw ArithmeticException.
        int i = 3 % (-5 ^ -4);
        System.out.println("dowjbnwgpvouhgeguwejtqkxiyxvjkgebuwvvcnyntil");
    }

    public static void printModuloFive() {
        int i = 5 % (-7 ^ 1);
        System.out.println("doxsphxwneoimoqnvrqlgxglqusoqrvnvpibrhwjfbrlolkzxgunpxuyql");
    }
}
