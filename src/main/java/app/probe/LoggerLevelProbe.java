/*
 * Seven static stage methods each evaluate arithmetic or bitwise expressions into locals, then
 * print one literal line with System.out.println. They depend on no state, including the public
 * static fields, so they give the same output in any order.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class LoggerLevelProbe {

    /**
     * Twelve public static mutable fields, which any class may reassign.
     */
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -7;
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;

    public static void printStageOne() {
        int candidateA = -2 - 7;
        int candidateB = -7 * 3;
        System.out.println("doabnnseoilasqptqnscxknuqkvrladcjvyrzsdozhisdizmonufdsddeg");
    }

    public static void printStageTwo() {
        // -1 | 2 stays -1 because every bit is already set. ~0 is also -1, so the AND gives -1.
        int candidateA = (-1 | 2) & ~0;
        System.out.println("doftzppwqtmdaiuqqahrngwaoephjtznstjegxvtnakxrwxxzzg");
    }

    public static void printStageThree() {
        int candidateA = -4 - 3;
        int candidateB = -3 * -4;
        System.out.println("dohblpvhehebxobhuqulhndocvayqkvaapulruicxbqdzxgtpwl");
    }

    public static void printStageFour() {
        int candidateA = -7 + 2;
        int candidateB = 2 * 0;
        System.out.println("doitzmwhpkneqipsbyiqvrtdscxuzvtstivlezdhregy");
    }

    public static void printStageFive() {
        // -7 | 7 sets all bits, giving -1, and masking with 7 leaves 7.
        int candidateA = (7 | -7) & 7;
        System.out.println("dombqjidbhgvpgnnekczbeuccehmctogjszydrflqmmsdunmviqwelyzcj");
    }

    public static void printStageSix() {
        int candidateA = -4 - 2;
        int candidateB = -2 * 7;
        System.out.println("donejqwryuxkecqcuqhkidygyyrsumthavzounusdvptwvzpnakqdsjwug");
    }

    public static void printStageSeven() {
        // 5 ^ 0 is 5 and 0 % 5 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int candidateA = 0 % (5 ^ 0);
        System.out.println("dotefuahnxuzkgyqjsfodmvzishriknnmbajkbsasfnncslqzjpnglngdu");
    }

}
