/*
 * Eleven public static int fields sit beside five static methods. Every method derives its locals
 * from literals alone and prints one fixed line to standard output, so the calls have no order
 * requirement.
 */
package app.probe5;

public class ProbeTheta2 {

    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void printStepOne() {
        // 7 | 0xfffffffe sets all bits (-1), and & 7 leaves 7.
        int localA = (7 | 0xfffffffe) & 7;
        System.out.println("dogkvzcexdjahaxdtualpdbfpimujvccvjzmjgjdmfskghbxrut");
    }

    public static void printStepTwo() {
        int localA = -3 - 8;
        int localB = -8 * -7;
        System.out.println("dojbvnmhvbbgfyaktmlxyklrzigpdpbdwklwcilwqekq");
    }

    public static void printStepThree() {
        // The OR is all ones (-1), and ~4 clears bit 2, yielding 0xfffffffb, which is -5.
        int localA = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doldwlylffzcoerttvhzflkihhgumarfehnybkohggsy");
    }

    public static void printStepFour() {
        int localA = -2 - 1;
        int localB = -1 * -1;
        System.out.println("dolnnvmjtpdwofeyfotygrsrjgaszsmbwvoibndkryujynabchn");
    }

    public static void printStepFive() {
        int localA = -4 + 6;
        // Multiplying by 0 always gives 0.
        int localB = 6 * 0;
        System.out.println("dostdgvtkacbatqvxrkjhiwjswgyqrfcpkpophjxoxnt");
    }

}
