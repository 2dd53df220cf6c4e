/*
 * Holds fourteen public static int offsets and six static methods. Each method computes a local
 * int from integer literals, then prints one fixed line to standard output, with no reads of the
 * offsets and no required call order.
 */
package app.probe3;

public class EpsilonStages {
	public static int epsilonOffset10 = -3;
    public static int epsilonOffset11 = (9 << 0) - 3; /* 6  */
    public static int epsilonOffset12 = 3;
    public static int epsilonOffset13 = -1;
    public static int epsilonOffset14 = 6;
    public static int epsilonOffset1 = -2;
    public static int epsilonOffset2 = -2;
    public static int epsilonOffset3 = -2;
    public static int epsilonOffset4 = ((5 + (2 << 1)) - 5); /* 4 */
    public static int epsilonOffset5 = -2;
    public static int epsilonOffset6 = 1;
    public static int epsilonOffset7 = (8 | 0) - (0 + 15); /* -7 */
    public static int epsilonOffset8 = -1;
    public static int epsilonOffset9 = -7;

    public static void printEpsilonStage1() {
        int stage1 = 4 % (-1 ^ -3);
        System.out.println("dodvczdfmvkuaznqxnuggwtkojjdyltyifmsrusdnfgnrkwjheo");
    }

    public static void printEpsilonStage2() {       
        // -3 ^ -5 clears the shared high bits and gives 6. -2 % 6 stays -2 because the remainder
        // takes the dividend's sign.
        int stage2 = -2 % (-3 ^ -5);
        System.out.println("doferwohkvcjrwsrbyucqyhpugqfhlxkunfzkzmxjnqyueglsiksdvpmmq");
    }

    public static void printEpsilonStage3() {
        int stage3 = 1 % (1 ^ 2);
        System.out.println("dognljetqpisbzjnysxbwlniywrpdmugsyuwsnxxbivpvdqktjcfwiuvly");
    }

    public static void printEpsilonStage4() {
        // -5 | 5 is -1, so the result is just the mask ~4, which is -5.
        int stage4 = (-5 | 5) & ~4;
        
        System.out.println("domeuimztzzovegblvmfleknlqajlqfyktyjnzqwlccm");
    }

    public static void printEpsilonStage5() {
        // -8 ^ -5 is 3, and -7 % 3 is -1, since -7 / 3 truncates to -2.
        int stage5 = -7 % (-8 ^ -5);
        System.out.println("dowsgtpagbcmmunvycurtbqgsdnawtwhdzvtvynznmzelfybwlglqcpjcp");
    }

    public static void printEpsilonStage6() {
        int stage6 = 4 - 2;
        int stage6Product = -2 * 2;
        
        System.out.println("doyyrperthblwtdhivqaemzbehyxsmtpcrznrzcobuzbjhgclfevskcwax");
    }
    
}
