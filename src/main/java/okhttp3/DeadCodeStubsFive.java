/*
 * Declares twelve public static int fields and six static methods. Each method works out int
 * arithmetic on literals into locals, then prints one fixed line to standard output. No method
 * reads the fields or calls another method, so the order of calls never changes what is printed.
 */
package okhttp3;

/**
 * Dead code stubs (set 5/7)
 */
public class DeadCodeStubsFive {

    /**
     * These fields are set when the class initializes. Because they are public and non-final, any
     * code may reassign them.
     */
    public static int scratchValue1 = -5;
    public static int scratchValue2 = -8;
    public static int scratchValue3 = -5;
    public static int scratchValue4 = 1;
    public static int scratchValue5 = 1;
    public static int scratchValue6 = -1;
    public static int scratchValue7 = -8;
    public static int scratchValue8 = -5;
    public static int scratchValue9 = -1;
    public static int scratchValue10 = 3;
    public static int scratchValue11 = -4;
    public static int scratchValue12 = -3;

    public static void printStubAlpha() {
        // The sum works out to 0 and the product to 30. The printed text does not depend on either
        // value.
        int scratchOffset = ((-6) + 6);
        int scratchOffset2 = (6 * 5);
        System.out.println("docdensxaojpqpoecageaiaiyposgufsqpdlkuaglalcrzdjthq");
    }

    public static void printStubBeta() {
        int scratchOffset = (5 - 6);
        int scratchOffset2 = (-6 * -1);
        System.out.println("dodjhbctylcwwgzqehjkdggxmdpxbjyuaqxsrevfryhdxmuokkvpjaqyng");
    }

    public static void printStubGamma() {
        int scratchOffset = (3 - 1);
        int scratchOffset2 = (-1 * 4);
        System.out.println("dohirpspbfcljvhgqjhjmlrkqfvmvxwukhcjunmkdmvndgurgoajrvkazw");
    }

    public static void printStubDelta() {
        int scratchOffset = ((-6) - 8);
        int scratchOffset2 = (-8 * -4);
        System.out.println("doleigzbnqobsoozhgoyjrafaiyurknjnarnkxqxiunxfudymrbouziltf");
    }

    public static void printStubEpsilon() {
        // 0xFFFFFFFC is -4, and -4 ^ 5 is -7. Java's remainder takes the sign of the dividend, so
        // 5 % -7 yields 5. The divisor is non-zero, so no ArithmeticException can arise.
        int scratchOffset = (5 % ((0xFFFFFFFC ^ 5)));
        System.out.println("dooniwgigyzmdtfzdzaiamrojlazyflhrtmhsqpqnfdmvcfhlzj");
    }

    public static void printStubZeta() {
        int scratchOffset = ((-3) + 6);
        int scratchOffset2 = (6 * 2);
        System.out.println("dozaexvhkbmrvjgxgnkjvujfsgfsnzwelvithslrugvczdhwantvwnaqju");
    }

}
