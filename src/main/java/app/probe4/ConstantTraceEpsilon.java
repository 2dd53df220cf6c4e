/*
 * Five static methods each derive a local int from literal operands and then print a fixed literal
 * whose text does not depend on that int. The methods touch no shared state, and the public fields
 * below only hold their initial constants.
 */
package app.probe4;

public class ConstantTraceEpsilon {

    public static void stepOne() {
        int remainder = -4 - 3;
        remainder = -3 * -3;
        System.out.println("dofcmwhxzqenkgnwpahtulkpwfktnonkocoxgrkcfzjk");
    }

    public static void stepTwo() {
        int remainder = 1 ^ -6;
        // 1 ^ -6 is -5, so this computes -5 % -5, which is 0.
        remainder = -5 % remainder;
        System.out.println("dohbotaygtztmonlejuirdllqgaspinsbsclseqwbguqcpfugvl");
    }

    public static void stepThree() {
        int factor = 0;
        int remainder = 7 + factor;
        // factor is 0, so the product is 0 whatever the constant, and the earlier 7 is discarded.
        remainder = factor * -7;
        System.out.println("dorihukkkokkwevmzzimwymspugxzgeqbfajbjsiuhpz");
    }

    public static void stepFour() {
        int factor = 0;
        int remainder = -4 + factor;
        remainder = factor * -2;
        System.out.println("dowgvdbdaxpfglnjkdtyhrpqypfnubzinxhcqirhmzozqmeqrpz");
    }

    public static void stepFive() {
        int remainder = 0xFFFFFFFE;
        // -2 ^ 6 is -8, and 4 % -8 leaves 4.
        remainder = remainder ^ 6;
        remainder = 4 % remainder;
        System.out.println("dozvlhshjxfhrtmbtztxhljviaafltxynxiblwtidtww");
    }

    public static int tenthValue = 1;
    public static int firstValue = 1;
    public static int secondValue = 2;
    public static int thirdValue = -8;
    public static int fourthValue = -8;
    public static int fifthValue = -1;
    public static int sixthValue = -7;
    public static int seventhValue = 4;
    public static int eighthValue = 1;
    public static int ninthValue = -1;

}
