/*
 * Declares eleven public static int fields and nine static methods. Each method computes a local
 * int from constant operands and prints one fixed line. In the methods with two locals,
 * nextResult's first factor is the signed second term of result's expression.
 */
package app.probe;

public class ProbeZeta4 {
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 0;

    public static void stepOne() {
        // 0xfffffffa ^ 7 is -3, which divides -3 exactly, so the result is 0.
        int result = -3 % (0xfffffffa ^ 7);
        System.out.println("doekembxqfonckmsmpezrtewfvnlqrggsksbgeqnwrjzzqkvhliruqvruh");
    }

    public static void stepTwo() {
        int result = 0 + 4;
        // 4 is the second term of the sum above, and 4 * -4 gives -16.
        int nextResult = 4 * -4;
        System.out.println("doisutkxdssuveisjdmvhshvmmchejwrhjahhfffcxiy");
    }

    public static void stepThree() {
        int result = 0 - 7;
        // The signed second term of 0 - 7 is -7, and -7 * -4 is 28.
        int nextResult = -7 * -4;
        System.out.println("doiwirwioexdxdlofjwvbntdbmlkimofimwfikxeqglghvwvuns");
    }

    public static void stepFour() {
        int result = -7 - 8;
        int nextResult = -8 * 7;
        System.out.println("doogwblcfffiofpvfhopuyttcgltyotxhgfcbnxarygihvavika");
    }

    public static void stepFive() {
        int result = 2 % (7 ^ 0);
        System.out.println("dordoteiptmfhrctuvanmdakexgtjkiitfumngiydalovzyozendmgteug");
    }

    public static void stepSix() {
        // 2 ^ 0xfffffff8 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int result = 1 % (2 ^ 0xfffffff8);
        System.out.println("doseuwglabpsvkhggvmreucnwgqqquubcbmnmdpbyffj");
    }

    public static void stepSeven() {
        int result = -4 + 3;
        // 3 * -1 gives -3, while result above is -1.
        int nextResult = 3 * -1;
        System.out.println("dotueqpsdqliaiamtsjoywrlmhfqkoorviasihjgkzuqwyvruvr");
    }

    public static void stepEight() {
        int result = -5 + 7;
        int nextResult = 7 * 1;
        System.out.println("douihwlzhpbumrihdlicezbbonmnvoxgyiiqyazmvlrfoclejmr");
    }

    public static void stepNine() {
        // The XOR of the two literals cancels their high bits and leaves 2, so 3 % 2 is 1.
        int result = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doyzhurrkmhyrdakfxplreejombpbgyzingjkzsvsewz");
    }
}
